package com.miteria.evliliklistem;

import android.content.SharedPreferences;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that saves the quantity, price and bought state of one product from
 * Alinacaklar_UrunListesi into the "appkayıt" preferences file, then closes. Each product has a
 * fixed slot number from 1 to 53. That number appears in all four of the product's keys, so the
 * keys of one block must always share the same number.
 */
public class Alinacaklar_UrunBilgiSayfasi extends AppCompatActivity {

    /**
     * Quantity entry. Its text is saved as typed, except that blank input is replaced with "0". It
     * never enters the cost total.
     */
    public EditText adettext;

    /**
     * Price entry. Its text must parse as an int, because the save step passes it to
     * Integer.parseInt.
     */
    public EditText fiyattext;

    /**
     * Running cost in whole units. As an int field it defaults to 0. The method below never reads
     * the saved "toplammaliyet" value; it only adds to this field and then writes the field out.
     */
    public int toplammaliyet;

    /**
     * Saves the entry for the product named by Alinacaklar_UrunListesi.urunadi. The 53 blocks are
     * separate ifs, not else-ifs, and all follow one order: set the line flag, default blank
     * fields to "0", store quantity and price as strings, set the bought flag, add the price to
     * the total, store the total, close. If the name matches no block, nothing is saved and the
     * activity stays open. A new product needs a new block with the next free slot, 54, and the
     * same four key patterns.
     */
    private void EvGerecleriListesiBilgiGirisi()
    {
        // One SharedPreferences handle serves every block. MODE_PRIVATE keeps the file readable
        // only by this app. Each put below opens its own editor and calls apply(), so each value
        // is committed separately: the in-memory map updates at once and the disk write happens in
        // the background.
        final SharedPreferences appsettings=getSharedPreferences("appkayıt", MODE_PRIVATE);

        // A name that differs in any character, including case or Turkish letters such as ı, ş or
        // ü, matches no block. Pamuk uses slot 1.
        if(Alinacaklar_UrunListesi.urunadi=="Pamuk")
        {
            // The line flag is stored first, before any input is checked, so it stays set even if
            // the price later fails to parse.
            appsettings.edit().putBoolean("evgerecleriline1", true).apply();

            // trim() makes whitespace-only input count as blank, but only for this test. The text
            // that is saved stays untrimmed, so " 3 " is stored with its spaces.
            if(adettext.getText().toString().trim().equals(""))
            {
                // The "0" is written back into the field itself, not into a local, so every later
                // getText() on this field reads "0".
                adettext.setText("0");
            }
            // Quantity is kept as text and is never converted or checked here, so any non-blank
            // input such as "abc" is stored as it is.
            appsettings.edit().putString("evgerecleri1adet",adettext.getText().toString()).apply();

            // Same blank rule as for quantity. A blank price becomes "0", so the parse below adds
            // nothing: a total of 150 stays 150.
            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            // The price string is stored before it is parsed below, so it is saved even when
            // parsing fails.
            appsettings.edit().putString("evgerecleri1fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri1alindibutontik", true).apply();
            // Only the price is added, never quantity times price: quantity 3 and price 40 on a
            // total of 150 give 190. Integer.parseInt accepts only an optional sign followed by
            // digits within int range. "12.5", "1,000" and a padded " 40 " throw
            // NumberFormatException here, after the flags and strings above are already applied
            // but before the total is stored. A leading minus is accepted, so "-40" lowers the
            // total by 40. The int addition wraps without warning: 2147483600 plus 100 gives
            // -2147483596. Each run adds the price again, and nothing subtracts a price stored
            // earlier for the same slot.
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            // The stored total is overwritten with this field's value, not added to the value
            // already saved. It only includes earlier costs if the field already held them.
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            // finish() schedules the close but does not return. The remaining if tests still run,
            // and none of them match, because urunadi is unchanged and every block tests a
            // different name. Once the activity is gone the field goes with it, and only the
            // stored total remains.
            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }
        // El Aynası uses slot 2; every step and rule of the Pamuk block applies here.
        if(Alinacaklar_UrunListesi.urunadi=="El Aynası")
        {
            appsettings.edit().putBoolean("evgerecleriline2", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri2adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri2fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri2alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }
        // Akkor Ampuller uses slot 3; same steps as the Pamuk block.
        if(Alinacaklar_UrunListesi.urunadi=="Akkor Ampuller")
        {
            appsettings.edit().putBoolean("evgerecleriline3", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri3adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri3fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri3alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // Led Ampuller uses slot 4, separate from the slot 3 bulbs; same steps as the Pamuk block.
        if(Alinacaklar_UrunListesi.urunadi=="Led Ampuller")
        {
            appsettings.edit().putBoolean("evgerecleriline4", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri4adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri4fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri4alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // Mum uses slot 5; same steps as the Pamuk block.
        if(Alinacaklar_UrunListesi.urunadi=="Mum")
        {
            appsettings.edit().putBoolean("evgerecleriline5", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri5adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri5fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri5alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }
        // Ayakkabı Dolabı uses slot 6. It is a different name from Ayakkabılık, which has slot 44.
        if(Alinacaklar_UrunListesi.urunadi=="Ayakkabı Dolabı")
        {
            appsettings.edit().putBoolean("evgerecleriline6", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri6adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri6fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri6alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // Ayakkabı Düzenleyici uses slot 7; same steps as the Pamuk block.
        if(Alinacaklar_UrunListesi.urunadi=="Ayakkabı Düzenleyici")
        {
            appsettings.edit().putBoolean("evgerecleriline7", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri7adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri7fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri7alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // Ev Terliği uses slot 8; same steps as the Pamuk block.
        if(Alinacaklar_UrunListesi.urunadi=="Ev Terliği")
        {
            appsettings.edit().putBoolean("evgerecleriline8", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri8adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri8fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri8alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // Misafir Terliği uses slot 9. Each slipper name has its own slot, so its price is counted
        // on its own.
        if(Alinacaklar_UrunListesi.urunadi=="Misafir Terliği")
        {
            appsettings.edit().putBoolean("evgerecleriline9", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri9adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri9fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri9alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // Sıcak Su Torbası uses slot 10; the dotless ı must match exactly.
        if(Alinacaklar_UrunListesi.urunadi=="Sıcak Su Torbası")
        {
            appsettings.edit().putBoolean("evgerecleriline10", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri10adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri10fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri10alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // Süpürge ve Faraş uses slot 11. The spaces are part of the name and must match.
        if(Alinacaklar_UrunListesi.urunadi=="Süpürge ve Faraş")
        {
            appsettings.edit().putBoolean("evgerecleriline11", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri11adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri11fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri11alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // Takım Çantası uses slot 12; same steps as the Pamuk block.
        if(Alinacaklar_UrunListesi.urunadi=="Takım Çantası")
        {
            appsettings.edit().putBoolean("evgerecleriline12", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri12adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri12fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri12alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // Tuvalet Fırçası uses slot 13; same steps as the Pamuk block.
        if(Alinacaklar_UrunListesi.urunadi=="Tuvalet Fırçası")
        {
            appsettings.edit().putBoolean("evgerecleriline13", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri13adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri13fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri13alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // Tuvalet Terliği uses slot 14, separate from the slippers in slots 8 and 9.
        if(Alinacaklar_UrunListesi.urunadi=="Tuvalet Terliği")
        {
            appsettings.edit().putBoolean("evgerecleriline14", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri14adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri14fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri14alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // Maşrapa uses slot 15; same steps as the Pamuk block.
        if(Alinacaklar_UrunListesi.urunadi=="Maşrapa")
        {
            appsettings.edit().putBoolean("evgerecleriline15", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri15adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri15fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri15alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // Tuvalet Kağıdı uses slot 16; same steps as the Pamuk block.
        if(Alinacaklar_UrunListesi.urunadi=="Tuvalet Kağıdı")
        {
            appsettings.edit().putBoolean("evgerecleriline16", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri16adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri16fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri16alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // Ütü Masası uses slot 17. Names match only as whole strings, so this block and the Ütü
        // block at slot 18 never both run, whatever their order.
        if(Alinacaklar_UrunListesi.urunadi=="Ütü Masası")
        {
            appsettings.edit().putBoolean("evgerecleriline17", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri17adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri17fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri17alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // Ütü uses slot 18; see the note on slot 17.
        if(Alinacaklar_UrunListesi.urunadi=="Ütü")
        {
            appsettings.edit().putBoolean("evgerecleriline18", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri18adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri18fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri18alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // Valiz Seti uses slot 19; same steps as the Pamuk block.
        if(Alinacaklar_UrunListesi.urunadi=="Valiz Seti")
        {
            appsettings.edit().putBoolean("evgerecleriline19", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri19adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri19fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri19alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // This block uses slot 20; same steps as the Pamuk block.
        if(Alinacaklar_UrunListesi.urunadi=="Vileda")
        {
            appsettings.edit().putBoolean("evgerecleriline20", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri20adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri20fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri20alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // Çamaşır Kurutma Askısı uses slot 21; same steps as the Pamuk block.
        if(Alinacaklar_UrunListesi.urunadi=="Çamaşır Kurutma Askısı")
        {
            appsettings.edit().putBoolean("evgerecleriline21", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri21adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri21fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri21alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // Çamaşır Sepeti uses slot 22; same steps as the Pamuk block.
        if(Alinacaklar_UrunListesi.urunadi=="Çamaşır Sepeti")
        {
            appsettings.edit().putBoolean("evgerecleriline22", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri22adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri22fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri22alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // Çamaşır İpi uses slot 23. The dotted capital İ is a different character from I.
        if(Alinacaklar_UrunListesi.urunadi=="Çamaşır İpi")
        {
            appsettings.edit().putBoolean("evgerecleriline23", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri23adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri23fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri23alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // Dikiş Seti uses slot 24, separate from Dikiş Makinesi at slot 50.
        if(Alinacaklar_UrunListesi.urunadi=="Dikiş Seti")
        {
            appsettings.edit().putBoolean("evgerecleriline24", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri24adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri24fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri24alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // Elbise Askısı uses slot 25; same steps as the Pamuk block.
        if(Alinacaklar_UrunListesi.urunadi=="Elbise Askısı")
        {
            appsettings.edit().putBoolean("evgerecleriline25", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri25adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri25fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri25alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // Leğen uses slot 26; same steps as the Pamuk block.
        if(Alinacaklar_UrunListesi.urunadi=="Leğen")
        {
            appsettings.edit().putBoolean("evgerecleriline26", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri26adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri26fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri26alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // Makas uses slot 27; same steps as the Pamuk block.
        if(Alinacaklar_UrunListesi.urunadi=="Makas")
        {
            appsettings.edit().putBoolean("evgerecleriline27", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri27adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri27fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri27alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // Mandal uses slot 28. Mandal Sepeti does not match here, because only whole names match.
        if(Alinacaklar_UrunListesi.urunadi=="Mandal")
        {
            appsettings.edit().putBoolean("evgerecleriline28", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri28adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri28fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri28alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // Mandal Sepeti uses slot 29; see the note on slot 28.
        if(Alinacaklar_UrunListesi.urunadi=="Mandal Sepeti")
        {
            appsettings.edit().putBoolean("evgerecleriline29", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri29adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri29fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri29alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // Gırgır uses slot 30; same steps as the Pamuk block.
        if(Alinacaklar_UrunListesi.urunadi=="Gırgır")
        {
            appsettings.edit().putBoolean("evgerecleriline30", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri30adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri30fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri30alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // Temizlik Kovası uses slot 31; same steps as the Pamuk block.
        if(Alinacaklar_UrunListesi.urunadi=="Temizlik Kovası")
        {
            appsettings.edit().putBoolean("evgerecleriline31", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri31adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri31fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri31alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // Yer Sofrası uses slot 32; same steps as the Pamuk block.
        if(Alinacaklar_UrunListesi.urunadi=="Yer Sofrası")
        {
            appsettings.edit().putBoolean("evgerecleriline32", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri32adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri32fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri32alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // Lazer Epilasyon Aleti uses slot 33, separate from Epilatör at slot 34.
        if(Alinacaklar_UrunListesi.urunadi=="Lazer Epilasyon Aleti")
        {
            appsettings.edit().putBoolean("evgerecleriline33", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri33adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri33fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri33alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // Epilatör uses slot 34; same steps as the Pamuk block.
        if(Alinacaklar_UrunListesi.urunadi=="Epilatör")
        {
            appsettings.edit().putBoolean("evgerecleriline34", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri34adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri34fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri34alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // Saç Maşası uses slot 35; same steps as the Pamuk block.
        if(Alinacaklar_UrunListesi.urunadi=="Saç Maşası")
        {
            appsettings.edit().putBoolean("evgerecleriline35", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri35adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri35fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri35alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // Deterjan Kovası uses slot 36, separate from the other bucket names at slots 31 and 38.
        if(Alinacaklar_UrunListesi.urunadi=="Deterjan Kovası")
        {
            appsettings.edit().putBoolean("evgerecleriline36", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri36adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri36fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri36alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // Düzenleyiciler uses slot 37. It does not match Ayakkabı Düzenleyici at slot 7.
        if(Alinacaklar_UrunListesi.urunadi=="Düzenleyiciler")
        {
            appsettings.edit().putBoolean("evgerecleriline37", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri37adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri37fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri37alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // Çöp Kovası uses slot 38; same steps as the Pamuk block.
        if(Alinacaklar_UrunListesi.urunadi=="Çöp Kovası")
        {
            appsettings.edit().putBoolean("evgerecleriline38", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri38adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri38fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri38alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // Ateş Ölçer (Derece) uses slot 39. The parentheses and the space before them are part of
        // the name.
        if(Alinacaklar_UrunListesi.urunadi=="Ateş Ölçer (Derece)")
        {
            appsettings.edit().putBoolean("evgerecleriline39", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri39adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri39fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri39alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // Barbekü-Mangal uses slot 40. The hyphen is part of the name.
        if(Alinacaklar_UrunListesi.urunadi=="Barbekü-Mangal")
        {
            appsettings.edit().putBoolean("evgerecleriline40", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri40adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri40fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri40alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // İlkyardım Çantası uses slot 41. The name starts with the dotted capital İ.
        if(Alinacaklar_UrunListesi.urunadi=="İlkyardım Çantası")
        {
            appsettings.edit().putBoolean("evgerecleriline41", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri41adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri41fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri41alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // Ecza Dolabı uses slot 42; same steps as the Pamuk block.
        if(Alinacaklar_UrunListesi.urunadi=="Ecza Dolabı")
        {
            appsettings.edit().putBoolean("evgerecleriline42", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri42adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri42fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri42alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // Vantilatör uses slot 43; same steps as the Pamuk block.
        if(Alinacaklar_UrunListesi.urunadi=="Vantilatör")
        {
            appsettings.edit().putBoolean("evgerecleriline43", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri43adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri43fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri43alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // Ayakkabılık uses slot 44; see the note on slot 6.
        if(Alinacaklar_UrunListesi.urunadi=="Ayakkabılık")
        {
            appsettings.edit().putBoolean("evgerecleriline44", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri44adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri44fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri44alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // Çok Amaçlı Dolap uses slot 45; same steps as the Pamuk block.
        if(Alinacaklar_UrunListesi.urunadi=="Çok Amaçlı Dolap")
        {
            appsettings.edit().putBoolean("evgerecleriline45", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri45adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri45fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri45alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // Kapı Askılığı uses slot 46; same steps as the Pamuk block.
        if(Alinacaklar_UrunListesi.urunadi=="Kapı Askılığı")
        {
            appsettings.edit().putBoolean("evgerecleriline46", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri46adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri46fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri46alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // Şemsiyelik uses slot 47; same steps as the Pamuk block.
        if(Alinacaklar_UrunListesi.urunadi=="Şemsiyelik")
        {
            appsettings.edit().putBoolean("evgerecleriline47", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri47adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri47fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri47alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // Para Kasası uses slot 48; same steps as the Pamuk block.
        if(Alinacaklar_UrunListesi.urunadi=="Para Kasası")
        {
            appsettings.edit().putBoolean("evgerecleriline48", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri48adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri48fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri48alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // Merdiven uses slot 49; same steps as the Pamuk block.
        if(Alinacaklar_UrunListesi.urunadi=="Merdiven")
        {
            appsettings.edit().putBoolean("evgerecleriline49", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri49adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri49fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri49alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // Dikiş Makinesi uses slot 50; see the note on slot 24.
        if(Alinacaklar_UrunListesi.urunadi=="Dikiş Makinesi")
        {
            appsettings.edit().putBoolean("evgerecleriline50", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri50adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri50fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri50alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // Hava Temizleme Cihazı uses slot 51; same steps as the Pamuk block.
        if(Alinacaklar_UrunListesi.urunadi=="Hava Temizleme Cihazı")
        {
            appsettings.edit().putBoolean("evgerecleriline51", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri51adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri51fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri51alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // Nem Alma Cihazı uses slot 52; same steps as the Pamuk block.
        if(Alinacaklar_UrunListesi.urunadi=="Nem Alma Cihazı")
        {
            appsettings.edit().putBoolean("evgerecleriline52", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri52adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri52fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri52alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // Süngerlik uses slot 53, the highest slot in use. A new product takes 54.
        if(Alinacaklar_UrunListesi.urunadi=="Süngerlik")
        {
            appsettings.edit().putBoolean("evgerecleriline53", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri53adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri53fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri53alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }
    }
}
