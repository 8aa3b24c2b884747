package com.miteria.evliliklistem;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.snackbar.Snackbar;

/**
 * Activity screen whose delete handler removes one bought item row at a time and keeps a running
 * cost total in the "appkayıt" preferences file. Every row uses the same key pattern, with N as
 * the row number: elektriklimutfakNalindibutontik, elektriklimutfakNfiyat, elektriklimutfaklineN
 * and elektriklimutfakcheckN.
 */
public class CeyizimAlinanlar extends AppCompatActivity {

    /**
     * One row container per deletable item, numbered 1 to 3 and 5 to 23, with no field for 4. Each
     * must be assigned before its delete action runs, because the action calls setVisibility on it
     * and a null field throws there.
     */
    LinearLayout alinanelektriklimutfakline1,alinanelektriklimutfakline2,alinanelektriklimutfakline3,alinanelektriklimutfakline5
            ,alinanelektriklimutfakline6,alinanelektriklimutfakline7,alinanelektriklimutfakline8,alinanelektriklimutfakline9,alinanelektriklimutfakline10,alinanelektriklimutfakline11,
            alinanelektriklimutfakline12,alinanelektriklimutfakline13,alinanelektriklimutfakline14,alinanelektriklimutfakline15,alinanelektriklimutfakline16,alinanelektriklimutfakline17,
            alinanelektriklimutfakline18,alinanelektriklimutfakline19,alinanelektriklimutfakline20,alinanelektriklimutfakline21,alinanelektriklimutfakline22,alinanelektriklimutfakline23;

    /**
     * Shows the cost total. It is rewritten from the stored "toplammaliyet" value after every
     * delete, so it must be non-null by then.
     */
    TextView toplammaliyet;


    /**
     * Running total for this instance, starting at 0. A delete writes this field over the stored
     * "toplammaliyet" instead of subtracting from the stored value. So the field must already
     * equal the stored total before any delete, or the stored figure becomes whatever the field
     * holds.
     */
    int sontoplam = 0;
    /**
     * Scratch holder for the price being removed. It is overwritten on every delete whose
     * purchased flag is set and carries no meaning between deletes.
     */
    int uruneksilt = 0;

    /**
     * Delete handler for all rows. It matches the clicked view's id against each row's "...sil"
     * id. The ids are distinct, so at most one branch runs, and an id with no branch, including a
     * row 4 id, does nothing. The click itself changes nothing. The change runs only if the user
     * taps the "SİL" action before the long Snackbar goes away; dismissing it or letting it time
     * out leaves all data as it was.
     */
    public void SilTiklama2(View view){


        // Row 1. Every branch below follows this pattern, and only the number in the ids, keys and
        // row field changes.
        if (view.getId() == R.id.elektriklimutfakaletleriline1sil){
            // The Snackbar is anchored to the ceyizimalinanlarlayout view. That view has to be in
            // the current content view for Snackbar.make to find a parent.
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout),"Silmek İstiyor musunuz?",Snackbar.LENGTH_LONG);
            // The listener is an anonymous class, so it reads and changes the fields sontoplam and
            // uruneksilt directly. No copy is taken when the Snackbar is built, so a later delete
            // starts from the total left by an earlier one.
            snackbar.setAction("SİL", new View.OnClickListener() {
                public void onClick(View v) {
                    // Fetched at tap time rather than when the Snackbar is built, so the purchased
                    // flag and price are read as they stand when the user confirms.
                    final SharedPreferences aletlerim = getSharedPreferences("appkayıt",MODE_PRIVATE);

                    // Only an item marked as bought counts toward the total, so only then is its
                    // price taken back out. An unmarked item keeps its stored price, and the total
                    // is still rewritten from sontoplam below.
                    if (aletlerim.getBoolean("elektriklimutfak1alindibutontik",false)){
                        // The price is stored as text and must be a whole number in int range.
                        // parseInt throws NumberFormatException on anything else, such as "12.5"
                        // or "1.000", and then the rest of this action, including hiding the row,
                        // does not run. A missing key reads as "0" and subtracts nothing.
                        uruneksilt = (Integer.parseInt(aletlerim.getString("elektriklimutfak1fiyat","0")));
                        // Worked example: a total of 1500 and a stored price of "300" give 1200.
                        // There is no lower bound, so a field total of 200 with the same price
                        // gives -100, and that value is stored.
                        sontoplam = sontoplam - uruneksilt;
                        // Resetting the price to "0" matters because the purchased flag is not
                        // cleared here. A repeat delete of the same row then subtracts 0 instead
                        // of taking the price out a second time.
                        aletlerim.edit().putString("elektriklimutfak1fiyat","0").apply();
                    }

                    // This must be written before the label is refreshed below. apply() updates
                    // the in-memory preferences at once, so the getInt call on the label line
                    // already sees this value even though the disk write is asynchronous.
                    aletlerim.edit().putInt("toplammaliyet",sontoplam).apply();
                    // Both row keys are set to false rather than removed. Any read of them with a
                    // false default gets the same result either way.
                    aletlerim.edit().putBoolean("elektriklimutfakline1",false).apply();
                    aletlerim.edit().putBoolean("elektriklimutfakcheck1",false).apply();

                    // This runs only after the keys above are written. Because apply() has already
                    // updated the in-memory values, any read of those keys inside it sees the
                    // deleted state.
                    ElektrikliMutfakAletleriProgressDusur();

                    // GONE rather than INVISIBLE, so the row also gives up its space in the
                    // layout.
                    alinanelektriklimutfakline1.setVisibility(View.GONE);
                    // The label reads back the stored total rather than sontoplam. After the write
                    // above the two match, for example "Toplam Maliyet: 1200 TL".
                    toplammaliyet.setText("Toplam Maliyet: " + aletlerim.getInt("toplammaliyet",0) + " TL");

                }
            });
            // show() only displays the prompt. The handler returns at once, and the delete happens
            // later in the action's click, on the main thread.
            snackbar.show();

        }

        if (view.getId() == R.id.elektriklimutfakaletleriline2sil){
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout),"Silmek İstiyor musunuz?",Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                public void onClick(View v) {
                    final SharedPreferences aletlerim = getSharedPreferences("appkayıt",MODE_PRIVATE);

                    if (aletlerim.getBoolean("elektriklimutfak2alindibutontik",false)){
                        uruneksilt = (Integer.parseInt(aletlerim.getString("elektriklimutfak2fiyat","0")));
                        sontoplam = sontoplam - uruneksilt;
                        aletlerim.edit().putString("elektriklimutfak2fiyat","0").apply();
                    }

                    aletlerim.edit().putInt("toplammaliyet",sontoplam).apply();
                    aletlerim.edit().putBoolean("elektriklimutfakline2",false).apply();
                    aletlerim.edit().putBoolean("elektriklimutfakcheck2",false).apply();

                    ElektrikliMutfakAletleriProgressDusur();

                    alinanelektriklimutfakline2.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + aletlerim.getInt("toplammaliyet",0) + " TL");

                }
            });
            snackbar.show();

        }

        if (view.getId() == R.id.elektriklimutfakaletleriline3sil){
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout),"Silmek İstiyor musunuz?",Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                public void onClick(View v) {
                    final SharedPreferences aletlerim = getSharedPreferences("appkayıt",MODE_PRIVATE);

                    if (aletlerim.getBoolean("elektriklimutfak3alindibutontik",false)){
                        uruneksilt = (Integer.parseInt(aletlerim.getString("elektriklimutfak3fiyat","0")));
                        sontoplam = sontoplam - uruneksilt;
                        aletlerim.edit().putString("elektriklimutfak3fiyat","0").apply();
                    }

                    aletlerim.edit().putInt("toplammaliyet",sontoplam).apply();
                    aletlerim.edit().putBoolean("elektriklimutfakline3",false).apply();
                    aletlerim.edit().putBoolean("elektriklimutfakcheck3",false).apply();

                    ElektrikliMutfakAletleriProgressDusur();
                    
                    alinanelektriklimutfakline3.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + aletlerim.getInt("toplammaliyet",0) + " TL");

                }
            });
            snackbar.show();

        }

        // Numbering skips 4 here: the branch after row 3 is row 5, matching the missing field for
        // 4.
        if (view.getId() == R.id.elektriklimutfakaletleriline5sil){
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout),"Silmek İstiyor musunuz?",Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                public void onClick(View v) {
                    final SharedPreferences aletlerim = getSharedPreferences("appkayıt",MODE_PRIVATE);

                    if (aletlerim.getBoolean("elektriklimutfak5alindibutontik",false)){
                        uruneksilt = (Integer.parseInt(aletlerim.getString("elektriklimutfak5fiyat","0")));
                        sontoplam = sontoplam - uruneksilt;
                        aletlerim.edit().putString("elektriklimutfak5fiyat","0").apply();
                    }

                    aletlerim.edit().putInt("toplammaliyet",sontoplam).apply();
                    aletlerim.edit().putBoolean("elektriklimutfakline5",false).apply();
                    aletlerim.edit().putBoolean("elektriklimutfakcheck5",false).apply();

                    ElektrikliMutfakAletleriProgressDusur();

                    alinanelektriklimutfakline5.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + aletlerim.getInt("toplammaliyet",0) + " TL");

                }
            });
            snackbar.show();

        }

        if (view.getId() == R.id.elektriklimutfakaletleriline6sil){
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout),"Silmek İstiyor musunuz?",Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                public void onClick(View v) {
                    final SharedPreferences aletlerim = getSharedPreferences("appkayıt",MODE_PRIVATE);

                    if (aletlerim.getBoolean("elektriklimutfak6alindibutontik",false)){
                        uruneksilt = (Integer.parseInt(aletlerim.getString("elektriklimutfak6fiyat","0")));
                        sontoplam = sontoplam - uruneksilt;
                        aletlerim.edit().putString("elektriklimutfak6fiyat","0").apply();
                    }

                    aletlerim.edit().putInt("toplammaliyet",sontoplam).apply();
                    aletlerim.edit().putBoolean("elektriklimutfakline6",false).apply();
                    aletlerim.edit().putBoolean("elektriklimutfakcheck6",false).apply();

                    ElektrikliMutfakAletleriProgressDusur();

                    alinanelektriklimutfakline6.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + aletlerim.getInt("toplammaliyet",0) + " TL");

                }
            });
            snackbar.show();

        }

        if (view.getId() == R.id.elektriklimutfakaletleriline7sil){
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout),"Silmek İstiyor musunuz?",Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                public void onClick(View v) {
                    final SharedPreferences aletlerim = getSharedPreferences("appkayıt",MODE_PRIVATE);

                    if (aletlerim.getBoolean("elektriklimutfak7alindibutontik",false)){
                        uruneksilt = (Integer.parseInt(aletlerim.getString("elektriklimutfak7fiyat","0")));
                        sontoplam = sontoplam - uruneksilt;
                        aletlerim.edit().putString("elektriklimutfak7fiyat","0").apply();
                    }

                    aletlerim.edit().putInt("toplammaliyet",sontoplam).apply();
                    aletlerim.edit().putBoolean("elektriklimutfakline7",false).apply();
                    aletlerim.edit().putBoolean("elektriklimutfakcheck7",false).apply();

                    ElektrikliMutfakAletleriProgressDusur();

                    alinanelektriklimutfakline7.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + aletlerim.getInt("toplammaliyet",0) + " TL");

                }
            });
            snackbar.show();

        }

        if (view.getId() == R.id.elektriklimutfakaletleriline8sil){
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout),"Silmek İstiyor musunuz?",Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                public void onClick(View v) {
                    final SharedPreferences aletlerim = getSharedPreferences("appkayıt",MODE_PRIVATE);

                    if (aletlerim.getBoolean("elektriklimutfak8alindibutontik",false)){
                        uruneksilt = (Integer.parseInt(aletlerim.getString("elektriklimutfak8fiyat","0")));
                        sontoplam = sontoplam - uruneksilt;
                        aletlerim.edit().putString("elektriklimutfak8fiyat","0").apply();
                    }

                    aletlerim.edit().putInt("toplammaliyet",sontoplam).apply();
                    aletlerim.edit().putBoolean("elektriklimutfakline8",false).apply();
                    aletlerim.edit().putBoolean("elektriklimutfakcheck8",false).apply();

                    ElektrikliMutfakAletleriProgressDusur();

                    alinanelektriklimutfakline8.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + aletlerim.getInt("toplammaliyet",0) + " TL");

                }
            });
            snackbar.show();

        }

        if (view.getId() == R.id.elektriklimutfakaletleriline9sil){
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout),"Silmek İstiyor musunuz?",Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                public void onClick(View v) {
                    final SharedPreferences aletlerim = getSharedPreferences("appkayıt",MODE_PRIVATE);

                    if (aletlerim.getBoolean("elektriklimutfak9alindibutontik",false)){
                        uruneksilt = (Integer.parseInt(aletlerim.getString("elektriklimutfak9fiyat","0")));
                        sontoplam = sontoplam - uruneksilt;
                        aletlerim.edit().putString("elektriklimutfak9fiyat","0").apply();
                    }

                    aletlerim.edit().putInt("toplammaliyet",sontoplam).apply();
                    aletlerim.edit().putBoolean("elektriklimutfakline9",false).apply();
                    aletlerim.edit().putBoolean("elektriklimutfakcheck9",false).apply();

                    ElektrikliMutfakAletleriProgressDusur();

                    alinanelektriklimutfakline9.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + aletlerim.getInt("toplammaliyet",0) + " TL");

                }
            });
            snackbar.show();

        }

        if (view.getId() == R.id.elektriklimutfakaletleriline10sil){
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout),"Silmek İstiyor musunuz?",Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                public void onClick(View v) {
                    final SharedPreferences aletlerim = getSharedPreferences("appkayıt",MODE_PRIVATE);

                    if (aletlerim.getBoolean("elektriklimutfak10alindibutontik",false)){
                        uruneksilt = (Integer.parseInt(aletlerim.getString("elektriklimutfak10fiyat","0")));
                        sontoplam = sontoplam - uruneksilt;
                        aletlerim.edit().putString("elektriklimutfak10fiyat","0").apply();
                    }

                    aletlerim.edit().putInt("toplammaliyet",sontoplam).apply();
                    aletlerim.edit().putBoolean("elektriklimutfakline10",false).apply();
                    aletlerim.edit().putBoolean("elektriklimutfakcheck10",false).apply();

                    ElektrikliMutfakAletleriProgressDusur();

                    alinanelektriklimutfakline10.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + aletlerim.getInt("toplammaliyet",0) + " TL");

                }
            });
            snackbar.show();

        }

        if (view.getId() == R.id.elektriklimutfakaletleriline11sil){
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout),"Silmek İstiyor musunuz?",Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                public void onClick(View v) {
                    final SharedPreferences aletlerim = getSharedPreferences("appkayıt",MODE_PRIVATE);

                    if (aletlerim.getBoolean("elektriklimutfak11alindibutontik",false)){
                        uruneksilt = (Integer.parseInt(aletlerim.getString("elektriklimutfak11fiyat","0")));
                        sontoplam = sontoplam - uruneksilt;
                        aletlerim.edit().putString("elektriklimutfak11fiyat","0").apply();
                    }

                    aletlerim.edit().putInt("toplammaliyet",sontoplam).apply();
                    aletlerim.edit().putBoolean("elektriklimutfakline11",false).apply();
                    aletlerim.edit().putBoolean("elektriklimutfakcheck11",false).apply();

                    ElektrikliMutfakAletleriProgressDusur();

                    alinanelektriklimutfakline11.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + aletlerim.getInt("toplammaliyet",0) + " TL");

                }
            });
            snackbar.show();

        }

        if (view.getId() == R.id.elektriklimutfakaletleriline12sil){
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout),"Silmek İstiyor musunuz?",Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                public void onClick(View v) {
                    final SharedPreferences aletlerim = getSharedPreferences("appkayıt",MODE_PRIVATE);

                    if (aletlerim.getBoolean("elektriklimutfak12alindibutontik",false)){
                        uruneksilt = (Integer.parseInt(aletlerim.getString("elektriklimutfak12fiyat","0")));
                        sontoplam = sontoplam - uruneksilt;
                        aletlerim.edit().putString("elektriklimutfak12fiyat","0").apply();
                    }

                    aletlerim.edit().putInt("toplammaliyet",sontoplam).apply();
                    aletlerim.edit().putBoolean("elektriklimutfakline12",false).apply();
                    aletlerim.edit().putBoolean("elektriklimutfakcheck12",false).apply();

                    ElektrikliMutfakAletleriProgressDusur();

                    alinanelektriklimutfakline12.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + aletlerim.getInt("toplammaliyet",0) + " TL");

                }
            });
            snackbar.show();

        }

        if (view.getId() == R.id.elektriklimutfakaletleriline13sil){
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout),"Silmek İstiyor musunuz?",Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                public void onClick(View v) {
                    final SharedPreferences aletlerim = getSharedPreferences("appkayıt",MODE_PRIVATE);

                    if (aletlerim.getBoolean("elektriklimutfak13alindibutontik",false)){
                        uruneksilt = (Integer.parseInt(aletlerim.getString("elektriklimutfak13fiyat","0")));
                        sontoplam = sontoplam - uruneksilt;
                        aletlerim.edit().putString("elektriklimutfak13fiyat","0").apply();
                    }

                    aletlerim.edit().putInt("toplammaliyet",sontoplam).apply();
                    aletlerim.edit().putBoolean("elektriklimutfakline13",false).apply();
                    aletlerim.edit().putBoolean("elektriklimutfakcheck13",false).apply();

                    ElektrikliMutfakAletleriProgressDusur();

                    alinanelektriklimutfakline13.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + aletlerim.getInt("toplammaliyet",0) + " TL");

                }
            });
            snackbar.show();

        }

        if (view.getId() == R.id.elektriklimutfakaletleriline14sil){
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout),"Silmek İstiyor musunuz?",Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                public void onClick(View v) {
                    final SharedPreferences aletlerim = getSharedPreferences("appkayıt",MODE_PRIVATE);

                    if (aletlerim.getBoolean("elektriklimutfak14alindibutontik",false)){
                        uruneksilt = (Integer.parseInt(aletlerim.getString("elektriklimutfak14fiyat","0")));
                        sontoplam = sontoplam - uruneksilt;
                        aletlerim.edit().putString("elektriklimutfak14fiyat","0").apply();
                    }

                    aletlerim.edit().putInt("toplammaliyet",sontoplam).apply();
                    aletlerim.edit().putBoolean("elektriklimutfakline14",false).apply();
                    aletlerim.edit().putBoolean("elektriklimutfakcheck14",false).apply();

                    ElektrikliMutfakAletleriProgressDusur();

                    alinanelektriklimutfakline14.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + aletlerim.getInt("toplammaliyet",0) + " TL");

                }
            });
            snackbar.show();

        }

        if (view.getId() == R.id.elektriklimutfakaletleriline15sil){
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout),"Silmek İstiyor musunuz?",Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                public void onClick(View v) {
                    final SharedPreferences aletlerim = getSharedPreferences("appkayıt",MODE_PRIVATE);

                    if (aletlerim.getBoolean("elektriklimutfak15alindibutontik",false)){
                        uruneksilt = (Integer.parseInt(aletlerim.getString("elektriklimutfak15fiyat","0")));
                        sontoplam = sontoplam - uruneksilt;
                        aletlerim.edit().putString("elektriklimutfak15fiyat","0").apply();
                    }

                    aletlerim.edit().putInt("toplammaliyet",sontoplam).apply();
                    aletlerim.edit().putBoolean("elektriklimutfakline15",false).apply();
                    aletlerim.edit().putBoolean("elektriklimutfakcheck15",false).apply();

                    ElektrikliMutfakAletleriProgressDusur();

                    alinanelektriklimutfakline15.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + aletlerim.getInt("toplammaliyet",0) + " TL");

                }
            });
            snackbar.show();

        }

        if (view.getId() == R.id.elektriklimutfakaletleriline16sil){
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout),"Silmek İstiyor musunuz?",Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                public void onClick(View v) {
                    final SharedPreferences aletlerim = getSharedPreferences("appkayıt",MODE_PRIVATE);

                    if (aletlerim.getBoolean("elektriklimutfak16alindibutontik",false)){
                        uruneksilt = (Integer.parseInt(aletlerim.getString("elektriklimutfak16fiyat","0")));
                        sontoplam = sontoplam - uruneksilt;
                        aletlerim.edit().putString("elektriklimutfak16fiyat","0").apply();
                    }

                    aletlerim.edit().putInt("toplammaliyet",sontoplam).apply();
                    aletlerim.edit().putBoolean("elektriklimutfakline16",false).apply();
                    aletlerim.edit().putBoolean("elektriklimutfakcheck16",false).apply();

                    ElektrikliMutfakAletleriProgressDusur();

                    alinanelektriklimutfakline16.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + aletlerim.getInt("toplammaliyet",0) + " TL");

                }
            });
            snackbar.show();

        }

        if (view.getId() == R.id.elektriklimutfakaletleriline17sil){
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout),"Silmek İstiyor musunuz?",Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                public void onClick(View v) {
                    final SharedPreferences aletlerim = getSharedPreferences("appkayıt",MODE_PRIVATE);

                    if (aletlerim.getBoolean("elektriklimutfak17alindibutontik",false)){
                        uruneksilt = (Integer.parseInt(aletlerim.getString("elektriklimutfak17fiyat","0")));
                        sontoplam = sontoplam - uruneksilt;
                        aletlerim.edit().putString("elektriklimutfak17fiyat","0").apply();
                    }

                    aletlerim.edit().putInt("toplammaliyet",sontoplam).apply();
                    aletlerim.edit().putBoolean("elektriklimutfakline17",false).apply();
                    aletlerim.edit().putBoolean("elektriklimutfakcheck17",false).apply();

                    ElektrikliMutfakAletleriProgressDusur();

                    alinanelektriklimutfakline17.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + aletlerim.getInt("toplammaliyet",0) + " TL");

                }
            });
            snackbar.show();

        }

        if (view.getId() == R.id.elektriklimutfakaletleriline18sil){
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout),"Silmek İstiyor musunuz?",Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                public void onClick(View v) {
                    final SharedPreferences aletlerim = getSharedPreferences("appkayıt",MODE_PRIVATE);

                    if (aletlerim.getBoolean("elektriklimutfak18alindibutontik",false)){
                        uruneksilt = (Integer.parseInt(aletlerim.getString("elektriklimutfak18fiyat","0")));
                        sontoplam = sontoplam - uruneksilt;
                        aletlerim.edit().putString("elektriklimutfak18fiyat","0").apply();
                    }

                    aletlerim.edit().putInt("toplammaliyet",sontoplam).apply();
                    aletlerim.edit().putBoolean("elektriklimutfakline18",false).apply();
                    aletlerim.edit().putBoolean("elektriklimutfakcheck18",false).apply();

                    ElektrikliMutfakAletleriProgressDusur();

                    alinanelektriklimutfakline18.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + aletlerim.getInt("toplammaliyet",0) + " TL");

                }
            });
            snackbar.show();

        }

        if (view.getId() == R.id.elektriklimutfakaletleriline19sil){
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout),"Silmek İstiyor musunuz?",Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                public void onClick(View v) {
                    final SharedPreferences aletlerim = getSharedPreferences("appkayıt",MODE_PRIVATE);

                    if (aletlerim.getBoolean("elektriklimutfak19alindibutontik",false)){
                        uruneksilt = (Integer.parseInt(aletlerim.getString("elektriklimutfak19fiyat","0")));
                        sontoplam = sontoplam - uruneksilt;
                        aletlerim.edit().putString("elektriklimutfak19fiyat","0").apply();
                    }

                    aletlerim.edit().putInt("toplammaliyet",sontoplam).apply();
                    aletlerim.edit().putBoolean("elektriklimutfakline19",false).apply();
                    aletlerim.edit().putBoolean("elektriklimutfakcheck19",false).apply();

                    ElektrikliMutfakAletleriProgressDusur();

                    alinanelektriklimutfakline19.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + aletlerim.getInt("toplammaliyet",0) + " TL");

                }
            });
            snackbar.show();

        }

        if (view.getId() == R.id.elektriklimutfakaletleriline20sil){
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout),"Silmek İstiyor musunuz?",Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                public void onClick(View v) {
                    final SharedPreferences aletlerim = getSharedPreferences("appkayıt",MODE_PRIVATE);

                    if (aletlerim.getBoolean("elektriklimutfak20alindibutontik",false)){
                        uruneksilt = (Integer.parseInt(aletlerim.getString("elektriklimutfak20fiyat","0")));
                        sontoplam = sontoplam - uruneksilt;
                        aletlerim.edit().putString("elektriklimutfak20fiyat","0").apply();
                    }

                    aletlerim.edit().putInt("toplammaliyet",sontoplam).apply();
                    aletlerim.edit().putBoolean("elektriklimutfakline20",false).apply();
                    aletlerim.edit().putBoolean("elektriklimutfakcheck20",false).apply();

                    ElektrikliMutfakAletleriProgressDusur();

                    alinanelektriklimutfakline20.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + aletlerim.getInt("toplammaliyet",0) + " TL");

                }
            });
            snackbar.show();

        }

        if (view.getId() == R.id.elektriklimutfakaletleriline21sil){
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout),"Silmek İstiyor musunuz?",Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                public void onClick(View v) {
                    final SharedPreferences aletlerim = getSharedPreferences("appkayıt",MODE_PRIVATE);

                    if (aletlerim.getBoolean("elektriklimutfak21alindibutontik",false)){
                        uruneksilt = (Integer.parseInt(aletlerim.getString("elektriklimutfak21fiyat","0")));
                        sontoplam = sontoplam - uruneksilt;
                        aletlerim.edit().putString("elektriklimutfak21fiyat","0").apply();
                    }

                    aletlerim.edit().putInt("toplammaliyet",sontoplam).apply();
                    aletlerim.edit().putBoolean("elektriklimutfakline21",false).apply();
                    aletlerim.edit().putBoolean("elektriklimutfakcheck21",false).apply();

                    ElektrikliMutfakAletleriProgressDusur();

                    alinanelektriklimutfakline21.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + aletlerim.getInt("toplammaliyet",0) + " TL");

                }
            });
            snackbar.show();

        }

        if (view.getId() == R.id.elektriklimutfakaletleriline22sil){
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout),"Silmek İstiyor musunuz?",Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                public void onClick(View v) {
                    final SharedPreferences aletlerim = getSharedPreferences("appkayıt",MODE_PRIVATE);

                    if (aletlerim.getBoolean("elektriklimutfak22alindibutontik",false)){
                        uruneksilt = (Integer.parseInt(aletlerim.getString("elektriklimutfak22fiyat","0")));
                        sontoplam = sontoplam - uruneksilt;
                        aletlerim.edit().putString("elektriklimutfak22fiyat","0").apply();
                    }

                    aletlerim.edit().putInt("toplammaliyet",sontoplam).apply();
                    aletlerim.edit().putBoolean("elektriklimutfakline22",false).apply();
                    aletlerim.edit().putBoolean("elektriklimutfakcheck22",false).apply();

                    ElektrikliMutfakAletleriProgressDusur();

                    alinanelektriklimutfakline22.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + aletlerim.getInt("toplammaliyet",0) + " TL");

                }
            });
            snackbar.show();

        }

        // Last row handled. A new row needs its own field, its own branch and its own ids and
        // keys, because nothing in this handler finds rows by number.
        if (view.getId() == R.id.elektriklimutfakaletleriline23sil){
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout),"Silmek İstiyor musunuz?",Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                public void onClick(View v) {
                    final SharedPreferences aletlerim = getSharedPreferences("appkayıt",MODE_PRIVATE);

                    if (aletlerim.getBoolean("elektriklimutfak23alindibutontik",false)){
                        uruneksilt = (Integer.parseInt(aletlerim.getString("elektriklimutfak23fiyat","0")));
                        sontoplam = sontoplam - uruneksilt;
                        aletlerim.edit().putString("elektriklimutfak23fiyat","0").apply();
                    }

                    aletlerim.edit().putInt("toplammaliyet",sontoplam).apply();
                    aletlerim.edit().putBoolean("elektriklimutfakline23",false).apply();
                    aletlerim.edit().putBoolean("elektriklimutfakcheck23",false).apply();

                    ElektrikliMutfakAletleriProgressDusur();

                    alinanelektriklimutfakline23.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + aletlerim.getInt("toplammaliyet",0) + " TL");

                }
            });
            snackbar.show();

        }
    }




}
