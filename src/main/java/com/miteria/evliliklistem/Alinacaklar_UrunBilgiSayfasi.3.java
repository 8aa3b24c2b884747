package com.miteria.evliliklistem;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Saves the entered quantity and price for a kitchen and textile product chosen in the
 * product list, updates the running total cost, and then closes the screen.
 */
public class Alinacaklar_UrunBilgiSayfasi extends AppCompatActivity {
    public EditText adettext , fiyattext;
    public int toplammaliyet;

    /**
     * Handles the kitchen textile product named in Alinacaklar_UrunListesi.urunadi. Each product
     * has a fixed slot number from 1 to 9 used in its preference keys ("mutfaktekstilline<n>",
     * "mutfaktekstil<n>adet", "mutfaktekstil<n>fiyat", "mutfaktekstil<n>alindibutontik"). Those
     * keys must match whatever reads them back. If the name matches no branch, nothing is saved
     * and the screen stays open.
     */
    private void MutfakTekstilListesiBilgiGirisi(){
        // All values go to the private "appkayıt" preferences file, the same file that holds the
        // running "toplammaliyet" total.
        SharedPreferences mysharedpreferences = getSharedPreferences("appkayıt", Context.MODE_PRIVATE);

        // Slot 1. The other branches repeat these steps with their own slot number.
        if (Alinacaklar_UrunListesi.urunadi == "Kurulama Bezleri"){
            // The line flag is written before the fields are checked. If parsing the price throws
            // below, this flag and the quantity are already saved, but the price and total are
            // not.
            mysharedpreferences.edit().putBoolean("mutfaktekstilline1",true).apply();

            // Only an empty or whitespace-only field is replaced with "0". Any other text is
            // stored exactly as typed, without trimming.
            if (adettext.getText().toString().trim().equals("")){
                // Writing "0" back into the field lets the quantity below be read from the widget.
                adettext.setText("0");
            }
            String adet = adettext.getText().toString();
            mysharedpreferences.edit().putString("mutfaktekstil1adet",adet).apply();

            // Filling a blank price with "0" means a blank entry adds nothing to the total instead
            // of failing in Integer.parseInt.
            if(fiyattext.getText().toString().trim().equals("")) {
                fiyattext.setText("0");
            }
            String fiyat = fiyattext.getText().toString();
            mysharedpreferences.edit().putString("mutfaktekstil1fiyat",fiyat).apply();
            mysharedpreferences.edit().putBoolean("mutfaktekstil1alindibutontik", true).apply();
            // Only the price is added; the quantity is not multiplied in. For example, a total of
            // 150 and a price of "40" gives 190. The price must be a plain integer with no
            // surrounding spaces or decimals, or parseInt throws. Very large sums wrap around int.
            toplammaliyet = toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
            // The new total overwrites the stored one. Each save therefore adds to the total
            // again, even if this product was saved before.
            mysharedpreferences.edit().putInt("toplammaliyet", toplammaliyet).apply();
            // finish() does not return from the method, so the remaining if checks still run. They
            // are skipped only because each checks a different name.
            finish();
        }
        if (Alinacaklar_UrunListesi.urunadi == "Fırın Eldiveni"){
            mysharedpreferences.edit().putBoolean("mutfaktekstilline2",true).apply();

            if (adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            String adet = adettext.getText().toString();
            mysharedpreferences.edit().putString("mutfaktekstil2adet",adet).apply();

            if(fiyattext.getText().toString().trim().equals("")) {
                fiyattext.setText("0");
            }
            String fiyat = fiyattext.getText().toString();
            mysharedpreferences.edit().putString("mutfaktekstil2fiyat",fiyat).apply();
            mysharedpreferences.edit().putBoolean("mutfaktekstil2alindibutontik", true).apply();
            toplammaliyet = toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
            mysharedpreferences.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        if (Alinacaklar_UrunListesi.urunadi == "Şef Önlüğü"){
            mysharedpreferences.edit().putBoolean("mutfaktekstilline3",true).apply();

            if (adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            String adet = adettext.getText().toString();
            mysharedpreferences.edit().putString("mutfaktekstil3adet",adet).apply();

            if(fiyattext.getText().toString().trim().equals("")) {
                fiyattext.setText("0");
            }
            String fiyat = fiyattext.getText().toString();
            mysharedpreferences.edit().putString("mutfaktekstil3fiyat",fiyat).apply();
            mysharedpreferences.edit().putBoolean("mutfaktekstil3alindibutontik", true).apply();
            toplammaliyet = toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
            mysharedpreferences.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        if (Alinacaklar_UrunListesi.urunadi == "Bulaşık Önlüğü"){
            mysharedpreferences.edit().putBoolean("mutfaktekstilline4",true).apply();

            if (adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            String adet = adettext.getText().toString();
            mysharedpreferences.edit().putString("mutfaktekstil4adet",adet).apply();

            if(fiyattext.getText().toString().trim().equals("")) {
                fiyattext.setText("0");
            }
            String fiyat = fiyattext.getText().toString();
            mysharedpreferences.edit().putString("mutfaktekstil4fiyat",fiyat).apply();
            mysharedpreferences.edit().putBoolean("mutfaktekstil4alindibutontik", true).apply();
            toplammaliyet = toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
            mysharedpreferences.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        if (Alinacaklar_UrunListesi.urunadi == "Amerikan Servis"){
            mysharedpreferences.edit().putBoolean("mutfaktekstilline5",true).apply();

            if (adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            String adet = adettext.getText().toString();
            mysharedpreferences.edit().putString("mutfaktekstil5adet",adet).apply();

            if(fiyattext.getText().toString().trim().equals("")) {
                fiyattext.setText("0");
            }
            String fiyat = fiyattext.getText().toString();
            mysharedpreferences.edit().putString("mutfaktekstil5fiyat",fiyat).apply();
            mysharedpreferences.edit().putBoolean("mutfaktekstil5alindibutontik", true).apply();
            toplammaliyet = toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
            mysharedpreferences.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        if (Alinacaklar_UrunListesi.urunadi == "Günlük Masa Örtüsü"){
            mysharedpreferences.edit().putBoolean("mutfaktekstilline6",true).apply();

            if (adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            String adet = adettext.getText().toString();
            mysharedpreferences.edit().putString("mutfaktekstil6adet",adet).apply();

            if(fiyattext.getText().toString().trim().equals("")) {
                fiyattext.setText("0");
            }
            String fiyat = fiyattext.getText().toString();
            mysharedpreferences.edit().putString("mutfaktekstil6fiyat",fiyat).apply();
            mysharedpreferences.edit().putBoolean("mutfaktekstil6alindibutontik", true).apply();
            toplammaliyet = toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
            mysharedpreferences.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        if (Alinacaklar_UrunListesi.urunadi == "Misafirlik Masa Örtüsü"){
            mysharedpreferences.edit().putBoolean("mutfaktekstilline7",true).apply();

            if (adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            String adet = adettext.getText().toString();
            mysharedpreferences.edit().putString("mutfaktekstil7adet",adet).apply();

            if(fiyattext.getText().toString().trim().equals("")) {
                fiyattext.setText("0");
            }
            String fiyat = fiyattext.getText().toString();
            mysharedpreferences.edit().putString("mutfaktekstil7fiyat",fiyat).apply();
            mysharedpreferences.edit().putBoolean("mutfaktekstil7alindibutontik", true).apply();
            toplammaliyet = toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
            mysharedpreferences.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        if (Alinacaklar_UrunListesi.urunadi == "Mutfak Takımı"){
            mysharedpreferences.edit().putBoolean("mutfaktekstilline8",true).apply();

            if (adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            String adet = adettext.getText().toString();
            mysharedpreferences.edit().putString("mutfaktekstil8adet",adet).apply();

            if(fiyattext.getText().toString().trim().equals("")) {
                fiyattext.setText("0");
            }
            String fiyat = fiyattext.getText().toString();
            mysharedpreferences.edit().putString("mutfaktekstil8fiyat",fiyat).apply();
            mysharedpreferences.edit().putBoolean("mutfaktekstil8alindibutontik", true).apply();
            toplammaliyet = toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
            mysharedpreferences.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        // Slot 9 is the last kitchen textile product handled here.
        if (Alinacaklar_UrunListesi.urunadi == "Peçete"){
            mysharedpreferences.edit().putBoolean("mutfaktekstilline9",true).apply();

            if (adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            String adet = adettext.getText().toString();
            mysharedpreferences.edit().putString("mutfaktekstil9adet",adet).apply();

            if(fiyattext.getText().toString().trim().equals("")) {
                fiyattext.setText("0");
            }
            String fiyat = fiyattext.getText().toString();
            mysharedpreferences.edit().putString("mutfaktekstil9fiyat",fiyat).apply();
            mysharedpreferences.edit().putBoolean("mutfaktekstil9alindibutontik", true).apply();
            toplammaliyet = toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
            mysharedpreferences.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
    }


}
