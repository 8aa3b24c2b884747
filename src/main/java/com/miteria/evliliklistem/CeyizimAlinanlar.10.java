package com.miteria.evliliklistem;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.snackbar.Snackbar;

/**
 * This screen shows up to 20 fixed "beyazesyalar" rows, each tied to its own numbered keys in the
 * "appkayıt" preferences file. For row N these are "beyazesyalarlineN", "beyazesyalarcheckN",
 * "beyazesyalarNalindibutontik" and "beyazesyalarNfiyat", and every row also shares the
 * "toplammaliyet" total.
 */
public class CeyizimAlinanlar extends AppCompatActivity {

    /**
     * These are row containers numbered 1 to 20 to match the numbered ids and keys. Each must be
     * bound before its delete is confirmed, since the confirm handler calls setVisibility on it.
     */
    LinearLayout alinanbeyazesyalarline1, alinanbeyazesyalarline2, alinanbeyazesyalarline3, alinanbeyazesyalarline4,alinanbeyazesyalarline5,alinanbeyazesyalarline6,alinanbeyazesyalarline7,
            alinanbeyazesyalarline8, alinanbeyazesyalarline9, alinanbeyazesyalarline10,alinanbeyazesyalarline11,alinanbeyazesyalarline12,alinanbeyazesyalarline13,alinanbeyazesyalarline14,alinanbeyazesyalarline15,
            alinanbeyazesyalarline16,alinanbeyazesyalarline17, alinanbeyazesyalarline18,alinanbeyazesyalarline19,alinanbeyazesyalarline20;

    /**
     * sontoplam is the running total in TL that a confirmed delete writes back over
     * "toplammaliyet". It must already equal the stored total before the first delete, because the
     * stored value is replaced rather than adjusted. uruneksilt only carries the parsed price from
     * one statement to the next, and every delete overwrites it.
     */
    int uruneksilt, sontoplam;
    /**
     * This shows "Toplam Maliyet: <total> TL" and is refreshed after each confirmed delete.
     */
    TextView toplammaliyet;
    /**
     * This handles taps on the 20 row delete buttons. The public void method with one View
     * parameter is the form a layout onClick attribute needs. Nothing changes here: each branch
     * only asks for confirmation, and the real delete runs in the Snackbar action. The ids are
     * distinct, so at most one branch matches, and an id not listed does nothing.
     */
    public void SilTiklama5(View v){

        // This is row 1. The other 19 branches repeat the same steps with their own number in the
        // ids, keys and row field.
        if (v.getId() == R.id.beyazesyalarline1sil){

            // Snackbar.make searches upward from this view for a parent to attach to. The id must
            // resolve to a view in the current layout, or make throws.
            Snackbar snackbar1 = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            // Nothing is deleted unless "SİL" is tapped while the snackbar is on screen. If it
            // times out or is dismissed, no key changes. Tapping the delete button twice shows two
            // snackbars, and the action of each can run.
            snackbar1.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View v) {



                    // This must match the file name and mode used elsewhere for these keys. A
                    // different name opens a separate file, where every read returns its default.
                    SharedPreferences preferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    // A price counts toward the total only when the item is marked bought, so only
                    // then is it taken back off.
                    if (preferences.getBoolean("beyazesyalar1alindibutontik", false)){

                        // The price is stored as text, and anything that is not a plain base-10
                        // int makes this throw NumberFormatException. That includes a decimal
                        // part, a thousands separator or a value above 2147483647. The exception
                        // stops the delete before any key is written or the row is hidden.
                        uruneksilt = Integer.parseInt(preferences.getString("beyazesyalar1fiyat", "0"));
                        // For example, sontoplam 5000 and stored price "1200" give 3800.
                        sontoplam -= uruneksilt;

                        // The "alindibutontik" flag for the row stays true after a delete, so
                        // zeroing the price stops a second confirmed delete of the same row from
                        // subtracting it again. The next parse reads "0" and takes off nothing.
                        preferences.edit().putString("beyazesyalar1fiyat", "0").apply();

                    }

                    // This is written even when nothing was subtracted, so every confirmed delete
                    // resets "toplammaliyet" to sontoplam.
                    preferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    // Clearing the line and check flags marks row 1 as removed in storage, not
                    // only hidden on screen.
                    preferences.edit().putBoolean("beyazesyalarline1", false).apply();
                    preferences.edit().putBoolean("beyazesyalarcheck1", false).apply();


                    // This runs after row 1's keys are written, on every confirmed delete, whether
                    // or not the item was marked bought.
                    BeyazEsyalarProgressDusur();

                    // GONE rather than INVISIBLE lets the remaining rows close the gap.
                    alinanbeyazesyalarline1.setVisibility(View.GONE);


                    // apply() updates the in-memory preferences at once and writes to disk later,
                    // so this read already returns the value put above. With the example numbers
                    // the label shows "Toplam Maliyet: 3800 TL".
                    toplammaliyet.setText("Toplam Maliyet: "+preferences.getInt("toplammaliyet", 0)+" TL");

                }
            });
            snackbar1.show();

        }
        // Row 2 follows the same steps as row 1, using the keys numbered 2 and
        // alinanbeyazesyalarline2.
        if (v.getId() == R.id.beyazesyalarline2sil){

            Snackbar snackbar1 = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar1.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View v) {



                    SharedPreferences preferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (preferences.getBoolean("beyazesyalar2alindibutontik", false)){

                        uruneksilt = Integer.parseInt(preferences.getString("beyazesyalar2fiyat", "0"));
                        sontoplam -= uruneksilt;

                        preferences.edit().putString("beyazesyalar2fiyat", "0").apply();

                    }

                    preferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    preferences.edit().putBoolean("beyazesyalarline2", false).apply();
                    preferences.edit().putBoolean("beyazesyalarcheck2", false).apply();


                    BeyazEsyalarProgressDusur();

                    alinanbeyazesyalarline2.setVisibility(View.GONE);


                    toplammaliyet.setText("Toplam Maliyet: "+preferences.getInt("toplammaliyet", 0)+" TL");

                }
            });
            snackbar1.show();

        }
        if (v.getId() == R.id.beyazesyalarline3sil){

            Snackbar snackbar1 = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar1.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View v) {



                    SharedPreferences preferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (preferences.getBoolean("beyazesyalar3alindibutontik", false)){

                        uruneksilt = Integer.parseInt(preferences.getString("beyazesyalar3fiyat", "0"));
                        sontoplam -= uruneksilt;

                        preferences.edit().putString("beyazesyalar3fiyat", "0").apply();

                    }

                    preferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    preferences.edit().putBoolean("beyazesyalarline3", false).apply();
                    preferences.edit().putBoolean("beyazesyalarcheck3", false).apply();

                    BeyazEsyalarProgressDusur();

                    alinanbeyazesyalarline3.setVisibility(View.GONE);


                    toplammaliyet.setText("Toplam Maliyet: "+preferences.getInt("toplammaliyet", 0)+" TL");

                }
            });
            snackbar1.show();

        }
        if (v.getId() == R.id.beyazesyalarline4sil){

            Snackbar snackbar1 = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar1.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View v) {



                    SharedPreferences preferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (preferences.getBoolean("beyazesyalar4alindibutontik", false)){

                        uruneksilt = Integer.parseInt(preferences.getString("beyazesyalar4fiyat", "0"));
                        sontoplam -= uruneksilt;

                        preferences.edit().putString("beyazesyalar4fiyat", "0").apply();

                    }

                    preferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    preferences.edit().putBoolean("beyazesyalarline4", false).apply();
                    preferences.edit().putBoolean("beyazesyalarcheck4", false).apply();

                    BeyazEsyalarProgressDusur();

                    alinanbeyazesyalarline4.setVisibility(View.GONE);


                    toplammaliyet.setText("Toplam Maliyet: "+preferences.getInt("toplammaliyet", 0)+" TL");

                }
            });
            snackbar1.show();

        }
        if (v.getId() == R.id.beyazesyalarline5sil){

            Snackbar snackbar1 = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar1.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View v) {



                    SharedPreferences preferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (preferences.getBoolean("beyazesyalar5alindibutontik", false)){

                        uruneksilt = Integer.parseInt(preferences.getString("beyazesyalar5fiyat", "0"));
                        sontoplam -= uruneksilt;

                        preferences.edit().putString("beyazesyalar5fiyat", "0").apply();

                    }

                    preferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    preferences.edit().putBoolean("beyazesyalarline5", false).apply();
                    preferences.edit().putBoolean("beyazesyalarcheck5", false).apply();

                    BeyazEsyalarProgressDusur();

                    alinanbeyazesyalarline5.setVisibility(View.GONE);


                    toplammaliyet.setText("Toplam Maliyet: "+preferences.getInt("toplammaliyet", 0)+" TL");

                }
            });
            snackbar1.show();

        }
        if (v.getId() == R.id.beyazesyalarline6sil){

            Snackbar snackbar1 = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar1.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View v) {



                    SharedPreferences preferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (preferences.getBoolean("beyazesyalar6alindibutontik", false)){

                        uruneksilt = Integer.parseInt(preferences.getString("beyazesyalar6fiyat", "0"));
                        sontoplam -= uruneksilt;

                        preferences.edit().putString("beyazesyalar6fiyat", "0").apply();

                    }

                    preferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    preferences.edit().putBoolean("beyazesyalarline6", false).apply();
                    preferences.edit().putBoolean("beyazesyalarcheck6", false).apply();


                    BeyazEsyalarProgressDusur();

                    alinanbeyazesyalarline6.setVisibility(View.GONE);


                    toplammaliyet.setText("Toplam Maliyet: "+preferences.getInt("toplammaliyet", 0)+" TL");

                }
            });
            snackbar1.show();

        }
        if (v.getId() == R.id.beyazesyalarline7sil){

            Snackbar snackbar1 = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar1.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View v) {



                    SharedPreferences preferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (preferences.getBoolean("beyazesyalar7alindibutontik", false)){

                        uruneksilt = Integer.parseInt(preferences.getString("beyazesyalar7fiyat", "0"));
                        sontoplam -= uruneksilt;

                        preferences.edit().putString("beyazesyalar7fiyat", "0").apply();

                    }

                    preferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    preferences.edit().putBoolean("beyazesyalarline7", false).apply();
                    preferences.edit().putBoolean("beyazesyalarcheck7", false).apply();


                    BeyazEsyalarProgressDusur();

                    alinanbeyazesyalarline7.setVisibility(View.GONE);


                    toplammaliyet.setText("Toplam Maliyet: "+preferences.getInt("toplammaliyet", 0)+" TL");

                }
            });
            snackbar1.show();

        }
        if (v.getId() == R.id.beyazesyalarline8sil){

            Snackbar snackbar1 = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar1.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View v) {



                    SharedPreferences preferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (preferences.getBoolean("beyazesyalar8alindibutontik", false)){

                        uruneksilt = Integer.parseInt(preferences.getString("beyazesyalar8fiyat", "0"));
                        sontoplam -= uruneksilt;

                        preferences.edit().putString("beyazesyalar8fiyat", "0").apply();

                    }

                    preferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    preferences.edit().putBoolean("beyazesyalarline8", false).apply();
                    preferences.edit().putBoolean("beyazesyalarcheck8", false).apply();


                    BeyazEsyalarProgressDusur();

                    alinanbeyazesyalarline8.setVisibility(View.GONE);


                    toplammaliyet.setText("Toplam Maliyet: "+preferences.getInt("toplammaliyet", 0)+" TL");

                }
            });
            snackbar1.show();

        }
        if (v.getId() == R.id.beyazesyalarline9sil){

            Snackbar snackbar1 = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar1.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View v) {



                    SharedPreferences preferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (preferences.getBoolean("beyazesyalar9alindibutontik", false)){

                        uruneksilt = Integer.parseInt(preferences.getString("beyazesyalar9fiyat", "0"));
                        sontoplam -= uruneksilt;

                        preferences.edit().putString("beyazesyalar9fiyat", "0").apply();

                    }

                    preferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    preferences.edit().putBoolean("beyazesyalarline9", false).apply();
                    preferences.edit().putBoolean("beyazesyalarcheck9", false).apply();


                    BeyazEsyalarProgressDusur();

                    alinanbeyazesyalarline9.setVisibility(View.GONE);


                    toplammaliyet.setText("Toplam Maliyet: "+preferences.getInt("toplammaliyet", 0)+" TL");

                }
            });
            snackbar1.show();

        }
        if (v.getId() == R.id.beyazesyalarline10sil){

            Snackbar snackbar1 = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar1.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View v) {



                    SharedPreferences preferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (preferences.getBoolean("beyazesyalar10alindibutontik", false)){

                        uruneksilt = Integer.parseInt(preferences.getString("beyazesyalar10fiyat", "0"));
                        sontoplam -= uruneksilt;

                        preferences.edit().putString("beyazesyalar10fiyat", "0").apply();

                    }

                    preferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    preferences.edit().putBoolean("beyazesyalarline10", false).apply();
                    preferences.edit().putBoolean("beyazesyalarcheck10", false).apply();


                    BeyazEsyalarProgressDusur();

                    alinanbeyazesyalarline10.setVisibility(View.GONE);


                    toplammaliyet.setText("Toplam Maliyet: "+preferences.getInt("toplammaliyet", 0)+" TL");

                }
            });
            snackbar1.show();

        }
        if (v.getId() == R.id.beyazesyalarline11sil){

            Snackbar snackbar1 = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar1.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View v) {



                    SharedPreferences preferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (preferences.getBoolean("beyazesyalar11alindibutontik", false)){

                        uruneksilt = Integer.parseInt(preferences.getString("beyazesyalar11fiyat", "0"));
                        sontoplam -= uruneksilt;

                        preferences.edit().putString("beyazesyalar11fiyat", "0").apply();

                    }

                    preferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    preferences.edit().putBoolean("beyazesyalarline11", false).apply();
                    preferences.edit().putBoolean("beyazesyalarcheck11", false).apply();


                    BeyazEsyalarProgressDusur();

                    alinanbeyazesyalarline11.setVisibility(View.GONE);


                    toplammaliyet.setText("Toplam Maliyet: "+preferences.getInt("toplammaliyet", 0)+" TL");

                }
            });
            snackbar1.show();

        }
        if (v.getId() == R.id.beyazesyalarline12sil){

            Snackbar snackbar1 = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar1.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View v) {



                    SharedPreferences preferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (preferences.getBoolean("beyazesyalar12alindibutontik", false)){

                        uruneksilt = Integer.parseInt(preferences.getString("beyazesyalar12fiyat", "0"));
                        sontoplam -= uruneksilt;

                        preferences.edit().putString("beyazesyalar12fiyat", "0").apply();

                    }

                    preferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    preferences.edit().putBoolean("beyazesyalarline12", false).apply();
                    preferences.edit().putBoolean("beyazesyalarcheck12", false).apply();


                    BeyazEsyalarProgressDusur();

                    alinanbeyazesyalarline12.setVisibility(View.GONE);


                    toplammaliyet.setText("Toplam Maliyet: "+preferences.getInt("toplammaliyet", 0)+" TL");

                }
            });
            snackbar1.show();

        }
        if (v.getId() == R.id.beyazesyalarline13sil){

            Snackbar snackbar1 = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar1.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View v) {



                    SharedPreferences preferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (preferences.getBoolean("beyazesyalar13alindibutontik", false)){

                        uruneksilt = Integer.parseInt(preferences.getString("beyazesyalar13fiyat", "0"));
                        sontoplam -= uruneksilt;

                        preferences.edit().putString("beyazesyalar13fiyat", "0").apply();

                    }

                    preferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    preferences.edit().putBoolean("beyazesyalarline13", false).apply();
                    preferences.edit().putBoolean("beyazesyalarcheck13", false).apply();


                    BeyazEsyalarProgressDusur();

                    alinanbeyazesyalarline13.setVisibility(View.GONE);


                    toplammaliyet.setText("Toplam Maliyet: "+preferences.getInt("toplammaliyet", 0)+" TL");

                }
            });
            snackbar1.show();

        }
        if (v.getId() == R.id.beyazesyalarline14sil){

            Snackbar snackbar1 = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar1.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View v) {



                    SharedPreferences preferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (preferences.getBoolean("beyazesyalar14alindibutontik", false)){

                        uruneksilt = Integer.parseInt(preferences.getString("beyazesyalar14fiyat", "0"));
                        sontoplam -= uruneksilt;

                        preferences.edit().putString("beyazesyalar14fiyat", "0").apply();

                    }

                    preferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    preferences.edit().putBoolean("beyazesyalarline14", false).apply();
                    preferences.edit().putBoolean("beyazesyalarcheck14", false).apply();


                    BeyazEsyalarProgressDusur();

                    alinanbeyazesyalarline14.setVisibility(View.GONE);


                    toplammaliyet.setText("Toplam Maliyet: "+preferences.getInt("toplammaliyet", 0)+" TL");

                }
            });
            snackbar1.show();

        }
        if (v.getId() == R.id.beyazesyalarline15sil){

            Snackbar snackbar1 = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar1.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View v) {



                    SharedPreferences preferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (preferences.getBoolean("beyazesyalar15alindibutontik", false)){

                        uruneksilt = Integer.parseInt(preferences.getString("beyazesyalar15fiyat", "0"));
                        sontoplam -= uruneksilt;

                        preferences.edit().putString("beyazesyalar15fiyat", "0").apply();

                    }

                    preferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    preferences.edit().putBoolean("beyazesyalarline15", false).apply();
                    preferences.edit().putBoolean("beyazesyalarcheck15", false).apply();


                    BeyazEsyalarProgressDusur();

                    alinanbeyazesyalarline15.setVisibility(View.GONE);


                    toplammaliyet.setText("Toplam Maliyet: "+preferences.getInt("toplammaliyet", 0)+" TL");

                }
            });
            snackbar1.show();

        }
        if (v.getId() == R.id.beyazesyalarline16sil){

            Snackbar snackbar1 = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar1.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View v) {



                    SharedPreferences preferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (preferences.getBoolean("beyazesyalar16alindibutontik", false)){

                        uruneksilt = Integer.parseInt(preferences.getString("beyazesyalar16fiyat", "0"));
                        sontoplam -= uruneksilt;

                        preferences.edit().putString("beyazesyalar16fiyat", "0").apply();

                    }

                    preferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    preferences.edit().putBoolean("beyazesyalarline16", false).apply();
                    preferences.edit().putBoolean("beyazesyalarcheck16", false).apply();


                    BeyazEsyalarProgressDusur();

                    alinanbeyazesyalarline16.setVisibility(View.GONE);


                    toplammaliyet.setText("Toplam Maliyet: "+preferences.getInt("toplammaliyet", 0)+" TL");

                }
            });
            snackbar1.show();

        }
        if (v.getId() == R.id.beyazesyalarline17sil){

            Snackbar snackbar1 = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar1.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View v) {



                    SharedPreferences preferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (preferences.getBoolean("beyazesyalar17alindibutontik", false)){

                        uruneksilt = Integer.parseInt(preferences.getString("beyazesyalar17fiyat", "0"));
                        sontoplam -= uruneksilt;

                        preferences.edit().putString("beyazesyalar17fiyat", "0").apply();

                    }

                    preferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    preferences.edit().putBoolean("beyazesyalarline17", false).apply();
                    preferences.edit().putBoolean("beyazesyalarcheck17", false).apply();


                    BeyazEsyalarProgressDusur();

                    alinanbeyazesyalarline17.setVisibility(View.GONE);


                    toplammaliyet.setText("Toplam Maliyet: "+preferences.getInt("toplammaliyet", 0)+" TL");

                }
            });
            snackbar1.show();

        }
        if (v.getId() == R.id.beyazesyalarline18sil){

            Snackbar snackbar1 = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar1.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View v) {



                    SharedPreferences preferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (preferences.getBoolean("beyazesyalar18alindibutontik", false)){

                        uruneksilt = Integer.parseInt(preferences.getString("beyazesyalar18fiyat", "0"));
                        sontoplam -= uruneksilt;

                        preferences.edit().putString("beyazesyalar18fiyat", "0").apply();

                    }

                    preferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    preferences.edit().putBoolean("beyazesyalarline18", false).apply();
                    preferences.edit().putBoolean("beyazesyalarcheck18", false).apply();


                    BeyazEsyalarProgressDusur();

                    alinanbeyazesyalarline18.setVisibility(View.GONE);


                    toplammaliyet.setText("Toplam Maliyet: "+preferences.getInt("toplammaliyet", 0)+" TL");

                }
            });
            snackbar1.show();

        }
        if (v.getId() == R.id.beyazesyalarline19sil){

            Snackbar snackbar1 = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar1.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View v) {



                    SharedPreferences preferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (preferences.getBoolean("beyazesyalar19alindibutontik", false)){

                        uruneksilt = Integer.parseInt(preferences.getString("beyazesyalar19fiyat", "0"));
                        sontoplam -= uruneksilt;

                        preferences.edit().putString("beyazesyalar19fiyat", "0").apply();

                    }

                    preferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    preferences.edit().putBoolean("beyazesyalarline19", false).apply();
                    preferences.edit().putBoolean("beyazesyalarcheck19", false).apply();


                    BeyazEsyalarProgressDusur();

                    alinanbeyazesyalarline19.setVisibility(View.GONE);


                    toplammaliyet.setText("Toplam Maliyet: "+preferences.getInt("toplammaliyet", 0)+" TL");

                }
            });
            snackbar1.show();

        }
        // Row 20 is the last branch. A 21st row would need its own field, ids, keys and branch
        // here.
        if (v.getId() == R.id.beyazesyalarline20sil){

            Snackbar snackbar1 = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar1.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View v) {



                    SharedPreferences preferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if (preferences.getBoolean("beyazesyalar20alindibutontik", false)){

                        uruneksilt = Integer.parseInt(preferences.getString("beyazesyalar20fiyat", "0"));
                        sontoplam -= uruneksilt;

                        preferences.edit().putString("beyazesyalar20fiyat", "0").apply();

                    }

                    preferences.edit().putInt("toplammaliyet", sontoplam).apply();
                    preferences.edit().putBoolean("beyazesyalarline20", false).apply();
                    preferences.edit().putBoolean("beyazesyalarcheck20", false).apply();


                    BeyazEsyalarProgressDusur();

                    alinanbeyazesyalarline20.setVisibility(View.GONE);


                    toplammaliyet.setText("Toplam Maliyet: "+preferences.getInt("toplammaliyet", 0)+" TL");

                }
            });
            snackbar1.show();

        }

    }

}
