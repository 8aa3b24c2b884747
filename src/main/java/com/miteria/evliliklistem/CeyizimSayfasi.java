/*
 * Hub screen whose five buttons each open one screen: CeyizimAlinanlar, AdetlerSozSayfasi,
 * AdetlerKinaSayfasi, AdetlerNisanSayfasi or AdetlerDugunSayfasi. This screen stays open beneath
 * them. The toolbar menu instead replaces it with Alinacaklar or MainActivity.
 */
package com.miteria.evliliklistem;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class CeyizimSayfasi extends AppCompatActivity {

    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ceyizim_sayfasi);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Çeyizim");

    }

    /**
     * Shared click handler for the buttons. The view id alone picks the target class, and an id
     * with no branch does nothing.
     */
    public void ButonTiklamalar(View v){


        if (v.getId() == R.id.btnalinanlar){
            Intent intent = new Intent(CeyizimSayfasi.this, CeyizimAlinanlar.class);
            startActivity(intent);
        }

        if (v.getId() == R.id.btnsoz){
            Intent intent = new Intent(CeyizimSayfasi.this, AdetlerSozSayfasi.class);
            startActivity(intent);

        }
        if (v.getId() == R.id.btnkina){
            Intent intent = new Intent(CeyizimSayfasi.this, AdetlerKinaSayfasi.class);
            startActivity(intent);

        }
        if (v.getId() == R.id.btnnisan){
            Intent intent = new Intent(CeyizimSayfasi.this, AdetlerNisanSayfasi.class);
            startActivity(intent);

        }
        if (v.getId() == R.id.btndugun){
            Intent intent = new Intent(CeyizimSayfasi.this, AdetlerDugunSayfasi.class);
            startActivity(intent);

        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.alinacaklar_menu,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Both cases call finish() after starting the next screen, so Back from there does not
        // return here. Unmatched items leave this screen open.
        switch (item.getItemId()){
            case R.id.alinacaklar:
                Intent intent = new Intent(CeyizimSayfasi.this, Alinacaklar.class);
                startActivity(intent);
                finish();
                break;
            case R.id.anasayfa:
                Intent intent2 = new Intent(CeyizimSayfasi.this, MainActivity.class);
                startActivity(intent2);
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // finish() ends the activity before the default back handling runs.
        finish();
        super.onBackPressed();
    }
}
