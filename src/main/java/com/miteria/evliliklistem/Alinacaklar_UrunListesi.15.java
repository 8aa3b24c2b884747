package com.miteria.evliliklistem;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/*
 * Checkbox handling for the purchase list screen: ticking an item saves its state and opens
 * the product info page; unticking it clears its price, subtracts that price from the running
 * total and refreshes the progress bar.
 */
public class Alinacaklar_UrunListesi extends AppCompatActivity {

    /**
     * Interstitial shown on every fifth checkbox click. It must be assigned before
     * CheckBoxTiklama3 first runs, because the fifth click calls isLoaded() on it with no null
     * check.
     */
    private InterstitialAd gecisreklami;
    /**
     * Click counter for the interstitial. Between clicks it stays in 0..4, because reaching 5
     * resets it to 0 in the same handler. Every click writes it to the "reklamsirasi" preference.
     */
    int reklamsirasi=0;

    /**
     * Gate for the first list. Its twenty blocks in CheckBoxTiklama3 run only while this is true.
     * The two gates are tested independently, so when both are true each click is checked against
     * both sets of ids.
     */
    boolean beyazesyalarlistesisecildi;


    /**
     * The number n in beyazesyalarcheckN matches the preference keys "beyazesyalarcheckN",
     * "beyazesyalarlineN", "beyazesyalarNalindibutontik" and "beyazesyalarNfiyat". Adding an item
     * needs a new field here, a new block in CheckBoxTiklama3 and the same four keys.
     */
    CheckBox beyazesyalarcheck1;
    CheckBox beyazesyalarcheck2;
    CheckBox beyazesyalarcheck3;
    CheckBox beyazesyalarcheck4;
    CheckBox beyazesyalarcheck5;
    CheckBox beyazesyalarcheck6;
    CheckBox beyazesyalarcheck7;
    CheckBox beyazesyalarcheck8;
    CheckBox beyazesyalarcheck9;
    CheckBox beyazesyalarcheck10;
    CheckBox beyazesyalarcheck11;
    CheckBox beyazesyalarcheck12;
    CheckBox beyazesyalarcheck13;
    CheckBox beyazesyalarcheck14;
    CheckBox beyazesyalarcheck15;
    CheckBox beyazesyalarcheck16;
    CheckBox beyazesyalarcheck17;
    CheckBox beyazesyalarcheck18;
    CheckBox beyazesyalarcheck19;
    CheckBox beyazesyalarcheck20;

    //Toplam Maliyet Değişkenleri:
    int beyazesyalaruruneksilt1;
    /**
     * Each field holds the price parsed on the last untick of its item. Only the untick path
     * writes it, and it is zero until then.
     */
    int beyazesyalaruruneksilt2;
    int beyazesyalaruruneksilt3;
    int beyazesyalaruruneksilt4;
    int beyazesyalaruruneksilt5;
    int beyazesyalaruruneksilt6;
    int beyazesyalaruruneksilt7;
    int beyazesyalaruruneksilt8;
    int beyazesyalaruruneksilt9;
    int beyazesyalaruruneksilt10;
    int beyazesyalaruruneksilt11;
    int beyazesyalaruruneksilt12;
    int beyazesyalaruruneksilt13;
    int beyazesyalaruruneksilt14;
    int beyazesyalaruruneksilt15;
    int beyazesyalaruruneksilt16;
    int beyazesyalaruruneksilt17;
    int beyazesyalaruruneksilt18;
    int beyazesyalaruruneksilt19;
    int beyazesyalaruruneksilt20;

    /**
     * Gate for the second list. This list has twenty-one items, one more than the first.
     */
    boolean mobilyalarlistesisecildi;
    /**
     * Same key scheme as the first list, with the prefix "mobilyalar": "mobilyalarcheckN",
     * "mobilyalarlineN", "mobilyalarNalindibutontik" and "mobilyalarNfiyat".
     */
    CheckBox mobilyalarcheck1;
    CheckBox mobilyalarcheck2;
    CheckBox mobilyalarcheck3;
    CheckBox mobilyalarcheck4;
    CheckBox mobilyalarcheck5;
    CheckBox mobilyalarcheck6;
    CheckBox mobilyalarcheck7;
    CheckBox mobilyalarcheck8;
    CheckBox mobilyalarcheck9;
    CheckBox mobilyalarcheck10;
    CheckBox mobilyalarcheck11;
    CheckBox mobilyalarcheck12;
    CheckBox mobilyalarcheck13;
    CheckBox mobilyalarcheck14;
    CheckBox mobilyalarcheck15;
    CheckBox mobilyalarcheck16;
    CheckBox mobilyalarcheck17;
    CheckBox mobilyalarcheck18;
    CheckBox mobilyalarcheck19;
    CheckBox mobilyalarcheck20;
    CheckBox mobilyalarcheck21;

    //Toplam Maliyet Değişkenleri:
    int mobilyalaruruneksilt1;
    /**
     * Per-item copy of the price subtracted on an untick, as in the first list.
     */
    int mobilyalaruruneksilt2;
    int mobilyalaruruneksilt3;
    int mobilyalaruruneksilt4;
    int mobilyalaruruneksilt5;
    int mobilyalaruruneksilt6;
    int mobilyalaruruneksilt7;
    int mobilyalaruruneksilt8;
    int mobilyalaruruneksilt9;
    int mobilyalaruruneksilt10;
    int mobilyalaruruneksilt11;
    int mobilyalaruruneksilt12;
    int mobilyalaruruneksilt13;
    int mobilyalaruruneksilt14;
    int mobilyalaruruneksilt15;
    int mobilyalaruruneksilt16;
    int mobilyalaruruneksilt17;
    int mobilyalaruruneksilt18;
    int mobilyalaruruneksilt19;
    int mobilyalaruruneksilt20;
    int mobilyalaruruneksilt21;

    /**
     * Destroyed at the end of every CheckBoxTiklama3 call, so it must be non-null before the first
     * click.
     */
    AdView adView;

    /**
     * Direction for the progress update: true on a tick, false on an untick. Each branch sets it
     * right before calling ProgressBarDegis(), so keep that order.
     */
    boolean progressarttir;

    /**
     * Working copy of the "toplammaliyet" preference during an untick. It is re-read from
     * preferences each time, so its old value never feeds the next calculation.
     */
    int sontoplammaliyet;

    /**
     * Display name of the item ticked last. It is shared through a static field with the info page
     * opened on the tick. Unticking leaves it as it was, and the most recent tick wins.
     */
    public static String urunadi;

    /**
     * Click handler for every item checkbox on this screen. isChecked() already reflects the new
     * state when this runs, so the true branch handles a tick and the else branch an untick. Ad
     * counting runs first on every click, before any id is matched.
     */
    public void CheckBoxTiklama3 (View view) {

        //Reklam sırasını arttır
        reklamsirasi++;
        // Every key read or written below lives in the private file "appkayıt". Other screens that
        // read these keys must open the same file name.
        SharedPreferences sharedPreferences=this.getSharedPreferences("appkayıt", Context.MODE_PRIVATE);

        // Saved before the reset check. On the fifth click the stored value briefly holds 5 and is
        // overwritten with 0 right after.
        sharedPreferences.edit().putInt("reklamsirasi", reklamsirasi).apply();

        // Worked count: clicks one to four leave 1, 2, 3 and 4. The fifth gives 5, resets to 0 and
        // tries the ad. If the ad has not loaded yet the counter still resets, so the next chance
        // comes five clicks later.
        if (reklamsirasi==5){
            reklamsirasi=0;
            sharedPreferences.edit().putInt("reklamsirasi", reklamsirasi).apply();
            if(gecisreklami.isLoaded()){
                gecisreklami.show();
            }
        }





        // Each block matches one view id, so a click changes at most one item.
        if (beyazesyalarlistesisecildi==true){
        // Item 1, "Buzdolabı". This block shows the full pattern that the other forty blocks
        // follow.
        if (view.getId() == R.id.beyazesyalarcheck1) {
            if (beyazesyalarcheck1.isChecked()==true) {
                // apply() updates the in-memory preferences at once and writes to disk later, so
                // these flags are readable straight away. Each call is a separate edit, so the
                // three keys are not saved as one unit.
                sharedPreferences.edit().putBoolean("beyazesyalarcheck1",true).apply();
                sharedPreferences.edit().putBoolean("beyazesyalarline1",true).apply();
                // A fresh tick always clears this item's "alindibutontik" flag, whatever it held
                // before.
                sharedPreferences.edit().putBoolean("beyazesyalar1alindibutontik",false).apply();
                // startActivity only queues the launch. The new screen is created after this
                // handler returns on the main thread, so the urunadi value set below is already in
                // place when it starts.
                Intent intent = new Intent(Alinacaklar_UrunListesi.this, Alinacaklar_UrunBilgiSayfasi.class);
                startActivity(intent);
                urunadi="Buzdolabı";
                progressarttir = true;
                ProgressBarDegis();
            } else {
                sharedPreferences.edit().putBoolean("beyazesyalarcheck1",false).apply();
                sharedPreferences.edit().putBoolean("beyazesyalarline1",false).apply();
                // The total is an int preference and the price is a String preference. Reading
                // either key with the other type's getter throws ClassCastException.
                sontoplammaliyet=sharedPreferences.getInt("toplammaliyet",0);
                // The default "0" means an item that never had a price subtracts nothing. parseInt
                // throws NumberFormatException on text that is not a plain integer, and the
                // handler then stops before the total is written.
                beyazesyalaruruneksilt1=Integer.parseInt(sharedPreferences.getString("beyazesyalar1fiyat","0"));
                // Worked example: a total of 5000 and a price of "1200" give 3800. This is int
                // arithmetic, and the result is stored as is, with no lower bound.
                sontoplammaliyet=sontoplammaliyet-beyazesyalaruruneksilt1;
                // The price is reset to "0" before the total is saved. A second untick of the same
                // item then subtracts 0 and cannot remove the same price twice.
                sharedPreferences.edit().putString("beyazesyalar1fiyat","0").apply();
                sharedPreferences.edit().putInt("toplammaliyet",sontoplammaliyet).apply();
                progressarttir=false;
                ProgressBarDegis();
            }
        }

        // Item 2, "Bulaşık Makinesi". Same steps as item 1; the price key is "beyazesyalar2fiyat".
        if (view.getId() == R.id.beyazesyalarcheck2) {
            if (beyazesyalarcheck2.isChecked()) {
                sharedPreferences.edit().putBoolean("beyazesyalarcheck2",true).apply();
                sharedPreferences.edit().putBoolean("beyazesyalarline2",true).apply();
                sharedPreferences.edit().putBoolean("beyazesyalar2alindibutontik",false).apply();
                Intent intent = new Intent(Alinacaklar_UrunListesi.this, Alinacaklar_UrunBilgiSayfasi.class);
                startActivity(intent);
                urunadi="Bulaşık Makinesi";
                progressarttir = true;
                ProgressBarDegis();
            } else {
                sharedPreferences.edit().putBoolean("beyazesyalarcheck2",false).apply();
                sharedPreferences.edit().putBoolean("beyazesyalarline2",false).apply();
                sontoplammaliyet=sharedPreferences.getInt("toplammaliyet",0);
                beyazesyalaruruneksilt2=Integer.parseInt(sharedPreferences.getString("beyazesyalar2fiyat","0"));
                sontoplammaliyet=sontoplammaliyet-beyazesyalaruruneksilt2;
                sharedPreferences.edit().putString("beyazesyalar2fiyat","0").apply();
                sharedPreferences.edit().putInt("toplammaliyet",sontoplammaliyet).apply();
                progressarttir=false;
                ProgressBarDegis();
            }
        }

        // Item 3, "Derin Dondurucu". Same steps as item 1; the price key is "beyazesyalar3fiyat".
        if (view.getId() == R.id.beyazesyalarcheck3) {
            if (beyazesyalarcheck3.isChecked()) {
                sharedPreferences.edit().putBoolean("beyazesyalarcheck3",true).apply();
                sharedPreferences.edit().putBoolean("beyazesyalarline3",true).apply();
                sharedPreferences.edit().putBoolean("beyazesyalar3alindibutontik",false).apply();
                Intent intent = new Intent(Alinacaklar_UrunListesi.this, Alinacaklar_UrunBilgiSayfasi.class);
                startActivity(intent);
                urunadi="Derin Dondurucu";
                progressarttir = true;
                ProgressBarDegis();
            } else {
                sharedPreferences.edit().putBoolean("beyazesyalarcheck3",false).apply();
                sharedPreferences.edit().putBoolean("beyazesyalarline3",false).apply();
                sontoplammaliyet=sharedPreferences.getInt("toplammaliyet",0);
                beyazesyalaruruneksilt3=Integer.parseInt(sharedPreferences.getString("beyazesyalar3fiyat","0"));
                sontoplammaliyet=sontoplammaliyet-beyazesyalaruruneksilt3;
                sharedPreferences.edit().putString("beyazesyalar3fiyat","0").apply();
                sharedPreferences.edit().putInt("toplammaliyet",sontoplammaliyet).apply();
                progressarttir=false;
                ProgressBarDegis();
            }
        }

        // Item 4, "Çamaşır Makinesi". Same steps as item 1; the price key is "beyazesyalar4fiyat".
        if (view.getId() == R.id.beyazesyalarcheck4) {
            if (beyazesyalarcheck4.isChecked()) {
                sharedPreferences.edit().putBoolean("beyazesyalarcheck4",true).apply();
                sharedPreferences.edit().putBoolean("beyazesyalarline4",true).apply();
                sharedPreferences.edit().putBoolean("beyazesyalar4alindibutontik",false).apply();
                Intent intent = new Intent(Alinacaklar_UrunListesi.this, Alinacaklar_UrunBilgiSayfasi.class);
                startActivity(intent);
                urunadi="Çamaşır Makinesi";
                progressarttir = true;
                ProgressBarDegis();
            } else {
                sharedPreferences.edit().putBoolean("beyazesyalarcheck4",false).apply();
                sharedPreferences.edit().putBoolean("beyazesyalarline4",false).apply();
                sontoplammaliyet=sharedPreferences.getInt("toplammaliyet",0);
                beyazesyalaruruneksilt4=Integer.parseInt(sharedPreferences.getString("beyazesyalar4fiyat","0"));
                sontoplammaliyet=sontoplammaliyet-beyazesyalaruruneksilt4;
                sharedPreferences.edit().putString("beyazesyalar4fiyat","0").apply();
                sharedPreferences.edit().putInt("toplammaliyet",sontoplammaliyet).apply();
                progressarttir=false;
                ProgressBarDegis();
            }
        }

        // Item 5, "Kurutma Makinesi". Same steps as item 1; the price key is "beyazesyalar5fiyat".
        if (view.getId() == R.id.beyazesyalarcheck5) {
            if (beyazesyalarcheck5.isChecked()) {
                sharedPreferences.edit().putBoolean("beyazesyalarcheck5",true).apply();
                sharedPreferences.edit().putBoolean("beyazesyalarline5",true).apply();
                sharedPreferences.edit().putBoolean("beyazesyalar5alindibutontik",false).apply();
                Intent intent = new Intent(Alinacaklar_UrunListesi.this, Alinacaklar_UrunBilgiSayfasi.class);
                startActivity(intent);
                urunadi="Kurutma Makinesi";
                progressarttir = true;
                ProgressBarDegis();
            } else {
                sharedPreferences.edit().putBoolean("beyazesyalarcheck5",false).apply();
                sharedPreferences.edit().putBoolean("beyazesyalarline5",false).apply();
                sontoplammaliyet=sharedPreferences.getInt("toplammaliyet",0);
                beyazesyalaruruneksilt5=Integer.parseInt(sharedPreferences.getString("beyazesyalar5fiyat","0"));
                sontoplammaliyet=sontoplammaliyet-beyazesyalaruruneksilt5;
                sharedPreferences.edit().putString("beyazesyalar5fiyat","0").apply();
                sharedPreferences.edit().putInt("toplammaliyet",sontoplammaliyet).apply();
                progressarttir=false;
                ProgressBarDegis();
            }
        }

        // Item 6, "Kurutmalı Çamaşır Makinesi". Same steps as item 1; the price key is
        // "beyazesyalar6fiyat".
        if (view.getId() == R.id.beyazesyalarcheck6) {
            if (beyazesyalarcheck6.isChecked()) {
                sharedPreferences.edit().putBoolean("beyazesyalarcheck6",true).apply();
                sharedPreferences.edit().putBoolean("beyazesyalarline6",true).apply();
                sharedPreferences.edit().putBoolean("beyazesyalar6alindibutontik",false).apply();
                Intent intent = new Intent(Alinacaklar_UrunListesi.this, Alinacaklar_UrunBilgiSayfasi.class);
                startActivity(intent);
                urunadi="Kurutmalı Çamaşır Makinesi";
                progressarttir = true;
                ProgressBarDegis();
            } else {
                sharedPreferences.edit().putBoolean("beyazesyalarcheck6",false).apply();
                sharedPreferences.edit().putBoolean("beyazesyalarline6",false).apply();
                sontoplammaliyet=sharedPreferences.getInt("toplammaliyet",0);
                beyazesyalaruruneksilt6=Integer.parseInt(sharedPreferences.getString("beyazesyalar6fiyat","0"));
                sontoplammaliyet=sontoplammaliyet-beyazesyalaruruneksilt6;
                sharedPreferences.edit().putString("beyazesyalar6fiyat","0").apply();
                sharedPreferences.edit().putInt("toplammaliyet",sontoplammaliyet).apply();
                progressarttir=false;
                ProgressBarDegis();
            }
        }

        // Item 7, "Fırın". Same steps as item 1; the price key is "beyazesyalar7fiyat".
        if (view.getId() == R.id.beyazesyalarcheck7) {
            if (beyazesyalarcheck7.isChecked()) {
                sharedPreferences.edit().putBoolean("beyazesyalarcheck7",true).apply();
                sharedPreferences.edit().putBoolean("beyazesyalarline7",true).apply();
                sharedPreferences.edit().putBoolean("beyazesyalar7alindibutontik",false).apply();
                Intent intent = new Intent(Alinacaklar_UrunListesi.this, Alinacaklar_UrunBilgiSayfasi.class);
                startActivity(intent);
                urunadi="Fırın";
                progressarttir = true;
                ProgressBarDegis();
            } else {
                sharedPreferences.edit().putBoolean("beyazesyalarcheck7",false).apply();
                sharedPreferences.edit().putBoolean("beyazesyalarline7",false).apply();
                sontoplammaliyet=sharedPreferences.getInt("toplammaliyet",0);
                beyazesyalaruruneksilt7=Integer.parseInt(sharedPreferences.getString("beyazesyalar7fiyat","0"));
                sontoplammaliyet=sontoplammaliyet-beyazesyalaruruneksilt7;
                sharedPreferences.edit().putString("beyazesyalar7fiyat","0").apply();
                sharedPreferences.edit().putInt("toplammaliyet",sontoplammaliyet).apply();
                progressarttir=false;
                ProgressBarDegis();
            }
        }

        // Item 8, "Mikrodalga Fırın". Same steps as item 1; the price key is "beyazesyalar8fiyat".
        if (view.getId() == R.id.beyazesyalarcheck8) {
            if (beyazesyalarcheck8.isChecked()) {
                sharedPreferences.edit().putBoolean("beyazesyalarcheck8",true).apply();
                sharedPreferences.edit().putBoolean("beyazesyalarline8",true).apply();
                sharedPreferences.edit().putBoolean("beyazesyalar8alindibutontik",false).apply();
                Intent intent = new Intent(Alinacaklar_UrunListesi.this, Alinacaklar_UrunBilgiSayfasi.class);
                startActivity(intent);
                urunadi="Mikrodalga Fırın";
                progressarttir = true;
                ProgressBarDegis();
            } else {
                sharedPreferences.edit().putBoolean("beyazesyalarcheck8",false).apply();
                sharedPreferences.edit().putBoolean("beyazesyalarline8",false).apply();
                sontoplammaliyet=sharedPreferences.getInt("toplammaliyet",0);
                beyazesyalaruruneksilt8=Integer.parseInt(sharedPreferences.getString("beyazesyalar8fiyat","0"));
                sontoplammaliyet=sontoplammaliyet-beyazesyalaruruneksilt8;
                sharedPreferences.edit().putString("beyazesyalar8fiyat","0").apply();
                sharedPreferences.edit().putInt("toplammaliyet",sontoplammaliyet).apply();
                progressarttir=false;
                ProgressBarDegis();
            }
        }

        // Item 9, "Set Üstü Ocak". Same steps as item 1; the price key is "beyazesyalar9fiyat".
        if (view.getId() == R.id.beyazesyalarcheck9) {
            if (beyazesyalarcheck9.isChecked()) {
                sharedPreferences.edit().putBoolean("beyazesyalarcheck9",true).apply();
                sharedPreferences.edit().putBoolean("beyazesyalarline9",true).apply();
                sharedPreferences.edit().putBoolean("beyazesyalar9alindibutontik",false).apply();
                Intent intent = new Intent(Alinacaklar_UrunListesi.this, Alinacaklar_UrunBilgiSayfasi.class);
                startActivity(intent);
                urunadi="Set Üstü Ocak";
                progressarttir = true;
                ProgressBarDegis();
            } else {
                sharedPreferences.edit().putBoolean("beyazesyalarcheck9",false).apply();
                sharedPreferences.edit().putBoolean("beyazesyalarline9",false).apply();
                sontoplammaliyet=sharedPreferences.getInt("toplammaliyet",0);
                beyazesyalaruruneksilt9=Integer.parseInt(sharedPreferences.getString("beyazesyalar9fiyat","0"));
                sontoplammaliyet=sontoplammaliyet-beyazesyalaruruneksilt9;
                sharedPreferences.edit().putString("beyazesyalar9fiyat","0").apply();
                sharedPreferences.edit().putInt("toplammaliyet",sontoplammaliyet).apply();
                progressarttir=false;
                ProgressBarDegis();
            }
        }

        // Item 10, "Tek Göz Elektrikli Ocak". Same steps as item 1; the price key is
        // "beyazesyalar10fiyat".
        if (view.getId() == R.id.beyazesyalarcheck10) {
            if (beyazesyalarcheck10.isChecked()) {
                sharedPreferences.edit().putBoolean("beyazesyalarcheck10",true).apply();
                sharedPreferences.edit().putBoolean("beyazesyalarline10",true).apply();
                sharedPreferences.edit().putBoolean("beyazesyalar10alindibutontik",false).apply();
                Intent intent = new Intent(Alinacaklar_UrunListesi.this, Alinacaklar_UrunBilgiSayfasi.class);
                startActivity(intent);
                urunadi="Tek Göz Elektrikli Ocak";
                progressarttir = true;
                ProgressBarDegis();
            } else {
                sharedPreferences.edit().putBoolean("beyazesyalarcheck10",false).apply();
                sharedPreferences.edit().putBoolean("beyazesyalarline10",false).apply();
                sontoplammaliyet=sharedPreferences.getInt("toplammaliyet",0);
                beyazesyalaruruneksilt10=Integer.parseInt(sharedPreferences.getString("beyazesyalar10fiyat","0"));
                sontoplammaliyet=sontoplammaliyet-beyazesyalaruruneksilt10;
                sharedPreferences.edit().putString("beyazesyalar10fiyat","0").apply();
                sharedPreferences.edit().putInt("toplammaliyet",sontoplammaliyet).apply();
                progressarttir=false;
                ProgressBarDegis();
            }
        }

        // Item 11, "Çift Göz Elektrikli Ocak". Same steps as item 1; the price key is
        // "beyazesyalar11fiyat".
        if (view.getId() == R.id.beyazesyalarcheck11) {
            if (beyazesyalarcheck11.isChecked()) {
                sharedPreferences.edit().putBoolean("beyazesyalarcheck11",true).apply();
                sharedPreferences.edit().putBoolean("beyazesyalarline11",true).apply();
                sharedPreferences.edit().putBoolean("beyazesyalar11alindibutontik",false).apply();
                Intent intent = new Intent(Alinacaklar_UrunListesi.this, Alinacaklar_UrunBilgiSayfasi.class);
                startActivity(intent);
                urunadi="Çift Göz Elektrikli Ocak";
                progressarttir = true;
                ProgressBarDegis();
            } else {
                sharedPreferences.edit().putBoolean("beyazesyalarcheck11",false).apply();
                sharedPreferences.edit().putBoolean("beyazesyalarline11",false).apply();
                sontoplammaliyet=sharedPreferences.getInt("toplammaliyet",0);
                beyazesyalaruruneksilt11=Integer.parseInt(sharedPreferences.getString("beyazesyalar11fiyat","0"));
                sontoplammaliyet=sontoplammaliyet-beyazesyalaruruneksilt11;
                sharedPreferences.edit().putString("beyazesyalar11fiyat","0").apply();
                sharedPreferences.edit().putInt("toplammaliyet",sontoplammaliyet).apply();
                progressarttir=false;
                ProgressBarDegis();
            }
        }

        // Item 12, "Tek Göz Gazlı Ocak". Same steps as item 1; the price key is
        // "beyazesyalar12fiyat".
        if (view.getId() == R.id.beyazesyalarcheck12) {
            if (beyazesyalarcheck12.isChecked()) {
                sharedPreferences.edit().putBoolean("beyazesyalarcheck12",true).apply();
                sharedPreferences.edit().putBoolean("beyazesyalarline12",true).apply();
                sharedPreferences.edit().putBoolean("beyazesyalar12alindibutontik",false).apply();
                Intent intent = new Intent(Alinacaklar_UrunListesi.this, Alinacaklar_UrunBilgiSayfasi.class);
                startActivity(intent);
                urunadi="Tek Göz Gazlı Ocak";
                progressarttir = true;
                ProgressBarDegis();
            } else {
                sharedPreferences.edit().putBoolean("beyazesyalarcheck12",false).apply();
                sharedPreferences.edit().putBoolean("beyazesyalarline12",false).apply();
                sontoplammaliyet=sharedPreferences.getInt("toplammaliyet",0);
                beyazesyalaruruneksilt12=Integer.parseInt(sharedPreferences.getString("beyazesyalar12fiyat","0"));
                sontoplammaliyet=sontoplammaliyet-beyazesyalaruruneksilt12;
                sharedPreferences.edit().putString("beyazesyalar12fiyat","0").apply();
                sharedPreferences.edit().putInt("toplammaliyet",sontoplammaliyet).apply();
                progressarttir=false;
                ProgressBarDegis();
            }
        }

        // Item 13, "Çift Göz Gazlı Ocak". Same steps as item 1; the price key is
        // "beyazesyalar13fiyat".
        if (view.getId() == R.id.beyazesyalarcheck13) {
            if (beyazesyalarcheck13.isChecked()) {
                sharedPreferences.edit().putBoolean("beyazesyalarcheck13",true).apply();
                sharedPreferences.edit().putBoolean("beyazesyalarline13",true).apply();
                sharedPreferences.edit().putBoolean("beyazesyalar13alindibutontik",false).apply();
                Intent intent = new Intent(Alinacaklar_UrunListesi.this, Alinacaklar_UrunBilgiSayfasi.class);
                startActivity(intent);
                urunadi="Çift Göz Gazlı Ocak";
                progressarttir = true;
                ProgressBarDegis();
            } else {
                sharedPreferences.edit().putBoolean("beyazesyalarcheck13",false).apply();
                sharedPreferences.edit().putBoolean("beyazesyalarline13",false).apply();
                sontoplammaliyet=sharedPreferences.getInt("toplammaliyet",0);
                beyazesyalaruruneksilt13=Integer.parseInt(sharedPreferences.getString("beyazesyalar13fiyat","0"));
                sontoplammaliyet=sontoplammaliyet-beyazesyalaruruneksilt13;
                sharedPreferences.edit().putString("beyazesyalar13fiyat","0").apply();
                sharedPreferences.edit().putInt("toplammaliyet",sontoplammaliyet).apply();
                progressarttir=false;
                ProgressBarDegis();
            }
        }

        // Item 14, "Klima". Same steps as item 1; the price key is "beyazesyalar14fiyat".
        if (view.getId() == R.id.beyazesyalarcheck14) {
            if (beyazesyalarcheck14.isChecked()) {
                sharedPreferences.edit().putBoolean("beyazesyalarcheck14",true).apply();
                sharedPreferences.edit().putBoolean("beyazesyalarline14",true).apply();
                sharedPreferences.edit().putBoolean("beyazesyalar14alindibutontik",false).apply();
                Intent intent = new Intent(Alinacaklar_UrunListesi.this, Alinacaklar_UrunBilgiSayfasi.class);
                startActivity(intent);
                urunadi="Klima";
                progressarttir = true;
                ProgressBarDegis();
            } else {
                sharedPreferences.edit().putBoolean("beyazesyalarcheck14",false).apply();
                sharedPreferences.edit().putBoolean("beyazesyalarline14",false).apply();
                sontoplammaliyet=sharedPreferences.getInt("toplammaliyet",0);
                beyazesyalaruruneksilt14=Integer.parseInt(sharedPreferences.getString("beyazesyalar14fiyat","0"));
                sontoplammaliyet=sontoplammaliyet-beyazesyalaruruneksilt14;
                sharedPreferences.edit().putString("beyazesyalar14fiyat","0").apply();
                sharedPreferences.edit().putInt("toplammaliyet",sontoplammaliyet).apply();
                progressarttir=false;
                ProgressBarDegis();
            }
        }

        // Item 15, "Ankastre Set". Same steps as item 1; the price key is "beyazesyalar15fiyat".
        if (view.getId() == R.id.beyazesyalarcheck15) {
            if (beyazesyalarcheck15.isChecked()) {
                sharedPreferences.edit().putBoolean("beyazesyalarcheck15",true).apply();
                sharedPreferences.edit().putBoolean("beyazesyalarline15",true).apply();
                sharedPreferences.edit().putBoolean("beyazesyalar15alindibutontik",false).apply();
                Intent intent = new Intent(Alinacaklar_UrunListesi.this, Alinacaklar_UrunBilgiSayfasi.class);
                startActivity(intent);
                urunadi="Ankastre Set";
                progressarttir = true;
                ProgressBarDegis();
            } else {
                sharedPreferences.edit().putBoolean("beyazesyalarcheck15",false).apply();
                sharedPreferences.edit().putBoolean("beyazesyalarline15",false).apply();
                sontoplammaliyet=sharedPreferences.getInt("toplammaliyet",0);
                beyazesyalaruruneksilt15=Integer.parseInt(sharedPreferences.getString("beyazesyalar15fiyat","0"));
                sontoplammaliyet=sontoplammaliyet-beyazesyalaruruneksilt15;
                sharedPreferences.edit().putString("beyazesyalar15fiyat","0").apply();
                sharedPreferences.edit().putInt("toplammaliyet",sontoplammaliyet).apply();
                progressarttir=false;
                ProgressBarDegis();
            }
        }

        // Item 16, "Davlumbaz". Same steps as item 1; the price key is "beyazesyalar16fiyat".
        if (view.getId() == R.id.beyazesyalarcheck16) {
            if (beyazesyalarcheck16.isChecked()) {
                sharedPreferences.edit().putBoolean("beyazesyalarcheck16",true).apply();
                sharedPreferences.edit().putBoolean("beyazesyalarline16",true).apply();
                sharedPreferences.edit().putBoolean("beyazesyalar16alindibutontik",false).apply();
                Intent intent = new Intent(Alinacaklar_UrunListesi.this, Alinacaklar_UrunBilgiSayfasi.class);
                startActivity(intent);
                urunadi="Davlumbaz";
                progressarttir = true;
                ProgressBarDegis();
            } else {
                sharedPreferences.edit().putBoolean("beyazesyalarcheck16",false).apply();
                sharedPreferences.edit().putBoolean("beyazesyalarline16",false).apply();
                sontoplammaliyet=sharedPreferences.getInt("toplammaliyet",0);
                beyazesyalaruruneksilt16=Integer.parseInt(sharedPreferences.getString("beyazesyalar16fiyat","0"));
                sontoplammaliyet=sontoplammaliyet-beyazesyalaruruneksilt16;
                sharedPreferences.edit().putString("beyazesyalar16fiyat","0").apply();
                sharedPreferences.edit().putInt("toplammaliyet",sontoplammaliyet).apply();
                progressarttir=false;
                ProgressBarDegis();
            }
        }

        // Item 17, "Aspiratör". Same steps as item 1; the price key is "beyazesyalar17fiyat".
        if (view.getId() == R.id.beyazesyalarcheck17) {
            if (beyazesyalarcheck17.isChecked()) {
                sharedPreferences.edit().putBoolean("beyazesyalarcheck17",true).apply();
                sharedPreferences.edit().putBoolean("beyazesyalarline17",true).apply();
                sharedPreferences.edit().putBoolean("beyazesyalar17alindibutontik",false).apply();
                Intent intent = new Intent(Alinacaklar_UrunListesi.this, Alinacaklar_UrunBilgiSayfasi.class);
                startActivity(intent);
                urunadi="Aspiratör";
                progressarttir = true;
                ProgressBarDegis();
            } else {
                sharedPreferences.edit().putBoolean("beyazesyalarcheck17",false).apply();
                sharedPreferences.edit().putBoolean("beyazesyalarline17",false).apply();
                sontoplammaliyet=sharedPreferences.getInt("toplammaliyet",0);
                beyazesyalaruruneksilt17=Integer.parseInt(sharedPreferences.getString("beyazesyalar17fiyat","0"));
                sontoplammaliyet=sontoplammaliyet-beyazesyalaruruneksilt17;
                sharedPreferences.edit().putString("beyazesyalar17fiyat","0").apply();
                sharedPreferences.edit().putInt("toplammaliyet",sontoplammaliyet).apply();
                progressarttir=false;
                ProgressBarDegis();
            }
        }

        // Item 18, "Dik Süpürge". Same steps as item 1; the price key is "beyazesyalar18fiyat".
        if (view.getId() == R.id.beyazesyalarcheck18) {
            if (beyazesyalarcheck18.isChecked()) {
                sharedPreferences.edit().putBoolean("beyazesyalarcheck18",true).apply();
                sharedPreferences.edit().putBoolean("beyazesyalarline18",true).apply();
                sharedPreferences.edit().putBoolean("beyazesyalar18alindibutontik",false).apply();
                Intent intent = new Intent(Alinacaklar_UrunListesi.this, Alinacaklar_UrunBilgiSayfasi.class);
                startActivity(intent);
                urunadi="Dik Süpürge";
                progressarttir = true;
                ProgressBarDegis();
            } else {
                sharedPreferences.edit().putBoolean("beyazesyalarcheck18",false).apply();
                sharedPreferences.edit().putBoolean("beyazesyalarline18",false).apply();
                sontoplammaliyet=sharedPreferences.getInt("toplammaliyet",0);
                beyazesyalaruruneksilt18=Integer.parseInt(sharedPreferences.getString("beyazesyalar18fiyat","0"));
                sontoplammaliyet=sontoplammaliyet-beyazesyalaruruneksilt18;
                sharedPreferences.edit().putString("beyazesyalar18fiyat","0").apply();
                sharedPreferences.edit().putInt("toplammaliyet",sontoplammaliyet).apply();
                progressarttir=false;
                ProgressBarDegis();
            }
        }

        // Item 19, "Elektrik Süpürgesi". Same steps as item 1; the price key is
        // "beyazesyalar19fiyat".
        if (view.getId() == R.id.beyazesyalarcheck19) {
            if (beyazesyalarcheck19.isChecked()) {
                sharedPreferences.edit().putBoolean("beyazesyalarcheck19",true).apply();
                sharedPreferences.edit().putBoolean("beyazesyalarline19",true).apply();
                sharedPreferences.edit().putBoolean("beyazesyalar19alindibutontik",false).apply();
                Intent intent = new Intent(Alinacaklar_UrunListesi.this, Alinacaklar_UrunBilgiSayfasi.class);
                startActivity(intent);
                urunadi="Elektrik Süpürgesi";
                progressarttir = true;
                ProgressBarDegis();
            } else {
                sharedPreferences.edit().putBoolean("beyazesyalarcheck19",false).apply();
                sharedPreferences.edit().putBoolean("beyazesyalarline19",false).apply();
                sontoplammaliyet=sharedPreferences.getInt("toplammaliyet",0);
                beyazesyalaruruneksilt19=Integer.parseInt(sharedPreferences.getString("beyazesyalar19fiyat","0"));
                sontoplammaliyet=sontoplammaliyet-beyazesyalaruruneksilt19;
                sharedPreferences.edit().putString("beyazesyalar19fiyat","0").apply();
                sharedPreferences.edit().putInt("toplammaliyet",sontoplammaliyet).apply();
                progressarttir=false;
                ProgressBarDegis();
            }
        }

        // Item 20, "Şofben", the last item of the first list; the price key is
        // "beyazesyalar20fiyat".
        if (view.getId() == R.id.beyazesyalarcheck20) {
            if (beyazesyalarcheck20.isChecked()) {
                sharedPreferences.edit().putBoolean("beyazesyalarcheck20",true).apply();
                sharedPreferences.edit().putBoolean("beyazesyalarline20",true).apply();
                sharedPreferences.edit().putBoolean("beyazesyalar20alindibutontik",false).apply();
                Intent intent = new Intent(Alinacaklar_UrunListesi.this, Alinacaklar_UrunBilgiSayfasi.class);
                startActivity(intent);
                urunadi="Şofben";
                progressarttir = true;
                ProgressBarDegis();
            } else {
                sharedPreferences.edit().putBoolean("beyazesyalarcheck20",false).apply();
                sharedPreferences.edit().putBoolean("beyazesyalarline20",false).apply();
                sontoplammaliyet=sharedPreferences.getInt("toplammaliyet",0);
                beyazesyalaruruneksilt20=Integer.parseInt(sharedPreferences.getString("beyazesyalar20fiyat","0"));
                sontoplammaliyet=sontoplammaliyet-beyazesyalaruruneksilt20;
                sharedPreferences.edit().putString("beyazesyalar20fiyat","0").apply();
                sharedPreferences.edit().putInt("toplammaliyet",sontoplammaliyet).apply();
                progressarttir=false;
                ProgressBarDegis();
            }
        }
        }



        // Second list, with the same tick and untick steps as the first. Both lists subtract from
        // the same "toplammaliyet" total, so unticking an item in either list lowers one shared
        // figure.
        if (mobilyalarlistesisecildi==true){
            // Item 1, "Oturma Grubu". Its keys are "mobilyalarcheck1", "mobilyalarline1" and
            // "mobilyalar1alindibutontik", and its price key is "mobilyalar1fiyat".
            if (view.getId() == R.id.mobilyalarcheck1) {
                if (mobilyalarcheck1.isChecked()==true) {
                    sharedPreferences.edit().putBoolean("mobilyalarcheck1",true).apply();
                    sharedPreferences.edit().putBoolean("mobilyalarline1",true).apply();
                    sharedPreferences.edit().putBoolean("mobilyalar1alindibutontik",false).apply();
                    Intent intent = new Intent(Alinacaklar_UrunListesi.this, Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent);
                    urunadi="Oturma Grubu";
                    progressarttir = true;
                    ProgressBarDegis();
                } else {
                    sharedPreferences.edit().putBoolean("mobilyalarcheck1",false).apply();
                    sharedPreferences.edit().putBoolean("mobilyalarline1",false).apply();
                    sontoplammaliyet=sharedPreferences.getInt("toplammaliyet",0);
                    mobilyalaruruneksilt1=Integer.parseInt(sharedPreferences.getString("mobilyalar1fiyat","0"));
                    sontoplammaliyet=sontoplammaliyet-mobilyalaruruneksilt1;
                    // As in the first list, the price is zeroed before the total is saved, so
                    // repeated unticks subtract it only once.
                    sharedPreferences.edit().putString("mobilyalar1fiyat","0").apply();
                    sharedPreferences.edit().putInt("toplammaliyet",sontoplammaliyet).apply();
                    progressarttir=false;
                    ProgressBarDegis();
                }
            }

            // Item 2, "Salon Takımı". The price key is "mobilyalar2fiyat".
            if (view.getId() == R.id.mobilyalarcheck2) {
                if (mobilyalarcheck2.isChecked()) {
                    sharedPreferences.edit().putBoolean("mobilyalarcheck2",true).apply();
                    sharedPreferences.edit().putBoolean("mobilyalarline2",true).apply();
                    sharedPreferences.edit().putBoolean("mobilyalar2alindibutontik",false).apply();
                    Intent intent = new Intent(Alinacaklar_UrunListesi.this, Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent);
                    urunadi="Salon Takımı";
                    progressarttir = true;
                    ProgressBarDegis();
                } else {
                    sharedPreferences.edit().putBoolean("mobilyalarcheck2",false).apply();
                    sharedPreferences.edit().putBoolean("mobilyalarline2",false).apply();
                    sontoplammaliyet=sharedPreferences.getInt("toplammaliyet",0);
                    mobilyalaruruneksilt2=Integer.parseInt(sharedPreferences.getString("mobilyalar2fiyat","0"));
                    sontoplammaliyet=sontoplammaliyet-mobilyalaruruneksilt2;
                    sharedPreferences.edit().putString("mobilyalar2fiyat","0").apply();
                    sharedPreferences.edit().putInt("toplammaliyet",sontoplammaliyet).apply();
                    progressarttir=false;
                    ProgressBarDegis();
                }
            }

            // Item 3, "Yatak Odası Takımı". The price key is "mobilyalar3fiyat".
            if (view.getId() == R.id.mobilyalarcheck3) {
                if (mobilyalarcheck3.isChecked()) {
                    sharedPreferences.edit().putBoolean("mobilyalarcheck3",true).apply();
                    sharedPreferences.edit().putBoolean("mobilyalarline3",true).apply();
                    sharedPreferences.edit().putBoolean("mobilyalar3alindibutontik",false).apply();
                    Intent intent = new Intent(Alinacaklar_UrunListesi.this, Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent);
                    urunadi="Yatak Odası Takımı";
                    progressarttir = true;
                    ProgressBarDegis();
                } else {
                    sharedPreferences.edit().putBoolean("mobilyalarcheck3",false).apply();
                    sharedPreferences.edit().putBoolean("mobilyalarline3",false).apply();
                    sontoplammaliyet=sharedPreferences.getInt("toplammaliyet",0);
                    mobilyalaruruneksilt3=Integer.parseInt(sharedPreferences.getString("mobilyalar3fiyat","0"));
                    sontoplammaliyet=sontoplammaliyet-mobilyalaruruneksilt3;
                    sharedPreferences.edit().putString("mobilyalar3fiyat","0").apply();
                    sharedPreferences.edit().putInt("toplammaliyet",sontoplammaliyet).apply();
                    progressarttir=false;
                    ProgressBarDegis();
                }
            }

            // Item 4, "Orta Sehpa". The price key is "mobilyalar4fiyat".
            if (view.getId() == R.id.mobilyalarcheck4) {
                if (mobilyalarcheck4.isChecked()) {
                    sharedPreferences.edit().putBoolean("mobilyalarcheck4",true).apply();
                    sharedPreferences.edit().putBoolean("mobilyalarline4",true).apply();
                    sharedPreferences.edit().putBoolean("mobilyalar4alindibutontik",false).apply();
                    Intent intent = new Intent(Alinacaklar_UrunListesi.this, Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent);
                    urunadi="Orta Sehpa";
                    progressarttir = true;
                    ProgressBarDegis();
                } else {
                    sharedPreferences.edit().putBoolean("mobilyalarcheck4",false).apply();
                    sharedPreferences.edit().putBoolean("mobilyalarline4",false).apply();
                    sontoplammaliyet=sharedPreferences.getInt("toplammaliyet",0);
                    mobilyalaruruneksilt4=Integer.parseInt(sharedPreferences.getString("mobilyalar4fiyat","0"));
                    sontoplammaliyet=sontoplammaliyet-mobilyalaruruneksilt4;
                    sharedPreferences.edit().putString("mobilyalar4fiyat","0").apply();
                    sharedPreferences.edit().putInt("toplammaliyet",sontoplammaliyet).apply();
                    progressarttir=false;
                    ProgressBarDegis();
                }
            }

            // Item 5, "Zigon Sehpa". The price key is "mobilyalar5fiyat".
            if (view.getId() == R.id.mobilyalarcheck5) {
                if (mobilyalarcheck5.isChecked()) {
                    sharedPreferences.edit().putBoolean("mobilyalarcheck5",true).apply();
                    sharedPreferences.edit().putBoolean("mobilyalarline5",true).apply();
                    sharedPreferences.edit().putBoolean("mobilyalar5alindibutontik",false).apply();
                    Intent intent = new Intent(Alinacaklar_UrunListesi.this, Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent);
                    urunadi="Zigon Sehpa";
                    progressarttir = true;
                    ProgressBarDegis();
                } else {
                    sharedPreferences.edit().putBoolean("mobilyalarcheck5",false).apply();
                    sharedPreferences.edit().putBoolean("mobilyalarline5",false).apply();
                    sontoplammaliyet=sharedPreferences.getInt("toplammaliyet",0);
                    mobilyalaruruneksilt5=Integer.parseInt(sharedPreferences.getString("mobilyalar5fiyat","0"));
                    sontoplammaliyet=sontoplammaliyet-mobilyalaruruneksilt5;
                    sharedPreferences.edit().putString("mobilyalar5fiyat","0").apply();
                    sharedPreferences.edit().putInt("toplammaliyet",sontoplammaliyet).apply();
                    progressarttir=false;
                    ProgressBarDegis();
                }
            }

            // Item 6, "Yan Sehpa". The price key is "mobilyalar6fiyat".
            if (view.getId() == R.id.mobilyalarcheck6) {
                if (mobilyalarcheck6.isChecked()) {
                    sharedPreferences.edit().putBoolean("mobilyalarcheck6",true).apply();
                    sharedPreferences.edit().putBoolean("mobilyalarline6",true).apply();
                    sharedPreferences.edit().putBoolean("mobilyalar6alindibutontik",false).apply();
                    Intent intent = new Intent(Alinacaklar_UrunListesi.this, Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent);
                    urunadi="Yan Sehpa";
                    progressarttir = true;
                    ProgressBarDegis();
                } else {
                    sharedPreferences.edit().putBoolean("mobilyalarcheck6",false).apply();
                    sharedPreferences.edit().putBoolean("mobilyalarline6",false).apply();
                    sontoplammaliyet=sharedPreferences.getInt("toplammaliyet",0);
                    mobilyalaruruneksilt6=Integer.parseInt(sharedPreferences.getString("mobilyalar6fiyat","0"));
                    sontoplammaliyet=sontoplammaliyet-mobilyalaruruneksilt6;
                    sharedPreferences.edit().putString("mobilyalar6fiyat","0").apply();
                    sharedPreferences.edit().putInt("toplammaliyet",sontoplammaliyet).apply();
                    progressarttir=false;
                    ProgressBarDegis();
                }
            }

            // Item 7, "Yemek Odası Takımı". The price key is "mobilyalar7fiyat".
            if (view.getId() == R.id.mobilyalarcheck7) {
                if (mobilyalarcheck7.isChecked()) {
                    sharedPreferences.edit().putBoolean("mobilyalarcheck7",true).apply();
                    sharedPreferences.edit().putBoolean("mobilyalarline7",true).apply();
                    sharedPreferences.edit().putBoolean("mobilyalar7alindibutontik",false).apply();
                    Intent intent = new Intent(Alinacaklar_UrunListesi.this, Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent);
                    urunadi="Yemek Odası Takımı";
                    progressarttir = true;
                    ProgressBarDegis();
                } else {
                    sharedPreferences.edit().putBoolean("mobilyalarcheck7",false).apply();
                    sharedPreferences.edit().putBoolean("mobilyalarline7",false).apply();
                    sontoplammaliyet=sharedPreferences.getInt("toplammaliyet",0);
                    mobilyalaruruneksilt7=Integer.parseInt(sharedPreferences.getString("mobilyalar7fiyat","0"));
                    sontoplammaliyet=sontoplammaliyet-mobilyalaruruneksilt7;
                    sharedPreferences.edit().putString("mobilyalar7fiyat","0").apply();
                    sharedPreferences.edit().putInt("toplammaliyet",sontoplammaliyet).apply();
                    progressarttir=false;
                    ProgressBarDegis();
                }
            }

            // Item 8, "Konsol". The price key is "mobilyalar8fiyat".
            if (view.getId() == R.id.mobilyalarcheck8) {
                if (mobilyalarcheck8.isChecked()) {
                    sharedPreferences.edit().putBoolean("mobilyalarcheck8",true).apply();
                    sharedPreferences.edit().putBoolean("mobilyalarline8",true).apply();
                    sharedPreferences.edit().putBoolean("mobilyalar8alindibutontik",false).apply();
                    Intent intent = new Intent(Alinacaklar_UrunListesi.this, Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent);
                    urunadi="Konsol";
                    progressarttir = true;
                    ProgressBarDegis();
                } else {
                    sharedPreferences.edit().putBoolean("mobilyalarcheck8",false).apply();
                    sharedPreferences.edit().putBoolean("mobilyalarline8",false).apply();
                    sontoplammaliyet=sharedPreferences.getInt("toplammaliyet",0);
                    mobilyalaruruneksilt8=Integer.parseInt(sharedPreferences.getString("mobilyalar8fiyat","0"));
                    sontoplammaliyet=sontoplammaliyet-mobilyalaruruneksilt8;
                    sharedPreferences.edit().putString("mobilyalar8fiyat","0").apply();
                    sharedPreferences.edit().putInt("toplammaliyet",sontoplammaliyet).apply();
                    progressarttir=false;
                    ProgressBarDegis();
                }
            }

            // Item 9, "Vitrin". The price key is "mobilyalar9fiyat".
            if (view.getId() == R.id.mobilyalarcheck9) {
                if (mobilyalarcheck9.isChecked()) {
                    sharedPreferences.edit().putBoolean("mobilyalarcheck9",true).apply();
                    sharedPreferences.edit().putBoolean("mobilyalarline9",true).apply();
                    sharedPreferences.edit().putBoolean("mobilyalar9alindibutontik",false).apply();
                    Intent intent = new Intent(Alinacaklar_UrunListesi.this, Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent);
                    urunadi="Vitrin";
                    progressarttir = true;
                    ProgressBarDegis();
                } else {
                    sharedPreferences.edit().putBoolean("mobilyalarcheck9",false).apply();
                    sharedPreferences.edit().putBoolean("mobilyalarline9",false).apply();
                    sontoplammaliyet=sharedPreferences.getInt("toplammaliyet",0);
                    mobilyalaruruneksilt9=Integer.parseInt(sharedPreferences.getString("mobilyalar9fiyat","0"));
                    sontoplammaliyet=sontoplammaliyet-mobilyalaruruneksilt9;
                    sharedPreferences.edit().putString("mobilyalar9fiyat","0").apply();
                    sharedPreferences.edit().putInt("toplammaliyet",sontoplammaliyet).apply();
                    progressarttir=false;
                    ProgressBarDegis();
                }
            }

            // Item 10, "Avize". The price key is "mobilyalar10fiyat".
            if (view.getId() == R.id.mobilyalarcheck10) {
                if (mobilyalarcheck10.isChecked()) {
                    sharedPreferences.edit().putBoolean("mobilyalarcheck10",true).apply();
                    sharedPreferences.edit().putBoolean("mobilyalarline10",true).apply();
                    sharedPreferences.edit().putBoolean("mobilyalar10alindibutontik",false).apply();
                    Intent intent = new Intent(Alinacaklar_UrunListesi.this, Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent);
                    urunadi="Avize";
                    progressarttir = true;
                    ProgressBarDegis();
                } else {
                    sharedPreferences.edit().putBoolean("mobilyalarcheck10",false).apply();
                    sharedPreferences.edit().putBoolean("mobilyalarline10",false).apply();
                    sontoplammaliyet=sharedPreferences.getInt("toplammaliyet",0);
                    mobilyalaruruneksilt10=Integer.parseInt(sharedPreferences.getString("mobilyalar10fiyat","0"));
                    sontoplammaliyet=sontoplammaliyet-mobilyalaruruneksilt10;
                    sharedPreferences.edit().putString("mobilyalar10fiyat","0").apply();
                    sharedPreferences.edit().putInt("toplammaliyet",sontoplammaliyet).apply();
                    progressarttir=false;
                    ProgressBarDegis();
                }
            }

            // Item 11, "Televizyon". The price key is "mobilyalar11fiyat".
            if (view.getId() == R.id.mobilyalarcheck11) {
                if (mobilyalarcheck11.isChecked()) {
                    sharedPreferences.edit().putBoolean("mobilyalarcheck11",true).apply();
                    sharedPreferences.edit().putBoolean("mobilyalarline11",true).apply();
                    sharedPreferences.edit().putBoolean("mobilyalar11alindibutontik",false).apply();
                    Intent intent = new Intent(Alinacaklar_UrunListesi.this, Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent);
                    urunadi="Televizyon";
                    progressarttir = true;
                    ProgressBarDegis();
                } else {
                    sharedPreferences.edit().putBoolean("mobilyalarcheck11",false).apply();
                    sharedPreferences.edit().putBoolean("mobilyalarline11",false).apply();
                    sontoplammaliyet=sharedPreferences.getInt("toplammaliyet",0);
                    mobilyalaruruneksilt11=Integer.parseInt(sharedPreferences.getString("mobilyalar11fiyat","0"));
                    sontoplammaliyet=sontoplammaliyet-mobilyalaruruneksilt11;
                    sharedPreferences.edit().putString("mobilyalar11fiyat","0").apply();
                    sharedPreferences.edit().putInt("toplammaliyet",sontoplammaliyet).apply();
                    progressarttir=false;
                    ProgressBarDegis();
                }
            }

            // Item 12, "TV Ünitesi". The price key is "mobilyalar12fiyat".
            if (view.getId() == R.id.mobilyalarcheck12) {
                if (mobilyalarcheck12.isChecked()) {
                    sharedPreferences.edit().putBoolean("mobilyalarcheck12",true).apply();
                    sharedPreferences.edit().putBoolean("mobilyalarline12",true).apply();
                    sharedPreferences.edit().putBoolean("mobilyalar12alindibutontik",false).apply();
                    Intent intent = new Intent(Alinacaklar_UrunListesi.this, Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent);
                    urunadi="TV Ünitesi";
                    progressarttir = true;
                    ProgressBarDegis();
                } else {
                    sharedPreferences.edit().putBoolean("mobilyalarcheck12",false).apply();
                    sharedPreferences.edit().putBoolean("mobilyalarline12",false).apply();
                    sontoplammaliyet=sharedPreferences.getInt("toplammaliyet",0);
                    mobilyalaruruneksilt12=Integer.parseInt(sharedPreferences.getString("mobilyalar12fiyat","0"));
                    sontoplammaliyet=sontoplammaliyet-mobilyalaruruneksilt12;
                    sharedPreferences.edit().putString("mobilyalar12fiyat","0").apply();
                    sharedPreferences.edit().putInt("toplammaliyet",sontoplammaliyet).apply();
                    progressarttir=false;
                    ProgressBarDegis();
                }
            }

            // Item 13, "Bilgisayar Koltuğu". The price key is "mobilyalar13fiyat".
            if (view.getId() == R.id.mobilyalarcheck13) {
                if (mobilyalarcheck13.isChecked()) {
                    sharedPreferences.edit().putBoolean("mobilyalarcheck13",true).apply();
                    sharedPreferences.edit().putBoolean("mobilyalarline13",true).apply();
                    sharedPreferences.edit().putBoolean("mobilyalar13alindibutontik",false).apply();
                    Intent intent = new Intent(Alinacaklar_UrunListesi.this, Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent);
                    urunadi="Bilgisayar Koltuğu";
                    progressarttir = true;
                    ProgressBarDegis();
                } else {
                    sharedPreferences.edit().putBoolean("mobilyalarcheck13",false).apply();
                    sharedPreferences.edit().putBoolean("mobilyalarline13",false).apply();
                    sontoplammaliyet=sharedPreferences.getInt("toplammaliyet",0);
                    mobilyalaruruneksilt13=Integer.parseInt(sharedPreferences.getString("mobilyalar13fiyat","0"));
                    sontoplammaliyet=sontoplammaliyet-mobilyalaruruneksilt13;
                    sharedPreferences.edit().putString("mobilyalar13fiyat","0").apply();
                    sharedPreferences.edit().putInt("toplammaliyet",sontoplammaliyet).apply();
                    progressarttir=false;
                    ProgressBarDegis();
                }
            }

            // Item 14, "Bilgisayar Masası". The price key is "mobilyalar14fiyat".
            if (view.getId() == R.id.mobilyalarcheck14) {
                if (mobilyalarcheck14.isChecked()) {
                    sharedPreferences.edit().putBoolean("mobilyalarcheck14",true).apply();
                    sharedPreferences.edit().putBoolean("mobilyalarline14",true).apply();
                    sharedPreferences.edit().putBoolean("mobilyalar14alindibutontik",false).apply();
                    Intent intent = new Intent(Alinacaklar_UrunListesi.this, Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent);
                    urunadi="Bilgisayar Masası";
                    progressarttir = true;
                    ProgressBarDegis();
                } else {
                    sharedPreferences.edit().putBoolean("mobilyalarcheck14",false).apply();
                    sharedPreferences.edit().putBoolean("mobilyalarline14",false).apply();
                    sontoplammaliyet=sharedPreferences.getInt("toplammaliyet",0);
                    mobilyalaruruneksilt14=Integer.parseInt(sharedPreferences.getString("mobilyalar14fiyat","0"));
                    sontoplammaliyet=sontoplammaliyet-mobilyalaruruneksilt14;
                    sharedPreferences.edit().putString("mobilyalar14fiyat","0").apply();
                    sharedPreferences.edit().putInt("toplammaliyet",sontoplammaliyet).apply();
                    progressarttir=false;
                    ProgressBarDegis();
                }
            }

            // Item 15, "Sandalye". The price key is "mobilyalar15fiyat".
            if (view.getId() == R.id.mobilyalarcheck15) {
                if (mobilyalarcheck15.isChecked()) {
                    sharedPreferences.edit().putBoolean("mobilyalarcheck15",true).apply();
                    sharedPreferences.edit().putBoolean("mobilyalarline15",true).apply();
                    sharedPreferences.edit().putBoolean("mobilyalar15alindibutontik",false).apply();
                    Intent intent = new Intent(Alinacaklar_UrunListesi.this, Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent);
                    urunadi="Sandalye";
                    progressarttir = true;
                    ProgressBarDegis();
                } else {
                    sharedPreferences.edit().putBoolean("mobilyalarcheck15",false).apply();
                    sharedPreferences.edit().putBoolean("mobilyalarline15",false).apply();
                    sontoplammaliyet=sharedPreferences.getInt("toplammaliyet",0);
                    mobilyalaruruneksilt15=Integer.parseInt(sharedPreferences.getString("mobilyalar15fiyat","0"));
                    sontoplammaliyet=sontoplammaliyet-mobilyalaruruneksilt15;
                    sharedPreferences.edit().putString("mobilyalar15fiyat","0").apply();
                    sharedPreferences.edit().putInt("toplammaliyet",sontoplammaliyet).apply();
                    progressarttir=false;
                    ProgressBarDegis();
                }
            }

            // Item 16, "Mutfak Masa ve Sandalyesi". The price key is "mobilyalar16fiyat".
            if (view.getId() == R.id.mobilyalarcheck16) {
                if (mobilyalarcheck16.isChecked()) {
                    sharedPreferences.edit().putBoolean("mobilyalarcheck16",true).apply();
                    sharedPreferences.edit().putBoolean("mobilyalarline16",true).apply();
                    sharedPreferences.edit().putBoolean("mobilyalar16alindibutontik",false).apply();
                    Intent intent = new Intent(Alinacaklar_UrunListesi.this, Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent);
                    urunadi="Mutfak Masa ve Sandalyesi";
                    progressarttir = true;
                    ProgressBarDegis();
                } else {
                    sharedPreferences.edit().putBoolean("mobilyalarcheck16",false).apply();
                    sharedPreferences.edit().putBoolean("mobilyalarline16",false).apply();
                    sontoplammaliyet=sharedPreferences.getInt("toplammaliyet",0);
                    mobilyalaruruneksilt16=Integer.parseInt(sharedPreferences.getString("mobilyalar16fiyat","0"));
                    sontoplammaliyet=sontoplammaliyet-mobilyalaruruneksilt16;
                    sharedPreferences.edit().putString("mobilyalar16fiyat","0").apply();
                    sharedPreferences.edit().putInt("toplammaliyet",sontoplammaliyet).apply();
                    progressarttir=false;
                    ProgressBarDegis();
                }
            }

            // Item 17, "Ada Tezgah". The price key is "mobilyalar17fiyat".
            if (view.getId() == R.id.mobilyalarcheck17) {
                if (mobilyalarcheck17.isChecked()) {
                    sharedPreferences.edit().putBoolean("mobilyalarcheck17",true).apply();
                    sharedPreferences.edit().putBoolean("mobilyalarline17",true).apply();
                    sharedPreferences.edit().putBoolean("mobilyalar17alindibutontik",false).apply();
                    Intent intent = new Intent(Alinacaklar_UrunListesi.this, Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent);
                    urunadi="Ada Tezgah";
                    progressarttir = true;
                    ProgressBarDegis();
                } else {
                    sharedPreferences.edit().putBoolean("mobilyalarcheck17",false).apply();
                    sharedPreferences.edit().putBoolean("mobilyalarline17",false).apply();
                    sontoplammaliyet=sharedPreferences.getInt("toplammaliyet",0);
                    mobilyalaruruneksilt17=Integer.parseInt(sharedPreferences.getString("mobilyalar17fiyat","0"));
                    sontoplammaliyet=sontoplammaliyet-mobilyalaruruneksilt17;
                    sharedPreferences.edit().putString("mobilyalar17fiyat","0").apply();
                    sharedPreferences.edit().putInt("toplammaliyet",sontoplammaliyet).apply();
                    progressarttir=false;
                    ProgressBarDegis();
                }
            }

            // Item 18, "Tabure". The price key is "mobilyalar18fiyat".
            if (view.getId() == R.id.mobilyalarcheck18) {
                if (mobilyalarcheck18.isChecked()) {
                    sharedPreferences.edit().putBoolean("mobilyalarcheck18",true).apply();
                    sharedPreferences.edit().putBoolean("mobilyalarline18",true).apply();
                    sharedPreferences.edit().putBoolean("mobilyalar18alindibutontik",false).apply();
                    Intent intent = new Intent(Alinacaklar_UrunListesi.this, Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent);
                    urunadi="Tabure";
                    progressarttir = true;
                    ProgressBarDegis();
                } else {
                    sharedPreferences.edit().putBoolean("mobilyalarcheck18",false).apply();
                    sharedPreferences.edit().putBoolean("mobilyalarline18",false).apply();
                    sontoplammaliyet=sharedPreferences.getInt("toplammaliyet",0);
                    mobilyalaruruneksilt18=Integer.parseInt(sharedPreferences.getString("mobilyalar18fiyat","0"));
                    sontoplammaliyet=sontoplammaliyet-mobilyalaruruneksilt18;
                    sharedPreferences.edit().putString("mobilyalar18fiyat","0").apply();
                    sharedPreferences.edit().putInt("toplammaliyet",sontoplammaliyet).apply();
                    progressarttir=false;
                    ProgressBarDegis();
                }
            }

            // Item 19, "Portmanto". The price key is "mobilyalar19fiyat".
            if (view.getId() == R.id.mobilyalarcheck19) {
                if (mobilyalarcheck19.isChecked()) {
                    sharedPreferences.edit().putBoolean("mobilyalarcheck19",true).apply();
                    sharedPreferences.edit().putBoolean("mobilyalarline19",true).apply();
                    sharedPreferences.edit().putBoolean("mobilyalar19alindibutontik",false).apply();
                    Intent intent = new Intent(Alinacaklar_UrunListesi.this, Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent);
                    urunadi="Portmanto";
                    progressarttir = true;
                    ProgressBarDegis();
                } else {
                    sharedPreferences.edit().putBoolean("mobilyalarcheck19",false).apply();
                    sharedPreferences.edit().putBoolean("mobilyalarline19",false).apply();
                    sontoplammaliyet=sharedPreferences.getInt("toplammaliyet",0);
                    mobilyalaruruneksilt19=Integer.parseInt(sharedPreferences.getString("mobilyalar19fiyat","0"));
                    sontoplammaliyet=sontoplammaliyet-mobilyalaruruneksilt19;
                    sharedPreferences.edit().putString("mobilyalar19fiyat","0").apply();
                    sharedPreferences.edit().putInt("toplammaliyet",sontoplammaliyet).apply();
                    progressarttir=false;
                    ProgressBarDegis();
                }
            }

            // Item 20, "Mutfak Rafı". The price key is "mobilyalar20fiyat".
            if (view.getId() == R.id.mobilyalarcheck20) {
                if (mobilyalarcheck20.isChecked()) {
                    sharedPreferences.edit().putBoolean("mobilyalarcheck20",true).apply();
                    sharedPreferences.edit().putBoolean("mobilyalarline20",true).apply();
                    sharedPreferences.edit().putBoolean("mobilyalar20alindibutontik",false).apply();
                    Intent intent = new Intent(Alinacaklar_UrunListesi.this, Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent);
                    urunadi="Mutfak Rafı";
                    progressarttir = true;
                    ProgressBarDegis();
                } else {
                    sharedPreferences.edit().putBoolean("mobilyalarcheck20",false).apply();
                    sharedPreferences.edit().putBoolean("mobilyalarline20",false).apply();
                    sontoplammaliyet=sharedPreferences.getInt("toplammaliyet",0);
                    mobilyalaruruneksilt20=Integer.parseInt(sharedPreferences.getString("mobilyalar20fiyat","0"));
                    sontoplammaliyet=sontoplammaliyet-mobilyalaruruneksilt20;
                    sharedPreferences.edit().putString("mobilyalar20fiyat","0").apply();
                    sharedPreferences.edit().putInt("toplammaliyet",sontoplammaliyet).apply();
                    progressarttir=false;
                    ProgressBarDegis();
                }
            }

            // Item 21, "Kitaplık", which only the second list has. The price key is
            // "mobilyalar21fiyat".
            if (view.getId() == R.id.mobilyalarcheck21) {
                if (mobilyalarcheck21.isChecked()) {
                    sharedPreferences.edit().putBoolean("mobilyalarcheck21",true).apply();
                    sharedPreferences.edit().putBoolean("mobilyalarline21",true).apply();
                    sharedPreferences.edit().putBoolean("mobilyalar21alindibutontik",false).apply();
                    Intent intent = new Intent(Alinacaklar_UrunListesi.this, Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent);
                    urunadi="Kitaplık";
                    progressarttir = true;
                    ProgressBarDegis();
                } else {
                    sharedPreferences.edit().putBoolean("mobilyalarcheck21",false).apply();
                    sharedPreferences.edit().putBoolean("mobilyalarline21",false).apply();
                    sontoplammaliyet=sharedPreferences.getInt("toplammaliyet",0);
                    mobilyalaruruneksilt21=Integer.parseInt(sharedPreferences.getString("mobilyalar21fiyat","0"));
                    sontoplammaliyet=sontoplammaliyet-mobilyalaruruneksilt21;
                    sharedPreferences.edit().putString("mobilyalar21fiyat","0").apply();
                    sharedPreferences.edit().putInt("toplammaliyet",sontoplammaliyet).apply();
                    progressarttir=false;
                    ProgressBarDegis();
                }
            }
        }
        // Runs after the list blocks on every click, including clicks whose id matched no block
        // and clicks made while both gates are false.
        adView.destroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The items handled in onOptionsItemSelected come from this resource.
        getMenuInflater().inflate(R.menu.alinanlar_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Two ids open another screen. Any id, known or not, still reaches the finish() below.
        switch (item.getItemId()){
            case R.id.alinanlar:
                Intent intent=new Intent(this, CeyizimAlinanlar.class);
                startActivity(intent);
                break;
            case R.id.anasayfa:
                Intent intent2=new Intent(this, MainActivity.class);
                startActivity(intent2);
                break;

        }

        // Runs for every menu item, so even an unmatched one closes this screen. Worked case:
        // choosing "alinanlar" starts CeyizimAlinanlar and then finishes this activity.
        finish();
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {

        // Called before super.onBackPressed(), so this screen is finished whatever the default
        // back handling does.
        finish();
        super.onBackPressed();
    }
}
