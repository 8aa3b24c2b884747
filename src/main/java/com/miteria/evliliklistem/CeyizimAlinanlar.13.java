package com.miteria.evliliklistem;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.snackbar.Snackbar;

/*
 * Delete-button handling for the household items list: each item's delete action asks for
 * confirmation, then clears the saved price and purchase flag, updates the total cost and hides the row.
 */
public class CeyizimAlinanlar extends AppCompatActivity {

    /**
     * Rows 1 to 53 of the list. Row n pairs with delete id evgerecleriline{n}sil and with the
     * preference keys evgerecleri{n}alindibutontik, evgerecleri{n}fiyat, evgerecleriline{n} and
     * evgereclericheck{n}. Adding, removing or renumbering a row means changing all six together.
     */
    LinearLayout alinanevgerecleriline1, alinanevgerecleriline2, alinanevgerecleriline3, alinanevgerecleriline4,
            alinanevgerecleriline5, alinanevgerecleriline6, alinanevgerecleriline7, alinanevgerecleriline8,
            alinanevgerecleriline9, alinanevgerecleriline10, alinanevgerecleriline11, alinanevgerecleriline12,
            alinanevgerecleriline13, alinanevgerecleriline14, alinanevgerecleriline15, alinanevgerecleriline16,
            alinanevgerecleriline17, alinanevgerecleriline18, alinanevgerecleriline19, alinanevgerecleriline20,
            alinanevgerecleriline21, alinanevgerecleriline22, alinanevgerecleriline23, alinanevgerecleriline24,
            alinanevgerecleriline25, alinanevgerecleriline26, alinanevgerecleriline27, alinanevgerecleriline28,
            alinanevgerecleriline29, alinanevgerecleriline30, alinanevgerecleriline31, alinanevgerecleriline32,
            alinanevgerecleriline33, alinanevgerecleriline34, alinanevgerecleriline35, alinanevgerecleriline36,
            alinanevgerecleriline37, alinanevgerecleriline38, alinanevgerecleriline39, alinanevgerecleriline40,
            alinanevgerecleriline41, alinanevgerecleriline42, alinanevgerecleriline43, alinanevgerecleriline44,
            alinanevgerecleriline45, alinanevgerecleriline46, alinanevgerecleriline47, alinanevgerecleriline48,
            alinanevgerecleriline49, alinanevgerecleriline50, alinanevgerecleriline51, alinanevgerecleriline52,
            alinanevgerecleriline53;
    /**
     * Label that shows the running total. It is rewritten after every confirmed delete.
     */
    TextView toplammaliyet;
    /**
     * Running total in whole TL. As an int field it starts at 0 until assigned, and every
     * confirmed delete of a purchased row subtracts from it.
     */
    int sontoplam;
    /**
     * Holds the price parsed for the most recent confirmed delete. Its value is not read after the
     * subtraction.
     */
    int uruneksilt;

    /**
     * Handles every row's delete button. Compare the id of the tapped view against each row's
     * delete id. Nothing is changed until the user taps "SİL" on the Snackbar. If the Snackbar
     * times out after LENGTH_LONG or is swiped away, the row, its price and the total stay as they
     * were.
     */
    public void SilTiklama8(View view) {
        if (view.getId() == R.id.evgerecleriline1sil) {

            // The Snackbar is attached to the screen's root layout, so it appears there whichever
            // row was tapped. The onClick parameter below shadows the outer view and is not used.
            Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG).setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // The file name "appkayıt" contains a dotless ı, so it must match the name
                    // used wherever these keys are written. A plain "i" would open a different,
                    // empty file, where every read below returns its default.
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    // The price is subtracted only for a row flagged as purchased. An unpurchased
                    // row is removed without touching the total.
                    if (sharedPreferences.getBoolean("evgerecleri1alindibutontik", false)) {
                        // The stored price must be a plain integer string. Integer.parseInt throws
                        // NumberFormatException for anything else, such as "12.5", " 300" or "",
                        // and that happens before any key below is written. A missing key parses
                        // as "0".
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("evgerecleri1fiyat", "0"));
                        // This subtracts from the in-memory field, not from the stored
                        // "toplammaliyet". The result is only right if sontoplam already holds the
                        // current total when the user confirms. Example: sontoplam 5000 and price
                        // "1200" give 3800.
                        sontoplam -= uruneksilt;
                        // The price goes back to "0" so that a second confirmed delete of the same
                        // row, for example from a second Snackbar shown by tapping delete twice,
                        // subtracts 0 instead of the price again. Only the price is reset here.
                        // The purchase flag keeps its value.
                        sharedPreferences.edit().putString("evgerecleri1fiyat", "0").apply();
                    }
                    // Whatever sontoplam holds is written over the stored total. If the branch
                    // above was skipped, this rewrites the unchanged field value.
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    // The row's visibility flag and check flag both go to false. A row is only
                    // fully removed once both are cleared along with the view.
                    sharedPreferences.edit().putBoolean("evgerecleriline1", false).apply();
                    sharedPreferences.edit().putBoolean("evgereclericheck1", false).apply();
                    // This is called once for each confirmed delete, whether or not the row was
                    // marked as purchased.
                    EvGerecleriProgressDusur();
                    // GONE also frees the row's space in the LinearLayout, so the rows below move
                    // up. INVISIBLE would leave a gap.
                    alinanevgerecleriline1.setVisibility(View.GONE);
                    // The label reads the total back from preferences instead of using sontoplam.
                    // The two agree because apply() updates the in-memory preference values at
                    // once and writes to disk later. Example: after the subtraction above, the
                    // label shows "Toplam Maliyet: 3800 TL".
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");
                }
            }).show();
        }

        // Row 2 follows the same steps as row 1, with keys and views numbered 2. Resource ids are
        // distinct, so at most one of these separate if blocks matches a tap.
        if (view.getId() == R.id.evgerecleriline2sil) {

            Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG).setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("evgerecleri2alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("evgerecleri2fiyat", "0"));
                        sontoplam -= uruneksilt;
                        sharedPreferences.edit().putString("evgerecleri2fiyat", "0").apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("evgerecleriline2", false).apply();
                    sharedPreferences.edit().putBoolean("evgereclericheck2", false).apply();
                    EvGerecleriProgressDusur();
                    alinanevgerecleriline2.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");
                }
            }).show();
        }

        // Row 3 follows the same steps as row 1, with keys and views numbered 3.
        if (view.getId() == R.id.evgerecleriline3sil) {

            Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG).setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("evgerecleri3alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("evgerecleri3fiyat", "0"));
                        sontoplam -= uruneksilt;
                        sharedPreferences.edit().putString("evgerecleri3fiyat", "0").apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("evgerecleriline3", false).apply();
                    sharedPreferences.edit().putBoolean("evgereclericheck3", false).apply();
                    EvGerecleriProgressDusur();
                    alinanevgerecleriline3.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");
                }
            }).show();
        }

        // Row 4 follows the same steps as row 1, with keys and views numbered 4.
        if (view.getId() == R.id.evgerecleriline4sil) {

            Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG).setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("evgerecleri4alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("evgerecleri4fiyat", "0"));
                        sontoplam -= uruneksilt;
                        sharedPreferences.edit().putString("evgerecleri4fiyat", "0").apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("evgerecleriline4", false).apply();
                    sharedPreferences.edit().putBoolean("evgereclericheck4", false).apply();
                    EvGerecleriProgressDusur();
                    alinanevgerecleriline4.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");
                }
            }).show();
        }

        // Row 5 follows the same steps as row 1, with keys and views numbered 5.
        if (view.getId() == R.id.evgerecleriline5sil) {

            Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG).setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("evgerecleri5alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("evgerecleri5fiyat", "0"));
                        sontoplam -= uruneksilt;
                        sharedPreferences.edit().putString("evgerecleri5fiyat", "0").apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("evgerecleriline5", false).apply();
                    sharedPreferences.edit().putBoolean("evgereclericheck5", false).apply();
                    EvGerecleriProgressDusur();
                    alinanevgerecleriline5.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");
                }
            }).show();
        }

        // Row 6 follows the same steps as row 1, with keys and views numbered 6.
        if (view.getId() == R.id.evgerecleriline6sil) {

            Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG).setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("evgerecleri6alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("evgerecleri6fiyat", "0"));
                        sontoplam -= uruneksilt;
                        sharedPreferences.edit().putString("evgerecleri6fiyat", "0").apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("evgerecleriline6", false).apply();
                    sharedPreferences.edit().putBoolean("evgereclericheck6", false).apply();
                    EvGerecleriProgressDusur();
                    alinanevgerecleriline6.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");
                }
            }).show();
        }

        // Row 7 follows the same steps as row 1, with keys and views numbered 7.
        if (view.getId() == R.id.evgerecleriline7sil) {

            Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG).setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("evgerecleri7alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("evgerecleri7fiyat", "0"));
                        sontoplam -= uruneksilt;
                        sharedPreferences.edit().putString("evgerecleri7fiyat", "0").apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("evgerecleriline7", false).apply();
                    sharedPreferences.edit().putBoolean("evgereclericheck7", false).apply();
                    EvGerecleriProgressDusur();
                    alinanevgerecleriline7.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");
                }
            }).show();
        }

        // Row 8 follows the same steps as row 1, with keys and views numbered 8.
        if (view.getId() == R.id.evgerecleriline8sil) {

            Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG).setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("evgerecleri8alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("evgerecleri8fiyat", "0"));
                        sontoplam -= uruneksilt;
                        sharedPreferences.edit().putString("evgerecleri8fiyat", "0").apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("evgerecleriline8", false).apply();
                    sharedPreferences.edit().putBoolean("evgereclericheck8", false).apply();
                    EvGerecleriProgressDusur();
                    alinanevgerecleriline8.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");
                }
            }).show();
        }

        // Row 9 follows the same steps as row 1, with keys and views numbered 9.
        if (view.getId() == R.id.evgerecleriline9sil) {

            Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG).setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("evgerecleri9alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("evgerecleri9fiyat", "0"));
                        sontoplam -= uruneksilt;
                        sharedPreferences.edit().putString("evgerecleri9fiyat", "0").apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("evgerecleriline9", false).apply();
                    sharedPreferences.edit().putBoolean("evgereclericheck9", false).apply();
                    EvGerecleriProgressDusur();
                    alinanevgerecleriline9.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");
                }
            }).show();
        }

        // Row 10 follows the same steps as row 1, with keys and views numbered 10. The number sits
        // in the middle of each key, so "evgerecleri10fiyat" and "evgerecleri1fiyat" are separate
        // entries.
        if (view.getId() == R.id.evgerecleriline10sil) {

            Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG).setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("evgerecleri10alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("evgerecleri10fiyat", "0"));
                        sontoplam -= uruneksilt;
                        sharedPreferences.edit().putString("evgerecleri10fiyat", "0").apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("evgerecleriline10", false).apply();
                    sharedPreferences.edit().putBoolean("evgereclericheck10", false).apply();
                    EvGerecleriProgressDusur();
                    alinanevgerecleriline10.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");
                }
            }).show();
        }

        // Row 11 follows the same steps as row 1, with keys and views numbered 11.
        if (view.getId() == R.id.evgerecleriline11sil) {

            Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG).setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("evgerecleri11alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("evgerecleri11fiyat", "0"));
                        sontoplam -= uruneksilt;
                        sharedPreferences.edit().putString("evgerecleri11fiyat", "0").apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("evgerecleriline11", false).apply();
                    sharedPreferences.edit().putBoolean("evgereclericheck11", false).apply();
                    EvGerecleriProgressDusur();
                    alinanevgerecleriline11.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");
                }
            }).show();
        }

        // Row 12 follows the same steps as row 1, with keys and views numbered 12.
        if (view.getId() == R.id.evgerecleriline12sil) {

            Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG).setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("evgerecleri12alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("evgerecleri12fiyat", "0"));
                        sontoplam -= uruneksilt;
                        sharedPreferences.edit().putString("evgerecleri12fiyat", "0").apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("evgerecleriline12", false).apply();
                    sharedPreferences.edit().putBoolean("evgereclericheck12", false).apply();
                    EvGerecleriProgressDusur();
                    alinanevgerecleriline12.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");
                }
            }).show();
        }

        // Row 13 follows the same steps as row 1, with keys and views numbered 13.
        if (view.getId() == R.id.evgerecleriline13sil) {

            Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG).setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("evgerecleri13alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("evgerecleri13fiyat", "0"));
                        sontoplam -= uruneksilt;
                        sharedPreferences.edit().putString("evgerecleri13fiyat", "0").apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("evgerecleriline13", false).apply();
                    sharedPreferences.edit().putBoolean("evgereclericheck13", false).apply();
                    EvGerecleriProgressDusur();
                    alinanevgerecleriline13.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");
                }
            }).show();
        }

        // Row 14 follows the same steps as row 1, with keys and views numbered 14.
        if (view.getId() == R.id.evgerecleriline14sil) {

            Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG).setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("evgerecleri14alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("evgerecleri14fiyat", "0"));
                        sontoplam -= uruneksilt;
                        sharedPreferences.edit().putString("evgerecleri14fiyat", "0").apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("evgerecleriline14", false).apply();
                    sharedPreferences.edit().putBoolean("evgereclericheck14", false).apply();
                    EvGerecleriProgressDusur();
                    alinanevgerecleriline14.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");
                }
            }).show();
        }

        // Row 15 follows the same steps as row 1, with keys and views numbered 15.
        if (view.getId() == R.id.evgerecleriline15sil) {

            Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG).setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("evgerecleri15alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("evgerecleri15fiyat", "0"));
                        sontoplam -= uruneksilt;
                        sharedPreferences.edit().putString("evgerecleri15fiyat", "0").apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("evgerecleriline15", false).apply();
                    sharedPreferences.edit().putBoolean("evgereclericheck15", false).apply();
                    EvGerecleriProgressDusur();
                    alinanevgerecleriline15.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");
                }
            }).show();
        }

        // Row 16 follows the same steps as row 1, with keys and views numbered 16.
        if (view.getId() == R.id.evgerecleriline16sil) {

            Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG).setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("evgerecleri16alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("evgerecleri16fiyat", "0"));
                        sontoplam -= uruneksilt;
                        sharedPreferences.edit().putString("evgerecleri16fiyat", "0").apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("evgerecleriline16", false).apply();
                    sharedPreferences.edit().putBoolean("evgereclericheck16", false).apply();
                    EvGerecleriProgressDusur();
                    alinanevgerecleriline16.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");
                }
            }).show();
        }

        // Row 17 follows the same steps as row 1, with keys and views numbered 17.
        if (view.getId() == R.id.evgerecleriline17sil) {

            Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG).setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("evgerecleri17alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("evgerecleri17fiyat", "0"));
                        sontoplam -= uruneksilt;
                        sharedPreferences.edit().putString("evgerecleri17fiyat", "0").apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("evgerecleriline17", false).apply();
                    sharedPreferences.edit().putBoolean("evgereclericheck17", false).apply();
                    EvGerecleriProgressDusur();
                    alinanevgerecleriline17.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");
                }
            }).show();
        }

        // Row 18 follows the same steps as row 1, with keys and views numbered 18.
        if (view.getId() == R.id.evgerecleriline18sil) {

            Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG).setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("evgerecleri18alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("evgerecleri18fiyat", "0"));
                        sontoplam -= uruneksilt;
                        sharedPreferences.edit().putString("evgerecleri18fiyat", "0").apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("evgerecleriline18", false).apply();
                    sharedPreferences.edit().putBoolean("evgereclericheck18", false).apply();
                    EvGerecleriProgressDusur();
                    alinanevgerecleriline18.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");
                }
            }).show();
        }

        // Row 19 follows the same steps as row 1, with keys and views numbered 19.
        if (view.getId() == R.id.evgerecleriline19sil) {

            Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG).setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("evgerecleri19alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("evgerecleri19fiyat", "0"));
                        sontoplam -= uruneksilt;
                        sharedPreferences.edit().putString("evgerecleri19fiyat", "0").apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("evgerecleriline19", false).apply();
                    sharedPreferences.edit().putBoolean("evgereclericheck19", false).apply();
                    EvGerecleriProgressDusur();
                    alinanevgerecleriline19.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");
                }
            }).show();
        }

        // Row 20 follows the same steps as row 1, with keys and views numbered 20.
        if (view.getId() == R.id.evgerecleriline20sil) {

            Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG).setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("evgerecleri20alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("evgerecleri20fiyat", "0"));
                        sontoplam -= uruneksilt;
                        sharedPreferences.edit().putString("evgerecleri20fiyat", "0").apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("evgerecleriline20", false).apply();
                    sharedPreferences.edit().putBoolean("evgereclericheck20", false).apply();
                    EvGerecleriProgressDusur();
                    alinanevgerecleriline20.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");
                }
            }).show();
        }

        // Row 21 follows the same steps as row 1, with keys and views numbered 21.
        if (view.getId() == R.id.evgerecleriline21sil) {

            Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG).setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("evgerecleri21alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("evgerecleri21fiyat", "0"));
                        sontoplam -= uruneksilt;
                        sharedPreferences.edit().putString("evgerecleri21fiyat", "0").apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("evgerecleriline21", false).apply();
                    sharedPreferences.edit().putBoolean("evgereclericheck21", false).apply();
                    EvGerecleriProgressDusur();
                    alinanevgerecleriline21.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");
                }
            }).show();
        }

        // Row 22 follows the same steps as row 1, with keys and views numbered 22.
        if (view.getId() == R.id.evgerecleriline22sil) {

            Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG).setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("evgerecleri22alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("evgerecleri22fiyat", "0"));
                        sontoplam -= uruneksilt;
                        sharedPreferences.edit().putString("evgerecleri22fiyat", "0").apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("evgerecleriline22", false).apply();
                    sharedPreferences.edit().putBoolean("evgereclericheck22", false).apply();
                    EvGerecleriProgressDusur();
                    alinanevgerecleriline22.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");
                }
            }).show();
        }

        // Row 23 follows the same steps as row 1, with keys and views numbered 23.
        if (view.getId() == R.id.evgerecleriline23sil) {

            Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG).setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("evgerecleri23alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("evgerecleri23fiyat", "0"));
                        sontoplam -= uruneksilt;
                        sharedPreferences.edit().putString("evgerecleri23fiyat", "0").apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("evgerecleriline23", false).apply();
                    sharedPreferences.edit().putBoolean("evgereclericheck23", false).apply();
                    EvGerecleriProgressDusur();
                    alinanevgerecleriline23.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");
                }
            }).show();
        }

        // Row 24 follows the same steps as row 1, with keys and views numbered 24.
        if (view.getId() == R.id.evgerecleriline24sil) {

            Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG).setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("evgerecleri24alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("evgerecleri24fiyat", "0"));
                        sontoplam -= uruneksilt;
                        sharedPreferences.edit().putString("evgerecleri24fiyat", "0").apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("evgerecleriline24", false).apply();
                    sharedPreferences.edit().putBoolean("evgereclericheck24", false).apply();
                    EvGerecleriProgressDusur();
                    alinanevgerecleriline24.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");
                }
            }).show();
        }

        // Row 25 follows the same steps as row 1, with keys and views numbered 25.
        if (view.getId() == R.id.evgerecleriline25sil) {

            Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG).setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("evgerecleri25alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("evgerecleri25fiyat", "0"));
                        sontoplam -= uruneksilt;
                        sharedPreferences.edit().putString("evgerecleri25fiyat", "0").apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("evgerecleriline25", false).apply();
                    sharedPreferences.edit().putBoolean("evgereclericheck25", false).apply();
                    EvGerecleriProgressDusur();
                    alinanevgerecleriline25.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");
                }
            }).show();
        }

        // Row 26 follows the same steps as row 1, with keys and views numbered 26.
        if (view.getId() == R.id.evgerecleriline26sil) {

            Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG).setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("evgerecleri26alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("evgerecleri26fiyat", "0"));
                        sontoplam -= uruneksilt;
                        sharedPreferences.edit().putString("evgerecleri26fiyat", "0").apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("evgerecleriline26", false).apply();
                    sharedPreferences.edit().putBoolean("evgereclericheck26", false).apply();
                    EvGerecleriProgressDusur();
                    alinanevgerecleriline26.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");
                }
            }).show();
        }

        // Row 27 follows the same steps as row 1, with keys and views numbered 27.
        if (view.getId() == R.id.evgerecleriline27sil) {

            Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG).setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("evgerecleri27alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("evgerecleri27fiyat", "0"));
                        sontoplam -= uruneksilt;
                        sharedPreferences.edit().putString("evgerecleri27fiyat", "0").apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("evgerecleriline27", false).apply();
                    sharedPreferences.edit().putBoolean("evgereclericheck27", false).apply();
                    EvGerecleriProgressDusur();
                    alinanevgerecleriline27.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");
                }
            }).show();
        }

        // Row 28 follows the same steps as row 1, with keys and views numbered 28.
        if (view.getId() == R.id.evgerecleriline28sil) {

            Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG).setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("evgerecleri28alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("evgerecleri28fiyat", "0"));
                        sontoplam -= uruneksilt;
                        sharedPreferences.edit().putString("evgerecleri28fiyat", "0").apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("evgerecleriline28", false).apply();
                    sharedPreferences.edit().putBoolean("evgereclericheck28", false).apply();
                    EvGerecleriProgressDusur();
                    alinanevgerecleriline28.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");
                }
            }).show();
        }

        // Row 29 follows the same steps as row 1, with keys and views numbered 29.
        if (view.getId() == R.id.evgerecleriline29sil) {

            Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG).setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("evgerecleri29alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("evgerecleri29fiyat", "0"));
                        sontoplam -= uruneksilt;
                        sharedPreferences.edit().putString("evgerecleri29fiyat", "0").apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("evgerecleriline29", false).apply();
                    sharedPreferences.edit().putBoolean("evgereclericheck29", false).apply();
                    EvGerecleriProgressDusur();
                    alinanevgerecleriline29.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");
                }
            }).show();
        }

        // Row 30 follows the same steps as row 1, with keys and views numbered 30.
        if (view.getId() == R.id.evgerecleriline30sil) {

            Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG).setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("evgerecleri30alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("evgerecleri30fiyat", "0"));
                        sontoplam -= uruneksilt;
                        sharedPreferences.edit().putString("evgerecleri30fiyat", "0").apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("evgerecleriline30", false).apply();
                    sharedPreferences.edit().putBoolean("evgereclericheck30", false).apply();
                    EvGerecleriProgressDusur();
                    alinanevgerecleriline30.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");
                }
            }).show();
        }

        // Row 31 follows the same steps as row 1, with keys and views numbered 31.
        if (view.getId() == R.id.evgerecleriline31sil) {

            Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG).setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("evgerecleri31alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("evgerecleri31fiyat", "0"));
                        sontoplam -= uruneksilt;
                        sharedPreferences.edit().putString("evgerecleri31fiyat", "0").apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("evgerecleriline31", false).apply();
                    sharedPreferences.edit().putBoolean("evgereclericheck31", false).apply();
                    EvGerecleriProgressDusur();
                    alinanevgerecleriline31.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");
                }
            }).show();
        }

        // Row 32 follows the same steps as row 1, with keys and views numbered 32.
        if (view.getId() == R.id.evgerecleriline32sil) {

            Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG).setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("evgerecleri32alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("evgerecleri32fiyat", "0"));
                        sontoplam -= uruneksilt;
                        sharedPreferences.edit().putString("evgerecleri32fiyat", "0").apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("evgerecleriline32", false).apply();
                    sharedPreferences.edit().putBoolean("evgereclericheck32", false).apply();
                    EvGerecleriProgressDusur();
                    alinanevgerecleriline32.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");
                }
            }).show();
        }

        // Row 33 follows the same steps as row 1, with keys and views numbered 33.
        if (view.getId() == R.id.evgerecleriline33sil) {

            Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG).setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("evgerecleri33alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("evgerecleri33fiyat", "0"));
                        sontoplam -= uruneksilt;
                        sharedPreferences.edit().putString("evgerecleri33fiyat", "0").apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("evgerecleriline33", false).apply();
                    sharedPreferences.edit().putBoolean("evgereclericheck33", false).apply();
                    EvGerecleriProgressDusur();
                    alinanevgerecleriline33.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");
                }
            }).show();
        }

        // Row 34 follows the same steps as row 1, with keys and views numbered 34.
        if (view.getId() == R.id.evgerecleriline34sil) {

            Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG).setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("evgerecleri34alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("evgerecleri34fiyat", "0"));
                        sontoplam -= uruneksilt;
                        sharedPreferences.edit().putString("evgerecleri34fiyat", "0").apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("evgerecleriline34", false).apply();
                    sharedPreferences.edit().putBoolean("evgereclericheck34", false).apply();
                    EvGerecleriProgressDusur();
                    alinanevgerecleriline34.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");
                }
            }).show();
        }

        // Row 35 follows the same steps as row 1, with keys and views numbered 35.
        if (view.getId() == R.id.evgerecleriline35sil) {

            Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG).setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("evgerecleri35alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("evgerecleri35fiyat", "0"));
                        sontoplam -= uruneksilt;
                        sharedPreferences.edit().putString("evgerecleri35fiyat", "0").apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("evgerecleriline35", false).apply();
                    sharedPreferences.edit().putBoolean("evgereclericheck35", false).apply();
                    EvGerecleriProgressDusur();
                    alinanevgerecleriline35.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");
                }
            }).show();
        }

        // Row 36 follows the same steps as row 1, with keys and views numbered 36.
        if (view.getId() == R.id.evgerecleriline36sil) {

            Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG).setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("evgerecleri36alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("evgerecleri36fiyat", "0"));
                        sontoplam -= uruneksilt;
                        sharedPreferences.edit().putString("evgerecleri36fiyat", "0").apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("evgerecleriline36", false).apply();
                    sharedPreferences.edit().putBoolean("evgereclericheck36", false).apply();
                    EvGerecleriProgressDusur();
                    alinanevgerecleriline36.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");
                }
            }).show();
        }

        // Row 37 follows the same steps as row 1, with keys and views numbered 37.
        if (view.getId() == R.id.evgerecleriline37sil) {

            Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG).setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("evgerecleri37alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("evgerecleri37fiyat", "0"));
                        sontoplam -= uruneksilt;
                        sharedPreferences.edit().putString("evgerecleri37fiyat", "0").apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("evgerecleriline37", false).apply();
                    sharedPreferences.edit().putBoolean("evgereclericheck37", false).apply();
                    EvGerecleriProgressDusur();
                    alinanevgerecleriline37.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");
                }
            }).show();
        }

        // Row 38 follows the same steps as row 1, with keys and views numbered 38.
        if (view.getId() == R.id.evgerecleriline38sil) {

            Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG).setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("evgerecleri38alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("evgerecleri38fiyat", "0"));
                        sontoplam -= uruneksilt;
                        sharedPreferences.edit().putString("evgerecleri38fiyat", "0").apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("evgerecleriline38", false).apply();
                    sharedPreferences.edit().putBoolean("evgereclericheck38", false).apply();
                    EvGerecleriProgressDusur();
                    alinanevgerecleriline38.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");
                }
            }).show();
        }

        // Row 39 follows the same steps as row 1, with keys and views numbered 39.
        if (view.getId() == R.id.evgerecleriline39sil) {

            Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG).setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("evgerecleri39alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("evgerecleri39fiyat", "0"));
                        sontoplam -= uruneksilt;
                        sharedPreferences.edit().putString("evgerecleri39fiyat", "0").apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("evgerecleriline39", false).apply();
                    sharedPreferences.edit().putBoolean("evgereclericheck39", false).apply();
                    EvGerecleriProgressDusur();
                    alinanevgerecleriline39.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");
                }
            }).show();
        }

        // Row 40 follows the same steps as row 1, with keys and views numbered 40.
        if (view.getId() == R.id.evgerecleriline40sil) {

            Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG).setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("evgerecleri40alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("evgerecleri40fiyat", "0"));
                        sontoplam -= uruneksilt;
                        sharedPreferences.edit().putString("evgerecleri40fiyat", "0").apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("evgerecleriline40", false).apply();
                    sharedPreferences.edit().putBoolean("evgereclericheck40", false).apply();
                    EvGerecleriProgressDusur();
                    alinanevgerecleriline40.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");
                }
            }).show();
        }

        // Row 41 follows the same steps as row 1, with keys and views numbered 41.
        if (view.getId() == R.id.evgerecleriline41sil) {

            Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG).setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("evgerecleri41alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("evgerecleri41fiyat", "0"));
                        sontoplam -= uruneksilt;
                        sharedPreferences.edit().putString("evgerecleri41fiyat", "0").apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("evgerecleriline41", false).apply();
                    sharedPreferences.edit().putBoolean("evgereclericheck41", false).apply();
                    EvGerecleriProgressDusur();
                    alinanevgerecleriline41.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");
                }
            }).show();
        }

        // Row 42 follows the same steps as row 1, with keys and views numbered 42.
        if (view.getId() == R.id.evgerecleriline42sil) {

            Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG).setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("evgerecleri42alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("evgerecleri42fiyat", "0"));
                        sontoplam -= uruneksilt;
                        sharedPreferences.edit().putString("evgerecleri42fiyat", "0").apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("evgerecleriline42", false).apply();
                    sharedPreferences.edit().putBoolean("evgereclericheck42", false).apply();
                    EvGerecleriProgressDusur();
                    alinanevgerecleriline42.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");
                }
            }).show();
        }

        // Row 43 follows the same steps as row 1, with keys and views numbered 43.
        if (view.getId() == R.id.evgerecleriline43sil) {

            Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG).setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("evgerecleri43alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("evgerecleri43fiyat", "0"));
                        sontoplam -= uruneksilt;
                        sharedPreferences.edit().putString("evgerecleri43fiyat", "0").apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("evgerecleriline43", false).apply();
                    sharedPreferences.edit().putBoolean("evgereclericheck43", false).apply();
                    EvGerecleriProgressDusur();
                    alinanevgerecleriline43.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");
                }
            }).show();
        }

        // Row 44 follows the same steps as row 1, with keys and views numbered 44.
        if (view.getId() == R.id.evgerecleriline44sil) {

            Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG).setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("evgerecleri44alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("evgerecleri44fiyat", "0"));
                        sontoplam -= uruneksilt;
                        sharedPreferences.edit().putString("evgerecleri44fiyat", "0").apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("evgerecleriline44", false).apply();
                    sharedPreferences.edit().putBoolean("evgereclericheck44", false).apply();
                    EvGerecleriProgressDusur();
                    alinanevgerecleriline44.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");
                }
            }).show();
        }

        // Row 45 follows the same steps as row 1, with keys and views numbered 45.
        if (view.getId() == R.id.evgerecleriline45sil) {

            Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG).setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("evgerecleri45alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("evgerecleri45fiyat", "0"));
                        sontoplam -= uruneksilt;
                        sharedPreferences.edit().putString("evgerecleri45fiyat", "0").apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("evgerecleriline45", false).apply();
                    sharedPreferences.edit().putBoolean("evgereclericheck45", false).apply();
                    EvGerecleriProgressDusur();
                    alinanevgerecleriline45.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");
                }
            }).show();
        }

        // Row 46 follows the same steps as row 1, with keys and views numbered 46.
        if (view.getId() == R.id.evgerecleriline46sil) {

            Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG).setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("evgerecleri46alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("evgerecleri46fiyat", "0"));
                        sontoplam -= uruneksilt;
                        sharedPreferences.edit().putString("evgerecleri46fiyat", "0").apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("evgerecleriline46", false).apply();
                    sharedPreferences.edit().putBoolean("evgereclericheck46", false).apply();
                    EvGerecleriProgressDusur();
                    alinanevgerecleriline46.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");
                }
            }).show();
        }

        // Row 47 follows the same steps as row 1, with keys and views numbered 47.
        if (view.getId() == R.id.evgerecleriline47sil) {

            Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG).setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("evgerecleri47alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("evgerecleri47fiyat", "0"));
                        sontoplam -= uruneksilt;
                        sharedPreferences.edit().putString("evgerecleri47fiyat", "0").apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("evgerecleriline47", false).apply();
                    sharedPreferences.edit().putBoolean("evgereclericheck47", false).apply();
                    EvGerecleriProgressDusur();
                    alinanevgerecleriline47.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");
                }
            }).show();
        }

        // Row 48 follows the same steps as row 1, with keys and views numbered 48.
        if (view.getId() == R.id.evgerecleriline48sil) {

            Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG).setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("evgerecleri48alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("evgerecleri48fiyat", "0"));
                        sontoplam -= uruneksilt;
                        sharedPreferences.edit().putString("evgerecleri48fiyat", "0").apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("evgerecleriline48", false).apply();
                    sharedPreferences.edit().putBoolean("evgereclericheck48", false).apply();
                    EvGerecleriProgressDusur();
                    alinanevgerecleriline48.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");
                }
            }).show();
        }

        // Row 49 follows the same steps as row 1, with keys and views numbered 49.
        if (view.getId() == R.id.evgerecleriline49sil) {

            Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG).setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("evgerecleri49alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("evgerecleri49fiyat", "0"));
                        sontoplam -= uruneksilt;
                        sharedPreferences.edit().putString("evgerecleri49fiyat", "0").apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("evgerecleriline49", false).apply();
                    sharedPreferences.edit().putBoolean("evgereclericheck49", false).apply();
                    EvGerecleriProgressDusur();
                    alinanevgerecleriline49.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");
                }
            }).show();
        }

        // Row 50 follows the same steps as row 1, with keys and views numbered 50.
        if (view.getId() == R.id.evgerecleriline50sil) {

            Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG).setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("evgerecleri50alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("evgerecleri50fiyat", "0"));
                        sontoplam -= uruneksilt;
                        sharedPreferences.edit().putString("evgerecleri50fiyat", "0").apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("evgerecleriline50", false).apply();
                    sharedPreferences.edit().putBoolean("evgereclericheck50", false).apply();
                    EvGerecleriProgressDusur();
                    alinanevgerecleriline50.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");
                }
            }).show();
        }

        // Row 51 follows the same steps as row 1, with keys and views numbered 51.
        if (view.getId() == R.id.evgerecleriline51sil) {

            Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG).setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("evgerecleri51alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("evgerecleri51fiyat", "0"));
                        sontoplam -= uruneksilt;
                        sharedPreferences.edit().putString("evgerecleri51fiyat", "0").apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("evgerecleriline51", false).apply();
                    sharedPreferences.edit().putBoolean("evgereclericheck51", false).apply();
                    EvGerecleriProgressDusur();
                    alinanevgerecleriline51.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");
                }
            }).show();
        }

        // Row 52 follows the same steps as row 1, with keys and views numbered 52.
        if (view.getId() == R.id.evgerecleriline52sil) {

            Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG).setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("evgerecleri52alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("evgerecleri52fiyat", "0"));
                        sontoplam -= uruneksilt;
                        sharedPreferences.edit().putString("evgerecleri52fiyat", "0").apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("evgerecleriline52", false).apply();
                    sharedPreferences.edit().putBoolean("evgereclericheck52", false).apply();
                    EvGerecleriProgressDusur();
                    alinanevgerecleriline52.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");
                }
            }).show();
        }

        // Row 53 is the last row and follows the same steps as row 1, with keys and views numbered
        // 53. A tap on any view other than the 53 delete buttons matches no block and does
        // nothing.
        if (view.getId() == R.id.evgerecleriline53sil) {

            Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG).setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("evgerecleri53alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("evgerecleri53fiyat", "0"));
                        sontoplam -= uruneksilt;
                        sharedPreferences.edit().putString("evgerecleri53fiyat", "0").apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPreferences.edit().putBoolean("evgerecleriline53", false).apply();
                    sharedPreferences.edit().putBoolean("evgereclericheck53", false).apply();
                    EvGerecleriProgressDusur();
                    alinanevgerecleriline53.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet", 0) + " TL");
                }
            }).show();
        }
    }
}
