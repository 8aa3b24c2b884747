/*
 * Shows a wedding-preparation page where a three-entry spinner chooses which checklist text
 * appears below it, and a banner ad is requested on creation and again on every pick. onCreate
 * binds the views through Tanimlamalar, installs the toolbar as the action bar and wires the
 * spinner. ReklamTanimlama is shared by onCreate and the selection listener. The options menu
 * opens three other screens.
 */
package com.miteria.evliliklistem;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class AdetlerDugunSayfasi extends AppCompatActivity {

    /**
     * Spinner entries. Each string's position is the index the switch in onItemSelected matches,
     * so reordering or adding entries means changing the cases too. Index 0 is a prompt, not a
     * topic.
     */
    String[] dugunadetleri={"Seçiniz...","Nikah Hazırlıkları","Düğün Hazırlıkları"};

    Toolbar toolbar;
    Spinner dugunsayfasispinner;
    TextView dugunsayfasiadetaciklamasi;

    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adetler_dugun_sayfasi);
        ReklamTanimlama();
        Tanimlamalar();
        // This needs the toolbar field already bound by Tanimlamalar. The action bar it installs
        // is what getSupportActionBar returns on the next line.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Evlilik Listem");

        final ArrayAdapter adapter=new ArrayAdapter(this, R.layout.support_simple_spinner_dropdown_item,dugunadetleri);
        dugunsayfasispinner.setAdapter(adapter);

        dugunsayfasispinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The spinner reports position 0 when it is first laid out, so case 0's prompt
                // text appears without any tap. Only positions 0 to 2 occur, matching the three
                // array entries.
                switch (i){
                    // Every case, the prompt included, loads a fresh request into the same
                    // layout view. So each selection costs one new ad load.
                    case 0: dugunsayfasiadetaciklamasi.setText("Nikah ve Düğün için hazırlıkları yukarıdaki alandan seçerek, inceleyebilirsiniz."); ReklamTanimlama();break;
                    case 1: dugunsayfasiadetaciklamasi.setText("* Resmi İşlemler\n\n* Nikah Salonu\n\n* Nikah Davetiyesi\n\n* Nikah Şekeri\n\n* Nikah Kıyafeti");ReklamTanimlama();break;
                    case 2: dugunsayfasiadetaciklamasi.setText("* Düğün Mekanı\n\n* Düğün Davetiyesi\n\n* Düğün Pastası\n\n* Düğün Müzikleri\n\n* Gelinlik\n\n* Kuaför\n\n* Gelin Arabası\n\n* Fotoğraf Çekimi");ReklamTanimlama();break;
                }


            }

            // Left empty, so the text stays at whatever the last selection set.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Initializes the ads SDK, looks up the banner in the current layout and loads a default
     * request. It must run after setContentView, or findViewById has no layout to search.
     */
    private void ReklamTanimlama(){
        //Reklam Tanımlamaları
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        adView=findViewById(R.id.adView);

        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        //Reklam Tanımlamaları
    }

    private void Tanimlamalar(){

        toolbar=findViewById(R.id.toolbar);
        dugunsayfasispinner=findViewById(R.id.dugunsayfasispinner);
        dugunsayfasiadetaciklamasi=findViewById(R.id.dugunadetleriaciklamatext);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.alinacaklar_alinanlar_menu,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each matched menu id starts a new screen on top of this one. Unmatched ids fall through
        // to the superclass, whose result is returned in every case.
        switch (item.getItemId()){
            case R.id.alinacaklar:startActivity(new Intent(AdetlerDugunSayfasi.this,Alinacaklar.class));break;
            case R.id.alinanlar:startActivity(new Intent(AdetlerDugunSayfasi.this,CeyizimAlinanlar.class));break;
            case R.id.anasayfa:startActivity(new Intent(AdetlerDugunSayfasi.this,MainActivity.class));break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // finish ends this activity before the superclass handles the back press in its usual way.
        finish();
        super.onBackPressed();
    }
}
