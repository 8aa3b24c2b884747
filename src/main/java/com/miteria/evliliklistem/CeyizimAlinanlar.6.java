package com.miteria.evliliklistem;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.snackbar.Snackbar;

/**
 * Screen listing bought trousseau items as 32 fixed rows. Each row N keeps its state in
 * preferences under "banyoNalindibutontik", "banyoNfiyat", "alinanbanyolineN" and "banyocheckN".
 * Those keys must carry the same N as the row's layout field and delete button id.
 */
public class CeyizimAlinanlar extends AppCompatActivity {

    /**
     * Shows the saved total, refreshed after every confirmed delete.
     */
    TextView toplammaliyet;
    /**
     * Scratch holder for the price being subtracted. All 32 delete handlers share it, so it only
     * ever holds the most recent row's price.
     */
    int uruneksilt;
    /**
     * Row layouts 1 to 32, hidden one by one as rows are deleted. Field N pairs with the delete
     * button R.id.banyolineNsil and the keys ending in N.
     */
    LinearLayout alinanbanyoline1;
    LinearLayout alinanbanyoline2;
    LinearLayout alinanbanyoline3;
    LinearLayout alinanbanyoline4;
    LinearLayout alinanbanyoline5;
    LinearLayout alinanbanyoline6;
    LinearLayout alinanbanyoline7;
    LinearLayout alinanbanyoline8;
    LinearLayout alinanbanyoline9;
    LinearLayout alinanbanyoline10;
    LinearLayout alinanbanyoline11;
    LinearLayout alinanbanyoline12;
    LinearLayout alinanbanyoline13;
    LinearLayout alinanbanyoline14;
    LinearLayout alinanbanyoline15;
    LinearLayout alinanbanyoline16;
    LinearLayout alinanbanyoline17;
    LinearLayout alinanbanyoline18;
    LinearLayout alinanbanyoline19;
    LinearLayout alinanbanyoline20;
    LinearLayout alinanbanyoline21;
    LinearLayout alinanbanyoline22;
    LinearLayout alinanbanyoline23;
    LinearLayout alinanbanyoline24;
    LinearLayout alinanbanyoline25;
    LinearLayout alinanbanyoline26;
    LinearLayout alinanbanyoline27;
    LinearLayout alinanbanyoline28;
    LinearLayout alinanbanyoline29;
    LinearLayout alinanbanyoline30;
    LinearLayout alinanbanyoline31;
    LinearLayout alinanbanyoline32;
    /**
     * Running total that every confirmed delete writes over the saved "toplammaliyet". It has to
     * hold the current saved total before any row is deleted.
     */
    int sontoplam;



    /**
     * Shared click handler for the 32 delete buttons. It checks the clicked id against each row in
     * turn. Each branch only builds a confirm snackbar; the stored data changes only when its
     * action is tapped. A view whose id matches no row does nothing.
     */
    public void SilTiklama1(View view){
        // Row 1: confirm, then remove the row's price from the total when it was bought, clear its
        // flags and hide it. Rows 2 to 32 repeat these steps with only the index changed.
        if(view.getId()==R.id.banyoline1sil) {


            // The confirm prompt attaches to the view R.id.ceyizimalinanlarlayout. That view must
            // exist in the activity's current layout, or make() cannot find a parent to show in.
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout),"Silmek İstiyor musunuz?",Snackbar.LENGTH_LONG);
            // Nothing changes unless "SİL" is tapped. If the snackbar times out or is dismissed,
            // the row, its price and the total all stay as they were.
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {


                    // Mode 0 is Context.MODE_PRIVATE. Every row's keys live in this one "appkayıt"
                    // file, together with "toplammaliyet".
                    SharedPreferences ceyizimsharedPreferences = CeyizimAlinanlar.this.getSharedPreferences("appkayıt",0);

                    // Only items flagged as bought have their price counted in the total. For the
                    // rest, the total is left as it is and the price key is not touched.
                    if(ceyizimsharedPreferences.getBoolean("banyo1alindibutontik",false) == true){
                        // Falls back to "0" when no price was ever saved, so a missing key
                        // subtracts nothing. Any saved text that is not a plain decimal int makes
                        // parseInt throw NumberFormatException inside the click handler. That
                        // includes an empty string or a value too large for int. A saved "-50"
                        // parses and raises the total by 50.
                        uruneksilt = Integer.parseInt(ceyizimsharedPreferences.getString("banyo1fiyat","0"));
                        // Worked example: sontoplam 1500 and banyo1fiyat "250" leave 1250 here.
                        // That 1250 is saved and shown as "Toplam Maliyet: 1250 TL". Integer
                        // subtraction wraps silently if the result leaves the int range.
                        sontoplam-= uruneksilt;
                        // Zeroing the price after subtracting it means a second confirmed delete
                        // of the same row subtracts 0 instead of the price again. This holds even
                        // if the bought flag is still true.
                        ceyizimsharedPreferences.edit().putString("banyo1fiyat", "0").apply();
                    }
                    // The stored total is replaced with this field's value, not decremented from
                    // what is already stored. So sontoplam must equal the saved "toplammaliyet"
                    // when a delete is confirmed. Otherwise the saved total jumps to whatever the
                    // field holds. The write happens even when nothing was subtracted.
                    ceyizimsharedPreferences.edit().putInt("toplammaliyet",sontoplam).apply();
                    // Clearing this flag, together with banyocheck1 below, is what marks row 1 as
                    // deleted in storage. Hiding the layout only changes the screen.
                    ceyizimsharedPreferences.edit().putBoolean("alinanbanyoline1",false).apply();
                    ceyizimsharedPreferences.edit().putBoolean("banyocheck1",false).apply();
                    // Runs after this row's stored flags are cleared and before the row is hidden.
                    BanyoProgressDusur();
                   // The field must already be bound to its layout when the action runs; a null
                   // field throws here. By this point the preferences have already been written.
                   alinanbanyoline1.setVisibility(View.GONE);
                    // The text is read back from preferences rather than from sontoplam. This
                    // works straight away because apply() updates the in-memory preference values
                    // at once and writes to disk later. If the key is missing, the text shows 0.
                    toplammaliyet.setText("Toplam Maliyet: "+ceyizimsharedPreferences.getInt("toplammaliyet",0)+" TL");

                }
            });
            // The delete itself runs later, in the action's onClick. By then the row index is
            // fixed by which outer branch built this listener, not by the inner view argument.
            snackbar.show();
        }

        // Row 2: same confirm-then-delete as row 1. It uses banyo2alindibutontik, banyo2fiyat,
        // alinanbanyoline2, banyocheck2 and the layout alinanbanyoline2.
        if(view.getId()==R.id.banyoline2sil) {


            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout),"Silmek İstiyor musunuz?",Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    SharedPreferences ceyizimsharedPreferences = CeyizimAlinanlar.this.getSharedPreferences("appkayıt",0);


                    if(ceyizimsharedPreferences.getBoolean("banyo2alindibutontik",false) == true){
                        uruneksilt = Integer.parseInt(ceyizimsharedPreferences.getString("banyo2fiyat","0"));
                        sontoplam-= uruneksilt;
                        ceyizimsharedPreferences.edit().putString("banyo2fiyat", "0").apply();
                    }
                    ceyizimsharedPreferences.edit().putInt("toplammaliyet",sontoplam).apply();
                    ceyizimsharedPreferences.edit().putBoolean("alinanbanyoline2",false).apply();
                    ceyizimsharedPreferences.edit().putBoolean("banyocheck2",false).apply();
                    BanyoProgressDusur();
                    alinanbanyoline2.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: "+ceyizimsharedPreferences.getInt("toplammaliyet",0)+" TL");




                }
            });
            snackbar.show();
        }

        // Row 3: same steps as row 1 with index 3. When bought, its "banyo3fiyat" price leaves the
        // total and is reset to "0".
        if(view.getId()==R.id.banyoline3sil) {


            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout),"Silmek İstiyor musunuz?",Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    SharedPreferences ceyizimsharedPreferences = CeyizimAlinanlar.this.getSharedPreferences("appkayıt",0);

                    if(ceyizimsharedPreferences.getBoolean("banyo3alindibutontik",false) == true){
                        uruneksilt = Integer.parseInt(ceyizimsharedPreferences.getString("banyo3fiyat","0"));
                        sontoplam-= uruneksilt;
                        ceyizimsharedPreferences.edit().putString("banyo3fiyat", "0").apply();
                    }
                    ceyizimsharedPreferences.edit().putInt("toplammaliyet",sontoplam).apply();
                    ceyizimsharedPreferences.edit().putBoolean("alinanbanyoline3",false).apply();
                    ceyizimsharedPreferences.edit().putBoolean("banyocheck3",false).apply();
                    BanyoProgressDusur();
                    alinanbanyoline3.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: "+ceyizimsharedPreferences.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }

        // Row 4: same steps as row 1 with index 4. The keys and the layout field must all say 4
        // for the hide and the price removal to hit the same row.
        if(view.getId()==R.id.banyoline4sil) {


            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout),"Silmek İstiyor musunuz?",Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    SharedPreferences ceyizimsharedPreferences = CeyizimAlinanlar.this.getSharedPreferences("appkayıt",0);

                    if(ceyizimsharedPreferences.getBoolean("banyo4alindibutontik",false) == true){
                        uruneksilt = Integer.parseInt(ceyizimsharedPreferences.getString("banyo4fiyat","0"));
                        sontoplam-= uruneksilt;
                        ceyizimsharedPreferences.edit().putString("banyo4fiyat", "0").apply();
                    }
                    ceyizimsharedPreferences.edit().putInt("toplammaliyet",sontoplam).apply();
                    ceyizimsharedPreferences.edit().putBoolean("alinanbanyoline4",false).apply();
                    ceyizimsharedPreferences.edit().putBoolean("banyocheck4",false).apply();
                    BanyoProgressDusur();
                    alinanbanyoline4.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: "+ceyizimsharedPreferences.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }
        // Row 5: same confirm-then-delete as row 1, on the keys ending in 5 and the layout
        // alinanbanyoline5.
        if(view.getId()==R.id.banyoline5sil) {


            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout),"Silmek İstiyor musunuz?",Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    SharedPreferences ceyizimsharedPreferences = CeyizimAlinanlar.this.getSharedPreferences("appkayıt",0);

                    if(ceyizimsharedPreferences.getBoolean("banyo5alindibutontik",false) == true){
                        uruneksilt = Integer.parseInt(ceyizimsharedPreferences.getString("banyo5fiyat","0"));
                        sontoplam-= uruneksilt;
                        ceyizimsharedPreferences.edit().putString("banyo5fiyat", "0").apply();
                    }
                    ceyizimsharedPreferences.edit().putInt("toplammaliyet",sontoplam).apply();
                    ceyizimsharedPreferences.edit().putBoolean("alinanbanyoline5",false).apply();
                    ceyizimsharedPreferences.edit().putBoolean("banyocheck5",false).apply();
                    BanyoProgressDusur();
                    alinanbanyoline5.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: "+ceyizimsharedPreferences.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }
        // Row 6: same steps as row 1 with index 6. A stored "banyo6fiyat" that is not an int
        // throws when the action runs.
        if(view.getId()==R.id.banyoline6sil) {


            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout),"Silmek İstiyor musunuz?",Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    SharedPreferences ceyizimsharedPreferences = CeyizimAlinanlar.this.getSharedPreferences("appkayıt",0);

                    if(ceyizimsharedPreferences.getBoolean("banyo6alindibutontik",false) == true){
                        uruneksilt = Integer.parseInt(ceyizimsharedPreferences.getString("banyo6fiyat","0"));
                        sontoplam-= uruneksilt;
                        ceyizimsharedPreferences.edit().putString("banyo6fiyat", "0").apply();
                    }
                    ceyizimsharedPreferences.edit().putInt("toplammaliyet",sontoplam).apply();
                    ceyizimsharedPreferences.edit().putBoolean("alinanbanyoline6",false).apply();
                    ceyizimsharedPreferences.edit().putBoolean("banyocheck6",false).apply();
                    BanyoProgressDusur();
                    alinanbanyoline6.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: "+ceyizimsharedPreferences.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }

        // Row 7: same confirm-then-delete as row 1, on the keys ending in 7 and the layout
        // alinanbanyoline7.
        if(view.getId()==R.id.banyoline7sil) {


            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout),"Silmek İstiyor musunuz?",Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    SharedPreferences ceyizimsharedPreferences = CeyizimAlinanlar.this.getSharedPreferences("appkayıt",0);

                    if(ceyizimsharedPreferences.getBoolean("banyo7alindibutontik",false) == true){
                        uruneksilt = Integer.parseInt(ceyizimsharedPreferences.getString("banyo7fiyat","0"));
                        sontoplam-= uruneksilt;
                        ceyizimsharedPreferences.edit().putString("banyo7fiyat", "0").apply();
                    }
                    ceyizimsharedPreferences.edit().putInt("toplammaliyet",sontoplam).apply();
                    ceyizimsharedPreferences.edit().putBoolean("alinanbanyoline7",false).apply();
                    ceyizimsharedPreferences.edit().putBoolean("banyocheck7",false).apply();
                    BanyoProgressDusur();
                    alinanbanyoline7.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: "+ceyizimsharedPreferences.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }

        // Row 8: same steps as row 1 with index 8. The total is rewritten from sontoplam whether
        // or not the item was bought.
        if(view.getId()==R.id.banyoline8sil) {


            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout),"Silmek İstiyor musunuz?",Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    SharedPreferences ceyizimsharedPreferences = CeyizimAlinanlar.this.getSharedPreferences("appkayıt",0);

                    if(ceyizimsharedPreferences.getBoolean("banyo8alindibutontik",false) == true){
                        uruneksilt = Integer.parseInt(ceyizimsharedPreferences.getString("banyo8fiyat","0"));
                        sontoplam-= uruneksilt;
                        ceyizimsharedPreferences.edit().putString("banyo8fiyat", "0").apply();
                    }
                    ceyizimsharedPreferences.edit().putInt("toplammaliyet",sontoplam).apply();
                    ceyizimsharedPreferences.edit().putBoolean("alinanbanyoline8",false).apply();
                    ceyizimsharedPreferences.edit().putBoolean("banyocheck8",false).apply();
                    BanyoProgressDusur();
                    alinanbanyoline8.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: "+ceyizimsharedPreferences.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }

        // Row 9: same confirm-then-delete as row 1, on the keys ending in 9 and the layout
        // alinanbanyoline9.
        if(view.getId()==R.id.banyoline9sil) {


            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout),"Silmek İstiyor musunuz?",Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    SharedPreferences ceyizimsharedPreferences = CeyizimAlinanlar.this.getSharedPreferences("appkayıt",0);

                    if(ceyizimsharedPreferences.getBoolean("banyo9alindibutontik",false) == true){
                        uruneksilt = Integer.parseInt(ceyizimsharedPreferences.getString("banyo9fiyat","0"));
                        sontoplam-= uruneksilt;
                        ceyizimsharedPreferences.edit().putString("banyo9fiyat", "0").apply();
                    }
                    ceyizimsharedPreferences.edit().putInt("toplammaliyet",sontoplam).apply();
                    ceyizimsharedPreferences.edit().putBoolean("alinanbanyoline9",false).apply();
                    ceyizimsharedPreferences.edit().putBoolean("banyocheck9",false).apply();
                    BanyoProgressDusur();
                    alinanbanyoline9.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: "+ceyizimsharedPreferences.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }

        // Row 10: same steps as row 1 with index 10. Note that the keys read "banyo10…", not
        // "banyo1…0".
        if(view.getId()==R.id.banyoline10sil) {


            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout),"Silmek İstiyor musunuz?",Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    SharedPreferences ceyizimsharedPreferences = CeyizimAlinanlar.this.getSharedPreferences("appkayıt",0);

                    if(ceyizimsharedPreferences.getBoolean("banyo10alindibutontik",false) == true){
                        uruneksilt = Integer.parseInt(ceyizimsharedPreferences.getString("banyo10fiyat","0"));
                        sontoplam-= uruneksilt;
                        ceyizimsharedPreferences.edit().putString("banyo10fiyat", "0").apply();
                    }
                    ceyizimsharedPreferences.edit().putInt("toplammaliyet",sontoplam).apply();
                    ceyizimsharedPreferences.edit().putBoolean("alinanbanyoline10",false).apply();
                    ceyizimsharedPreferences.edit().putBoolean("banyocheck10",false).apply();
                    BanyoProgressDusur();
                    alinanbanyoline10.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: "+ceyizimsharedPreferences.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }

        // Row 11: same confirm-then-delete as row 1, on the keys ending in 11 and the layout
        // alinanbanyoline11.
        if(view.getId()==R.id.banyoline11sil) {


            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout),"Silmek İstiyor musunuz?",Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    SharedPreferences ceyizimsharedPreferences = CeyizimAlinanlar.this.getSharedPreferences("appkayıt",0);

                    if(ceyizimsharedPreferences.getBoolean("banyo11alindibutontik",false) == true){
                        uruneksilt = Integer.parseInt(ceyizimsharedPreferences.getString("banyo11fiyat","0"));
                        sontoplam-= uruneksilt;
                        ceyizimsharedPreferences.edit().putString("banyo11fiyat", "0").apply();
                    }
                    ceyizimsharedPreferences.edit().putInt("toplammaliyet",sontoplam).apply();
                    ceyizimsharedPreferences.edit().putBoolean("alinanbanyoline11",false).apply();
                    ceyizimsharedPreferences.edit().putBoolean("banyocheck11",false).apply();
                    BanyoProgressDusur();
                    alinanbanyoline11.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: "+ceyizimsharedPreferences.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }

        // Row 12: same steps as row 1 with index 12. Its price is subtracted only if
        // "banyo12alindibutontik" is true.
        if(view.getId()==R.id.banyoline12sil) {


            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout),"Silmek İstiyor musunuz?",Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    SharedPreferences ceyizimsharedPreferences = CeyizimAlinanlar.this.getSharedPreferences("appkayıt",0);

                    if(ceyizimsharedPreferences.getBoolean("banyo12alindibutontik",false) == true){
                        uruneksilt = Integer.parseInt(ceyizimsharedPreferences.getString("banyo12fiyat","0"));
                        sontoplam-= uruneksilt;
                        ceyizimsharedPreferences.edit().putString("banyo12fiyat", "0").apply();
                    }
                    ceyizimsharedPreferences.edit().putInt("toplammaliyet",sontoplam).apply();
                    ceyizimsharedPreferences.edit().putBoolean("alinanbanyoline12",false).apply();
                    ceyizimsharedPreferences.edit().putBoolean("banyocheck12",false).apply();
                    BanyoProgressDusur();
                    alinanbanyoline12.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: "+ceyizimsharedPreferences.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }

        // Row 13: same confirm-then-delete as row 1, on the keys ending in 13 and the layout
        // alinanbanyoline13.
        if(view.getId()==R.id.banyoline13sil) {


            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout),"Silmek İstiyor musunuz?",Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    SharedPreferences ceyizimsharedPreferences = CeyizimAlinanlar.this.getSharedPreferences("appkayıt",0);

                    if(ceyizimsharedPreferences.getBoolean("banyo13alindibutontik",false) == true){
                        uruneksilt = Integer.parseInt(ceyizimsharedPreferences.getString("banyo13fiyat","0"));
                        sontoplam-= uruneksilt;
                        ceyizimsharedPreferences.edit().putString("banyo13fiyat", "0").apply();
                    }
                    ceyizimsharedPreferences.edit().putInt("toplammaliyet",sontoplam).apply();
                    ceyizimsharedPreferences.edit().putBoolean("alinanbanyoline13",false).apply();
                    ceyizimsharedPreferences.edit().putBoolean("banyocheck13",false).apply();
                    BanyoProgressDusur();
                    alinanbanyoline13.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: "+ceyizimsharedPreferences.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }

        // Row 14: same steps as row 1 with index 14. Zeroing "banyo14fiyat" keeps a repeat delete
        // from subtracting it twice.
        if(view.getId()==R.id.banyoline14sil) {


            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout),"Silmek İstiyor musunuz?",Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    SharedPreferences ceyizimsharedPreferences = CeyizimAlinanlar.this.getSharedPreferences("appkayıt",0);

                    if(ceyizimsharedPreferences.getBoolean("banyo14alindibutontik",false) == true){
                        uruneksilt = Integer.parseInt(ceyizimsharedPreferences.getString("banyo14fiyat","0"));
                        sontoplam-= uruneksilt;
                        ceyizimsharedPreferences.edit().putString("banyo14fiyat", "0").apply();
                    }
                    ceyizimsharedPreferences.edit().putInt("toplammaliyet",sontoplam).apply();
                    ceyizimsharedPreferences.edit().putBoolean("alinanbanyoline14",false).apply();
                    ceyizimsharedPreferences.edit().putBoolean("banyocheck14",false).apply();
                    BanyoProgressDusur();
                    alinanbanyoline14.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: "+ceyizimsharedPreferences.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }

        // Row 15: same confirm-then-delete as row 1, on the keys ending in 15 and the layout
        // alinanbanyoline15.
        if(view.getId()==R.id.banyoline15sil) {


            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout),"Silmek İstiyor musunuz?",Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    SharedPreferences ceyizimsharedPreferences = CeyizimAlinanlar.this.getSharedPreferences("appkayıt",0);

                    if(ceyizimsharedPreferences.getBoolean("banyo15alindibutontik",false) == true){
                        uruneksilt = Integer.parseInt(ceyizimsharedPreferences.getString("banyo15fiyat","0"));
                        sontoplam-= uruneksilt;
                        ceyizimsharedPreferences.edit().putString("banyo15fiyat", "0").apply();
                    }
                    ceyizimsharedPreferences.edit().putInt("toplammaliyet",sontoplam).apply();
                    ceyizimsharedPreferences.edit().putBoolean("alinanbanyoline15",false).apply();
                    ceyizimsharedPreferences.edit().putBoolean("banyocheck15",false).apply();
                    BanyoProgressDusur();
                    alinanbanyoline15.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: "+ceyizimsharedPreferences.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }

        // Row 16: same steps as row 1 with index 16, on the layout alinanbanyoline16.
        if(view.getId()==R.id.banyoline16sil) {


            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout),"Silmek İstiyor musunuz?",Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    SharedPreferences ceyizimsharedPreferences = CeyizimAlinanlar.this.getSharedPreferences("appkayıt",0);

                    if(ceyizimsharedPreferences.getBoolean("banyo16alindibutontik",false) == true){
                        uruneksilt = Integer.parseInt(ceyizimsharedPreferences.getString("banyo16fiyat","0"));
                        sontoplam-= uruneksilt;
                        ceyizimsharedPreferences.edit().putString("banyo16fiyat", "0").apply();
                    }
                    ceyizimsharedPreferences.edit().putInt("toplammaliyet",sontoplam).apply();
                    ceyizimsharedPreferences.edit().putBoolean("alinanbanyoline16",false).apply();
                    ceyizimsharedPreferences.edit().putBoolean("banyocheck16",false).apply();
                    BanyoProgressDusur();
                    alinanbanyoline16.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: "+ceyizimsharedPreferences.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }

        // Row 17: same confirm-then-delete as row 1, on the keys ending in 17 and the layout
        // alinanbanyoline17.
        if(view.getId()==R.id.banyoline17sil) {


            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout),"Silmek İstiyor musunuz?",Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    SharedPreferences ceyizimsharedPreferences = CeyizimAlinanlar.this.getSharedPreferences("appkayıt",0);

                    if(ceyizimsharedPreferences.getBoolean("banyo17alindibutontik",false) == true){
                        uruneksilt = Integer.parseInt(ceyizimsharedPreferences.getString("banyo17fiyat","0"));
                        sontoplam-= uruneksilt;
                        ceyizimsharedPreferences.edit().putString("banyo17fiyat", "0").apply();
                    }
                    ceyizimsharedPreferences.edit().putInt("toplammaliyet",sontoplam).apply();
                    ceyizimsharedPreferences.edit().putBoolean("alinanbanyoline17",false).apply();
                    ceyizimsharedPreferences.edit().putBoolean("banyocheck17",false).apply();
                    BanyoProgressDusur();
                    alinanbanyoline17.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: "+ceyizimsharedPreferences.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }

        // Row 18: same steps as row 1 with index 18. The shown total is read back from
        // "toplammaliyet" after the write.
        if(view.getId()==R.id.banyoline18sil) {


            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout),"Silmek İstiyor musunuz?",Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    SharedPreferences ceyizimsharedPreferences = CeyizimAlinanlar.this.getSharedPreferences("appkayıt",0);

                    if(ceyizimsharedPreferences.getBoolean("banyo18alindibutontik",false) == true){
                        uruneksilt = Integer.parseInt(ceyizimsharedPreferences.getString("banyo18fiyat","0"));
                        sontoplam-= uruneksilt;
                        ceyizimsharedPreferences.edit().putString("banyo18fiyat", "0").apply();
                    }
                    ceyizimsharedPreferences.edit().putInt("toplammaliyet",sontoplam).apply();
                    ceyizimsharedPreferences.edit().putBoolean("alinanbanyoline18",false).apply();
                    ceyizimsharedPreferences.edit().putBoolean("banyocheck18",false).apply();
                    BanyoProgressDusur();
                    alinanbanyoline18.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: "+ceyizimsharedPreferences.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }

        // Row 19: same confirm-then-delete as row 1, on the keys ending in 19 and the layout
        // alinanbanyoline19.
        if(view.getId()==R.id.banyoline19sil) {


            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout),"Silmek İstiyor musunuz?",Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    SharedPreferences ceyizimsharedPreferences = CeyizimAlinanlar.this.getSharedPreferences("appkayıt",0);

                    if(ceyizimsharedPreferences.getBoolean("banyo19alindibutontik",false) == true){
                        uruneksilt = Integer.parseInt(ceyizimsharedPreferences.getString("banyo19fiyat","0"));
                        sontoplam-= uruneksilt;
                        ceyizimsharedPreferences.edit().putString("banyo19fiyat", "0").apply();
                    }
                    ceyizimsharedPreferences.edit().putInt("toplammaliyet",sontoplam).apply();
                    ceyizimsharedPreferences.edit().putBoolean("alinanbanyoline19",false).apply();
                    ceyizimsharedPreferences.edit().putBoolean("banyocheck19",false).apply();
                    BanyoProgressDusur();
                    alinanbanyoline19.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: "+ceyizimsharedPreferences.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }

        // Row 20: same steps as row 1 with index 20, on the layout alinanbanyoline20.
        if(view.getId()==R.id.banyoline20sil) {


            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout),"Silmek İstiyor musunuz?",Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    SharedPreferences ceyizimsharedPreferences = CeyizimAlinanlar.this.getSharedPreferences("appkayıt",0);

                    if(ceyizimsharedPreferences.getBoolean("banyo20alindibutontik",false) == true){
                        uruneksilt = Integer.parseInt(ceyizimsharedPreferences.getString("banyo20fiyat","0"));
                        sontoplam-= uruneksilt;
                        ceyizimsharedPreferences.edit().putString("banyo20fiyat", "0").apply();
                    }
                    ceyizimsharedPreferences.edit().putInt("toplammaliyet",sontoplam).apply();
                    ceyizimsharedPreferences.edit().putBoolean("alinanbanyoline20",false).apply();
                    ceyizimsharedPreferences.edit().putBoolean("banyocheck20",false).apply();
                    BanyoProgressDusur();
                    alinanbanyoline20.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: "+ceyizimsharedPreferences.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }

        // Row 21: same confirm-then-delete as row 1, on the keys ending in 21 and the layout
        // alinanbanyoline21.
        if(view.getId()==R.id.banyoline21sil) {


            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout),"Silmek İstiyor musunuz?",Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    SharedPreferences ceyizimsharedPreferences = CeyizimAlinanlar.this.getSharedPreferences("appkayıt",0);

                    if(ceyizimsharedPreferences.getBoolean("banyo21alindibutontik",false) == true){
                        uruneksilt = Integer.parseInt(ceyizimsharedPreferences.getString("banyo21fiyat","0"));
                        sontoplam-= uruneksilt;
                        ceyizimsharedPreferences.edit().putString("banyo21fiyat", "0").apply();
                    }
                    ceyizimsharedPreferences.edit().putInt("toplammaliyet",sontoplam).apply();
                    ceyizimsharedPreferences.edit().putBoolean("alinanbanyoline21",false).apply();
                    ceyizimsharedPreferences.edit().putBoolean("banyocheck21",false).apply();
                    BanyoProgressDusur();
                    alinanbanyoline21.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: "+ceyizimsharedPreferences.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }

        // Row 22: same steps as row 1 with index 22. Nothing happens unless the snackbar's "SİL"
        // is tapped.
        if(view.getId()==R.id.banyoline22sil) {


            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout),"Silmek İstiyor musunuz?",Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    SharedPreferences ceyizimsharedPreferences = CeyizimAlinanlar.this.getSharedPreferences("appkayıt",0);

                    if(ceyizimsharedPreferences.getBoolean("banyo22alindibutontik",false) == true){
                        uruneksilt = Integer.parseInt(ceyizimsharedPreferences.getString("banyo22fiyat","0"));
                        sontoplam-= uruneksilt;
                        ceyizimsharedPreferences.edit().putString("banyo22fiyat", "0").apply();
                    }
                    ceyizimsharedPreferences.edit().putInt("toplammaliyet",sontoplam).apply();
                    ceyizimsharedPreferences.edit().putBoolean("alinanbanyoline22",false).apply();
                    ceyizimsharedPreferences.edit().putBoolean("banyocheck22",false).apply();
                    BanyoProgressDusur();
                    alinanbanyoline22.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: "+ceyizimsharedPreferences.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }

        // Row 23: same confirm-then-delete as row 1, on the keys ending in 23 and the layout
        // alinanbanyoline23.
        if(view.getId()==R.id.banyoline23sil) {


            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout),"Silmek İstiyor musunuz?",Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    SharedPreferences ceyizimsharedPreferences = CeyizimAlinanlar.this.getSharedPreferences("appkayıt",0);

                    if(ceyizimsharedPreferences.getBoolean("banyo23alindibutontik",false) == true){
                        uruneksilt = Integer.parseInt(ceyizimsharedPreferences.getString("banyo23fiyat","0"));
                        sontoplam-= uruneksilt;
                        ceyizimsharedPreferences.edit().putString("banyo23fiyat", "0").apply();
                    }
                    ceyizimsharedPreferences.edit().putInt("toplammaliyet",sontoplam).apply();
                    ceyizimsharedPreferences.edit().putBoolean("alinanbanyoline23",false).apply();
                    ceyizimsharedPreferences.edit().putBoolean("banyocheck23",false).apply();
                    BanyoProgressDusur();
                    alinanbanyoline23.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: "+ceyizimsharedPreferences.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }

        // Row 24: same steps as row 1 with index 24, on the layout alinanbanyoline24.
        if(view.getId()==R.id.banyoline24sil) {


            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout),"Silmek İstiyor musunuz?",Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    SharedPreferences ceyizimsharedPreferences = CeyizimAlinanlar.this.getSharedPreferences("appkayıt",0);

                    if(ceyizimsharedPreferences.getBoolean("banyo24alindibutontik",false) == true){
                        uruneksilt = Integer.parseInt(ceyizimsharedPreferences.getString("banyo24fiyat","0"));
                        sontoplam-= uruneksilt;
                        ceyizimsharedPreferences.edit().putString("banyo24fiyat", "0").apply();
                    }
                    ceyizimsharedPreferences.edit().putInt("toplammaliyet",sontoplam).apply();
                    ceyizimsharedPreferences.edit().putBoolean("alinanbanyoline24",false).apply();
                    ceyizimsharedPreferences.edit().putBoolean("banyocheck24",false).apply();
                    BanyoProgressDusur();
                    alinanbanyoline24.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: "+ceyizimsharedPreferences.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }

        // Row 25: same confirm-then-delete as row 1, on the keys ending in 25 and the layout
        // alinanbanyoline25.
        if(view.getId()==R.id.banyoline25sil) {


            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout),"Silmek İstiyor musunuz?",Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    SharedPreferences ceyizimsharedPreferences = CeyizimAlinanlar.this.getSharedPreferences("appkayıt",0);

                    if(ceyizimsharedPreferences.getBoolean("banyo25alindibutontik",false) == true){
                        uruneksilt = Integer.parseInt(ceyizimsharedPreferences.getString("banyo25fiyat","0"));
                        sontoplam-= uruneksilt;
                        ceyizimsharedPreferences.edit().putString("banyo25fiyat", "0").apply();
                    }
                    ceyizimsharedPreferences.edit().putInt("toplammaliyet",sontoplam).apply();
                    ceyizimsharedPreferences.edit().putBoolean("alinanbanyoline25",false).apply();
                    ceyizimsharedPreferences.edit().putBoolean("banyocheck25",false).apply();
                    BanyoProgressDusur();
                    alinanbanyoline25.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: "+ceyizimsharedPreferences.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }

        // Row 26: same steps as row 1 with index 26. A missing "banyo26fiyat" counts as 0.
        if(view.getId()==R.id.banyoline26sil) {


            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout),"Silmek İstiyor musunuz?",Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    SharedPreferences ceyizimsharedPreferences = CeyizimAlinanlar.this.getSharedPreferences("appkayıt",0);

                    if(ceyizimsharedPreferences.getBoolean("banyo26alindibutontik",false) == true){
                        uruneksilt = Integer.parseInt(ceyizimsharedPreferences.getString("banyo26fiyat","0"));
                        sontoplam-= uruneksilt;
                        ceyizimsharedPreferences.edit().putString("banyo26fiyat", "0").apply();
                    }
                    ceyizimsharedPreferences.edit().putInt("toplammaliyet",sontoplam).apply();
                    ceyizimsharedPreferences.edit().putBoolean("alinanbanyoline26",false).apply();
                    ceyizimsharedPreferences.edit().putBoolean("banyocheck26",false).apply();
                    BanyoProgressDusur();
                    alinanbanyoline26.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: "+ceyizimsharedPreferences.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }

        // Row 27: same confirm-then-delete as row 1, on the keys ending in 27 and the layout
        // alinanbanyoline27.
        if(view.getId()==R.id.banyoline27sil) {


            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout),"Silmek İstiyor musunuz?",Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    SharedPreferences ceyizimsharedPreferences = CeyizimAlinanlar.this.getSharedPreferences("appkayıt",0);

                    if(ceyizimsharedPreferences.getBoolean("banyo27alindibutontik",false) == true){
                        uruneksilt = Integer.parseInt(ceyizimsharedPreferences.getString("banyo27fiyat","0"));
                        sontoplam-= uruneksilt;
                        ceyizimsharedPreferences.edit().putString("banyo27fiyat", "0").apply();
                    }
                    ceyizimsharedPreferences.edit().putInt("toplammaliyet",sontoplam).apply();
                    ceyizimsharedPreferences.edit().putBoolean("alinanbanyoline27",false).apply();
                    ceyizimsharedPreferences.edit().putBoolean("banyocheck27",false).apply();
                    BanyoProgressDusur();
                    alinanbanyoline27.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: "+ceyizimsharedPreferences.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }

        // Row 28: same steps as row 1 with index 28, on the layout alinanbanyoline28.
        if(view.getId()==R.id.banyoline28sil) {


            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout),"Silmek İstiyor musunuz?",Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    SharedPreferences ceyizimsharedPreferences = CeyizimAlinanlar.this.getSharedPreferences("appkayıt",0);

                    if(ceyizimsharedPreferences.getBoolean("banyo28alindibutontik",false) == true){
                        uruneksilt = Integer.parseInt(ceyizimsharedPreferences.getString("banyo28fiyat","0"));
                        sontoplam-= uruneksilt;
                        ceyizimsharedPreferences.edit().putString("banyo28fiyat", "0").apply();
                    }
                    ceyizimsharedPreferences.edit().putInt("toplammaliyet",sontoplam).apply();
                    ceyizimsharedPreferences.edit().putBoolean("alinanbanyoline28",false).apply();
                    ceyizimsharedPreferences.edit().putBoolean("banyocheck28",false).apply();
                    BanyoProgressDusur();
                    alinanbanyoline28.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: "+ceyizimsharedPreferences.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }

        // Row 29: same confirm-then-delete as row 1, on the keys ending in 29 and the layout
        // alinanbanyoline29.
        if(view.getId()==R.id.banyoline29sil) {


            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout),"Silmek İstiyor musunuz?",Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    SharedPreferences ceyizimsharedPreferences = CeyizimAlinanlar.this.getSharedPreferences("appkayıt",0);

                    if(ceyizimsharedPreferences.getBoolean("banyo29alindibutontik",false) == true){
                        uruneksilt = Integer.parseInt(ceyizimsharedPreferences.getString("banyo29fiyat","0"));
                        sontoplam-= uruneksilt;
                        ceyizimsharedPreferences.edit().putString("banyo29fiyat", "0").apply();
                    }
                    ceyizimsharedPreferences.edit().putInt("toplammaliyet",sontoplam).apply();
                    ceyizimsharedPreferences.edit().putBoolean("alinanbanyoline29",false).apply();
                    ceyizimsharedPreferences.edit().putBoolean("banyocheck29",false).apply();
                    BanyoProgressDusur();
                    alinanbanyoline29.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: "+ceyizimsharedPreferences.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }

        // Row 30: same steps as row 1 with index 30, on the layout alinanbanyoline30.
        if(view.getId()==R.id.banyoline30sil) {


            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout),"Silmek İstiyor musunuz?",Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    SharedPreferences ceyizimsharedPreferences = CeyizimAlinanlar.this.getSharedPreferences("appkayıt",0);

                    if(ceyizimsharedPreferences.getBoolean("banyo30alindibutontik",false) == true){
                        uruneksilt = Integer.parseInt(ceyizimsharedPreferences.getString("banyo30fiyat","0"));
                        sontoplam-= uruneksilt;
                        ceyizimsharedPreferences.edit().putString("banyo30fiyat", "0").apply();
                    }
                    ceyizimsharedPreferences.edit().putInt("toplammaliyet",sontoplam).apply();
                    ceyizimsharedPreferences.edit().putBoolean("alinanbanyoline30",false).apply();
                    ceyizimsharedPreferences.edit().putBoolean("banyocheck30",false).apply();
                    BanyoProgressDusur();
                    alinanbanyoline30.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: "+ceyizimsharedPreferences.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }

        // Row 31: same confirm-then-delete as row 1, on the keys ending in 31 and the layout
        // alinanbanyoline31.
        if(view.getId()==R.id.banyoline31sil) {


            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout),"Silmek İstiyor musunuz?",Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    SharedPreferences ceyizimsharedPreferences = CeyizimAlinanlar.this.getSharedPreferences("appkayıt",0);

                    if(ceyizimsharedPreferences.getBoolean("banyo31alindibutontik",false) == true){
                        uruneksilt = Integer.parseInt(ceyizimsharedPreferences.getString("banyo31fiyat","0"));
                        sontoplam-= uruneksilt;
                        ceyizimsharedPreferences.edit().putString("banyo31fiyat", "0").apply();
                    }
                    ceyizimsharedPreferences.edit().putInt("toplammaliyet",sontoplam).apply();
                    ceyizimsharedPreferences.edit().putBoolean("alinanbanyoline31",false).apply();
                    ceyizimsharedPreferences.edit().putBoolean("banyocheck31",false).apply();
                    BanyoProgressDusur();
                    alinanbanyoline31.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: "+ceyizimsharedPreferences.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }

        // Row 32, the last: same steps as row 1 with index 32. Adding a row 33 means a new layout
        // field, a new delete id and a new branch using the "…33" keys.
        if(view.getId()==R.id.banyoline32sil) {


            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout),"Silmek İstiyor musunuz?",Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    SharedPreferences ceyizimsharedPreferences = CeyizimAlinanlar.this.getSharedPreferences("appkayıt",0);

                    if(ceyizimsharedPreferences.getBoolean("banyo32alindibutontik",false) == true){
                        uruneksilt = Integer.parseInt(ceyizimsharedPreferences.getString("banyo32fiyat","0"));
                        sontoplam-= uruneksilt;
                        ceyizimsharedPreferences.edit().putString("banyo32fiyat", "0").apply();
                    }
                    ceyizimsharedPreferences.edit().putInt("toplammaliyet",sontoplam).apply();
                    ceyizimsharedPreferences.edit().putBoolean("alinanbanyoline32",false).apply();
                    ceyizimsharedPreferences.edit().putBoolean("banyocheck32",false).apply();
                    BanyoProgressDusur();
                    alinanbanyoline32.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: "+ceyizimsharedPreferences.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }


    }

}
