package com.miteria.evliliklistem;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Saving the details of a purchased white-goods item, its quantity, price
 * and the running total cost, to shared preferences, and then closing the
 * screen is handled by BeyazEsyalarListesiBilgiGirisi.
 */
public class Alinacaklar_UrunBilgiSayfasi extends AppCompatActivity {

    /**
     * Quantity and price inputs. Both must be assigned before BeyazEsyalarListesiBilgiGirisi runs,
     * because every branch reads their text.
     */
    public EditText adettext, fiyattext;

    /**
     * Running total of prices, held per screen instance. Its value overwrites the stored
     * "toplammaliyet" entry. Nothing in this class reads that entry back, so a new instance adds
     * to whatever this field holds, which is 0 by default.
     */
    public int toplammaliyet;
        /**
         * Records the product named by Alinacaklar_UrunListesi.urunadi. It marks the product's
         * row, stores quantity and price as text, marks the item bought, adds the price to the
         * total and closes the screen. The checks are separate ifs rather than else-ifs. Control
         * therefore passes through every later check after a match. If the name matches none of
         * the twenty checks, nothing is saved and the screen stays open.
         */
        private void BeyazEsyalarListesiBilgiGirisi(){

            // All keys go to the private "appkayıt" file. Other screens must open the same file
            // name to see these values.
            SharedPreferences sharedPreferences = Alinacaklar_UrunBilgiSayfasi.this.getSharedPreferences("appkayıt", Context.MODE_PRIVATE);

            // Each product name maps to a fixed key number. Buzdolabı is 1, each later check adds
            // one, and Şofben is 20. Renaming a product or changing its number separates it from
            // values already saved under the old keys.
            if(Alinacaklar_UrunListesi.urunadi == "Buzdolabı"){
                // Each edit().apply() is a separate write. It is applied to memory at once and to
                // disk in the background, so the steps below do not form one transaction.
                sharedPreferences.edit().putBoolean("beyazesyalarline1",true).apply();
                // A blank or whitespace-only quantity becomes "0", and this also replaces the text
                // shown in the field. Any other text is stored as typed, without trimming.
                if(adettext.getText().toString().trim().equals("")) {
                    adettext.setText("0");
                }sharedPreferences.edit().putString("beyazesyalar1adet",adettext.getText().toString()).apply();
                // The same default applies to price. It matters more here because the price is
                // parsed below, and an empty string would throw there.
                if(fiyattext.getText().toString().trim().equals("")) {
                    fiyattext.setText("0");
                }sharedPreferences.edit().putString("beyazesyalar1fiyat",fiyattext.getText().toString()).apply();
                // The bought flag is written before the total is updated. If parsing fails below,
                // this flag stays set.
                sharedPreferences.edit().putBoolean("beyazesyalar1alindibutontik",true).apply();
                // Only the price is added; the quantity is not multiplied in. For example, with a
                // total of 1500, quantity 2 and price 2500, the total becomes 4000.
                // Integer.parseInt throws NumberFormatException for text such as "12.5", " 12" or
                // any value above 2147483647. In that case the row, quantity, price and bought
                // entries are already saved, but the total is not. A sum past 2147483647 wraps to
                // a negative number.
                toplammaliyet = toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
                // This replaces the stored total with the field's value rather than adding to the
                // stored one.
                sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();
                // finish() only schedules the screen to close. It does not leave this method, so
                // the remaining name checks still run.
                finish();
            }if(Alinacaklar_UrunListesi.urunadi == "Bulaşık Makinesi"){
                // Same steps as above, under key number 2. All twenty blocks differ only in the
                // product name and this number.
                sharedPreferences.edit().putBoolean("beyazesyalarline2",true).apply();
                if(adettext.getText().toString().trim().equals("")) {
                    adettext.setText("0");
                }sharedPreferences.edit().putString("beyazesyalar2adet",adettext.getText().toString()).apply();
                if(fiyattext.getText().toString().trim().equals("")) {
                    fiyattext.setText("0");
                }sharedPreferences.edit().putString("beyazesyalar2fiyat",fiyattext.getText().toString()).apply();
                sharedPreferences.edit().putBoolean("beyazesyalar2alindibutontik",true).apply();
                toplammaliyet = toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
                sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();
                finish();
            }if(Alinacaklar_UrunListesi.urunadi == "Derin Dondurucu"){
                sharedPreferences.edit().putBoolean("beyazesyalarline3",true).apply();
                if(adettext.getText().toString().trim().equals("")) {
                    adettext.setText("0");
                }sharedPreferences.edit().putString("beyazesyalar3adet",adettext.getText().toString()).apply();
                if(fiyattext.getText().toString().trim().equals("")) {
                    fiyattext.setText("0");
                }sharedPreferences.edit().putString("beyazesyalar3fiyat",fiyattext.getText().toString()).apply();
                sharedPreferences.edit().putBoolean("beyazesyalar3alindibutontik",true).apply();
                toplammaliyet = toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
                sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();
                finish();
            }if(Alinacaklar_UrunListesi.urunadi == "Çamaşır Makinesi"){
                sharedPreferences.edit().putBoolean("beyazesyalarline4",true).apply();
                if(adettext.getText().toString().trim().equals("")) {
                    adettext.setText("0");
                }sharedPreferences.edit().putString("beyazesyalar4adet",adettext.getText().toString()).apply();
                if(fiyattext.getText().toString().trim().equals("")) {
                    fiyattext.setText("0");
                }sharedPreferences.edit().putString("beyazesyalar4fiyat",fiyattext.getText().toString()).apply();
                sharedPreferences.edit().putBoolean("beyazesyalar4alindibutontik",true).apply();
                toplammaliyet = toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
                sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();
                finish();
            }if(Alinacaklar_UrunListesi.urunadi == "Kurutma Makinesi"){
                sharedPreferences.edit().putBoolean("beyazesyalarline5",true).apply();
                if(adettext.getText().toString().trim().equals("")) {
                    adettext.setText("0");
                }sharedPreferences.edit().putString("beyazesyalar5adet",adettext.getText().toString()).apply();
                if(fiyattext.getText().toString().trim().equals("")) {
                    fiyattext.setText("0");
                }sharedPreferences.edit().putString("beyazesyalar5fiyat",fiyattext.getText().toString()).apply();
                sharedPreferences.edit().putBoolean("beyazesyalar5alindibutontik",true).apply();
                toplammaliyet = toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
                sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();
                finish();
            }if(Alinacaklar_UrunListesi.urunadi == "Kurutmalı Çamaşır Makinesi"){
                sharedPreferences.edit().putBoolean("beyazesyalarline6",true).apply();
                if(adettext.getText().toString().trim().equals("")) {
                    adettext.setText("0");
                }sharedPreferences.edit().putString("beyazesyalar6adet",adettext.getText().toString()).apply();
                if(fiyattext.getText().toString().trim().equals("")) {
                    fiyattext.setText("0");
                }sharedPreferences.edit().putString("beyazesyalar6fiyat",fiyattext.getText().toString()).apply();
                sharedPreferences.edit().putBoolean("beyazesyalar6alindibutontik",true).apply();
                toplammaliyet = toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
                sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();
                finish();
            }if(Alinacaklar_UrunListesi.urunadi == "Fırın"){
                sharedPreferences.edit().putBoolean("beyazesyalarline7",true).apply();
                if(adettext.getText().toString().trim().equals("")) {
                    adettext.setText("0");
                }sharedPreferences.edit().putString("beyazesyalar7adet",adettext.getText().toString()).apply();
                if(fiyattext.getText().toString().trim().equals("")) {
                    fiyattext.setText("0");
                }sharedPreferences.edit().putString("beyazesyalar7fiyat",fiyattext.getText().toString()).apply();
                sharedPreferences.edit().putBoolean("beyazesyalar7alindibutontik",true).apply();
                toplammaliyet = toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
                sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();
                finish();
            }if(Alinacaklar_UrunListesi.urunadi == "Mikrodalga Fırın"){
                sharedPreferences.edit().putBoolean("beyazesyalarline8",true).apply();
                if(adettext.getText().toString().trim().equals("")) {
                    adettext.setText("0");
                }sharedPreferences.edit().putString("beyazesyalar8adet",adettext.getText().toString()).apply();
                if(fiyattext.getText().toString().trim().equals("")) {
                    fiyattext.setText("0");
                }sharedPreferences.edit().putString("beyazesyalar8fiyat",fiyattext.getText().toString()).apply();
                sharedPreferences.edit().putBoolean("beyazesyalar8alindibutontik",true).apply();
                toplammaliyet = toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
                sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();
                finish();
            }if(Alinacaklar_UrunListesi.urunadi == "Set Üstü Ocak"){
                sharedPreferences.edit().putBoolean("beyazesyalarline9",true).apply();
                if(adettext.getText().toString().trim().equals("")) {
                    adettext.setText("0");
                }sharedPreferences.edit().putString("beyazesyalar9adet",adettext.getText().toString()).apply();
                if(fiyattext.getText().toString().trim().equals("")) {
                    fiyattext.setText("0");
                }sharedPreferences.edit().putString("beyazesyalar9fiyat",fiyattext.getText().toString()).apply();
                sharedPreferences.edit().putBoolean("beyazesyalar9alindibutontik",true).apply();
                toplammaliyet = toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
                sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();
                finish();
            }if(Alinacaklar_UrunListesi.urunadi == "Tek Göz Elektrikli Ocak"){
                sharedPreferences.edit().putBoolean("beyazesyalarline10",true).apply();
                if(adettext.getText().toString().trim().equals("")) {
                    adettext.setText("0");
                }sharedPreferences.edit().putString("beyazesyalar10adet",adettext.getText().toString()).apply();
                if(fiyattext.getText().toString().trim().equals("")) {
                    fiyattext.setText("0");
                }sharedPreferences.edit().putString("beyazesyalar10fiyat",fiyattext.getText().toString()).apply();
                sharedPreferences.edit().putBoolean("beyazesyalar10alindibutontik",true).apply();
                toplammaliyet = toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
                sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();
                finish();
            }if(Alinacaklar_UrunListesi.urunadi == "Çift Göz Elektrikli Ocak"){
                sharedPreferences.edit().putBoolean("beyazesyalarline11",true).apply();
                if(adettext.getText().toString().trim().equals("")) {
                    adettext.setText("0");
                }sharedPreferences.edit().putString("beyazesyalar11adet",adettext.getText().toString()).apply();
                if(fiyattext.getText().toString().trim().equals("")) {
                    fiyattext.setText("0");
                }sharedPreferences.edit().putString("beyazesyalar11fiyat",fiyattext.getText().toString()).apply();
                sharedPreferences.edit().putBoolean("beyazesyalar11alindibutontik",true).apply();
                toplammaliyet = toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
                sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();
                finish();
            }if(Alinacaklar_UrunListesi.urunadi == "Tek Göz Gazlı Ocak"){
                sharedPreferences.edit().putBoolean("beyazesyalarline12",true).apply();
                if(adettext.getText().toString().trim().equals("")) {
                    adettext.setText("0");
                }sharedPreferences.edit().putString("beyazesyalar12adet",adettext.getText().toString()).apply();
                if(fiyattext.getText().toString().trim().equals("")) {
                    fiyattext.setText("0");
                }sharedPreferences.edit().putString("beyazesyalar12fiyat",fiyattext.getText().toString()).apply();
                sharedPreferences.edit().putBoolean("beyazesyalar12alindibutontik",true).apply();
                toplammaliyet = toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
                sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();
                finish();
            }if(Alinacaklar_UrunListesi.urunadi == "Çift Göz Gazlı Ocak"){
                sharedPreferences.edit().putBoolean("beyazesyalarline13",true).apply();
                if(adettext.getText().toString().trim().equals("")) {
                    adettext.setText("0");
                }sharedPreferences.edit().putString("beyazesyalar13adet",adettext.getText().toString()).apply();
                if(fiyattext.getText().toString().trim().equals("")) {
                    fiyattext.setText("0");
                }sharedPreferences.edit().putString("beyazesyalar13fiyat",fiyattext.getText().toString()).apply();
                sharedPreferences.edit().putBoolean("beyazesyalar13alindibutontik",true).apply();
                toplammaliyet = toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
                sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();
                finish();
            }if(Alinacaklar_UrunListesi.urunadi == "Klima"){
                sharedPreferences.edit().putBoolean("beyazesyalarline14",true).apply();
                if(adettext.getText().toString().trim().equals("")) {
                    adettext.setText("0");
                }sharedPreferences.edit().putString("beyazesyalar14adet",adettext.getText().toString()).apply();
                if(fiyattext.getText().toString().trim().equals("")) {
                    fiyattext.setText("0");
                }sharedPreferences.edit().putString("beyazesyalar14fiyat",fiyattext.getText().toString()).apply();
                sharedPreferences.edit().putBoolean("beyazesyalar14alindibutontik",true).apply();
                toplammaliyet = toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
                sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();
                finish();
            }if(Alinacaklar_UrunListesi.urunadi == "Ankastre Set"){
                sharedPreferences.edit().putBoolean("beyazesyalarline15",true).apply();
                if(adettext.getText().toString().trim().equals("")) {
                    adettext.setText("0");
                }sharedPreferences.edit().putString("beyazesyalar15adet",adettext.getText().toString()).apply();
                if(fiyattext.getText().toString().trim().equals("")) {
                    fiyattext.setText("0");
                }sharedPreferences.edit().putString("beyazesyalar15fiyat",fiyattext.getText().toString()).apply();
                sharedPreferences.edit().putBoolean("beyazesyalar15alindibutontik",true).apply();
                toplammaliyet = toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
                sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();
                finish();
            }if(Alinacaklar_UrunListesi.urunadi == "Davlumbaz"){
                sharedPreferences.edit().putBoolean("beyazesyalarline16",true).apply();
                if(adettext.getText().toString().trim().equals("")) {
                    adettext.setText("0");
                }sharedPreferences.edit().putString("beyazesyalar16adet",adettext.getText().toString()).apply();
                if(fiyattext.getText().toString().trim().equals("")) {
                    fiyattext.setText("0");
                }sharedPreferences.edit().putString("beyazesyalar16fiyat",fiyattext.getText().toString()).apply();
                sharedPreferences.edit().putBoolean("beyazesyalar16alindibutontik",true).apply();
                toplammaliyet = toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
                sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();
                finish();
            }if(Alinacaklar_UrunListesi.urunadi == "Aspiratör"){
                sharedPreferences.edit().putBoolean("beyazesyalarline17",true).apply();
                if(adettext.getText().toString().trim().equals("")) {
                    adettext.setText("0");
                }sharedPreferences.edit().putString("beyazesyalar17adet",adettext.getText().toString()).apply();
                if(fiyattext.getText().toString().trim().equals("")) {
                    fiyattext.setText("0");
                }sharedPreferences.edit().putString("beyazesyalar17fiyat",fiyattext.getText().toString()).apply();
                sharedPreferences.edit().putBoolean("beyazesyalar17alindibutontik",true).apply();
                toplammaliyet = toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
                sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();
                finish();
            }if(Alinacaklar_UrunListesi.urunadi == "Dik Süpürge"){
                sharedPreferences.edit().putBoolean("beyazesyalarline18",true).apply();
                if(adettext.getText().toString().trim().equals("")) {
                    adettext.setText("0");
                }sharedPreferences.edit().putString("beyazesyalar18adet",adettext.getText().toString()).apply();
                if(fiyattext.getText().toString().trim().equals("")) {
                    fiyattext.setText("0");
                }sharedPreferences.edit().putString("beyazesyalar18fiyat",fiyattext.getText().toString()).apply();
                sharedPreferences.edit().putBoolean("beyazesyalar18alindibutontik",true).apply();
                toplammaliyet = toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
                sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();
                finish();
            }if(Alinacaklar_UrunListesi.urunadi == "Elektrik Süpürgesi"){
                sharedPreferences.edit().putBoolean("beyazesyalarline19",true).apply();
                if(adettext.getText().toString().trim().equals("")) {
                    adettext.setText("0");
                }sharedPreferences.edit().putString("beyazesyalar19adet",adettext.getText().toString()).apply();
                if(fiyattext.getText().toString().trim().equals("")) {
                    fiyattext.setText("0");
                }sharedPreferences.edit().putString("beyazesyalar19fiyat",fiyattext.getText().toString()).apply();
                sharedPreferences.edit().putBoolean("beyazesyalar19alindibutontik",true).apply();
                toplammaliyet = toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
                sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();
                finish();
            }if(Alinacaklar_UrunListesi.urunadi == "Şofben"){
                // Last product, using key number 20.
                sharedPreferences.edit().putBoolean("beyazesyalarline20",true).apply();
                if(adettext.getText().toString().trim().equals("")) {
                    adettext.setText("0");
                }sharedPreferences.edit().putString("beyazesyalar20adet",adettext.getText().toString()).apply();
                if(fiyattext.getText().toString().trim().equals("")) {
                    fiyattext.setText("0");
                }sharedPreferences.edit().putString("beyazesyalar20fiyat",fiyattext.getText().toString()).apply();
                sharedPreferences.edit().putBoolean("beyazesyalar20alindibutontik",true).apply();
                toplammaliyet = toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
                sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();
                finish();
            }
    }


}
