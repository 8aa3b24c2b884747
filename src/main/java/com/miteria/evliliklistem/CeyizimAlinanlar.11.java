package com.miteria.evliliklistem;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.snackbar.Snackbar;

/**
 * Screen listing bought furniture rows 1 to 21; each row has a delete button whose id names the
 * row, and deleting keeps the stored total cost in step with the rows removed.
 */
public class CeyizimAlinanlar extends AppCompatActivity {

    /**
     * Price of the row being deleted, parsed from its stored string; it only carries a value
     * between parsing and subtraction.
     */
    int uruneksilt;
    /**
     * Running total in TL that a deletion subtracts from and then writes back under
     * "toplammaliyet", so it must already equal the stored total when a deletion runs.
     */
    int sontoplam;
    /**
     * Shows the total as "Toplam Maliyet: <n> TL" and is refreshed from preferences after every
     * deletion.
     */
    TextView toplammaliyet;


    /**
     * Row fields 1 to 21 are hidden by the matching delete action, so each must be bound before
     * its Snackbar action can fire.
     */
    LinearLayout alinanmobilyalarline1;
    LinearLayout alinanmobilyalarline2;
    LinearLayout alinanmobilyalarline3;
    LinearLayout alinanmobilyalarline4;
    LinearLayout alinanmobilyalarline5;
    LinearLayout alinanmobilyalarline6;
    LinearLayout alinanmobilyalarline7;
    LinearLayout alinanmobilyalarline8;
    LinearLayout alinanmobilyalarline9;
    LinearLayout alinanmobilyalarline10;
    LinearLayout alinanmobilyalarline11;
    LinearLayout alinanmobilyalarline12;
    LinearLayout alinanmobilyalarline13;
    LinearLayout alinanmobilyalarline14;
    LinearLayout alinanmobilyalarline15;
    LinearLayout alinanmobilyalarline16;
    LinearLayout alinanmobilyalarline17;
    LinearLayout alinanmobilyalarline18;
    LinearLayout alinanmobilyalarline19;
    LinearLayout alinanmobilyalarline20;
    LinearLayout alinanmobilyalarline21;

    /**
     * Asks for confirmation, then hides the furniture row and, if it was marked as bought,
     * subtracts its price from the stored total.
     */
    public void SilTiklama6(View view){
        // The checks are plain ifs, not else-if, but every button id is distinct, so at most one
        // block matches a click.
        if (view.getId()==R.id.mobilyalarline1sil){
            // Nothing changes on the button press itself; the deletion only happens if "SİL" is
            // tapped before the LENGTH_LONG Snackbar closes.
            final Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            // The listener's own view parameter is the Snackbar action view and shadows the
            // clicked button; the row is chosen by the enclosing if, not by this parameter.
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // File name and keys must match exactly wherever these values are written;
                    // "appkayıt" contains a dotless ı, so an ASCII i would open a different, empty
                    // file.
                    SharedPreferences sharedPref = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    // Only a row marked bought has its price subtracted, so an unmarked row leaves
                    // the total unchanged when it is deleted.
                    boolean istik = sharedPref.getBoolean("mobilyalar1alindibutontik", false);
                    if (istik){
                        // A stored price that is not a plain integer makes parseInt throw
                        // NumberFormatException, which ends the action before any preference is
                        // written or the row is hidden.
                        uruneksilt=Integer.parseInt(sharedPref.getString("mobilyalar1fiyat","0"));
                        // Example: total 5000 and row price 1200 give 3800; this int subtraction
                        // does no bounds check.
                        sontoplam=sontoplam-uruneksilt;
                        // The bought flag is not cleared here, so resetting the price to "0" means
                        // a later deletion of this row subtracts 0 instead of the same price
                        // again.
                        sharedPref.edit().putString("mobilyalar1fiyat", "0").apply();
                    }
                    // Written even when nothing was subtracted, so any drift between sontoplam and
                    // the stored total is saved at this point.
                    sharedPref.edit().putInt("toplammaliyet", sontoplam).apply();
                    // Both row flags are set to false along with the price, so the stored state
                    // matches the row being hidden below.
                    sharedPref.edit().putBoolean("mobilyalarline1", false).apply();
                    sharedPref.edit().putBoolean("mobilyalarcheck1", false).apply();
                    // Called once per confirmed deletion, after this row's flags are cleared.
                    MobilyalarProgressDusur();
                    alinanmobilyalarline1.setVisibility(View.GONE);
                    // Reads the total back from preferences rather than using sontoplam; apply
                    // updates the in-memory values at once, so this already shows the value
                    // written above even before the disk write finishes.
                    toplammaliyet.setText("Toplam Maliyet: "+sharedPref.getInt("toplammaliyet", 0)+" TL");
                }
            });

            snackbar.show();

        }
        // Rows 2 to 21 repeat row 1 with the row number in every key, id and row field; a change
        // to one block has to be made to all twenty-one to keep totals consistent.
        if (view.getId()==R.id.mobilyalarline2sil){
            final Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPref = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    // Row 2 uses the same rule as row 1: its price counts against the total only
                    // while "mobilyalar2alindibutontik" is true.
                    boolean istik = sharedPref.getBoolean("mobilyalar2alindibutontik", false);
                    if (istik){
                        uruneksilt=Integer.parseInt(sharedPref.getString("mobilyalar2fiyat","0"));
                        sontoplam=sontoplam-uruneksilt;
                        // Resetting the price to "0" keeps a repeated deletion of row 2 from
                        // lowering the total twice.
                        sharedPref.edit().putString("mobilyalar2fiyat", "0").apply();
                    }
                    sharedPref.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPref.edit().putBoolean("mobilyalarline2", false).apply();
                    sharedPref.edit().putBoolean("mobilyalarcheck2", false).apply();
                    MobilyalarProgressDusur();
                    alinanmobilyalarline2.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: "+sharedPref.getInt("toplammaliyet", 0)+" TL");
                }
            });

            snackbar.show();

        }
        if (view.getId()==R.id.mobilyalarline3sil){
            final Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPref = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    boolean istik = sharedPref.getBoolean("mobilyalar3alindibutontik", false);
                    if (istik){
                        uruneksilt=Integer.parseInt(sharedPref.getString("mobilyalar3fiyat","0"));
                        sontoplam=sontoplam-uruneksilt;
                        sharedPref.edit().putString("mobilyalar3fiyat", "0").apply();
                    }
                    sharedPref.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPref.edit().putBoolean("mobilyalarline3", false).apply();
                    sharedPref.edit().putBoolean("mobilyalarcheck3", false).apply();
                    MobilyalarProgressDusur();
                    alinanmobilyalarline3.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: "+sharedPref.getInt("toplammaliyet", 0)+" TL");
                }
            });

            snackbar.show();

        }
        if (view.getId()==R.id.mobilyalarline4sil){
            final Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPref = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    boolean istik = sharedPref.getBoolean("mobilyalar4alindibutontik", false);
                    if (istik){
                        uruneksilt=Integer.parseInt(sharedPref.getString("mobilyalar4fiyat","0"));
                        sontoplam=sontoplam-uruneksilt;
                        sharedPref.edit().putString("mobilyalar4fiyat", "0").apply();
                    }
                    sharedPref.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPref.edit().putBoolean("mobilyalarline4", false).apply();
                    sharedPref.edit().putBoolean("mobilyalarcheck4", false).apply();
                    MobilyalarProgressDusur();
                    alinanmobilyalarline4.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: "+sharedPref.getInt("toplammaliyet", 0)+" TL");
                }
            });

            snackbar.show();

        }
        if (view.getId()==R.id.mobilyalarline5sil){
            final Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPref = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    boolean istik = sharedPref.getBoolean("mobilyalar5alindibutontik", false);
                    if (istik){
                        uruneksilt=Integer.parseInt(sharedPref.getString("mobilyalar5fiyat","0"));
                        sontoplam=sontoplam-uruneksilt;
                        sharedPref.edit().putString("mobilyalar5fiyat", "0").apply();
                    }
                    sharedPref.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPref.edit().putBoolean("mobilyalarline5", false).apply();
                    sharedPref.edit().putBoolean("mobilyalarcheck5", false).apply();
                    MobilyalarProgressDusur();
                    alinanmobilyalarline5.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: "+sharedPref.getInt("toplammaliyet", 0)+" TL");
                }
            });

            snackbar.show();

        }
        if (view.getId()==R.id.mobilyalarline6sil){
            final Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPref = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    boolean istik = sharedPref.getBoolean("mobilyalar6alindibutontik", false);
                    if (istik){
                        uruneksilt=Integer.parseInt(sharedPref.getString("mobilyalar6fiyat","0"));
                        sontoplam=sontoplam-uruneksilt;
                        sharedPref.edit().putString("mobilyalar6fiyat", "0").apply();
                    }
                    sharedPref.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPref.edit().putBoolean("mobilyalarline6", false).apply();
                    sharedPref.edit().putBoolean("mobilyalarcheck6", false).apply();
                    MobilyalarProgressDusur();
                    alinanmobilyalarline6.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: "+sharedPref.getInt("toplammaliyet", 0)+" TL");
                }
            });

            snackbar.show();

        }
        if (view.getId()==R.id.mobilyalarline7sil){
            final Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPref = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    boolean istik = sharedPref.getBoolean("mobilyalar7alindibutontik", false);
                    if (istik){
                        uruneksilt=Integer.parseInt(sharedPref.getString("mobilyalar7fiyat","0"));
                        sontoplam=sontoplam-uruneksilt;
                        sharedPref.edit().putString("mobilyalar7fiyat", "0").apply();
                    }
                    sharedPref.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPref.edit().putBoolean("mobilyalarline7", false).apply();
                    sharedPref.edit().putBoolean("mobilyalarcheck7", false).apply();
                    MobilyalarProgressDusur();
                    alinanmobilyalarline7.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: "+sharedPref.getInt("toplammaliyet", 0)+" TL");
                }
            });

            snackbar.show();

        }
        if (view.getId()==R.id.mobilyalarline8sil){
            final Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPref = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    boolean istik = sharedPref.getBoolean("mobilyalar8alindibutontik", false);
                    if (istik){
                        uruneksilt=Integer.parseInt(sharedPref.getString("mobilyalar8fiyat","0"));
                        sontoplam=sontoplam-uruneksilt;
                        sharedPref.edit().putString("mobilyalar8fiyat", "0").apply();
                    }
                    sharedPref.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPref.edit().putBoolean("mobilyalarline8", false).apply();
                    sharedPref.edit().putBoolean("mobilyalarcheck8", false).apply();
                    MobilyalarProgressDusur();
                    alinanmobilyalarline8.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: "+sharedPref.getInt("toplammaliyet", 0)+" TL");
                }
            });

            snackbar.show();

        }
        if (view.getId()==R.id.mobilyalarline9sil){
            final Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPref = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    boolean istik = sharedPref.getBoolean("mobilyalar9alindibutontik", false);
                    if (istik){
                        uruneksilt=Integer.parseInt(sharedPref.getString("mobilyalar9fiyat","0"));
                        sontoplam=sontoplam-uruneksilt;
                        sharedPref.edit().putString("mobilyalar9fiyat", "0").apply();
                    }
                    sharedPref.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPref.edit().putBoolean("mobilyalarline9", false).apply();
                    sharedPref.edit().putBoolean("mobilyalarcheck9", false).apply();
                    MobilyalarProgressDusur();
                    alinanmobilyalarline9.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: "+sharedPref.getInt("toplammaliyet", 0)+" TL");
                }
            });

            snackbar.show();

        }

        // From row 10 up, the key number has two digits, as in "mobilyalar10fiyat"; keys have no
        // padding, so row 1 is "mobilyalar1fiyat" and not "mobilyalar01fiyat".
        if (view.getId()==R.id.mobilyalarline10sil){
            final Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPref = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    boolean istik = sharedPref.getBoolean("mobilyalar10alindibutontik", false);
                    if (istik){
                        // Same parse as the other rows: a non-integer stored price throws here and
                        // nothing is written for row 10.
                        uruneksilt=Integer.parseInt(sharedPref.getString("mobilyalar10fiyat","0"));
                        sontoplam=sontoplam-uruneksilt;
                        sharedPref.edit().putString("mobilyalar10fiyat", "0").apply();
                    }
                    sharedPref.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPref.edit().putBoolean("mobilyalarline10", false).apply();
                    sharedPref.edit().putBoolean("mobilyalarcheck10", false).apply();
                    MobilyalarProgressDusur();
                    alinanmobilyalarline10.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: "+sharedPref.getInt("toplammaliyet", 0)+" TL");
                }
            });

            snackbar.show();

        }
        if (view.getId()==R.id.mobilyalarline11sil){
            final Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPref = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    boolean istik = sharedPref.getBoolean("mobilyalar11alindibutontik", false);
                    if (istik){
                        uruneksilt=Integer.parseInt(sharedPref.getString("mobilyalar11fiyat","0"));
                        sontoplam=sontoplam-uruneksilt;
                        sharedPref.edit().putString("mobilyalar11fiyat", "0").apply();
                    }
                    sharedPref.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPref.edit().putBoolean("mobilyalarline11", false).apply();
                    sharedPref.edit().putBoolean("mobilyalarcheck11", false).apply();
                    MobilyalarProgressDusur();
                    alinanmobilyalarline11.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: "+sharedPref.getInt("toplammaliyet", 0)+" TL");
                }
            });

            snackbar.show();

        }
        if (view.getId()==R.id.mobilyalarline12sil){
            final Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPref = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    boolean istik = sharedPref.getBoolean("mobilyalar12alindibutontik", false);
                    if (istik){
                        uruneksilt=Integer.parseInt(sharedPref.getString("mobilyalar12fiyat","0"));
                        sontoplam=sontoplam-uruneksilt;
                        sharedPref.edit().putString("mobilyalar12fiyat", "0").apply();
                    }
                    sharedPref.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPref.edit().putBoolean("mobilyalarline12", false).apply();
                    sharedPref.edit().putBoolean("mobilyalarcheck12", false).apply();
                    MobilyalarProgressDusur();
                    alinanmobilyalarline12.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: "+sharedPref.getInt("toplammaliyet", 0)+" TL");
                }
            });

            snackbar.show();

        }
        if (view.getId()==R.id.mobilyalarline13sil){
            final Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPref = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    boolean istik = sharedPref.getBoolean("mobilyalar13alindibutontik", false);
                    if (istik){
                        uruneksilt=Integer.parseInt(sharedPref.getString("mobilyalar13fiyat","0"));
                        sontoplam=sontoplam-uruneksilt;
                        sharedPref.edit().putString("mobilyalar13fiyat", "0").apply();
                    }
                    sharedPref.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPref.edit().putBoolean("mobilyalarline13", false).apply();
                    sharedPref.edit().putBoolean("mobilyalarcheck13", false).apply();
                    MobilyalarProgressDusur();
                    alinanmobilyalarline13.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: "+sharedPref.getInt("toplammaliyet", 0)+" TL");
                }
            });

            snackbar.show();

        }
        if (view.getId()==R.id.mobilyalarline14sil){
            final Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPref = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    boolean istik = sharedPref.getBoolean("mobilyalar14alindibutontik", false);
                    if (istik){
                        uruneksilt=Integer.parseInt(sharedPref.getString("mobilyalar14fiyat","0"));
                        sontoplam=sontoplam-uruneksilt;
                        sharedPref.edit().putString("mobilyalar14fiyat", "0").apply();
                    }
                    sharedPref.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPref.edit().putBoolean("mobilyalarline14", false).apply();
                    sharedPref.edit().putBoolean("mobilyalarcheck14", false).apply();
                    MobilyalarProgressDusur();
                    alinanmobilyalarline14.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: "+sharedPref.getInt("toplammaliyet", 0)+" TL");
                }
            });

            snackbar.show();

        }
        if (view.getId()==R.id.mobilyalarline15sil){
            final Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPref = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    boolean istik = sharedPref.getBoolean("mobilyalar15alindibutontik", false);
                    if (istik){
                        uruneksilt=Integer.parseInt(sharedPref.getString("mobilyalar15fiyat","0"));
                        sontoplam=sontoplam-uruneksilt;
                        sharedPref.edit().putString("mobilyalar15fiyat", "0").apply();
                    }
                    sharedPref.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPref.edit().putBoolean("mobilyalarline15", false).apply();
                    sharedPref.edit().putBoolean("mobilyalarcheck15", false).apply();
                    MobilyalarProgressDusur();
                    alinanmobilyalarline15.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: "+sharedPref.getInt("toplammaliyet", 0)+" TL");
                }
            });

            snackbar.show();

        }
        if (view.getId()==R.id.mobilyalarline16sil){
            final Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPref = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    boolean istik = sharedPref.getBoolean("mobilyalar16alindibutontik", false);
                    if (istik){
                        uruneksilt=Integer.parseInt(sharedPref.getString("mobilyalar16fiyat","0"));
                        sontoplam=sontoplam-uruneksilt;
                        sharedPref.edit().putString("mobilyalar16fiyat", "0").apply();
                    }
                    sharedPref.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPref.edit().putBoolean("mobilyalarline16", false).apply();
                    sharedPref.edit().putBoolean("mobilyalarcheck16", false).apply();
                    MobilyalarProgressDusur();
                    alinanmobilyalarline16.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: "+sharedPref.getInt("toplammaliyet", 0)+" TL");
                }
            });

            snackbar.show();

        }
        if (view.getId()==R.id.mobilyalarline17sil){
            final Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPref = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    boolean istik = sharedPref.getBoolean("mobilyalar17alindibutontik", false);
                    if (istik){
                        uruneksilt=Integer.parseInt(sharedPref.getString("mobilyalar17fiyat","0"));
                        sontoplam=sontoplam-uruneksilt;
                        sharedPref.edit().putString("mobilyalar17fiyat", "0").apply();
                    }
                    sharedPref.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPref.edit().putBoolean("mobilyalarline17", false).apply();
                    sharedPref.edit().putBoolean("mobilyalarcheck17", false).apply();
                    MobilyalarProgressDusur();
                    alinanmobilyalarline17.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: "+sharedPref.getInt("toplammaliyet", 0)+" TL");
                }
            });

            snackbar.show();

        }
        if (view.getId()==R.id.mobilyalarline18sil){
            final Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPref = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    boolean istik = sharedPref.getBoolean("mobilyalar18alindibutontik", false);
                    if (istik){
                        uruneksilt=Integer.parseInt(sharedPref.getString("mobilyalar18fiyat","0"));
                        sontoplam=sontoplam-uruneksilt;
                        sharedPref.edit().putString("mobilyalar18fiyat", "0").apply();
                    }
                    sharedPref.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPref.edit().putBoolean("mobilyalarline18", false).apply();
                    sharedPref.edit().putBoolean("mobilyalarcheck18", false).apply();
                    MobilyalarProgressDusur();
                    alinanmobilyalarline18.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: "+sharedPref.getInt("toplammaliyet", 0)+" TL");
                }
            });

            snackbar.show();

        }
        if (view.getId()==R.id.mobilyalarline19sil){
            final Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPref = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    boolean istik = sharedPref.getBoolean("mobilyalar19alindibutontik", false);
                    if (istik){
                        uruneksilt=Integer.parseInt(sharedPref.getString("mobilyalar19fiyat","0"));
                        sontoplam=sontoplam-uruneksilt;
                        sharedPref.edit().putString("mobilyalar19fiyat", "0").apply();
                    }
                    sharedPref.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPref.edit().putBoolean("mobilyalarline19", false).apply();
                    sharedPref.edit().putBoolean("mobilyalarcheck19", false).apply();
                    MobilyalarProgressDusur();
                    alinanmobilyalarline19.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: "+sharedPref.getInt("toplammaliyet", 0)+" TL");
                }
            });

            snackbar.show();

        }
        if (view.getId()==R.id.mobilyalarline20sil){
            final Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPref = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    boolean istik = sharedPref.getBoolean("mobilyalar20alindibutontik", false);
                    if (istik){
                        uruneksilt=Integer.parseInt(sharedPref.getString("mobilyalar20fiyat","0"));
                        sontoplam=sontoplam-uruneksilt;
                        sharedPref.edit().putString("mobilyalar20fiyat", "0").apply();
                    }
                    sharedPref.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPref.edit().putBoolean("mobilyalarline20", false).apply();
                    sharedPref.edit().putBoolean("mobilyalarcheck20", false).apply();
                    MobilyalarProgressDusur();
                    alinanmobilyalarline20.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: "+sharedPref.getInt("toplammaliyet", 0)+" TL");
                }
            });

            snackbar.show();

        }
        // Row 21 is the last one handled; a 22nd row would need its own id check, field and keys,
        // or its delete button would do nothing here.
        if (view.getId()==R.id.mobilyalarline21sil){
            final Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences sharedPref = getSharedPreferences("appkayıt", MODE_PRIVATE);
                    boolean istik = sharedPref.getBoolean("mobilyalar21alindibutontik", false);
                    if (istik){
                        uruneksilt=Integer.parseInt(sharedPref.getString("mobilyalar21fiyat","0"));
                        sontoplam=sontoplam-uruneksilt;
                        sharedPref.edit().putString("mobilyalar21fiyat", "0").apply();
                    }
                    // Written even when row 21 was not marked bought, so sontoplam must already
                    // hold the current total.
                    sharedPref.edit().putInt("toplammaliyet", sontoplam).apply();
                    sharedPref.edit().putBoolean("mobilyalarline21", false).apply();
                    sharedPref.edit().putBoolean("mobilyalarcheck21", false).apply();
                    MobilyalarProgressDusur();
                    alinanmobilyalarline21.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: "+sharedPref.getInt("toplammaliyet", 0)+" TL");
                }
            });

            snackbar.show();

        }
    }
}
