package com.miteria.evliliklistem;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen where the quantity and price of the product picked in Alinacaklar_UrunListesi are
 * entered. Every value is written to the "appkayıt" preferences file, so it outlives this
 * activity.
 */
public class Alinacaklar_UrunBilgiSayfasi extends AppCompatActivity {

    /**
     * Both fields must be bound before the save method runs, because it reads them with no null
     * checks.
     */
    public EditText adettext, fiyattext;
    /**
     * Running total for this activity instance. It starts at 0 unless assigned elsewhere. Each
     * save adds only the price and writes the sum back under "toplammaliyet". int addition wraps
     * past 2147483647 without any error.
     */
    public int toplammaliyet;

    // Saves the quantity, price and running total of the selected furniture item, then closes the screen.
    private void MobilyalarListesiBilgiGirisi(){

        // Any code reading these keys must use exactly this file name, including the dotless ı. A
        // different spelling opens a separate, empty preferences file.
        SharedPreferences gecici_veri = this.getSharedPreferences("appkayıt", Context.MODE_PRIVATE);

        // Each block handles one product name and writes keys carrying that product's number.
        // "Oturma Grubu" is 1, "Salon Takımı" is 2, and so on in order, up to "Kitaplık" as 21.
        // Renumbering a block makes the product read back another product's stored values. If no
        // condition holds for urunadi, nothing is saved and the screen stays open.
        if(Alinacaklar_UrunListesi.urunadi =="Oturma Grubu"){
            // The line flag is stored first. If the price parse below throws, this flag and both
            // strings are already saved, but the bought flag and the total are not.
            gecici_veri.edit().putBoolean("mobilyalarline1", true).apply();
            // The blank check comes before storing, so the saved quantity is never empty.
            // Whitespace-only text also counts as blank. The "0" stays visible in the field.
            if(adettext.getText().toString().trim().equals("")) {
                adettext.setText("0");//boş kayıt engelleme
            }
            // The quantity is saved exactly as typed, untrimmed and unparsed. Non-numeric text is
            // accepted here.
            gecici_veri.edit().putString("mobilyalar1adet", adettext.getText().toString()).apply();
            // This replacement must come before the parse below, because Integer.parseInt("")
            // throws NumberFormatException.
            if(fiyattext.getText().toString().trim().equals("")) {
                fiyattext.setText("0");//boş kayıt engelleme
            }
            gecici_veri.edit().putString("mobilyalar1fiyat", fiyattext.getText().toString()).apply();
            // Set only after both the quantity and price strings have been stored for line 1.
            gecici_veri.edit().putBoolean("mobilyalar1alindibutontik", true).apply();
            // The price must be plain integer text. "1500" parses. "1.500", "12,5", text with
            // surrounding spaces, or anything above 2147483647 throws NumberFormatException. The
            // quantity is not multiplied in: with a total of 1000, adet "3" and fiyat "250", the
            // new total is 1250, not 1750.
            toplammaliyet =toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
            // Each put runs its own edit().apply(). The in-memory preferences change at once, and
            // the disk write happens in the background. A failed write is not reported here.
            gecici_veri.edit().putInt("toplammaliyet", toplammaliyet).apply();
            // finish() does not return from the method, so the remaining conditions are still
            // evaluated. urunadi can satisfy at most one of them, so no second block runs.
            finish();
        }
        // Same steps as the block above, for line 2.
        if(Alinacaklar_UrunListesi.urunadi =="Salon Takımı"){
            gecici_veri.edit().putBoolean("mobilyalarline2", true).apply();
            if(adettext.getText().toString().trim().equals("")) {
                adettext.setText("0");//boş kayıt engelleme
            }
            gecici_veri.edit().putString("mobilyalar2adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")) {
                fiyattext.setText("0");//boş kayıt engelleme
            }
            gecici_veri.edit().putString("mobilyalar2fiyat", fiyattext.getText().toString()).apply();
            gecici_veri.edit().putBoolean("mobilyalar2alindibutontik", true).apply();
            toplammaliyet =toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
            gecici_veri.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        // Line 3. The keys differ from the block above only in the number.
        if(Alinacaklar_UrunListesi.urunadi =="Yatak Odası Takımı"){
            gecici_veri.edit().putBoolean("mobilyalarline3", true).apply();
            if(adettext.getText().toString().trim().equals("")) {
                adettext.setText("0");//boş kayıt engelleme
            }
            gecici_veri.edit().putString("mobilyalar3adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")) {
                fiyattext.setText("0");//boş kayıt engelleme
            }
            gecici_veri.edit().putString("mobilyalar3fiyat", fiyattext.getText().toString()).apply();
            gecici_veri.edit().putBoolean("mobilyalar3alindibutontik", true).apply();
            toplammaliyet =toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
            gecici_veri.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        // Line 4. The blank-to-"0" rule and the price-only total apply here as well.
        if(Alinacaklar_UrunListesi.urunadi =="Orta Sehpa"){
            gecici_veri.edit().putBoolean("mobilyalarline4", true).apply();
            if(adettext.getText().toString().trim().equals("")) {
                adettext.setText("0");//boş kayıt engelleme
            }
            gecici_veri.edit().putString("mobilyalar4adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")) {
                fiyattext.setText("0");//boş kayıt engelleme
            }
            gecici_veri.edit().putString("mobilyalar4fiyat", fiyattext.getText().toString()).apply();
            gecici_veri.edit().putBoolean("mobilyalar4alindibutontik", true).apply();
            toplammaliyet =toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
            gecici_veri.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        // Line 5.
        if(Alinacaklar_UrunListesi.urunadi =="Zigon Sehpa"){
            gecici_veri.edit().putBoolean("mobilyalarline5", true).apply();
            if(adettext.getText().toString().trim().equals("")) {
                adettext.setText("0");//boş kayıt engelleme
            }
            gecici_veri.edit().putString("mobilyalar5adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")) {
                fiyattext.setText("0");//boş kayıt engelleme
            }
            gecici_veri.edit().putString("mobilyalar5fiyat", fiyattext.getText().toString()).apply();
            gecici_veri.edit().putBoolean("mobilyalar5alindibutontik", true).apply();
            toplammaliyet =toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
            gecici_veri.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        // Line 6.
        if(Alinacaklar_UrunListesi.urunadi =="Yan Sehpa"){
            gecici_veri.edit().putBoolean("mobilyalarline6", true).apply();
            if(adettext.getText().toString().trim().equals("")) {
                adettext.setText("0");//boş kayıt engelleme
            }
            gecici_veri.edit().putString("mobilyalar6adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")) {
                fiyattext.setText("0");//boş kayıt engelleme
            }
            gecici_veri.edit().putString("mobilyalar6fiyat", fiyattext.getText().toString()).apply();
            gecici_veri.edit().putBoolean("mobilyalar6alindibutontik", true).apply();
            toplammaliyet =toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
            gecici_veri.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        // Line 7.
        if(Alinacaklar_UrunListesi.urunadi =="Yemek Odası Takımı"){
            gecici_veri.edit().putBoolean("mobilyalarline7", true).apply();
            if(adettext.getText().toString().trim().equals("")) {
                adettext.setText("0");//boş kayıt engelleme
            }
            gecici_veri.edit().putString("mobilyalar7adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")) {
                fiyattext.setText("0");//boş kayıt engelleme
            }
            gecici_veri.edit().putString("mobilyalar7fiyat", fiyattext.getText().toString()).apply();
            gecici_veri.edit().putBoolean("mobilyalar7alindibutontik", true).apply();
            toplammaliyet =toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
            gecici_veri.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        // Line 8.
        if(Alinacaklar_UrunListesi.urunadi =="Konsol"){
            gecici_veri.edit().putBoolean("mobilyalarline8", true).apply();
            if(adettext.getText().toString().trim().equals("")) {
                adettext.setText("0");//boş kayıt engelleme
            }
            gecici_veri.edit().putString("mobilyalar8adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")) {
                fiyattext.setText("0");//boş kayıt engelleme
            }
            gecici_veri.edit().putString("mobilyalar8fiyat", fiyattext.getText().toString()).apply();
            gecici_veri.edit().putBoolean("mobilyalar8alindibutontik", true).apply();
            toplammaliyet =toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
            gecici_veri.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        // Line 9.
        if(Alinacaklar_UrunListesi.urunadi =="Vitrin"){
            gecici_veri.edit().putBoolean("mobilyalarline9", true).apply();
            if(adettext.getText().toString().trim().equals("")) {
                adettext.setText("0");//boş kayıt engelleme
            }
            gecici_veri.edit().putString("mobilyalar9adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")) {
                fiyattext.setText("0");//boş kayıt engelleme
            }
            gecici_veri.edit().putString("mobilyalar9fiyat", fiyattext.getText().toString()).apply();
            gecici_veri.edit().putBoolean("mobilyalar9alindibutontik", true).apply();
            toplammaliyet =toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
            gecici_veri.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        // Line 10. The keys here end in "10", for example "mobilyalar10adet". They are distinct
        // from "mobilyalar1adet", because the number sits before the suffix.
        if(Alinacaklar_UrunListesi.urunadi =="Avize"){
            gecici_veri.edit().putBoolean("mobilyalarline10", true).apply();
            if(adettext.getText().toString().trim().equals("")) {
                adettext.setText("0");//boş kayıt engelleme
            }
            gecici_veri.edit().putString("mobilyalar10adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")) {
                fiyattext.setText("0");//boş kayıt engelleme
            }
            gecici_veri.edit().putString("mobilyalar10fiyat", fiyattext.getText().toString()).apply();
            gecici_veri.edit().putBoolean("mobilyalar10alindibutontik", true).apply();
            toplammaliyet =toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
            gecici_veri.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        // Line 11.
        if(Alinacaklar_UrunListesi.urunadi =="Televizyon"){
            gecici_veri.edit().putBoolean("mobilyalarline11", true).apply();
            if(adettext.getText().toString().trim().equals("")) {
                adettext.setText("0");//boş kayıt engelleme
            }
            gecici_veri.edit().putString("mobilyalar11adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")) {
                fiyattext.setText("0");//boş kayıt engelleme
            }
            gecici_veri.edit().putString("mobilyalar11fiyat", fiyattext.getText().toString()).apply();
            gecici_veri.edit().putBoolean("mobilyalar11alindibutontik", true).apply();
            toplammaliyet =toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
            gecici_veri.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        // Line 12.
        if(Alinacaklar_UrunListesi.urunadi =="TV Ünitesi"){
            gecici_veri.edit().putBoolean("mobilyalarline12", true).apply();
            if(adettext.getText().toString().trim().equals("")) {
                adettext.setText("0");//boş kayıt engelleme
            }
            gecici_veri.edit().putString("mobilyalar12adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")) {
                fiyattext.setText("0");//boş kayıt engelleme
            }
            gecici_veri.edit().putString("mobilyalar12fiyat", fiyattext.getText().toString()).apply();
            gecici_veri.edit().putBoolean("mobilyalar12alindibutontik", true).apply();
            toplammaliyet =toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
            gecici_veri.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        // Line 13.
        if(Alinacaklar_UrunListesi.urunadi =="Bilgisayar Koltuğu"){
            gecici_veri.edit().putBoolean("mobilyalarline13", true).apply();
            if(adettext.getText().toString().trim().equals("")) {
                adettext.setText("0");//boş kayıt engelleme
            }
            gecici_veri.edit().putString("mobilyalar13adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")) {
                fiyattext.setText("0");//boş kayıt engelleme
            }
            gecici_veri.edit().putString("mobilyalar13fiyat", fiyattext.getText().toString()).apply();
            gecici_veri.edit().putBoolean("mobilyalar13alindibutontik", true).apply();
            toplammaliyet =toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
            gecici_veri.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        // Line 14.
        if(Alinacaklar_UrunListesi.urunadi =="Bilgisayar Masası"){
            gecici_veri.edit().putBoolean("mobilyalarline14", true).apply();
            if(adettext.getText().toString().trim().equals("")) {
                adettext.setText("0");//boş kayıt engelleme
            }
            gecici_veri.edit().putString("mobilyalar14adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")) {
                fiyattext.setText("0");//boş kayıt engelleme
            }
            gecici_veri.edit().putString("mobilyalar14fiyat", fiyattext.getText().toString()).apply();
            gecici_veri.edit().putBoolean("mobilyalar14alindibutontik", true).apply();
            toplammaliyet =toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
            gecici_veri.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        // Line 15.
        if(Alinacaklar_UrunListesi.urunadi =="Sandalye"){
            gecici_veri.edit().putBoolean("mobilyalarline15", true).apply();
            if(adettext.getText().toString().trim().equals("")) {
                adettext.setText("0");//boş kayıt engelleme
            }
            gecici_veri.edit().putString("mobilyalar15adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")) {
                fiyattext.setText("0");//boş kayıt engelleme
            }
            gecici_veri.edit().putString("mobilyalar15fiyat", fiyattext.getText().toString()).apply();
            gecici_veri.edit().putBoolean("mobilyalar15alindibutontik", true).apply();
            toplammaliyet =toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
            gecici_veri.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        // Line 16.
        if(Alinacaklar_UrunListesi.urunadi =="Mutfak Masa ve Sandalyesi"){
            gecici_veri.edit().putBoolean("mobilyalarline16", true).apply();
            if(adettext.getText().toString().trim().equals("")) {
                adettext.setText("0");//boş kayıt engelleme
            }
            gecici_veri.edit().putString("mobilyalar16adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")) {
                fiyattext.setText("0");//boş kayıt engelleme
            }
            gecici_veri.edit().putString("mobilyalar16fiyat", fiyattext.getText().toString()).apply();
            gecici_veri.edit().putBoolean("mobilyalar16alindibutontik", true).apply();
            toplammaliyet =toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
            gecici_veri.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        // Line 17.
        if(Alinacaklar_UrunListesi.urunadi =="Ada Tezgah"){
            gecici_veri.edit().putBoolean("mobilyalarline17", true).apply();
            if(adettext.getText().toString().trim().equals("")) {
                adettext.setText("0");//boş kayıt engelleme
            }
            gecici_veri.edit().putString("mobilyalar17adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")) {
                fiyattext.setText("0");//boş kayıt engelleme
            }
            gecici_veri.edit().putString("mobilyalar17fiyat", fiyattext.getText().toString()).apply();
            gecici_veri.edit().putBoolean("mobilyalar17alindibutontik", true).apply();
            toplammaliyet =toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
            gecici_veri.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        // Line 18.
        if(Alinacaklar_UrunListesi.urunadi =="Tabure"){
            gecici_veri.edit().putBoolean("mobilyalarline18", true).apply();
            if(adettext.getText().toString().trim().equals("")) {
                adettext.setText("0");//boş kayıt engelleme
            }
            gecici_veri.edit().putString("mobilyalar18adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")) {
                fiyattext.setText("0");//boş kayıt engelleme
            }
            gecici_veri.edit().putString("mobilyalar18fiyat", fiyattext.getText().toString()).apply();
            gecici_veri.edit().putBoolean("mobilyalar18alindibutontik", true).apply();
            toplammaliyet =toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
            gecici_veri.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        // Line 19.
        if(Alinacaklar_UrunListesi.urunadi =="Portmanto"){
            gecici_veri.edit().putBoolean("mobilyalarline19", true).apply();
            if(adettext.getText().toString().trim().equals("")) {
                adettext.setText("0");//boş kayıt engelleme
            }
            gecici_veri.edit().putString("mobilyalar19adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")) {
                fiyattext.setText("0");//boş kayıt engelleme
            }
            gecici_veri.edit().putString("mobilyalar19fiyat", fiyattext.getText().toString()).apply();
            gecici_veri.edit().putBoolean("mobilyalar19alindibutontik", true).apply();
            toplammaliyet =toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
            gecici_veri.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        // Line 20.
        if(Alinacaklar_UrunListesi.urunadi =="Mutfak Rafı"){
            gecici_veri.edit().putBoolean("mobilyalarline20", true).apply();
            if(adettext.getText().toString().trim().equals("")) {
                adettext.setText("0");//boş kayıt engelleme
            }
            gecici_veri.edit().putString("mobilyalar20adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")) {
                fiyattext.setText("0");//boş kayıt engelleme
            }
            gecici_veri.edit().putString("mobilyalar20fiyat", fiyattext.getText().toString()).apply();
            gecici_veri.edit().putBoolean("mobilyalar20alindibutontik", true).apply();
            toplammaliyet =toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
            gecici_veri.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        // Line 21, the last product handled. Adding a product means adding a block with the next
        // number and its own keys. Otherwise its name satisfies no condition and nothing is saved.
        if(Alinacaklar_UrunListesi.urunadi =="Kitaplık"){
            gecici_veri.edit().putBoolean("mobilyalarline21", true).apply();
            if(adettext.getText().toString().trim().equals("")) {
                adettext.setText("0");//boş kayıt engelleme
            }
            gecici_veri.edit().putString("mobilyalar21adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")) {
                fiyattext.setText("0");//boş kayıt engelleme
            }
            gecici_veri.edit().putString("mobilyalar21fiyat", fiyattext.getText().toString()).apply();
            gecici_veri.edit().putBoolean("mobilyalar21alindibutontik", true).apply();
            toplammaliyet =toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
            gecici_veri.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
    }
}
