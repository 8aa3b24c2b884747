package com.miteria.evliliklistem;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.snackbar.Snackbar;

/**
 * Screen listing bought items, with one removable row per index. For a given index N, the delete
 * button id mutfakgerecleriline{N}sil, the row field alinanmutfakgerecleriline{N} and the
 * preference keys mutfakgerecleri{N}alindibutontik, mutfakgerecleri{N}fiyat,
 * mutfakgerecleriline{N} and mutfakgereclericheck{N} all carry the same N. That shared index is
 * the only thing tying a row to its stored data.
 */
public class CeyizimAlinanlar extends AppCompatActivity {

    /**
     * One row container per item index. A row is made GONE when its delete is confirmed, so it
     * takes no space in the list.
     */
    LinearLayout alinanmutfakgerecleriline1;
    LinearLayout alinanmutfakgerecleriline2;
    LinearLayout alinanmutfakgerecleriline3;
    LinearLayout alinanmutfakgerecleriline4;
    LinearLayout alinanmutfakgerecleriline5;
    LinearLayout alinanmutfakgerecleriline6;
    LinearLayout alinanmutfakgerecleriline7;
    LinearLayout alinanmutfakgerecleriline8;
    LinearLayout alinanmutfakgerecleriline10;
    LinearLayout alinanmutfakgerecleriline11;
    LinearLayout alinanmutfakgerecleriline12;
    LinearLayout alinanmutfakgerecleriline13;
    LinearLayout alinanmutfakgerecleriline14;
    LinearLayout alinanmutfakgerecleriline15;
    LinearLayout alinanmutfakgerecleriline16;
    LinearLayout alinanmutfakgerecleriline17;
    LinearLayout alinanmutfakgerecleriline18;
    LinearLayout alinanmutfakgerecleriline19;
    LinearLayout alinanmutfakgerecleriline20;
    LinearLayout alinanmutfakgerecleriline21;
    LinearLayout alinanmutfakgerecleriline22;
    LinearLayout alinanmutfakgerecleriline23;
    LinearLayout alinanmutfakgerecleriline24;
    LinearLayout alinanmutfakgerecleriline25;
    LinearLayout alinanmutfakgerecleriline26;
    LinearLayout alinanmutfakgerecleriline27;
    LinearLayout alinanmutfakgerecleriline28;
    LinearLayout alinanmutfakgerecleriline29;
    LinearLayout alinanmutfakgerecleriline30;
    LinearLayout alinanmutfakgerecleriline31;
    LinearLayout alinanmutfakgerecleriline32;
    LinearLayout alinanmutfakgerecleriline33;
    LinearLayout alinanmutfakgerecleriline34;
    LinearLayout alinanmutfakgerecleriline35;
    LinearLayout alinanmutfakgerecleriline36;
    LinearLayout alinanmutfakgerecleriline37;
    LinearLayout alinanmutfakgerecleriline38;
    LinearLayout alinanmutfakgerecleriline39;
    LinearLayout alinanmutfakgerecleriline40;
    LinearLayout alinanmutfakgerecleriline41;
    LinearLayout alinanmutfakgerecleriline42;
    LinearLayout alinanmutfakgerecleriline43;
    LinearLayout alinanmutfakgerecleriline44;
    LinearLayout alinanmutfakgerecleriline45;
    LinearLayout alinanmutfakgerecleriline46;
    LinearLayout alinanmutfakgerecleriline47;
    LinearLayout alinanmutfakgerecleriline48;
    LinearLayout alinanmutfakgerecleriline49;
    LinearLayout alinanmutfakgerecleriline50;
    LinearLayout alinanmutfakgerecleriline51;
    LinearLayout alinanmutfakgerecleriline52;
    LinearLayout alinanmutfakgerecleriline53;
    LinearLayout alinanmutfakgerecleriline54;
    LinearLayout alinanmutfakgerecleriline55;
    LinearLayout alinanmutfakgerecleriline56;
    LinearLayout alinanmutfakgerecleriline57;
    LinearLayout alinanmutfakgerecleriline58;
    LinearLayout alinanmutfakgerecleriline59;
    LinearLayout alinanmutfakgerecleriline60;
    LinearLayout alinanmutfakgerecleriline61;
    LinearLayout alinanmutfakgerecleriline62;
    LinearLayout alinanmutfakgerecleriline63;
    LinearLayout alinanmutfakgerecleriline64;
    LinearLayout alinanmutfakgerecleriline65;
    LinearLayout alinanmutfakgerecleriline66;
    LinearLayout alinanmutfakgerecleriline67;
    LinearLayout alinanmutfakgerecleriline68;
    LinearLayout alinanmutfakgerecleriline69;
    LinearLayout alinanmutfakgerecleriline70;
    LinearLayout alinanmutfakgerecleriline71;
    LinearLayout alinanmutfakgerecleriline72;
    LinearLayout alinanmutfakgerecleriline73;
    LinearLayout alinanmutfakgerecleriline74;
    LinearLayout alinanmutfakgerecleriline75;
    LinearLayout alinanmutfakgerecleriline76;
    LinearLayout alinanmutfakgerecleriline77;
    LinearLayout alinanmutfakgerecleriline78;
    LinearLayout alinanmutfakgerecleriline79;
    LinearLayout alinanmutfakgerecleriline80;
    LinearLayout alinanmutfakgerecleriline81;
    LinearLayout alinanmutfakgerecleriline82;
    LinearLayout alinanmutfakgerecleriline83;
    LinearLayout alinanmutfakgerecleriline84;
    LinearLayout alinanmutfakgerecleriline85;
    LinearLayout alinanmutfakgerecleriline86;
    LinearLayout alinanmutfakgerecleriline87;

    /**
     * Running cost total that each confirmed delete lowers and then persists as toplammaliyet.
     * Example: with 1500 here and a bought item priced "250", a delete leaves 1250 both here and
     * in toplammaliyet.
     */
    int sontoplam;

    /**
     * One click handler for every delete button on this screen. Its public void (View) shape is
     * the form a layout onClick attribute expects. Each branch only builds and shows a
     * confirmation Snackbar. Preferences and views change only when the user taps SİL.
     */
    public void SilTiklama4(View view) {

        // Only the delete button whose id matches enters a branch. The ids are distinct, so at
        // most one of these checks passes per tap, though every check is still evaluated.
        if (view.getId() == R.id.mutfakgerecleriline1sil) {
            // The Snackbar is anchored to ceyizimalinanlarlayout. Every row uses the same anchor
            // and the same question text.
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            // All state changes sit inside the action listener. If the Snackbar times out after
            // LENGTH_LONG or is swiped away, the preferences, the total and the row are left
            // exactly as they were.
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The file name "appkayıt" contains a dotless ı. Any screen that writes these
                    // keys has to use exactly this spelling, or this one reads an empty set of
                    // preferences and every lookup returns its default.
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    // Only items whose bought flag is true have their price taken off the total.
                    // If the key is absent the default is false, so the total is left as it is.
                    if (sharedPreferences.getBoolean("mutfakgerecleri1alindibutontik", false)) {
                        // The price is stored as a String and parsed here. A missing key falls
                        // back to "0" and subtracts nothing. An empty or non-numeric string, or a
                        // number beyond int range, makes Integer.parseInt throw
                        // NumberFormatException. The parse runs before any write for this row.
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri1fiyat", "0"));
                        // Example: sontoplam 4000 and a stored price "1200" give 2800. Because the
                        // subtraction is unchecked, the total can drop below zero if the prices
                        // taken off exceed it.
                        sontoplam = (sontoplam - uruneksilt);
                        // The stored price is reset to "0" after it is subtracted. The bought flag
                        // mutfakgerecleri1alindibutontik stays true, so confirming the same row
                        // again subtracts 0 instead of taking the price off twice.
                        sharedPreferences.edit().putString("mutfakgerecleri1fiyat", String.valueOf(0)).apply();
                    }
                    // The total is written on every confirmed delete, even when nothing was
                    // subtracted. Whatever toplammaliyet held before is replaced by the in-memory
                    // sontoplam.
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    // Clearing both the line flag and the check flag marks index 1 as not listed
                    // and not ticked. Each edit() is applied on its own, so these keys are not
                    // written as one transaction.
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline1", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck1", false).apply();
                    // Runs once per confirmed delete, whether or not the item was marked bought.
                    MutfakGerecleriProgressDusur();
                    // GONE, rather than INVISIBLE, removes the row from layout so the rows below
                    // move up.
                    alinanmutfakgerecleriline1.setVisibility(View.GONE);
                    // The label reads the total back from preferences instead of using sontoplam.
                    // apply() updates the in-memory preference map at once, so this read already
                    // sees the value written above, even before it reaches disk.
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            // Each tap on the delete button builds a fresh Snackbar for the same row. The action
            // still runs only on a SİL tap.
            snackbar.show();
        }
        // Row 2 follows row 1 step for step. The index 2 must agree across the id
        // mutfakgerecleriline2sil, the four preference keys and the row field, or a confirmed
        // delete charges or hides a different item.
        if (view.getId() == R.id.mutfakgerecleriline2sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfakgerecleri2alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri2fiyat", "0"));
                        sontoplam = (sontoplam - uruneksilt);
                        sharedPreferences.edit().putString("mutfakgerecleri2fiyat", String.valueOf(0)).apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline2", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck2", false).apply();
                    MutfakGerecleriProgressDusur();
                    alinanmutfakgerecleriline2.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            snackbar.show();
        }
        // Delete for row 3. Nothing changes until SİL is tapped. Then mutfakgerecleri3fiyat is
        // subtracted only if mutfakgerecleri3alindibutontik is true, and mutfakgerecleriline3 and
        // mutfakgereclericheck3 are both set to false.
        if (view.getId() == R.id.mutfakgerecleriline3sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfakgerecleri3alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri3fiyat", "0"));
                        // Example: sontoplam 3200 with mutfakgerecleri3fiyat "800" leaves 2400,
                        // which is then stored as toplammaliyet.
                        sontoplam = (sontoplam - uruneksilt);
                        sharedPreferences.edit().putString("mutfakgerecleri3fiyat", String.valueOf(0)).apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline3", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck3", false).apply();
                    MutfakGerecleriProgressDusur();
                    alinanmutfakgerecleriline3.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            snackbar.show();
        }
        // Row 4 shares sontoplam with every other row, so deleting it lowers the single stored
        // toplammaliyet value. Its own price key mutfakgerecleri4fiyat is reset to "0" so a
        // repeated delete subtracts nothing.
        if (view.getId() == R.id.mutfakgerecleriline4sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfakgerecleri4alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri4fiyat", "0"));
                        sontoplam = (sontoplam - uruneksilt);
                        sharedPreferences.edit().putString("mutfakgerecleri4fiyat", String.valueOf(0)).apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline4", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck4", false).apply();
                    MutfakGerecleriProgressDusur();
                    alinanmutfakgerecleriline4.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            snackbar.show();
        }
        // Row 5: if mutfakgerecleri5fiyat holds text that is not a whole number, parseInt throws.
        // This happens before any key for this row is written.
        if (view.getId() == R.id.mutfakgerecleriline5sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfakgerecleri5alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri5fiyat", "0"));
                        sontoplam = (sontoplam - uruneksilt);
                        sharedPreferences.edit().putString("mutfakgerecleri5fiyat", String.valueOf(0)).apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline5", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck5", false).apply();
                    MutfakGerecleriProgressDusur();
                    alinanmutfakgerecleriline5.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            snackbar.show();
        }
        // Row 6 follows row 1. Only a true mutfakgerecleri6alindibutontik lets the price affect
        // the total. An item never marked bought is removed with the total left as it was.
        if (view.getId() == R.id.mutfakgerecleriline6sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfakgerecleri6alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri6fiyat", "0"));
                        sontoplam = (sontoplam - uruneksilt);
                        sharedPreferences.edit().putString("mutfakgerecleri6fiyat", String.valueOf(0)).apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline6", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck6", false).apply();
                    MutfakGerecleriProgressDusur();
                    alinanmutfakgerecleriline6.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            snackbar.show();
        }
        // Row 7 follows row 1 with index 7 in the id, the four keys and the row field. The total
        // label is refreshed from toplammaliyet after the write, not from sontoplam directly.
        if (view.getId() == R.id.mutfakgerecleriline7sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfakgerecleri7alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri7fiyat", "0"));
                        // Example: sontoplam 950 with mutfakgerecleri7fiyat "150" becomes 800.
                        sontoplam = (sontoplam - uruneksilt);
                        sharedPreferences.edit().putString("mutfakgerecleri7fiyat", String.valueOf(0)).apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline7", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck7", false).apply();
                    MutfakGerecleriProgressDusur();
                    alinanmutfakgerecleriline7.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            snackbar.show();
        }
        // Delete for row 8. The confirmation must be tapped within the LENGTH_LONG window; once
        // the Snackbar has gone, this row and its keys stay unchanged.
        if (view.getId() == R.id.mutfakgerecleriline8sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfakgerecleri8alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri8fiyat", "0"));
                        sontoplam = (sontoplam - uruneksilt);
                        sharedPreferences.edit().putString("mutfakgerecleri8fiyat", String.valueOf(0)).apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline8", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck8", false).apply();
                    MutfakGerecleriProgressDusur();
                    alinanmutfakgerecleriline8.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            snackbar.show();
        }
        // Row 9 follows row 1. Its keys carry the index 9, and the confirmed action hides the
        // matching row and clears mutfakgerecleriline9 and mutfakgereclericheck9.
        if (view.getId() == R.id.mutfakgerecleriline9sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfakgerecleri9alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri9fiyat", "0"));
                        sontoplam = (sontoplam - uruneksilt);
                        sharedPreferences.edit().putString("mutfakgerecleri9fiyat", String.valueOf(0)).apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline9", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck9", false).apply();
                    MutfakGerecleriProgressDusur();
                    alinanmutfakgerecleriline9.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            snackbar.show();
        }
        // Row 10 shares sontoplam with all other rows. mutfakgerecleri10fiyat is set to "0" after
        // subtraction so a second confirm on the same index cannot subtract again.
        if (view.getId() == R.id.mutfakgerecleriline10sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfakgerecleri10alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri10fiyat", "0"));
                        // Example: sontoplam 10000 with mutfakgerecleri10fiyat "2500" leaves 7500.
                        sontoplam = (sontoplam - uruneksilt);
                        sharedPreferences.edit().putString("mutfakgerecleri10fiyat", String.valueOf(0)).apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline10", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck10", false).apply();
                    MutfakGerecleriProgressDusur();
                    alinanmutfakgerecleriline10.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            snackbar.show();
        }
        // Row 11: a missing mutfakgerecleri11fiyat key reads as "0". A present but unparsable
        // value makes parseInt throw before any write for this row.
        if (view.getId() == R.id.mutfakgerecleriline11sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfakgerecleri11alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri11fiyat", "0"));
                        sontoplam = (sontoplam - uruneksilt);
                        sharedPreferences.edit().putString("mutfakgerecleri11fiyat", String.valueOf(0)).apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline11", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck11", false).apply();
                    MutfakGerecleriProgressDusur();
                    alinanmutfakgerecleriline11.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            snackbar.show();
        }
        // Delete for row 12. toplammaliyet is written even when mutfakgerecleri12alindibutontik is
        // false, so it always ends equal to the in-memory sontoplam.
        if (view.getId() == R.id.mutfakgerecleriline12sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfakgerecleri12alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri12fiyat", "0"));
                        sontoplam = (sontoplam - uruneksilt);
                        sharedPreferences.edit().putString("mutfakgerecleri12fiyat", String.valueOf(0)).apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline12", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck12", false).apply();
                    MutfakGerecleriProgressDusur();
                    alinanmutfakgerecleriline12.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            snackbar.show();
        }
        // Row 13 follows row 1. The id mutfakgerecleriline13sil, the keys with index 13 and the
        // row field must keep the same number.
        if (view.getId() == R.id.mutfakgerecleriline13sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfakgerecleri13alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri13fiyat", "0"));
                        sontoplam = (sontoplam - uruneksilt);
                        sharedPreferences.edit().putString("mutfakgerecleri13fiyat", String.valueOf(0)).apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline13", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck13", false).apply();
                    MutfakGerecleriProgressDusur();
                    alinanmutfakgerecleriline13.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            snackbar.show();
        }
        // Row 14 follows row 1. Progress is lowered once per confirmed delete of this row, whether
        // or not it was marked bought.
        if (view.getId() == R.id.mutfakgerecleriline14sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfakgerecleri14alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri14fiyat", "0"));
                        // Example: sontoplam 600 with mutfakgerecleri14fiyat "600" leaves 0.
                        sontoplam = (sontoplam - uruneksilt);
                        sharedPreferences.edit().putString("mutfakgerecleri14fiyat", String.valueOf(0)).apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline14", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck14", false).apply();
                    MutfakGerecleriProgressDusur();
                    alinanmutfakgerecleriline14.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            snackbar.show();
        }
        // Delete for row 15. The Snackbar listener's own view parameter is the action button, not
        // the row's delete button, and it is not read.
        if (view.getId() == R.id.mutfakgerecleriline15sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfakgerecleri15alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri15fiyat", "0"));
                        sontoplam = (sontoplam - uruneksilt);
                        sharedPreferences.edit().putString("mutfakgerecleri15fiyat", String.valueOf(0)).apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline15", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck15", false).apply();
                    MutfakGerecleriProgressDusur();
                    alinanmutfakgerecleriline15.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            snackbar.show();
        }
        // Row 16 follows row 1. The price is subtracted only when mutfakgerecleri16alindibutontik
        // is true, and the flag itself is left set.
        if (view.getId() == R.id.mutfakgerecleriline16sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfakgerecleri16alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri16fiyat", "0"));
                        sontoplam = (sontoplam - uruneksilt);
                        sharedPreferences.edit().putString("mutfakgerecleri16fiyat", String.valueOf(0)).apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline16", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck16", false).apply();
                    MutfakGerecleriProgressDusur();
                    alinanmutfakgerecleriline16.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            snackbar.show();
        }
        // Row 17 follows row 1. The four preference writes are separate apply() calls, each
        // committed on its own.
        if (view.getId() == R.id.mutfakgerecleriline17sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfakgerecleri17alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri17fiyat", "0"));
                        sontoplam = (sontoplam - uruneksilt);
                        sharedPreferences.edit().putString("mutfakgerecleri17fiyat", String.valueOf(0)).apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline17", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck17", false).apply();
                    MutfakGerecleriProgressDusur();
                    alinanmutfakgerecleriline17.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            snackbar.show();
        }
        // Row 18 follows row 1. After a confirmed delete, mutfakgerecleriline18 and
        // mutfakgereclericheck18 are false and the row is GONE.
        if (view.getId() == R.id.mutfakgerecleriline18sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfakgerecleri18alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri18fiyat", "0"));
                        // Example: sontoplam 5000 with mutfakgerecleri18fiyat "1750" leaves 3250.
                        sontoplam = (sontoplam - uruneksilt);
                        sharedPreferences.edit().putString("mutfakgerecleri18fiyat", String.valueOf(0)).apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline18", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck18", false).apply();
                    MutfakGerecleriProgressDusur();
                    alinanmutfakgerecleriline18.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            snackbar.show();
        }
        // Delete for row 19. An unparsable mutfakgerecleri19fiyat throws from parseInt inside the
        // action, before the total or flags for this row are written.
        if (view.getId() == R.id.mutfakgerecleriline19sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfakgerecleri19alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri19fiyat", "0"));
                        sontoplam = (sontoplam - uruneksilt);
                        sharedPreferences.edit().putString("mutfakgerecleri19fiyat", String.valueOf(0)).apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline19", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck19", false).apply();
                    MutfakGerecleriProgressDusur();
                    alinanmutfakgerecleriline19.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            snackbar.show();
        }
        // Row 20 follows row 1 with index 20 in the id, keys and row field. Mismatched numbers
        // would tie this button to another item's data.
        if (view.getId() == R.id.mutfakgerecleriline20sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfakgerecleri20alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri20fiyat", "0"));
                        sontoplam = (sontoplam - uruneksilt);
                        sharedPreferences.edit().putString("mutfakgerecleri20fiyat", String.valueOf(0)).apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline20", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck20", false).apply();
                    MutfakGerecleriProgressDusur();
                    alinanmutfakgerecleriline20.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            snackbar.show();
        }
        // Row 21 follows row 1. Resetting mutfakgerecleri21fiyat to "0" keeps repeated
        // confirmations from lowering the total more than once.
        if (view.getId() == R.id.mutfakgerecleriline21sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfakgerecleri21alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri21fiyat", "0"));
                        sontoplam = (sontoplam - uruneksilt);
                        sharedPreferences.edit().putString("mutfakgerecleri21fiyat", String.valueOf(0)).apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline21", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck21", false).apply();
                    MutfakGerecleriProgressDusur();
                    alinanmutfakgerecleriline21.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            snackbar.show();
        }
        // Row 22 follows row 1. The total text is rebuilt as "Toplam Maliyet: " plus the stored
        // int plus " TL".
        if (view.getId() == R.id.mutfakgerecleriline22sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfakgerecleri22alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri22fiyat", "0"));
                        // Example: sontoplam 1200 with mutfakgerecleri22fiyat "300" gives 900,
                        // shown as "Toplam Maliyet: 900 TL".
                        sontoplam = (sontoplam - uruneksilt);
                        sharedPreferences.edit().putString("mutfakgerecleri22fiyat", String.valueOf(0)).apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline22", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck22", false).apply();
                    MutfakGerecleriProgressDusur();
                    alinanmutfakgerecleriline22.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            snackbar.show();
        }
        // Delete for row 23. Nothing is written until SİL is tapped within the Snackbar's
        // LENGTH_LONG window.
        if (view.getId() == R.id.mutfakgerecleriline23sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfakgerecleri23alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri23fiyat", "0"));
                        sontoplam = (sontoplam - uruneksilt);
                        sharedPreferences.edit().putString("mutfakgerecleri23fiyat", String.valueOf(0)).apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline23", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck23", false).apply();
                    MutfakGerecleriProgressDusur();
                    alinanmutfakgerecleriline23.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            snackbar.show();
        }
        // Row 24 follows row 1. An item not marked bought via mutfakgerecleri24alindibutontik
        // leaves the total unchanged when removed.
        if (view.getId() == R.id.mutfakgerecleriline24sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfakgerecleri24alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri24fiyat", "0"));
                        sontoplam = (sontoplam - uruneksilt);
                        sharedPreferences.edit().putString("mutfakgerecleri24fiyat", String.valueOf(0)).apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline24", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck24", false).apply();
                    MutfakGerecleriProgressDusur();
                    alinanmutfakgerecleriline24.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            snackbar.show();
        }
        // Row 25 follows row 1. The index 25 must match across the id mutfakgerecleriline25sil,
        // the four preference keys and the row field.
        if (view.getId() == R.id.mutfakgerecleriline25sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfakgerecleri25alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri25fiyat", "0"));
                        // Example: sontoplam 8400 with mutfakgerecleri25fiyat "400" leaves 8000.
                        sontoplam = (sontoplam - uruneksilt);
                        sharedPreferences.edit().putString("mutfakgerecleri25fiyat", String.valueOf(0)).apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline25", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck25", false).apply();
                    MutfakGerecleriProgressDusur();
                    alinanmutfakgerecleriline25.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            snackbar.show();
        }
        // Row 26 follows row 1. Progress is lowered once per confirmed delete, independent of the
        // bought flag.
        if (view.getId() == R.id.mutfakgerecleriline26sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfakgerecleri26alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri26fiyat", "0"));
                        sontoplam = (sontoplam - uruneksilt);
                        sharedPreferences.edit().putString("mutfakgerecleri26fiyat", String.valueOf(0)).apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline26", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck26", false).apply();
                    MutfakGerecleriProgressDusur();
                    alinanmutfakgerecleriline26.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            snackbar.show();
        }
        // Delete for row 27. The price key defaults to "0" when absent, so only a stored, parsable
        // price changes the total.
        if (view.getId() == R.id.mutfakgerecleriline27sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfakgerecleri27alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri27fiyat", "0"));
                        sontoplam = (sontoplam - uruneksilt);
                        sharedPreferences.edit().putString("mutfakgerecleri27fiyat", String.valueOf(0)).apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline27", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck27", false).apply();
                    MutfakGerecleriProgressDusur();
                    alinanmutfakgerecleriline27.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            snackbar.show();
        }
        // Row 28 follows row 1. Every row writes the same toplammaliyet key, so the last confirmed
        // delete sets it.
        if (view.getId() == R.id.mutfakgerecleriline28sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfakgerecleri28alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri28fiyat", "0"));
                        sontoplam = (sontoplam - uruneksilt);
                        sharedPreferences.edit().putString("mutfakgerecleri28fiyat", String.valueOf(0)).apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline28", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck28", false).apply();
                    MutfakGerecleriProgressDusur();
                    alinanmutfakgerecleriline28.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            snackbar.show();
        }
        // Row 29 follows row 1. After confirmation, mutfakgerecleriline29 and
        // mutfakgereclericheck29 are false and the row takes no layout space.
        if (view.getId() == R.id.mutfakgerecleriline29sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfakgerecleri29alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri29fiyat", "0"));
                        // Example: sontoplam 2750 with mutfakgerecleri29fiyat "1000" leaves 1750.
                        sontoplam = (sontoplam - uruneksilt);
                        sharedPreferences.edit().putString("mutfakgerecleri29fiyat", String.valueOf(0)).apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline29", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck29", false).apply();
                    MutfakGerecleriProgressDusur();
                    alinanmutfakgerecleriline29.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            snackbar.show();
        }
        // Row 30 follows row 1. A non-numeric mutfakgerecleri30fiyat makes parseInt throw before
        // any of this row's writes.
        if (view.getId() == R.id.mutfakgerecleriline30sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfakgerecleri30alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri30fiyat", "0"));
                        sontoplam = (sontoplam - uruneksilt);
                        sharedPreferences.edit().putString("mutfakgerecleri30fiyat", String.valueOf(0)).apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline30", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck30", false).apply();
                    MutfakGerecleriProgressDusur();
                    alinanmutfakgerecleriline30.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            snackbar.show();
        }
        // Delete for row 31. Zeroing mutfakgerecleri31fiyat while leaving its bought flag set is
        // what keeps a repeat delete from subtracting again.
        if (view.getId() == R.id.mutfakgerecleriline31sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfakgerecleri31alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri31fiyat", "0"));
                        sontoplam = (sontoplam - uruneksilt);
                        sharedPreferences.edit().putString("mutfakgerecleri31fiyat", String.valueOf(0)).apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline31", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck31", false).apply();
                    MutfakGerecleriProgressDusur();
                    alinanmutfakgerecleriline31.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            snackbar.show();
        }
        // Row 32 follows row 1 with index 32 throughout. The label is refreshed from the stored
        // total after the write.
        if (view.getId() == R.id.mutfakgerecleriline32sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfakgerecleri32alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri32fiyat", "0"));
                        sontoplam = (sontoplam - uruneksilt);
                        sharedPreferences.edit().putString("mutfakgerecleri32fiyat", String.valueOf(0)).apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline32", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck32", false).apply();
                    MutfakGerecleriProgressDusur();
                    alinanmutfakgerecleriline32.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            snackbar.show();
        }
        // Row 33 follows row 1. The subtraction is plain int arithmetic, so nothing holds the
        // total at or above zero.
        if (view.getId() == R.id.mutfakgerecleriline33sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfakgerecleri33alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri33fiyat", "0"));
                        // Example: sontoplam 500 with mutfakgerecleri33fiyat "700" gives -200.
                        sontoplam = (sontoplam - uruneksilt);
                        sharedPreferences.edit().putString("mutfakgerecleri33fiyat", String.valueOf(0)).apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline33", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck33", false).apply();
                    MutfakGerecleriProgressDusur();
                    alinanmutfakgerecleriline33.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            snackbar.show();
        }
        // Row 34 follows row 1. A delete of an item not marked bought still rewrites toplammaliyet
        // with the current sontoplam.
        if (view.getId() == R.id.mutfakgerecleriline34sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfakgerecleri34alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri34fiyat", "0"));
                        sontoplam = (sontoplam - uruneksilt);
                        sharedPreferences.edit().putString("mutfakgerecleri34fiyat", String.valueOf(0)).apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline34", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck34", false).apply();
                    MutfakGerecleriProgressDusur();
                    alinanmutfakgerecleriline34.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            snackbar.show();
        }
        // Delete for row 35. The id mutfakgerecleriline35sil, the keys with 35 and the row field
        // must keep the same index.
        if (view.getId() == R.id.mutfakgerecleriline35sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfakgerecleri35alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri35fiyat", "0"));
                        sontoplam = (sontoplam - uruneksilt);
                        sharedPreferences.edit().putString("mutfakgerecleri35fiyat", String.valueOf(0)).apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline35", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck35", false).apply();
                    MutfakGerecleriProgressDusur();
                    alinanmutfakgerecleriline35.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            snackbar.show();
        }
        // Row 36 follows row 1. The action runs only on a SİL tap; a timeout or swipe leaves
        // everything as it was.
        if (view.getId() == R.id.mutfakgerecleriline36sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfakgerecleri36alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri36fiyat", "0"));
                        sontoplam = (sontoplam - uruneksilt);
                        sharedPreferences.edit().putString("mutfakgerecleri36fiyat", String.valueOf(0)).apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline36", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck36", false).apply();
                    MutfakGerecleriProgressDusur();
                    alinanmutfakgerecleriline36.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            snackbar.show();
        }
        // Row 37 follows row 1. A missing mutfakgerecleri37fiyat reads as "0" and subtracts
        // nothing.
        if (view.getId() == R.id.mutfakgerecleriline37sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfakgerecleri37alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri37fiyat", "0"));
                        // Example: sontoplam 3600 with mutfakgerecleri37fiyat "90" leaves 3510.
                        sontoplam = (sontoplam - uruneksilt);
                        sharedPreferences.edit().putString("mutfakgerecleri37fiyat", String.valueOf(0)).apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline37", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck37", false).apply();
                    MutfakGerecleriProgressDusur();
                    alinanmutfakgerecleriline37.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            snackbar.show();
        }
        // Row 38 follows row 1. Progress is lowered once for each confirmed delete of this row.
        if (view.getId() == R.id.mutfakgerecleriline38sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfakgerecleri38alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri38fiyat", "0"));
                        sontoplam = (sontoplam - uruneksilt);
                        sharedPreferences.edit().putString("mutfakgerecleri38fiyat", String.valueOf(0)).apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline38", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck38", false).apply();
                    MutfakGerecleriProgressDusur();
                    alinanmutfakgerecleriline38.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            snackbar.show();
        }
        // Delete for row 39. mutfakgerecleri39fiyat is set to "0" after it is subtracted, so the
        // same price is never taken off twice.
        if (view.getId() == R.id.mutfakgerecleriline39sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfakgerecleri39alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri39fiyat", "0"));
                        sontoplam = (sontoplam - uruneksilt);
                        sharedPreferences.edit().putString("mutfakgerecleri39fiyat", String.valueOf(0)).apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline39", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck39", false).apply();
                    MutfakGerecleriProgressDusur();
                    alinanmutfakgerecleriline39.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            snackbar.show();
        }
        // Row 40 follows row 1 with index 40 in every key. The four writes are separate apply()
        // calls.
        if (view.getId() == R.id.mutfakgerecleriline40sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfakgerecleri40alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri40fiyat", "0"));
                        sontoplam = (sontoplam - uruneksilt);
                        sharedPreferences.edit().putString("mutfakgerecleri40fiyat", String.valueOf(0)).apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline40", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck40", false).apply();
                    MutfakGerecleriProgressDusur();
                    alinanmutfakgerecleriline40.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            snackbar.show();
        }
        // Row 41 follows row 1. Only a true mutfakgerecleri41alindibutontik makes the price count
        // against the total.
        if (view.getId() == R.id.mutfakgerecleriline41sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfakgerecleri41alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri41fiyat", "0"));
                        // Example: sontoplam 15000 with mutfakgerecleri41fiyat "4999" leaves
                        // 10001.
                        sontoplam = (sontoplam - uruneksilt);
                        sharedPreferences.edit().putString("mutfakgerecleri41fiyat", String.valueOf(0)).apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline41", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck41", false).apply();
                    MutfakGerecleriProgressDusur();
                    alinanmutfakgerecleriline41.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            snackbar.show();
        }
        // Row 42 follows row 1. An unparsable price throws from parseInt before any write for this
        // row.
        if (view.getId() == R.id.mutfakgerecleriline42sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfakgerecleri42alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri42fiyat", "0"));
                        sontoplam = (sontoplam - uruneksilt);
                        sharedPreferences.edit().putString("mutfakgerecleri42fiyat", String.valueOf(0)).apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline42", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck42", false).apply();
                    MutfakGerecleriProgressDusur();
                    alinanmutfakgerecleriline42.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            snackbar.show();
        }
        // Delete for row 43. After confirmation, mutfakgerecleriline43 and mutfakgereclericheck43
        // are false and the row is GONE.
        if (view.getId() == R.id.mutfakgerecleriline43sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfakgerecleri43alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri43fiyat", "0"));
                        sontoplam = (sontoplam - uruneksilt);
                        sharedPreferences.edit().putString("mutfakgerecleri43fiyat", String.valueOf(0)).apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline43", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck43", false).apply();
                    MutfakGerecleriProgressDusur();
                    alinanmutfakgerecleriline43.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            snackbar.show();
        }
        // Row 44 follows row 1. The index 44 must match across the id, the four preference keys
        // and the row field.
        if (view.getId() == R.id.mutfakgerecleriline44sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfakgerecleri44alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri44fiyat", "0"));
                        sontoplam = (sontoplam - uruneksilt);
                        sharedPreferences.edit().putString("mutfakgerecleri44fiyat", String.valueOf(0)).apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline44", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck44", false).apply();
                    MutfakGerecleriProgressDusur();
                    alinanmutfakgerecleriline44.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            snackbar.show();
        }
        // Row 45 follows row 1. The total label reads toplammaliyet back after apply(), which has
        // already updated the in-memory value.
        if (view.getId() == R.id.mutfakgerecleriline45sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfakgerecleri45alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri45fiyat", "0"));
                        // Example: sontoplam 700 with mutfakgerecleri45fiyat "0" stays 700.
                        sontoplam = (sontoplam - uruneksilt);
                        sharedPreferences.edit().putString("mutfakgerecleri45fiyat", String.valueOf(0)).apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline45", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck45", false).apply();
                    MutfakGerecleriProgressDusur();
                    alinanmutfakgerecleriline45.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            snackbar.show();
        }
        // Row 46 follows row 1. Removing an item not marked bought changes only its flags, its
        // visibility and progress.
        if (view.getId() == R.id.mutfakgerecleriline46sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfakgerecleri46alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri46fiyat", "0"));
                        sontoplam = (sontoplam - uruneksilt);
                        sharedPreferences.edit().putString("mutfakgerecleri46fiyat", String.valueOf(0)).apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline46", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck46", false).apply();
                    MutfakGerecleriProgressDusur();
                    alinanmutfakgerecleriline46.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            snackbar.show();
        }
        // Delete for row 47. The price is subtracted at most once, because mutfakgerecleri47fiyat
        // is zeroed right after.
        if (view.getId() == R.id.mutfakgerecleriline47sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfakgerecleri47alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri47fiyat", "0"));
                        sontoplam = (sontoplam - uruneksilt);
                        sharedPreferences.edit().putString("mutfakgerecleri47fiyat", String.valueOf(0)).apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline47", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck47", false).apply();
                    MutfakGerecleriProgressDusur();
                    alinanmutfakgerecleriline47.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            snackbar.show();
        }
        // Row 48 follows row 1 with index 48 throughout. Nothing is written until SİL is tapped.
        if (view.getId() == R.id.mutfakgerecleriline48sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfakgerecleri48alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri48fiyat", "0"));
                        sontoplam = (sontoplam - uruneksilt);
                        sharedPreferences.edit().putString("mutfakgerecleri48fiyat", String.valueOf(0)).apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline48", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck48", false).apply();
                    MutfakGerecleriProgressDusur();
                    alinanmutfakgerecleriline48.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            snackbar.show();
        }
        // Row 49 follows row 1. A missing price key falls back to "0"; an empty or non-numeric one
        // throws.
        if (view.getId() == R.id.mutfakgerecleriline49sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfakgerecleri49alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri49fiyat", "0"));
                        // Example: sontoplam 2200 with mutfakgerecleri49fiyat "1100" leaves 1100.
                        sontoplam = (sontoplam - uruneksilt);
                        sharedPreferences.edit().putString("mutfakgerecleri49fiyat", String.valueOf(0)).apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline49", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck49", false).apply();
                    MutfakGerecleriProgressDusur();
                    alinanmutfakgerecleriline49.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            snackbar.show();
        }
        // Row 50 follows row 1. toplammaliyet is overwritten with sontoplam on every confirmed
        // delete.
        if (view.getId() == R.id.mutfakgerecleriline50sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfakgerecleri50alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri50fiyat", "0"));
                        sontoplam = (sontoplam - uruneksilt);
                        sharedPreferences.edit().putString("mutfakgerecleri50fiyat", String.valueOf(0)).apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline50", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck50", false).apply();
                    MutfakGerecleriProgressDusur();
                    alinanmutfakgerecleriline50.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            snackbar.show();
        }
        // Delete for row 51. The keys with index 51 and the id mutfakgerecleriline51sil must stay
        // in step.
        if (view.getId() == R.id.mutfakgerecleriline51sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfakgerecleri51alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri51fiyat", "0"));
                        sontoplam = (sontoplam - uruneksilt);
                        sharedPreferences.edit().putString("mutfakgerecleri51fiyat", String.valueOf(0)).apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline51", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck51", false).apply();
                    MutfakGerecleriProgressDusur();
                    alinanmutfakgerecleriline51.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            snackbar.show();
        }
        // Row 52 follows row 1. Progress drops once per confirmed delete, bought or not.
        if (view.getId() == R.id.mutfakgerecleriline52sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfakgerecleri52alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri52fiyat", "0"));
                        sontoplam = (sontoplam - uruneksilt);
                        sharedPreferences.edit().putString("mutfakgerecleri52fiyat", String.valueOf(0)).apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline52", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck52", false).apply();
                    MutfakGerecleriProgressDusur();
                    alinanmutfakgerecleriline52.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            snackbar.show();
        }
        // Row 53 follows row 1. Zeroing mutfakgerecleri53fiyat is what stops a repeat confirmation
        // from lowering the total again.
        if (view.getId() == R.id.mutfakgerecleriline53sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfakgerecleri53alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri53fiyat", "0"));
                        // Example: sontoplam 6100 with mutfakgerecleri53fiyat "1600" leaves 4500.
                        sontoplam = (sontoplam - uruneksilt);
                        sharedPreferences.edit().putString("mutfakgerecleri53fiyat", String.valueOf(0)).apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline53", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck53", false).apply();
                    MutfakGerecleriProgressDusur();
                    alinanmutfakgerecleriline53.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            snackbar.show();
        }
        // Row 54 follows row 1. The row becomes GONE and takes no space after confirmation.
        if (view.getId() == R.id.mutfakgerecleriline54sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfakgerecleri54alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri54fiyat", "0"));
                        sontoplam = (sontoplam - uruneksilt);
                        sharedPreferences.edit().putString("mutfakgerecleri54fiyat", String.valueOf(0)).apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline54", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck54", false).apply();
                    MutfakGerecleriProgressDusur();
                    alinanmutfakgerecleriline54.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            snackbar.show();
        }
        // Delete for row 55. A non-numeric mutfakgerecleri55fiyat throws from parseInt before any
        // write for this row.
        if (view.getId() == R.id.mutfakgerecleriline55sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfakgerecleri55alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri55fiyat", "0"));
                        sontoplam = (sontoplam - uruneksilt);
                        sharedPreferences.edit().putString("mutfakgerecleri55fiyat", String.valueOf(0)).apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline55", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck55", false).apply();
                    MutfakGerecleriProgressDusur();
                    alinanmutfakgerecleriline55.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            snackbar.show();
        }
        // Row 56 follows row 1. Only a true mutfakgerecleri56alindibutontik lets the price lower
        // the total.
        if (view.getId() == R.id.mutfakgerecleriline56sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfakgerecleri56alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri56fiyat", "0"));
                        sontoplam = (sontoplam - uruneksilt);
                        sharedPreferences.edit().putString("mutfakgerecleri56fiyat", String.valueOf(0)).apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline56", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck56", false).apply();
                    MutfakGerecleriProgressDusur();
                    alinanmutfakgerecleriline56.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            snackbar.show();
        }
        // Row 57 follows row 1 with index 57 in the id, keys and row field.
        if (view.getId() == R.id.mutfakgerecleriline57sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfakgerecleri57alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri57fiyat", "0"));
                        // Example: sontoplam 1000 with mutfakgerecleri57fiyat "1" leaves 999.
                        sontoplam = (sontoplam - uruneksilt);
                        sharedPreferences.edit().putString("mutfakgerecleri57fiyat", String.valueOf(0)).apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline57", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck57", false).apply();
                    MutfakGerecleriProgressDusur();
                    alinanmutfakgerecleriline57.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            snackbar.show();
        }
        // Row 58 follows row 1. The four preference writes are not one transaction.
        if (view.getId() == R.id.mutfakgerecleriline58sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfakgerecleri58alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri58fiyat", "0"));
                        sontoplam = (sontoplam - uruneksilt);
                        sharedPreferences.edit().putString("mutfakgerecleri58fiyat", String.valueOf(0)).apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline58", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck58", false).apply();
                    MutfakGerecleriProgressDusur();
                    alinanmutfakgerecleriline58.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            snackbar.show();
        }
        // Delete for row 59. If the Snackbar closes without a SİL tap, the row and its keys are
        // left unchanged.
        if (view.getId() == R.id.mutfakgerecleriline59sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfakgerecleri59alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri59fiyat", "0"));
                        sontoplam = (sontoplam - uruneksilt);
                        sharedPreferences.edit().putString("mutfakgerecleri59fiyat", String.valueOf(0)).apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline59", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck59", false).apply();
                    MutfakGerecleriProgressDusur();
                    alinanmutfakgerecleriline59.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            snackbar.show();
        }
        // Row 60 follows row 1. The label shows the stored total with the "Toplam Maliyet: "
        // prefix and the " TL" suffix.
        if (view.getId() == R.id.mutfakgerecleriline60sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfakgerecleri60alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri60fiyat", "0"));
                        sontoplam = (sontoplam - uruneksilt);
                        sharedPreferences.edit().putString("mutfakgerecleri60fiyat", String.valueOf(0)).apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline60", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck60", false).apply();
                    MutfakGerecleriProgressDusur();
                    alinanmutfakgerecleriline60.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            snackbar.show();
        }
        // Row 61 follows row 1. A missing mutfakgerecleri61fiyat reads as "0" and subtracts
        // nothing.
        if (view.getId() == R.id.mutfakgerecleriline61sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfakgerecleri61alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri61fiyat", "0"));
                        // Example: sontoplam 9000 with mutfakgerecleri61fiyat "3000" leaves 6000.
                        sontoplam = (sontoplam - uruneksilt);
                        sharedPreferences.edit().putString("mutfakgerecleri61fiyat", String.valueOf(0)).apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline61", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck61", false).apply();
                    MutfakGerecleriProgressDusur();
                    alinanmutfakgerecleriline61.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            snackbar.show();
        }
        // Row 62 follows row 1. mutfakgerecleriline62 and mutfakgereclericheck62 are both set to
        // false on confirmation.
        if (view.getId() == R.id.mutfakgerecleriline62sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfakgerecleri62alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri62fiyat", "0"));
                        sontoplam = (sontoplam - uruneksilt);
                        sharedPreferences.edit().putString("mutfakgerecleri62fiyat", String.valueOf(0)).apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline62", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck62", false).apply();
                    MutfakGerecleriProgressDusur();
                    alinanmutfakgerecleriline62.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            snackbar.show();
        }
        // Delete for row 63. The index 63 must match in the id, the four preference keys and the
        // row field.
        if (view.getId() == R.id.mutfakgerecleriline63sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfakgerecleri63alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri63fiyat", "0"));
                        sontoplam = (sontoplam - uruneksilt);
                        sharedPreferences.edit().putString("mutfakgerecleri63fiyat", String.valueOf(0)).apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline63", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck63", false).apply();
                    MutfakGerecleriProgressDusur();
                    alinanmutfakgerecleriline63.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            snackbar.show();
        }
        // Row 64 follows row 1. toplammaliyet is rewritten even when
        // mutfakgerecleri64alindibutontik is false.
        if (view.getId() == R.id.mutfakgerecleriline64sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfakgerecleri64alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri64fiyat", "0"));
                        sontoplam = (sontoplam - uruneksilt);
                        sharedPreferences.edit().putString("mutfakgerecleri64fiyat", String.valueOf(0)).apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline64", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck64", false).apply();
                    MutfakGerecleriProgressDusur();
                    alinanmutfakgerecleriline64.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            snackbar.show();
        }
        // Row 65 follows row 1. mutfakgerecleri65fiyat is reset to "0" after subtraction.
        if (view.getId() == R.id.mutfakgerecleriline65sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfakgerecleri65alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri65fiyat", "0"));
                        // Example: sontoplam 480 with mutfakgerecleri65fiyat "80" leaves 400.
                        sontoplam = (sontoplam - uruneksilt);
                        sharedPreferences.edit().putString("mutfakgerecleri65fiyat", String.valueOf(0)).apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline65", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck65", false).apply();
                    MutfakGerecleriProgressDusur();
                    alinanmutfakgerecleriline65.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            snackbar.show();
        }
        // Row 66 follows row 1. Progress is lowered once for each confirmed delete.
        if (view.getId() == R.id.mutfakgerecleriline66sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfakgerecleri66alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri66fiyat", "0"));
                        sontoplam = (sontoplam - uruneksilt);
                        sharedPreferences.edit().putString("mutfakgerecleri66fiyat", String.valueOf(0)).apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline66", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck66", false).apply();
                    MutfakGerecleriProgressDusur();
                    alinanmutfakgerecleriline66.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            snackbar.show();
        }
        // Delete for row 67. An unparsable price throws before any write for this row.
        if (view.getId() == R.id.mutfakgerecleriline67sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfakgerecleri67alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri67fiyat", "0"));
                        sontoplam = (sontoplam - uruneksilt);
                        sharedPreferences.edit().putString("mutfakgerecleri67fiyat", String.valueOf(0)).apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline67", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck67", false).apply();
                    MutfakGerecleriProgressDusur();
                    alinanmutfakgerecleriline67.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            snackbar.show();
        }
        // Row 68 follows row 1 with index 68 throughout. Nothing changes until SİL is tapped.
        if (view.getId() == R.id.mutfakgerecleriline68sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfakgerecleri68alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri68fiyat", "0"));
                        sontoplam = (sontoplam - uruneksilt);
                        sharedPreferences.edit().putString("mutfakgerecleri68fiyat", String.valueOf(0)).apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline68", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck68", false).apply();
                    MutfakGerecleriProgressDusur();
                    alinanmutfakgerecleriline68.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            snackbar.show();
        }
        // Row 69 follows row 1. Only a bought item, with mutfakgerecleri69alindibutontik true,
        // lowers the total.
        if (view.getId() == R.id.mutfakgerecleriline69sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfakgerecleri69alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri69fiyat", "0"));
                        // Example: sontoplam 2000 with mutfakgerecleri69fiyat "1999" leaves 1.
                        sontoplam = (sontoplam - uruneksilt);
                        sharedPreferences.edit().putString("mutfakgerecleri69fiyat", String.valueOf(0)).apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline69", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck69", false).apply();
                    MutfakGerecleriProgressDusur();
                    alinanmutfakgerecleriline69.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            snackbar.show();
        }
        // Row 70 follows row 1. The row becomes GONE after confirmation.
        if (view.getId() == R.id.mutfakgerecleriline70sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfakgerecleri70alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri70fiyat", "0"));
                        sontoplam = (sontoplam - uruneksilt);
                        sharedPreferences.edit().putString("mutfakgerecleri70fiyat", String.valueOf(0)).apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline70", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck70", false).apply();
                    MutfakGerecleriProgressDusur();
                    alinanmutfakgerecleriline70.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            snackbar.show();
        }
        // Delete for row 71. Zeroing mutfakgerecleri71fiyat keeps repeat confirmations from
        // lowering the total twice.
        if (view.getId() == R.id.mutfakgerecleriline71sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfakgerecleri71alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri71fiyat", "0"));
                        sontoplam = (sontoplam - uruneksilt);
                        sharedPreferences.edit().putString("mutfakgerecleri71fiyat", String.valueOf(0)).apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline71", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck71", false).apply();
                    MutfakGerecleriProgressDusur();
                    alinanmutfakgerecleriline71.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            snackbar.show();
        }
        // Row 72 follows row 1. The id mutfakgerecleriline72sil, the keys and the row field must
        // carry the same index.
        if (view.getId() == R.id.mutfakgerecleriline72sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfakgerecleri72alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri72fiyat", "0"));
                        sontoplam = (sontoplam - uruneksilt);
                        sharedPreferences.edit().putString("mutfakgerecleri72fiyat", String.valueOf(0)).apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline72", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck72", false).apply();
                    MutfakGerecleriProgressDusur();
                    alinanmutfakgerecleriline72.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            snackbar.show();
        }
        // Row 73 follows row 1. A missing price key reads as "0"; a non-numeric one throws.
        if (view.getId() == R.id.mutfakgerecleriline73sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfakgerecleri73alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri73fiyat", "0"));
                        // Example: sontoplam 7300 with mutfakgerecleri73fiyat "300" leaves 7000.
                        sontoplam = (sontoplam - uruneksilt);
                        sharedPreferences.edit().putString("mutfakgerecleri73fiyat", String.valueOf(0)).apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline73", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck73", false).apply();
                    MutfakGerecleriProgressDusur();
                    alinanmutfakgerecleriline73.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            snackbar.show();
        }
        // Row 74 follows row 1. toplammaliyet ends equal to the in-memory sontoplam.
        if (view.getId() == R.id.mutfakgerecleriline74sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfakgerecleri74alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri74fiyat", "0"));
                        sontoplam = (sontoplam - uruneksilt);
                        sharedPreferences.edit().putString("mutfakgerecleri74fiyat", String.valueOf(0)).apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline74", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck74", false).apply();
                    MutfakGerecleriProgressDusur();
                    alinanmutfakgerecleriline74.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            snackbar.show();
        }
        // Delete for row 75. A timeout or swipe of the Snackbar leaves this row untouched.
        if (view.getId() == R.id.mutfakgerecleriline75sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfakgerecleri75alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri75fiyat", "0"));
                        sontoplam = (sontoplam - uruneksilt);
                        sharedPreferences.edit().putString("mutfakgerecleri75fiyat", String.valueOf(0)).apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline75", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck75", false).apply();
                    MutfakGerecleriProgressDusur();
                    alinanmutfakgerecleriline75.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            snackbar.show();
        }
        // Row 76 follows row 1. mutfakgerecleriline76 and mutfakgereclericheck76 are cleared on
        // confirmation.
        if (view.getId() == R.id.mutfakgerecleriline76sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfakgerecleri76alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri76fiyat", "0"));
                        sontoplam = (sontoplam - uruneksilt);
                        sharedPreferences.edit().putString("mutfakgerecleri76fiyat", String.valueOf(0)).apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline76", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck76", false).apply();
                    MutfakGerecleriProgressDusur();
                    alinanmutfakgerecleriline76.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            snackbar.show();
        }
        // Row 77 follows row 1. The subtraction has no floor, so the total can go negative.
        if (view.getId() == R.id.mutfakgerecleriline77sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfakgerecleri77alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri77fiyat", "0"));
                        // Example: sontoplam 100 with mutfakgerecleri77fiyat "250" gives -150.
                        sontoplam = (sontoplam - uruneksilt);
                        sharedPreferences.edit().putString("mutfakgerecleri77fiyat", String.valueOf(0)).apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline77", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck77", false).apply();
                    MutfakGerecleriProgressDusur();
                    alinanmutfakgerecleriline77.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            snackbar.show();
        }
        // Row 78 follows row 1 with index 78 throughout. Progress drops once per confirmed delete.
        if (view.getId() == R.id.mutfakgerecleriline78sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfakgerecleri78alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri78fiyat", "0"));
                        sontoplam = (sontoplam - uruneksilt);
                        sharedPreferences.edit().putString("mutfakgerecleri78fiyat", String.valueOf(0)).apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline78", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck78", false).apply();
                    MutfakGerecleriProgressDusur();
                    alinanmutfakgerecleriline78.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            snackbar.show();
        }
        // Delete for row 79. mutfakgerecleri79fiyat is reset to "0" after subtraction.
        if (view.getId() == R.id.mutfakgerecleriline79sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfakgerecleri79alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri79fiyat", "0"));
                        sontoplam = (sontoplam - uruneksilt);
                        sharedPreferences.edit().putString("mutfakgerecleri79fiyat", String.valueOf(0)).apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline79", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck79", false).apply();
                    MutfakGerecleriProgressDusur();
                    alinanmutfakgerecleriline79.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            snackbar.show();
        }
        // Row 80 follows row 1. Only a true bought flag lets the price count against the total.
        if (view.getId() == R.id.mutfakgerecleriline80sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfakgerecleri80alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri80fiyat", "0"));
                        sontoplam = (sontoplam - uruneksilt);
                        sharedPreferences.edit().putString("mutfakgerecleri80fiyat", String.valueOf(0)).apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline80", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck80", false).apply();
                    MutfakGerecleriProgressDusur();
                    alinanmutfakgerecleriline80.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            snackbar.show();
        }
        // Row 81 follows row 1. An unparsable mutfakgerecleri81fiyat throws before any write for
        // this row.
        if (view.getId() == R.id.mutfakgerecleriline81sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfakgerecleri81alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri81fiyat", "0"));
                        // Example: sontoplam 5600 with mutfakgerecleri81fiyat "600" leaves 5000.
                        sontoplam = (sontoplam - uruneksilt);
                        sharedPreferences.edit().putString("mutfakgerecleri81fiyat", String.valueOf(0)).apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline81", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck81", false).apply();
                    MutfakGerecleriProgressDusur();
                    alinanmutfakgerecleriline81.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            snackbar.show();
        }
        // Row 82 follows row 1. The four writes are separate apply() calls.
        if (view.getId() == R.id.mutfakgerecleriline82sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfakgerecleri82alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri82fiyat", "0"));
                        sontoplam = (sontoplam - uruneksilt);
                        sharedPreferences.edit().putString("mutfakgerecleri82fiyat", String.valueOf(0)).apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline82", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck82", false).apply();
                    MutfakGerecleriProgressDusur();
                    alinanmutfakgerecleriline82.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            snackbar.show();
        }
        // Delete for row 83. The index 83 must agree across the id, the keys and the row field.
        if (view.getId() == R.id.mutfakgerecleriline83sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfakgerecleri83alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri83fiyat", "0"));
                        sontoplam = (sontoplam - uruneksilt);
                        sharedPreferences.edit().putString("mutfakgerecleri83fiyat", String.valueOf(0)).apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline83", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck83", false).apply();
                    MutfakGerecleriProgressDusur();
                    alinanmutfakgerecleriline83.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            snackbar.show();
        }
        // Row 84 follows row 1. The label is refreshed from the stored toplammaliyet.
        if (view.getId() == R.id.mutfakgerecleriline84sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfakgerecleri84alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri84fiyat", "0"));
                        sontoplam = (sontoplam - uruneksilt);
                        sharedPreferences.edit().putString("mutfakgerecleri84fiyat", String.valueOf(0)).apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline84", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck84", false).apply();
                    MutfakGerecleriProgressDusur();
                    alinanmutfakgerecleriline84.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            snackbar.show();
        }
        // Row 85 follows row 1. Nothing is written until SİL is tapped.
        if (view.getId() == R.id.mutfakgerecleriline85sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfakgerecleri85alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri85fiyat", "0"));
                        // Example: sontoplam 1850 with mutfakgerecleri85fiyat "850" leaves 1000.
                        sontoplam = (sontoplam - uruneksilt);
                        sharedPreferences.edit().putString("mutfakgerecleri85fiyat", String.valueOf(0)).apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline85", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck85", false).apply();
                    MutfakGerecleriProgressDusur();
                    alinanmutfakgerecleriline85.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            snackbar.show();
        }
        // Row 86 follows row 1. The row becomes GONE and its line and check flags become false.
        if (view.getId() == R.id.mutfakgerecleriline86sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfakgerecleri86alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri86fiyat", "0"));
                        sontoplam = (sontoplam - uruneksilt);
                        sharedPreferences.edit().putString("mutfakgerecleri86fiyat", String.valueOf(0)).apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline86", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck86", false).apply();
                    MutfakGerecleriProgressDusur();
                    alinanmutfakgerecleriline86.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            snackbar.show();
        }
        // Delete for row 87. Zeroing mutfakgerecleri87fiyat prevents a second subtraction of the
        // same price.
        if (view.getId() == R.id.mutfakgerecleriline87sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfakgerecleri87alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri87fiyat", "0"));
                        sontoplam = (sontoplam - uruneksilt);
                        sharedPreferences.edit().putString("mutfakgerecleri87fiyat", String.valueOf(0)).apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline87", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck87", false).apply();
                    MutfakGerecleriProgressDusur();
                    alinanmutfakgerecleriline87.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            snackbar.show();
        }
        // Row 88 follows row 1, with index 88 in the id and in all four preference keys.
        if (view.getId() == R.id.mutfakgerecleriline88sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfakgerecleri88alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri88fiyat", "0"));
                        sontoplam = (sontoplam - uruneksilt);
                        sharedPreferences.edit().putString("mutfakgerecleri88fiyat", String.valueOf(0)).apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline88", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck88", false).apply();
                    MutfakGerecleriProgressDusur();
                    alinanmutfakgerecleriline88.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            snackbar.show();
        }
        // Row 89 follows row 1. A missing price reads as "0"; a non-numeric one throws.
        if (view.getId() == R.id.mutfakgerecleriline89sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfakgerecleri89alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri89fiyat", "0"));
                        // Example: sontoplam 4400 with mutfakgerecleri89fiyat "2200" leaves 2200.
                        sontoplam = (sontoplam - uruneksilt);
                        sharedPreferences.edit().putString("mutfakgerecleri89fiyat", String.valueOf(0)).apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline89", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck89", false).apply();
                    MutfakGerecleriProgressDusur();
                    alinanmutfakgerecleriline89.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            snackbar.show();
        }
        // Row 90 follows row 1. toplammaliyet is rewritten on every confirmed delete.
        if (view.getId() == R.id.mutfakgerecleriline90sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfakgerecleri90alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri90fiyat", "0"));
                        sontoplam = (sontoplam - uruneksilt);
                        sharedPreferences.edit().putString("mutfakgerecleri90fiyat", String.valueOf(0)).apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline90", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck90", false).apply();
                    MutfakGerecleriProgressDusur();
                    alinanmutfakgerecleriline90.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            snackbar.show();
        }
        // Delete for row 91. Only a true mutfakgerecleri91alindibutontik lowers the total.
        if (view.getId() == R.id.mutfakgerecleriline91sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfakgerecleri91alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri91fiyat", "0"));
                        sontoplam = (sontoplam - uruneksilt);
                        sharedPreferences.edit().putString("mutfakgerecleri91fiyat", String.valueOf(0)).apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline91", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck91", false).apply();
                    MutfakGerecleriProgressDusur();
                    alinanmutfakgerecleriline91.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            snackbar.show();
        }
        // Row 92 follows row 1. Progress is lowered once per confirmed delete.
        if (view.getId() == R.id.mutfakgerecleriline92sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfakgerecleri92alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri92fiyat", "0"));
                        sontoplam = (sontoplam - uruneksilt);
                        sharedPreferences.edit().putString("mutfakgerecleri92fiyat", String.valueOf(0)).apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline92", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck92", false).apply();
                    MutfakGerecleriProgressDusur();
                    alinanmutfakgerecleriline92.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            snackbar.show();
        }
        // Row 93 follows row 1. mutfakgerecleriline93 and mutfakgereclericheck93 are cleared on
        // confirmation.
        if (view.getId() == R.id.mutfakgerecleriline93sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfakgerecleri93alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri93fiyat", "0"));
                        // Example: sontoplam 3000 with mutfakgerecleri93fiyat "1500" leaves 1500.
                        sontoplam = (sontoplam - uruneksilt);
                        sharedPreferences.edit().putString("mutfakgerecleri93fiyat", String.valueOf(0)).apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline93", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck93", false).apply();
                    MutfakGerecleriProgressDusur();
                    alinanmutfakgerecleriline93.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            snackbar.show();
        }
        // Row 94 follows row 1 with index 94 throughout. A Snackbar timeout leaves everything as
        // it was.
        if (view.getId() == R.id.mutfakgerecleriline94sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfakgerecleri94alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri94fiyat", "0"));
                        sontoplam = (sontoplam - uruneksilt);
                        sharedPreferences.edit().putString("mutfakgerecleri94fiyat", String.valueOf(0)).apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline94", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck94", false).apply();
                    MutfakGerecleriProgressDusur();
                    alinanmutfakgerecleriline94.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            snackbar.show();
        }
        // Delete for row 95. mutfakgerecleri95fiyat is reset to "0" after subtraction.
        if (view.getId() == R.id.mutfakgerecleriline95sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfakgerecleri95alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri95fiyat", "0"));
                        sontoplam = (sontoplam - uruneksilt);
                        sharedPreferences.edit().putString("mutfakgerecleri95fiyat", String.valueOf(0)).apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline95", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck95", false).apply();
                    MutfakGerecleriProgressDusur();
                    alinanmutfakgerecleriline95.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            snackbar.show();
        }
        // Row 96 is the last branch. It follows row 1 with index 96 in the id and in all four
        // preference keys.
        if (view.getId() == R.id.mutfakgerecleriline96sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfakgerecleri96alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri96fiyat", "0"));
                        sontoplam = (sontoplam - uruneksilt);
                        sharedPreferences.edit().putString("mutfakgerecleri96fiyat", String.valueOf(0)).apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfakgerecleriline96", false).apply();
                    sharedPreferences.edit().putBoolean("mutfakgereclericheck96", false).apply();
                    MutfakGerecleriProgressDusur();
                    alinanmutfakgerecleriline96.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");

                }
            });
            snackbar.show();
        }
    }
}
