/*
 * Lets the user pick one of nine shopping categories. The chosen category's name is saved in the
 * private appkayıt preferences under hangiliste, and Alinacaklar_UrunListesi is opened. The
 * toolbar menu can open CeyizimAlinanlar, and any menu choice closes this screen.
 */
package com.miteria.evliliklistem;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Holds no list state of its own; the chosen category lives only in SharedPreferences.
 */
public class Alinacaklar extends AppCompatActivity {

    Toolbar toolbar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alinacaklar);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Alınacaklar");

    }

    /**
     * Click handler shared by the category views. It compares v's id with each category id, stores
     * the matching id's name as the hangiliste string and starts Alinacaklar_UrunListesi with a
     * plain Intent that carries no extras. For example, tapping banyolistesi writes "banyolistesi"
     * and opens the product list. An id with no branch does nothing.
     */
    public void ListeTiklama(View v){
        // MODE_PRIVATE limits the appkayıt file to this app.
        SharedPreferences sharedPreferences = this.getSharedPreferences("appkayıt",MODE_PRIVATE);

        // These are separate ifs, not else-ifs, but each view has one id, so at most one branch
        // runs per click.
        if (v.getId() == R.id.elektriklimutfakaletlerilistesi){
            // apply() updates the in-memory value at once and writes to disk in the background.
            sharedPreferences.edit().putString("hangiliste", "elektriklimutfakaletlerilistesi").apply();
            Intent intent = new Intent(Alinacaklar.this, Alinacaklar_UrunListesi.class);
            startActivity(intent);
        }
        // Here and in the later branches, startActivity comes before the write. The launch only
        // happens after this handler returns, so the value is already stored by then in either
        // order.
        if (v.getId() == R.id.mutfaktekstillistesi){
            Intent intent2 = new Intent(Alinacaklar.this, Alinacaklar_UrunListesi.class);
            startActivity(intent2);
            sharedPreferences.edit().putString("hangiliste", "mutfaktekstillistesi").apply();
        }
        if (v.getId() == R.id.mutfakgereclerilistesi){
            sharedPreferences.edit().putString("hangiliste", "mutfakgereclerilistesi").apply();
            Intent intent3 = new Intent(Alinacaklar.this, Alinacaklar_UrunListesi.class);
            startActivity(intent3);
        }
        if (v.getId() == R.id.banyolistesi){
            Intent intent4 = new Intent(Alinacaklar.this, Alinacaklar_UrunListesi.class);
            startActivity(intent4);
            sharedPreferences.edit().putString("hangiliste", "banyolistesi").apply();
        }
        if (v.getId() == R.id.beyazesyalarlistesi){
            Intent intent5 = new Intent(Alinacaklar.this, Alinacaklar_UrunListesi.class);
            startActivity(intent5);
            sharedPreferences.edit().putString("hangiliste", "beyazesyalarlistesi").apply();
        }
        if (v.getId() == R.id.mobilyalarlistesi){
            Intent intent6 = new Intent(Alinacaklar.this, Alinacaklar_UrunListesi.class);
            startActivity(intent6);
            sharedPreferences.edit().putString("hangiliste", "mobilyalarlistesi").apply();
        }
        if (v.getId() == R.id.tekstillistesi){
            Intent intent7 = new Intent(Alinacaklar.this, Alinacaklar_UrunListesi.class);
            startActivity(intent7);
            sharedPreferences.edit().putString("hangiliste", "tekstillistesi").apply();
        }
        if (v.getId() == R.id.evgereclerilistesi){
            Intent intent8 = new Intent(Alinacaklar.this, Alinacaklar_UrunListesi.class);
            startActivity(intent8);
            sharedPreferences.edit().putString("hangiliste", "evgereclerilistesi").apply();
        }
        if (v.getId() == R.id.aksesuarlistesi){
            Intent intent9 = new Intent(Alinacaklar.this, Alinacaklar_UrunListesi.class);
            startActivity(intent9);
            sharedPreferences.edit().putString("hangiliste", "aksesuarlistesi").apply();
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main_alinacaklar,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only alinanlar leads to another screen, CeyizimAlinanlar.
        switch (item.getItemId()){
            case R.id.alinanlar:
                Intent intent = new Intent(Alinacaklar.this, CeyizimAlinanlar.class);
                startActivity(intent);
                break;
        }
        // Runs for every menu item, so this activity closes whatever was tapped, including items
        // with no case.
        finish();
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // finish() ends the activity before the default back handling runs.
        finish();
        super.onBackPressed();
    }
}
