package com.miteria.evliliklistem;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.snackbar.Snackbar;

/**
 * Activity that lists rows numbered 1 to 39. Each row ties together a LinearLayout field, a delete
 * button id and four preference keys, all with the same number. For row N these are
 * alinantekstillineN, tekstillineNsil, "tekstilNalindibutontik", "tekstilNfiyat", "tekstillineN"
 * and "tekstilcheckN". Changing the number in one place without the others breaks that row's
 * delete.
 */
public class CeyizimAlinanlar extends AppCompatActivity {

    /**
     * Row containers 1 to 15, hidden when their row is deleted. Each must be non-null before its
     * delete is confirmed, or setVisibility throws NullPointerException after the preferences have
     * already been written.
     */
    LinearLayout alinantekstilline1,alinantekstilline2,alinantekstilline3,alinantekstilline4,alinantekstilline5,alinantekstilline6,alinantekstilline7,alinantekstilline8,alinantekstilline9,alinantekstilline10,alinantekstilline11,alinantekstilline12,alinantekstilline13,alinantekstilline14,alinantekstilline15;
    /**
     * Row containers 16 to 30, with the same non-null rule as rows 1 to 15.
     */
    LinearLayout alinantekstilline16,alinantekstilline17,alinantekstilline18,alinantekstilline19,alinantekstilline20,alinantekstilline21,alinantekstilline22,alinantekstilline23,alinantekstilline24,alinantekstilline25,alinantekstilline26,alinantekstilline27,alinantekstilline28,alinantekstilline29,alinantekstilline30;
    /**
     * Row containers 31 to 39, with the same non-null rule as rows 1 to 15.
     */
    LinearLayout alinantekstilline31,alinantekstilline32,alinantekstilline33,alinantekstilline34,alinantekstilline35,alinantekstilline36,alinantekstilline37,alinantekstilline38,alinantekstilline39;
    /**
     * sontoplam is the running total, saved under "toplammaliyet" on every confirmed delete.
     * uruneksilt only carries the parsed price from the parse to the subtraction in a single
     * handler.
     */
    int sontoplam,uruneksilt;
    /**
     * Shows the total as "Toplam Maliyet: <n> TL". It must be non-null when a delete is confirmed.
     */
    TextView toplammaliyet;


    /**
     * Click handler shared by the 39 delete buttons. It compares the clicked view's id with
     * tekstilline1sil through tekstilline39sil and shows a confirmation snackbar for the matching
     * row. The ifs are independent, not else-if, so all 39 comparisons run on every click. Since
     * resource ids are distinct, at most one block acts. A view whose id matches none of them does
     * nothing. Each confirmed delete subtracts the row's price from the total if the row was
     * marked bought. It then stores the total, clears the row's two boolean keys, calls
     * TekstilProgressDusur, hides the row and refreshes the total label.
     */
    public void SilTiklama7(View view){
        if (view.getId() == R.id.tekstilline1sil){
            // Nothing changes until the user taps the "SİL" action while the snackbar is showing.
            // If it times out after LENGTH_LONG or is dismissed, no preference is written and the
            // row stays visible. The snackbar is anchored to ceyizimalinanlarlayout, so that view
            // must be in the current layout.
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Preferences are opened by the exact name "appkayıt", with a dotless ı. Any
                    // other spelling, such as a plain "i", opens a separate, empty file. In that
                    // file every flag reads false and every price reads "0".
                    SharedPreferences pref=getSharedPreferences("appkayıt", MODE_PRIVATE);
                    // The price is subtracted only for rows whose bought flag is true. Rows never
                    // marked bought are still removed below, but the total is left as it was.
                    if(pref.getBoolean("tekstil1alindibutontik",false)){
                        // The price is kept as a String and parsed here. A missing key gives "0",
                        // so nothing is subtracted. A value that is not a plain decimal int makes
                        // Integer.parseInt throw NumberFormatException. In that case none of the
                        // later steps in this handler run, and the total, flags, row and label
                        // stay unchanged.
                        uruneksilt=Integer.parseInt(pref.getString("tekstil1fiyat","0"));
                        sontoplam=sontoplam-uruneksilt;
                        // Resetting the price to "0" makes a repeated delete harmless, because the
                        // bought flag checked above is never cleared here. For example, with a
                        // total of 1500 and a price of "300", the first confirmation stores 1200
                        // and a price of "0". A second confirmation then subtracts 0 and the total
                        // stays 1200.
                        pref.edit().putString("tekstil1fiyat","0").apply();
                    }

                    // The stored total is overwritten with the in-memory sontoplam, not with the
                    // stored value minus the price. So sontoplam must already hold the current
                    // total before any delete is confirmed. If it does not, whatever it holds
                    // replaces the saved total.
                    pref.edit().putInt("toplammaliyet",sontoplam).apply();
                    // Each put uses its own editor and its own apply(). The writes are separate,
                    // and each is visible in memory as soon as its apply() returns.
                    pref.edit().putBoolean("tekstilline1",false).apply();
                    pref.edit().putBoolean("tekstilcheck1",false).apply();
                    // Runs once for every confirmed delete, whether or not the row was marked
                    // bought and so whether or not the total changed.
                    TekstilProgressDusur();
                    // Hiding uses GONE, so the row gives up its space in the parent LinearLayout
                    // and the rows below move up.
                    alinantekstilline1.setVisibility(View.GONE);
                    // The label is filled from preferences rather than from sontoplam. This works
                    // because apply() updates the in-memory preference map at once, even though
                    // the disk write happens later. The label therefore shows the value just
                    // stored by the putInt above.
                    toplammaliyet.setText("Toplam Maliyet: "+pref.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }
        // Row 2 follows the same steps as row 1, using the tekstil2 and tekstilline2 keys and
        // hiding alinantekstilline2.
        if (view.getId() == R.id.tekstilline2sil){
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    SharedPreferences pref=getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if(pref.getBoolean("tekstil2alindibutontik",false)){
                        uruneksilt=Integer.parseInt(pref.getString("tekstil2fiyat","0"));
                        sontoplam=sontoplam-uruneksilt;
                        pref.edit().putString("tekstil2fiyat","0").apply();
                    }

                    pref.edit().putInt("toplammaliyet",sontoplam).apply();
                    pref.edit().putBoolean("tekstilline2",false).apply();
                    pref.edit().putBoolean("tekstilcheck2",false).apply();
                    TekstilProgressDusur();
                    alinantekstilline2.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: "+pref.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }

        // Row 3 uses the same steps on the number 3 keys. The number in the id, the keys and the
        // field must all match.
        if (view.getId() == R.id.tekstilline3sil){
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    SharedPreferences pref=getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if(pref.getBoolean("tekstil3alindibutontik",false)){
                        uruneksilt=Integer.parseInt(pref.getString("tekstil3fiyat","0"));
                        sontoplam=sontoplam-uruneksilt;
                        pref.edit().putString("tekstil3fiyat","0").apply();
                    }

                    pref.edit().putInt("toplammaliyet",sontoplam).apply();
                    pref.edit().putBoolean("tekstilline3",false).apply();
                    pref.edit().putBoolean("tekstilcheck3",false).apply();
                    TekstilProgressDusur();
                    alinantekstilline3.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: "+pref.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }

        // Row 4 uses the same steps on the tekstil4 keys and hides alinantekstilline4.
        if (view.getId() == R.id.tekstilline4sil){
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    SharedPreferences pref=getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if(pref.getBoolean("tekstil4alindibutontik",false)){
                        uruneksilt=Integer.parseInt(pref.getString("tekstil4fiyat","0"));
                        sontoplam=sontoplam-uruneksilt;
                        pref.edit().putString("tekstil4fiyat","0").apply();
                    }

                    pref.edit().putInt("toplammaliyet",sontoplam).apply();
                    pref.edit().putBoolean("tekstilline4",false).apply();
                    pref.edit().putBoolean("tekstilcheck4",false).apply();
                    TekstilProgressDusur();
                    alinantekstilline4.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: "+pref.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }

        // Row 5 uses the same steps on the number 5 keys and view.
        if (view.getId() == R.id.tekstilline5sil){
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    SharedPreferences pref=getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if(pref.getBoolean("tekstil5alindibutontik",false)){
                        uruneksilt=Integer.parseInt(pref.getString("tekstil5fiyat","0"));
                        sontoplam=sontoplam-uruneksilt;
                        pref.edit().putString("tekstil5fiyat","0").apply();
                    }

                    pref.edit().putInt("toplammaliyet",sontoplam).apply();
                    pref.edit().putBoolean("tekstilline5",false).apply();
                    pref.edit().putBoolean("tekstilcheck5",false).apply();
                    TekstilProgressDusur();
                    alinantekstilline5.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: "+pref.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }

        // Row 6 uses the same steps on the number 6 keys and view.
        if (view.getId() == R.id.tekstilline6sil){
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    SharedPreferences pref=getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if(pref.getBoolean("tekstil6alindibutontik",false)){
                        uruneksilt=Integer.parseInt(pref.getString("tekstil6fiyat","0"));
                        sontoplam=sontoplam-uruneksilt;
                        pref.edit().putString("tekstil6fiyat","0").apply();
                    }

                    pref.edit().putInt("toplammaliyet",sontoplam).apply();
                    pref.edit().putBoolean("tekstilline6",false).apply();
                    pref.edit().putBoolean("tekstilcheck6",false).apply();
                    TekstilProgressDusur();
                    alinantekstilline6.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: "+pref.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }

        // Row 7 uses the same steps on the number 7 keys and view.
        if (view.getId() == R.id.tekstilline7sil){
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    SharedPreferences pref=getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if(pref.getBoolean("tekstil7alindibutontik",false)){
                        uruneksilt=Integer.parseInt(pref.getString("tekstil7fiyat","0"));
                        sontoplam=sontoplam-uruneksilt;
                        pref.edit().putString("tekstil7fiyat","0").apply();
                    }

                    pref.edit().putInt("toplammaliyet",sontoplam).apply();
                    pref.edit().putBoolean("tekstilline7",false).apply();
                    pref.edit().putBoolean("tekstilcheck7",false).apply();
                    TekstilProgressDusur();
                    alinantekstilline7.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: "+pref.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }

        // Row 8 uses the same steps on the number 8 keys and view.
        if (view.getId() == R.id.tekstilline8sil){
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    SharedPreferences pref=getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if(pref.getBoolean("tekstil8alindibutontik",false)){
                        uruneksilt=Integer.parseInt(pref.getString("tekstil8fiyat","0"));
                        sontoplam=sontoplam-uruneksilt;
                        pref.edit().putString("tekstil8fiyat","0").apply();
                    }

                    pref.edit().putInt("toplammaliyet",sontoplam).apply();
                    pref.edit().putBoolean("tekstilline8",false).apply();
                    pref.edit().putBoolean("tekstilcheck8",false).apply();
                    TekstilProgressDusur();
                    alinantekstilline8.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: "+pref.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }

        // Row 9 uses the same steps on the number 9 keys and view.
        if (view.getId() == R.id.tekstilline9sil){
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    SharedPreferences pref=getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if(pref.getBoolean("tekstil9alindibutontik",false)){
                        uruneksilt=Integer.parseInt(pref.getString("tekstil9fiyat","0"));
                        sontoplam=sontoplam-uruneksilt;
                        pref.edit().putString("tekstil9fiyat","0").apply();
                    }

                    pref.edit().putInt("toplammaliyet",sontoplam).apply();
                    pref.edit().putBoolean("tekstilline9",false).apply();
                    pref.edit().putBoolean("tekstilcheck9",false).apply();
                    TekstilProgressDusur();
                    alinantekstilline9.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: "+pref.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }

        // Row 10 uses the same steps on the number 10 keys and view.
        if (view.getId() == R.id.tekstilline10sil){
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    SharedPreferences pref=getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if(pref.getBoolean("tekstil10alindibutontik",false)){
                        uruneksilt=Integer.parseInt(pref.getString("tekstil10fiyat","0"));
                        sontoplam=sontoplam-uruneksilt;
                        pref.edit().putString("tekstil10fiyat","0").apply();
                    }

                    pref.edit().putInt("toplammaliyet",sontoplam).apply();
                    pref.edit().putBoolean("tekstilline10",false).apply();
                    pref.edit().putBoolean("tekstilcheck10",false).apply();
                    TekstilProgressDusur();
                    alinantekstilline10.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: "+pref.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }

        // Row 11 uses the same steps on the number 11 keys and view.
        if (view.getId() == R.id.tekstilline11sil){
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    SharedPreferences pref=getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if(pref.getBoolean("tekstil11alindibutontik",false)){
                        uruneksilt=Integer.parseInt(pref.getString("tekstil11fiyat","0"));
                        sontoplam=sontoplam-uruneksilt;
                        pref.edit().putString("tekstil11fiyat","0").apply();
                    }

                    pref.edit().putInt("toplammaliyet",sontoplam).apply();
                    pref.edit().putBoolean("tekstilline11",false).apply();
                    pref.edit().putBoolean("tekstilcheck11",false).apply();
                    TekstilProgressDusur();
                    alinantekstilline11.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: "+pref.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }

        // Row 12 uses the same steps on the number 12 keys and view.
        if (view.getId() == R.id.tekstilline12sil){
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    SharedPreferences pref=getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if(pref.getBoolean("tekstil12alindibutontik",false)){
                        uruneksilt=Integer.parseInt(pref.getString("tekstil12fiyat","0"));
                        sontoplam=sontoplam-uruneksilt;
                        pref.edit().putString("tekstil12fiyat","0").apply();
                    }

                    pref.edit().putInt("toplammaliyet",sontoplam).apply();
                    pref.edit().putBoolean("tekstilline12",false).apply();
                    pref.edit().putBoolean("tekstilcheck12",false).apply();
                    TekstilProgressDusur();
                    alinantekstilline12.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: "+pref.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }

        // Row 13 uses the same steps on the number 13 keys and view.
        if (view.getId() == R.id.tekstilline13sil){
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    SharedPreferences pref=getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if(pref.getBoolean("tekstil13alindibutontik",false)){
                        uruneksilt=Integer.parseInt(pref.getString("tekstil13fiyat","0"));
                        sontoplam=sontoplam-uruneksilt;
                        pref.edit().putString("tekstil13fiyat","0").apply();
                    }

                    pref.edit().putInt("toplammaliyet",sontoplam).apply();
                    pref.edit().putBoolean("tekstilline13",false).apply();
                    pref.edit().putBoolean("tekstilcheck13",false).apply();
                    TekstilProgressDusur();
                    alinantekstilline13.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: "+pref.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }

        // Row 14 uses the same steps on the number 14 keys and view.
        if (view.getId() == R.id.tekstilline14sil){
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    SharedPreferences pref=getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if(pref.getBoolean("tekstil14alindibutontik",false)){
                        uruneksilt=Integer.parseInt(pref.getString("tekstil14fiyat","0"));
                        sontoplam=sontoplam-uruneksilt;
                        pref.edit().putString("tekstil14fiyat","0").apply();
                    }

                    pref.edit().putInt("toplammaliyet",sontoplam).apply();
                    pref.edit().putBoolean("tekstilline14",false).apply();
                    pref.edit().putBoolean("tekstilcheck14",false).apply();
                    TekstilProgressDusur();
                    alinantekstilline14.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: "+pref.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }

        // Row 15 uses the same steps. It is the last container declared on the first field line.
        if (view.getId() == R.id.tekstilline15sil){
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    SharedPreferences pref=getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if(pref.getBoolean("tekstil15alindibutontik",false)){
                        uruneksilt=Integer.parseInt(pref.getString("tekstil15fiyat","0"));
                        sontoplam=sontoplam-uruneksilt;
                        pref.edit().putString("tekstil15fiyat","0").apply();
                    }

                    pref.edit().putInt("toplammaliyet",sontoplam).apply();
                    pref.edit().putBoolean("tekstilline15",false).apply();
                    pref.edit().putBoolean("tekstilcheck15",false).apply();
                    TekstilProgressDusur();
                    alinantekstilline15.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: "+pref.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }

        // Row 16 uses the same steps on the number 16 keys and view.
        if (view.getId() == R.id.tekstilline16sil){
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    SharedPreferences pref=getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if(pref.getBoolean("tekstil16alindibutontik",false)){
                        uruneksilt=Integer.parseInt(pref.getString("tekstil16fiyat","0"));
                        sontoplam=sontoplam-uruneksilt;
                        pref.edit().putString("tekstil16fiyat","0").apply();
                    }

                    pref.edit().putInt("toplammaliyet",sontoplam).apply();
                    pref.edit().putBoolean("tekstilline16",false).apply();
                    pref.edit().putBoolean("tekstilcheck16",false).apply();
                    TekstilProgressDusur();
                    alinantekstilline16.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: "+pref.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }

        // Row 17 uses the same steps on the number 17 keys and view.
        if (view.getId() == R.id.tekstilline17sil){
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    SharedPreferences pref=getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if(pref.getBoolean("tekstil17alindibutontik",false)){
                        uruneksilt=Integer.parseInt(pref.getString("tekstil17fiyat","0"));
                        sontoplam=sontoplam-uruneksilt;
                        pref.edit().putString("tekstil17fiyat","0").apply();
                    }

                    pref.edit().putInt("toplammaliyet",sontoplam).apply();
                    pref.edit().putBoolean("tekstilline17",false).apply();
                    pref.edit().putBoolean("tekstilcheck17",false).apply();
                    TekstilProgressDusur();
                    alinantekstilline17.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: "+pref.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }

        // Row 18 uses the same steps on the number 18 keys and view.
        if (view.getId() == R.id.tekstilline18sil){
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    SharedPreferences pref=getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if(pref.getBoolean("tekstil18alindibutontik",false)){
                        uruneksilt=Integer.parseInt(pref.getString("tekstil18fiyat","0"));
                        sontoplam=sontoplam-uruneksilt;
                        pref.edit().putString("tekstil18fiyat","0").apply();
                    }

                    pref.edit().putInt("toplammaliyet",sontoplam).apply();
                    pref.edit().putBoolean("tekstilline18",false).apply();
                    pref.edit().putBoolean("tekstilcheck18",false).apply();
                    TekstilProgressDusur();
                    alinantekstilline18.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: "+pref.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }

        // Row 19 uses the same steps on the number 19 keys and view.
        if (view.getId() == R.id.tekstilline19sil){
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    SharedPreferences pref=getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if(pref.getBoolean("tekstil19alindibutontik",false)){
                        uruneksilt=Integer.parseInt(pref.getString("tekstil19fiyat","0"));
                        sontoplam=sontoplam-uruneksilt;
                        pref.edit().putString("tekstil19fiyat","0").apply();
                    }

                    pref.edit().putInt("toplammaliyet",sontoplam).apply();
                    pref.edit().putBoolean("tekstilline19",false).apply();
                    pref.edit().putBoolean("tekstilcheck19",false).apply();
                    TekstilProgressDusur();
                    alinantekstilline19.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: "+pref.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }

        // Row 20 uses the same steps on the number 20 keys and view.
        if (view.getId() == R.id.tekstilline20sil){
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    SharedPreferences pref=getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if(pref.getBoolean("tekstil20alindibutontik",false)){
                        uruneksilt=Integer.parseInt(pref.getString("tekstil20fiyat","0"));
                        sontoplam=sontoplam-uruneksilt;
                        pref.edit().putString("tekstil20fiyat","0").apply();
                    }

                    pref.edit().putInt("toplammaliyet",sontoplam).apply();
                    pref.edit().putBoolean("tekstilline20",false).apply();
                    pref.edit().putBoolean("tekstilcheck20",false).apply();
                    TekstilProgressDusur();
                    alinantekstilline20.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: "+pref.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }

        // Row 21 uses the same steps on the number 21 keys and view.
        if (view.getId() == R.id.tekstilline21sil){
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    SharedPreferences pref=getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if(pref.getBoolean("tekstil21alindibutontik",false)){
                        uruneksilt=Integer.parseInt(pref.getString("tekstil21fiyat","0"));
                        sontoplam=sontoplam-uruneksilt;
                        pref.edit().putString("tekstil21fiyat","0").apply();
                    }

                    pref.edit().putInt("toplammaliyet",sontoplam).apply();
                    pref.edit().putBoolean("tekstilline21",false).apply();
                    pref.edit().putBoolean("tekstilcheck21",false).apply();
                    TekstilProgressDusur();
                    alinantekstilline21.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: "+pref.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }

        // Row 22 uses the same steps on the number 22 keys and view.
        if (view.getId() == R.id.tekstilline22sil){
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    SharedPreferences pref=getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if(pref.getBoolean("tekstil22alindibutontik",false)){
                        uruneksilt=Integer.parseInt(pref.getString("tekstil22fiyat","0"));
                        sontoplam=sontoplam-uruneksilt;
                        pref.edit().putString("tekstil22fiyat","0").apply();
                    }

                    pref.edit().putInt("toplammaliyet",sontoplam).apply();
                    pref.edit().putBoolean("tekstilline22",false).apply();
                    pref.edit().putBoolean("tekstilcheck22",false).apply();
                    TekstilProgressDusur();
                    alinantekstilline22.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: "+pref.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }

        // Row 23 uses the same steps on the number 23 keys and view.
        if (view.getId() == R.id.tekstilline23sil){
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    SharedPreferences pref=getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if(pref.getBoolean("tekstil23alindibutontik",false)){
                        uruneksilt=Integer.parseInt(pref.getString("tekstil23fiyat","0"));
                        sontoplam=sontoplam-uruneksilt;
                        pref.edit().putString("tekstil23fiyat","0").apply();
                    }

                    pref.edit().putInt("toplammaliyet",sontoplam).apply();
                    pref.edit().putBoolean("tekstilline23",false).apply();
                    pref.edit().putBoolean("tekstilcheck23",false).apply();
                    TekstilProgressDusur();
                    alinantekstilline23.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: "+pref.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }

        // Row 24 uses the same steps on the number 24 keys and view.
        if (view.getId() == R.id.tekstilline24sil){
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    SharedPreferences pref=getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if(pref.getBoolean("tekstil24alindibutontik",false)){
                        uruneksilt=Integer.parseInt(pref.getString("tekstil24fiyat","0"));
                        sontoplam=sontoplam-uruneksilt;
                        pref.edit().putString("tekstil24fiyat","0").apply();
                    }

                    pref.edit().putInt("toplammaliyet",sontoplam).apply();
                    pref.edit().putBoolean("tekstilline24",false).apply();
                    pref.edit().putBoolean("tekstilcheck24",false).apply();
                    TekstilProgressDusur();
                    alinantekstilline24.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: "+pref.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }

        // Row 25 uses the same steps on the number 25 keys and view.
        if (view.getId()==R.id.tekstilline25sil){
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    SharedPreferences pref=getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if(pref.getBoolean("tekstil25alindibutontik",false)){
                        uruneksilt=Integer.parseInt(pref.getString("tekstil25fiyat","0"));
                        sontoplam=sontoplam-uruneksilt;
                        pref.edit().putString("tekstil25fiyat","0").apply();
                    }

                    pref.edit().putInt("toplammaliyet",sontoplam).apply();
                    pref.edit().putBoolean("tekstilline25",false).apply();
                    pref.edit().putBoolean("tekstilcheck25",false).apply();
                    TekstilProgressDusur();
                    alinantekstilline25.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: "+pref.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }

        // Row 26 uses the same steps on the number 26 keys and view.
        if (view.getId() == R.id.tekstilline26sil){
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    SharedPreferences pref=getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if(pref.getBoolean("tekstil26alindibutontik",false)){
                        uruneksilt=Integer.parseInt(pref.getString("tekstil26fiyat","0"));
                        sontoplam=sontoplam-uruneksilt;
                        pref.edit().putString("tekstil26fiyat","0").apply();
                    }

                    pref.edit().putInt("toplammaliyet",sontoplam).apply();
                    pref.edit().putBoolean("tekstilline26",false).apply();
                    pref.edit().putBoolean("tekstilcheck26",false).apply();
                    TekstilProgressDusur();
                    alinantekstilline26.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: "+pref.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }

        // Row 27 uses the same steps on the number 27 keys and view.
        if (view.getId()==R.id.tekstilline27sil){
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    SharedPreferences pref=getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if(pref.getBoolean("tekstil27alindibutontik",false)){
                        uruneksilt=Integer.parseInt(pref.getString("tekstil27fiyat","0"));
                        sontoplam=sontoplam-uruneksilt;
                        pref.edit().putString("tekstil27fiyat","0").apply();
                    }

                    pref.edit().putInt("toplammaliyet",sontoplam).apply();
                    pref.edit().putBoolean("tekstilline27",false).apply();
                    pref.edit().putBoolean("tekstilcheck27",false).apply();
                    TekstilProgressDusur();
                    alinantekstilline27.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: "+pref.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }

        // Row 28 uses the same steps on the number 28 keys and view.
        if (view.getId()==R.id.tekstilline28sil){
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    SharedPreferences pref=getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if(pref.getBoolean("tekstil28alindibutontik",false)){
                        uruneksilt=Integer.parseInt(pref.getString("tekstil28fiyat","0"));
                        sontoplam=sontoplam-uruneksilt;
                        pref.edit().putString("tekstil28fiyat","0").apply();
                    }

                    pref.edit().putInt("toplammaliyet",sontoplam).apply();
                    pref.edit().putBoolean("tekstilline28",false).apply();
                    pref.edit().putBoolean("tekstilcheck28",false).apply();
                    TekstilProgressDusur();
                    alinantekstilline28.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: "+pref.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }

        // Row 29 uses the same steps on the number 29 keys and view.
        if (view.getId()==R.id.tekstilline29sil){
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    SharedPreferences pref=getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if(pref.getBoolean("tekstil29alindibutontik",false)){
                        uruneksilt=Integer.parseInt(pref.getString("tekstil29fiyat","0"));
                        sontoplam=sontoplam-uruneksilt;
                        pref.edit().putString("tekstil29fiyat","0").apply();
                    }

                    pref.edit().putInt("toplammaliyet",sontoplam).apply();
                    pref.edit().putBoolean("tekstilline29",false).apply();
                    pref.edit().putBoolean("tekstilcheck29",false).apply();
                    TekstilProgressDusur();
                    alinantekstilline29.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: "+pref.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }

        // Row 30 uses the same steps. It is the last container declared on the second field line.
        if (view.getId()==R.id.tekstilline30sil){
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    SharedPreferences pref=getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if(pref.getBoolean("tekstil30alindibutontik",false)){
                        uruneksilt=Integer.parseInt(pref.getString("tekstil30fiyat","0"));
                        sontoplam=sontoplam-uruneksilt;
                        pref.edit().putString("tekstil30fiyat","0").apply();
                    }

                    pref.edit().putInt("toplammaliyet",sontoplam).apply();
                    pref.edit().putBoolean("tekstilline30",false).apply();
                    pref.edit().putBoolean("tekstilcheck30",false).apply();
                    TekstilProgressDusur();
                    alinantekstilline30.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: "+pref.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }

        // Row 31 uses the same steps on the number 31 keys and view.
        if (view.getId()==R.id.tekstilline31sil){
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    SharedPreferences pref=getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if(pref.getBoolean("tekstil31alindibutontik",false)){
                        uruneksilt=Integer.parseInt(pref.getString("tekstil31fiyat","0"));
                        sontoplam=sontoplam-uruneksilt;
                        pref.edit().putString("tekstil31fiyat","0").apply();
                    }

                    pref.edit().putInt("toplammaliyet",sontoplam).apply();
                    pref.edit().putBoolean("tekstilline31",false).apply();
                    pref.edit().putBoolean("tekstilcheck31",false).apply();
                    TekstilProgressDusur();
                    alinantekstilline31.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: "+pref.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }

        // Row 32 uses the same steps on the number 32 keys and view.
        if (view.getId()==R.id.tekstilline32sil){
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    SharedPreferences pref=getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if(pref.getBoolean("tekstil32alindibutontik",false)){
                        uruneksilt=Integer.parseInt(pref.getString("tekstil32fiyat","0"));
                        sontoplam=sontoplam-uruneksilt;
                        pref.edit().putString("tekstil32fiyat","0").apply();
                    }

                    pref.edit().putInt("toplammaliyet",sontoplam).apply();
                    pref.edit().putBoolean("tekstilline32",false).apply();
                    pref.edit().putBoolean("tekstilcheck32",false).apply();
                    TekstilProgressDusur();
                    alinantekstilline32.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: "+pref.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }

        // Row 33 uses the same steps on the number 33 keys and view.
        if (view.getId()==R.id.tekstilline33sil){
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    SharedPreferences pref=getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if(pref.getBoolean("tekstil33alindibutontik",false)){
                        uruneksilt=Integer.parseInt(pref.getString("tekstil33fiyat","0"));
                        sontoplam=sontoplam-uruneksilt;
                        pref.edit().putString("tekstil33fiyat","0").apply();
                    }

                    pref.edit().putInt("toplammaliyet",sontoplam).apply();
                    pref.edit().putBoolean("tekstilline33",false).apply();
                    pref.edit().putBoolean("tekstilcheck33",false).apply();
                    TekstilProgressDusur();
                    alinantekstilline33.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: "+pref.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }

        // Row 34 uses the same steps on the number 34 keys and view.
        if (view.getId()==R.id.tekstilline34sil){
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    SharedPreferences pref=getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if(pref.getBoolean("tekstil34alindibutontik",false)){
                        uruneksilt=Integer.parseInt(pref.getString("tekstil34fiyat","0"));
                        sontoplam=sontoplam-uruneksilt;
                        pref.edit().putString("tekstil34fiyat","0").apply();
                    }

                    pref.edit().putInt("toplammaliyet",sontoplam).apply();
                    pref.edit().putBoolean("tekstilline34",false).apply();
                    pref.edit().putBoolean("tekstilcheck34",false).apply();
                    TekstilProgressDusur();
                    alinantekstilline34.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: "+pref.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }

        // Row 35 uses the same steps on the number 35 keys and view.
        if (view.getId()==R.id.tekstilline35sil){
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    SharedPreferences pref=getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if(pref.getBoolean("tekstil35alindibutontik",false)){
                        uruneksilt=Integer.parseInt(pref.getString("tekstil35fiyat","0"));
                        sontoplam=sontoplam-uruneksilt;
                        pref.edit().putString("tekstil35fiyat","0").apply();
                    }

                    pref.edit().putInt("toplammaliyet",sontoplam).apply();
                    pref.edit().putBoolean("tekstilline35",false).apply();
                    pref.edit().putBoolean("tekstilcheck35",false).apply();
                    TekstilProgressDusur();
                    alinantekstilline35.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: "+pref.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }

        // Row 36 uses the same steps on the number 36 keys and view.
        if (view.getId()==R.id.tekstilline36sil){
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    SharedPreferences pref=getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if(pref.getBoolean("tekstil36alindibutontik",false)){
                        uruneksilt=Integer.parseInt(pref.getString("tekstil36fiyat","0"));
                        sontoplam=sontoplam-uruneksilt;
                        pref.edit().putString("tekstil36fiyat","0").apply();
                    }

                    pref.edit().putInt("toplammaliyet",sontoplam).apply();
                    pref.edit().putBoolean("tekstilline36",false).apply();
                    pref.edit().putBoolean("tekstilcheck36",false).apply();
                    TekstilProgressDusur();
                    alinantekstilline36.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: "+pref.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }

        // Row 37 uses the same steps on the number 37 keys and view.
        if (view.getId()==R.id.tekstilline37sil){
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    SharedPreferences pref=getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if(pref.getBoolean("tekstil37alindibutontik",false)){
                        uruneksilt=Integer.parseInt(pref.getString("tekstil37fiyat","0"));
                        sontoplam=sontoplam-uruneksilt;
                        pref.edit().putString("tekstil37fiyat","0").apply();
                    }

                    pref.edit().putInt("toplammaliyet",sontoplam).apply();
                    pref.edit().putBoolean("tekstilline37",false).apply();
                    pref.edit().putBoolean("tekstilcheck37",false).apply();
                    TekstilProgressDusur();
                    alinantekstilline37.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: "+pref.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }

        // Row 38 uses the same steps on the number 38 keys and view.
        if (view.getId()==R.id.tekstilline38sil){
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    SharedPreferences pref=getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if(pref.getBoolean("tekstil38alindibutontik",false)){
                        uruneksilt=Integer.parseInt(pref.getString("tekstil38fiyat","0"));
                        sontoplam=sontoplam-uruneksilt;
                        pref.edit().putString("tekstil38fiyat","0").apply();
                    }

                    pref.edit().putInt("toplammaliyet",sontoplam).apply();
                    pref.edit().putBoolean("tekstilline38",false).apply();
                    pref.edit().putBoolean("tekstilcheck38",false).apply();
                    TekstilProgressDusur();
                    alinantekstilline38.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: "+pref.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }

        // Row 39 is the highest number handled. Adding a row needs a new field, a new block like
        // this one and matching preference keys.
        if (view.getId()==R.id.tekstilline39sil){
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    SharedPreferences pref=getSharedPreferences("appkayıt", MODE_PRIVATE);
                    if(pref.getBoolean("tekstil39alindibutontik",false)){
                        uruneksilt=Integer.parseInt(pref.getString("tekstil39fiyat","0"));
                        sontoplam=sontoplam-uruneksilt;
                        pref.edit().putString("tekstil39fiyat","0").apply();
                    }

                    pref.edit().putInt("toplammaliyet",sontoplam).apply();
                    pref.edit().putBoolean("tekstilline39",false).apply();
                    pref.edit().putBoolean("tekstilcheck39",false).apply();
                    TekstilProgressDusur();
                    alinantekstilline39.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: "+pref.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }
    }
}
