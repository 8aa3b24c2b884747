package com.miteria.evliliklistem;

import android.content.SharedPreferences;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Entry screen for the quantity and price of one shopping-list item. TekstilListesiBilgiGirisi
 * stores those values in the "appkayıt" preferences under keys numbered per product, and adds the
 * price to a running total.
 */
public class Alinacaklar_UrunBilgiSayfasi extends AppCompatActivity {

    /**
     * adettext holds the quantity and fiyattext the price. Both must be non-null whenever a
     * product name matches in TekstilListesiBilgiGirisi, because every matching block reads and
     * may rewrite their text.
     */
    public EditText adettext,fiyattext;
    /**
     * Running cost total as a whole-number int. A sum past 2,147,483,647 wraps to a negative
     * value. Each add overwrites the stored "toplammaliyet" with this field, so the field must
     * already hold the earlier total before the method runs, or earlier purchases drop out of the
     * saved figure.
     */
    public int toplammaliyet;


 ///TEKSTİL ÜRÜN LİSTESİ////////
    private void TekstilListesiBilgiGirisi() {

        // The file name must match, character for character including the dotless ı, the name used
        // by every screen that reads these keys. Otherwise they read a different, empty file.
        // MODE_PRIVATE keeps the file to this app.
        SharedPreferences appsettings = getSharedPreferences("appkayıt", MODE_PRIVATE);

        // "Nevresim Takımı" is index 1. Every key in this block ends or contains 1, and readers of
        // this item must use that same number.
        if (Alinacaklar_UrunListesi.urunadi == "Nevresim Takımı") {
            // This flag is written before the price is parsed. If parsing fails below, the item is
            // still marked for its list even though the total is not updated.
            appsettings.edit().putBoolean("tekstilline1", true).apply();// ilgili listeye gidecek
            // A quantity that is empty or only spaces becomes "0" before storing. The visible
            // field shows "0" too. Surrounding spaces on a non-blank value are kept.
            if(adettext.getText().toString().trim().equals("")){adettext.setText("0");}
            // Quantity is stored as text and never parsed, so any characters the field allows are
            // saved as they are. It takes no part in the total.
            appsettings.edit().putString("tekstil1adet", adettext.getText().toString()).apply();
            // A blank price becomes "0" so the parse below gets a number and the total stays the
            // same. For example, 150 plus an empty price saves 150.
            if(fiyattext.getText().toString().trim().equals("")){fiyattext.setText("0");}
            // The stored price is the field text as shown, not the trimmed text, so " 25" is saved
            // with its leading space.
            appsettings.edit().putString("tekstil1fiyat", fiyattext.getText().toString()).apply();
            // This flag is saved whatever the price is, including "0". A zero-price purchase still
            // shows the bought state.
            appsettings.edit().putBoolean("tekstil1alindibutontik", true).apply();// buton simgesini acik haline getir
            // Only the price is added, whatever the quantity. Quantity 3 with price 40 on a total
            // of 150 gives 190, not 270. parseInt accepts an optional sign and digits only. A
            // price such as "12.5", "1 000" or " 25" throws NumberFormatException here. By then
            // the line flag, quantity, price and button flag are already saved, but the total and
            // finish() are skipped. A negative price lowers the total.
            toplammaliyet= toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            // Each apply() is its own edit and commits separately. The in-memory value is visible
            // to readers in this process at once, and the disk write happens later. The total is
            // the last key written, so a failure earlier in the block leaves the four per-item
            // keys without a matching total.
            appsettings.edit().putInt("toplammaliyet", toplammaliyet).apply();
            // Closes the screen after all five writes are queued. Running the method again for the
            // same product rewrites the same keys but adds the price to the total a second time.
            // 40 saved twice from 150 gives 230.
            finish();
        }
        // Same steps as index 1, here for index 2. Each later block uses the next index in all
        // four keys. An index must belong to one product name only, or two items share stored
        // quantity, price and flags.
        if (Alinacaklar_UrunListesi.urunadi == "Pike Takımı") {
            appsettings.edit().putBoolean("tekstilline2", true).apply(); // ilgili listeye gidecek

            if(adettext.getText().toString().trim().equals("")){adettext.setText("0");}
            appsettings.edit().putString("tekstil2adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){fiyattext.setText("0");}
            appsettings.edit().putString("tekstil2fiyat", fiyattext.getText().toString()).apply();
            appsettings.edit().putBoolean("tekstil2alindibutontik", true).apply();// buton simgesini acik haline getir
            toplammaliyet= toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        if (Alinacaklar_UrunListesi.urunadi == "Pijama Takımı") {
            appsettings.edit().putBoolean("tekstilline3", true).apply(); // ilgili listeye gidecek

            if(adettext.getText().toString().trim().equals("")){adettext.setText("0");}
            appsettings.edit().putString("tekstil3adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){fiyattext.setText("0");}
            appsettings.edit().putString("tekstil3fiyat", fiyattext.getText().toString()).apply();
            appsettings.edit().putBoolean("tekstil3alindibutontik", true).apply();// buton simgesini acik haline getir
            toplammaliyet= toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }

        // Single and double sizes are separate items with their own indexes, 4 and 5 here and
        // again for sheets and sleep sets. So each size keeps its own quantity and price, while
        // both add into the one shared total.
        if (Alinacaklar_UrunListesi.urunadi == "Alez (Tek Kişilik)") {
            appsettings.edit().putBoolean("tekstilline4", true).apply(); // ilgili listeye gidecek

            if(adettext.getText().toString().trim().equals("")){adettext.setText("0");}
            appsettings.edit().putString("tekstil4adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){fiyattext.setText("0");}
            appsettings.edit().putString("tekstil4fiyat", fiyattext.getText().toString()).apply();
            appsettings.edit().putBoolean("tekstil4alindibutontik", true).apply();// buton simgesini acik haline getir
            toplammaliyet= toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        if (Alinacaklar_UrunListesi.urunadi == "Alez (Çift Kişilik)") {
            appsettings.edit().putBoolean("tekstilline5", true).apply(); // ilgili listeye gidecek

            if(adettext.getText().toString().trim().equals("")){adettext.setText("0");}
            appsettings.edit().putString("tekstil5adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){fiyattext.setText("0");}
            appsettings.edit().putString("tekstil5fiyat", fiyattext.getText().toString()).apply();
            appsettings.edit().putBoolean("tekstil5alindibutontik", true).apply();// buton simgesini acik haline getir
            toplammaliyet= toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        if (Alinacaklar_UrunListesi.urunadi == "Battaniye") {
            appsettings.edit().putBoolean("tekstilline6", true).apply(); // ilgili listeye gidecek

            if(adettext.getText().toString().trim().equals("")){adettext.setText("0");}
            appsettings.edit().putString("tekstil6adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){fiyattext.setText("0");}
            appsettings.edit().putString("tekstil6fiyat", fiyattext.getText().toString()).apply();
            appsettings.edit().putBoolean("tekstil6alindibutontik", true).apply();// buton simgesini acik haline getir
            toplammaliyet= toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }

        // "Lastikli Çarşaf" is index 7. It sits before the two "Çarşaf" sizes at 8 and 9, so the
        // index follows the order of these blocks, not alphabetical order.
        if (Alinacaklar_UrunListesi.urunadi == "Lastikli Çarşaf") {
            appsettings.edit().putBoolean("tekstilline7", true).apply(); // ilgili listeye gidecek

            if(adettext.getText().toString().trim().equals("")){adettext.setText("0");}
            appsettings.edit().putString("tekstil7adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){fiyattext.setText("0");}
            appsettings.edit().putString("tekstil7fiyat", fiyattext.getText().toString()).apply();
            appsettings.edit().putBoolean("tekstil7alindibutontik", true).apply();// buton simgesini acik haline getir
            toplammaliyet= toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        if (Alinacaklar_UrunListesi.urunadi == "Çarşaf (Tek Kişilik)") {
            appsettings.edit().putBoolean("tekstilline8", true).apply(); // ilgili listeye gidecek

            if(adettext.getText().toString().trim().equals("")){adettext.setText("0");}
            appsettings.edit().putString("tekstil8adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){fiyattext.setText("0");}
            appsettings.edit().putString("tekstil8fiyat", fiyattext.getText().toString()).apply();
            appsettings.edit().putBoolean("tekstil8alindibutontik", true).apply();// buton simgesini acik haline getir
            toplammaliyet= toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }

        if (Alinacaklar_UrunListesi.urunadi == "Çarşaf (Çift Kişilik)") {
            appsettings.edit().putBoolean("tekstilline9", true).apply(); // ilgili listeye gidecek

            if(adettext.getText().toString().trim().equals("")){adettext.setText("0");}
            appsettings.edit().putString("tekstil9adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){fiyattext.setText("0");}
            appsettings.edit().putString("tekstil9fiyat", fiyattext.getText().toString()).apply();
            appsettings.edit().putBoolean("tekstil9alindibutontik", true).apply();// buton simgesini acik haline getir
            toplammaliyet= toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        // The daily and guest versions of pillow and quilt are separate items too: 10 and 11 for
        // pillows, 13 and 14 for quilts. "Yastık Kılıfı" takes 12 between them.
        if (Alinacaklar_UrunListesi.urunadi == "Yastık (Günlük)") {
            appsettings.edit().putBoolean("tekstilline10", true).apply(); // ilgili listeye gidecek

            if(adettext.getText().toString().trim().equals("")){adettext.setText("0");}
            appsettings.edit().putString("tekstil10adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){fiyattext.setText("0");}
            appsettings.edit().putString("tekstil10fiyat", fiyattext.getText().toString()).apply();
            appsettings.edit().putBoolean("tekstil10alindibutontik", true).apply();// buton simgesini acik haline getir
            toplammaliyet= toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        if (Alinacaklar_UrunListesi.urunadi == "Yastık (Misafir)") {
            appsettings.edit().putBoolean("tekstilline11", true).apply(); // ilgili listeye gidecek

            if(adettext.getText().toString().trim().equals("")){adettext.setText("0");}
            appsettings.edit().putString("tekstil11adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){fiyattext.setText("0");}
            appsettings.edit().putString("tekstil11fiyat", fiyattext.getText().toString()).apply();
            appsettings.edit().putBoolean("tekstil11alindibutontik", true).apply();// buton simgesini acik haline getir
            toplammaliyet= toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        if (Alinacaklar_UrunListesi.urunadi == "Yastık Kılıfı") {
            appsettings.edit().putBoolean("tekstilline12", true).apply(); // ilgili listeye gidecek

            if(adettext.getText().toString().trim().equals("")){adettext.setText("0");}
            appsettings.edit().putString("tekstil12adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){fiyattext.setText("0");}
            appsettings.edit().putString("tekstil12fiyat", fiyattext.getText().toString()).apply();
            appsettings.edit().putBoolean("tekstil12alindibutontik", true).apply();// buton simgesini acik haline getir
            toplammaliyet= toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        if (Alinacaklar_UrunListesi.urunadi == "Yorgan (Günlük)") {
            appsettings.edit().putBoolean("tekstilline13", true).apply(); // ilgili listeye gidecek

            if(adettext.getText().toString().trim().equals("")){adettext.setText("0");}
            appsettings.edit().putString("tekstil13adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){fiyattext.setText("0");}
            appsettings.edit().putString("tekstil13fiyat", fiyattext.getText().toString()).apply();
            appsettings.edit().putBoolean("tekstil13alindibutontik", true).apply();// buton simgesini acik haline getir
            toplammaliyet= toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        if (Alinacaklar_UrunListesi.urunadi == "Yorgan (Misafir)") {
            appsettings.edit().putBoolean("tekstilline14", true).apply(); // ilgili listeye gidecek

            if(adettext.getText().toString().trim().equals("")){adettext.setText("0");}
            appsettings.edit().putString("tekstil14adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){fiyattext.setText("0");}
            appsettings.edit().putString("tekstil14fiyat", fiyattext.getText().toString()).apply();
            appsettings.edit().putBoolean("tekstil14alindibutontik", true).apply();// buton simgesini acik haline getir
            toplammaliyet= toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        if (Alinacaklar_UrunListesi.urunadi == "Yün Yorgan") {
            appsettings.edit().putBoolean("tekstilline15", true).apply(); // ilgili listeye gidecek

            if(adettext.getText().toString().trim().equals("")){adettext.setText("0");}
            appsettings.edit().putString("tekstil15adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){fiyattext.setText("0");}
            appsettings.edit().putString("tekstil15fiyat", fiyattext.getText().toString()).apply();
            appsettings.edit().putBoolean("tekstil15alindibutontik", true).apply();// buton simgesini acik haline getir
            toplammaliyet= toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        if (Alinacaklar_UrunListesi.urunadi == "Kaz Tüyü Yorgan") {
            appsettings.edit().putBoolean("tekstilline16", true).apply(); // ilgili listeye gidecek

            if(adettext.getText().toString().trim().equals("")){adettext.setText("0");}
            appsettings.edit().putString("tekstil16adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){fiyattext.setText("0");}
            appsettings.edit().putString("tekstil16fiyat", fiyattext.getText().toString()).apply();
            appsettings.edit().putBoolean("tekstil16alindibutontik", true).apply();// buton simgesini acik haline getir
            toplammaliyet= toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        if (Alinacaklar_UrunListesi.urunadi == "Gecelik") {
            appsettings.edit().putBoolean("tekstilline17", true).apply(); // ilgili listeye gidecek

            if(adettext.getText().toString().trim().equals("")){adettext.setText("0");}
            appsettings.edit().putString("tekstil17adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){fiyattext.setText("0");}
            appsettings.edit().putString("tekstil17fiyat", fiyattext.getText().toString()).apply();
            appsettings.edit().putBoolean("tekstil17alindibutontik", true).apply();// buton simgesini acik haline getir
            toplammaliyet= toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        if (Alinacaklar_UrunListesi.urunadi == "Sabahlık") {
            appsettings.edit().putBoolean("tekstilline18", true).apply(); // ilgili listeye gidecek

            if(adettext.getText().toString().trim().equals("")){adettext.setText("0");}
            appsettings.edit().putString("tekstil18adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){fiyattext.setText("0");}
            appsettings.edit().putString("tekstil18fiyat", fiyattext.getText().toString()).apply();
            appsettings.edit().putBoolean("tekstil18alindibutontik", true).apply();// buton simgesini acik haline getir
            toplammaliyet= toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }


        // The curtain items use indexes 19 to 23. Renumbering any of them moves their stored
        // values to other keys, and values saved under the old numbers are no longer found.
        if (Alinacaklar_UrunListesi.urunadi == "Kruvaze Perde") {
            appsettings.edit().putBoolean("tekstilline19", true).apply(); // ilgili listeye gidecek

            if(adettext.getText().toString().trim().equals("")){adettext.setText("0");}
            appsettings.edit().putString("tekstil19adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){fiyattext.setText("0");}
            appsettings.edit().putString("tekstil19fiyat", fiyattext.getText().toString()).apply();
            appsettings.edit().putBoolean("tekstil19alindibutontik", true).apply();// buton simgesini acik haline getir
            toplammaliyet= toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }

        if (Alinacaklar_UrunListesi.urunadi == "Fon Perde") {
            appsettings.edit().putBoolean("tekstilline20", true).apply(); // ilgili listeye gidecek

            if(adettext.getText().toString().trim().equals("")){adettext.setText("0");}
            appsettings.edit().putString("tekstil20adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){fiyattext.setText("0");}
            appsettings.edit().putString("tekstil20fiyat", fiyattext.getText().toString()).apply();
            appsettings.edit().putBoolean("tekstil20alindibutontik", true).apply();// buton simgesini acik haline getir
            toplammaliyet= toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }

        if (Alinacaklar_UrunListesi.urunadi == "Stor Perde") {
            appsettings.edit().putBoolean("tekstilline21", true).apply(); // ilgili listeye gidecek

            if(adettext.getText().toString().trim().equals("")){adettext.setText("0");}
            appsettings.edit().putString("tekstil21adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){fiyattext.setText("0");}
            appsettings.edit().putString("tekstil21fiyat", fiyattext.getText().toString()).apply();
            appsettings.edit().putBoolean("tekstil21alindibutontik", true).apply();// buton simgesini acik haline getir
            toplammaliyet= toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }

        if (Alinacaklar_UrunListesi.urunadi == "Tül Perde") {
            appsettings.edit().putBoolean("tekstilline22", true).apply(); // ilgili listeye gidecek

            if(adettext.getText().toString().trim().equals("")){adettext.setText("0");}
            appsettings.edit().putString("tekstil22adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){fiyattext.setText("0");}
            appsettings.edit().putString("tekstil22fiyat", fiyattext.getText().toString()).apply();
            appsettings.edit().putBoolean("tekstil22alindibutontik", true).apply();// buton simgesini acik haline getir
            toplammaliyet= toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }

        if (Alinacaklar_UrunListesi.urunadi == "Banyo Perdesi") {
            appsettings.edit().putBoolean("tekstilline23", true).apply(); // ilgili listeye gidecek

            if(adettext.getText().toString().trim().equals("")){adettext.setText("0");}
            appsettings.edit().putString("tekstil23adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){fiyattext.setText("0");}
            appsettings.edit().putString("tekstil23fiyat", fiyattext.getText().toString()).apply();
            appsettings.edit().putBoolean("tekstil23alindibutontik", true).apply();// buton simgesini acik haline getir
            toplammaliyet= toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }

        if (Alinacaklar_UrunListesi.urunadi == "Cibinlik") {
            appsettings.edit().putBoolean("tekstilline24", true).apply(); // ilgili listeye gidecek

            if(adettext.getText().toString().trim().equals("")){adettext.setText("0");}
            appsettings.edit().putString("tekstil24adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){fiyattext.setText("0");}
            appsettings.edit().putString("tekstil24fiyat", fiyattext.getText().toString()).apply();
            appsettings.edit().putBoolean("tekstil24alindibutontik", true).apply();// buton simgesini acik haline getir
            toplammaliyet= toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }

        if (Alinacaklar_UrunListesi.urunadi == "Hamam Seti") {
            appsettings.edit().putBoolean("tekstilline25", true).apply(); // ilgili listeye gidecek

            if(adettext.getText().toString().trim().equals("")){adettext.setText("0");}
            appsettings.edit().putString("tekstil25adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){fiyattext.setText("0");}
            appsettings.edit().putString("tekstil25fiyat", fiyattext.getText().toString()).apply();
            appsettings.edit().putBoolean("tekstil25alindibutontik", true).apply();// buton simgesini acik haline getir
            toplammaliyet= toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }

        if (Alinacaklar_UrunListesi.urunadi == "Peştamal") {
            appsettings.edit().putBoolean("tekstilline26", true).apply(); // ilgili listeye gidecek

            if(adettext.getText().toString().trim().equals("")){adettext.setText("0");}
            appsettings.edit().putString("tekstil26adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){fiyattext.setText("0");}
            appsettings.edit().putString("tekstil26fiyat", fiyattext.getText().toString()).apply();
            appsettings.edit().putBoolean("tekstil26alindibutontik", true).apply();// buton simgesini acik haline getir
            toplammaliyet= toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }

        // The sleep set sizes follow the same rule as the other sized items, with index 27 for
        // single and 28 for double.
        if (Alinacaklar_UrunListesi.urunadi == "Uyku Seti (Tek Kişilik)") {
            appsettings.edit().putBoolean("tekstilline27", true).apply(); // ilgili listeye gidecek

            if(adettext.getText().toString().trim().equals("")){adettext.setText("0");}
            appsettings.edit().putString("tekstil27adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){fiyattext.setText("0");}
            appsettings.edit().putString("tekstil27fiyat", fiyattext.getText().toString()).apply();
            appsettings.edit().putBoolean("tekstil27alindibutontik", true).apply();// buton simgesini acik haline getir
            toplammaliyet= toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }


        if (Alinacaklar_UrunListesi.urunadi == "Uyku Seti (Çift Kişilik)") {
            appsettings.edit().putBoolean("tekstilline28", true).apply(); // ilgili listeye gidecek

            if(adettext.getText().toString().trim().equals("")){adettext.setText("0");}
            appsettings.edit().putString("tekstil28adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){fiyattext.setText("0");}
            appsettings.edit().putString("tekstil28fiyat", fiyattext.getText().toString()).apply();
            appsettings.edit().putBoolean("tekstil28alindibutontik", true).apply();// buton simgesini acik haline getir
            toplammaliyet= toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }

        if (Alinacaklar_UrunListesi.urunadi == "Salon Örtü Takımı") {
            appsettings.edit().putBoolean("tekstilline29", true).apply(); // ilgili listeye gidecek

            if(adettext.getText().toString().trim().equals("")){adettext.setText("0");}
            appsettings.edit().putString("tekstil29adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){fiyattext.setText("0");}
            appsettings.edit().putString("tekstil29fiyat", fiyattext.getText().toString()).apply();
            appsettings.edit().putBoolean("tekstil29alindibutontik", true).apply();// buton simgesini acik haline getir
            toplammaliyet= toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        if (Alinacaklar_UrunListesi.urunadi == "Halı") {
            appsettings.edit().putBoolean("tekstilline30", true).apply(); // ilgili listeye gidecek

            if(adettext.getText().toString().trim().equals("")){adettext.setText("0");}
            appsettings.edit().putString("tekstil30adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){fiyattext.setText("0");}
            appsettings.edit().putString("tekstil30fiyat", fiyattext.getText().toString()).apply();
            appsettings.edit().putBoolean("tekstil30alindibutontik", true).apply();// buton simgesini acik haline getir
            toplammaliyet= toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        if (Alinacaklar_UrunListesi.urunadi == "Hurç") {
            appsettings.edit().putBoolean("tekstilline31", true).apply(); // ilgili listeye gidecek

            if(adettext.getText().toString().trim().equals("")){adettext.setText("0");}
            appsettings.edit().putString("tekstil31adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){fiyattext.setText("0");}
            appsettings.edit().putString("tekstil31fiyat", fiyattext.getText().toString()).apply();
            appsettings.edit().putBoolean("tekstil31alindibutontik", true).apply();// buton simgesini acik haline getir
            toplammaliyet= toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        if (Alinacaklar_UrunListesi.urunadi == "Temizlik Bezleri") {
            appsettings.edit().putBoolean("tekstilline32", true).apply(); // ilgili listeye gidecek

            if(adettext.getText().toString().trim().equals("")){adettext.setText("0");}
            appsettings.edit().putString("tekstil32adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){fiyattext.setText("0");}
            appsettings.edit().putString("tekstil32fiyat", fiyattext.getText().toString()).apply();
            appsettings.edit().putBoolean("tekstil32alindibutontik", true).apply();// buton simgesini acik haline getir
            toplammaliyet= toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        if (Alinacaklar_UrunListesi.urunadi == "Sofra Bezi") {
            appsettings.edit().putBoolean("tekstilline33", true).apply(); // ilgili listeye gidecek

            if(adettext.getText().toString().trim().equals("")){adettext.setText("0");}
            appsettings.edit().putString("tekstil33adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){fiyattext.setText("0");}
            appsettings.edit().putString("tekstil33fiyat", fiyattext.getText().toString()).apply();
            appsettings.edit().putBoolean("tekstil33alindibutontik", true).apply();// buton simgesini acik haline getir
            toplammaliyet= toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        if (Alinacaklar_UrunListesi.urunadi == "Patik") {
            appsettings.edit().putBoolean("tekstilline34", true).apply(); // ilgili listeye gidecek

            if(adettext.getText().toString().trim().equals("")){adettext.setText("0");}
            appsettings.edit().putString("tekstil34adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){fiyattext.setText("0");}
            appsettings.edit().putString("tekstil34fiyat", fiyattext.getText().toString()).apply();
            appsettings.edit().putBoolean("tekstil34alindibutontik", true).apply();// buton simgesini acik haline getir
            toplammaliyet= toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        if (Alinacaklar_UrunListesi.urunadi == "TV Battaniyesi") {
            appsettings.edit().putBoolean("tekstilline35", true).apply(); // ilgili listeye gidecek

            if(adettext.getText().toString().trim().equals("")){adettext.setText("0");}
            appsettings.edit().putString("tekstil35adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){fiyattext.setText("0");}
            appsettings.edit().putString("tekstil35fiyat", fiyattext.getText().toString()).apply();
            appsettings.edit().putBoolean("tekstil35alindibutontik", true).apply();// buton simgesini acik haline getir
            toplammaliyet= toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        if (Alinacaklar_UrunListesi.urunadi == "Bohça Örtüsü") {
            appsettings.edit().putBoolean("tekstilline36", true).apply(); // ilgili listeye gidecek

            if(adettext.getText().toString().trim().equals("")){adettext.setText("0");}
            appsettings.edit().putString("tekstil36adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){fiyattext.setText("0");}
            appsettings.edit().putString("tekstil36fiyat", fiyattext.getText().toString()).apply();
            appsettings.edit().putBoolean("tekstil36alindibutontik", true).apply();// buton simgesini acik haline getir
            toplammaliyet= toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        if (Alinacaklar_UrunListesi.urunadi == "Başörtü") {
            appsettings.edit().putBoolean("tekstilline37", true).apply(); // ilgili listeye gidecek

            if(adettext.getText().toString().trim().equals("")){adettext.setText("0");}
            appsettings.edit().putString("tekstil37adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){fiyattext.setText("0");}
            appsettings.edit().putString("tekstil37fiyat", fiyattext.getText().toString()).apply();
            appsettings.edit().putBoolean("tekstil37alindibutontik", true).apply();// buton simgesini acik haline getir
            toplammaliyet= toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        if (Alinacaklar_UrunListesi.urunadi == "Seccade") {
            appsettings.edit().putBoolean("tekstilline38", true).apply(); // ilgili listeye gidecek

            if(adettext.getText().toString().trim().equals("")){adettext.setText("0");}
            appsettings.edit().putString("tekstil38adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){fiyattext.setText("0");}
            appsettings.edit().putString("tekstil38fiyat", fiyattext.getText().toString()).apply();
            appsettings.edit().putBoolean("tekstil38alindibutontik", true).apply();// buton simgesini acik haline getir
            toplammaliyet= toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }

        // 39 is the highest index used. A new product needs the next unused number, written the
        // same way in all four key families, plus a name check matching the text held in
        // Alinacaklar_UrunListesi.urunadi.
        if (Alinacaklar_UrunListesi.urunadi == "Yatak Örtüsü Takımı") {
            appsettings.edit().putBoolean("tekstilline39", true).apply(); // ilgili listeye gidecek

            if(adettext.getText().toString().trim().equals("")){adettext.setText("0");}
            appsettings.edit().putString("tekstil39adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){fiyattext.setText("0");}
            appsettings.edit().putString("tekstil39fiyat", fiyattext.getText().toString()).apply();
            appsettings.edit().putBoolean("tekstil39alindibutontik", true).apply();// buton simgesini acik haline getir
            // After this last possible add, the field equals the saved total only if it held the
            // saved total when the method started. Any change to the order of these five steps
            // also changes what is left saved when the parse above throws.
            toplammaliyet= toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
    }



}
