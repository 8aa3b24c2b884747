package com.miteria.evliliklistem;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen where the price and quantity of one bathroom item from the shopping list are entered. The
 * item comes from the static Alinacaklar_UrunListesi.urunadi, and the answer is kept in
 * SharedPreferences.
 */
public class Alinacaklar_UrunBilgiSayfasi extends AppCompatActivity {

    // Define UI variables
    public EditText fiyattext, adettext;
    /**
     * Running cost total, written to the "toplammaliyet" key after each entry. Only the price is
     * added, not price times quantity. It is an int, so a sum above 2147483647 wraps around with
     * no error.
     */
    public int toplammaliyet;

    /**
     * Stores the entered quantity and price for the current item under numbered keys 1 to 32,
     * marks the item as bought, adds the price to the total and closes the screen. The blocks test
     * distinct literals against one static value, so at most one block acts per call. If urunadi
     * matches none of them, nothing is written and the screen stays open.
     */
    public void BanyoListesiBilgiGirisi() {

        // The file name, including the dotless "ı", must match exactly wherever this data is read.
        // A different spelling opens a separate, empty preferences file.
        SharedPreferences kayit = this.getSharedPreferences("appkayıt", Context.MODE_PRIVATE);

        String adet, fiyat;

        // Each block below uses its own number N in four keys: "alinanbanyolineN", "banyoNadet",
        // "banyoNfiyat" and "banyoNalindibutontik". The N values are what link the four entries
        // for one item, so renumbering or reordering blocks moves the data under different keys.
        if(Alinacaklar_UrunListesi.urunadi == "Bornoz Takımı") {

            // The bought flag is written first. It is already in SharedPreferences even if parsing
            // the price later throws.
            kayit.edit().putBoolean("alinanbanyoline1",true).apply();

            // Blank or whitespace-only text is replaced in the field itself, so the next read gets
            // "0". Text such as " 12" is not blank, so it stays untouched, spaces included.
            if (adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            // The quantity is stored as raw text and never parsed, so any characters the field
            // holds are saved as they are.
            adet = adettext.getText().toString();
            // Each edit().apply() is a separate edit. apply() updates the in-memory values at once
            // and writes to disk in the background, so later reads in the process see the change
            // immediately.
            kayit.edit().putString("banyo1adet",adet).apply();

            // Same blank-to-"0" step as for the quantity. Here it matters more, because an empty
            // string passed to Integer.parseInt throws a NumberFormatException.
            if (fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            fiyat = fiyattext.getText().toString();
            // The price is saved as text before it is parsed, so the stored string can differ from
            // what was added to the total, for example "007" stored versus 7 added.
            kayit.edit().putString("banyo1fiyat",fiyat).apply();
            // Recorded together with the line flag above. The two booleans are separate keys and
            // are always set as a pair by this method.
            kayit.edit().putBoolean("banyo1alindibutontik",true).apply();

            // Integer.parseInt accepts only an optional sign and digits within int range. For
            // "12.5", " 40" or "3000000000" it throws before the total is saved, after the flags,
            // quantity and price text are already stored. Worked example: total 150, price "40",
            // giving 190.
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            // The whole running total is written, not just the increment, so whatever is stored
            // here reflects this instance's field after the addition.
            kayit.edit().putInt("toplammaliyet",toplammaliyet).apply();
            // finish() only schedules the activity to close. The method keeps running through the
            // remaining checks, which all fail because urunadi holds one value.
            finish();
        }

        // Same sequence as the first block, with N = 2.
        if(Alinacaklar_UrunListesi.urunadi == "Banyo Havlusu") {

            kayit.edit().putBoolean("alinanbanyoline2",true).apply();

            if (adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            adet = adettext.getText().toString();
            kayit.edit().putString("banyo2adet",adet).apply();

            if (fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            fiyat = fiyattext.getText().toString();
            kayit.edit().putString("banyo2fiyat",fiyat).apply();
            kayit.edit().putBoolean("banyo2alindibutontik",true).apply();

            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            kayit.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();
        }

        // N = 3. From here on every block repeats the same steps; only the literal and N change.
        if(Alinacaklar_UrunListesi.urunadi == "El ve Yüz Havlusu") {

            kayit.edit().putBoolean("alinanbanyoline3",true).apply();

            if (adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            adet = adettext.getText().toString();
            kayit.edit().putString("banyo3adet",adet).apply();

            if (fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            fiyat = fiyattext.getText().toString();
            kayit.edit().putString("banyo3fiyat",fiyat).apply();
            kayit.edit().putBoolean("banyo3alindibutontik",true).apply();

            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            kayit.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();
        }

        if(Alinacaklar_UrunListesi.urunadi == "Ayak Havlusu") {

            kayit.edit().putBoolean("alinanbanyoline4",true).apply();

            if (adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            adet = adettext.getText().toString();
            kayit.edit().putString("banyo4adet",adet).apply();

            if (fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            fiyat = fiyattext.getText().toString();
            kayit.edit().putString("banyo4fiyat",fiyat).apply();
            kayit.edit().putBoolean("banyo4alindibutontik",true).apply();

            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            kayit.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();
        }

        if(Alinacaklar_UrunListesi.urunadi == "Misafir Havluları") {

            kayit.edit().putBoolean("alinanbanyoline5",true).apply();

            if (adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            adet = adettext.getText().toString();
            kayit.edit().putString("banyo5adet",adet).apply();

            if (fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            fiyat = fiyattext.getText().toString();
            kayit.edit().putString("banyo5fiyat",fiyat).apply();
            kayit.edit().putBoolean("banyo5alindibutontik",true).apply();

            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            kayit.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();
        }

        // N = 6. The key number follows block order, not any other ordering of the names.
        if(Alinacaklar_UrunListesi.urunadi == "Banyo Seti") {

            kayit.edit().putBoolean("alinanbanyoline6",true).apply();

            if (adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            adet = adettext.getText().toString();
            kayit.edit().putString("banyo6adet",adet).apply();

            if (fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            fiyat = fiyattext.getText().toString();
            kayit.edit().putString("banyo6fiyat",fiyat).apply();
            kayit.edit().putBoolean("banyo6alindibutontik",true).apply();

            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            kayit.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();
        }

        if(Alinacaklar_UrunListesi.urunadi == "Diş Fırçası") {

            kayit.edit().putBoolean("alinanbanyoline7",true).apply();

            if (adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            adet = adettext.getText().toString();
            kayit.edit().putString("banyo7adet",adet).apply();

            if (fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            fiyat = fiyattext.getText().toString();
            kayit.edit().putString("banyo7fiyat",fiyat).apply();
            kayit.edit().putBoolean("banyo7alindibutontik",true).apply();

            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            kayit.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();
        }

        if(Alinacaklar_UrunListesi.urunadi == "Diş Macunu") {

            kayit.edit().putBoolean("alinanbanyoline8",true).apply();

            if (adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            adet = adettext.getText().toString();
            kayit.edit().putString("banyo8adet",adet).apply();

            if (fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            fiyat = fiyattext.getText().toString();
            kayit.edit().putString("banyo8fiyat",fiyat).apply();
            kayit.edit().putBoolean("banyo8alindibutontik",true).apply();

            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            kayit.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();
        }

        if(Alinacaklar_UrunListesi.urunadi == "Diş İpi") {

            kayit.edit().putBoolean("alinanbanyoline9",true).apply();

            if (adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            adet = adettext.getText().toString();
            kayit.edit().putString("banyo9adet",adet).apply();

            if (fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            fiyat = fiyattext.getText().toString();
            kayit.edit().putString("banyo9fiyat",fiyat).apply();
            kayit.edit().putBoolean("banyo9alindibutontik",true).apply();

            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            kayit.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();
        }

        if(Alinacaklar_UrunListesi.urunadi == "Kirli Sepeti") {

            kayit.edit().putBoolean("alinanbanyoline10",true).apply();

            if (adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            adet = adettext.getText().toString();
            kayit.edit().putString("banyo10adet",adet).apply();

            if (fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            fiyat = fiyattext.getText().toString();
            kayit.edit().putString("banyo10fiyat",fiyat).apply();
            kayit.edit().putBoolean("banyo10alindibutontik",true).apply();

            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            kayit.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();
        }

        if(Alinacaklar_UrunListesi.urunadi == "Sabun") {

            kayit.edit().putBoolean("alinanbanyoline11",true).apply();

            if (adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            adet = adettext.getText().toString();
            kayit.edit().putString("banyo11adet",adet).apply();

            if (fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            fiyat = fiyattext.getText().toString();
            kayit.edit().putString("banyo11fiyat",fiyat).apply();
            kayit.edit().putBoolean("banyo11alindibutontik",true).apply();

            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            kayit.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();
        }

        // N = 12.
        if(Alinacaklar_UrunListesi.urunadi == "Klozet Takımı") {

            kayit.edit().putBoolean("alinanbanyoline12",true).apply();

            if (adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            adet = adettext.getText().toString();
            kayit.edit().putString("banyo12adet",adet).apply();

            if (fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            fiyat = fiyattext.getText().toString();
            kayit.edit().putString("banyo12fiyat",fiyat).apply();
            kayit.edit().putBoolean("banyo12alindibutontik",true).apply();

            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            kayit.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();
        }

        if(Alinacaklar_UrunListesi.urunadi == "Lif ve Kese") {

            kayit.edit().putBoolean("alinanbanyoline13",true).apply();

            if (adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            adet = adettext.getText().toString();
            kayit.edit().putString("banyo13adet",adet).apply();

            if (fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            fiyat = fiyattext.getText().toString();
            kayit.edit().putString("banyo13fiyat",fiyat).apply();
            kayit.edit().putBoolean("banyo13alindibutontik",true).apply();

            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            kayit.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();
        }

        if(Alinacaklar_UrunListesi.urunadi == "Saç Kurutma Makinesi") {

            kayit.edit().putBoolean("alinanbanyoline14",true).apply();

            if (adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            adet = adettext.getText().toString();
            kayit.edit().putString("banyo14adet",adet).apply();

            if (fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            fiyat = fiyattext.getText().toString();
            kayit.edit().putString("banyo14fiyat",fiyat).apply();
            kayit.edit().putBoolean("banyo14alindibutontik",true).apply();

            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            kayit.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();
        }

        if(Alinacaklar_UrunListesi.urunadi == "Duş Rafı") {

            kayit.edit().putBoolean("alinanbanyoline15",true).apply();

            if (adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            adet = adettext.getText().toString();
            kayit.edit().putString("banyo15adet",adet).apply();

            if (fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            fiyat = fiyattext.getText().toString();
            kayit.edit().putString("banyo15fiyat",fiyat).apply();
            kayit.edit().putBoolean("banyo15alindibutontik",true).apply();

            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            kayit.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();
        }

        if(Alinacaklar_UrunListesi.urunadi == "Duş Jeli") {

            kayit.edit().putBoolean("alinanbanyoline16",true).apply();

            if (adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            adet = adettext.getText().toString();
            kayit.edit().putString("banyo16adet",adet).apply();

            if (fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            fiyat = fiyattext.getText().toString();
            kayit.edit().putString("banyo16fiyat",fiyat).apply();
            kayit.edit().putBoolean("banyo16alindibutontik",true).apply();

            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            kayit.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();
        }

        if(Alinacaklar_UrunListesi.urunadi == "Şampuan") {

            kayit.edit().putBoolean("alinanbanyoline17",true).apply();

            if (adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            adet = adettext.getText().toString();
            kayit.edit().putString("banyo17adet",adet).apply();

            if (fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            fiyat = fiyattext.getText().toString();
            kayit.edit().putString("banyo17fiyat",fiyat).apply();
            kayit.edit().putBoolean("banyo17alindibutontik",true).apply();

            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            kayit.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();
        }

        // N = 18.
        if(Alinacaklar_UrunListesi.urunadi == "Tarak Seti") {

            kayit.edit().putBoolean("alinanbanyoline18",true).apply();

            if (adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            adet = adettext.getText().toString();
            kayit.edit().putString("banyo18adet",adet).apply();

            if (fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            fiyat = fiyattext.getText().toString();
            kayit.edit().putString("banyo18fiyat",fiyat).apply();
            kayit.edit().putBoolean("banyo18alindibutontik",true).apply();

            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            kayit.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();
        }

        if(Alinacaklar_UrunListesi.urunadi == "Banyo Tartısı") {

            kayit.edit().putBoolean("alinanbanyoline19",true).apply();

            if (adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            adet = adettext.getText().toString();
            kayit.edit().putString("banyo19adet",adet).apply();

            if (fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            fiyat = fiyattext.getText().toString();
            kayit.edit().putString("banyo19fiyat",fiyat).apply();
            kayit.edit().putBoolean("banyo19alindibutontik",true).apply();

            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            kayit.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();
        }

        if(Alinacaklar_UrunListesi.urunadi == "Tıraş Makinesi") {

            kayit.edit().putBoolean("alinanbanyoline20",true).apply();

            if (adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            adet = adettext.getText().toString();
            kayit.edit().putString("banyo20adet",adet).apply();

            if (fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            fiyat = fiyattext.getText().toString();
            kayit.edit().putString("banyo20fiyat",fiyat).apply();
            kayit.edit().putBoolean("banyo20alindibutontik",true).apply();

            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            kayit.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();
        }

        if(Alinacaklar_UrunListesi.urunadi == "Tıraş Bıçağı") {

            kayit.edit().putBoolean("alinanbanyoline21",true).apply();

            if (adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            adet = adettext.getText().toString();
            kayit.edit().putString("banyo21adet",adet).apply();

            if (fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            fiyat = fiyattext.getText().toString();
            kayit.edit().putString("banyo21fiyat",fiyat).apply();
            kayit.edit().putBoolean("banyo21alindibutontik",true).apply();

            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            kayit.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();
        }

        if(Alinacaklar_UrunListesi.urunadi == "Tırnak Makası") {

            kayit.edit().putBoolean("alinanbanyoline22",true).apply();

            if (adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            adet = adettext.getText().toString();
            kayit.edit().putString("banyo22adet",adet).apply();

            if (fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            fiyat = fiyattext.getText().toString();
            kayit.edit().putString("banyo22fiyat",fiyat).apply();
            kayit.edit().putBoolean("banyo22alindibutontik",true).apply();

            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            kayit.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();
        }

        if(Alinacaklar_UrunListesi.urunadi == "Topuk Taşı") {

            kayit.edit().putBoolean("alinanbanyoline23",true).apply();

            if (adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            adet = adettext.getText().toString();
            kayit.edit().putString("banyo23adet",adet).apply();

            if (fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            fiyat = fiyattext.getText().toString();
            kayit.edit().putString("banyo23fiyat",fiyat).apply();
            kayit.edit().putBoolean("banyo23alindibutontik",true).apply();

            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            kayit.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();
        }

        // N = 24. "Kağıt Havlu" and "Kağıt Havlu Askısı" at 550 are different literals, so each
        // gets its own N.
        if(Alinacaklar_UrunListesi.urunadi == "Kağıt Havlu") {

            kayit.edit().putBoolean("alinanbanyoline24",true).apply();

            if (adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            adet = adettext.getText().toString();
            kayit.edit().putString("banyo24adet",adet).apply();

            if (fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            fiyat = fiyattext.getText().toString();
            kayit.edit().putString("banyo24fiyat",fiyat).apply();
            kayit.edit().putBoolean("banyo24alindibutontik",true).apply();

            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            kayit.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();
        }

        if(Alinacaklar_UrunListesi.urunadi == "Kağıt Havlu Askısı") {

            kayit.edit().putBoolean("alinanbanyoline25",true).apply();

            if (adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            adet = adettext.getText().toString();
            kayit.edit().putString("banyo25adet",adet).apply();

            if (fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            fiyat = fiyattext.getText().toString();
            kayit.edit().putString("banyo25fiyat",fiyat).apply();
            kayit.edit().putBoolean("banyo25alindibutontik",true).apply();

            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            kayit.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();
        }

        if(Alinacaklar_UrunListesi.urunadi == "Lavabo Fırçası") {

            kayit.edit().putBoolean("alinanbanyoline26",true).apply();

            if (adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            adet = adettext.getText().toString();
            kayit.edit().putString("banyo26adet",adet).apply();

            if (fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            fiyat = fiyattext.getText().toString();
            kayit.edit().putString("banyo26fiyat",fiyat).apply();
            kayit.edit().putBoolean("banyo26alindibutontik",true).apply();

            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            kayit.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();
        }

        if(Alinacaklar_UrunListesi.urunadi == "Gider Kapağı") {

            kayit.edit().putBoolean("alinanbanyoline27",true).apply();

            if (adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            adet = adettext.getText().toString();
            kayit.edit().putString("banyo27adet",adet).apply();

            if (fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            fiyat = fiyattext.getText().toString();
            kayit.edit().putString("banyo27fiyat",fiyat).apply();
            kayit.edit().putBoolean("banyo27alindibutontik",true).apply();

            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            kayit.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();
        }

        if(Alinacaklar_UrunListesi.urunadi == "Etajer") {

            kayit.edit().putBoolean("alinanbanyoline28",true).apply();

            if (adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            adet = adettext.getText().toString();
            kayit.edit().putString("banyo28adet",adet).apply();

            if (fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            fiyat = fiyattext.getText().toString();
            kayit.edit().putString("banyo28fiyat",fiyat).apply();
            kayit.edit().putBoolean("banyo28alindibutontik",true).apply();

            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            kayit.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();
        }

        if(Alinacaklar_UrunListesi.urunadi == "Havluluk") {

            kayit.edit().putBoolean("alinanbanyoline29",true).apply();

            if (adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            adet = adettext.getText().toString();
            kayit.edit().putString("banyo29adet",adet).apply();

            if (fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            fiyat = fiyattext.getText().toString();
            kayit.edit().putString("banyo29fiyat",fiyat).apply();
            kayit.edit().putBoolean("banyo29alindibutontik",true).apply();

            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            kayit.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();
        }

        // N = 30.
        if(Alinacaklar_UrunListesi.urunadi == "Banyo Kaydırmaz") {

            kayit.edit().putBoolean("alinanbanyoline30",true).apply();

            if (adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            adet = adettext.getText().toString();
            kayit.edit().putString("banyo30adet",adet).apply();

            if (fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            fiyat = fiyattext.getText().toString();
            kayit.edit().putString("banyo30fiyat",fiyat).apply();
            kayit.edit().putBoolean("banyo30alindibutontik",true).apply();

            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            kayit.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();
        }

        if(Alinacaklar_UrunListesi.urunadi == "Banyo Paspası") {

            kayit.edit().putBoolean("alinanbanyoline31",true).apply();

            if (adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            adet = adettext.getText().toString();
            kayit.edit().putString("banyo31adet",adet).apply();

            if (fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            fiyat = fiyattext.getText().toString();
            kayit.edit().putString("banyo31fiyat",fiyat).apply();
            kayit.edit().putBoolean("banyo31alindibutontik",true).apply();

            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            kayit.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();
        }

        // Last item, N = 32. A new item needs the next unused N in all four keys, plus the same
        // blank-to-"0" handling before parseInt.
        if(Alinacaklar_UrunListesi.urunadi == "Cımbız") {

            kayit.edit().putBoolean("alinanbanyoline32",true).apply();

            if (adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            adet = adettext.getText().toString();
            kayit.edit().putString("banyo32adet",adet).apply();

            if (fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            fiyat = fiyattext.getText().toString();
            kayit.edit().putString("banyo32fiyat",fiyat).apply();
            kayit.edit().putBoolean("banyo32alindibutontik",true).apply();

            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            kayit.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();
        }

    }
}
