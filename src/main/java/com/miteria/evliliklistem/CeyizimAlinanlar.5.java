package com.miteria.evliliklistem;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that lists the items marked as bought in four groups (ev gereçleri, mobilyalar, tekstil
 * and aksesuarlar) together with the total cost. Everything it shows comes from the "appkayıt"
 * SharedPreferences file. This class only reads that file: every flag, count, price and the
 * "toplammaliyet" total is written somewhere else. Each key string here must therefore match its
 * writer letter for letter, including the dotless "ı" in the file name, or the lookup silently
 * falls back to its default.
 */
public class CeyizimAlinanlar extends AppCompatActivity {
    /**
     * Accessory rows 1 to 28. Each row is a LinearLayout container plus a price label and a count
     * label. The number in the field name is the number used in the preference keys, so row N
     * reads "aksesuarlineN", "aksesuarNalindibutontik", "aksesuarNadet" and "aksesuarNfiyat". The
     * keys use the singular "aksesuar" while the fields use "aksesuarlar", so a text search for
     * one spelling will not find the other.
     */
    LinearLayout alinanaksesuarlarline1;
    TextView aksesuarlar1urunfiyat;
    TextView aksesuarlar1urunadet;
    LinearLayout alinanaksesuarlarline2;
    TextView aksesuarlar2urunfiyat;
    TextView aksesuarlar2urunadet;
    LinearLayout alinanaksesuarlarline3;
    TextView aksesuarlar3urunfiyat;
    TextView aksesuarlar3urunadet;
    LinearLayout alinanaksesuarlarline4;
    TextView aksesuarlar4urunfiyat;
    TextView aksesuarlar4urunadet;
    LinearLayout alinanaksesuarlarline5;
    TextView aksesuarlar5urunfiyat;
    TextView aksesuarlar5urunadet;
    LinearLayout alinanaksesuarlarline6;
    TextView aksesuarlar6urunfiyat;
    TextView aksesuarlar6urunadet;
    LinearLayout alinanaksesuarlarline7;
    TextView aksesuarlar7urunfiyat;
    TextView aksesuarlar7urunadet;
    LinearLayout alinanaksesuarlarline8;
    TextView aksesuarlar8urunfiyat;
    TextView aksesuarlar8urunadet;
    LinearLayout alinanaksesuarlarline9;
    TextView aksesuarlar9urunfiyat;
    TextView aksesuarlar9urunadet;
    LinearLayout alinanaksesuarlarline10;
    TextView aksesuarlar10urunfiyat;
    TextView aksesuarlar10urunadet;
    LinearLayout alinanaksesuarlarline11;
    TextView aksesuarlar11urunfiyat;
    TextView aksesuarlar11urunadet;
    LinearLayout alinanaksesuarlarline12;
    TextView aksesuarlar12urunfiyat;
    TextView aksesuarlar12urunadet;
    LinearLayout alinanaksesuarlarline13;
    TextView aksesuarlar13urunfiyat;
    TextView aksesuarlar13urunadet;
    LinearLayout alinanaksesuarlarline14;
    TextView aksesuarlar14urunfiyat;
    TextView aksesuarlar14urunadet;
    LinearLayout alinanaksesuarlarline15;
    TextView aksesuarlar15urunfiyat;
    TextView aksesuarlar15urunadet;
    LinearLayout alinanaksesuarlarline16;
    TextView aksesuarlar16urunfiyat;
    TextView aksesuarlar16urunadet;
    LinearLayout alinanaksesuarlarline17;
    TextView aksesuarlar17urunfiyat;
    TextView aksesuarlar17urunadet;
    LinearLayout alinanaksesuarlarline18;
    TextView aksesuarlar18urunfiyat;
    TextView aksesuarlar18urunadet;
    LinearLayout alinanaksesuarlarline19;
    TextView aksesuarlar19urunfiyat;
    TextView aksesuarlar19urunadet;
    LinearLayout alinanaksesuarlarline20;
    TextView aksesuarlar20urunfiyat;
    TextView aksesuarlar20urunadet;
    LinearLayout alinanaksesuarlarline21;
    TextView aksesuarlar21urunfiyat;
    TextView aksesuarlar21urunadet;
    LinearLayout alinanaksesuarlarline22;
    TextView aksesuarlar22urunfiyat;
    TextView aksesuarlar22urunadet;
    LinearLayout alinanaksesuarlarline23;
    TextView aksesuarlar23urunfiyat;
    TextView aksesuarlar23urunadet;
    LinearLayout alinanaksesuarlarline24;
    TextView aksesuarlar24urunfiyat;
    TextView aksesuarlar24urunadet;
    LinearLayout alinanaksesuarlarline25;
    TextView aksesuarlar25urunfiyat;
    TextView aksesuarlar25urunadet;
    LinearLayout alinanaksesuarlarline26;
    TextView aksesuarlar26urunfiyat;
    TextView aksesuarlar26urunadet;
    LinearLayout alinanaksesuarlarline27;
    TextView aksesuarlar27urunfiyat;
    TextView aksesuarlar27urunadet;
    LinearLayout alinanaksesuarlarline28;
    TextView aksesuarlar28urunfiyat;
    TextView aksesuarlar28urunadet;
    /**
     * Containers for the household-goods rows, one per row number. The matching count and price
     * labels are used in AlinanlarDurum2 under the names "evgerecleriNurunadet" and
     * "evgerecleriNurunfiyat", with the same N as the container and the keys.
     */
    LinearLayout alinanevgerecleriline1;
    LinearLayout alinanevgerecleriline2;
    LinearLayout alinanevgerecleriline3;
    LinearLayout alinanevgerecleriline4;
    LinearLayout alinanevgerecleriline5;
    LinearLayout alinanevgerecleriline6;
    LinearLayout alinanevgerecleriline7;
    LinearLayout alinanevgerecleriline8;
    LinearLayout alinanevgerecleriline9;
    LinearLayout alinanevgerecleriline10;
    LinearLayout alinanevgerecleriline11;
    LinearLayout alinanevgerecleriline12;
    LinearLayout alinanevgerecleriline13;
    LinearLayout alinanevgerecleriline14;
    LinearLayout alinanevgerecleriline15;
    LinearLayout alinanevgerecleriline16;
    LinearLayout alinanevgerecleriline17;
    LinearLayout alinanevgerecleriline18;
    LinearLayout alinanevgerecleriline19;
    LinearLayout alinanevgerecleriline20;
    LinearLayout alinanevgerecleriline21;
    LinearLayout alinanevgerecleriline22;
    LinearLayout alinanevgerecleriline23;

    /**
     * First textile row container. As with every other row, its visibility depends only on
     * "tekstilline1" and "tekstil1alindibutontik".
     */
    LinearLayout alinantekstilline1;
    private void AlinanlarDurum2(){

        // Private, app-only preferences. The name must equal the one used when the flags were
        // saved; otherwise every lookup returns its default and the screen looks empty.
        SharedPreferences sharedPreferences = this.getSharedPreferences("appkayıt", Context.MODE_PRIVATE);
        // Keeps the stored total in sontoplam before any row is drawn, so it holds the same value
        // the total label shows below. getInt throws ClassCastException if "toplammaliyet" was
        // saved with another type (String, long, float), and that aborts the refresh before any
        // row is drawn.
        sontoplam = sharedPreferences.getInt("toplammaliyet", 0);

        // Household group, rows 1 to 53, first pass for row 1. A set "evgerecleriline1" puts the
        // row on screen; its count and price stay hidden until the second pass also finds
        // "evgerecleri1alindibutontik" set.
        if(sharedPreferences.getBoolean("evgerecleriline1", false)){
            alinanevgerecleriline1.setVisibility(View.VISIBLE);
            // INVISIBLE, not GONE, so the row keeps its full width and height while the details
            // are hidden.
            evgerecleri1urunadet.setVisibility(View.INVISIBLE);
            evgerecleri1urunfiyat.setVisibility(View.INVISIBLE);
            // The total label is written in both branches here and again in the second pass. Every
            // write builds the same text from "toplammaliyet", so the final label never depends on
            // which branches ran. For example, a stored 12500 shows as "Toplam Maliyet: 12500 TL".
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            // GONE drops the row from layout, so items that are not listed leave no gap. The count
            // and price labels are not changed in this branch.
            alinanevgerecleriline1.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        // Second pass for row 1. Both flags must be true. A set "alindibutontik" with the line
        // flag unset shows nothing, because the line flag is checked first and short-circuits the
        // &&.
        if(sharedPreferences.getBoolean("evgerecleriline1", false)&&sharedPreferences.getBoolean("evgerecleri1alindibutontik",false)){
            // The first pass has already made the row VISIBLE whenever this condition holds.
            // Setting it again keeps this block correct on its own terms.
            alinanevgerecleriline1.setVisibility(View.VISIBLE);
            // Undoes the INVISIBLE from the first pass. This is the only place the count and price
            // labels become visible.
            evgerecleri1urunadet.setVisibility(View.VISIBLE);
            evgerecleri1urunfiyat.setVisibility(View.VISIBLE);
            // The stored count is shown only if the label already holds non-blank text when this
            // line runs. An empty or all-space label gets "Adet: 0" whatever "evgerecleri1adet"
            // holds. After this line the label always starts with "Adet: ", so any later call
            // takes the stored-count branch. The count is stored as a String and shown as saved,
            // e.g. "3" gives "Adet: 3". getString throws ClassCastException if the key was saved
            // as another type.
            if(!evgerecleri1urunadet.getText().toString().trim().equals("")){evgerecleri1urunadet.setText("Adet: "+sharedPreferences.getString("evgerecleri1adet", "0"));}else{evgerecleri1urunadet.setText("Adet: 0");}
            // The price is stored as a String, and " TL" is appended here with no parsing or
            // formatting, so a stored "450" shows as "Fiyat: 450 TL" and a stored "1.250,50" shows
            // exactly as typed.
            evgerecleri1urunfiyat.setText("Fiyat: "+sharedPreferences.getString("evgerecleri1fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        // Rows 2 to 53 repeat row 1 with only the number changed, in the view names and in every
        // key. Nothing is shared between rows, so a change to the row logic must be made in both
        // passes of every row in every group, or rows will start to behave differently.
        if(sharedPreferences.getBoolean("evgerecleriline2", false)){
            alinanevgerecleriline2.setVisibility(View.VISIBLE);
            evgerecleri2urunadet.setVisibility(View.INVISIBLE);
            evgerecleri2urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanevgerecleriline2.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline2", false)&&sharedPreferences.getBoolean("evgerecleri2alindibutontik",false)){
            alinanevgerecleriline2.setVisibility(View.VISIBLE);
            evgerecleri2urunadet.setVisibility(View.VISIBLE);
            evgerecleri2urunfiyat.setVisibility(View.VISIBLE);
            if(!evgerecleri2urunadet.getText().toString().trim().equals("")){evgerecleri2urunadet.setText("Adet: "+sharedPreferences.getString("evgerecleri2adet", "0"));}else{evgerecleri2urunadet.setText("Adet: 0");}
            evgerecleri2urunfiyat.setText("Fiyat: "+sharedPreferences.getString("evgerecleri2fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline3", false)){
            alinanevgerecleriline3.setVisibility(View.VISIBLE);
            evgerecleri3urunadet.setVisibility(View.INVISIBLE);
            evgerecleri3urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanevgerecleriline3.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline3", false)&&sharedPreferences.getBoolean("evgerecleri3alindibutontik",false)){
            alinanevgerecleriline3.setVisibility(View.VISIBLE);
            evgerecleri3urunadet.setVisibility(View.VISIBLE);
            evgerecleri3urunfiyat.setVisibility(View.VISIBLE);
            if(!evgerecleri3urunadet.getText().toString().trim().equals("")){evgerecleri3urunadet.setText("Adet: "+sharedPreferences.getString("evgerecleri3adet", "0"));}else{evgerecleri3urunadet.setText("Adet: 0");}
            evgerecleri3urunfiyat.setText("Fiyat: "+sharedPreferences.getString("evgerecleri3fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline4", false)){
            alinanevgerecleriline4.setVisibility(View.VISIBLE);
            evgerecleri4urunadet.setVisibility(View.INVISIBLE);
            evgerecleri4urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanevgerecleriline4.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline4", false)&&sharedPreferences.getBoolean("evgerecleri4alindibutontik",false)){
            alinanevgerecleriline4.setVisibility(View.VISIBLE);
            evgerecleri4urunadet.setVisibility(View.VISIBLE);
            evgerecleri4urunfiyat.setVisibility(View.VISIBLE);
            if(!evgerecleri4urunadet.getText().toString().trim().equals("")){evgerecleri4urunadet.setText("Adet: "+sharedPreferences.getString("evgerecleri4adet", "0"));}else{evgerecleri4urunadet.setText("Adet: 0");}
            evgerecleri4urunfiyat.setText("Fiyat: "+sharedPreferences.getString("evgerecleri4fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline5", false)){
            alinanevgerecleriline5.setVisibility(View.VISIBLE);
            evgerecleri5urunadet.setVisibility(View.INVISIBLE);
            evgerecleri5urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanevgerecleriline5.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline5", false)&&sharedPreferences.getBoolean("evgerecleri5alindibutontik",false)){
            alinanevgerecleriline5.setVisibility(View.VISIBLE);
            evgerecleri5urunadet.setVisibility(View.VISIBLE);
            evgerecleri5urunfiyat.setVisibility(View.VISIBLE);
            if(!evgerecleri5urunadet.getText().toString().trim().equals("")){evgerecleri5urunadet.setText("Adet: "+sharedPreferences.getString("evgerecleri5adet", "0"));}else{evgerecleri5urunadet.setText("Adet: 0");}
            evgerecleri5urunfiyat.setText("Fiyat: "+sharedPreferences.getString("evgerecleri5fiyat", "0 TL") +" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline6", false)){
            alinanevgerecleriline6.setVisibility(View.VISIBLE);
            evgerecleri6urunadet.setVisibility(View.INVISIBLE);
            evgerecleri6urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanevgerecleriline6.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline6", false)&&sharedPreferences.getBoolean("evgerecleri6alindibutontik",false)){
            alinanevgerecleriline6.setVisibility(View.VISIBLE);
            evgerecleri6urunadet.setVisibility(View.VISIBLE);
            evgerecleri6urunfiyat.setVisibility(View.VISIBLE);
            if(!evgerecleri6urunadet.getText().toString().trim().equals("")){evgerecleri6urunadet.setText("Adet: "+sharedPreferences.getString("evgerecleri6adet", "0"));}else{evgerecleri6urunadet.setText("Adet: 0");}
            evgerecleri6urunfiyat.setText("Fiyat: "+sharedPreferences.getString("evgerecleri6fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline7", false)){
            alinanevgerecleriline7.setVisibility(View.VISIBLE);
            evgerecleri7urunadet.setVisibility(View.INVISIBLE);
            evgerecleri7urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanevgerecleriline7.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline7", false)&&sharedPreferences.getBoolean("evgerecleri7alindibutontik",false)){
            alinanevgerecleriline7.setVisibility(View.VISIBLE);
            evgerecleri7urunadet.setVisibility(View.VISIBLE);
            evgerecleri7urunfiyat.setVisibility(View.VISIBLE);
            if(!evgerecleri7urunadet.getText().toString().trim().equals("")){evgerecleri7urunadet.setText("Adet: "+sharedPreferences.getString("evgerecleri7adet", "0"));}else{evgerecleri7urunadet.setText("Adet: 0");}
            evgerecleri7urunfiyat.setText("Fiyat: "+sharedPreferences.getString("evgerecleri7fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline8", false)){
            alinanevgerecleriline8.setVisibility(View.VISIBLE);
            evgerecleri8urunadet.setVisibility(View.INVISIBLE);
            evgerecleri8urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanevgerecleriline8.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline8", false)&&sharedPreferences.getBoolean("evgerecleri8alindibutontik",false)){
            alinanevgerecleriline8.setVisibility(View.VISIBLE);
            evgerecleri8urunadet.setVisibility(View.VISIBLE);
            evgerecleri8urunfiyat.setVisibility(View.VISIBLE);
            if(!evgerecleri8urunadet.getText().toString().trim().equals("")){evgerecleri8urunadet.setText("Adet: "+sharedPreferences.getString("evgerecleri8adet", "0"));}else{evgerecleri8urunadet.setText("Adet: 0");}
            evgerecleri8urunfiyat.setText("Fiyat: "+sharedPreferences.getString("evgerecleri8fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline9", false)){
            alinanevgerecleriline9.setVisibility(View.VISIBLE);
            evgerecleri9urunadet.setVisibility(View.INVISIBLE);
            evgerecleri9urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanevgerecleriline9.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline9", false)&&sharedPreferences.getBoolean("evgerecleri9alindibutontik",false)){
            alinanevgerecleriline9.setVisibility(View.VISIBLE);
            evgerecleri9urunadet.setVisibility(View.VISIBLE);
            evgerecleri9urunfiyat.setVisibility(View.VISIBLE);
            if(!evgerecleri9urunadet.getText().toString().trim().equals("")){evgerecleri9urunadet.setText("Adet: "+sharedPreferences.getString("evgerecleri9adet", "0"));}else{evgerecleri9urunadet.setText("Adet: 0");}
            evgerecleri9urunfiyat.setText("Fiyat: "+sharedPreferences.getString("evgerecleri9fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline10", false)){
            alinanevgerecleriline10.setVisibility(View.VISIBLE);
            evgerecleri10urunadet.setVisibility(View.INVISIBLE);
            evgerecleri10urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanevgerecleriline10.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline10", false)&&sharedPreferences.getBoolean("evgerecleri10alindibutontik",false)){
            alinanevgerecleriline10.setVisibility(View.VISIBLE);
            evgerecleri10urunadet.setVisibility(View.VISIBLE);
            evgerecleri10urunfiyat.setVisibility(View.VISIBLE);
            if(!evgerecleri10urunadet.getText().toString().trim().equals("")){evgerecleri10urunadet.setText("Adet: "+sharedPreferences.getString("evgerecleri10adet", "0"));}else{evgerecleri10urunadet.setText("Adet: 0");}
            evgerecleri10urunfiyat.setText("Fiyat: "+sharedPreferences.getString("evgerecleri10fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline11", false)){
            alinanevgerecleriline11.setVisibility(View.VISIBLE);
            evgerecleri11urunadet.setVisibility(View.INVISIBLE);
            evgerecleri11urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanevgerecleriline11.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline11", false)&&sharedPreferences.getBoolean("evgerecleri11alindibutontik",false)){
            alinanevgerecleriline11.setVisibility(View.VISIBLE);
            evgerecleri11urunadet.setVisibility(View.VISIBLE);
            evgerecleri11urunfiyat.setVisibility(View.VISIBLE);
            if(!evgerecleri11urunadet.getText().toString().trim().equals("")){evgerecleri11urunadet.setText("Adet: "+sharedPreferences.getString("evgerecleri11adet", "0"));}else{evgerecleri11urunadet.setText("Adet: 0");}
            evgerecleri11urunfiyat.setText("Fiyat: "+sharedPreferences.getString("evgerecleri11fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline12", false)){
            alinanevgerecleriline12.setVisibility(View.VISIBLE);
            evgerecleri12urunadet.setVisibility(View.INVISIBLE);
            evgerecleri12urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanevgerecleriline12.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline12", false)&&sharedPreferences.getBoolean("evgerecleri12alindibutontik",false)){
            alinanevgerecleriline12.setVisibility(View.VISIBLE);
            evgerecleri12urunadet.setVisibility(View.VISIBLE);
            evgerecleri12urunfiyat.setVisibility(View.VISIBLE);
            if(!evgerecleri12urunadet.getText().toString().trim().equals("")){evgerecleri12urunadet.setText("Adet: "+sharedPreferences.getString("evgerecleri12adet", "0"));}else{evgerecleri12urunadet.setText("Adet: 0");}
            evgerecleri12urunfiyat.setText("Fiyat: "+sharedPreferences.getString("evgerecleri12fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline13", false)){
            alinanevgerecleriline13.setVisibility(View.VISIBLE);
            evgerecleri13urunadet.setVisibility(View.INVISIBLE);
            evgerecleri13urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanevgerecleriline13.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline13", false)&&sharedPreferences.getBoolean("evgerecleri13alindibutontik",false)){
            alinanevgerecleriline13.setVisibility(View.VISIBLE);
            evgerecleri13urunadet.setVisibility(View.VISIBLE);
            evgerecleri13urunfiyat.setVisibility(View.VISIBLE);
            if(!evgerecleri13urunadet.getText().toString().trim().equals("")){evgerecleri13urunadet.setText("Adet: "+sharedPreferences.getString("evgerecleri13adet", "0"));}else{evgerecleri13urunadet.setText("Adet: 0");}
            evgerecleri13urunfiyat.setText("Fiyat: "+sharedPreferences.getString("evgerecleri13fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline14", false)){
            alinanevgerecleriline14.setVisibility(View.VISIBLE);
            evgerecleri14urunadet.setVisibility(View.INVISIBLE);
            evgerecleri14urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanevgerecleriline14.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline14", false)&&sharedPreferences.getBoolean("evgerecleri14alindibutontik",false)){
            alinanevgerecleriline14.setVisibility(View.VISIBLE);
            evgerecleri14urunadet.setVisibility(View.VISIBLE);
            evgerecleri14urunfiyat.setVisibility(View.VISIBLE);
            if(!evgerecleri14urunadet.getText().toString().trim().equals("")){evgerecleri14urunadet.setText("Adet: "+sharedPreferences.getString("evgerecleri14adet", "0"));}else{evgerecleri14urunadet.setText("Adet: 0");}
            evgerecleri14urunfiyat.setText("Fiyat: "+sharedPreferences.getString("evgerecleri14fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline15", false)){
            alinanevgerecleriline15.setVisibility(View.VISIBLE);
            evgerecleri15urunadet.setVisibility(View.INVISIBLE);
            evgerecleri15urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanevgerecleriline15.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline15", false)&&sharedPreferences.getBoolean("evgerecleri15alindibutontik",false)){
            alinanevgerecleriline15.setVisibility(View.VISIBLE);
            evgerecleri15urunadet.setVisibility(View.VISIBLE);
            evgerecleri15urunfiyat.setVisibility(View.VISIBLE);
            if(!evgerecleri15urunadet.getText().toString().trim().equals("")){evgerecleri15urunadet.setText("Adet: "+sharedPreferences.getString("evgerecleri15adet", "0"));}else{evgerecleri15urunadet.setText("Adet: 0");}
            evgerecleri15urunfiyat.setText("Fiyat: "+sharedPreferences.getString("evgerecleri15fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline16", false)){
            alinanevgerecleriline16.setVisibility(View.VISIBLE);
            evgerecleri16urunadet.setVisibility(View.INVISIBLE);
            evgerecleri16urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanevgerecleriline16.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline16", false)&&sharedPreferences.getBoolean("evgerecleri16alindibutontik",false)){
            alinanevgerecleriline16.setVisibility(View.VISIBLE);
            evgerecleri16urunadet.setVisibility(View.VISIBLE);
            evgerecleri16urunfiyat.setVisibility(View.VISIBLE);
            if(!evgerecleri16urunadet.getText().toString().trim().equals("")){evgerecleri16urunadet.setText("Adet: "+sharedPreferences.getString("evgerecleri16adet", "0"));}else{evgerecleri16urunadet.setText("Adet: 0");}
            evgerecleri16urunfiyat.setText("Fiyat: "+sharedPreferences.getString("evgerecleri16fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline17", false)){
            alinanevgerecleriline17.setVisibility(View.VISIBLE);
            evgerecleri17urunadet.setVisibility(View.INVISIBLE);
            evgerecleri17urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanevgerecleriline17.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline17", false)&&sharedPreferences.getBoolean("evgerecleri17alindibutontik",false)){
            alinanevgerecleriline17.setVisibility(View.VISIBLE);
            evgerecleri17urunadet.setVisibility(View.VISIBLE);
            evgerecleri17urunfiyat.setVisibility(View.VISIBLE);
            if(!evgerecleri17urunadet.getText().toString().trim().equals("")){evgerecleri17urunadet.setText("Adet: "+sharedPreferences.getString("evgerecleri17adet", "0"));}else{evgerecleri17urunadet.setText("Adet: 0");}
            evgerecleri17urunfiyat.setText("Fiyat: "+sharedPreferences.getString("evgerecleri17fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline18", false)){
            alinanevgerecleriline18.setVisibility(View.VISIBLE);
            evgerecleri18urunadet.setVisibility(View.INVISIBLE);
            evgerecleri18urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanevgerecleriline18.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline18", false)&&sharedPreferences.getBoolean("evgerecleri18alindibutontik",false)){
            alinanevgerecleriline18.setVisibility(View.VISIBLE);
            evgerecleri18urunadet.setVisibility(View.VISIBLE);
            evgerecleri18urunfiyat.setVisibility(View.VISIBLE);
            if(!evgerecleri18urunadet.getText().toString().trim().equals("")){evgerecleri18urunadet.setText("Adet: "+sharedPreferences.getString("evgerecleri18adet", "0"));}else{evgerecleri18urunadet.setText("Adet: 0");}
            evgerecleri18urunfiyat.setText("Fiyat: "+sharedPreferences.getString("evgerecleri18fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline19", false)){
            alinanevgerecleriline19.setVisibility(View.VISIBLE);
            evgerecleri19urunadet.setVisibility(View.INVISIBLE);
            evgerecleri19urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanevgerecleriline19.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline19", false)&&sharedPreferences.getBoolean("evgerecleri19alindibutontik",false)){
            alinanevgerecleriline19.setVisibility(View.VISIBLE);
            evgerecleri19urunadet.setVisibility(View.VISIBLE);
            evgerecleri19urunfiyat.setVisibility(View.VISIBLE);
            if(!evgerecleri19urunadet.getText().toString().trim().equals("")){evgerecleri19urunadet.setText("Adet: "+sharedPreferences.getString("evgerecleri19adet", "0"));}else{evgerecleri19urunadet.setText("Adet: 0");}
            evgerecleri19urunfiyat.setText("Fiyat: "+sharedPreferences.getString("evgerecleri19fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline20", false)){
            alinanevgerecleriline20.setVisibility(View.VISIBLE);
            evgerecleri20urunadet.setVisibility(View.INVISIBLE);
            evgerecleri20urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanevgerecleriline20.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline20", false)&&sharedPreferences.getBoolean("evgerecleri20alindibutontik",false)){
            alinanevgerecleriline20.setVisibility(View.VISIBLE);
            evgerecleri20urunadet.setVisibility(View.VISIBLE);
            evgerecleri20urunfiyat.setVisibility(View.VISIBLE);
            if(!evgerecleri20urunadet.getText().toString().trim().equals("")){evgerecleri20urunadet.setText("Adet: "+sharedPreferences.getString("evgerecleri20adet", "0"));}else{evgerecleri20urunadet.setText("Adet: 0");}
            evgerecleri20urunfiyat.setText("Fiyat: "+sharedPreferences.getString("evgerecleri20fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline21", false)){
            alinanevgerecleriline21.setVisibility(View.VISIBLE);
            evgerecleri21urunadet.setVisibility(View.INVISIBLE);
            evgerecleri21urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanevgerecleriline21.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline21", false)&&sharedPreferences.getBoolean("evgerecleri21alindibutontik",false)){
            alinanevgerecleriline21.setVisibility(View.VISIBLE);
            evgerecleri21urunadet.setVisibility(View.VISIBLE);
            evgerecleri21urunfiyat.setVisibility(View.VISIBLE);
            if(!evgerecleri21urunadet.getText().toString().trim().equals("")){evgerecleri21urunadet.setText("Adet: "+sharedPreferences.getString("evgerecleri21adet", "0"));}else{evgerecleri21urunadet.setText("Adet: 0");}
            evgerecleri21urunfiyat.setText("Fiyat: "+sharedPreferences.getString("evgerecleri21fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline22", false)){
            alinanevgerecleriline22.setVisibility(View.VISIBLE);
            evgerecleri22urunadet.setVisibility(View.INVISIBLE);
            evgerecleri22urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanevgerecleriline22.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline22", false)&&sharedPreferences.getBoolean("evgerecleri22alindibutontik",false)){
            alinanevgerecleriline22.setVisibility(View.VISIBLE);
            evgerecleri22urunadet.setVisibility(View.VISIBLE);
            evgerecleri22urunfiyat.setVisibility(View.VISIBLE);
            if(!evgerecleri22urunadet.getText().toString().trim().equals("")){evgerecleri22urunadet.setText("Adet: "+sharedPreferences.getString("evgerecleri22adet", "0"));}else{evgerecleri22urunadet.setText("Adet: 0");}
            evgerecleri22urunfiyat.setText("Fiyat: "+sharedPreferences.getString("evgerecleri22fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline23", false)){
            alinanevgerecleriline23.setVisibility(View.VISIBLE);
            evgerecleri23urunadet.setVisibility(View.INVISIBLE);
            evgerecleri23urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanevgerecleriline23.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline23", false)&&sharedPreferences.getBoolean("evgerecleri23alindibutontik",false)){
            alinanevgerecleriline23.setVisibility(View.VISIBLE);
            evgerecleri23urunadet.setVisibility(View.VISIBLE);
            evgerecleri23urunfiyat.setVisibility(View.VISIBLE);
            if(!evgerecleri23urunadet.getText().toString().trim().equals("")){evgerecleri23urunadet.setText("Adet: "+sharedPreferences.getString("evgerecleri23adet", "0"));}else{evgerecleri23urunadet.setText("Adet: 0");}
            evgerecleri23urunfiyat.setText("Fiyat: "+sharedPreferences.getString("evgerecleri23fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline24", false)){
            alinanevgerecleriline24.setVisibility(View.VISIBLE);
            evgerecleri24urunadet.setVisibility(View.INVISIBLE);
            evgerecleri24urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanevgerecleriline24.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline24", false)&&sharedPreferences.getBoolean("evgerecleri24alindibutontik",false)){
            alinanevgerecleriline24.setVisibility(View.VISIBLE);
            evgerecleri24urunadet.setVisibility(View.VISIBLE);
            evgerecleri24urunfiyat.setVisibility(View.VISIBLE);
            if(!evgerecleri24urunadet.getText().toString().trim().equals("")){evgerecleri24urunadet.setText("Adet: "+sharedPreferences.getString("evgerecleri24adet", "0"));}else{evgerecleri24urunadet.setText("Adet: 0");}
            evgerecleri24urunfiyat.setText("Fiyat: "+sharedPreferences.getString("evgerecleri24fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline25", false)){
            alinanevgerecleriline25.setVisibility(View.VISIBLE);
            evgerecleri25urunadet.setVisibility(View.INVISIBLE);
            evgerecleri25urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanevgerecleriline25.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline25", false)&&sharedPreferences.getBoolean("evgerecleri25alindibutontik",false)){
            alinanevgerecleriline25.setVisibility(View.VISIBLE);
            evgerecleri25urunadet.setVisibility(View.VISIBLE);
            evgerecleri25urunfiyat.setVisibility(View.VISIBLE);
            if(!evgerecleri25urunadet.getText().toString().trim().equals("")){evgerecleri25urunadet.setText("Adet: "+sharedPreferences.getString("evgerecleri25adet", "0"));}else{evgerecleri25urunadet.setText("Adet: 0");}
            evgerecleri25urunfiyat.setText("Fiyat: "+sharedPreferences.getString("evgerecleri25fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline26", false)){
            alinanevgerecleriline26.setVisibility(View.VISIBLE);
            evgerecleri26urunadet.setVisibility(View.INVISIBLE);
            evgerecleri26urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanevgerecleriline26.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline26", false)&&sharedPreferences.getBoolean("evgerecleri26alindibutontik",false)){
            alinanevgerecleriline26.setVisibility(View.VISIBLE);
            evgerecleri26urunadet.setVisibility(View.VISIBLE);
            evgerecleri26urunfiyat.setVisibility(View.VISIBLE);
            if(!evgerecleri26urunadet.getText().toString().trim().equals("")){evgerecleri26urunadet.setText("Adet: "+sharedPreferences.getString("evgerecleri26adet", "0"));}else{evgerecleri26urunadet.setText("Adet: 0");}
            evgerecleri26urunfiyat.setText("Fiyat: "+sharedPreferences.getString("evgerecleri26fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline27", false)){
            alinanevgerecleriline27.setVisibility(View.VISIBLE);
            evgerecleri27urunadet.setVisibility(View.INVISIBLE);
            evgerecleri27urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanevgerecleriline27.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline27", false)&&sharedPreferences.getBoolean("evgerecleri27alindibutontik",false)){
            alinanevgerecleriline27.setVisibility(View.VISIBLE);
            evgerecleri27urunadet.setVisibility(View.VISIBLE);
            evgerecleri27urunfiyat.setVisibility(View.VISIBLE);
            if(!evgerecleri27urunadet.getText().toString().trim().equals("")){evgerecleri27urunadet.setText("Adet: "+sharedPreferences.getString("evgerecleri27adet", "0"));}else{evgerecleri27urunadet.setText("Adet: 0");}
            evgerecleri27urunfiyat.setText("Fiyat: "+sharedPreferences.getString("evgerecleri27fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline28", false)){
            alinanevgerecleriline28.setVisibility(View.VISIBLE);
            evgerecleri28urunadet.setVisibility(View.INVISIBLE);
            evgerecleri28urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanevgerecleriline28.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline28", false)&&sharedPreferences.getBoolean("evgerecleri28alindibutontik",false)){
            alinanevgerecleriline28.setVisibility(View.VISIBLE);
            evgerecleri28urunadet.setVisibility(View.VISIBLE);
            evgerecleri28urunfiyat.setVisibility(View.VISIBLE);
            if(!evgerecleri28urunadet.getText().toString().trim().equals("")){evgerecleri28urunadet.setText("Adet: "+sharedPreferences.getString("evgerecleri28adet", "0"));}else{evgerecleri28urunadet.setText("Adet: 0");}
            evgerecleri28urunfiyat.setText("Fiyat: "+sharedPreferences.getString("evgerecleri28fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline29", false)){
            alinanevgerecleriline29.setVisibility(View.VISIBLE);
            evgerecleri29urunadet.setVisibility(View.INVISIBLE);
            evgerecleri29urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanevgerecleriline29.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline29", false)&&sharedPreferences.getBoolean("evgerecleri29alindibutontik",false)){
            alinanevgerecleriline29.setVisibility(View.VISIBLE);
            evgerecleri29urunadet.setVisibility(View.VISIBLE);
            evgerecleri29urunfiyat.setVisibility(View.VISIBLE);
            if(!evgerecleri29urunadet.getText().toString().trim().equals("")){evgerecleri29urunadet.setText("Adet: "+sharedPreferences.getString("evgerecleri29adet", "0"));}else{evgerecleri29urunadet.setText("Adet: 0");}
            evgerecleri29urunfiyat.setText("Fiyat: "+sharedPreferences.getString("evgerecleri29fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline30", false)){
            alinanevgerecleriline30.setVisibility(View.VISIBLE);
            evgerecleri30urunadet.setVisibility(View.INVISIBLE);
            evgerecleri30urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanevgerecleriline30.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline30", false)&&sharedPreferences.getBoolean("evgerecleri30alindibutontik",false)){
            alinanevgerecleriline30.setVisibility(View.VISIBLE);
            evgerecleri30urunadet.setVisibility(View.VISIBLE);
            evgerecleri30urunfiyat.setVisibility(View.VISIBLE);
            if(!evgerecleri30urunadet.getText().toString().trim().equals("")){evgerecleri30urunadet.setText("Adet: "+sharedPreferences.getString("evgerecleri30adet", "0"));}else{evgerecleri30urunadet.setText("Adet: 0");}
            evgerecleri30urunfiyat.setText("Fiyat: "+sharedPreferences.getString("evgerecleri30fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline31", false)){
            alinanevgerecleriline31.setVisibility(View.VISIBLE);
            evgerecleri31urunadet.setVisibility(View.INVISIBLE);
            evgerecleri31urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanevgerecleriline31.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline31", false)&&sharedPreferences.getBoolean("evgerecleri31alindibutontik",false)){
            alinanevgerecleriline31.setVisibility(View.VISIBLE);
            evgerecleri31urunadet.setVisibility(View.VISIBLE);
            evgerecleri31urunfiyat.setVisibility(View.VISIBLE);
            if(!evgerecleri31urunadet.getText().toString().trim().equals("")){evgerecleri31urunadet.setText("Adet: "+sharedPreferences.getString("evgerecleri31adet", "0"));}else{evgerecleri31urunadet.setText("Adet: 0");}
            evgerecleri31urunfiyat.setText("Fiyat: "+sharedPreferences.getString("evgerecleri31fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline32", false)){
            alinanevgerecleriline32.setVisibility(View.VISIBLE);
            evgerecleri32urunadet.setVisibility(View.INVISIBLE);
            evgerecleri32urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanevgerecleriline32.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline32", false)&&sharedPreferences.getBoolean("evgerecleri32alindibutontik",false)){
            alinanevgerecleriline32.setVisibility(View.VISIBLE);
            evgerecleri32urunadet.setVisibility(View.VISIBLE);
            evgerecleri32urunfiyat.setVisibility(View.VISIBLE);
            if(!evgerecleri32urunadet.getText().toString().trim().equals("")){evgerecleri32urunadet.setText("Adet: "+sharedPreferences.getString("evgerecleri32adet", "0"));}else{evgerecleri32urunadet.setText("Adet: 0");}
            evgerecleri32urunfiyat.setText("Fiyat: "+sharedPreferences.getString("evgerecleri32fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline33", false)){
            alinanevgerecleriline33.setVisibility(View.VISIBLE);
            evgerecleri33urunadet.setVisibility(View.INVISIBLE);
            evgerecleri33urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanevgerecleriline33.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline33", false)&&sharedPreferences.getBoolean("evgerecleri33alindibutontik",false)){
            alinanevgerecleriline33.setVisibility(View.VISIBLE);
            evgerecleri33urunadet.setVisibility(View.VISIBLE);
            evgerecleri33urunfiyat.setVisibility(View.VISIBLE);
            if(!evgerecleri33urunadet.getText().toString().trim().equals("")){evgerecleri33urunadet.setText("Adet: "+sharedPreferences.getString("evgerecleri33adet", "0"));}else{evgerecleri33urunadet.setText("Adet: 0");}
            evgerecleri33urunfiyat.setText("Fiyat: "+sharedPreferences.getString("evgerecleri33fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline34", false)){
            alinanevgerecleriline34.setVisibility(View.VISIBLE);
            evgerecleri34urunadet.setVisibility(View.INVISIBLE);
            evgerecleri34urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanevgerecleriline34.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline34", false)&&sharedPreferences.getBoolean("evgerecleri34alindibutontik",false)){
            alinanevgerecleriline34.setVisibility(View.VISIBLE);
            evgerecleri34urunadet.setVisibility(View.VISIBLE);
            evgerecleri34urunfiyat.setVisibility(View.VISIBLE);
            if(!evgerecleri34urunadet.getText().toString().trim().equals("")){evgerecleri34urunadet.setText("Adet: "+sharedPreferences.getString("evgerecleri34adet", "0"));}else{evgerecleri34urunadet.setText("Adet: 0");}
            evgerecleri34urunfiyat.setText("Fiyat: "+sharedPreferences.getString("evgerecleri34fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline35", false)){
            alinanevgerecleriline35.setVisibility(View.VISIBLE);
            evgerecleri35urunadet.setVisibility(View.INVISIBLE);
            evgerecleri35urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanevgerecleriline35.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline35", false)&&sharedPreferences.getBoolean("evgerecleri35alindibutontik",false)){
            alinanevgerecleriline35.setVisibility(View.VISIBLE);
            evgerecleri35urunadet.setVisibility(View.VISIBLE);
            evgerecleri35urunfiyat.setVisibility(View.VISIBLE);
            if(!evgerecleri35urunadet.getText().toString().trim().equals("")){evgerecleri35urunadet.setText("Adet: "+sharedPreferences.getString("evgerecleri35adet", "0"));}else{evgerecleri35urunadet.setText("Adet: 0");}
            evgerecleri35urunfiyat.setText("Fiyat: "+sharedPreferences.getString("evgerecleri35fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline36", false)){
            alinanevgerecleriline36.setVisibility(View.VISIBLE);
            evgerecleri36urunadet.setVisibility(View.INVISIBLE);
            evgerecleri36urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanevgerecleriline36.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline36", false)&&sharedPreferences.getBoolean("evgerecleri36alindibutontik",false)){
            alinanevgerecleriline36.setVisibility(View.VISIBLE);
            evgerecleri36urunadet.setVisibility(View.VISIBLE);
            evgerecleri36urunfiyat.setVisibility(View.VISIBLE);
            if(!evgerecleri36urunadet.getText().toString().trim().equals("")){evgerecleri36urunadet.setText("Adet: "+sharedPreferences.getString("evgerecleri36adet", "0"));}else{evgerecleri36urunadet.setText("Adet: 0");}
            evgerecleri36urunfiyat.setText("Fiyat: "+sharedPreferences.getString("evgerecleri36fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline37", false)){
            alinanevgerecleriline37.setVisibility(View.VISIBLE);
            evgerecleri37urunadet.setVisibility(View.INVISIBLE);
            evgerecleri37urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanevgerecleriline37.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline37", false)&&sharedPreferences.getBoolean("evgerecleri37alindibutontik",false)){
            alinanevgerecleriline37.setVisibility(View.VISIBLE);
            evgerecleri37urunadet.setVisibility(View.VISIBLE);
            evgerecleri37urunfiyat.setVisibility(View.VISIBLE);
            if(!evgerecleri37urunadet.getText().toString().trim().equals("")){evgerecleri37urunadet.setText("Adet: "+sharedPreferences.getString("evgerecleri37adet", "0"));}else{evgerecleri37urunadet.setText("Adet: 0");}
            evgerecleri37urunfiyat.setText("Fiyat: "+sharedPreferences.getString("evgerecleri37fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline38", false)){
            alinanevgerecleriline38.setVisibility(View.VISIBLE);
            evgerecleri38urunadet.setVisibility(View.INVISIBLE);
            evgerecleri38urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanevgerecleriline38.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline38", false)&&sharedPreferences.getBoolean("evgerecleri38alindibutontik",false)){
            alinanevgerecleriline38.setVisibility(View.VISIBLE);
            evgerecleri38urunadet.setVisibility(View.VISIBLE);
            evgerecleri38urunfiyat.setVisibility(View.VISIBLE);
            if(!evgerecleri38urunadet.getText().toString().trim().equals("")){evgerecleri38urunadet.setText("Adet: "+sharedPreferences.getString("evgerecleri38adet", "0"));}else{evgerecleri38urunadet.setText("Adet: 0");}
            evgerecleri38urunfiyat.setText("Fiyat: "+sharedPreferences.getString("evgerecleri38fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline39", false)){
            alinanevgerecleriline39.setVisibility(View.VISIBLE);
            evgerecleri39urunadet.setVisibility(View.INVISIBLE);
            evgerecleri39urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanevgerecleriline39.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline39", false)&&sharedPreferences.getBoolean("evgerecleri39alindibutontik",false)){
            alinanevgerecleriline39.setVisibility(View.VISIBLE);
            evgerecleri39urunadet.setVisibility(View.VISIBLE);
            evgerecleri39urunfiyat.setVisibility(View.VISIBLE);
            if(!evgerecleri39urunadet.getText().toString().trim().equals("")){evgerecleri39urunadet.setText("Adet: "+sharedPreferences.getString("evgerecleri39adet", "0"));}else{evgerecleri39urunadet.setText("Adet: 0");}
            evgerecleri39urunfiyat.setText("Fiyat: "+sharedPreferences.getString("evgerecleri39fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline40", false)){
            alinanevgerecleriline40.setVisibility(View.VISIBLE);
            evgerecleri40urunadet.setVisibility(View.INVISIBLE);
            evgerecleri40urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanevgerecleriline40.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline40", false)&&sharedPreferences.getBoolean("evgerecleri40alindibutontik",false)){
            alinanevgerecleriline40.setVisibility(View.VISIBLE);
            evgerecleri40urunadet.setVisibility(View.VISIBLE);
            evgerecleri40urunfiyat.setVisibility(View.VISIBLE);
            if(!evgerecleri40urunadet.getText().toString().trim().equals("")){evgerecleri40urunadet.setText("Adet: "+sharedPreferences.getString("evgerecleri40adet", "0"));}else{evgerecleri40urunadet.setText("Adet: 0");}
            evgerecleri40urunfiyat.setText("Fiyat: "+sharedPreferences.getString("evgerecleri40fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline41", false)){
            alinanevgerecleriline41.setVisibility(View.VISIBLE);
            evgerecleri41urunadet.setVisibility(View.INVISIBLE);
            evgerecleri41urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanevgerecleriline41.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline41", false)&&sharedPreferences.getBoolean("evgerecleri41alindibutontik",false)){
            alinanevgerecleriline41.setVisibility(View.VISIBLE);
            evgerecleri41urunadet.setVisibility(View.VISIBLE);
            evgerecleri41urunfiyat.setVisibility(View.VISIBLE);
            if(!evgerecleri41urunadet.getText().toString().trim().equals("")){evgerecleri41urunadet.setText("Adet: "+sharedPreferences.getString("evgerecleri41adet", "0"));}else{evgerecleri41urunadet.setText("Adet: 0");}
            evgerecleri41urunfiyat.setText("Fiyat: "+sharedPreferences.getString("evgerecleri41fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline42", false)){
            alinanevgerecleriline42.setVisibility(View.VISIBLE);
            evgerecleri42urunadet.setVisibility(View.INVISIBLE);
            evgerecleri42urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanevgerecleriline42.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline42", false)&&sharedPreferences.getBoolean("evgerecleri42alindibutontik",false)){
            alinanevgerecleriline42.setVisibility(View.VISIBLE);
            evgerecleri42urunadet.setVisibility(View.VISIBLE);
            evgerecleri42urunfiyat.setVisibility(View.VISIBLE);
            if(!evgerecleri42urunadet.getText().toString().trim().equals("")){evgerecleri42urunadet.setText("Adet: "+sharedPreferences.getString("evgerecleri42adet", "0"));}else{evgerecleri42urunadet.setText("Adet: 0");}
            evgerecleri42urunfiyat.setText("Fiyat: "+sharedPreferences.getString("evgerecleri42fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline43", false)){
            alinanevgerecleriline43.setVisibility(View.VISIBLE);
            evgerecleri43urunadet.setVisibility(View.INVISIBLE);
            evgerecleri43urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanevgerecleriline43.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline43", false)&&sharedPreferences.getBoolean("evgerecleri43alindibutontik",false)){
            alinanevgerecleriline43.setVisibility(View.VISIBLE);
            evgerecleri43urunadet.setVisibility(View.VISIBLE);
            evgerecleri43urunfiyat.setVisibility(View.VISIBLE);
            if(!evgerecleri43urunadet.getText().toString().trim().equals("")){evgerecleri43urunadet.setText("Adet: "+sharedPreferences.getString("evgerecleri43adet", "0"));}else{evgerecleri43urunadet.setText("Adet: 0");}
            evgerecleri43urunfiyat.setText("Fiyat: "+sharedPreferences.getString("evgerecleri43fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline44", false)){
            alinanevgerecleriline44.setVisibility(View.VISIBLE);
            evgerecleri44urunadet.setVisibility(View.INVISIBLE);
            evgerecleri44urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanevgerecleriline44.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline44", false)&&sharedPreferences.getBoolean("evgerecleri44alindibutontik",false)){
            alinanevgerecleriline44.setVisibility(View.VISIBLE);
            evgerecleri44urunadet.setVisibility(View.VISIBLE);
            evgerecleri44urunfiyat.setVisibility(View.VISIBLE);
            if(!evgerecleri44urunadet.getText().toString().trim().equals("")){evgerecleri44urunadet.setText("Adet: "+sharedPreferences.getString("evgerecleri44adet", "0"));}else{evgerecleri44urunadet.setText("Adet: 0");}
            evgerecleri44urunfiyat.setText("Fiyat: "+sharedPreferences.getString("evgerecleri44fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline45", false)){
            alinanevgerecleriline45.setVisibility(View.VISIBLE);
            evgerecleri45urunadet.setVisibility(View.INVISIBLE);
            evgerecleri45urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanevgerecleriline45.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline45", false)&&sharedPreferences.getBoolean("evgerecleri45alindibutontik",false)){
            alinanevgerecleriline45.setVisibility(View.VISIBLE);
            evgerecleri45urunadet.setVisibility(View.VISIBLE);
            evgerecleri45urunfiyat.setVisibility(View.VISIBLE);
            if(!evgerecleri45urunadet.getText().toString().trim().equals("")){evgerecleri45urunadet.setText("Adet: "+sharedPreferences.getString("evgerecleri45adet", "0"));}else{evgerecleri45urunadet.setText("Adet: 0");}
            evgerecleri45urunfiyat.setText("Fiyat: "+sharedPreferences.getString("evgerecleri45fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline46", false)){
            alinanevgerecleriline46.setVisibility(View.VISIBLE);
            evgerecleri46urunadet.setVisibility(View.INVISIBLE);
            evgerecleri46urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanevgerecleriline46.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline46", false)&&sharedPreferences.getBoolean("evgerecleri46alindibutontik",false)){
            alinanevgerecleriline46.setVisibility(View.VISIBLE);
            evgerecleri46urunadet.setVisibility(View.VISIBLE);
            evgerecleri46urunfiyat.setVisibility(View.VISIBLE);
            if(!evgerecleri46urunadet.getText().toString().trim().equals("")){evgerecleri46urunadet.setText("Adet: "+sharedPreferences.getString("evgerecleri46adet", "0"));}else{evgerecleri46urunadet.setText("Adet: 0");}
            evgerecleri46urunfiyat.setText("Fiyat: "+sharedPreferences.getString("evgerecleri46fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline47", false)){
            alinanevgerecleriline47.setVisibility(View.VISIBLE);
            evgerecleri47urunadet.setVisibility(View.INVISIBLE);
            evgerecleri47urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanevgerecleriline47.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline47", false)&&sharedPreferences.getBoolean("evgerecleri47alindibutontik",false)){
            alinanevgerecleriline47.setVisibility(View.VISIBLE);
            evgerecleri47urunadet.setVisibility(View.VISIBLE);
            evgerecleri47urunfiyat.setVisibility(View.VISIBLE);
            if(!evgerecleri47urunadet.getText().toString().trim().equals("")){evgerecleri47urunadet.setText("Adet: "+sharedPreferences.getString("evgerecleri47adet", "0"));}else{evgerecleri47urunadet.setText("Adet: 0");}
            evgerecleri47urunfiyat.setText("Fiyat: "+sharedPreferences.getString("evgerecleri47fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline48", false)){
            alinanevgerecleriline48.setVisibility(View.VISIBLE);
            evgerecleri48urunadet.setVisibility(View.INVISIBLE);
            evgerecleri48urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanevgerecleriline48.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline48", false)&&sharedPreferences.getBoolean("evgerecleri48alindibutontik",false)){
            alinanevgerecleriline48.setVisibility(View.VISIBLE);
            evgerecleri48urunadet.setVisibility(View.VISIBLE);
            evgerecleri48urunfiyat.setVisibility(View.VISIBLE);
            if(!evgerecleri48urunadet.getText().toString().trim().equals("")){evgerecleri48urunadet.setText("Adet: "+sharedPreferences.getString("evgerecleri48adet", "0"));}else{evgerecleri48urunadet.setText("Adet: 0");}
            evgerecleri48urunfiyat.setText("Fiyat: "+sharedPreferences.getString("evgerecleri48fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline49", false)){
            alinanevgerecleriline49.setVisibility(View.VISIBLE);
            evgerecleri49urunadet.setVisibility(View.INVISIBLE);
            evgerecleri49urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanevgerecleriline49.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline49", false)&&sharedPreferences.getBoolean("evgerecleri49alindibutontik",false)){
            alinanevgerecleriline49.setVisibility(View.VISIBLE);
            evgerecleri49urunadet.setVisibility(View.VISIBLE);
            evgerecleri49urunfiyat.setVisibility(View.VISIBLE);
            if(!evgerecleri49urunadet.getText().toString().trim().equals("")){evgerecleri49urunadet.setText("Adet: "+sharedPreferences.getString("evgerecleri49adet", "0"));}else{evgerecleri49urunadet.setText("Adet: 0");}
            evgerecleri49urunfiyat.setText("Fiyat: "+sharedPreferences.getString("evgerecleri49fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline50", false)){
            alinanevgerecleriline50.setVisibility(View.VISIBLE);
            evgerecleri50urunadet.setVisibility(View.INVISIBLE);
            evgerecleri50urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanevgerecleriline50.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline50", false)&&sharedPreferences.getBoolean("evgerecleri50alindibutontik",false)){
            alinanevgerecleriline50.setVisibility(View.VISIBLE);
            evgerecleri50urunadet.setVisibility(View.VISIBLE);
            evgerecleri50urunfiyat.setVisibility(View.VISIBLE);
            if(!evgerecleri50urunadet.getText().toString().trim().equals("")){evgerecleri50urunadet.setText("Adet: "+sharedPreferences.getString("evgerecleri50adet", "0"));}else{evgerecleri50urunadet.setText("Adet: 0");}
            evgerecleri50urunfiyat.setText("Fiyat: "+sharedPreferences.getString("evgerecleri50fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline51", false)){
            alinanevgerecleriline51.setVisibility(View.VISIBLE);
            evgerecleri51urunadet.setVisibility(View.INVISIBLE);
            evgerecleri51urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanevgerecleriline51.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline51", false)&&sharedPreferences.getBoolean("evgerecleri51alindibutontik",false)){
            alinanevgerecleriline51.setVisibility(View.VISIBLE);
            evgerecleri51urunadet.setVisibility(View.VISIBLE);
            evgerecleri51urunfiyat.setVisibility(View.VISIBLE);
            if(!evgerecleri51urunadet.getText().toString().trim().equals("")){evgerecleri51urunadet.setText("Adet: "+sharedPreferences.getString("evgerecleri51adet", "0"));}else{evgerecleri51urunadet.setText("Adet: 0");}
            evgerecleri51urunfiyat.setText("Fiyat: "+sharedPreferences.getString("evgerecleri51fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline52", false)){
            alinanevgerecleriline52.setVisibility(View.VISIBLE);
            evgerecleri52urunadet.setVisibility(View.INVISIBLE);
            evgerecleri52urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanevgerecleriline52.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline52", false)&&sharedPreferences.getBoolean("evgerecleri52alindibutontik",false)){
            alinanevgerecleriline52.setVisibility(View.VISIBLE);
            evgerecleri52urunadet.setVisibility(View.VISIBLE);
            evgerecleri52urunfiyat.setVisibility(View.VISIBLE);
            if(!evgerecleri52urunadet.getText().toString().trim().equals("")){evgerecleri52urunadet.setText("Adet: "+sharedPreferences.getString("evgerecleri52adet", "0"));}else{evgerecleri52urunadet.setText("Adet: 0");}
            evgerecleri52urunfiyat.setText("Fiyat: "+sharedPreferences.getString("evgerecleri52fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline53", false)){
            alinanevgerecleriline53.setVisibility(View.VISIBLE);
            evgerecleri53urunadet.setVisibility(View.INVISIBLE);
            evgerecleri53urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanevgerecleriline53.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("evgerecleriline53", false)&&sharedPreferences.getBoolean("evgerecleri53alindibutontik",false)){
            alinanevgerecleriline53.setVisibility(View.VISIBLE);
            evgerecleri53urunadet.setVisibility(View.VISIBLE);
            evgerecleri53urunfiyat.setVisibility(View.VISIBLE);
            if(!evgerecleri53urunadet.getText().toString().trim().equals("")){evgerecleri53urunadet.setText("Adet: "+sharedPreferences.getString("evgerecleri53adet", "0"));}else{evgerecleri53urunadet.setText("Adet: 0");}
            evgerecleri53urunfiyat.setText("Fiyat: "+sharedPreferences.getString("evgerecleri53fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        ////EV ALINANLAR////////////////////////////////////////////
        ////ALINANMOBİLYALAR////////////////////////////////////////////
        if(sharedPreferences.getBoolean("mobilyalarline1", false)){
            // Furniture group, rows 1 to 21, keyed "mobilyalarlineN", "mobilyalarNalindibutontik",
            // "mobilyalarNadet" and "mobilyalarNfiyat". Containers are "alinanmobilyalarlineN" and
            // labels "mobilyalarNurunadet" and "mobilyalarNurunfiyat". The two-pass rule is the
            // same as for household rows: the line flag alone shows an empty row, and both flags
            // together show count and price.
            alinanmobilyalarline1.setVisibility(View.VISIBLE);
            mobilyalar1urunadet.setVisibility(View.INVISIBLE);
            mobilyalar1urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanmobilyalarline1.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        // Furniture row 1 shows its details only when both its line flag and its bought flag are
        // set. The count and price lines follow the same blank-label and " TL" rules as the
        // household rows.
        if(sharedPreferences.getBoolean("mobilyalarline1", false)&&sharedPreferences.getBoolean("mobilyalar1alindibutontik",false)){
            alinanmobilyalarline1.setVisibility(View.VISIBLE);
            mobilyalar1urunadet.setVisibility(View.VISIBLE);
            mobilyalar1urunfiyat.setVisibility(View.VISIBLE);
            if(!mobilyalar1urunadet.getText().toString().trim().equals("")){mobilyalar1urunadet.setText("Adet: "+sharedPreferences.getString("mobilyalar1adet", "0"));}else{mobilyalar1urunadet.setText("Adet: 0");}
            mobilyalar1urunfiyat.setText("Fiyat: "+sharedPreferences.getString("mobilyalar1fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        // Furniture rows 2 to 21 differ from row 1 only in the number.
        if(sharedPreferences.getBoolean("mobilyalarline2", false)){
            alinanmobilyalarline2.setVisibility(View.VISIBLE);
            mobilyalar2urunadet.setVisibility(View.INVISIBLE);
            mobilyalar2urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanmobilyalarline2.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("mobilyalarline2", false)&&sharedPreferences.getBoolean("mobilyalar2alindibutontik",false)){
            alinanmobilyalarline2.setVisibility(View.VISIBLE);
            mobilyalar2urunadet.setVisibility(View.VISIBLE);
            mobilyalar2urunfiyat.setVisibility(View.VISIBLE);
            if(!mobilyalar2urunadet.getText().toString().trim().equals("")){mobilyalar2urunadet.setText("Adet: "+sharedPreferences.getString("mobilyalar2adet", "0"));}else{mobilyalar2urunadet.setText("Adet: 0");}
            mobilyalar2urunfiyat.setText("Fiyat: "+sharedPreferences.getString("mobilyalar2fiyat", "0 TL") +" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("mobilyalarline3", false)){
            alinanmobilyalarline3.setVisibility(View.VISIBLE);
            mobilyalar3urunadet.setVisibility(View.INVISIBLE);
            mobilyalar3urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanmobilyalarline3.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("mobilyalarline3", false)&&sharedPreferences.getBoolean("mobilyalar3alindibutontik",false)){
            alinanmobilyalarline3.setVisibility(View.VISIBLE);
            mobilyalar3urunadet.setVisibility(View.VISIBLE);
            mobilyalar3urunfiyat.setVisibility(View.VISIBLE);
            if(!mobilyalar3urunadet.getText().toString().trim().equals("")){mobilyalar3urunadet.setText("Adet: "+sharedPreferences.getString("mobilyalar3adet", "0"));}else{mobilyalar3urunadet.setText("Adet: 0");}
            mobilyalar3urunfiyat.setText("Fiyat: "+sharedPreferences.getString("mobilyalar3fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("mobilyalarline4", false)){
            alinanmobilyalarline4.setVisibility(View.VISIBLE);
            mobilyalar4urunadet.setVisibility(View.INVISIBLE);
            mobilyalar4urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanmobilyalarline4.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("mobilyalarline4", false)&&sharedPreferences.getBoolean("mobilyalar4alindibutontik",false)){
            alinanmobilyalarline4.setVisibility(View.VISIBLE);
            mobilyalar4urunadet.setVisibility(View.VISIBLE);
            mobilyalar4urunfiyat.setVisibility(View.VISIBLE);
            if(!mobilyalar4urunadet.getText().toString().trim().equals("")){mobilyalar4urunadet.setText("Adet: "+sharedPreferences.getString("mobilyalar4adet", "0"));}else{mobilyalar4urunadet.setText("Adet: 0");}
            mobilyalar4urunfiyat.setText("Fiyat: "+sharedPreferences.getString("mobilyalar4fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("mobilyalarline5", false)){
            alinanmobilyalarline5.setVisibility(View.VISIBLE);
            mobilyalar5urunadet.setVisibility(View.INVISIBLE);
            mobilyalar5urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanmobilyalarline5.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("mobilyalarline5", false)&&sharedPreferences.getBoolean("mobilyalar5alindibutontik",false)){
            alinanmobilyalarline5.setVisibility(View.VISIBLE);
            mobilyalar5urunadet.setVisibility(View.VISIBLE);
            mobilyalar5urunfiyat.setVisibility(View.VISIBLE);
            if(!mobilyalar5urunadet.getText().toString().trim().equals("")){mobilyalar5urunadet.setText("Adet: "+sharedPreferences.getString("mobilyalar5adet", "0"));}else{mobilyalar5urunadet.setText("Adet: 0");}
            mobilyalar5urunfiyat.setText("Fiyat: "+sharedPreferences.getString("mobilyalar5fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("mobilyalarline6", false)){
            alinanmobilyalarline6.setVisibility(View.VISIBLE);
            mobilyalar6urunadet.setVisibility(View.INVISIBLE);
            mobilyalar6urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanmobilyalarline6.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("mobilyalarline6", false)&&sharedPreferences.getBoolean("mobilyalar6alindibutontik",false)){
            alinanmobilyalarline6.setVisibility(View.VISIBLE);
            mobilyalar6urunadet.setVisibility(View.VISIBLE);
            mobilyalar6urunfiyat.setVisibility(View.VISIBLE);
            if(!mobilyalar6urunadet.getText().toString().trim().equals("")){mobilyalar6urunadet.setText("Adet: "+sharedPreferences.getString("mobilyalar6adet", "0"));}else{mobilyalar6urunadet.setText("Adet: 0");}
            mobilyalar6urunfiyat.setText("Fiyat: "+sharedPreferences.getString("mobilyalar6fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("mobilyalarline7", false)){
            alinanmobilyalarline7.setVisibility(View.VISIBLE);
            mobilyalar7urunadet.setVisibility(View.INVISIBLE);
            mobilyalar7urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanmobilyalarline7.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("mobilyalarline7", false)&&sharedPreferences.getBoolean("mobilyalar7alindibutontik",false)){
            alinanmobilyalarline7.setVisibility(View.VISIBLE);
            mobilyalar7urunadet.setVisibility(View.VISIBLE);
            mobilyalar7urunfiyat.setVisibility(View.VISIBLE);
            if(!mobilyalar7urunadet.getText().toString().trim().equals("")){mobilyalar7urunadet.setText("Adet: "+sharedPreferences.getString("mobilyalar7adet", "0"));}else{mobilyalar7urunadet.setText("Adet: 0");}
            mobilyalar7urunfiyat.setText("Fiyat: "+sharedPreferences.getString("mobilyalar7fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("mobilyalarline8", false)){
            alinanmobilyalarline8.setVisibility(View.VISIBLE);
            mobilyalar8urunadet.setVisibility(View.INVISIBLE);
            mobilyalar8urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanmobilyalarline8.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("mobilyalarline8", false)&&sharedPreferences.getBoolean("mobilyalar8alindibutontik",false)){
            alinanmobilyalarline8.setVisibility(View.VISIBLE);
            mobilyalar8urunadet.setVisibility(View.VISIBLE);
            mobilyalar8urunfiyat.setVisibility(View.VISIBLE);
            if(!mobilyalar8urunadet.getText().toString().trim().equals("")){mobilyalar8urunadet.setText("Adet: "+sharedPreferences.getString("mobilyalar8adet", "0"));}else{mobilyalar8urunadet.setText("Adet: 0");}
            mobilyalar8urunfiyat.setText("Fiyat: "+sharedPreferences.getString("mobilyalar8fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("mobilyalarline9", false)){
            alinanmobilyalarline9.setVisibility(View.VISIBLE);
            mobilyalar9urunadet.setVisibility(View.INVISIBLE);
            mobilyalar9urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanmobilyalarline9.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("mobilyalarline9", false)&&sharedPreferences.getBoolean("mobilyalar9alindibutontik",false)){
            alinanmobilyalarline9.setVisibility(View.VISIBLE);
            mobilyalar9urunadet.setVisibility(View.VISIBLE);
            mobilyalar9urunfiyat.setVisibility(View.VISIBLE);
            if(!mobilyalar9urunadet.getText().toString().trim().equals("")){mobilyalar9urunadet.setText("Adet: "+sharedPreferences.getString("mobilyalar9adet", "0"));}else{mobilyalar9urunadet.setText("Adet: 0");}
            mobilyalar9urunfiyat.setText("Fiyat: "+sharedPreferences.getString("mobilyalar9fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("mobilyalarline10", false)){
            alinanmobilyalarline10.setVisibility(View.VISIBLE);
            mobilyalar10urunadet.setVisibility(View.INVISIBLE);
            mobilyalar10urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanmobilyalarline10.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("mobilyalarline10", false)&&sharedPreferences.getBoolean("mobilyalar10alindibutontik",false)){
            alinanmobilyalarline10.setVisibility(View.VISIBLE);
            mobilyalar10urunadet.setVisibility(View.VISIBLE);
            mobilyalar10urunfiyat.setVisibility(View.VISIBLE);
            if(!mobilyalar10urunadet.getText().toString().trim().equals("")){mobilyalar10urunadet.setText("Adet: "+sharedPreferences.getString("mobilyalar10adet", "0"));}else{mobilyalar10urunadet.setText("Adet: 0");}
            mobilyalar10urunfiyat.setText("Fiyat: "+sharedPreferences.getString("mobilyalar10fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("mobilyalarline11", false)){
            alinanmobilyalarline11.setVisibility(View.VISIBLE);
            mobilyalar11urunadet.setVisibility(View.INVISIBLE);
            mobilyalar11urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanmobilyalarline11.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("mobilyalarline11", false)&&sharedPreferences.getBoolean("mobilyalar11alindibutontik",false)){
            alinanmobilyalarline11.setVisibility(View.VISIBLE);
            mobilyalar11urunadet.setVisibility(View.VISIBLE);
            mobilyalar11urunfiyat.setVisibility(View.VISIBLE);
            if(!mobilyalar11urunadet.getText().toString().trim().equals("")){mobilyalar11urunadet.setText("Adet: "+sharedPreferences.getString("mobilyalar11adet", "0"));}else{mobilyalar11urunadet.setText("Adet: 0");}
            mobilyalar11urunfiyat.setText("Fiyat: "+sharedPreferences.getString("mobilyalar11fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("mobilyalarline12", false)){
            alinanmobilyalarline12.setVisibility(View.VISIBLE);
            mobilyalar12urunadet.setVisibility(View.INVISIBLE);
            mobilyalar12urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanmobilyalarline12.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("mobilyalarline12", false)&&sharedPreferences.getBoolean("mobilyalar12alindibutontik",false)){
            alinanmobilyalarline12.setVisibility(View.VISIBLE);
            mobilyalar12urunadet.setVisibility(View.VISIBLE);
            mobilyalar12urunfiyat.setVisibility(View.VISIBLE);
            if(!mobilyalar12urunadet.getText().toString().trim().equals("")){mobilyalar12urunadet.setText("Adet: "+sharedPreferences.getString("mobilyalar12adet", "0"));}else{mobilyalar12urunadet.setText("Adet: 0");}
            mobilyalar12urunfiyat.setText("Fiyat: "+sharedPreferences.getString("mobilyalar12fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("mobilyalarline13", false)){
            alinanmobilyalarline13.setVisibility(View.VISIBLE);
            mobilyalar13urunadet.setVisibility(View.INVISIBLE);
            mobilyalar13urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanmobilyalarline13.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("mobilyalarline13", false)&&sharedPreferences.getBoolean("mobilyalar13alindibutontik",false)){
            alinanmobilyalarline13.setVisibility(View.VISIBLE);
            mobilyalar13urunadet.setVisibility(View.VISIBLE);
            mobilyalar13urunfiyat.setVisibility(View.VISIBLE);
            if(!mobilyalar13urunadet.getText().toString().trim().equals("")){mobilyalar13urunadet.setText("Adet: "+sharedPreferences.getString("mobilyalar13adet", "0"));}else{mobilyalar13urunadet.setText("Adet: 0");}
            mobilyalar13urunfiyat.setText("Fiyat: "+sharedPreferences.getString("mobilyalar13fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("mobilyalarline14", false)){
            alinanmobilyalarline14.setVisibility(View.VISIBLE);
            mobilyalar14urunadet.setVisibility(View.INVISIBLE);
            mobilyalar14urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanmobilyalarline14.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("mobilyalarline14", false)&&sharedPreferences.getBoolean("mobilyalar14alindibutontik",false)){
            alinanmobilyalarline14.setVisibility(View.VISIBLE);
            mobilyalar14urunadet.setVisibility(View.VISIBLE);
            mobilyalar14urunfiyat.setVisibility(View.VISIBLE);
            if(!mobilyalar14urunadet.getText().toString().trim().equals("")){mobilyalar14urunadet.setText("Adet: "+sharedPreferences.getString("mobilyalar14adet", "0"));}else{mobilyalar14urunadet.setText("Adet: 0");}
            mobilyalar14urunfiyat.setText("Fiyat: "+sharedPreferences.getString("mobilyalar14fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("mobilyalarline15", false)){
            alinanmobilyalarline15.setVisibility(View.VISIBLE);
            mobilyalar15urunadet.setVisibility(View.INVISIBLE);
            mobilyalar15urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanmobilyalarline15.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("mobilyalarline15", false)&&sharedPreferences.getBoolean("mobilyalar15alindibutontik",false)){
            alinanmobilyalarline15.setVisibility(View.VISIBLE);
            mobilyalar15urunadet.setVisibility(View.VISIBLE);
            mobilyalar15urunfiyat.setVisibility(View.VISIBLE);
            if(!mobilyalar15urunadet.getText().toString().trim().equals("")){mobilyalar15urunadet.setText("Adet: "+sharedPreferences.getString("mobilyalar15adet", "0"));}else{mobilyalar15urunadet.setText("Adet: 0");}
            mobilyalar15urunfiyat.setText("Fiyat: "+sharedPreferences.getString("mobilyalar15fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("mobilyalarline16", false)){
            alinanmobilyalarline16.setVisibility(View.VISIBLE);
            mobilyalar16urunadet.setVisibility(View.INVISIBLE);
            mobilyalar16urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanmobilyalarline16.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("mobilyalarline16", false)&&sharedPreferences.getBoolean("mobilyalar16alindibutontik",false)){
            alinanmobilyalarline16.setVisibility(View.VISIBLE);
            mobilyalar16urunadet.setVisibility(View.VISIBLE);
            mobilyalar16urunfiyat.setVisibility(View.VISIBLE);
            if(!mobilyalar16urunadet.getText().toString().trim().equals("")){mobilyalar16urunadet.setText("Adet: "+sharedPreferences.getString("mobilyalar16adet", "0"));}else{mobilyalar16urunadet.setText("Adet: 0");}
            mobilyalar16urunfiyat.setText("Fiyat: "+sharedPreferences.getString("mobilyalar16fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("mobilyalarline17", false)){
            alinanmobilyalarline17.setVisibility(View.VISIBLE);
            mobilyalar17urunadet.setVisibility(View.INVISIBLE);
            mobilyalar17urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanmobilyalarline17.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("mobilyalarline17", false)&&sharedPreferences.getBoolean("mobilyalar17alindibutontik",false)){
            alinanmobilyalarline17.setVisibility(View.VISIBLE);
            mobilyalar17urunadet.setVisibility(View.VISIBLE);
            mobilyalar17urunfiyat.setVisibility(View.VISIBLE);
            if(!mobilyalar17urunadet.getText().toString().trim().equals("")){mobilyalar17urunadet.setText("Adet: "+sharedPreferences.getString("mobilyalar17adet", "0"));}else{mobilyalar17urunadet.setText("Adet: 0");}
            mobilyalar17urunfiyat.setText("Fiyat: "+sharedPreferences.getString("mobilyalar17fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("mobilyalarline18", false)){
            alinanmobilyalarline18.setVisibility(View.VISIBLE);
            mobilyalar18urunadet.setVisibility(View.INVISIBLE);
            mobilyalar18urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanmobilyalarline18.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("mobilyalarline18", false)&&sharedPreferences.getBoolean("mobilyalar18alindibutontik",false)){
            alinanmobilyalarline18.setVisibility(View.VISIBLE);
            mobilyalar18urunadet.setVisibility(View.VISIBLE);
            mobilyalar18urunfiyat.setVisibility(View.VISIBLE);
            if(!mobilyalar18urunadet.getText().toString().trim().equals("")){mobilyalar18urunadet.setText("Adet: "+sharedPreferences.getString("mobilyalar18adet", "0"));}else{mobilyalar18urunadet.setText("Adet: 0");}
            mobilyalar18urunfiyat.setText("Fiyat: "+sharedPreferences.getString("mobilyalar18fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("mobilyalarline19", false)){
            alinanmobilyalarline19.setVisibility(View.VISIBLE);
            mobilyalar19urunadet.setVisibility(View.INVISIBLE);
            mobilyalar19urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanmobilyalarline19.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("mobilyalarline19", false)&&sharedPreferences.getBoolean("mobilyalar19alindibutontik",false)){
            alinanmobilyalarline19.setVisibility(View.VISIBLE);
            mobilyalar19urunadet.setVisibility(View.VISIBLE);
            mobilyalar19urunfiyat.setVisibility(View.VISIBLE);
            if(!mobilyalar19urunadet.getText().toString().trim().equals("")){mobilyalar19urunadet.setText("Adet: "+sharedPreferences.getString("mobilyalar19adet", "0"));}else{mobilyalar19urunadet.setText("Adet: 0");}
            mobilyalar19urunfiyat.setText("Fiyat: "+sharedPreferences.getString("mobilyalar19fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("mobilyalarline20", false)){
            alinanmobilyalarline20.setVisibility(View.VISIBLE);
            mobilyalar20urunadet.setVisibility(View.INVISIBLE);
            mobilyalar20urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanmobilyalarline20.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("mobilyalarline20", false)&&sharedPreferences.getBoolean("mobilyalar20alindibutontik",false)){
            alinanmobilyalarline20.setVisibility(View.VISIBLE);
            mobilyalar20urunadet.setVisibility(View.VISIBLE);
            mobilyalar20urunfiyat.setVisibility(View.VISIBLE);
            if(!mobilyalar20urunadet.getText().toString().trim().equals("")){mobilyalar20urunadet.setText("Adet: "+sharedPreferences.getString("mobilyalar20adet", "0"));}else{mobilyalar20urunadet.setText("Adet: 0");}
            mobilyalar20urunfiyat.setText("Fiyat: "+sharedPreferences.getString("mobilyalar20fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("mobilyalarline21", false)){
            alinanmobilyalarline21.setVisibility(View.VISIBLE);
            mobilyalar21urunadet.setVisibility(View.INVISIBLE);
            mobilyalar21urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanmobilyalarline21.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("mobilyalarline21", false)&&sharedPreferences.getBoolean("mobilyalar21alindibutontik",false)){
            alinanmobilyalarline21.setVisibility(View.VISIBLE);
            mobilyalar21urunadet.setVisibility(View.VISIBLE);
            mobilyalar21urunfiyat.setVisibility(View.VISIBLE);
            if(!mobilyalar21urunadet.getText().toString().trim().equals("")){mobilyalar21urunadet.setText("Adet: "+sharedPreferences.getString("mobilyalar21adet", "0"));}else{mobilyalar21urunadet.setText("Adet: 0");}
            mobilyalar21urunfiyat.setText("Fiyat: "+sharedPreferences.getString("mobilyalar21fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        ////ALINANTEKSTİLLER////////////////////////////////////////////
        if(sharedPreferences.getBoolean("tekstilline1", false)){
            // Textile group, rows 1 to 39, keyed "tekstillineN", "tekstilNalindibutontik",
            // "tekstilNadet" and "tekstilNfiyat". Containers are "alinantekstillineN" and labels
            // "tekstilNurunadet" and "tekstilNurunfiyat". First pass for row 1: listed rows appear
            // with details hidden.
            alinantekstilline1.setVisibility(View.VISIBLE);
            tekstil1urunadet.setVisibility(View.INVISIBLE);
            tekstil1urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinantekstilline1.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        // Textile row 1, second pass. Both flags must be set before the count and price are filled
        // in and revealed.
        if(sharedPreferences.getBoolean("tekstilline1", false)&&sharedPreferences.getBoolean("tekstil1alindibutontik",false)){
            alinantekstilline1.setVisibility(View.VISIBLE);
            tekstil1urunadet.setVisibility(View.VISIBLE);
            tekstil1urunfiyat.setVisibility(View.VISIBLE);
            // Same rule as the other count lines: a blank label shows "Adet: 0", and otherwise the
            // stored "tekstil1adet" string is shown as saved.
            if(!tekstil1urunadet.getText().toString().trim().equals("")){tekstil1urunadet.setText("Adet: "+sharedPreferences.getString("tekstil1adet", "0"));}else{tekstil1urunadet.setText("Adet: 0");}
            tekstil1urunfiyat.setText("Fiyat: "+sharedPreferences.getString("tekstil1fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        // Textile rows 2 to 39 repeat row 1 with only the number changed.
        if(sharedPreferences.getBoolean("tekstilline2", false)){
            alinantekstilline2.setVisibility(View.VISIBLE);
            tekstil2urunadet.setVisibility(View.INVISIBLE);
            tekstil2urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinantekstilline2.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("tekstilline2", false)&&sharedPreferences.getBoolean("tekstil2alindibutontik",false)){
            alinantekstilline2.setVisibility(View.VISIBLE);
            tekstil2urunadet.setVisibility(View.VISIBLE);
            tekstil2urunfiyat.setVisibility(View.VISIBLE);
            if(!tekstil2urunadet.getText().toString().trim().equals("")){tekstil2urunadet.setText("Adet: "+sharedPreferences.getString("tekstil2adet", "0"));}else{tekstil2urunadet.setText("Adet: 0");}
            tekstil2urunfiyat.setText("Fiyat: "+sharedPreferences.getString("tekstil2fiyat", "0 TL") +" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("tekstilline3", false)){
            alinantekstilline3.setVisibility(View.VISIBLE);
            tekstil3urunadet.setVisibility(View.INVISIBLE);
            tekstil3urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinantekstilline3.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("tekstilline3", false)&&sharedPreferences.getBoolean("tekstil3alindibutontik",false)){
            alinantekstilline3.setVisibility(View.VISIBLE);
            tekstil3urunadet.setVisibility(View.VISIBLE);
            tekstil3urunfiyat.setVisibility(View.VISIBLE);
            if(!tekstil3urunadet.getText().toString().trim().equals("")){tekstil3urunadet.setText("Adet: "+sharedPreferences.getString("tekstil3adet", "0"));}else{tekstil3urunadet.setText("Adet: 0");}
            tekstil3urunfiyat.setText("Fiyat: "+sharedPreferences.getString("tekstil3fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("tekstilline4", false)){
            alinantekstilline4.setVisibility(View.VISIBLE);
            tekstil4urunadet.setVisibility(View.INVISIBLE);
            tekstil4urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinantekstilline4.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("tekstilline4", false)&&sharedPreferences.getBoolean("tekstil4alindibutontik",false)){
            alinantekstilline4.setVisibility(View.VISIBLE);
            tekstil4urunadet.setVisibility(View.VISIBLE);
            tekstil4urunfiyat.setVisibility(View.VISIBLE);
            if(!tekstil4urunadet.getText().toString().trim().equals("")){tekstil4urunadet.setText("Adet: "+sharedPreferences.getString("tekstil4adet", "0"));}else{tekstil4urunadet.setText("Adet: 0");}
            tekstil4urunfiyat.setText("Fiyat: "+sharedPreferences.getString("tekstil4fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("tekstilline5", false)){
            alinantekstilline5.setVisibility(View.VISIBLE);
            tekstil5urunadet.setVisibility(View.INVISIBLE);
            tekstil5urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinantekstilline5.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("tekstilline5", false)&&sharedPreferences.getBoolean("tekstil5alindibutontik",false)){
            alinantekstilline5.setVisibility(View.VISIBLE);
            tekstil5urunadet.setVisibility(View.VISIBLE);
            tekstil5urunfiyat.setVisibility(View.VISIBLE);
            if(!tekstil5urunadet.getText().toString().trim().equals("")){tekstil5urunadet.setText("Adet: "+sharedPreferences.getString("tekstil5adet", "0"));}else{tekstil5urunadet.setText("Adet: 0");}
            tekstil5urunfiyat.setText("Fiyat: "+sharedPreferences.getString("tekstil5fiyat", "0 TL") +" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("tekstilline6", false)){
            alinantekstilline6.setVisibility(View.VISIBLE);
            tekstil6urunadet.setVisibility(View.INVISIBLE);
            tekstil6urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinantekstilline6.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("tekstilline6", false)&&sharedPreferences.getBoolean("tekstil6alindibutontik",false)){
            alinantekstilline6.setVisibility(View.VISIBLE);
            tekstil6urunadet.setVisibility(View.VISIBLE);
            tekstil6urunfiyat.setVisibility(View.VISIBLE);
            if(!tekstil6urunadet.getText().toString().trim().equals("")){tekstil6urunadet.setText("Adet: "+sharedPreferences.getString("tekstil6adet", "0"));}else{tekstil6urunadet.setText("Adet: 0");}
            tekstil6urunfiyat.setText("Fiyat: "+sharedPreferences.getString("tekstil6fiyat", "0 TL") +" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("tekstilline7", false)){
            alinantekstilline7.setVisibility(View.VISIBLE);
            tekstil7urunadet.setVisibility(View.INVISIBLE);
            tekstil7urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinantekstilline7.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("tekstilline7", false)&&sharedPreferences.getBoolean("tekstil7alindibutontik",false)){
            alinantekstilline7.setVisibility(View.VISIBLE);
            tekstil7urunadet.setVisibility(View.VISIBLE);
            tekstil7urunfiyat.setVisibility(View.VISIBLE);
            if(!tekstil7urunadet.getText().toString().trim().equals("")){tekstil7urunadet.setText("Adet: "+sharedPreferences.getString("tekstil7adet", "0"));}else{tekstil7urunadet.setText("Adet: 0");}
            tekstil7urunfiyat.setText("Fiyat: "+sharedPreferences.getString("tekstil7fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("tekstilline8", false)){
            alinantekstilline8.setVisibility(View.VISIBLE);
            tekstil8urunadet.setVisibility(View.INVISIBLE);
            tekstil8urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinantekstilline8.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("tekstilline8", false)&&sharedPreferences.getBoolean("tekstil8alindibutontik",false)){
            alinantekstilline8.setVisibility(View.VISIBLE);
            tekstil8urunadet.setVisibility(View.VISIBLE);
            tekstil8urunfiyat.setVisibility(View.VISIBLE);
            if(!tekstil8urunadet.getText().toString().trim().equals("")){tekstil8urunadet.setText("Adet: "+sharedPreferences.getString("tekstil8adet", "0"));}else{tekstil8urunadet.setText("Adet: 0");}
            tekstil8urunfiyat.setText("Fiyat: "+sharedPreferences.getString("tekstil8fiyat", "0 TL") +" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("tekstilline9", false)){
            alinantekstilline9.setVisibility(View.VISIBLE);
            tekstil9urunadet.setVisibility(View.INVISIBLE);
            tekstil9urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinantekstilline9.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("tekstilline9", false)&&sharedPreferences.getBoolean("tekstil9alindibutontik",false)){
            alinantekstilline9.setVisibility(View.VISIBLE);
            tekstil9urunadet.setVisibility(View.VISIBLE);
            tekstil9urunfiyat.setVisibility(View.VISIBLE);
            if(!tekstil9urunadet.getText().toString().trim().equals("")){tekstil9urunadet.setText("Adet: "+sharedPreferences.getString("tekstil9adet", "0"));}else{tekstil9urunadet.setText("Adet: 0");}
            tekstil9urunfiyat.setText("Fiyat: "+sharedPreferences.getString("tekstil9fiyat", "0 TL") +" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("tekstilline10", false)){
            alinantekstilline10.setVisibility(View.VISIBLE);
            tekstil10urunadet.setVisibility(View.INVISIBLE);
            tekstil10urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinantekstilline10.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("tekstilline10", false)&&sharedPreferences.getBoolean("tekstil10alindibutontik",false)){
            alinantekstilline10.setVisibility(View.VISIBLE);
            tekstil10urunadet.setVisibility(View.VISIBLE);
            tekstil10urunfiyat.setVisibility(View.VISIBLE);
            if(!tekstil10urunadet.getText().toString().trim().equals("")){tekstil10urunadet.setText("Adet: "+sharedPreferences.getString("tekstil10adet", "0"));}else{tekstil10urunadet.setText("Adet: 0");}
            tekstil10urunfiyat.setText("Fiyat: "+sharedPreferences.getString("tekstil10fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("tekstilline11", false)){
            alinantekstilline11.setVisibility(View.VISIBLE);
            tekstil11urunadet.setVisibility(View.INVISIBLE);
            tekstil11urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinantekstilline11.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("tekstilline11", false)&&sharedPreferences.getBoolean("tekstil11alindibutontik",false)){
            alinantekstilline11.setVisibility(View.VISIBLE);
            tekstil11urunadet.setVisibility(View.VISIBLE);
            tekstil11urunfiyat.setVisibility(View.VISIBLE);
            if(!tekstil11urunadet.getText().toString().trim().equals("")){tekstil11urunadet.setText("Adet: "+sharedPreferences.getString("tekstil11adet", "0"));}else{tekstil11urunadet.setText("Adet: 0");}
            tekstil11urunfiyat.setText("Fiyat: "+sharedPreferences.getString("tekstil11fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("tekstilline12", false)){
            alinantekstilline12.setVisibility(View.VISIBLE);
            tekstil12urunadet.setVisibility(View.INVISIBLE);
            tekstil12urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinantekstilline12.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("tekstilline12", false)&&sharedPreferences.getBoolean("tekstil12alindibutontik",false)){
            alinantekstilline12.setVisibility(View.VISIBLE);
            tekstil12urunadet.setVisibility(View.VISIBLE);
            tekstil12urunfiyat.setVisibility(View.VISIBLE);
            if(!tekstil12urunadet.getText().toString().trim().equals("")){tekstil12urunadet.setText("Adet: "+sharedPreferences.getString("tekstil12adet", "0"));}else{tekstil12urunadet.setText("Adet: 0");}
            tekstil12urunfiyat.setText("Fiyat: "+sharedPreferences.getString("tekstil12fiyat", "0 TL") +" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("tekstilline13", false)){
            alinantekstilline13.setVisibility(View.VISIBLE);
            tekstil13urunadet.setVisibility(View.INVISIBLE);
            tekstil13urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinantekstilline13.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("tekstilline13", false)&&sharedPreferences.getBoolean("tekstil13alindibutontik",false)){
            alinantekstilline13.setVisibility(View.VISIBLE);
            tekstil13urunadet.setVisibility(View.VISIBLE);
            tekstil13urunfiyat.setVisibility(View.VISIBLE);
            if(!tekstil13urunadet.getText().toString().trim().equals("")){tekstil13urunadet.setText("Adet: "+sharedPreferences.getString("tekstil13adet", "0"));}else{tekstil13urunadet.setText("Adet: 0");}
            tekstil13urunfiyat.setText("Fiyat: "+sharedPreferences.getString("tekstil13fiyat", "0 TL") +" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("tekstilline14", false)){
            alinantekstilline14.setVisibility(View.VISIBLE);
            tekstil14urunadet.setVisibility(View.INVISIBLE);
            tekstil14urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinantekstilline14.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("tekstilline14", false)&&sharedPreferences.getBoolean("tekstil14alindibutontik",false)){
            alinantekstilline14.setVisibility(View.VISIBLE);
            tekstil14urunadet.setVisibility(View.VISIBLE);
            tekstil14urunfiyat.setVisibility(View.VISIBLE);
            if(!tekstil14urunadet.getText().toString().trim().equals("")){tekstil14urunadet.setText("Adet: "+sharedPreferences.getString("tekstil14adet", "0"));}else{tekstil14urunadet.setText("Adet: 0");}
            tekstil14urunfiyat.setText("Fiyat: "+sharedPreferences.getString("tekstil14fiyat", "0 TL") +" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("tekstilline15", false)){
            alinantekstilline15.setVisibility(View.VISIBLE);
            tekstil15urunadet.setVisibility(View.INVISIBLE);
            tekstil15urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinantekstilline15.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("tekstilline15", false)&&sharedPreferences.getBoolean("tekstil15alindibutontik",false)){
            alinantekstilline15.setVisibility(View.VISIBLE);
            tekstil15urunadet.setVisibility(View.VISIBLE);
            tekstil15urunfiyat.setVisibility(View.VISIBLE);
            if(!tekstil15urunadet.getText().toString().trim().equals("")){tekstil15urunadet.setText("Adet: "+sharedPreferences.getString("tekstil15adet", "0"));}else{tekstil15urunadet.setText("Adet: 0");}
            tekstil15urunfiyat.setText("Fiyat: "+sharedPreferences.getString("tekstil15fiyat", "0 TL") +" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("tekstilline16", false)){
            alinantekstilline16.setVisibility(View.VISIBLE);
            tekstil16urunadet.setVisibility(View.INVISIBLE);
            tekstil16urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinantekstilline16.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("tekstilline16", false)&&sharedPreferences.getBoolean("tekstil16alindibutontik",false)){
            alinantekstilline16.setVisibility(View.VISIBLE);
            tekstil16urunadet.setVisibility(View.VISIBLE);
            tekstil16urunfiyat.setVisibility(View.VISIBLE);
            if(!tekstil16urunadet.getText().toString().trim().equals("")){tekstil16urunadet.setText("Adet: "+sharedPreferences.getString("tekstil16adet", "0"));}else{tekstil16urunadet.setText("Adet: 0");}
            tekstil16urunfiyat.setText("Fiyat: "+sharedPreferences.getString("tekstil16fiyat", "0 TL") +" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("tekstilline17", false)){
            alinantekstilline17.setVisibility(View.VISIBLE);
            tekstil17urunadet.setVisibility(View.INVISIBLE);
            tekstil17urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinantekstilline17.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("tekstilline17", false)&&sharedPreferences.getBoolean("tekstil17alindibutontik",false)){
            alinantekstilline17.setVisibility(View.VISIBLE);
            tekstil17urunadet.setVisibility(View.VISIBLE);
            tekstil17urunfiyat.setVisibility(View.VISIBLE);
            if(!tekstil17urunadet.getText().toString().trim().equals("")){tekstil17urunadet.setText("Adet: "+sharedPreferences.getString("tekstil17adet", "0"));}else{tekstil17urunadet.setText("Adet: 0");}
            tekstil17urunfiyat.setText("Fiyat: "+sharedPreferences.getString("tekstil17fiyat", "0 TL") +" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("tekstilline18", false)){
            alinantekstilline18.setVisibility(View.VISIBLE);
            tekstil18urunadet.setVisibility(View.INVISIBLE);
            tekstil18urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinantekstilline18.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("tekstilline18", false)&&sharedPreferences.getBoolean("tekstil18alindibutontik",false)){
            alinantekstilline18.setVisibility(View.VISIBLE);
            tekstil18urunadet.setVisibility(View.VISIBLE);
            tekstil18urunfiyat.setVisibility(View.VISIBLE);
            if(!tekstil18urunadet.getText().toString().trim().equals("")){tekstil18urunadet.setText("Adet: "+sharedPreferences.getString("tekstil18adet", "0"));}else{tekstil18urunadet.setText("Adet: 0");}
            tekstil18urunfiyat.setText("Fiyat: "+sharedPreferences.getString("tekstil18fiyat", "0 TL") +" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("tekstilline19", false)){
            alinantekstilline19.setVisibility(View.VISIBLE);
            tekstil19urunadet.setVisibility(View.INVISIBLE);
            tekstil19urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinantekstilline19.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("tekstilline19", false)&&sharedPreferences.getBoolean("tekstil19alindibutontik",false)){
            alinantekstilline19.setVisibility(View.VISIBLE);
            tekstil19urunadet.setVisibility(View.VISIBLE);
            tekstil19urunfiyat.setVisibility(View.VISIBLE);
            if(!tekstil19urunadet.getText().toString().trim().equals("")){tekstil19urunadet.setText("Adet: "+sharedPreferences.getString("tekstil19adet", "0"));}else{tekstil19urunadet.setText("Adet: 0");}
            tekstil19urunfiyat.setText("Fiyat: "+sharedPreferences.getString("tekstil19fiyat", "0 TL") +" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("tekstilline20", false)){
            alinantekstilline20.setVisibility(View.VISIBLE);
            tekstil20urunadet.setVisibility(View.INVISIBLE);
            tekstil20urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinantekstilline20.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("tekstilline20", false)&&sharedPreferences.getBoolean("tekstil20alindibutontik",false)){
            alinantekstilline20.setVisibility(View.VISIBLE);
            tekstil20urunadet.setVisibility(View.VISIBLE);
            tekstil20urunfiyat.setVisibility(View.VISIBLE);
            if(!tekstil20urunadet.getText().toString().trim().equals("")){tekstil20urunadet.setText("Adet: "+sharedPreferences.getString("tekstil20adet", "0"));}else{tekstil20urunadet.setText("Adet: 0");}
            tekstil20urunfiyat.setText("Fiyat: "+sharedPreferences.getString("tekstil20fiyat", "0 TL") +" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("tekstilline21", false)){
            alinantekstilline21.setVisibility(View.VISIBLE);
            tekstil21urunadet.setVisibility(View.INVISIBLE);
            tekstil21urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinantekstilline21.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("tekstilline21", false)&&sharedPreferences.getBoolean("tekstil21alindibutontik",false)){
            alinantekstilline21.setVisibility(View.VISIBLE);
            tekstil21urunadet.setVisibility(View.VISIBLE);
            tekstil21urunfiyat.setVisibility(View.VISIBLE);
            if(!tekstil21urunadet.getText().toString().trim().equals("")){tekstil21urunadet.setText("Adet: "+sharedPreferences.getString("tekstil21adet", "0"));}else{tekstil21urunadet.setText("Adet: 0");}
            tekstil21urunfiyat.setText("Fiyat: "+sharedPreferences.getString("tekstil21fiyat", "0 TL") +" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("tekstilline22", false)){
            alinantekstilline22.setVisibility(View.VISIBLE);
            tekstil22urunadet.setVisibility(View.INVISIBLE);
            tekstil22urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinantekstilline22.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("tekstilline22", false)&&sharedPreferences.getBoolean("tekstil22alindibutontik",false)){
            alinantekstilline22.setVisibility(View.VISIBLE);
            tekstil22urunadet.setVisibility(View.VISIBLE);
            tekstil22urunfiyat.setVisibility(View.VISIBLE);
            if(!tekstil22urunadet.getText().toString().trim().equals("")){tekstil22urunadet.setText("Adet: "+sharedPreferences.getString("tekstil22adet", "0"));}else{tekstil22urunadet.setText("Adet: 0");}
            tekstil22urunfiyat.setText("Fiyat: "+sharedPreferences.getString("tekstil22fiyat", "0 TL") +" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("tekstilline23", false)){
            alinantekstilline23.setVisibility(View.VISIBLE);
            tekstil23urunadet.setVisibility(View.INVISIBLE);
            tekstil23urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinantekstilline23.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("tekstilline23", false)&&sharedPreferences.getBoolean("tekstil23alindibutontik",false)){
            alinantekstilline23.setVisibility(View.VISIBLE);
            tekstil23urunadet.setVisibility(View.VISIBLE);
            tekstil23urunfiyat.setVisibility(View.VISIBLE);
            if(!tekstil23urunadet.getText().toString().trim().equals("")){tekstil23urunadet.setText("Adet: "+sharedPreferences.getString("tekstil23adet", "0"));}else{tekstil23urunadet.setText("Adet: 0");}
            tekstil23urunfiyat.setText("Fiyat: "+sharedPreferences.getString("tekstil23fiyat", "0 TL") +" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("tekstilline24", false)){
            alinantekstilline24.setVisibility(View.VISIBLE);
            tekstil24urunadet.setVisibility(View.INVISIBLE);
            tekstil24urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinantekstilline24.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("tekstilline24", false)&&sharedPreferences.getBoolean("tekstil24alindibutontik",false)){
            alinantekstilline24.setVisibility(View.VISIBLE);
            tekstil24urunadet.setVisibility(View.VISIBLE);
            tekstil24urunfiyat.setVisibility(View.VISIBLE);
            if(!tekstil24urunadet.getText().toString().trim().equals("")){tekstil24urunadet.setText("Adet: "+sharedPreferences.getString("tekstil24adet", "0"));}else{tekstil24urunadet.setText("Adet: 0");}
            tekstil24urunfiyat.setText("Fiyat: "+sharedPreferences.getString("tekstil24fiyat", "0 TL") +" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("tekstilline25", false)){
            alinantekstilline25.setVisibility(View.VISIBLE);
            tekstil25urunadet.setVisibility(View.INVISIBLE);
            tekstil25urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinantekstilline25.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("tekstilline25", false)&&sharedPreferences.getBoolean("tekstil25alindibutontik",false)){
            alinantekstilline25.setVisibility(View.VISIBLE);
            tekstil25urunadet.setVisibility(View.VISIBLE);
            tekstil25urunfiyat.setVisibility(View.VISIBLE);
            if(!tekstil25urunadet.getText().toString().trim().equals("")){tekstil25urunadet.setText("Adet: "+sharedPreferences.getString("tekstil25adet", "0"));}else{tekstil25urunadet.setText("Adet: 0");}
            tekstil25urunfiyat.setText("Fiyat: "+sharedPreferences.getString("tekstil25fiyat", "0 TL") +" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("tekstilline26", false)){
            alinantekstilline26.setVisibility(View.VISIBLE);
            tekstil26urunadet.setVisibility(View.INVISIBLE);
            tekstil26urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinantekstilline26.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("tekstilline26", false)&&sharedPreferences.getBoolean("tekstil26alindibutontik",false)){
            alinantekstilline26.setVisibility(View.VISIBLE);
            tekstil26urunadet.setVisibility(View.VISIBLE);
            tekstil26urunfiyat.setVisibility(View.VISIBLE);
            if(!tekstil26urunadet.getText().toString().trim().equals("")){tekstil26urunadet.setText("Adet: "+sharedPreferences.getString("tekstil26adet", "0"));}else{tekstil26urunadet.setText("Adet: 0");}
            tekstil26urunfiyat.setText("Fiyat: "+sharedPreferences.getString("tekstil26fiyat", "0 TL") +" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("tekstilline27", false)){
            alinantekstilline27.setVisibility(View.VISIBLE);
            tekstil27urunadet.setVisibility(View.INVISIBLE);
            tekstil27urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinantekstilline27.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("tekstilline27", false)&&sharedPreferences.getBoolean("tekstil27alindibutontik",false)){
            alinantekstilline27.setVisibility(View.VISIBLE);
            tekstil27urunadet.setVisibility(View.VISIBLE);
            tekstil27urunfiyat.setVisibility(View.VISIBLE);
            if(!tekstil27urunadet.getText().toString().trim().equals("")){tekstil27urunadet.setText("Adet: "+sharedPreferences.getString("tekstil27adet", "0"));}else{tekstil27urunadet.setText("Adet: 0");}
            tekstil27urunfiyat.setText("Fiyat: "+sharedPreferences.getString("tekstil27fiyat", "0 TL") +" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("tekstilline28", false)){
            alinantekstilline28.setVisibility(View.VISIBLE);
            tekstil28urunadet.setVisibility(View.INVISIBLE);
            tekstil28urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinantekstilline28.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("tekstilline28", false)&&sharedPreferences.getBoolean("tekstil28alindibutontik",false)){
            alinantekstilline28.setVisibility(View.VISIBLE);
            tekstil28urunadet.setVisibility(View.VISIBLE);
            tekstil28urunfiyat.setVisibility(View.VISIBLE);
            if(!tekstil28urunadet.getText().toString().trim().equals("")){tekstil28urunadet.setText("Adet: "+sharedPreferences.getString("tekstil28adet", "0"));}else{tekstil28urunadet.setText("Adet: 0");}
            tekstil28urunfiyat.setText("Fiyat: "+sharedPreferences.getString("tekstil28fiyat", "0 TL") +" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("tekstilline29", false)){
            alinantekstilline29.setVisibility(View.VISIBLE);
            tekstil29urunadet.setVisibility(View.INVISIBLE);
            tekstil29urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinantekstilline29.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("tekstilline29", false)&&sharedPreferences.getBoolean("tekstil29alindibutontik",false)){
            alinantekstilline29.setVisibility(View.VISIBLE);
            tekstil29urunadet.setVisibility(View.VISIBLE);
            tekstil29urunfiyat.setVisibility(View.VISIBLE);
            if(!tekstil29urunadet.getText().toString().trim().equals("")){tekstil29urunadet.setText("Adet: "+sharedPreferences.getString("tekstil29adet", "0"));}else{tekstil29urunadet.setText("Adet: 0");}
            tekstil29urunfiyat.setText("Fiyat: "+sharedPreferences.getString("tekstil29fiyat", "0 TL") +" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("tekstilline30", false)){
            alinantekstilline30.setVisibility(View.VISIBLE);
            tekstil30urunadet.setVisibility(View.INVISIBLE);
            tekstil30urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinantekstilline30.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("tekstilline30", false)&&sharedPreferences.getBoolean("tekstil30alindibutontik",false)){
            alinantekstilline30.setVisibility(View.VISIBLE);
            tekstil30urunadet.setVisibility(View.VISIBLE);
            tekstil30urunfiyat.setVisibility(View.VISIBLE);
            if(!tekstil30urunadet.getText().toString().trim().equals("")){tekstil30urunadet.setText("Adet: "+sharedPreferences.getString("tekstil30adet", "0"));}else{tekstil30urunadet.setText("Adet: 0");}
            tekstil30urunfiyat.setText("Fiyat: "+sharedPreferences.getString("tekstil30fiyat", "0 TL") +" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("tekstilline31", false)){
            alinantekstilline31.setVisibility(View.VISIBLE);
            tekstil31urunadet.setVisibility(View.INVISIBLE);
            tekstil31urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinantekstilline31.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("tekstilline31", false)&&sharedPreferences.getBoolean("tekstil31alindibutontik",false)){
            alinantekstilline31.setVisibility(View.VISIBLE);
            tekstil31urunadet.setVisibility(View.VISIBLE);
            tekstil31urunfiyat.setVisibility(View.VISIBLE);
            if(!tekstil31urunadet.getText().toString().trim().equals("")){tekstil31urunadet.setText("Adet: "+sharedPreferences.getString("tekstil31adet", "0"));}else{tekstil31urunadet.setText("Adet: 0");}
            tekstil31urunfiyat.setText("Fiyat: "+sharedPreferences.getString("tekstil31fiyat", "0 TL") +" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("tekstilline32", false)){
            alinantekstilline32.setVisibility(View.VISIBLE);
            tekstil32urunadet.setVisibility(View.INVISIBLE);
            tekstil32urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinantekstilline32.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("tekstilline32", false)&&sharedPreferences.getBoolean("tekstil32alindibutontik",false)){
            alinantekstilline32.setVisibility(View.VISIBLE);
            tekstil32urunadet.setVisibility(View.VISIBLE);
            tekstil32urunfiyat.setVisibility(View.VISIBLE);
            if(!tekstil32urunadet.getText().toString().trim().equals("")){tekstil32urunadet.setText("Adet: "+sharedPreferences.getString("tekstil32adet", "0"));}else{tekstil32urunadet.setText("Adet: 0");}
            tekstil32urunfiyat.setText("Fiyat: "+sharedPreferences.getString("tekstil32fiyat", "0 TL") +" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("tekstilline33", false)){
            alinantekstilline33.setVisibility(View.VISIBLE);
            tekstil33urunadet.setVisibility(View.INVISIBLE);
            tekstil33urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinantekstilline33.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("tekstilline33", false)&&sharedPreferences.getBoolean("tekstil33alindibutontik",false)){
            alinantekstilline33.setVisibility(View.VISIBLE);
            tekstil33urunadet.setVisibility(View.VISIBLE);
            tekstil33urunfiyat.setVisibility(View.VISIBLE);
            if(!tekstil33urunadet.getText().toString().trim().equals("")){tekstil33urunadet.setText("Adet: "+sharedPreferences.getString("tekstil33adet", "0"));}else{tekstil33urunadet.setText("Adet: 0");}
            tekstil33urunfiyat.setText("Fiyat: "+sharedPreferences.getString("tekstil33fiyat", "0 TL") +" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("tekstilline34", false)){
            alinantekstilline34.setVisibility(View.VISIBLE);
            tekstil34urunadet.setVisibility(View.INVISIBLE);
            tekstil34urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinantekstilline34.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("tekstilline34", false)&&sharedPreferences.getBoolean("tekstil34alindibutontik",false)){
            alinantekstilline34.setVisibility(View.VISIBLE);
            tekstil34urunadet.setVisibility(View.VISIBLE);
            tekstil34urunfiyat.setVisibility(View.VISIBLE);
            if(!tekstil34urunadet.getText().toString().trim().equals("")){tekstil34urunadet.setText("Adet: "+sharedPreferences.getString("tekstil34adet", "0"));}else{tekstil34urunadet.setText("Adet: 0");}
            tekstil34urunfiyat.setText("Fiyat: "+sharedPreferences.getString("tekstil34fiyat", "0 TL") +" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("tekstilline35", false)){
            alinantekstilline35.setVisibility(View.VISIBLE);
            tekstil35urunadet.setVisibility(View.INVISIBLE);
            tekstil35urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinantekstilline35.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("tekstilline35", false)&&sharedPreferences.getBoolean("tekstil35alindibutontik",false)){
            alinantekstilline35.setVisibility(View.VISIBLE);
            tekstil35urunadet.setVisibility(View.VISIBLE);
            tekstil35urunfiyat.setVisibility(View.VISIBLE);
            if(!tekstil35urunadet.getText().toString().trim().equals("")){tekstil35urunadet.setText("Adet: "+sharedPreferences.getString("tekstil35adet", "0"));}else{tekstil35urunadet.setText("Adet: 0");}
            tekstil35urunfiyat.setText("Fiyat: "+sharedPreferences.getString("tekstil35fiyat", "0 TL") +" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("tekstilline36", false)){
            alinantekstilline36.setVisibility(View.VISIBLE);
            tekstil36urunadet.setVisibility(View.INVISIBLE);
            tekstil36urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinantekstilline36.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("tekstilline36", false)&&sharedPreferences.getBoolean("tekstil36alindibutontik",false)){
            alinantekstilline36.setVisibility(View.VISIBLE);
            tekstil36urunadet.setVisibility(View.VISIBLE);
            tekstil36urunfiyat.setVisibility(View.VISIBLE);
            if(!tekstil36urunadet.getText().toString().trim().equals("")){tekstil36urunadet.setText("Adet: "+sharedPreferences.getString("tekstil36adet", "0"));}else{tekstil36urunadet.setText("Adet: 0");}
            tekstil36urunfiyat.setText("Fiyat: "+sharedPreferences.getString("tekstil36fiyat", "0 TL") +" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("tekstilline37", false)){
            alinantekstilline37.setVisibility(View.VISIBLE);
            tekstil37urunadet.setVisibility(View.INVISIBLE);
            tekstil37urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinantekstilline37.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("tekstilline37", false)&&sharedPreferences.getBoolean("tekstil37alindibutontik",false)){
            alinantekstilline37.setVisibility(View.VISIBLE);
            tekstil37urunadet.setVisibility(View.VISIBLE);
            tekstil37urunfiyat.setVisibility(View.VISIBLE);
            if(!tekstil37urunadet.getText().toString().trim().equals("")){tekstil37urunadet.setText("Adet: "+sharedPreferences.getString("tekstil37adet", "0"));}else{tekstil37urunadet.setText("Adet: 0");}
            tekstil37urunfiyat.setText("Fiyat: "+sharedPreferences.getString("tekstil37fiyat", "0 TL") +" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("tekstilline38", false)){
            alinantekstilline38.setVisibility(View.VISIBLE);
            tekstil38urunadet.setVisibility(View.INVISIBLE);
            tekstil38urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinantekstilline38.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("tekstilline38", false)&&sharedPreferences.getBoolean("tekstil38alindibutontik",false)){
            alinantekstilline38.setVisibility(View.VISIBLE);
            tekstil38urunadet.setVisibility(View.VISIBLE);
            tekstil38urunfiyat.setVisibility(View.VISIBLE);
            if(!tekstil38urunadet.getText().toString().trim().equals("")){tekstil38urunadet.setText("Adet: "+sharedPreferences.getString("tekstil38adet", "0"));}else{tekstil38urunadet.setText("Adet: 0");}
            tekstil38urunfiyat.setText("Fiyat: "+sharedPreferences.getString("tekstil38fiyat", "0 TL") +" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("tekstilline39", false)){
            alinantekstilline39.setVisibility(View.VISIBLE);
            tekstil39urunadet.setVisibility(View.INVISIBLE);
            tekstil39urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinantekstilline39.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("tekstilline39", false)&&sharedPreferences.getBoolean("tekstil39alindibutontik",false)){
            alinantekstilline39.setVisibility(View.VISIBLE);
            tekstil39urunadet.setVisibility(View.VISIBLE);
            tekstil39urunfiyat.setVisibility(View.VISIBLE);
            if(!tekstil39urunadet.getText().toString().trim().equals("")){tekstil39urunadet.setText("Adet: "+sharedPreferences.getString("tekstil39adet", "0"));}else{tekstil39urunadet.setText("Adet: 0");}
            tekstil39urunfiyat.setText("Fiyat: "+sharedPreferences.getString("tekstil39fiyat", "0 TL") +" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        ////ALINANLAR////////////////////////////////////////////////////////////////
        ////AKSESUARLAR////////////////////////////////////////////////////////////////
        if(sharedPreferences.getBoolean("aksesuarline1", false)){
            // Accessory group, rows 1 to 28, matching the 28 field triples declared at the top of
            // the class. Keys use "aksesuar" ("aksesuarlineN", "aksesuarNalindibutontik",
            // "aksesuarNadet", "aksesuarNfiyat"), while views use "aksesuarlar"
            // ("alinanaksesuarlarlineN", "aksesuarlarNurunadet", "aksesuarlarNurunfiyat").
            // Renaming either side means updating the other side's pairing by hand.
            alinanaksesuarlarline1.setVisibility(View.VISIBLE);
            aksesuarlar1urunadet.setVisibility(View.INVISIBLE);
            aksesuarlar1urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanaksesuarlarline1.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        // Accessory row 1, second pass. The count and price come from "aksesuar1adet" and
        // "aksesuar1fiyat", not from any "aksesuarlar" key.
        if(sharedPreferences.getBoolean("aksesuarline1", false)&&sharedPreferences.getBoolean("aksesuar1alindibutontik",false)){
            alinanaksesuarlarline1.setVisibility(View.VISIBLE);
            aksesuarlar1urunadet.setVisibility(View.VISIBLE);
            aksesuarlar1urunfiyat.setVisibility(View.VISIBLE);
            // A blank count label at this point shows "Adet: 0". Otherwise the stored string is
            // shown, e.g. "2" gives "Adet: 2".
            if(!aksesuarlar1urunadet.getText().toString().trim().equals("")){aksesuarlar1urunadet.setText("Adet: "+sharedPreferences.getString("aksesuar1adet", "0"));}else{aksesuarlar1urunadet.setText("Adet: 0");}
            aksesuarlar1urunfiyat.setText("Fiyat: "+sharedPreferences.getString("aksesuar1fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        // Accessory rows 2 to 28 differ from row 1 only in the number, in both the view names and
        // the keys.
        if(sharedPreferences.getBoolean("aksesuarline2", false)){
            alinanaksesuarlarline2.setVisibility(View.VISIBLE);
            aksesuarlar2urunadet.setVisibility(View.INVISIBLE);
            aksesuarlar2urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanaksesuarlarline2.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("aksesuarline2", false)&&sharedPreferences.getBoolean("aksesuar2alindibutontik",false)){
            alinanaksesuarlarline2.setVisibility(View.VISIBLE);
            aksesuarlar2urunadet.setVisibility(View.VISIBLE);
            aksesuarlar2urunfiyat.setVisibility(View.VISIBLE);
            if(!aksesuarlar2urunadet.getText().toString().trim().equals("")){aksesuarlar2urunadet.setText("Adet: "+sharedPreferences.getString("aksesuar2adet", "0"));}else{aksesuarlar2urunadet.setText("Adet: 0");}
            aksesuarlar2urunfiyat.setText("Fiyat: "+sharedPreferences.getString("aksesuar2fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("aksesuarline3", false)){
            alinanaksesuarlarline3.setVisibility(View.VISIBLE);
            aksesuarlar3urunadet.setVisibility(View.INVISIBLE);
            aksesuarlar3urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanaksesuarlarline3.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("aksesuarline3", false)&&sharedPreferences.getBoolean("aksesuar3alindibutontik",false)){
            alinanaksesuarlarline3.setVisibility(View.VISIBLE);
            aksesuarlar3urunadet.setVisibility(View.VISIBLE);
            aksesuarlar3urunfiyat.setVisibility(View.VISIBLE);
            if(!aksesuarlar3urunadet.getText().toString().trim().equals("")){aksesuarlar3urunadet.setText("Adet: "+sharedPreferences.getString("aksesuar3adet", "0"));}else{aksesuarlar3urunadet.setText("Adet: 0");}
            aksesuarlar3urunfiyat.setText("Fiyat: "+sharedPreferences.getString("aksesuar3fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("aksesuarline4", false)){
            alinanaksesuarlarline4.setVisibility(View.VISIBLE);
            aksesuarlar4urunadet.setVisibility(View.INVISIBLE);
            aksesuarlar4urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanaksesuarlarline4.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("aksesuarline4", false)&&sharedPreferences.getBoolean("aksesuar4alindibutontik",false)){
            alinanaksesuarlarline4.setVisibility(View.VISIBLE);
            aksesuarlar4urunadet.setVisibility(View.VISIBLE);
            aksesuarlar4urunfiyat.setVisibility(View.VISIBLE);
            if(!aksesuarlar4urunadet.getText().toString().trim().equals("")){aksesuarlar4urunadet.setText("Adet: "+sharedPreferences.getString("aksesuar4adet", "0"));}else{aksesuarlar4urunadet.setText("Adet: 0");}
            aksesuarlar4urunfiyat.setText("Fiyat: "+sharedPreferences.getString("aksesuar4fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("aksesuarline5", false)){
            alinanaksesuarlarline5.setVisibility(View.VISIBLE);
            aksesuarlar5urunadet.setVisibility(View.INVISIBLE);
            aksesuarlar5urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanaksesuarlarline5.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("aksesuarline5", false)&&sharedPreferences.getBoolean("aksesuar5alindibutontik",false)){
            alinanaksesuarlarline5.setVisibility(View.VISIBLE);
            aksesuarlar5urunadet.setVisibility(View.VISIBLE);
            aksesuarlar5urunfiyat.setVisibility(View.VISIBLE);
            if(!aksesuarlar5urunadet.getText().toString().trim().equals("")){aksesuarlar5urunadet.setText("Adet: "+sharedPreferences.getString("aksesuar5adet", "0"));}else{aksesuarlar5urunadet.setText("Adet: 0");}
            aksesuarlar5urunfiyat.setText("Fiyat: "+sharedPreferences.getString("aksesuar5fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("aksesuarline6", false)){
            alinanaksesuarlarline6.setVisibility(View.VISIBLE);
            aksesuarlar6urunadet.setVisibility(View.INVISIBLE);
            aksesuarlar6urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanaksesuarlarline6.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("aksesuarline6", false)&&sharedPreferences.getBoolean("aksesuar6alindibutontik",false)){
            alinanaksesuarlarline6.setVisibility(View.VISIBLE);
            aksesuarlar6urunadet.setVisibility(View.VISIBLE);
            aksesuarlar6urunfiyat.setVisibility(View.VISIBLE);
            if(!aksesuarlar6urunadet.getText().toString().trim().equals("")){aksesuarlar6urunadet.setText("Adet: "+sharedPreferences.getString("aksesuar6adet", "0"));}else{aksesuarlar6urunadet.setText("Adet: 0");}
            aksesuarlar6urunfiyat.setText("Fiyat: "+sharedPreferences.getString("aksesuar6fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("aksesuarline7", false)){
            alinanaksesuarlarline7.setVisibility(View.VISIBLE);
            aksesuarlar7urunadet.setVisibility(View.INVISIBLE);
            aksesuarlar7urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanaksesuarlarline7.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("aksesuarline7", false)&&sharedPreferences.getBoolean("aksesuar7alindibutontik",false)){
            alinanaksesuarlarline7.setVisibility(View.VISIBLE);
            aksesuarlar7urunadet.setVisibility(View.VISIBLE);
            aksesuarlar7urunfiyat.setVisibility(View.VISIBLE);
            if(!aksesuarlar7urunadet.getText().toString().trim().equals("")){aksesuarlar7urunadet.setText("Adet: "+sharedPreferences.getString("aksesuar7adet", "0"));}else{aksesuarlar7urunadet.setText("Adet: 0");}
            aksesuarlar7urunfiyat.setText("Fiyat: "+sharedPreferences.getString("aksesuar7fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("aksesuarline8", false)){
            alinanaksesuarlarline8.setVisibility(View.VISIBLE);
            aksesuarlar8urunadet.setVisibility(View.INVISIBLE);
            aksesuarlar8urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanaksesuarlarline8.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("aksesuarline8", false)&&sharedPreferences.getBoolean("aksesuar8alindibutontik",false)){
            alinanaksesuarlarline8.setVisibility(View.VISIBLE);
            aksesuarlar8urunadet.setVisibility(View.VISIBLE);
            aksesuarlar8urunfiyat.setVisibility(View.VISIBLE);
            if(!aksesuarlar8urunadet.getText().toString().trim().equals("")){aksesuarlar8urunadet.setText("Adet: "+sharedPreferences.getString("aksesuar8adet", "0"));}else{aksesuarlar8urunadet.setText("Adet: 0");}
            aksesuarlar8urunfiyat.setText("Fiyat: "+sharedPreferences.getString("aksesuar8fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("aksesuarline9", false)){
            alinanaksesuarlarline9.setVisibility(View.VISIBLE);
            aksesuarlar9urunadet.setVisibility(View.INVISIBLE);
            aksesuarlar9urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanaksesuarlarline9.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("aksesuarline9", false)&&sharedPreferences.getBoolean("aksesuar9alindibutontik",false)){
            alinanaksesuarlarline9.setVisibility(View.VISIBLE);
            aksesuarlar9urunadet.setVisibility(View.VISIBLE);
            aksesuarlar9urunfiyat.setVisibility(View.VISIBLE);
            if(!aksesuarlar9urunadet.getText().toString().trim().equals("")){aksesuarlar9urunadet.setText("Adet: "+sharedPreferences.getString("aksesuar9adet", "0"));}else{aksesuarlar9urunadet.setText("Adet: 0");}
            aksesuarlar9urunfiyat.setText("Fiyat: "+sharedPreferences.getString("aksesuar9fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("aksesuarline10", false)){
            alinanaksesuarlarline10.setVisibility(View.VISIBLE);
            aksesuarlar10urunadet.setVisibility(View.INVISIBLE);
            aksesuarlar10urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanaksesuarlarline10.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("aksesuarline10", false)&&sharedPreferences.getBoolean("aksesuar10alindibutontik",false)){
            alinanaksesuarlarline10.setVisibility(View.VISIBLE);
            aksesuarlar10urunadet.setVisibility(View.VISIBLE);
            aksesuarlar10urunfiyat.setVisibility(View.VISIBLE);
            if(!aksesuarlar10urunadet.getText().toString().trim().equals("")){aksesuarlar10urunadet.setText("Adet: "+sharedPreferences.getString("aksesuar10adet", "0"));}else{aksesuarlar10urunadet.setText("Adet: 0");}
            aksesuarlar10urunfiyat.setText("Fiyat: "+sharedPreferences.getString("aksesuar10fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("aksesuarline11", false)){
            alinanaksesuarlarline11.setVisibility(View.VISIBLE);
            aksesuarlar11urunadet.setVisibility(View.INVISIBLE);
            aksesuarlar11urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanaksesuarlarline11.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("aksesuarline11", false)&&sharedPreferences.getBoolean("aksesuar11alindibutontik",false)){
            alinanaksesuarlarline11.setVisibility(View.VISIBLE);
            aksesuarlar11urunadet.setVisibility(View.VISIBLE);
            aksesuarlar11urunfiyat.setVisibility(View.VISIBLE);
            if(!aksesuarlar11urunadet.getText().toString().trim().equals("")){aksesuarlar11urunadet.setText("Adet: "+sharedPreferences.getString("aksesuar11adet", "0"));}else{aksesuarlar11urunadet.setText("Adet: 0");}
            aksesuarlar11urunfiyat.setText("Fiyat: "+sharedPreferences.getString("aksesuar11fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("aksesuarline12", false)){
            alinanaksesuarlarline12.setVisibility(View.VISIBLE);
            aksesuarlar12urunadet.setVisibility(View.INVISIBLE);
            aksesuarlar12urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanaksesuarlarline12.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("aksesuarline12", false)&&sharedPreferences.getBoolean("aksesuar12alindibutontik",false)){
            alinanaksesuarlarline12.setVisibility(View.VISIBLE);
            aksesuarlar12urunadet.setVisibility(View.VISIBLE);
            aksesuarlar12urunfiyat.setVisibility(View.VISIBLE);
            if(!aksesuarlar12urunadet.getText().toString().trim().equals("")){aksesuarlar12urunadet.setText("Adet: "+sharedPreferences.getString("aksesuar12adet", "0"));}else{aksesuarlar12urunadet.setText("Adet: 0");}
            aksesuarlar12urunfiyat.setText("Fiyat: "+sharedPreferences.getString("aksesuar12fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("aksesuarline13", false)){
            alinanaksesuarlarline13.setVisibility(View.VISIBLE);
            aksesuarlar13urunadet.setVisibility(View.INVISIBLE);
            aksesuarlar13urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanaksesuarlarline13.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("aksesuarline13", false)&&sharedPreferences.getBoolean("aksesuar13alindibutontik",false)){
            alinanaksesuarlarline13.setVisibility(View.VISIBLE);
            aksesuarlar13urunadet.setVisibility(View.VISIBLE);
            aksesuarlar13urunfiyat.setVisibility(View.VISIBLE);
            if(!aksesuarlar13urunadet.getText().toString().trim().equals("")){aksesuarlar13urunadet.setText("Adet: "+sharedPreferences.getString("aksesuar13adet", "0"));}else{aksesuarlar13urunadet.setText("Adet: 0");}
            aksesuarlar13urunfiyat.setText("Fiyat: "+sharedPreferences.getString("aksesuar13fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("aksesuarline14", false)){
            alinanaksesuarlarline14.setVisibility(View.VISIBLE);
            aksesuarlar14urunadet.setVisibility(View.INVISIBLE);
            aksesuarlar14urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanaksesuarlarline14.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("aksesuarline14", false)&&sharedPreferences.getBoolean("aksesuar14alindibutontik",false)){
            alinanaksesuarlarline14.setVisibility(View.VISIBLE);
            aksesuarlar14urunadet.setVisibility(View.VISIBLE);
            aksesuarlar14urunfiyat.setVisibility(View.VISIBLE);
            if(!aksesuarlar14urunadet.getText().toString().trim().equals("")){aksesuarlar14urunadet.setText("Adet: "+sharedPreferences.getString("aksesuar14adet", "0"));}else{aksesuarlar14urunadet.setText("Adet: 0");}
            aksesuarlar14urunfiyat.setText("Fiyat: "+sharedPreferences.getString("aksesuar14fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("aksesuarline15", false)){
            alinanaksesuarlarline15.setVisibility(View.VISIBLE);
            aksesuarlar15urunadet.setVisibility(View.INVISIBLE);
            aksesuarlar15urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanaksesuarlarline15.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("aksesuarline15", false)&&sharedPreferences.getBoolean("aksesuar15alindibutontik",false)){
            alinanaksesuarlarline15.setVisibility(View.VISIBLE);
            aksesuarlar15urunadet.setVisibility(View.VISIBLE);
            aksesuarlar15urunfiyat.setVisibility(View.VISIBLE);
            if(!aksesuarlar15urunadet.getText().toString().trim().equals("")){aksesuarlar15urunadet.setText("Adet: "+sharedPreferences.getString("aksesuar15adet", "0"));}else{aksesuarlar15urunadet.setText("Adet: 0");}
            aksesuarlar15urunfiyat.setText("Fiyat: "+sharedPreferences.getString("aksesuar15fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("aksesuarline16", false)){
            alinanaksesuarlarline16.setVisibility(View.VISIBLE);
            aksesuarlar16urunadet.setVisibility(View.INVISIBLE);
            aksesuarlar16urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanaksesuarlarline16.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("aksesuarline16", false)&&sharedPreferences.getBoolean("aksesuar16alindibutontik",false)){
            alinanaksesuarlarline16.setVisibility(View.VISIBLE);
            aksesuarlar16urunadet.setVisibility(View.VISIBLE);
            aksesuarlar16urunfiyat.setVisibility(View.VISIBLE);
            if(!aksesuarlar16urunadet.getText().toString().trim().equals("")){aksesuarlar16urunadet.setText("Adet: "+sharedPreferences.getString("aksesuar16adet", "0"));}else{aksesuarlar16urunadet.setText("Adet: 0");}
            aksesuarlar16urunfiyat.setText("Fiyat: "+sharedPreferences.getString("aksesuar16fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("aksesuarline17", false)){
            alinanaksesuarlarline17.setVisibility(View.VISIBLE);
            aksesuarlar17urunadet.setVisibility(View.INVISIBLE);
            aksesuarlar17urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanaksesuarlarline17.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("aksesuarline17", false)&&sharedPreferences.getBoolean("aksesuar17alindibutontik",false)){
            alinanaksesuarlarline17.setVisibility(View.VISIBLE);
            aksesuarlar17urunadet.setVisibility(View.VISIBLE);
            aksesuarlar17urunfiyat.setVisibility(View.VISIBLE);
            if(!aksesuarlar17urunadet.getText().toString().trim().equals("")){aksesuarlar17urunadet.setText("Adet: "+sharedPreferences.getString("aksesuar17adet", "0"));}else{aksesuarlar17urunadet.setText("Adet: 0");}
            aksesuarlar17urunfiyat.setText("Fiyat: "+sharedPreferences.getString("aksesuar17fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("aksesuarline18", false)){
            alinanaksesuarlarline18.setVisibility(View.VISIBLE);
            aksesuarlar18urunadet.setVisibility(View.INVISIBLE);
            aksesuarlar18urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanaksesuarlarline18.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("aksesuarline18", false)&&sharedPreferences.getBoolean("aksesuar18alindibutontik",false)){
            alinanaksesuarlarline18.setVisibility(View.VISIBLE);
            aksesuarlar18urunadet.setVisibility(View.VISIBLE);
            aksesuarlar18urunfiyat.setVisibility(View.VISIBLE);
            if(!aksesuarlar18urunadet.getText().toString().trim().equals("")){aksesuarlar18urunadet.setText("Adet: "+sharedPreferences.getString("aksesuar18adet", "0"));}else{aksesuarlar18urunadet.setText("Adet: 0");}
            aksesuarlar18urunfiyat.setText("Fiyat: "+sharedPreferences.getString("aksesuar18fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("aksesuarline19", false)){
            alinanaksesuarlarline19.setVisibility(View.VISIBLE);
            aksesuarlar19urunadet.setVisibility(View.INVISIBLE);
            aksesuarlar19urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanaksesuarlarline19.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("aksesuarline19", false)&&sharedPreferences.getBoolean("aksesuar19alindibutontik",false)){
            alinanaksesuarlarline19.setVisibility(View.VISIBLE);
            aksesuarlar19urunadet.setVisibility(View.VISIBLE);
            aksesuarlar19urunfiyat.setVisibility(View.VISIBLE);
            if(!aksesuarlar19urunadet.getText().toString().trim().equals("")){aksesuarlar19urunadet.setText("Adet: "+sharedPreferences.getString("aksesuar19adet", "0"));}else{aksesuarlar19urunadet.setText("Adet: 0");}
            aksesuarlar19urunfiyat.setText("Fiyat: "+sharedPreferences.getString("aksesuar19fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("aksesuarline20", false)){
            alinanaksesuarlarline20.setVisibility(View.VISIBLE);
            aksesuarlar20urunadet.setVisibility(View.INVISIBLE);
            aksesuarlar20urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanaksesuarlarline20.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("aksesuarline20", false)&&sharedPreferences.getBoolean("aksesuar20alindibutontik",false)){
            alinanaksesuarlarline20.setVisibility(View.VISIBLE);
            aksesuarlar20urunadet.setVisibility(View.VISIBLE);
            aksesuarlar20urunfiyat.setVisibility(View.VISIBLE);
            if(!aksesuarlar20urunadet.getText().toString().trim().equals("")){aksesuarlar20urunadet.setText("Adet: "+sharedPreferences.getString("aksesuar20adet", "0"));}else{aksesuarlar20urunadet.setText("Adet: 0");}
            aksesuarlar20urunfiyat.setText("Fiyat: "+sharedPreferences.getString("aksesuar20fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("aksesuarline21", false)){
            alinanaksesuarlarline21.setVisibility(View.VISIBLE);
            aksesuarlar21urunadet.setVisibility(View.INVISIBLE);
            aksesuarlar21urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanaksesuarlarline21.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("aksesuarline21", false)&&sharedPreferences.getBoolean("aksesuar21alindibutontik",false)){
            alinanaksesuarlarline21.setVisibility(View.VISIBLE);
            aksesuarlar21urunadet.setVisibility(View.VISIBLE);
            aksesuarlar21urunfiyat.setVisibility(View.VISIBLE);
            if(!aksesuarlar21urunadet.getText().toString().trim().equals("")){aksesuarlar21urunadet.setText("Adet: "+sharedPreferences.getString("aksesuar21adet", "0"));}else{aksesuarlar21urunadet.setText("Adet: 0");}
            aksesuarlar21urunfiyat.setText("Fiyat: "+sharedPreferences.getString("aksesuar21fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("aksesuarline22", false)){
            alinanaksesuarlarline22.setVisibility(View.VISIBLE);
            aksesuarlar22urunadet.setVisibility(View.INVISIBLE);
            aksesuarlar22urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanaksesuarlarline22.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("aksesuarline22", false)&&sharedPreferences.getBoolean("aksesuar22alindibutontik",false)){
            alinanaksesuarlarline22.setVisibility(View.VISIBLE);
            aksesuarlar22urunadet.setVisibility(View.VISIBLE);
            aksesuarlar22urunfiyat.setVisibility(View.VISIBLE);
            if(!aksesuarlar22urunadet.getText().toString().trim().equals("")){aksesuarlar22urunadet.setText("Adet: "+sharedPreferences.getString("aksesuar22adet", "0"));}else{aksesuarlar22urunadet.setText("Adet: 0");}
            aksesuarlar22urunfiyat.setText("Fiyat: "+sharedPreferences.getString("aksesuar22fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("aksesuarline23", false)){
            alinanaksesuarlarline23.setVisibility(View.VISIBLE);
            aksesuarlar23urunadet.setVisibility(View.INVISIBLE);
            aksesuarlar23urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanaksesuarlarline23.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("aksesuarline23", false)&&sharedPreferences.getBoolean("aksesuar23alindibutontik",false)){
            alinanaksesuarlarline23.setVisibility(View.VISIBLE);
            aksesuarlar23urunadet.setVisibility(View.VISIBLE);
            aksesuarlar23urunfiyat.setVisibility(View.VISIBLE);
            if(!aksesuarlar23urunadet.getText().toString().trim().equals("")){aksesuarlar23urunadet.setText("Adet: "+sharedPreferences.getString("aksesuar23adet", "0"));}else{aksesuarlar23urunadet.setText("Adet: 0");}
            aksesuarlar23urunfiyat.setText("Fiyat: "+sharedPreferences.getString("aksesuar23fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("aksesuarline24", false)){
            alinanaksesuarlarline24.setVisibility(View.VISIBLE);
            aksesuarlar24urunadet.setVisibility(View.INVISIBLE);
            aksesuarlar24urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanaksesuarlarline24.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("aksesuarline24", false)&&sharedPreferences.getBoolean("aksesuar24alindibutontik",false)){
            alinanaksesuarlarline24.setVisibility(View.VISIBLE);
            aksesuarlar24urunadet.setVisibility(View.VISIBLE);
            aksesuarlar24urunfiyat.setVisibility(View.VISIBLE);
            if(!aksesuarlar24urunadet.getText().toString().trim().equals("")){aksesuarlar24urunadet.setText("Adet: "+sharedPreferences.getString("aksesuar24adet", "0"));}else{aksesuarlar24urunadet.setText("Adet: 0");}
            aksesuarlar24urunfiyat.setText("Fiyat: "+sharedPreferences.getString("aksesuar24fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("aksesuarline25", false)){
            alinanaksesuarlarline25.setVisibility(View.VISIBLE);
            aksesuarlar25urunadet.setVisibility(View.INVISIBLE);
            aksesuarlar25urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanaksesuarlarline25.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("aksesuarline25", false)&&sharedPreferences.getBoolean("aksesuar25alindibutontik",false)){
            alinanaksesuarlarline25.setVisibility(View.VISIBLE);
            aksesuarlar25urunadet.setVisibility(View.VISIBLE);
            aksesuarlar25urunfiyat.setVisibility(View.VISIBLE);
            if(!aksesuarlar25urunadet.getText().toString().trim().equals("")){aksesuarlar25urunadet.setText("Adet: "+sharedPreferences.getString("aksesuar25adet", "0"));}else{aksesuarlar25urunadet.setText("Adet: 0");}
            aksesuarlar25urunfiyat.setText("Fiyat: "+sharedPreferences.getString("aksesuar25fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("aksesuarline26", false)){
            alinanaksesuarlarline26.setVisibility(View.VISIBLE);
            aksesuarlar26urunadet.setVisibility(View.INVISIBLE);
            aksesuarlar26urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanaksesuarlarline26.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("aksesuarline26", false)&&sharedPreferences.getBoolean("aksesuar26alindibutontik",false)){
            alinanaksesuarlarline26.setVisibility(View.VISIBLE);
            aksesuarlar26urunadet.setVisibility(View.VISIBLE);
            aksesuarlar26urunfiyat.setVisibility(View.VISIBLE);
            if(!aksesuarlar26urunadet.getText().toString().trim().equals("")){aksesuarlar26urunadet.setText("Adet: "+sharedPreferences.getString("aksesuar26adet", "0"));}else{aksesuarlar26urunadet.setText("Adet: 0");}
            aksesuarlar26urunfiyat.setText("Fiyat: "+sharedPreferences.getString("aksesuar26fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("aksesuarline27", false)){
            alinanaksesuarlarline27.setVisibility(View.VISIBLE);
            aksesuarlar27urunadet.setVisibility(View.INVISIBLE);
            aksesuarlar27urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanaksesuarlarline27.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("aksesuarline27", false)&&sharedPreferences.getBoolean("aksesuar27alindibutontik",false)){
            alinanaksesuarlarline27.setVisibility(View.VISIBLE);
            aksesuarlar27urunadet.setVisibility(View.VISIBLE);
            aksesuarlar27urunfiyat.setVisibility(View.VISIBLE);
            if(!aksesuarlar27urunadet.getText().toString().trim().equals("")){aksesuarlar27urunadet.setText("Adet: "+sharedPreferences.getString("aksesuar27adet", "0"));}else{aksesuarlar27urunadet.setText("Adet: 0");}
            aksesuarlar27urunfiyat.setText("Fiyat: "+sharedPreferences.getString("aksesuar27fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("aksesuarline28", false)){
            alinanaksesuarlarline28.setVisibility(View.VISIBLE);
            aksesuarlar28urunadet.setVisibility(View.INVISIBLE);
            aksesuarlar28urunfiyat.setVisibility(View.INVISIBLE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }else{
            alinanaksesuarlarline28.setVisibility(View.GONE);
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        if(sharedPreferences.getBoolean("aksesuarline28", false)&&sharedPreferences.getBoolean("aksesuar28alindibutontik",false)){
            alinanaksesuarlarline28.setVisibility(View.VISIBLE);
            aksesuarlar28urunadet.setVisibility(View.VISIBLE);
            aksesuarlar28urunfiyat.setVisibility(View.VISIBLE);
            if(!aksesuarlar28urunadet.getText().toString().trim().equals("")){aksesuarlar28urunadet.setText("Adet: "+sharedPreferences.getString("aksesuar28adet", "0"));}else{aksesuarlar28urunadet.setText("Adet: 0");}
            aksesuarlar28urunfiyat.setText("Fiyat: "+sharedPreferences.getString("aksesuar28fiyat", "0 TL")+" TL");
            toplammaliyet.setText("Toplam Maliyet: "+sharedPreferences.getInt("toplammaliyet", 0)+" TL");
        }
        // Set only after every row in every group has been processed. If any lookup throws or any
        // view is null partway through, the method exits before this line and the flag stays as it
        // was. So it marks a refresh that ran to the end, not one that merely started.
        ekranyuklendi = true;
    }
}
