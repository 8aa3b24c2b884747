package com.miteria.evliliklistem;

import android.content.SharedPreferences;
import android.widget.CheckBox;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shopping list screen with one progress bar and a set of checkboxes per category. Progress and
 * item prices are kept in SharedPreferences between launches.
 */
public class Alinacaklar_UrunListesi extends AppCompatActivity {
    ProgressBar mutfaktekstil_progressbar, elektriklimutfak_progressbar;
    /**
     * Shared by both setup methods, so it holds the value from whichever method ran last, not one
     * per category.
     */
    int progress;
    /**
     * Numbering skips 4, so there are 22 boxes; the fields, keys and view ids below all skip 4 the
     * same way.
     */
    CheckBox elektriklimutfakcheck1,elektriklimutfakcheck2, elektriklimutfakcheck3, elektriklimutfakcheck5, elektriklimutfakcheck6,
            elektriklimutfakcheck7, elektriklimutfakcheck8, elektriklimutfakcheck9, elektriklimutfakcheck10, elektriklimutfakcheck11, elektriklimutfakcheck12,
            elektriklimutfakcheck13, elektriklimutfakcheck14, elektriklimutfakcheck15, elektriklimutfakcheck16, elektriklimutfakcheck17, elektriklimutfakcheck18,
            elektriklimutfakcheck19, elektriklimutfakcheck20, elektriklimutfakcheck21, elektriklimutfakcheck22, elektriklimutfakcheck23;
    CheckBox mutfaktekstilcheck1,mutfaktekstilcheck2, mutfaktekstilcheck3, mutfaktekstilcheck4, mutfaktekstilcheck5, mutfaktekstilcheck6, mutfaktekstilcheck7, mutfaktekstilcheck8, mutfaktekstilcheck9;
    int elektriklimutfakuruneksilt1,elektriklimutfakuruneksilt2, elektriklimutfakuruneksilt3, elektriklimutfakuruneksilt5, elektriklimutfakuruneksilt6, elektriklimutfakuruneksilt7, elektriklimutfakuruneksilt8,
            elektriklimutfakuruneksilt9, elektriklimutfakuruneksilt10, elektriklimutfakuruneksilt11, elektriklimutfakuruneksilt12, elektriklimutfakuruneksilt13, elektriklimutfakuruneksilt14, elektriklimutfakuruneksilt15,
            elektriklimutfakuruneksilt16, elektriklimutfakuruneksilt17, elektriklimutfakuruneksilt18, elektriklimutfakuruneksilt19,
            elektriklimutfakuruneksilt20, elektriklimutfakuruneksilt21, elektriklimutfakuruneksilt22, elektriklimutfakuruneksilt23;
    int mutfaktekstiluruneksilt1, mutfaktekstiluruneksilt2, mutfaktekstiluruneksilt3, mutfaktekstiluruneksilt4, mutfaktekstiluruneksilt5, mutfaktekstiluruneksilt6, mutfaktekstiluruneksilt7,
            mutfaktekstiluruneksilt8, mutfaktekstiluruneksilt9;

    /**
     * Sets up the kitchen textile section: restores its saved progress, loads each item's saved
     * price and binds its nine checkboxes.
     */
    private void MutfakTekstilTanimlamalar() { // Mutfak Tekstil
        // Both methods must read the same file "appkayıt" (mode 0, private) or saved progress and
        // prices are not found.
        SharedPreferences sharedPreferences = getSharedPreferences("appkayıt",0);

        // This must run after the layout containing these ids is set. Otherwise findViewById
        // returns null and setMax throws.
        mutfaktekstil_progressbar = findViewById(R.id.mutfaktekstil_progressbar); //progressbar oluşturduk
        // 9 matches the nine checkboxes mutfaktekstilcheck1 to 9, so the bar is full when every
        // item is counted.
        mutfaktekstil_progressbar.setMax(9); //max 9 olsun
        // With no saved value, progress starts at 0. ProgressBar clamps the value into 0 to max,
        // so a saved number above 9 shows as full.
        progress = sharedPreferences.getInt("mutfaktekstil_progress_durum", 0); //progress
        mutfaktekstil_progressbar.setProgress(progress);

        // Prices are stored as strings. A missing key gives "0" and so 0, but a stored value that
        // is not a whole number, such as "" or "12.5", makes parseInt throw NumberFormatException.
        mutfaktekstiluruneksilt1 = Integer.parseInt(sharedPreferences.getString("mutfaktekstil1fiyat", "0"));
        mutfaktekstiluruneksilt2 = Integer.parseInt(sharedPreferences.getString("mutfaktekstil2fiyat", "0"));
        mutfaktekstiluruneksilt3 = Integer.parseInt(sharedPreferences.getString("mutfaktekstil3fiyat", "0"));
        mutfaktekstiluruneksilt4 = Integer.parseInt(sharedPreferences.getString("mutfaktekstil4fiyat", "0"));
        mutfaktekstiluruneksilt5 = Integer.parseInt(sharedPreferences.getString("mutfaktekstil5fiyat", "0"));
        mutfaktekstiluruneksilt6 = Integer.parseInt(sharedPreferences.getString("mutfaktekstil6fiyat", "0"));
        mutfaktekstiluruneksilt7 = Integer.parseInt(sharedPreferences.getString("mutfaktekstil7fiyat", "0"));
        mutfaktekstiluruneksilt8 = Integer.parseInt(sharedPreferences.getString("mutfaktekstil8fiyat", "0"));
        mutfaktekstiluruneksilt9 = Integer.parseInt(sharedPreferences.getString("mutfaktekstil9fiyat", "0"));


        mutfaktekstilcheck1 = findViewById(R.id.mutfaktekstilcheck1);
        mutfaktekstilcheck2 = findViewById(R.id.mutfaktekstilcheck2);
        mutfaktekstilcheck3 = findViewById(R.id.mutfaktekstilcheck3);
        mutfaktekstilcheck4 = findViewById(R.id.mutfaktekstilcheck4);
        mutfaktekstilcheck5 = findViewById(R.id.mutfaktekstilcheck5);
        mutfaktekstilcheck6 = findViewById(R.id.mutfaktekstilcheck6);
        mutfaktekstilcheck7 = findViewById(R.id.mutfaktekstilcheck7);
        mutfaktekstilcheck8 = findViewById(R.id.mutfaktekstilcheck8);
        mutfaktekstilcheck9 = findViewById(R.id.mutfaktekstilcheck9);

    }

    /**
     * Sets up the electric kitchen appliance section the same way as the textile one, with 22
     * items.
     */
    private void ElektrikliMutfakAletleriTanimlamalar() { //Elektrikli Mutfak Aletleri
        SharedPreferences sharedPreferences = getSharedPreferences("appkayıt",0);

        elektriklimutfak_progressbar = findViewById(R.id.elektriklimutfak_progressbar); //progressbar oluşturduk
        // 22 is the item count: numbers 1 to 3 and 5 to 23, because this category has no item 4.
        elektriklimutfak_progressbar.setMax(22); //max 22 olsun
        progress = sharedPreferences.getInt("elektriklimutfak_progress_durum", 0); //progress
        elektriklimutfak_progressbar.setProgress(progress);


        // Key numbers follow the checkbox numbers, so there is no "elektriklimutfak4fiyat".
        elektriklimutfakuruneksilt1 = Integer.parseInt(sharedPreferences.getString("elektriklimutfak1fiyat", "0"));
        elektriklimutfakuruneksilt2 = Integer.parseInt(sharedPreferences.getString("elektriklimutfak2fiyat", "0"));
        elektriklimutfakuruneksilt3 = Integer.parseInt(sharedPreferences.getString("elektriklimutfak3fiyat", "0"));
        elektriklimutfakuruneksilt5 = Integer.parseInt(sharedPreferences.getString("elektriklimutfak5fiyat", "0"));
        elektriklimutfakuruneksilt6 = Integer.parseInt(sharedPreferences.getString("elektriklimutfak6fiyat", "0"));
        elektriklimutfakuruneksilt7 = Integer.parseInt(sharedPreferences.getString("elektriklimutfak7fiyat", "0"));
        elektriklimutfakuruneksilt8 = Integer.parseInt(sharedPreferences.getString("elektriklimutfak8fiyat", "0"));
        elektriklimutfakuruneksilt9 = Integer.parseInt(sharedPreferences.getString("elektriklimutfak9fiyat", "0"));
        elektriklimutfakuruneksilt10 = Integer.parseInt(sharedPreferences.getString("elektriklimutfak10fiyat", "0"));
        elektriklimutfakuruneksilt11 = Integer.parseInt(sharedPreferences.getString("elektriklimutfak11fiyat", "0"));
        elektriklimutfakuruneksilt12 = Integer.parseInt(sharedPreferences.getString("elektriklimutfak12fiyat", "0"));
        elektriklimutfakuruneksilt13 = Integer.parseInt(sharedPreferences.getString("elektriklimutfak13fiyat", "0"));
        elektriklimutfakuruneksilt14 = Integer.parseInt(sharedPreferences.getString("elektriklimutfak14fiyat", "0"));
        elektriklimutfakuruneksilt15 = Integer.parseInt(sharedPreferences.getString("elektriklimutfak15fiyat", "0"));
        elektriklimutfakuruneksilt16 = Integer.parseInt(sharedPreferences.getString("elektriklimutfak16fiyat", "0"));
        elektriklimutfakuruneksilt17 = Integer.parseInt(sharedPreferences.getString("elektriklimutfak17fiyat", "0"));
        elektriklimutfakuruneksilt18 = Integer.parseInt(sharedPreferences.getString("elektriklimutfak18fiyat", "0"));
        elektriklimutfakuruneksilt19 = Integer.parseInt(sharedPreferences.getString("elektriklimutfak19fiyat", "0"));
        elektriklimutfakuruneksilt20 = Integer.parseInt(sharedPreferences.getString("elektriklimutfak20fiyat", "0"));
        elektriklimutfakuruneksilt21 = Integer.parseInt(sharedPreferences.getString("elektriklimutfak21fiyat", "0"));
        elektriklimutfakuruneksilt22 = Integer.parseInt(sharedPreferences.getString("elektriklimutfak22fiyat", "0"));
        elektriklimutfakuruneksilt23 = Integer.parseInt(sharedPreferences.getString("elektriklimutfak23fiyat", "0"));


        elektriklimutfakcheck1 = findViewById(R.id.elektriklimutfakcheck1);
        elektriklimutfakcheck2 = findViewById(R.id.elektriklimutfakcheck2);
        elektriklimutfakcheck3 = findViewById(R.id.elektriklimutfakcheck3);
        elektriklimutfakcheck5 = findViewById(R.id.elektriklimutfakcheck5);
        elektriklimutfakcheck6 = findViewById(R.id.elektriklimutfakcheck6);
        elektriklimutfakcheck7 = findViewById(R.id.elektriklimutfakcheck7);
        elektriklimutfakcheck8 = findViewById(R.id.elektriklimutfakcheck8);
        elektriklimutfakcheck9 = findViewById(R.id.elektriklimutfakcheck9);
        elektriklimutfakcheck10 = findViewById(R.id.elektriklimutfakcheck10);
        elektriklimutfakcheck11 = findViewById(R.id.elektriklimutfakcheck11);
        elektriklimutfakcheck12 = findViewById(R.id.elektriklimutfakcheck12);
        elektriklimutfakcheck13 = findViewById(R.id.elektriklimutfakcheck13);
        elektriklimutfakcheck14 = findViewById(R.id.elektriklimutfakcheck14);
        elektriklimutfakcheck15 = findViewById(R.id.elektriklimutfakcheck15);
        elektriklimutfakcheck16 = findViewById(R.id.elektriklimutfakcheck16);
        elektriklimutfakcheck17 = findViewById(R.id.elektriklimutfakcheck17);
        elektriklimutfakcheck18 = findViewById(R.id.elektriklimutfakcheck18);
        elektriklimutfakcheck19 = findViewById(R.id.elektriklimutfakcheck19);
        elektriklimutfakcheck20 = findViewById(R.id.elektriklimutfakcheck20);
        elektriklimutfakcheck21 = findViewById(R.id.elektriklimutfakcheck21);
        elektriklimutfakcheck22 = findViewById(R.id.elektriklimutfakcheck22);
        elektriklimutfakcheck23 = findViewById(R.id.elektriklimutfakcheck23);


    }
}
