package com.miteria.evliliklistem;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.snackbar.Snackbar;

/**
 * Screen listing the bought trousseau accessories, with 28 fixed rows. Row N is tied by its number
 * to the view alinanaksesuarlarlineN, its delete button id, and four stored keys:
 * aksesuarNalindibutontik, aksesuarNfiyat, aksesuarlineN and aksesuarcheckN. It also shares the
 * toplammaliyet key with every other row. Adding or renumbering a row means changing all of these
 * together.
 */
public class CeyizimAlinanlar extends AppCompatActivity {

    /**
     * One field per row. Each must hold its row view before that row's delete is confirmed,
     * because the confirm action calls setVisibility on it with no null check.
     */
    LinearLayout alinanaksesuarlarline1,alinanaksesuarlarline2,alinanaksesuarlarline3,alinanaksesuarlarline4,alinanaksesuarlarline5,alinanaksesuarlarline6,alinanaksesuarlarline7,alinanaksesuarlarline8,
            alinanaksesuarlarline9,alinanaksesuarlarline10,alinanaksesuarlarline11,alinanaksesuarlarline12,alinanaksesuarlarline13,alinanaksesuarlarline14,alinanaksesuarlarline15,alinanaksesuarlarline16,
            alinanaksesuarlarline17,alinanaksesuarlarline18,alinanaksesuarlarline19,alinanaksesuarlarline20,alinanaksesuarlarline21,alinanaksesuarlarline22,alinanaksesuarlarline23,alinanaksesuarlarline24,
            alinanaksesuarlarline25,alinanaksesuarlarline26,alinanaksesuarlarline27,alinanaksesuarlarline28;

    /**
     * Must be bound before any delete is confirmed, since every confirm action rewrites its text
     * from the stored total.
     */
    TextView toplammaliyet;

    /**
     * sontoplam is the running total that deletes subtract from and then store. It has to equal
     * the stored toplammaliyet before the first delete, because the store is overwritten with this
     * field rather than decremented. uruneksilt only carries the price of the row being deleted
     * from the read to the subtraction.
     */
    int sontoplam,uruneksilt;

    /**
     * Shared delete handler for all 28 rows. It is public, returns void and takes one View, which
     * is the shape a layout onClick attribute needs. The tests are separate ifs, not else-ifs, but
     * view ids are distinct, so at most one block runs per tap. An id that matches none of them
     * does nothing.
     */
    public void SilTiklama9(View v){

        // Row 1's button id is aksesuarline1sil, not aksesuarlarline1sil like the other rows, so
        // the layout must keep that exact name.
        if(v.getId()==R.id.aksesuarlarline1sil){
            // Nothing is deleted by the tap itself. The change happens only if the user presses
            // the action before the long Snackbar times out or is swiped away.
            Snackbar snackbar=Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout),"Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Opened inside the action, so the values are read at confirm time rather than
                    // when the Snackbar was shown.
                    SharedPreferences appkayıt=getSharedPreferences("appkayıt",MODE_PRIVATE);
                    // The price is taken off only when the row's alindibutontik flag is set.
                    // Otherwise the total is stored unchanged and only the row flags are cleared.
                    if(appkayıt.getBoolean("aksesuar1alindibutontik",false)){
                        // The price is kept as a String. A value that is not a plain integer, such
                        // as an empty string or a decimal, makes parseInt throw
                        // NumberFormatException, and none of the later steps for this row run.
                        uruneksilt=Integer.parseInt(appkayıt.getString("aksesuar1fiyat","0"));
                        // Example: sontoplam 1500 and aksesuar1fiyat "250" give 1250. Nothing
                        // clamps the result at zero, so a field lower than the price gives a
                        // negative total.
                        sontoplam=sontoplam-uruneksilt;
                        // Zeroing the stored price is what makes a repeat delete of the same row
                        // subtract 0. The alindibutontik flag itself is left set.
                        appkayıt.edit().putString("aksesuar1fiyat","0").apply();
                    }
                    // Each line opens its own editor. apply() updates the in-memory values at once
                    // and writes to disk later, so the getInt read further down already sees this
                    // total.
                    appkayıt.edit().putInt("toplammaliyet",sontoplam).apply(); //ÜRÜN FiYATI KADAR AZALTIYORUM
                    // The line and check flags are cleared even when no price was taken off, so a
                    // row never marked as bought is still removed.
                    appkayıt.edit().putBoolean("aksesuarline1",false).apply();
                    appkayıt.edit().putBoolean("aksesuarcheck1",false).apply(); //CHECKBOX DA KAPATILMASI ŞART!!!
                    // Called on every confirmed delete, whether or not a price was taken off.
                    AksesuarProgressDusur();
                    // GONE, unlike INVISIBLE, frees the row's space, so the rows below move up.
                    alinanaksesuarlarline1.setVisibility(View.GONE); //ARTIK BU ÜRÜN SILINDI YOK
                    // Reads the total back from the store rather than from sontoplam. After the
                    // write above, both hold the same number.
                    toplammaliyet.setText("Toplam Maliyet: "+appkayıt.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }
        // Row 2: same steps as row 1, using aksesuar2alindibutontik, aksesuar2fiyat,
        // aksesuarline2, aksesuarcheck2 and alinanaksesuarlarline2.
        if(v.getId()==R.id.aksesuarlarline2sil){
            Snackbar snackbar=Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout),"Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences appkayıt=getSharedPreferences("appkayıt",MODE_PRIVATE);
                    if(appkayıt.getBoolean("aksesuar2alindibutontik",false)){
                        uruneksilt=Integer.parseInt(appkayıt.getString("aksesuar2fiyat","0"));
                        sontoplam=sontoplam-uruneksilt;
                        appkayıt.edit().putString("aksesuar2fiyat","0").apply();
                    }
                    appkayıt.edit().putInt("toplammaliyet",sontoplam).apply(); //ÜRÜN FiYATI KADAR AZALTIYORUM
                    appkayıt.edit().putBoolean("aksesuarline2",false).apply();
                    appkayıt.edit().putBoolean("aksesuarcheck2",false).apply(); //CHECKBOX DA KAPATILMASI ŞART!!!
                    AksesuarProgressDusur();
                    alinanaksesuarlarline2.setVisibility(View.GONE); //ARTIK BU ÜRÜN SILINDI YOK
                    toplammaliyet.setText("Toplam Maliyet: "+appkayıt.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }
        // Row 3: same steps as row 1, using the aksesuar3 keys, aksesuarline3, aksesuarcheck3 and
        // alinanaksesuarlarline3.
        if(v.getId()==R.id.aksesuarlarline3sil){
            Snackbar snackbar=Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout),"Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences appkayıt=getSharedPreferences("appkayıt",MODE_PRIVATE);
                    if(appkayıt.getBoolean("aksesuar3alindibutontik",false)){
                        uruneksilt=Integer.parseInt(appkayıt.getString("aksesuar3fiyat","0"));
                        sontoplam=sontoplam-uruneksilt;
                        appkayıt.edit().putString("aksesuar3fiyat","0").apply();
                    }
                    appkayıt.edit().putInt("toplammaliyet",sontoplam).apply(); //ÜRÜN FiYATI KADAR AZALTIYORUM
                    appkayıt.edit().putBoolean("aksesuarline3",false).apply();
                    appkayıt.edit().putBoolean("aksesuarcheck3",false).apply(); //CHECKBOX DA KAPATILMASI ŞART!!!
                    AksesuarProgressDusur();
                    alinanaksesuarlarline3.setVisibility(View.GONE); //ARTIK BU ÜRÜN SILINDI YOK
                    toplammaliyet.setText("Toplam Maliyet: "+appkayıt.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }
        // Row 4: same steps as row 1, using the aksesuar4 keys, aksesuarline4, aksesuarcheck4 and
        // alinanaksesuarlarline4.
        if(v.getId()==R.id.aksesuarlarline4sil){
            Snackbar snackbar=Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout),"Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences appkayıt=getSharedPreferences("appkayıt",MODE_PRIVATE);
                    if(appkayıt.getBoolean("aksesuar4alindibutontik",false)){
                        uruneksilt=Integer.parseInt(appkayıt.getString("aksesuar4fiyat","0"));
                        sontoplam=sontoplam-uruneksilt;
                        appkayıt.edit().putString("aksesuar4fiyat","0").apply();
                    }
                    appkayıt.edit().putInt("toplammaliyet",sontoplam).apply(); //ÜRÜN FiYATI KADAR AZALTIYORUM
                    appkayıt.edit().putBoolean("aksesuarline4",false).apply();
                    appkayıt.edit().putBoolean("aksesuarcheck4",false).apply(); //CHECKBOX DA KAPATILMASI ŞART!!!
                    AksesuarProgressDusur();
                    alinanaksesuarlarline4.setVisibility(View.GONE); //ARTIK BU ÜRÜN SILINDI YOK
                    toplammaliyet.setText("Toplam Maliyet: "+appkayıt.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }
        // Row 5: same steps as row 1, using the aksesuar5 keys, aksesuarline5, aksesuarcheck5 and
        // alinanaksesuarlarline5.
        if(v.getId()==R.id.aksesuarlarline5sil){
            Snackbar snackbar=Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout),"Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences appkayıt=getSharedPreferences("appkayıt",MODE_PRIVATE);
                    if(appkayıt.getBoolean("aksesuar5alindibutontik",false)){
                        uruneksilt=Integer.parseInt(appkayıt.getString("aksesuar5fiyat","0"));
                        sontoplam=sontoplam-uruneksilt;
                        appkayıt.edit().putString("aksesuar5fiyat","0").apply();
                    }
                    appkayıt.edit().putInt("toplammaliyet",sontoplam).apply(); //ÜRÜN FiYATI KADAR AZALTIYORUM
                    appkayıt.edit().putBoolean("aksesuarline5",false).apply();
                    appkayıt.edit().putBoolean("aksesuarcheck5",false).apply(); //CHECKBOX DA KAPATILMASI ŞART!!!
                    AksesuarProgressDusur();
                    alinanaksesuarlarline5.setVisibility(View.GONE); //ARTIK BU ÜRÜN SILINDI YOK
                    toplammaliyet.setText("Toplam Maliyet: "+appkayıt.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }
        // Row 6: same steps as row 1, using the aksesuar6 keys, aksesuarline6, aksesuarcheck6 and
        // alinanaksesuarlarline6.
        if(v.getId()==R.id.aksesuarlarline6sil){
            Snackbar snackbar=Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout),"Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences appkayıt=getSharedPreferences("appkayıt",MODE_PRIVATE);
                    if(appkayıt.getBoolean("aksesuar6alindibutontik",false)){
                        uruneksilt=Integer.parseInt(appkayıt.getString("aksesuar6fiyat","0"));
                        sontoplam=sontoplam-uruneksilt;
                        appkayıt.edit().putString("aksesuar6fiyat","0").apply();
                    }
                    appkayıt.edit().putInt("toplammaliyet",sontoplam).apply(); //ÜRÜN FiYATI KADAR AZALTIYORUM
                    appkayıt.edit().putBoolean("aksesuarline6",false).apply();
                    appkayıt.edit().putBoolean("aksesuarcheck6",false).apply(); //CHECKBOX DA KAPATILMASI ŞART!!!
                    AksesuarProgressDusur();
                    alinanaksesuarlarline6.setVisibility(View.GONE); //ARTIK BU ÜRÜN SILINDI YOK
                    toplammaliyet.setText("Toplam Maliyet: "+appkayıt.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }
        // Row 7: same steps as row 1, using the aksesuar7 keys, aksesuarline7, aksesuarcheck7 and
        // alinanaksesuarlarline7.
        if(v.getId()==R.id.aksesuarlarline7sil){
            Snackbar snackbar=Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout),"Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences appkayıt=getSharedPreferences("appkayıt",MODE_PRIVATE);
                    if(appkayıt.getBoolean("aksesuar7alindibutontik",false)){
                        uruneksilt=Integer.parseInt(appkayıt.getString("aksesuar7fiyat","0"));
                        sontoplam=sontoplam-uruneksilt;
                        appkayıt.edit().putString("aksesuar7fiyat","0").apply();
                    }
                    appkayıt.edit().putInt("toplammaliyet",sontoplam).apply(); //ÜRÜN FiYATI KADAR AZALTIYORUM
                    appkayıt.edit().putBoolean("aksesuarline7",false).apply();
                    appkayıt.edit().putBoolean("aksesuarcheck7",false).apply(); //CHECKBOX DA KAPATILMASI ŞART!!!
                    AksesuarProgressDusur();
                    alinanaksesuarlarline7.setVisibility(View.GONE); //ARTIK BU ÜRÜN SILINDI YOK
                    toplammaliyet.setText("Toplam Maliyet: "+appkayıt.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }
        // Row 8: same steps as row 1, using the aksesuar8 keys, aksesuarline8, aksesuarcheck8 and
        // alinanaksesuarlarline8.
        if(v.getId()==R.id.aksesuarlarline8sil){
            Snackbar snackbar=Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout),"Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences appkayıt=getSharedPreferences("appkayıt",MODE_PRIVATE);
                    if(appkayıt.getBoolean("aksesuar8alindibutontik",false)){
                        uruneksilt=Integer.parseInt(appkayıt.getString("aksesuar8fiyat","0"));
                        sontoplam=sontoplam-uruneksilt;
                        appkayıt.edit().putString("aksesuar8fiyat","0").apply();
                    }
                    appkayıt.edit().putInt("toplammaliyet",sontoplam).apply(); //ÜRÜN FiYATI KADAR AZALTIYORUM
                    appkayıt.edit().putBoolean("aksesuarline8",false).apply();
                    appkayıt.edit().putBoolean("aksesuarcheck8",false).apply(); //CHECKBOX DA KAPATILMASI ŞART!!!
                    AksesuarProgressDusur();
                    alinanaksesuarlarline8.setVisibility(View.GONE); //ARTIK BU ÜRÜN SILINDI YOK
                    toplammaliyet.setText("Toplam Maliyet: "+appkayıt.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }
        // Row 9: same steps as row 1, using the aksesuar9 keys, aksesuarline9, aksesuarcheck9 and
        // alinanaksesuarlarline9.
        if(v.getId()==R.id.aksesuarlarline9sil){
            Snackbar snackbar=Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout),"Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences appkayıt=getSharedPreferences("appkayıt",MODE_PRIVATE);
                    if(appkayıt.getBoolean("aksesuar9alindibutontik",false)){
                        uruneksilt=Integer.parseInt(appkayıt.getString("aksesuar9fiyat","0"));
                        sontoplam=sontoplam-uruneksilt;
                        appkayıt.edit().putString("aksesuar9fiyat","0").apply();
                    }
                    appkayıt.edit().putInt("toplammaliyet",sontoplam).apply(); //ÜRÜN FiYATI KADAR AZALTIYORUM
                    appkayıt.edit().putBoolean("aksesuarline9",false).apply();
                    appkayıt.edit().putBoolean("aksesuarcheck9",false).apply(); //CHECKBOX DA KAPATILMASI ŞART!!!
                    AksesuarProgressDusur();
                    alinanaksesuarlarline9.setVisibility(View.GONE); //ARTIK BU ÜRÜN SILINDI YOK
                    toplammaliyet.setText("Toplam Maliyet: "+appkayıt.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }
        // Row 10: same steps as row 1, using the aksesuar10 keys, aksesuarline10, aksesuarcheck10
        // and alinanaksesuarlarline10.
        if(v.getId()==R.id.aksesuarlarline10sil){
            Snackbar snackbar=Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout),"Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences appkayıt=getSharedPreferences("appkayıt",MODE_PRIVATE);
                    if(appkayıt.getBoolean("aksesuar10alindibutontik",false)){
                        uruneksilt=Integer.parseInt(appkayıt.getString("aksesuar10fiyat","0"));
                        sontoplam=sontoplam-uruneksilt;
                        appkayıt.edit().putString("aksesuar10fiyat","0").apply();
                    }
                    appkayıt.edit().putInt("toplammaliyet",sontoplam).apply(); //ÜRÜN FiYATI KADAR AZALTIYORUM
                    appkayıt.edit().putBoolean("aksesuarline10",false).apply();
                    appkayıt.edit().putBoolean("aksesuarcheck10",false).apply(); //CHECKBOX DA KAPATILMASI ŞART!!!
                    AksesuarProgressDusur();
                    alinanaksesuarlarline10.setVisibility(View.GONE); //ARTIK BU ÜRÜN SILINDI YOK
                    toplammaliyet.setText("Toplam Maliyet: "+appkayıt.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }
        // Row 11: same steps as row 1, using the aksesuar11 keys, aksesuarline11, aksesuarcheck11
        // and alinanaksesuarlarline11.
        if(v.getId()==R.id.aksesuarlarline11sil){
            Snackbar snackbar=Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout),"Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences appkayıt=getSharedPreferences("appkayıt",MODE_PRIVATE);
                    if(appkayıt.getBoolean("aksesuar11alindibutontik",false)){
                        uruneksilt=Integer.parseInt(appkayıt.getString("aksesuar11fiyat","0"));
                        sontoplam=sontoplam-uruneksilt;
                        appkayıt.edit().putString("aksesuar11fiyat","0").apply();
                    }
                    appkayıt.edit().putInt("toplammaliyet",sontoplam).apply(); //ÜRÜN FiYATI KADAR AZALTIYORUM
                    appkayıt.edit().putBoolean("aksesuarline11",false).apply();
                    appkayıt.edit().putBoolean("aksesuarcheck11",false).apply(); //CHECKBOX DA KAPATILMASI ŞART!!!
                    AksesuarProgressDusur();
                    alinanaksesuarlarline11.setVisibility(View.GONE); //ARTIK BU ÜRÜN SILINDI YOK
                    toplammaliyet.setText("Toplam Maliyet: "+appkayıt.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }
        // Row 12: same steps as row 1, using the aksesuar12 keys, aksesuarline12, aksesuarcheck12
        // and alinanaksesuarlarline12.
        if(v.getId()==R.id.aksesuarlarline12sil){
            Snackbar snackbar=Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout),"Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences appkayıt=getSharedPreferences("appkayıt",MODE_PRIVATE);
                    if(appkayıt.getBoolean("aksesuar12alindibutontik",false)){
                        uruneksilt=Integer.parseInt(appkayıt.getString("aksesuar12fiyat","0"));
                        sontoplam=sontoplam-uruneksilt;
                        appkayıt.edit().putString("aksesuar12fiyat","0").apply();
                    }
                    appkayıt.edit().putInt("toplammaliyet",sontoplam).apply(); //ÜRÜN FiYATI KADAR AZALTIYORUM
                    appkayıt.edit().putBoolean("aksesuarline12",false).apply();
                    appkayıt.edit().putBoolean("aksesuarcheck12",false).apply(); //CHECKBOX DA KAPATILMASI ŞART!!!
                    AksesuarProgressDusur();
                    alinanaksesuarlarline12.setVisibility(View.GONE); //ARTIK BU ÜRÜN SILINDI YOK
                    toplammaliyet.setText("Toplam Maliyet: "+appkayıt.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }
        // Row 13: same steps as row 1, using the aksesuar13 keys, aksesuarline13, aksesuarcheck13
        // and alinanaksesuarlarline13.
        if(v.getId()==R.id.aksesuarlarline13sil){
            Snackbar snackbar=Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout),"Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences appkayıt=getSharedPreferences("appkayıt",MODE_PRIVATE);
                    if(appkayıt.getBoolean("aksesuar13alindibutontik",false)){
                        uruneksilt=Integer.parseInt(appkayıt.getString("aksesuar13fiyat","0"));
                        sontoplam=sontoplam-uruneksilt;
                        appkayıt.edit().putString("aksesuar13fiyat","0").apply();
                    }
                    appkayıt.edit().putInt("toplammaliyet",sontoplam).apply(); //ÜRÜN FiYATI KADAR AZALTIYORUM
                    appkayıt.edit().putBoolean("aksesuarline13",false).apply();
                    appkayıt.edit().putBoolean("aksesuarcheck13",false).apply(); //CHECKBOX DA KAPATILMASI ŞART!!!
                    AksesuarProgressDusur();
                    alinanaksesuarlarline13.setVisibility(View.GONE); //ARTIK BU ÜRÜN SILINDI YOK
                    toplammaliyet.setText("Toplam Maliyet: "+appkayıt.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }
        // Row 14: same steps as row 1, using the aksesuar14 keys, aksesuarline14, aksesuarcheck14
        // and alinanaksesuarlarline14.
        if(v.getId()==R.id.aksesuarlarline14sil){
            Snackbar snackbar=Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout),"Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences appkayıt=getSharedPreferences("appkayıt",MODE_PRIVATE);
                    if(appkayıt.getBoolean("aksesuar14alindibutontik",false)){
                        uruneksilt=Integer.parseInt(appkayıt.getString("aksesuar14fiyat","0"));
                        sontoplam=sontoplam-uruneksilt;
                        appkayıt.edit().putString("aksesuar14fiyat","0").apply();
                    }
                    appkayıt.edit().putInt("toplammaliyet",sontoplam).apply(); //ÜRÜN FiYATI KADAR AZALTIYORUM
                    appkayıt.edit().putBoolean("aksesuarline14",false).apply();
                    appkayıt.edit().putBoolean("aksesuarcheck14",false).apply(); //CHECKBOX DA KAPATILMASI ŞART!!!
                    AksesuarProgressDusur();
                    alinanaksesuarlarline14.setVisibility(View.GONE); //ARTIK BU ÜRÜN SILINDI YOK
                    toplammaliyet.setText("Toplam Maliyet: "+appkayıt.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }
        // Row 15: same steps as row 1, using the aksesuar15 keys, aksesuarline15, aksesuarcheck15
        // and alinanaksesuarlarline15.
        if(v.getId()==R.id.aksesuarlarline15sil){
            Snackbar snackbar=Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout),"Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences appkayıt=getSharedPreferences("appkayıt",MODE_PRIVATE);
                    if(appkayıt.getBoolean("aksesuar15alindibutontik",false)){
                        uruneksilt=Integer.parseInt(appkayıt.getString("aksesuar15fiyat","0"));
                        sontoplam=sontoplam-uruneksilt;
                        appkayıt.edit().putString("aksesuar15fiyat","0").apply();
                    }
                    appkayıt.edit().putInt("toplammaliyet",sontoplam).apply(); //ÜRÜN FiYATI KADAR AZALTIYORUM
                    appkayıt.edit().putBoolean("aksesuarline15",false).apply();
                    appkayıt.edit().putBoolean("aksesuarcheck15",false).apply(); //CHECKBOX DA KAPATILMASI ŞART!!!
                    AksesuarProgressDusur();
                    alinanaksesuarlarline15.setVisibility(View.GONE); //ARTIK BU ÜRÜN SILINDI YOK
                    toplammaliyet.setText("Toplam Maliyet: "+appkayıt.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }
        // Row 16: same steps as row 1, using the aksesuar16 keys, aksesuarline16, aksesuarcheck16
        // and alinanaksesuarlarline16.
        if(v.getId()==R.id.aksesuarlarline16sil){
            Snackbar snackbar=Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout),"Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences appkayıt=getSharedPreferences("appkayıt",MODE_PRIVATE);
                    if(appkayıt.getBoolean("aksesuar16alindibutontik",false)){
                        uruneksilt=Integer.parseInt(appkayıt.getString("aksesuar16fiyat","0"));
                        sontoplam=sontoplam-uruneksilt;
                        appkayıt.edit().putString("aksesuar16fiyat","0").apply();
                    }
                    appkayıt.edit().putInt("toplammaliyet",sontoplam).apply(); //ÜRÜN FiYATI KADAR AZALTIYORUM
                    appkayıt.edit().putBoolean("aksesuarline16",false).apply();
                    appkayıt.edit().putBoolean("aksesuarcheck16",false).apply(); //CHECKBOX DA KAPATILMASI ŞART!!!
                    AksesuarProgressDusur();
                    alinanaksesuarlarline16.setVisibility(View.GONE); //ARTIK BU ÜRÜN SILINDI YOK
                    toplammaliyet.setText("Toplam Maliyet: "+appkayıt.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }
        // Row 17: same steps as row 1, using the aksesuar17 keys, aksesuarline17, aksesuarcheck17
        // and alinanaksesuarlarline17.
        if(v.getId()==R.id.aksesuarlarline17sil){
            Snackbar snackbar=Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout),"Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences appkayıt=getSharedPreferences("appkayıt",MODE_PRIVATE);
                    if(appkayıt.getBoolean("aksesuar17alindibutontik",false)){
                        uruneksilt=Integer.parseInt(appkayıt.getString("aksesuar17fiyat","0"));
                        sontoplam=sontoplam-uruneksilt;
                        appkayıt.edit().putString("aksesuar17fiyat","0").apply();
                    }
                    appkayıt.edit().putInt("toplammaliyet",sontoplam).apply(); //ÜRÜN FiYATI KADAR AZALTIYORUM
                    appkayıt.edit().putBoolean("aksesuarline17",false).apply();
                    appkayıt.edit().putBoolean("aksesuarcheck17",false).apply(); //CHECKBOX DA KAPATILMASI ŞART!!!
                    AksesuarProgressDusur();
                    alinanaksesuarlarline17.setVisibility(View.GONE); //ARTIK BU ÜRÜN SILINDI YOK
                    toplammaliyet.setText("Toplam Maliyet: "+appkayıt.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }
        // Row 18: same steps as row 1, using the aksesuar18 keys, aksesuarline18, aksesuarcheck18
        // and alinanaksesuarlarline18.
        if(v.getId()==R.id.aksesuarlarline18sil){
            Snackbar snackbar=Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout),"Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences appkayıt=getSharedPreferences("appkayıt",MODE_PRIVATE);
                    if(appkayıt.getBoolean("aksesuar18alindibutontik",false)){
                        uruneksilt=Integer.parseInt(appkayıt.getString("aksesuar18fiyat","0"));
                        sontoplam=sontoplam-uruneksilt;
                        appkayıt.edit().putString("aksesuar18fiyat","0").apply();
                    }
                    appkayıt.edit().putInt("toplammaliyet",sontoplam).apply(); //ÜRÜN FiYATI KADAR AZALTIYORUM
                    appkayıt.edit().putBoolean("aksesuarline18",false).apply();
                    appkayıt.edit().putBoolean("aksesuarcheck18",false).apply(); //CHECKBOX DA KAPATILMASI ŞART!!!
                    AksesuarProgressDusur();
                    alinanaksesuarlarline18.setVisibility(View.GONE); //ARTIK BU ÜRÜN SILINDI YOK
                    toplammaliyet.setText("Toplam Maliyet: "+appkayıt.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }
        // Row 19: same steps as row 1, using the aksesuar19 keys, aksesuarline19, aksesuarcheck19
        // and alinanaksesuarlarline19.
        if(v.getId()==R.id.aksesuarlarline19sil){
            Snackbar snackbar=Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout),"Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences appkayıt=getSharedPreferences("appkayıt",MODE_PRIVATE);
                    if(appkayıt.getBoolean("aksesuar19alindibutontik",false)){
                        uruneksilt=Integer.parseInt(appkayıt.getString("aksesuar19fiyat","0"));
                        sontoplam=sontoplam-uruneksilt;
                        appkayıt.edit().putString("aksesuar19fiyat","0").apply();
                    }
                    appkayıt.edit().putInt("toplammaliyet",sontoplam).apply(); //ÜRÜN FiYATI KADAR AZALTIYORUM
                    appkayıt.edit().putBoolean("aksesuarline19",false).apply();
                    appkayıt.edit().putBoolean("aksesuarcheck19",false).apply(); //CHECKBOX DA KAPATILMASI ŞART!!!
                    AksesuarProgressDusur();
                    alinanaksesuarlarline19.setVisibility(View.GONE); //ARTIK BU ÜRÜN SILINDI YOK
                    toplammaliyet.setText("Toplam Maliyet: "+appkayıt.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }
        // Row 20: same steps as row 1, using the aksesuar20 keys, aksesuarline20, aksesuarcheck20
        // and alinanaksesuarlarline20.
        if(v.getId()==R.id.aksesuarlarline20sil){
            Snackbar snackbar=Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout),"Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences appkayıt=getSharedPreferences("appkayıt",MODE_PRIVATE);
                    if(appkayıt.getBoolean("aksesuar20alindibutontik",false)){
                        uruneksilt=Integer.parseInt(appkayıt.getString("aksesuar20fiyat","0"));
                        sontoplam=sontoplam-uruneksilt;
                        appkayıt.edit().putString("aksesuar20fiyat","0").apply();
                    }
                    appkayıt.edit().putInt("toplammaliyet",sontoplam).apply(); //ÜRÜN FiYATI KADAR AZALTIYORUM
                    appkayıt.edit().putBoolean("aksesuarline20",false).apply();
                    appkayıt.edit().putBoolean("aksesuarcheck20",false).apply(); //CHECKBOX DA KAPATILMASI ŞART!!!
                    AksesuarProgressDusur();
                    alinanaksesuarlarline20.setVisibility(View.GONE); //ARTIK BU ÜRÜN SILINDI YOK
                    toplammaliyet.setText("Toplam Maliyet: "+appkayıt.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }
        // Row 21: same steps as row 1, using the aksesuar21 keys, aksesuarline21, aksesuarcheck21
        // and alinanaksesuarlarline21.
        if(v.getId()==R.id.aksesuarlarline21sil){
            Snackbar snackbar=Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout),"Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences appkayıt=getSharedPreferences("appkayıt",MODE_PRIVATE);
                    if(appkayıt.getBoolean("aksesuar21alindibutontik",false)){
                        uruneksilt=Integer.parseInt(appkayıt.getString("aksesuar21fiyat","0"));
                        sontoplam=sontoplam-uruneksilt;
                        appkayıt.edit().putString("aksesuar21fiyat","0").apply();
                    }
                    appkayıt.edit().putInt("toplammaliyet",sontoplam).apply(); //ÜRÜN FiYATI KADAR AZALTIYORUM
                    appkayıt.edit().putBoolean("aksesuarline21",false).apply();
                    appkayıt.edit().putBoolean("aksesuarcheck21",false).apply(); //CHECKBOX DA KAPATILMASI ŞART!!!
                    AksesuarProgressDusur();
                    alinanaksesuarlarline21.setVisibility(View.GONE); //ARTIK BU ÜRÜN SILINDI YOK
                    toplammaliyet.setText("Toplam Maliyet: "+appkayıt.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }
        // Row 22: same steps as row 1, using the aksesuar22 keys, aksesuarline22, aksesuarcheck22
        // and alinanaksesuarlarline22.
        if(v.getId()==R.id.aksesuarlarline22sil){
            Snackbar snackbar=Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout),"Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences appkayıt=getSharedPreferences("appkayıt",MODE_PRIVATE);
                    if(appkayıt.getBoolean("aksesuar22alindibutontik",false)){
                        uruneksilt=Integer.parseInt(appkayıt.getString("aksesuar22fiyat","0"));
                        sontoplam=sontoplam-uruneksilt;
                        appkayıt.edit().putString("aksesuar22fiyat","0").apply();
                    }
                    appkayıt.edit().putInt("toplammaliyet",sontoplam).apply(); //ÜRÜN FiYATI KADAR AZALTIYORUM
                    appkayıt.edit().putBoolean("aksesuarline22",false).apply();
                    appkayıt.edit().putBoolean("aksesuarcheck22",false).apply(); //CHECKBOX DA KAPATILMASI ŞART!!!
                    AksesuarProgressDusur();
                    alinanaksesuarlarline22.setVisibility(View.GONE); //ARTIK BU ÜRÜN SILINDI YOK
                    toplammaliyet.setText("Toplam Maliyet: "+appkayıt.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }
        // Row 23: same steps as row 1, using the aksesuar23 keys, aksesuarline23, aksesuarcheck23
        // and alinanaksesuarlarline23.
        if(v.getId()==R.id.aksesuarlarline23sil){
            Snackbar snackbar=Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout),"Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences appkayıt=getSharedPreferences("appkayıt",MODE_PRIVATE);
                    if(appkayıt.getBoolean("aksesuar23alindibutontik",false)){
                        uruneksilt=Integer.parseInt(appkayıt.getString("aksesuar23fiyat","0"));
                        sontoplam=sontoplam-uruneksilt;
                        appkayıt.edit().putString("aksesuar23fiyat","0").apply();
                    }
                    appkayıt.edit().putInt("toplammaliyet",sontoplam).apply(); //ÜRÜN FiYATI KADAR AZALTIYORUM
                    appkayıt.edit().putBoolean("aksesuarline23",false).apply();
                    appkayıt.edit().putBoolean("aksesuarcheck23",false).apply(); //CHECKBOX DA KAPATILMASI ŞART!!!
                    AksesuarProgressDusur();
                    alinanaksesuarlarline23.setVisibility(View.GONE); //ARTIK BU ÜRÜN SILINDI YOK
                    toplammaliyet.setText("Toplam Maliyet: "+appkayıt.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }
        // Row 24: same steps as row 1, using the aksesuar24 keys, aksesuarline24, aksesuarcheck24
        // and alinanaksesuarlarline24.
        if(v.getId()==R.id.aksesuarlarline24sil){
            Snackbar snackbar=Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout),"Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences appkayıt=getSharedPreferences("appkayıt",MODE_PRIVATE);
                    if(appkayıt.getBoolean("aksesuar24alindibutontik",false)){
                        uruneksilt=Integer.parseInt(appkayıt.getString("aksesuar24fiyat","0"));
                        sontoplam=sontoplam-uruneksilt;
                        appkayıt.edit().putString("aksesuar24fiyat","0").apply();
                    }
                    appkayıt.edit().putInt("toplammaliyet",sontoplam).apply(); //ÜRÜN FiYATI KADAR AZALTIYORUM
                    appkayıt.edit().putBoolean("aksesuarline24",false).apply();
                    appkayıt.edit().putBoolean("aksesuarcheck24",false).apply(); //CHECKBOX DA KAPATILMASI ŞART!!!
                    AksesuarProgressDusur();
                    alinanaksesuarlarline24.setVisibility(View.GONE); //ARTIK BU ÜRÜN SILINDI YOK
                    toplammaliyet.setText("Toplam Maliyet: "+appkayıt.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }
        // Row 25: same steps as row 1, using the aksesuar25 keys, aksesuarline25, aksesuarcheck25
        // and alinanaksesuarlarline25.
        if(v.getId()==R.id.aksesuarlarline25sil){
            Snackbar snackbar=Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout),"Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences appkayıt=getSharedPreferences("appkayıt",MODE_PRIVATE);
                    if(appkayıt.getBoolean("aksesuar25alindibutontik",false)){
                        uruneksilt=Integer.parseInt(appkayıt.getString("aksesuar25fiyat","0"));
                        sontoplam=sontoplam-uruneksilt;
                        appkayıt.edit().putString("aksesuar25fiyat","0").apply();
                    }
                    appkayıt.edit().putInt("toplammaliyet",sontoplam).apply(); //ÜRÜN FiYATI KADAR AZALTIYORUM
                    appkayıt.edit().putBoolean("aksesuarline25",false).apply();
                    appkayıt.edit().putBoolean("aksesuarcheck25",false).apply(); //CHECKBOX DA KAPATILMASI ŞART!!!
                    AksesuarProgressDusur();
                    alinanaksesuarlarline25.setVisibility(View.GONE); //ARTIK BU ÜRÜN SILINDI YOK
                    toplammaliyet.setText("Toplam Maliyet: "+appkayıt.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }
        // Row 26: same steps as row 1, using the aksesuar26 keys, aksesuarline26, aksesuarcheck26
        // and alinanaksesuarlarline26.
        if(v.getId()==R.id.aksesuarlarline26sil){
            Snackbar snackbar=Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout),"Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences appkayıt=getSharedPreferences("appkayıt",MODE_PRIVATE);
                    if(appkayıt.getBoolean("aksesuar26alindibutontik",false)){
                        uruneksilt=Integer.parseInt(appkayıt.getString("aksesuar26fiyat","0"));
                        sontoplam=sontoplam-uruneksilt;
                        appkayıt.edit().putString("aksesuar26fiyat","0").apply();
                    }
                    appkayıt.edit().putInt("toplammaliyet",sontoplam).apply(); //ÜRÜN FiYATI KADAR AZALTIYORUM
                    appkayıt.edit().putBoolean("aksesuarline26",false).apply();
                    appkayıt.edit().putBoolean("aksesuarcheck26",false).apply(); //CHECKBOX DA KAPATILMASI ŞART!!!
                    AksesuarProgressDusur();
                    alinanaksesuarlarline26.setVisibility(View.GONE); //ARTIK BU ÜRÜN SILINDI YOK
                    toplammaliyet.setText("Toplam Maliyet: "+appkayıt.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }
        // Row 27: same steps as row 1, using the aksesuar27 keys, aksesuarline27, aksesuarcheck27
        // and alinanaksesuarlarline27.
        if(v.getId()==R.id.aksesuarlarline27sil){
            Snackbar snackbar=Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout),"Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences appkayıt=getSharedPreferences("appkayıt",MODE_PRIVATE);
                    if(appkayıt.getBoolean("aksesuar27alindibutontik",false)){
                        uruneksilt=Integer.parseInt(appkayıt.getString("aksesuar27fiyat","0"));
                        sontoplam=sontoplam-uruneksilt;
                        appkayıt.edit().putString("aksesuar27fiyat","0").apply();
                    }
                    appkayıt.edit().putInt("toplammaliyet",sontoplam).apply(); //ÜRÜN FiYATI KADAR AZALTIYORUM
                    appkayıt.edit().putBoolean("aksesuarline27",false).apply();
                    appkayıt.edit().putBoolean("aksesuarcheck27",false).apply(); //CHECKBOX DA KAPATILMASI ŞART!!!
                    AksesuarProgressDusur();
                    alinanaksesuarlarline27.setVisibility(View.GONE); //ARTIK BU ÜRÜN SILINDI YOK
                    toplammaliyet.setText("Toplam Maliyet: "+appkayıt.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }
        // Row 28, the last: same steps as row 1, using the aksesuar28 keys, aksesuarline28,
        // aksesuarcheck28 and alinanaksesuarlarline28.
        if(v.getId()==R.id.aksesuarlarline28sil){
            Snackbar snackbar=Snackbar.make(findViewById(R.id.ceyizimalinanlarlayout),"Silmek İstiyor musunuz?", Snackbar.LENGTH_LONG);
            snackbar.setAction("SİL", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences appkayıt=getSharedPreferences("appkayıt",MODE_PRIVATE);
                    if(appkayıt.getBoolean("aksesuar28alindibutontik",false)){
                        uruneksilt=Integer.parseInt(appkayıt.getString("aksesuar28fiyat","0"));
                        sontoplam=sontoplam-uruneksilt;
                        appkayıt.edit().putString("aksesuar28fiyat","0").apply();
                    }
                    appkayıt.edit().putInt("toplammaliyet",sontoplam).apply(); //ÜRÜN FiYATI KADAR AZALTIYORUM
                    appkayıt.edit().putBoolean("aksesuarline28",false).apply();
                    appkayıt.edit().putBoolean("aksesuarcheck28",false).apply(); //CHECKBOX DA KAPATILMASI ŞART!!!
                    AksesuarProgressDusur();
                    alinanaksesuarlarline28.setVisibility(View.GONE); //ARTIK BU ÜRÜN SILINDI YOK
                    toplammaliyet.setText("Toplam Maliyet: "+appkayıt.getInt("toplammaliyet",0)+" TL");

                }
            });
            snackbar.show();
        }
    }
}
