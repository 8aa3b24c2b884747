package com.miteria.evliliklistem;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.CheckBox;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Checklist screen for items in the mutfakgereclerilistesisecildi list. Each of the 96 checkboxes
 * stores its own check, line, alindibutontik and price keys in SharedPreferences and shares one
 * running toplammaliyet.
 */
public class Alinacaklar_UrunListesi extends AppCompatActivity {

    /**
     * Written by this screen just before Alinacaklar_UrunBilgiSayfasi opens. Because it is static,
     * it survives this activity being recreated, but it holds only the last item's name.
     */
    public static String urunadi;
    AdView adView;
    /**
     * Interstitial shown by CheckBoxTiklama2 once every five clicks, and only when isLoaded()
     * reports it ready.
     */
    private InterstitialAd gecisreklami;
    /**
     * Scratch holders for the price parsed during an uncheck. Each one is overwritten on every
     * uncheck of its checkbox.
     */
    int mutfakgerecleriuruneksilt1, mutfakgerecleriuruneksilt10, mutfakgerecleriuruneksilt11, mutfakgerecleriuruneksilt12, mutfakgerecleriuruneksilt13;


    /**
     * Checkbox N matches R.id.mutfakgereclericheckN and preference keys carrying N. The fields
     * must be bound to their views before the first click, or isChecked() fails with a null
     * reference.
     */
    CheckBox mutfakgereclericheck1, mutfakgereclericheck2, mutfakgereclericheck3, mutfakgereclericheck4, mutfakgereclericheck5, mutfakgereclericheck6, mutfakgereclericheck7, mutfakgereclericheck8, mutfakgereclericheck9, mutfakgereclericheck10;
    CheckBox mutfakgereclericheck11, mutfakgereclericheck12, mutfakgereclericheck13, mutfakgereclericheck14, mutfakgereclericheck15, mutfakgereclericheck16, mutfakgereclericheck17, mutfakgereclericheck18, mutfakgereclericheck19, mutfakgereclericheck20;
    CheckBox mutfakgereclericheck21, mutfakgereclericheck22, mutfakgereclericheck23, mutfakgereclericheck24, mutfakgereclericheck25, mutfakgereclericheck26, mutfakgereclericheck27, mutfakgereclericheck28, mutfakgereclericheck29, mutfakgereclericheck30;
    CheckBox mutfakgereclericheck31, mutfakgereclericheck32, mutfakgereclericheck33, mutfakgereclericheck34, mutfakgereclericheck35, mutfakgereclericheck36, mutfakgereclericheck37, mutfakgereclericheck38, mutfakgereclericheck39, mutfakgereclericheck40;
    CheckBox mutfakgereclericheck41, mutfakgereclericheck42, mutfakgereclericheck43, mutfakgereclericheck44, mutfakgereclericheck45, mutfakgereclericheck46, mutfakgereclericheck47, mutfakgereclericheck48, mutfakgereclericheck49, mutfakgereclericheck50;
    CheckBox mutfakgereclericheck51, mutfakgereclericheck52, mutfakgereclericheck53, mutfakgereclericheck54, mutfakgereclericheck55, mutfakgereclericheck56, mutfakgereclericheck57, mutfakgereclericheck58, mutfakgereclericheck59, mutfakgereclericheck60;
    CheckBox mutfakgereclericheck61, mutfakgereclericheck62, mutfakgereclericheck63, mutfakgereclericheck64, mutfakgereclericheck65, mutfakgereclericheck66, mutfakgereclericheck67, mutfakgereclericheck68, mutfakgereclericheck69, mutfakgereclericheck70;
    CheckBox mutfakgereclericheck71, mutfakgereclericheck72, mutfakgereclericheck73, mutfakgereclericheck74, mutfakgereclericheck75, mutfakgereclericheck76, mutfakgereclericheck77, mutfakgereclericheck78, mutfakgereclericheck79, mutfakgereclericheck80;
    CheckBox mutfakgereclericheck81, mutfakgereclericheck82, mutfakgereclericheck83, mutfakgereclericheck84, mutfakgereclericheck85, mutfakgereclericheck86, mutfakgereclericheck87, mutfakgereclericheck88, mutfakgereclericheck89, mutfakgereclericheck90;
    CheckBox mutfakgereclericheck91, mutfakgereclericheck92, mutfakgereclericheck93, mutfakgereclericheck94, mutfakgereclericheck95, mutfakgereclericheck96;

/**
 * Gate for the whole item-handling part of CheckBoxTiklama2.
 */
boolean mutfakgereclerilistesisecildi;


    /**
     * Click handler for every checkbox on this screen. To stay usable from an android:onClick
     * attribute it must remain public, return void and take exactly one View. Each click first
     * advances the ad counter. Only when mutfakgereclerilistesisecildi is true does it update the
     * entry whose checkbox id matches view.getId().
     */
    public void CheckBoxTiklama2(View view) {

        // Click counter: every fifth click shows the interstitial ad
        reklamsirasi++;
        // Every item key below lives in the "appkayıt" preference file. Any screen that reads
        // these keys must open the same name with MODE_PRIVATE, or it will see an empty file.
        SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
        // The count is written on every click, before the threshold test. When it reaches 5, this
        // write is immediately replaced by 0 below, so the saved value after any click ranges from
        // 0 to 4.
        sharedPreferences.edit().putInt("reklamsirasi",reklamsirasi).apply();

        // The test is for exactly 5. A count that somehow starts above 5 would keep rising and
        // never trigger an ad.
        if (reklamsirasi==5){

            reklamsirasi=0;
            sharedPreferences.edit().putInt("reklamsirasi",(reklamsirasi)).apply();
            // The ad is shown only if it has finished loading. The counter has already been reset
            // to 0 either way, so an unloaded ad skips this turn and the next chance comes five
            // clicks later.
            if (gecisreklami.isLoaded()) {

                gecisreklami.show();

            }

        }

// When this flag is false, a click only advances the ad counter. No item state, total or progress
// changes.
if (mutfakgereclerilistesisecildi) {

    // These are separate ifs rather than else-ifs, so every id comparison runs on each click. The
    // ids are distinct, so at most one branch matches.
    if (view.getId() == R.id.mutfakgereclericheck1) {

        // A CheckBox toggles itself before its click listener fires, so isChecked() here is the
        // state the user just selected.
        if (mutfakgereclericheck1.isChecked()) {

            // The number in each key must match the checkbox number. Other screens address the
            // same item through keys like "mutfakgereclericheck1", "mutfakgerecleriline1",
            // "mutfakgerecleri1alindibutontik" and "mutfakgerecleri1fiyat".
            sharedPreferences.edit().putBoolean("mutfakgereclericheck1", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline1", true).apply();
            // Only checking clears the alindibutontik flag; unchecking leaves it as it was.
            // Checking an item again therefore always starts it as not yet marked by that button.
            sharedPreferences.edit().putBoolean("mutfakgerecleri1alindibutontik", false).apply();

            // urunadi is a public static that carries the tapped item's display name to
            // Alinacaklar_UrunBilgiSayfasi. Each branch overwrites it, so it always holds the most
            // recently checked item. Unchecking leaves it unchanged.
            urunadi = "Yemek Takımı (Günlük)";
            // Checking always opens Alinacaklar_UrunBilgiSayfasi for the item. Checking does not
            // change toplammaliyet here; only unchecking subtracts the stored price.
            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);

            // progressarttir is set immediately before every ProgressBarDegis call: true after a
            // check, false after an uncheck. Keep that pairing if either branch is reordered.
            progressarttir = true;
            ProgressBarDegis();

        } else {

            // Unchecking clears both the check and line flags, so the item reloads as unchecked.
            sharedPreferences.edit().putBoolean("mutfakgereclericheck1", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline1", false).apply();

            // The total is read fresh from the preferences rather than kept in a field, so a value
            // written by another screen since the last click is what gets reduced.
            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            // The stored price must be a plain integer string such as "300", because
            // Integer.parseInt throws NumberFormatException on anything else, for example "12.5"
            // or "". A missing key falls back to "0", so an item that never had a price subtracts
            // nothing.
            mutfakgerecleriuruneksilt1 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri1fiyat", "0"));
            // The result is not clamped at zero. A total of 100 with a price of "300" is stored as
            // -200.
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt1));
            // The price is cleared only after it has been subtracted; doing it the other way round
            // would subtract 0. Clearing it stops a second uncheck from taking the same amount off
            // again. Example: the total is 1500 and the price is "300". Unchecking stores 1200 and
            // sets the price to "0". Checking and unchecking again with no new price leaves 1200.
            sharedPreferences.edit().putString("mutfakgerecleri1fiyat", ("0")).apply();

            // apply() updates the in-memory preferences immediately and writes to disk later, so
            // the next click's getInt sees this total even before the write finishes.
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            // Progress is stepped back even if the item's price was "0" and the total did not
            // change.
            progressarttir = false;
            ProgressBarDegis();
        }
    }

    // Same steps as checkbox 1, with every key using 2. The only difference is that urunadi is
    // assigned after startActivity.
    if (view.getId() == R.id.mutfakgereclericheck2) {

        if (mutfakgereclericheck2.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck2", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline2", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri2alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            // Here urunadi is assigned after startActivity, but that still takes effect in time.
            // startActivity only queues the launch, and the new activity cannot be created until
            // this click handler returns on the main thread.
            urunadi = "Yemek Takımı (Misafir)";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck2", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline2", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            // The parsed price is kept in a field but only used on the next line, so its value
            // between clicks carries no meaning.
            mutfakgerecleriuruneksilt2 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri2fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt2));
            sharedPreferences.edit().putString("mutfakgerecleri2fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck3) {

        if (mutfakgereclericheck3.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck3", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline3", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri3alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Çatal-Bıçak Takımı (Günlük)";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck3", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline3", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt3 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri3fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt3));
            sharedPreferences.edit().putString("mutfakgerecleri3fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck4) {

        if (mutfakgereclericheck4.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck4", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline4", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri4alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Çatal-Bıçak Takımı (Misafir)";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck4", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline4", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt4 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri4fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt4));
            sharedPreferences.edit().putString("mutfakgerecleri4fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck5) {

        if (mutfakgereclericheck5.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck5", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline5", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri5alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Çatal-Bıçaklık";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck5", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline5", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt5 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri5fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt5));
            sharedPreferences.edit().putString("mutfakgerecleri5fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck6) {

        if (mutfakgereclericheck6.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck6", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline6", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri6alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Meyve Bıçağı Seti";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck6", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline6", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt6 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri6fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt6));
            sharedPreferences.edit().putString("mutfakgerecleri6fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck7) {

        if (mutfakgereclericheck7.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck7", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline7", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri7alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Su Bardağı Takımı";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck7", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline7", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt7 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri7fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt7));
            sharedPreferences.edit().putString("mutfakgerecleri7fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck8) {

        if (mutfakgereclericheck8.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck8", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline8", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri8alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Çay Bardağı Takımı";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck8", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline8", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt8 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri8fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt8));
            sharedPreferences.edit().putString("mutfakgerecleri8fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck9) {

        if (mutfakgereclericheck9.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck9", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline9", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri9alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Çaydanlık";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck9", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline9", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt9 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri9fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt9));
            sharedPreferences.edit().putString("mutfakgerecleri9fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck10) {

        if (mutfakgereclericheck10.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck10", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline10", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri10alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Kahve Fincanı Takımı";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck10", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline10", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt10 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri10fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt10));
            sharedPreferences.edit().putString("mutfakgerecleri10fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck11) {

        if (mutfakgereclericheck11.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck11", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline11", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri11alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Kahve Yanı Su Bardağı";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck11", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline11", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt11 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri11fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt11));
            sharedPreferences.edit().putString("mutfakgerecleri11fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck12) {

        if (mutfakgereclericheck12.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck12", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline12", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri12alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Kepçe Takımı";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck12", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline12", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt12 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri12fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt12));
            sharedPreferences.edit().putString("mutfakgerecleri12fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck13) {

        if (mutfakgereclericheck13.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck13", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline13", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri13alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Kepçe Altlığı";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck13", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline13", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt13 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri13fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt13));
            sharedPreferences.edit().putString("mutfakgerecleri13fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck14) {

        if (mutfakgereclericheck14.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck14", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline14", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri14alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Pasta Takımı";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck14", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline14", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt14 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri14fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt14));
            sharedPreferences.edit().putString("mutfakgerecleri14fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck15) {

        if (mutfakgereclericheck15.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck15", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline15", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri15alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Baharat Takımı";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck15", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline15", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt15 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri15fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt15));
            sharedPreferences.edit().putString("mutfakgerecleri15fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck16) {

        if (mutfakgereclericheck16.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck16", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline16", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri16alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Bıçak Seti";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck16", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline16", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt16 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri16fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt16));
            sharedPreferences.edit().putString("mutfakgerecleri16fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck17) {

        if (mutfakgereclericheck17.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck17", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline17", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri17alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Çerez Takımı";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck17", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline17", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt17 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri17fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt17));
            sharedPreferences.edit().putString("mutfakgerecleri17fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck18) {

        if (mutfakgereclericheck18.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck18", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline18", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri18alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Kadeh Takımı";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck18", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline18", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt18 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri18fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt18));
            sharedPreferences.edit().putString("mutfakgerecleri18fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck19) {

        if (mutfakgereclericheck19.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck19", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline19", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri19alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Kahvaltı Takımı (Günlük)";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck19", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline19", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt19 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri19fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt19));
            sharedPreferences.edit().putString("mutfakgerecleri19fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck20) {

        if (mutfakgereclericheck20.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck20", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline20", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri20alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Kahvaltı Takımı (Misafir)";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck20", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline20", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt20 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri20fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt20));
            sharedPreferences.edit().putString("mutfakgerecleri20fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck21) {

        if (mutfakgereclericheck21.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck21", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline21", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri21alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Kahvaltılık Saklama Kabı";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck21", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline21", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt21 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri21fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt21));
            sharedPreferences.edit().putString("mutfakgerecleri21fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck22) {

        if (mutfakgereclericheck22.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck22", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline22", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri22alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Çelik Tencere Seti";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck22", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline22", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt22 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri22fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt22));
            sharedPreferences.edit().putString("mutfakgerecleri22fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck23) {

        if (mutfakgereclericheck23.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck23", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline23", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri23alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Düdüklü Tencere";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck23", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline23", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt23 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri23fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt23));
            sharedPreferences.edit().putString("mutfakgerecleri23fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck24) {

        if (mutfakgereclericheck24.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck24", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline24", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri24alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Garanit Tencere Seti";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck24", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline24", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt24 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri24fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt24));
            sharedPreferences.edit().putString("mutfakgerecleri24fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck25) {

        if (mutfakgereclericheck25.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck25", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline25", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri25alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Balık Tavası";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck25", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline25", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt25 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri25fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt25));
            sharedPreferences.edit().putString("mutfakgerecleri25fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck26) {

        if (mutfakgereclericheck26.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck26", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline26", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri26alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Kızartma Tenceresi";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck26", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline26", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt26 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri26fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt26));
            sharedPreferences.edit().putString("mutfakgerecleri26fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck27) {

        if (mutfakgereclericheck27.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck27", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline27", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri27alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Küçük Tencere Seti";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck27", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline27", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt27 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri27fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt27));
            sharedPreferences.edit().putString("mutfakgerecleri27fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck28) {

        if (mutfakgereclericheck28.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck28", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline28", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri28alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Makarna Tenceresi";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck28", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline28", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt28 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri28fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt28));
            sharedPreferences.edit().putString("mutfakgerecleri28fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck29) {

        if (mutfakgereclericheck29.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck29", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline29", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri29alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Sahan Seti";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck29", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline29", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt29 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri29fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt29));
            sharedPreferences.edit().putString("mutfakgerecleri29fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck30) {

        if (mutfakgereclericheck30.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck30", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline30", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri30alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Seramik Tencere Seti";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck30", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline30", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt30 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri30fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt30));
            sharedPreferences.edit().putString("mutfakgerecleri30fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck31) {

        if (mutfakgereclericheck31.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck31", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline31", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri31alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Teflon Tava Seti";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck31", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline31", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt31 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri31fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt31));
            sharedPreferences.edit().putString("mutfakgerecleri31fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck32) {

        if (mutfakgereclericheck32.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck32", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline32", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri32alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Teflon Tencere Seti";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck32", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline32", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt32 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri32fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt32));
            sharedPreferences.edit().putString("mutfakgerecleri32fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck33) {

        if (mutfakgereclericheck33.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck33", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline33", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri33alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Borcam";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck33", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline33", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt33 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri33fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt33));
            sharedPreferences.edit().putString("mutfakgerecleri33fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck34) {

        if (mutfakgereclericheck34.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck34", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline34", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri34alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Bulaşık Sepeti";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck34", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline34", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt34 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri34fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt34));
            sharedPreferences.edit().putString("mutfakgerecleri34fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck35) {

        if (mutfakgereclericheck35.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck35", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline35", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri35alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Mutfak Tartısı";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck35", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline35", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt35 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri35fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt35));
            sharedPreferences.edit().putString("mutfakgerecleri35fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck36) {

        if (mutfakgereclericheck36.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck36", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline36", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri36alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Narenciye Sıkacağı";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck36", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline36", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt36 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri36fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt36));
            sharedPreferences.edit().putString("mutfakgerecleri36fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck37) {

        if (mutfakgereclericheck37.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck37", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline37", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri37alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Peçetelik";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck37", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline37", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt37 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri37fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt37));
            sharedPreferences.edit().putString("mutfakgerecleri37fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck38) {

        if (mutfakgereclericheck38.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck38", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline38", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri38alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Peçete Halkası";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck38", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline38", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt38 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri38fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt38));
            sharedPreferences.edit().putString("mutfakgerecleri38fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck39) {

        if (mutfakgereclericheck39.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck39", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline39", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri39alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Poşetlik";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck39", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline39", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt39 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri39fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt39));
            sharedPreferences.edit().putString("mutfakgerecleri39fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck40) {

        if (mutfakgereclericheck40.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck40", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline40", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri40alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Ahşap Kaşık Seti";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck40", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline40", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt40 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri40fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt40));
            sharedPreferences.edit().putString("mutfakgerecleri40fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck41) {

        if (mutfakgereclericheck41.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck41", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline41", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri41alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Ceviz-Fındık Kıracağı";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck41", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline41", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt41 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri41fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt41));
            sharedPreferences.edit().putString("mutfakgerecleri41fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck42) {

        if (mutfakgereclericheck42.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck42", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline42", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri42alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Cezve";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck42", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline42", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt42 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri42fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt42));
            sharedPreferences.edit().putString("mutfakgerecleri42fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck43) {

        if (mutfakgereclericheck43.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck43", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline43", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri43alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Ekmek Sepeti";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck43", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline43", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt43 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri43fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt43));
            sharedPreferences.edit().putString("mutfakgerecleri43fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck44) {

        if (mutfakgereclericheck44.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck44", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline44", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri44alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Ekmeklik";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck44", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline44", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt44 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri44fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt44));
            sharedPreferences.edit().putString("mutfakgerecleri44fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck45) {

        if (mutfakgereclericheck45.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck45", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline45", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri45alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Erzak Kavanozları";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck45", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline45", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt45 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri45fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt45));
            sharedPreferences.edit().putString("mutfakgerecleri45fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck46) {

        if (mutfakgereclericheck46.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck46", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline46", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri46alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Havan";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck46", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline46", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt46 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri46fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt46));
            sharedPreferences.edit().putString("mutfakgerecleri46fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck47) {

        if (mutfakgereclericheck47.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck47", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline47", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri47alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Huni";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck47", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline47", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt47 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri47fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt47));
            sharedPreferences.edit().putString("mutfakgerecleri47fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck48) {

        if (mutfakgereclericheck48.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck48", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline48", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri48alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Tepsi Çeşitleri";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck48", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline48", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt48 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri48fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt48));
            sharedPreferences.edit().putString("mutfakgerecleri48fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck49) {

        if (mutfakgereclericheck49.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck49", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline49", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri49alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Saklama Kapları";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck49", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline49", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt49 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri49fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt49));
            sharedPreferences.edit().putString("mutfakgerecleri49fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck50) {

        if (mutfakgereclericheck50.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck50", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline50", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri50alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Karaf";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck50", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline50", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt50 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri50fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt50));
            sharedPreferences.edit().putString("mutfakgerecleri50fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck51) {

        if (mutfakgereclericheck51.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck51", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline51", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri51alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Kek Fanusu";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck51", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline51", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt51 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri51fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt51));
            sharedPreferences.edit().putString("mutfakgerecleri51fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck52) {

        if (mutfakgereclericheck52.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck52", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline52", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri52alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Kek Kalıpları";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck52", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline52", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt52 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri52fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt52));
            sharedPreferences.edit().putString("mutfakgerecleri52fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck53) {

        if (mutfakgereclericheck53.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck53", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline53", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri53alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Kesme Tahtası";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck53", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline53", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt53 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri53fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt53));
            sharedPreferences.edit().putString("mutfakgerecleri53fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck54) {

        if (mutfakgereclericheck54.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck54", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline54", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri54alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Kürdanlık + Kürdan";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck54", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline54", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt54 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri54fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt54));
            sharedPreferences.edit().putString("mutfakgerecleri54fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck55) {

        if (mutfakgereclericheck55.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck55", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline55", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri55alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Limon Sıkacağı";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck55", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline55", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt55 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri55fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt55));
            sharedPreferences.edit().putString("mutfakgerecleri55fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck56) {

        if (mutfakgereclericheck56.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck56", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline56", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri56alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Merdane";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck56", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline56", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt56 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri56fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt56));
            sharedPreferences.edit().putString("mutfakgerecleri56fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck57) {

        if (mutfakgereclericheck57.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck57", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline57", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri57alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Oklava";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck57", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline57", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt57 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri57fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt57));
            sharedPreferences.edit().putString("mutfakgerecleri57fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck58) {

        if (mutfakgereclericheck58.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck58", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline58", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri58alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Rende";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck58", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline58", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt58 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri58fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt58));
            sharedPreferences.edit().putString("mutfakgerecleri58fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck59) {

        if (mutfakgereclericheck59.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck59", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline59", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri59alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Peynir Tabağı";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck59", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline59", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt59 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri59fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt59));
            sharedPreferences.edit().putString("mutfakgerecleri59fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck60) {

        if (mutfakgereclericheck60.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck60", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline60", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri60alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Pizza Kesici";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck60", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline60", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt60 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri60fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt60));
            sharedPreferences.edit().putString("mutfakgerecleri60fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck61) {

        if (mutfakgereclericheck61.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck61", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline61", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri61alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Yağdanlık";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck61", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline61", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt61 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri61fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt61));
            sharedPreferences.edit().putString("mutfakgerecleri61fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck62) {

        if (mutfakgereclericheck62.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck62", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline62", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri62alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Tencere Altlığı";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck62", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline62", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt62 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri62fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt62));
            sharedPreferences.edit().putString("mutfakgerecleri62fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck63) {

        if (mutfakgereclericheck63.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck63", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline63", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri63alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Çay Bardağı Altlığı";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck63", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline63", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt63 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri63fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt63));
            sharedPreferences.edit().putString("mutfakgerecleri63fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck64) {

        if (mutfakgereclericheck64.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck64", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline64", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri64alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Salata Karıştırıcı";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck64", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline64", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt64 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri64fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt64));
            sharedPreferences.edit().putString("mutfakgerecleri64fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck65) {

        if (mutfakgereclericheck65.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck65", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline65", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri65alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Kase";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck65", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline65", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt65 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri65fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt65));
            sharedPreferences.edit().putString("mutfakgerecleri65fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck66) {

        if (mutfakgereclericheck66.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck66", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline66", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri66alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Salata Kurutucu";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck66", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline66", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt66 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri66fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt66));
            sharedPreferences.edit().putString("mutfakgerecleri66fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck67) {

        if (mutfakgereclericheck67.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck67", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline67", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri67alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Reçellik";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck67", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline67", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt67 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri67fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt67));
            sharedPreferences.edit().putString("mutfakgerecleri67fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck68) {

        if (mutfakgereclericheck68.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck68", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline68", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri68alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Spatula";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck68", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline68", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt68 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri68fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt68));
            sharedPreferences.edit().putString("mutfakgerecleri68fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck69) {

        if (mutfakgereclericheck69.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck69", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline69", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri69alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Sürahi";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck69", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline69", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt69 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri69fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt69));
            sharedPreferences.edit().putString("mutfakgerecleri69fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck70) {

        if (mutfakgereclericheck70.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck70", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline70", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri70alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Süzgeç (Çay ve Makarna)";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck70", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline70", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt70 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri70fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt70));
            sharedPreferences.edit().putString("mutfakgerecleri70fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck71) {

        if (mutfakgereclericheck71.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck71", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline71", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri71alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Şeker Maşası";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck71", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline71", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt71 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri71fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt71));
            sharedPreferences.edit().putString("mutfakgerecleri71fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck72) {

        if (mutfakgereclericheck72.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck72", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline72", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri72alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Şekerlik";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck72", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline72", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt72 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri72fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt72));
            sharedPreferences.edit().putString("mutfakgerecleri72fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck73) {

        if (mutfakgereclericheck73.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck73", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline73", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri73alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Şişe Açacağı";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck73", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline73", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt73 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri73fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt73));
            sharedPreferences.edit().putString("mutfakgerecleri73fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck74) {

        if (mutfakgereclericheck74.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck74", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline74", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri74alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Limonluk";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck74", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline74", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt74 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri74fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt74));
            sharedPreferences.edit().putString("mutfakgerecleri74fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck75) {

        if (mutfakgereclericheck75.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck75", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline75", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri75alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Yumurta Fırçası";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck75", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline75", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt75 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri75fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt75));
            sharedPreferences.edit().putString("mutfakgerecleri75fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck76) {

        if (mutfakgereclericheck76.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck76", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline76", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri76alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Yumurta Çırpıcı";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck76", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline76", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt76 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri76fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt76));
            sharedPreferences.edit().putString("mutfakgerecleri76fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck77) {

        if (mutfakgereclericheck77.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck77", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline77", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri77alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Mutfak Makası";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck77", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline77", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt77 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri77fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt77));
            sharedPreferences.edit().putString("mutfakgerecleri77fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck78) {

        if (mutfakgereclericheck78.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck78", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline78", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri78alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Güveç Kapları";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck78", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline78", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt78 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri78fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt78));
            sharedPreferences.edit().putString("mutfakgerecleri78fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck79) {

        if (mutfakgereclericheck79.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck79", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline79", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri79alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Krema Pompası";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck79", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline79", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt79 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri79fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt79));
            sharedPreferences.edit().putString("mutfakgerecleri79fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck80) {

        if (mutfakgereclericheck80.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck80", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline80", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri80alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Çelik-Plastik Kevgir";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck80", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline80", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt80 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri80fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt80));
            sharedPreferences.edit().putString("mutfakgerecleri80fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck81) {

        if (mutfakgereclericheck81.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck81", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline81", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri81alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Servis Tabakları";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck81", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline81", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt81 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri81fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt81));
            sharedPreferences.edit().putString("mutfakgerecleri81fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck82) {

        if (mutfakgereclericheck82.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck82", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline82", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri82alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Küçük Sosluklar";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck82", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline82", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt82 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri82fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt82));
            sharedPreferences.edit().putString("mutfakgerecleri82fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck83) {

        if (mutfakgereclericheck83.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck83", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline83", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri83alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Kayık Tabaklar";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck83", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline83", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt83 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri83fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt83));
            sharedPreferences.edit().putString("mutfakgerecleri83fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck84) {

        if (mutfakgereclericheck84.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck84", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline84", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri84alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Renkli Kaşık-Çatallar";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck84", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline84", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt84 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri84fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt84));
            sharedPreferences.edit().putString("mutfakgerecleri84fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck85) {

        if (mutfakgereclericheck85.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck85", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline85", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri85alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Fırın Kabı";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck85", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline85", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt85 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri85fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt85));
            sharedPreferences.edit().putString("mutfakgerecleri85fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck86) {

        if (mutfakgereclericheck86.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck86", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline86", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri86alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Dondurma Kaseleri";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck86", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline86", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt86 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri86fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt86));
            sharedPreferences.edit().putString("mutfakgerecleri86fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck87) {

        if (mutfakgereclericheck87.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck87", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline87", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri87alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Dondurma Kaşığı";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck87", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline87", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt87 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri87fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt87));
            sharedPreferences.edit().putString("mutfakgerecleri87fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck88) {

        if (mutfakgereclericheck88.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck88", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline88", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri88alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Termos";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck88", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline88", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt88 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri88fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt88));
            sharedPreferences.edit().putString("mutfakgerecleri88fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck89) {

        if (mutfakgereclericheck89.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck89", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline89", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri89alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Sarımsak Ezici";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck89", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline89", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt89 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri89fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt89));
            sharedPreferences.edit().putString("mutfakgerecleri89fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck90) {

        if (mutfakgereclericheck90.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck90", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline90", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri90alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Patates-Soğan Sepeti";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck90", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline90", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt90 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri90fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt90));
            sharedPreferences.edit().putString("mutfakgerecleri90fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck91) {

        if (mutfakgereclericheck91.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck91", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline91", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri91alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Buz Kovası-Maşası";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck91", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline91", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt91 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri91fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt91));
            sharedPreferences.edit().putString("mutfakgerecleri91fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck92) {

        if (mutfakgereclericheck92.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck92", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline92", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri92alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Tava Düzenleyici";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck92", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline92", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt92 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri92fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt92));
            sharedPreferences.edit().putString("mutfakgerecleri92fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck93) {

        if (mutfakgereclericheck93.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck93", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline93", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri93alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Elek";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck93", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline93", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt93 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri93fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt93));
            sharedPreferences.edit().putString("mutfakgerecleri93fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck94) {

        if (mutfakgereclericheck94.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck94", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline94", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri94alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Maşa";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck94", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline94", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt94 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri94fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt94));
            sharedPreferences.edit().putString("mutfakgerecleri94fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck95) {

        if (mutfakgereclericheck95.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck95", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline95", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri95alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Oyacak-Soyacak";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck95", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline95", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt95 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri95fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt95));
            sharedPreferences.edit().putString("mutfakgerecleri95fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    // Highest item number. A new item needs a new checkbox id, a field, and its own four keys
    // numbered 97, plus a branch following the same steps.
    if (view.getId() == R.id.mutfakgereclericheck96) {

        // Checked and unchecked states here write the same keys, numbered 96, as every other item.
        if (mutfakgereclericheck96.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck96", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline96", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri96alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Çekirdek Çıkarıcı";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck96", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline96", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt96 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri96fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt96));
            sharedPreferences.edit().putString("mutfakgerecleri96fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }


}


// Releases the banner's resources. adView must not be used after this point.
adView.destroy();
    }

}
