package com.miteria.evliliklistem;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.snackbar.Snackbar;

public class CeyizimAlinanlar extends AppCompatActivity {

    /**
     * sontoplam is the running total that the delete actions subtract from and persist under
     * "toplammaliyet". uruneksilt holds only the price parsed by the most recent delete.
     */
    int sontoplam, uruneksilt;
    TextView toplammaliyet;
    LinearLayout alinanmutfaktekstilline1, alinanmutfaktekstilline2, alinanmutfaktekstilline3, alinanmutfaktekstilline4,
            alinanmutfaktekstilline5,
            alinanmutfaktekstilline6, alinanmutfaktekstilline7, alinanmutfaktekstilline8, alinanmutfaktekstilline9;

    /**
     * Delete handler shared by the nine kitchen-textile rows. Each view id matches at most one
     * branch, so a single click opens one confirmation for one row. Every branch repeats the same
     * steps with its own row number in the preference keys and layout field, so a change to one
     * branch must be copied to all nine.
     */
    public void SilTiklama3(View view) {
        if (view.getId() == R.id.mutfaktekstilline1sil) {
            // Nothing changes until the user taps SİL while the Snackbar is showing. If it times
            // out or is dismissed, every preference and the row's visibility stay as they were.
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                public void onClick(View v) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", Context.MODE_PRIVATE);
                    // Only rows whose bought flag is true had their price counted in the total.
                    // Rows without it are removed without touching the sum or their price.
                    if (sharedPreferences.getBoolean("mutfaktekstil1alindibutontik", false)) {
                        // The price is kept as a String and must parse as a base-10 int, since
                        // Integer.parseInt accepts nothing else. A missing key falls back to "0",
                        // so nothing is subtracted. Example: if sontoplam is 1500 and the stored
                        // price is "200", the total becomes 1300.
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfaktekstil1fiyat", "0"));
                        sontoplam -= uruneksilt;
                        // Zeroing the stored price after subtracting means a later delete of the
                        // same row parses "0" and takes nothing more off. This keeps the total
                        // from dropping twice for one item.
                        sharedPreferences.edit().putString("mutfaktekstil1fiyat", "0").apply();
                    }
                    // This write happens on every confirmed delete, even when nothing was
                    // subtracted. The stored total is replaced by the in-memory sontoplam, so
                    // sontoplam must already hold the current total before the user taps SİL.
                    sharedPreferences.edit().putInt("toplammaliyet",sontoplam).apply();
                    // The row's line and check flags are both cleared to false here. Its price key
                    // was already zeroed above, so the row's saved price no longer counts toward
                    // the total.
                    sharedPreferences.edit().putBoolean("mutfaktekstilline1", false).apply();
                    sharedPreferences.edit().putBoolean("mutfaktekstilcheck1", false).apply();
                    MutfakTekstilProgressDusur();
                    // The row is hidden only after its preferences are updated, so the screen does
                    // not lose the row while its stored state still shows it.
                    alinanmutfaktekstilline1.setVisibility(View.GONE);
                    // The label reads the total back from preferences rather than from sontoplam.
                    // apply() updates the in-memory preferences map at once and writes to disk
                    // later, so this read already sees the value written above.
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet",0) + " TL");
                }
            });
            snackbar.show();
        }
        // Same steps as row 1, using the keys and layout for row 2.
        if (view.getId() == R.id.mutfaktekstilline2sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                public void onClick(View v) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", Context.MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfaktekstil2alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfaktekstil2fiyat", "0"));
                        sontoplam -= uruneksilt;
                        sharedPreferences.edit().putString("mutfaktekstil2fiyat", "0").apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet",sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfaktekstilline2", false).apply();
                    sharedPreferences.edit().putBoolean("mutfaktekstilcheck2", false).apply();
                    MutfakTekstilProgressDusur();
                    alinanmutfaktekstilline2.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet",0) + " TL");
                }
            });
            snackbar.show();
        }
        // Same steps as row 1, using the keys and layout for row 3.
        if (view.getId() == R.id.mutfaktekstilline3sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                public void onClick(View v) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", Context.MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfaktekstil3alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfaktekstil3fiyat", "0"));
                        sontoplam -= uruneksilt;
                        sharedPreferences.edit().putString("mutfaktekstil3fiyat", "0").apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet",sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfaktekstilline3", false).apply();
                    sharedPreferences.edit().putBoolean("mutfaktekstilcheck3", false).apply();
                    MutfakTekstilProgressDusur();
                    alinanmutfaktekstilline3.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet",0) + " TL");
                }
            });
            snackbar.show();
        }
        // Same steps as row 1, using the keys and layout for row 4.
        if (view.getId() == R.id.mutfaktekstilline4sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                public void onClick(View v) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", Context.MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfaktekstil4alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfaktekstil4fiyat", "0"));
                        sontoplam -= uruneksilt;
                        sharedPreferences.edit().putString("mutfaktekstil4fiyat", "0").apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet",sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfaktekstilline4", false).apply();
                    sharedPreferences.edit().putBoolean("mutfaktekstilcheck4", false).apply();
                    MutfakTekstilProgressDusur();
                    alinanmutfaktekstilline4.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet",0) + " TL");
                }
            });
            snackbar.show();
        }
        // Same steps as row 1, using the keys and layout for row 5.
        if (view.getId() == R.id.mutfaktekstilline5sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                public void onClick(View v) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", Context.MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfaktekstil5alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfaktekstil5fiyat", "0"));
                        sontoplam -= uruneksilt;
                        sharedPreferences.edit().putString("mutfaktekstil5fiyat", "0").apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet",sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfaktekstilline5", false).apply();
                    sharedPreferences.edit().putBoolean("mutfaktekstilcheck5", false).apply();
                    MutfakTekstilProgressDusur();
                    alinanmutfaktekstilline5.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet",0) + " TL");
                }
            });
            snackbar.show();
        }
        // Same steps as row 1, using the keys and layout for row 6.
        if (view.getId() == R.id.mutfaktekstilline6sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                public void onClick(View v) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", Context.MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfaktekstil6alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfaktekstil6fiyat", "0"));
                        sontoplam -= uruneksilt;
                        sharedPreferences.edit().putString("mutfaktekstil6fiyat", "0").apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet",sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfaktekstilline6", false).apply();
                    sharedPreferences.edit().putBoolean("mutfaktekstilcheck6", false).apply();
                    MutfakTekstilProgressDusur();
                    alinanmutfaktekstilline6.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet",0) + " TL");
                }
            });
            snackbar.show();
        }
        // Same steps as row 1, using the keys and layout for row 7.
        if (view.getId() == R.id.mutfaktekstilline7sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                public void onClick(View v) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", Context.MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfaktekstil7alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfaktekstil7fiyat", "0"));
                        sontoplam -= uruneksilt;
                        sharedPreferences.edit().putString("mutfaktekstil7fiyat", "0").apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet",sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfaktekstilline7", false).apply();
                    sharedPreferences.edit().putBoolean("mutfaktekstilcheck7", false).apply();
                    MutfakTekstilProgressDusur();
                    alinanmutfaktekstilline7.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet",0) + " TL");
                }
            });
            snackbar.show();
        }
        // Same steps as row 1, using the keys and layout for row 8.
        if (view.getId() == R.id.mutfaktekstilline8sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                public void onClick(View v) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", Context.MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfaktekstil8alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfaktekstil8fiyat", "0"));
                        sontoplam -= uruneksilt;
                        sharedPreferences.edit().putString("mutfaktekstil8fiyat", "0").apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet",sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfaktekstilline8", false).apply();
                    sharedPreferences.edit().putBoolean("mutfaktekstilcheck8", false).apply();
                    MutfakTekstilProgressDusur();
                    alinanmutfaktekstilline8.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet",0) + " TL");
                }
            });
            snackbar.show();
        }
        // Same steps as row 1, using the keys and layout for row 9.
        if (view.getId() == R.id.mutfaktekstilline9sil) {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout), "Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                public void onClick(View v) {
                    SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", Context.MODE_PRIVATE);
                    if (sharedPreferences.getBoolean("mutfaktekstil9alindibutontik", false)) {
                        uruneksilt = Integer.parseInt(sharedPreferences.getString("mutfaktekstil9fiyat", "0"));
                        sontoplam -= uruneksilt;
                        sharedPreferences.edit().putString("mutfaktekstil9fiyat", "0").apply();
                    }
                    sharedPreferences.edit().putInt("toplammaliyet",sontoplam).apply();
                    sharedPreferences.edit().putBoolean("mutfaktekstilline9", false).apply();
                    sharedPreferences.edit().putBoolean("mutfaktekstilcheck9", false).apply();
                    MutfakTekstilProgressDusur();
                    alinanmutfaktekstilline9.setVisibility(View.GONE);
                    toplammaliyet.setText("Toplam Maliyet: " + sharedPreferences.getInt("toplammaliyet",0) + " TL");
                }
            });
            snackbar.show();
        }
    }

}
