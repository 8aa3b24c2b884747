package com.miteria.evliliklistem;

import android.content.SharedPreferences;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Product detail page for the purchase list. Its one method records the quantity and price entered
 * for the product named in Alinacaklar_UrunListesi.urunadi and marks that product as bought.
 */
public class Alinacaklar_UrunBilgiSayfasi extends AppCompatActivity {

    /**
     * Running total that each save adds the entered price to. After every addition this field's
     * value is written to the "toplammaliyet" preference, so the stored total always comes from
     * this field; the stored value is never read back here.
     */
    public int toplammaliyet;
    /**
     * Quantity input. Blank or whitespace-only text is replaced by "0" before saving. The quantity
     * is stored as text and never enters the total.
     */
    public EditText adettext;
    /**
     * Price input. Blank or whitespace-only text is replaced by "0". Any other text must parse as
     * a whole int, because it is added to toplammaliyet with Integer.parseInt.
     */
    public EditText fiyattext;

    /**
     * Saves the chosen kitchenware product's quantity, price and purchase state to shared
     * preferences, adds its price to the running total and closes the page.
     */
    private void MutfakGerecleriListesiBilgiGirisi() {

        // Every key below lives in the private "appkayıt" preferences file. Code that reads this
        // product's state must open a file with exactly the same name, dotless ı included.
        SharedPreferences sharedPreferences=this.getSharedPreferences("appkayıt",MODE_PRIVATE);

        // Each product name maps to one fixed slot number N. That N is the suffix of four keys:
        // "mutfakgerecleriline"+N, "mutfakgerecleri"+N+"adet", "mutfakgerecleri"+N+"fiyat" and
        // "mutfakgerecleri"+N+"alindibutontik". The checks are separate ifs, not else-if, so every
        // one is evaluated on each call. The name literals are all distinct, so at most one block
        // runs. If no name matches, nothing is stored, the total stays the same and the page stays
        // open.
        if(Alinacaklar_UrunListesi.urunadi=="Yemek Takımı (Günlük)"){
            // This flag is written first, before any input is checked. It is therefore set even if
            // parsing the price fails further down.
            sharedPreferences.edit().putBoolean("mutfakgerecleriline1",true).apply();


            // trim() only decides whether the field counts as empty; a non-blank value is saved
            // untrimmed. Writing "0" back into the field matters because the next getText() reads
            // it, so both the stored string and parseInt get "0" instead of "".
            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            // Stored as the raw field text, for example "3", not as an int.
            sharedPreferences.edit().putString("mutfakgerecleri1adet",adettext.getText().toString()).apply();

            // Same empty-to-"0" rule as the quantity. It has to run before both the putString and
            // the parseInt below, or parseInt would get "".
            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            // The price is stored as a string. The same text is parsed again just below, so the
            // stored price string and the amount added to the total always agree.
            sharedPreferences.edit().putString("mutfakgerecleri1fiyat",fiyattext.getText().toString()).apply();

            // Marks this product's bought tick. It is written before the total changes, so a
            // failed parse still leaves the tick set.
            sharedPreferences.edit().putBoolean("mutfakgerecleri1alindibutontik",true).apply();

            // Only the price is added, not price times quantity. Example: a total of 1500 with
            // quantity "3" and price "250" becomes 1750. Text that is not a plain int, such as
            // "12.5", "1,000" or " 250", makes parseInt throw NumberFormatException. By then the
            // line flag, quantity, price and tick keys are already written, but the total is not.
            // Past 2147483647 the int sum wraps to a negative value.
            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            // Each edit().apply() is a separate change set. apply() updates the in-memory values
            // at once and writes to disk in the background, so these five writes do not form one
            // atomic unit.
            sharedPreferences.edit().putInt("toplammaliyet", toplammaliyet).apply();

            // finish() only asks the activity to close. It does not leave this method, so all the
            // remaining if checks still run before it returns.
            finish();



        }
        // Slot 2. The literal differs from slot 1 only in the word inside the parentheses, so both
        // names must match character for character. All four keys for this product end in 2.
        if(Alinacaklar_UrunListesi.urunadi=="Yemek Takımı (Misafir)"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline2",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri2adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri2fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri2alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();
        }
        // Slot 3. The name includes a hyphen and a parenthesised suffix, and both must match
        // exactly. This block runs the same steps in the same order as slot 1.
        if(Alinacaklar_UrunListesi.urunadi=="Çatal-Bıçak Takımı (Günlük)"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline3",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri3adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri3fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri3alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();


        }

        // Slot 4 is the "(Misafir)" counterpart of slot 3. Keeping the numbers distinct keeps the
        // two products' stored entries apart.
        if(Alinacaklar_UrunListesi.urunadi=="Çatal-Bıçak Takımı (Misafir)"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline4",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri4adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri4fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri4alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();
        }

        // Slot 5. Its keys end in 5. Renumbering this block would make it read and write another
        // product's stored entries.
        if(Alinacaklar_UrunListesi.urunadi=="Çatal-Bıçaklık"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline5",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri5adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri5fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri5alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 6. The steps are the same as slot 1: set the line flag, default blank fields to
        // "0", store quantity and price, set the tick, add the price to the total, then finish.
        if(Alinacaklar_UrunListesi.urunadi=="Meyve Bıçağı Seti"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline6",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri6adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri6fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri6alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }
        // Slot 7. This price, like every other, is added to the same shared "toplammaliyet" key.
        if(Alinacaklar_UrunListesi.urunadi=="Su Bardağı Takımı"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline7",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri7adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri7fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri7alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();


        }
        // Slot 8. The literal starts like slot 63's name but is a separate entry with its own keys
        // ending in 8.
        if(Alinacaklar_UrunListesi.urunadi=="Çay Bardağı Takımı"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline8",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri8adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri8fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri8alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }
        // Slot 9. A price that is not an int stops this block at parseInt, after the string keys
        // are written.
        if(Alinacaklar_UrunListesi.urunadi=="Çaydanlık"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline9",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri9adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri9fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri9alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 10. From here on the slot number has two digits, so key text such as
        // "mutfakgerecleri10adet" is longer but follows the same pattern.
        if(Alinacaklar_UrunListesi.urunadi=="Kahve Fincanı Takımı"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline10",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri10adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri10fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri10alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 11. All four keys use suffix 11, and the total key has no slot number.
        if(Alinacaklar_UrunListesi.urunadi=="Kahve Yanı Su Bardağı"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline11",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri11adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri11fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri11alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 12. Blank quantity and price become "0" here too, so the total grows by 0 when no
        // price is given.
        if(Alinacaklar_UrunListesi.urunadi=="Kepçe Takımı"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline12",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri12adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri12fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri12alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 13. The name differs from slot 12's only in its second word, and each has its own
        // suffix.
        if(Alinacaklar_UrunListesi.urunadi=="Kepçe Altlığı"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline13",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri13adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri13fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri13alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 14. Same order as slot 1: the tick is set before the total is updated.
        if(Alinacaklar_UrunListesi.urunadi=="Pasta Takımı"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline14",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri14adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri14fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri14alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 15. Changing this name literal without changing the caller's value would make this
        // block stop matching.
        if(Alinacaklar_UrunListesi.urunadi=="Baharat Takımı"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline15",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri15adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri15fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri15alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 16. Keys end in 16. Only the price reaches the total; the quantity stays a stored
        // string.
        if(Alinacaklar_UrunListesi.urunadi=="Bıçak Seti"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline16",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri16adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri16fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri16alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 17. finish() here does not return, so the checks for slots 18 to 96 still run
        // without matching.
        if(Alinacaklar_UrunListesi.urunadi=="Çerez Takımı"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline17",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri17adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri17fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri17alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 18. Same four keys with suffix 18.
        if(Alinacaklar_UrunListesi.urunadi=="Kadeh Takımı"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline18",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri18adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri18fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri18alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 19. "(Günlük)" pairs with slot 20's "(Misafir)"; the two have separate suffixes.
        if(Alinacaklar_UrunListesi.urunadi=="Kahvaltı Takımı (Günlük)"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline19",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri19adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri19fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri19alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 20. Same steps as slot 19 under suffix 20.
        if(Alinacaklar_UrunListesi.urunadi=="Kahvaltı Takımı (Misafir)"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline20",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri20adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri20fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri20alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 21. Same steps; keys end in 21.
        if(Alinacaklar_UrunListesi.urunadi=="Kahvaltılık Saklama Kabı"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline21",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri21adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri21fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri21alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 22. The name starts with a dotted capital letter that must match exactly. Keys end
        // in 22.
        if(Alinacaklar_UrunListesi.urunadi=="Çelik Tencere Seti"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline22",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri22adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri22fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri22alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 23. Keys end in 23. Each save adds its price again, so saving twice adds the price
        // twice.
        if(Alinacaklar_UrunListesi.urunadi=="Düdüklü Tencere"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline23",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri23adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri23fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri23alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 24. The literal is matched exactly as written, spelling included. Keys end in 24.
        if(Alinacaklar_UrunListesi.urunadi=="Garanit Tencere Seti"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline24",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri24adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri24fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri24alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 25. Same four keys with suffix 25 and the shared total key.
        if(Alinacaklar_UrunListesi.urunadi=="Balık Tavası"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline25",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri25adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri25fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri25alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 26. Same steps; the line flag is written before any input is checked.
        if(Alinacaklar_UrunListesi.urunadi=="Kızartma Tenceresi"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline26",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri26adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri26fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri26alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 27. Keys end in 27. Quantity and price are stored as entered, after the
        // blank-to-"0" rule.
        if(Alinacaklar_UrunListesi.urunadi=="Küçük Tencere Seti"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline27",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri27adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri27fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri27alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 28. Same steps under suffix 28.
        if(Alinacaklar_UrunListesi.urunadi=="Makarna Tenceresi"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline28",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri28adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri28fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri28alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 29. Same steps under suffix 29.
        if(Alinacaklar_UrunListesi.urunadi=="Sahan Seti"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline29",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri29adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri29fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri29alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 30. Keys end in 30. The price must be a plain int for the total to update.
        if(Alinacaklar_UrunListesi.urunadi=="Seramik Tencere Seti"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline30",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri30adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri30fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri30alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 31. Slots 31 and 32 have names that differ only in their second word; their keys
        // stay apart through the suffix.
        if(Alinacaklar_UrunListesi.urunadi=="Teflon Tava Seti"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline31",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri31adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri31fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri31alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 32. Same steps under suffix 32.
        if(Alinacaklar_UrunListesi.urunadi=="Teflon Tencere Seti"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline32",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri32adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri32fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri32alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 33. This name is a single word. Keys end in 33.
        if(Alinacaklar_UrunListesi.urunadi=="Borcam"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline33",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri33adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri33fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri33alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 34. Same steps under suffix 34.
        if(Alinacaklar_UrunListesi.urunadi=="Bulaşık Sepeti"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline34",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri34adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri34fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri34alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 35. Same steps under suffix 35.
        if(Alinacaklar_UrunListesi.urunadi=="Mutfak Tartısı"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline35",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri35adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri35fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri35alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 36. Same steps under suffix 36.
        if(Alinacaklar_UrunListesi.urunadi=="Narenciye Sıkacağı"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline36",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri36adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri36fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri36alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 37. Slots 37 and 38 have names that start alike but differ after that; each has its
        // own keys.
        if(Alinacaklar_UrunListesi.urunadi=="Peçetelik"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline37",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri37adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri37fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri37alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 38. Same steps under suffix 38.
        if(Alinacaklar_UrunListesi.urunadi=="Peçete Halkası"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline38",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri38adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri38fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri38alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 39. Same steps under suffix 39.
        if(Alinacaklar_UrunListesi.urunadi=="Poşetlik"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline39",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri39adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri39fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri39alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 40. Same steps under suffix 40.
        if(Alinacaklar_UrunListesi.urunadi=="Ahşap Kaşık Seti"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline40",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri40adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri40fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri40alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 41. The hyphen in the name is part of the literal. Keys end in 41.
        if(Alinacaklar_UrunListesi.urunadi=="Ceviz-Fındık Kıracağı"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline41",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri41adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri41fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri41alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 42. Same steps under suffix 42.
        if(Alinacaklar_UrunListesi.urunadi=="Cezve"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline42",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri42adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri42fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri42alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 43. Slots 43 and 44 have names that start alike but are separate literals with
        // separate keys.
        if(Alinacaklar_UrunListesi.urunadi=="Ekmek Sepeti"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline43",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri43adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri43fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri43alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 44. Same steps under suffix 44.
        if(Alinacaklar_UrunListesi.urunadi=="Ekmeklik"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline44",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri44adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri44fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri44alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 45. Same steps under suffix 45.
        if(Alinacaklar_UrunListesi.urunadi=="Erzak Kavanozları"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline45",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri45adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri45fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri45alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 46. Same steps under suffix 46.
        if(Alinacaklar_UrunListesi.urunadi=="Havan"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline46",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri46adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri46fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri46alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 47. Same steps under suffix 47.
        if(Alinacaklar_UrunListesi.urunadi=="Huni"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline47",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri47adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri47fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri47alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 48. Same steps under suffix 48.
        if(Alinacaklar_UrunListesi.urunadi=="Tepsi Çeşitleri"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline48",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri48adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri48fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri48alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 49. Same steps under suffix 49.
        if(Alinacaklar_UrunListesi.urunadi=="Saklama Kapları"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline49",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri49adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri49fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri49alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 50. Same steps under suffix 50.
        if(Alinacaklar_UrunListesi.urunadi=="Karaf"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline50",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri50adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri50fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri50alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 51. Slots 51 and 52 have names that start with the same word; each keeps its own
        // suffix.
        if(Alinacaklar_UrunListesi.urunadi=="Kek Fanusu"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline51",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri51adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri51fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri51alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 52. Same steps under suffix 52.
        if(Alinacaklar_UrunListesi.urunadi=="Kek Kalıpları"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline52",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri52adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri52fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri52alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 53. Same steps under suffix 53.
        if(Alinacaklar_UrunListesi.urunadi=="Kesme Tahtası"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline53",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri53adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri53fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri53alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 54. The name contains " + " with spaces on both sides, and these must match
        // exactly. Keys end in 54.
        if(Alinacaklar_UrunListesi.urunadi=="Kürdanlık + Kürdan"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline54",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri54adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri54fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri54alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 55. Same steps under suffix 55.
        if(Alinacaklar_UrunListesi.urunadi=="Limon Sıkacağı"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline55",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri55adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri55fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri55alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 56. Same steps under suffix 56.
        if(Alinacaklar_UrunListesi.urunadi=="Merdane"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline56",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri56adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri56fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri56alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 57. Same steps under suffix 57.
        if(Alinacaklar_UrunListesi.urunadi=="Oklava"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline57",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri57adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri57fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri57alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 58. Same steps under suffix 58.
        if(Alinacaklar_UrunListesi.urunadi=="Rende"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline58",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri58adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri58fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri58alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 59. Same steps under suffix 59.
        if(Alinacaklar_UrunListesi.urunadi=="Peynir Tabağı"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline59",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri59adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri59fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri59alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 60. Same steps under suffix 60.
        if(Alinacaklar_UrunListesi.urunadi=="Pizza Kesici"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline60",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri60adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri60fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri60alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 61. Same steps under suffix 61.
        if(Alinacaklar_UrunListesi.urunadi=="Yağdanlık"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline61",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri61adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri61fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri61alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 62. Same steps under suffix 62.
        if(Alinacaklar_UrunListesi.urunadi=="Tencere Altlığı"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline62",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri62adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri62fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri62alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 63. The name starts like slot 8's but is a separate entry with keys ending in 63.
        if(Alinacaklar_UrunListesi.urunadi=="Çay Bardağı Altlığı"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline63",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri63adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri63fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri63alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 64. Slots 64 and 66 have names that start with the same word but are matched
        // separately.
        if(Alinacaklar_UrunListesi.urunadi=="Salata Karıştırıcı"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline64",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri64adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri64fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri64alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 65. Same steps under suffix 65.
        if(Alinacaklar_UrunListesi.urunadi=="Kase"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline65",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri65adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri65fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri65alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }
        // Slot 66. Same steps under suffix 66.
        if(Alinacaklar_UrunListesi.urunadi=="Salata Kurutucu"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline66",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri66adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri66fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri66alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 67. Same steps under suffix 67.
        if(Alinacaklar_UrunListesi.urunadi=="Reçellik"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline67",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri67adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri67fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri67alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 68. Same steps under suffix 68.
        if(Alinacaklar_UrunListesi.urunadi=="Spatula"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline68",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri68adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri68fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri68alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 69. Same steps under suffix 69.
        if(Alinacaklar_UrunListesi.urunadi=="Sürahi"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline69",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri69adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri69fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri69alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }
        // Slot 70. The parenthesised part of the name must match exactly. Keys end in 70.
        if(Alinacaklar_UrunListesi.urunadi=="Süzgeç (Çay ve Makarna)"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline70",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri70adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri70fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri70alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 71. Same steps under suffix 71.
        if(Alinacaklar_UrunListesi.urunadi=="Şeker Maşası"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline71",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri71adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri71fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri71alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 72. Same steps under suffix 72.
        if(Alinacaklar_UrunListesi.urunadi=="Şekerlik"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline72",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri72adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri72fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri72alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 73. Same steps under suffix 73.
        if(Alinacaklar_UrunListesi.urunadi=="Şişe Açacağı"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline73",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri73adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri73fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri73alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 74. Same steps under suffix 74.
        if(Alinacaklar_UrunListesi.urunadi=="Limonluk"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline74",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri74adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri74fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri74alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 75. Slots 75 and 76 have names that share their first word; their keys differ by
        // suffix.
        if(Alinacaklar_UrunListesi.urunadi=="Yumurta Fırçası"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline75",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri75adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri75fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri75alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 76. Same steps under suffix 76.
        if(Alinacaklar_UrunListesi.urunadi=="Yumurta Çırpıcı"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline76",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri76adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri76fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri76alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 77. Same steps under suffix 77.
        if(Alinacaklar_UrunListesi.urunadi=="Mutfak Makası"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline77",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri77adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri77fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri77alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 78. Same steps under suffix 78.
        if(Alinacaklar_UrunListesi.urunadi=="Güveç Kapları"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline78",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri78adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri78fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri78alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 79. Same steps under suffix 79.
        if(Alinacaklar_UrunListesi.urunadi=="Krema Pompası"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline79",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri79adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri79fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri79alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 80. The hyphen in the name is part of the literal. Keys end in 80.
        if(Alinacaklar_UrunListesi.urunadi=="Çelik-Plastik Kevgir"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline80",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri80adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri80fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri80alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 81. Same steps under suffix 81.
        if(Alinacaklar_UrunListesi.urunadi=="Servis Tabakları"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline81",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri81adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri81fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri81alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 82. Same steps under suffix 82.
        if(Alinacaklar_UrunListesi.urunadi=="Küçük Sosluklar"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline82",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri82adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri82fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri82alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 83. Same steps under suffix 83.
        if(Alinacaklar_UrunListesi.urunadi=="Kayık Tabaklar"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline83",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri83adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri83fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri83alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 84. The hyphen in the name is part of the literal. Keys end in 84.
        if(Alinacaklar_UrunListesi.urunadi=="Renkli Kaşık-Çatallar"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline84",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri84adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri84fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri84alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 85. Same steps under suffix 85.
        if(Alinacaklar_UrunListesi.urunadi=="Fırın Kabı"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline85",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri85adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri85fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri85alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 86. Slots 86 and 87 have names that share their first word; each has its own
        // suffix.
        if(Alinacaklar_UrunListesi.urunadi=="Dondurma Kaseleri"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline86",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri86adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri86fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri86alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 87. Same steps under suffix 87.
        if(Alinacaklar_UrunListesi.urunadi=="Dondurma Kaşığı"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline87",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri87adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri87fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri87alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 88. Same steps under suffix 88.
        if(Alinacaklar_UrunListesi.urunadi=="Termos"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline88",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri88adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri88fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri88alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 89. Same steps under suffix 89.
        if(Alinacaklar_UrunListesi.urunadi=="Sarımsak Ezici"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline89",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri89adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri89fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri89alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 90. The hyphen in the name is part of the literal. Keys end in 90.
        if(Alinacaklar_UrunListesi.urunadi=="Patates-Soğan Sepeti"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline90",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri90adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri90fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri90alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 91. Same steps under suffix 91.
        if(Alinacaklar_UrunListesi.urunadi=="Buz Kovası-Maşası"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline91",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri91adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri91fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri91alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 92. Same steps under suffix 92.
        if(Alinacaklar_UrunListesi.urunadi=="Tava Düzenleyici"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline92",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri92adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri92fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri92alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 93. Same steps under suffix 93.
        if(Alinacaklar_UrunListesi.urunadi=="Elek"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline93",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri93adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri93fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri93alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 94. Same steps under suffix 94.
        if(Alinacaklar_UrunListesi.urunadi=="Maşa"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline94",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri94adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri94fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri94alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 95. The hyphen in the name is part of the literal. Keys end in 95.
        if(Alinacaklar_UrunListesi.urunadi=="Oyacak-Soyacak"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline95",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri95adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri95fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri95alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 96 is the highest number used. A new product needs an unused suffix so its four
        // keys do not overlap an existing product's. After this check the method returns.
        if(Alinacaklar_UrunListesi.urunadi=="Çekirdek Çıkarıcı"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline96",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri96adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri96fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri96alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

    }

}
