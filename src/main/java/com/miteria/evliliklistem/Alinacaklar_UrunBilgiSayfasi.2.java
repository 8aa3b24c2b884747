package com.miteria.evliliklistem;

import android.content.SharedPreferences;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose method writes one product's entry into the "appkayıt" preferences, chosen by the
 * static Alinacaklar_UrunListesi.urunadi, and then closes the screen.
 */
public class Alinacaklar_UrunBilgiSayfasi extends AppCompatActivity {

    /**
     * Read and rewritten by every branch. An empty value is replaced with "0" in the field itself
     * before it is stored or parsed.
     */
    public EditText fiyattext;
    public EditText adettext;
    /**
     * Running sum held on this instance. Each branch adds to this field, not to the stored
     * "toplammaliyet", and then writes it back over the stored key.
     */
    public int toplammaliyet;

    /*
     * Saves the quantity, price and bought flag of the selected small kitchen appliance
     * and adds its price to the running total cost.
     */
    private void ElektrikliMutfakListesiBilgiGirisi() {
        // Every put below opens its own editor and calls apply(). Each value is in the in-memory
        // preferences at once, and the disk writes happen in the background, so nothing here waits
        // on storage.
        SharedPreferences bilgi = getSharedPreferences("appkayıt",MODE_PRIVATE);





        // Each branch owns one fixed slot number in its key suffixes (line, adet, fiyat,
        // alindibutontik). A product's saved data stays tied to its number, so changing the suffix
        // orphans what was stored under the old keys.
        if(Alinacaklar_UrunListesi.urunadi == "Çay Makinesi") {

            // Set before any input is checked. If parseInt below throws, this flag, both strings
            // and the tik flag are already applied, but the total is not updated.
            bilgi.edit().putBoolean("elektriklimutfakline1", true).apply();

            // Only the check trims. A field of spaces alone becomes "0", while text with
            // surrounding spaces is stored exactly as typed.
            if (adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            // Stored as text, not as a number. The quantity takes no part in the total below.
            bilgi.edit().putString("elektriklimutfak1adet", adettext.getText().toString()).apply();

            // Writing "0" back into the field, not into a local variable, keeps the stored string
            // and the parsed value the same. For an empty field, both become 0, which adds nothing
            // to the total.
            if (fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            bilgi.edit().putString("elektriklimutfak1fiyat", fiyattext.getText().toString()).apply();
            // Set to true on every save. No branch here ever writes false.
            bilgi.edit().putBoolean("elektriklimutfak1alindibutontik",true).apply();


            // Only the price enters the sum, with no multiplication by the quantity. For example,
            // a total of 1500 with price "250" and quantity "3" becomes 1750. Integer.parseInt
            // throws NumberFormatException on text that is not a plain integer, including decimals
            // such as "12.5". The int sum wraps past Integer.MAX_VALUE.
            toplammaliyet = toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            // Overwrites the stored total with this instance's sum. If the field did not start
            // from the stored value, the earlier stored total is replaced rather than added to.
            bilgi.edit().putInt("toplammaliyet",toplammaliyet).apply();
            // finish() only schedules the close. The method keeps running, and the later checks
            // compare the same unchanged urunadi against other literals.
            finish();
        }
        // Each branch below repeats the same steps as the first. Only the compared name and the
        // slot number in the keys differ.
        if(Alinacaklar_UrunListesi.urunadi == "Fritöz") {

            bilgi.edit().putBoolean("elektriklimutfakline2", true).apply();

            if (adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            bilgi.edit().putString("elektriklimutfak2adet", adettext.getText().toString()).apply();

            if (fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            bilgi.edit().putString("elektriklimutfak2fiyat", fiyattext.getText().toString()).apply();
            bilgi.edit().putBoolean("elektriklimutfak2alindibutontik",true).apply();
            toplammaliyet = toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            bilgi.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();
        }
        if(Alinacaklar_UrunListesi.urunadi == "Blender") {

            bilgi.edit().putBoolean("elektriklimutfakline3", true).apply();

            if (adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            bilgi.edit().putString("elektriklimutfak3adet", adettext.getText().toString()).apply();

            if (fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            bilgi.edit().putString("elektriklimutfak3fiyat", fiyattext.getText().toString()).apply();
            bilgi.edit().putBoolean("elektriklimutfak3alindibutontik",true).apply();
            toplammaliyet = toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            bilgi.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();
        }

        // Slot 5 follows slot 3. No branch in this method writes slot 4 keys.
        if(Alinacaklar_UrunListesi.urunadi == "Kahve Makinesi") {

            bilgi.edit().putBoolean("elektriklimutfakline5", true).apply();

            if (adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            bilgi.edit().putString("elektriklimutfak5adet", adettext.getText().toString()).apply();

            if (fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            bilgi.edit().putString("elektriklimutfak5fiyat", fiyattext.getText().toString()).apply();
            bilgi.edit().putBoolean("elektriklimutfak5alindibutontik",true).apply();
            toplammaliyet = toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            bilgi.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();

        }
        if(Alinacaklar_UrunListesi.urunadi == "Tost Makinesi") {

            bilgi.edit().putBoolean("elektriklimutfakline6", true).apply();

            if (adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            bilgi.edit().putString("elektriklimutfak6adet", adettext.getText().toString()).apply();

            if (fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            bilgi.edit().putString("elektriklimutfak6fiyat", fiyattext.getText().toString()).apply();
            bilgi.edit().putBoolean("elektriklimutfak6alindibutontik",true).apply();
            toplammaliyet = toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            bilgi.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();

        }
        if(Alinacaklar_UrunListesi.urunadi == "Waffle Makinesi") {

            bilgi.edit().putBoolean("elektriklimutfakline7", true).apply();

            if (adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            bilgi.edit().putString("elektriklimutfak7adet", adettext.getText().toString()).apply();

            if (fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            bilgi.edit().putString("elektriklimutfak7fiyat", fiyattext.getText().toString()).apply();
            bilgi.edit().putBoolean("elektriklimutfak7alindibutontik",true).apply();
            toplammaliyet = toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            bilgi.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();

        }
        if(Alinacaklar_UrunListesi.urunadi == "Kettle") {

            bilgi.edit().putBoolean("elektriklimutfakline8", true).apply();

            if (adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            bilgi.edit().putString("elektriklimutfak8adet", adettext.getText().toString()).apply();

            if (fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            bilgi.edit().putString("elektriklimutfak8fiyat", fiyattext.getText().toString()).apply();
            bilgi.edit().putBoolean("elektriklimutfak8alindibutontik",true).apply();
            toplammaliyet = toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            bilgi.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();

        }
        // The literal must match urunadi character for character, including the dotless "ı". A
        // lookalike letter skips this branch and leaves every key for this slot unwritten.
        if(Alinacaklar_UrunListesi.urunadi == "Su Arıtma Makinesi") {

            bilgi.edit().putBoolean("elektriklimutfakline9", true).apply();

            if (adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            bilgi.edit().putString("elektriklimutfak9adet", adettext.getText().toString()).apply();

            if (fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            bilgi.edit().putString("elektriklimutfak9fiyat", fiyattext.getText().toString()).apply();
            bilgi.edit().putBoolean("elektriklimutfak9alindibutontik",true).apply();
            toplammaliyet = toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            bilgi.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();

        }
        if(Alinacaklar_UrunListesi.urunadi == "Su Sebili") {

            bilgi.edit().putBoolean("elektriklimutfakline10", true).apply();

            if (adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            bilgi.edit().putString("elektriklimutfak10adet", adettext.getText().toString()).apply();

            if (fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            bilgi.edit().putString("elektriklimutfak10fiyat", fiyattext.getText().toString()).apply();
            bilgi.edit().putBoolean("elektriklimutfak10alindibutontik",true).apply();
            toplammaliyet = toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            bilgi.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();

        }
        if(Alinacaklar_UrunListesi.urunadi == "Ekmek Kızartma Makinesi") {

            bilgi.edit().putBoolean("elektriklimutfakline11", true).apply();

            if (adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            bilgi.edit().putString("elektriklimutfak11adet", adettext.getText().toString()).apply();

            if (fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            bilgi.edit().putString("elektriklimutfak11fiyat", fiyattext.getText().toString()).apply();
            bilgi.edit().putBoolean("elektriklimutfak11alindibutontik",true).apply();
            toplammaliyet = toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            bilgi.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();

        }
        if(Alinacaklar_UrunListesi.urunadi == "Mutfak Robotu") {

            bilgi.edit().putBoolean("elektriklimutfakline12", true).apply();

            if (adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            bilgi.edit().putString("elektriklimutfak12adet", adettext.getText().toString()).apply();

            if (fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            bilgi.edit().putString("elektriklimutfak12fiyat", fiyattext.getText().toString()).apply();
            bilgi.edit().putBoolean("elektriklimutfak12alindibutontik",true).apply();
            toplammaliyet = toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            bilgi.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();

        }


        if(Alinacaklar_UrunListesi.urunadi == "Mikser Seti") {

            bilgi.edit().putBoolean("elektriklimutfakline13", true).apply();

            if (adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            bilgi.edit().putString("elektriklimutfak13adet", adettext.getText().toString()).apply();

            if (fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            bilgi.edit().putString("elektriklimutfak13fiyat", fiyattext.getText().toString()).apply();
            bilgi.edit().putBoolean("elektriklimutfak13alindibutontik",true).apply();
            toplammaliyet = toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            bilgi.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();

        }
        if(Alinacaklar_UrunListesi.urunadi == "Doğrayıcı") {

            bilgi.edit().putBoolean("elektriklimutfakline14", true).apply();

            if (adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            bilgi.edit().putString("elektriklimutfak14adet", adettext.getText().toString()).apply();

            if (fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            bilgi.edit().putString("elektriklimutfak14fiyat", fiyattext.getText().toString()).apply();
            bilgi.edit().putBoolean("elektriklimutfak14alindibutontik",true).apply();
            toplammaliyet = toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            bilgi.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();

        }
        // The hyphen is part of the compared name. This also applies to "Krep-Gözleme Makinesi"
        // below.
        if(Alinacaklar_UrunListesi.urunadi == "Mini-Midi Fırın") {

            bilgi.edit().putBoolean("elektriklimutfakline15", true).apply();

            if (adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            bilgi.edit().putString("elektriklimutfak15adet", adettext.getText().toString()).apply();

            if (fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            bilgi.edit().putString("elektriklimutfak15fiyat", fiyattext.getText().toString()).apply();
            bilgi.edit().putBoolean("elektriklimutfak15alindibutontik",true).apply();
            toplammaliyet = toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            bilgi.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();

        }
        if(Alinacaklar_UrunListesi.urunadi == "Elektrikli Izgara") {

            bilgi.edit().putBoolean("elektriklimutfakline16", true).apply();

            if (adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            bilgi.edit().putString("elektriklimutfak16adet", adettext.getText().toString()).apply();

            if (fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            bilgi.edit().putString("elektriklimutfak16fiyat", fiyattext.getText().toString()).apply();
            bilgi.edit().putBoolean("elektriklimutfak16alindibutontik",true).apply();
            toplammaliyet = toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            bilgi.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();

        }
        if(Alinacaklar_UrunListesi.urunadi == "Kıyma Makinesi") {

            bilgi.edit().putBoolean("elektriklimutfakline17", true).apply();

            if (adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            bilgi.edit().putString("elektriklimutfak17adet", adettext.getText().toString()).apply();

            if (fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            bilgi.edit().putString("elektriklimutfak17fiyat", fiyattext.getText().toString()).apply();
            bilgi.edit().putBoolean("elektriklimutfak17alindibutontik",true).apply();
            toplammaliyet = toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            bilgi.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();

        }
        if(Alinacaklar_UrunListesi.urunadi == "Ekmek Yapma Makinesi") {

            bilgi.edit().putBoolean("elektriklimutfakline18", true).apply();

            if (adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            bilgi.edit().putString("elektriklimutfak18adet", adettext.getText().toString()).apply();

            if (fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            bilgi.edit().putString("elektriklimutfak18fiyat", fiyattext.getText().toString()).apply();
            bilgi.edit().putBoolean("elektriklimutfak18alindibutontik",true).apply();
            toplammaliyet = toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            bilgi.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();

        }
        if(Alinacaklar_UrunListesi.urunadi == "Mısır Patlatma Makinesi") {

            bilgi.edit().putBoolean("elektriklimutfakline19", true).apply();

            if (adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            bilgi.edit().putString("elektriklimutfak19adet", adettext.getText().toString()).apply();

            if (fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            bilgi.edit().putString("elektriklimutfak19fiyat", fiyattext.getText().toString()).apply();
            bilgi.edit().putBoolean("elektriklimutfak19alindibutontik",true).apply();
            toplammaliyet = toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            bilgi.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();

        }
        if(Alinacaklar_UrunListesi.urunadi == "Yoğurt Makinesi") {

            bilgi.edit().putBoolean("elektriklimutfakline20", true).apply();

            if (adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            bilgi.edit().putString("elektriklimutfak20adet", adettext.getText().toString()).apply();

            if (fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            bilgi.edit().putString("elektriklimutfak20fiyat", fiyattext.getText().toString()).apply();
            bilgi.edit().putBoolean("elektriklimutfak20alindibutontik",true).apply();
            toplammaliyet = toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            bilgi.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();

        }
        if(Alinacaklar_UrunListesi.urunadi == "Yumurta Pişirme Makinesi") {

            bilgi.edit().putBoolean("elektriklimutfakline21", true).apply();

            if (adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            bilgi.edit().putString("elektriklimutfak21adet", adettext.getText().toString()).apply();

            if (fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            bilgi.edit().putString("elektriklimutfak21fiyat", fiyattext.getText().toString()).apply();
            bilgi.edit().putBoolean("elektriklimutfak21alindibutontik",true).apply();
            toplammaliyet = toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            bilgi.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();

        }
        if(Alinacaklar_UrunListesi.urunadi == "Krep-Gözleme Makinesi") {

            bilgi.edit().putBoolean("elektriklimutfakline22", true).apply();

            if (adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            bilgi.edit().putString("elektriklimutfak22adet", adettext.getText().toString()).apply();

            if (fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            bilgi.edit().putString("elektriklimutfak22fiyat", fiyattext.getText().toString()).apply();
            bilgi.edit().putBoolean("elektriklimutfak22alindibutontik",true).apply();
            toplammaliyet = toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            bilgi.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();

        }
        if(Alinacaklar_UrunListesi.urunadi == "Meyve Sebze Kurutucu") {

            bilgi.edit().putBoolean("elektriklimutfakline23", true).apply();

            if (adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            bilgi.edit().putString("elektriklimutfak23adet", adettext.getText().toString()).apply();

            if (fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            bilgi.edit().putString("elektriklimutfak23fiyat", fiyattext.getText().toString()).apply();
            bilgi.edit().putBoolean("elektriklimutfak23alindibutontik",true).apply();
            toplammaliyet = toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            bilgi.edit().putInt("toplammaliyet",toplammaliyet).apply();
            // After a matching branch, the activity is closing. If no literal matches, the method
            // writes nothing, leaves toplammaliyet untouched and does not call finish().
            finish();

        }

    }

}
