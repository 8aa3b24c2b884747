package com.miteria.evliliklistem;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

public class CeyizimAlinanlar extends AppCompatActivity {
//progress bar değerini azaltalabilmek için buradan bir değişken tanımladık. Progress_durum klasöründe ne kadar değer varsa onu alıyor. Eğer bu klasörün içi boşsa işlemi 0 dan başlaması için progressDurum değişkenini 0 yaptık. sonra bu işlemleri yap klasörünün içine progress değerini gönderdik.

    int progress;

//Progress değerini bir azaltması için.
    public void ElektrikliMutfakAletleriProgressDusur() {
        // Every category keeps its count in the same "appkayıt" file under its own key.
        SharedPreferences progressDurum = getSharedPreferences("appkayıt", MODE_PRIVATE);
        // The progress field is shared by all these methods and holds only the value the last one
        // stored.
        progress = progressDurum.getInt("elektriklimutfak_progress_durum", 0);
        // There is no lower bound: a missing key reads as 0 and is stored as -1, and each further
        // call goes one lower.
        progress -= 1;
        // apply() writes to disk in the background, but reads of this file in the same process see
        // the new value at once.
        progressDurum.edit().putInt("elektriklimutfak_progress_durum", progress).apply();
    }

    /**
     * This method and the ones below repeat the same read, decrement and store, each on its own
     * category key.
     */
    public void MutfakTekstilProgressDusur() {
        SharedPreferences progressDurum = getSharedPreferences("appkayıt", MODE_PRIVATE);
        progress = progressDurum.getInt("mutfaktekstil_progress_durum", 0);
        progress -= 1;
        progressDurum.edit().putInt("mutfaktekstil_progress_durum", progress).apply();
    }

    public void MutfakGerecleriProgressDusur() {
        SharedPreferences progressDurum = getSharedPreferences("appkayıt", MODE_PRIVATE);
        progress = progressDurum.getInt("mutfakgerecleri_progress_durum", 0);
        progress -= 1;
        progressDurum.edit().putInt("mutfakgerecleri_progress_durum", progress).apply();
    }

    public void BanyoProgressDusur() {
        SharedPreferences progressDurum = getSharedPreferences("appkayıt", MODE_PRIVATE);
        progress = progressDurum.getInt("banyo_progress_durum", 0);
        progress -= 1;
        progressDurum.edit().putInt("banyo_progress_durum", progress).apply();
    }

    public void BeyazEsyalarProgressDusur() {
        SharedPreferences progressDurum = getSharedPreferences("appkayıt", MODE_PRIVATE);
        progress = progressDurum.getInt("beyazesyalar_progress_durum", 0);
        progress -= 1;
        progressDurum.edit().putInt("beyazesyalar_progress_durum", progress).apply();
    }

    public void MobilyalarProgressDusur() {
        SharedPreferences progressDurum = getSharedPreferences("appkayıt", MODE_PRIVATE);
        progress = progressDurum.getInt("mobilyalar_progress_durum", 0);
        progress -= 1;
        progressDurum.edit().putInt("mobilyalar_progress_durum", progress).apply();
    }

    public void TekstilProgressDusur() {
        SharedPreferences progressDurum = getSharedPreferences("appkayıt", MODE_PRIVATE);
        progress = progressDurum.getInt("tekstil_progress_durum", 0);
        progress -= 1;
        progressDurum.edit().putInt("tekstil_progress_durum", progress).apply();
    }

    public void EvGerecleriProgressDusur() {
        SharedPreferences progressDurum = getSharedPreferences("appkayıt", MODE_PRIVATE);
        progress = progressDurum.getInt("evgerecleri_progress_durum", 0);
        progress -= 1;
        progressDurum.edit().putInt("evgerecleri_progress_durum", progress).apply();
    }

    public void AksesuarProgressDusur() {
        SharedPreferences progressDurum = getSharedPreferences("appkayıt", MODE_PRIVATE);
        progress = progressDurum.getInt("aksesuar_progress_durum", 0);
        progress -= 1;
        progressDurum.edit().putInt("aksesuar_progress_durum", progress).apply();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.alinacaklar_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            // The braces give this intent its own scope, so the next case can declare another
            // variable named intent.
            case R.id.alinacaklar:
            {
                Intent intent = new Intent(CeyizimAlinanlar.this, Alinacaklar.class);
                startActivity(intent);
                // finish() drops this screen, so going back from the opened list does not return
                // here.
                finish();
            }
            break;

            case R.id.anasayfa:
                Intent intent = new Intent(CeyizimAlinanlar.this, MainActivity.class);
                startActivity(intent);
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
//geri basınca geri dön
        finish();
        super.onBackPressed();

    }
}
