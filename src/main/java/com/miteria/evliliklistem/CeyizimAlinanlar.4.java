package com.miteria.evliliklistem;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that keeps a direct reference to every row of the bought-items screen. Each category
 * has one LinearLayout per row, plus an "adet" and a "fiyat" TextView per row. The same number N
 * in all three names refers to the same row. All of these fields start as null and are only set by
 * Tanimlamalar().
 */
public class CeyizimAlinanlar extends AppCompatActivity {
    /**
     * Outermost container of this screen. Tanimlamalar() binds it to R.id.ceyizimalinanlarlayout.
     */
    LinearLayout analayout;
    /**
     * Banyo row layouts, one field per row number. Each field is a separate view reference, so
     * renumbering the rows in the XML means renumbering these fields and their findViewById calls
     * together.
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

    /**
     * Aksesuarlar rows are declared as triples: the row layout, then its adet view, then its fiyat
     * view. Keep a new row's three fields together and give all of them the same number, because
     * that number is what ties a price and a quantity to their row.
     */
    LinearLayout alinanaksesuarlarline1;
    TextView aksesuarlar1urunadet;
    TextView aksesuarlar1urunfiyat;
    LinearLayout alinanaksesuarlarline2;
    TextView aksesuarlar2urunadet;
    TextView aksesuarlar2urunfiyat;
    LinearLayout alinanaksesuarlarline3;
    TextView aksesuarlar3urunadet;
    TextView aksesuarlar3urunfiyat;
    LinearLayout alinanaksesuarlarline4;
    TextView aksesuarlar4urunadet;
    TextView aksesuarlar4urunfiyat;
    LinearLayout alinanaksesuarlarline5;
    TextView aksesuarlar5urunadet;
    TextView aksesuarlar5urunfiyat;
    LinearLayout alinanaksesuarlarline6;
    TextView aksesuarlar6urunadet;
    TextView aksesuarlar6urunfiyat;
    LinearLayout alinanaksesuarlarline7;
    TextView aksesuarlar7urunadet;
    TextView aksesuarlar7urunfiyat;
    LinearLayout alinanaksesuarlarline8;
    TextView aksesuarlar8urunadet;
    TextView aksesuarlar8urunfiyat;
    LinearLayout alinanaksesuarlarline9;
    TextView aksesuarlar9urunadet;
    TextView aksesuarlar9urunfiyat;
    LinearLayout alinanaksesuarlarline10;
    TextView aksesuarlar10urunadet;
    TextView aksesuarlar10urunfiyat;
    LinearLayout alinanaksesuarlarline11;
    TextView aksesuarlar11urunadet;
    TextView aksesuarlar11urunfiyat;
    LinearLayout alinanaksesuarlarline12;
    TextView aksesuarlar12urunadet;
    TextView aksesuarlar12urunfiyat;
    LinearLayout alinanaksesuarlarline13;
    TextView aksesuarlar13urunadet;
    TextView aksesuarlar13urunfiyat;
    LinearLayout alinanaksesuarlarline14;
    TextView aksesuarlar14urunadet;
    TextView aksesuarlar14urunfiyat;
    LinearLayout alinanaksesuarlarline15;
    TextView aksesuarlar15urunadet;
    TextView aksesuarlar15urunfiyat;
    LinearLayout alinanaksesuarlarline16;
    TextView aksesuarlar16urunadet;
    TextView aksesuarlar16urunfiyat;
    LinearLayout alinanaksesuarlarline17;
    TextView aksesuarlar17urunadet;
    TextView aksesuarlar17urunfiyat;
    LinearLayout alinanaksesuarlarline18;
    TextView aksesuarlar18urunadet;
    TextView aksesuarlar18urunfiyat;
    LinearLayout alinanaksesuarlarline19;
    TextView aksesuarlar19urunadet;
    TextView aksesuarlar19urunfiyat;
    LinearLayout alinanaksesuarlarline20;
    TextView aksesuarlar20urunadet;
    TextView aksesuarlar20urunfiyat;
    LinearLayout alinanaksesuarlarline21;
    TextView aksesuarlar21urunadet;
    TextView aksesuarlar21urunfiyat;
    LinearLayout alinanaksesuarlarline22;
    TextView aksesuarlar22urunadet;
    TextView aksesuarlar22urunfiyat;
    LinearLayout alinanaksesuarlarline23;
    TextView aksesuarlar23urunadet;
    TextView aksesuarlar23urunfiyat;
    LinearLayout alinanaksesuarlarline24;
    TextView aksesuarlar24urunadet;
    TextView aksesuarlar24urunfiyat;
    LinearLayout alinanaksesuarlarline25;
    TextView aksesuarlar25urunadet;
    TextView aksesuarlar25urunfiyat;
    LinearLayout alinanaksesuarlarline26;
    TextView aksesuarlar26urunadet;
    TextView aksesuarlar26urunfiyat;
    LinearLayout alinanaksesuarlarline27;
    TextView aksesuarlar27urunadet;
    TextView aksesuarlar27urunfiyat;
    LinearLayout alinanaksesuarlarline28;
    TextView aksesuarlar28urunadet;
    TextView aksesuarlar28urunfiyat;


    /**
     * Caches every view this screen uses in a field, so later code does not have to search the
     * view tree again. Each findViewById walks the hierarchy, and there are several hundred
     * lookups here, so doing them once saves repeated work. This must run after setContentView()
     * with the layout that holds these ids. Before that, or with a different layout, findViewById
     * returns null for every id, and the casts still succeed on null. The fields are then silently
     * left null, and the failure only appears later as a NullPointerException where a field is
     * first used. A cast throws ClassCastException here, at startup, only when a view with the id
     * exists but has an incompatible type.
     */
    private void Tanimlamalar() {
        // The root container is looked up first. Its lookup does not depend on any of the row
        // lookups that follow, so the order of these groups has no effect on the result.
        analayout=(LinearLayout)findViewById(R.id.ceyizimalinanlarlayout);
        // Single view for the overall figure. It is bound here together with the row views, so it
        // is null until this method has run.
        toplammaliyet=(TextView) findViewById(R.id.toplammaliyet);

        // Banyo row layouts. The cast to LinearLayout requires these ids to be LinearLayouts, or
        // subclasses of LinearLayout, in the XML. Changing a row to another container type, such
        // as a ConstraintLayout, makes this line throw ClassCastException.
        alinanbanyoline1=(LinearLayout)findViewById(R.id.alinanbanyoline1);
        alinanbanyoline2=(LinearLayout)findViewById(R.id.alinanbanyoline2);
        alinanbanyoline3=(LinearLayout)findViewById(R.id.alinanbanyoline3);
        alinanbanyoline4=(LinearLayout)findViewById(R.id.alinanbanyoline4);
        alinanbanyoline5=(LinearLayout)findViewById(R.id.alinanbanyoline5);
        alinanbanyoline6=(LinearLayout)findViewById(R.id.alinanbanyoline6);
        alinanbanyoline7=(LinearLayout)findViewById(R.id.alinanbanyoline7);
        alinanbanyoline8=(LinearLayout)findViewById(R.id.alinanbanyoline8);
        alinanbanyoline9=(LinearLayout)findViewById(R.id.alinanbanyoline9);
        alinanbanyoline10=(LinearLayout)findViewById(R.id.alinanbanyoline10);
        alinanbanyoline11=(LinearLayout)findViewById(R.id.alinanbanyoline11);
        alinanbanyoline12=(LinearLayout)findViewById(R.id.alinanbanyoline12);
        alinanbanyoline13=(LinearLayout)findViewById(R.id.alinanbanyoline13);
        alinanbanyoline14=(LinearLayout)findViewById(R.id.alinanbanyoline14);
        alinanbanyoline15=(LinearLayout)findViewById(R.id.alinanbanyoline15);
        alinanbanyoline16=(LinearLayout)findViewById(R.id.alinanbanyoline16);
        alinanbanyoline17=(LinearLayout)findViewById(R.id.alinanbanyoline17);
        alinanbanyoline18=(LinearLayout)findViewById(R.id.alinanbanyoline18);
        alinanbanyoline19=(LinearLayout)findViewById(R.id.alinanbanyoline19);
        alinanbanyoline20=(LinearLayout)findViewById(R.id.alinanbanyoline20);
        alinanbanyoline21=(LinearLayout)findViewById(R.id.alinanbanyoline21);
        alinanbanyoline22=(LinearLayout)findViewById(R.id.alinanbanyoline22);
        alinanbanyoline23=(LinearLayout)findViewById(R.id.alinanbanyoline23);
        alinanbanyoline24=(LinearLayout)findViewById(R.id.alinanbanyoline24);
        alinanbanyoline25=(LinearLayout)findViewById(R.id.alinanbanyoline25);
        alinanbanyoline26=(LinearLayout)findViewById(R.id.alinanbanyoline26);
        alinanbanyoline27=(LinearLayout)findViewById(R.id.alinanbanyoline27);
        alinanbanyoline28=(LinearLayout)findViewById(R.id.alinanbanyoline28);
        alinanbanyoline29=(LinearLayout)findViewById(R.id.alinanbanyoline29);
        alinanbanyoline30=(LinearLayout)findViewById(R.id.alinanbanyoline30);
        alinanbanyoline31=(LinearLayout)findViewById(R.id.alinanbanyoline31);
        alinanbanyoline32=(LinearLayout)findViewById(R.id.alinanbanyoline32);

        // Banyo adet and fiyat views, bound in pairs per row. The field is named "banyoNurun..."
        // while the id is "banyolineN...". The number N is the only link between the two, so a
        // typo in N silently binds a field to another row's view. The TextView cast also accepts
        // any subclass, such as a Button or an EditText, so changing the widget type of these ids
        // does not fail here.
        banyo1urunadet=(TextView)findViewById(R.id.banyoline1adet);
        banyo1urunfiyat=(TextView)findViewById(R.id.banyoline1fiyat);
        banyo2urunadet=(TextView)findViewById(R.id.banyoline2adet);
        banyo2urunfiyat=(TextView)findViewById(R.id.banyoline2fiyat);
        banyo3urunadet=(TextView)findViewById(R.id.banyoline3adet);
        banyo3urunfiyat=(TextView)findViewById(R.id.banyoline3fiyat);
        banyo4urunadet=(TextView)findViewById(R.id.banyoline4adet);
        banyo4urunfiyat=(TextView)findViewById(R.id.banyoline4fiyat);
        banyo5urunadet=(TextView)findViewById(R.id.banyoline5adet);
        banyo5urunfiyat=(TextView)findViewById(R.id.banyoline5fiyat);
        banyo6urunadet=(TextView)findViewById(R.id.banyoline6adet);
        banyo6urunfiyat=(TextView)findViewById(R.id.banyoline6fiyat);
        banyo7urunadet=(TextView)findViewById(R.id.banyoline7adet);
        banyo7urunfiyat=(TextView)findViewById(R.id.banyoline7fiyat);
        banyo8urunadet=(TextView)findViewById(R.id.banyoline8adet);
        banyo8urunfiyat=(TextView)findViewById(R.id.banyoline8fiyat);
        banyo9urunadet=(TextView)findViewById(R.id.banyoline9adet);
        banyo9urunfiyat=(TextView)findViewById(R.id.banyoline9fiyat);
        banyo10urunadet=(TextView)findViewById(R.id.banyoline10adet);
        banyo10urunfiyat=(TextView)findViewById(R.id.banyoline10fiyat);
        banyo11urunadet=(TextView)findViewById(R.id.banyoline11adet);
        banyo11urunfiyat=(TextView)findViewById(R.id.banyoline11fiyat);
        banyo12urunadet=(TextView)findViewById(R.id.banyoline12adet);
        banyo12urunfiyat=(TextView)findViewById(R.id.banyoline12fiyat);
        banyo13urunadet=(TextView)findViewById(R.id.banyoline13adet);
        banyo13urunfiyat=(TextView)findViewById(R.id.banyoline13fiyat);
        banyo14urunadet=(TextView)findViewById(R.id.banyoline14adet);
        banyo14urunfiyat=(TextView)findViewById(R.id.banyoline14fiyat);
        banyo15urunadet=(TextView)findViewById(R.id.banyoline15adet);
        banyo15urunfiyat=(TextView)findViewById(R.id.banyoline15fiyat);
        banyo16urunadet=(TextView)findViewById(R.id.banyoline16adet);
        banyo16urunfiyat=(TextView)findViewById(R.id.banyoline16fiyat);
        banyo17urunadet=(TextView)findViewById(R.id.banyoline17adet);
        banyo17urunfiyat=(TextView)findViewById(R.id.banyoline17fiyat);
        banyo18urunadet=(TextView)findViewById(R.id.banyoline18adet);
        banyo18urunfiyat=(TextView)findViewById(R.id.banyoline18fiyat);
        banyo19urunadet=(TextView)findViewById(R.id.banyoline19adet);
        banyo19urunfiyat=(TextView)findViewById(R.id.banyoline19fiyat);
        banyo20urunadet=(TextView)findViewById(R.id.banyoline20adet);
        banyo20urunfiyat=(TextView)findViewById(R.id.banyoline20fiyat);
        banyo21urunadet=(TextView)findViewById(R.id.banyoline21adet);
        banyo21urunfiyat=(TextView)findViewById(R.id.banyoline21fiyat);
        banyo22urunadet=(TextView)findViewById(R.id.banyoline22adet);
        banyo22urunfiyat=(TextView)findViewById(R.id.banyoline22fiyat);
        banyo23urunadet=(TextView)findViewById(R.id.banyoline23adet);
        banyo23urunfiyat=(TextView)findViewById(R.id.banyoline23fiyat);
        banyo24urunadet=(TextView)findViewById(R.id.banyoline24adet);
        banyo24urunfiyat=(TextView)findViewById(R.id.banyoline24fiyat);
        banyo25urunadet=(TextView)findViewById(R.id.banyoline25adet);
        banyo25urunfiyat=(TextView)findViewById(R.id.banyoline25fiyat);
        banyo26urunadet=(TextView)findViewById(R.id.banyoline26adet);
        banyo26urunfiyat=(TextView)findViewById(R.id.banyoline26fiyat);
        banyo27urunadet=(TextView)findViewById(R.id.banyoline27adet);
        banyo27urunfiyat=(TextView)findViewById(R.id.banyoline27fiyat);
        banyo28urunadet=(TextView)findViewById(R.id.banyoline28adet);
        banyo28urunfiyat=(TextView)findViewById(R.id.banyoline28fiyat);
        banyo29urunadet=(TextView)findViewById(R.id.banyoline29adet);
        banyo29urunfiyat=(TextView)findViewById(R.id.banyoline29fiyat);
        banyo30urunadet=(TextView)findViewById(R.id.banyoline30adet);
        banyo30urunfiyat=(TextView)findViewById(R.id.banyoline30fiyat);
        banyo31urunadet=(TextView)findViewById(R.id.banyoline31adet);
        banyo31urunfiyat=(TextView)findViewById(R.id.banyoline31fiyat);
        banyo32urunadet=(TextView)findViewById(R.id.banyoline32adet);
        banyo32urunfiyat=(TextView)findViewById(R.id.banyoline32fiyat);



        // Elektriklimutfak row layouts. The field names use the prefix
        // "alinanelektriklimutfakline", but the ids use "alinanelektriklimutfakaletleriline".
        // Searching the XML by field name will not find the id, so match them by the id string
        // written in this call.
        alinanelektriklimutfakline1=(LinearLayout)findViewById(R.id.alinanelektriklimutfakaletleriline1);
        alinanelektriklimutfakline2=(LinearLayout)findViewById(R.id.alinanelektriklimutfakaletleriline2);
        alinanelektriklimutfakline3=(LinearLayout)findViewById(R.id.alinanelektriklimutfakaletleriline3);
        alinanelektriklimutfakline5=(LinearLayout)findViewById(R.id.alinanelektriklimutfakaletleriline5);
        alinanelektriklimutfakline6=(LinearLayout)findViewById(R.id.alinanelektriklimutfakaletleriline6);
        alinanelektriklimutfakline7=(LinearLayout)findViewById(R.id.alinanelektriklimutfakaletleriline7);
        alinanelektriklimutfakline8=(LinearLayout)findViewById(R.id.alinanelektriklimutfakaletleriline8);
        alinanelektriklimutfakline9=(LinearLayout)findViewById(R.id.alinanelektriklimutfakaletleriline9);
        alinanelektriklimutfakline10=(LinearLayout)findViewById(R.id.alinanelektriklimutfakaletleriline10);
        alinanelektriklimutfakline11=(LinearLayout)findViewById(R.id.alinanelektriklimutfakaletleriline11);
        alinanelektriklimutfakline12=(LinearLayout)findViewById(R.id.alinanelektriklimutfakaletleriline12);
        alinanelektriklimutfakline13=(LinearLayout)findViewById(R.id.alinanelektriklimutfakaletleriline13);
        alinanelektriklimutfakline14=(LinearLayout)findViewById(R.id.alinanelektriklimutfakaletleriline14);
        alinanelektriklimutfakline15=(LinearLayout)findViewById(R.id.alinanelektriklimutfakaletleriline15);
        alinanelektriklimutfakline16=(LinearLayout)findViewById(R.id.alinanelektriklimutfakaletleriline16);
        alinanelektriklimutfakline17=(LinearLayout)findViewById(R.id.alinanelektriklimutfakaletleriline17);
        alinanelektriklimutfakline18=(LinearLayout)findViewById(R.id.alinanelektriklimutfakaletleriline18);
        alinanelektriklimutfakline19=(LinearLayout)findViewById(R.id.alinanelektriklimutfakaletleriline19);
        alinanelektriklimutfakline20=(LinearLayout)findViewById(R.id.alinanelektriklimutfakaletleriline20);
        alinanelektriklimutfakline21=(LinearLayout)findViewById(R.id.alinanelektriklimutfakaletleriline21);
        alinanelektriklimutfakline22=(LinearLayout)findViewById(R.id.alinanelektriklimutfakaletleriline22);
        alinanelektriklimutfakline23=(LinearLayout)findViewById(R.id.alinanelektriklimutfakaletleriline23);

        // Elektriklimutfak adet and fiyat views. As with the rows above, the id prefix is
        // "elektriklimutfakaletleriline" while the field prefix is "elektriklimutfak". Each row
        // number appears once in the adet id and once in the fiyat id, and both must be the same
        // N.
        elektriklimutfak1urunadet=(TextView) findViewById(R.id.elektriklimutfakaletleriline1adet);
        elektriklimutfak1urunfiyat=(TextView) findViewById(R.id.elektriklimutfakaletleriline1fiyat);
        elektriklimutfak2urunadet=(TextView) findViewById(R.id.elektriklimutfakaletleriline2adet);
        elektriklimutfak2urunfiyat=(TextView) findViewById(R.id.elektriklimutfakaletleriline2fiyat);
        elektriklimutfak3urunadet=(TextView) findViewById(R.id.elektriklimutfakaletleriline3adet);
        elektriklimutfak3urunfiyat=(TextView) findViewById(R.id.elektriklimutfakaletleriline3fiyat);
        elektriklimutfak5urunadet=(TextView) findViewById(R.id.elektriklimutfakaletleriline5adet);
        elektriklimutfak5urunfiyat=(TextView) findViewById(R.id.elektriklimutfakaletleriline5fiyat);
        elektriklimutfak6urunadet=(TextView) findViewById(R.id.elektriklimutfakaletleriline6adet);
        elektriklimutfak6urunfiyat=(TextView) findViewById(R.id.elektriklimutfakaletleriline6fiyat);
        elektriklimutfak7urunadet=(TextView) findViewById(R.id.elektriklimutfakaletleriline7adet);
        elektriklimutfak7urunfiyat=(TextView) findViewById(R.id.elektriklimutfakaletleriline7fiyat);
        elektriklimutfak8urunadet=(TextView) findViewById(R.id.elektriklimutfakaletleriline8adet);
        elektriklimutfak8urunfiyat=(TextView) findViewById(R.id.elektriklimutfakaletleriline8fiyat);
        elektriklimutfak9urunadet=(TextView) findViewById(R.id.elektriklimutfakaletleriline9adet);
        elektriklimutfak9urunfiyat=(TextView) findViewById(R.id.elektriklimutfakaletleriline9fiyat);
        elektriklimutfak10urunadet=(TextView) findViewById(R.id.elektriklimutfakaletleriline10adet);
        elektriklimutfak10urunfiyat=(TextView) findViewById(R.id.elektriklimutfakaletleriline10fiyat);
        elektriklimutfak11urunadet=(TextView) findViewById(R.id.elektriklimutfakaletleriline11adet);
        elektriklimutfak11urunfiyat=(TextView) findViewById(R.id.elektriklimutfakaletleriline11fiyat);
        elektriklimutfak12urunadet=(TextView) findViewById(R.id.elektriklimutfakaletleriline12adet);
        elektriklimutfak12urunfiyat=(TextView) findViewById(R.id.elektriklimutfakaletleriline12fiyat);
        elektriklimutfak13urunadet=(TextView) findViewById(R.id.elektriklimutfakaletleriline13adet);
        elektriklimutfak13urunfiyat=(TextView) findViewById(R.id.elektriklimutfakaletleriline13fiyat);
        elektriklimutfak14urunadet=(TextView) findViewById(R.id.elektriklimutfakaletleriline14adet);
        elektriklimutfak14urunfiyat=(TextView) findViewById(R.id.elektriklimutfakaletleriline14fiyat);
        elektriklimutfak15urunadet=(TextView) findViewById(R.id.elektriklimutfakaletleriline15adet);
        elektriklimutfak15urunfiyat=(TextView) findViewById(R.id.elektriklimutfakaletleriline15fiyat);
        elektriklimutfak16urunadet=(TextView) findViewById(R.id.elektriklimutfakaletleriline16adet);
        elektriklimutfak16urunfiyat=(TextView) findViewById(R.id.elektriklimutfakaletleriline16fiyat);
        elektriklimutfak17urunadet=(TextView) findViewById(R.id.elektriklimutfakaletleriline17adet);
        elektriklimutfak17urunfiyat=(TextView) findViewById(R.id.elektriklimutfakaletleriline17fiyat);
        elektriklimutfak18urunadet=(TextView) findViewById(R.id.elektriklimutfakaletleriline18adet);
        elektriklimutfak18urunfiyat=(TextView) findViewById(R.id.elektriklimutfakaletleriline18fiyat);
        elektriklimutfak19urunadet=(TextView) findViewById(R.id.elektriklimutfakaletleriline19adet);
        elektriklimutfak19urunfiyat=(TextView) findViewById(R.id.elektriklimutfakaletleriline19fiyat);
        elektriklimutfak20urunadet=(TextView) findViewById(R.id.elektriklimutfakaletleriline20adet);
        elektriklimutfak20urunfiyat=(TextView) findViewById(R.id.elektriklimutfakaletleriline20fiyat);
        elektriklimutfak21urunadet=(TextView) findViewById(R.id.elektriklimutfakaletleriline21adet);
        elektriklimutfak21urunfiyat=(TextView) findViewById(R.id.elektriklimutfakaletleriline21fiyat);
        elektriklimutfak22urunadet=(TextView) findViewById(R.id.elektriklimutfakaletleriline22adet);
        elektriklimutfak22urunfiyat=(TextView) findViewById(R.id.elektriklimutfakaletleriline22fiyat);
        elektriklimutfak23urunadet=(TextView) findViewById(R.id.elektriklimutfakaletleriline23adet);
        elektriklimutfak23urunfiyat=(TextView) findViewById(R.id.elektriklimutfakaletleriline23fiyat);


        // Mutfaktekstil row layouts. Here the field names and the ids use the same text, so a
        // field can be found in the XML by its own name.
        alinanmutfaktekstilline1=(LinearLayout)findViewById(R.id.alinanmutfaktekstilline1);
        alinanmutfaktekstilline2=(LinearLayout)findViewById(R.id.alinanmutfaktekstilline2);
        alinanmutfaktekstilline3=(LinearLayout)findViewById(R.id.alinanmutfaktekstilline3);
        alinanmutfaktekstilline4=(LinearLayout)findViewById(R.id.alinanmutfaktekstilline4);
        alinanmutfaktekstilline5=(LinearLayout)findViewById(R.id.alinanmutfaktekstilline5);
        alinanmutfaktekstilline6=(LinearLayout)findViewById(R.id.alinanmutfaktekstilline6);
        alinanmutfaktekstilline7=(LinearLayout)findViewById(R.id.alinanmutfaktekstilline7);
        alinanmutfaktekstilline8=(LinearLayout)findViewById(R.id.alinanmutfaktekstilline8);
        alinanmutfaktekstilline9=(LinearLayout)findViewById(R.id.alinanmutfaktekstilline9);

        // Mutfaktekstil adet and fiyat views. The field is "mutfaktekstilNurun..." and the id is
        // "mutfaktekstillineN...". Only the number N links them, so the N in the field and in the
        // id must agree on each line.
        mutfaktekstil1urunadet=(TextView) findViewById(R.id.mutfaktekstilline1adet);
        mutfaktekstil1urunfiyat=(TextView) findViewById(R.id.mutfaktekstilline1fiyat);
        mutfaktekstil2urunadet=(TextView) findViewById(R.id.mutfaktekstilline2adet);
        mutfaktekstil2urunfiyat=(TextView) findViewById(R.id.mutfaktekstilline2fiyat);
        mutfaktekstil3urunadet=(TextView) findViewById(R.id.mutfaktekstilline3adet);
        mutfaktekstil3urunfiyat=(TextView) findViewById(R.id.mutfaktekstilline3fiyat);
        mutfaktekstil4urunadet=(TextView) findViewById(R.id.mutfaktekstilline4adet);
        mutfaktekstil4urunfiyat=(TextView) findViewById(R.id.mutfaktekstilline4fiyat);
        mutfaktekstil5urunadet=(TextView) findViewById(R.id.mutfaktekstilline5adet);
        mutfaktekstil5urunfiyat=(TextView) findViewById(R.id.mutfaktekstilline5fiyat);
        mutfaktekstil6urunadet=(TextView) findViewById(R.id.mutfaktekstilline6adet);
        mutfaktekstil6urunfiyat=(TextView) findViewById(R.id.mutfaktekstilline6fiyat);
        mutfaktekstil7urunadet=(TextView) findViewById(R.id.mutfaktekstilline7adet);
        mutfaktekstil7urunfiyat=(TextView) findViewById(R.id.mutfaktekstilline7fiyat);
        mutfaktekstil8urunadet=(TextView) findViewById(R.id.mutfaktekstilline8adet);
        mutfaktekstil8urunfiyat=(TextView) findViewById(R.id.mutfaktekstilline8fiyat);
        mutfaktekstil9urunadet=(TextView) findViewById(R.id.mutfaktekstilline9adet);
        mutfaktekstil9urunfiyat=(TextView) findViewById(R.id.mutfaktekstilline9fiyat);


        // Mutfakgerecleri row layouts, the largest group in this method. Every line is a separate
        // lookup, and an id that is missing from the layout leaves only that one field null; the
        // other lookups are unaffected. Adding a row in the XML without adding a line here leaves
        // that row without a field. Adding a line here without the row in the XML stores null.
        alinanmutfakgerecleriline1=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline1);
        alinanmutfakgerecleriline2=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline2);
        alinanmutfakgerecleriline3=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline3);
        alinanmutfakgerecleriline4=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline4);
        alinanmutfakgerecleriline5=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline5);
        alinanmutfakgerecleriline6=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline6);
        alinanmutfakgerecleriline7=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline7);
        alinanmutfakgerecleriline8=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline8);
        alinanmutfakgerecleriline9=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline9);
        alinanmutfakgerecleriline10=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline10);
        alinanmutfakgerecleriline11=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline11);
        alinanmutfakgerecleriline12=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline12);
        alinanmutfakgerecleriline13=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline13);
        alinanmutfakgerecleriline14=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline14);
        alinanmutfakgerecleriline15=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline15);
        alinanmutfakgerecleriline16=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline16);
        alinanmutfakgerecleriline17=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline17);
        alinanmutfakgerecleriline18=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline18);
        alinanmutfakgerecleriline19=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline19);
        alinanmutfakgerecleriline20=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline20);
        alinanmutfakgerecleriline21=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline21);
        alinanmutfakgerecleriline22=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline22);
        alinanmutfakgerecleriline23=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline23);
        alinanmutfakgerecleriline24=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline24);
        alinanmutfakgerecleriline25=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline25);
        alinanmutfakgerecleriline26=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline26);
        alinanmutfakgerecleriline27=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline27);
        alinanmutfakgerecleriline28=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline28);
        alinanmutfakgerecleriline29=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline29);
        alinanmutfakgerecleriline30=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline30);
        alinanmutfakgerecleriline31=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline31);
        alinanmutfakgerecleriline32=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline32);
        alinanmutfakgerecleriline33=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline33);
        alinanmutfakgerecleriline34=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline34);
        alinanmutfakgerecleriline35=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline35);
        alinanmutfakgerecleriline36=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline36);
        alinanmutfakgerecleriline37=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline37);
        alinanmutfakgerecleriline38=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline38);
        alinanmutfakgerecleriline39=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline39);
        alinanmutfakgerecleriline40=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline40);
        alinanmutfakgerecleriline41=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline41);
        alinanmutfakgerecleriline42=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline42);
        alinanmutfakgerecleriline43=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline43);
        alinanmutfakgerecleriline44=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline44);
        alinanmutfakgerecleriline45=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline45);
        alinanmutfakgerecleriline46=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline46);
        alinanmutfakgerecleriline47=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline47);
        alinanmutfakgerecleriline48=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline48);
        alinanmutfakgerecleriline49=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline49);
        alinanmutfakgerecleriline50=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline50);
        alinanmutfakgerecleriline51=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline51);
        alinanmutfakgerecleriline52=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline52);
        alinanmutfakgerecleriline53=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline53);
        alinanmutfakgerecleriline54=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline54);
        alinanmutfakgerecleriline55=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline55);
        alinanmutfakgerecleriline56=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline56);
        alinanmutfakgerecleriline57=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline57);
        alinanmutfakgerecleriline58=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline58);
        alinanmutfakgerecleriline59=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline59);
        alinanmutfakgerecleriline60=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline60);
        alinanmutfakgerecleriline61=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline61);
        alinanmutfakgerecleriline62=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline62);
        alinanmutfakgerecleriline63=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline63);
        alinanmutfakgerecleriline64=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline64);
        alinanmutfakgerecleriline65=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline65);
        alinanmutfakgerecleriline66=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline66);
        alinanmutfakgerecleriline67=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline67);
        alinanmutfakgerecleriline68=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline68);
        alinanmutfakgerecleriline69=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline69);
        alinanmutfakgerecleriline70=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline70);
        alinanmutfakgerecleriline71=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline71);
        alinanmutfakgerecleriline72=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline72);
        alinanmutfakgerecleriline73=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline73);
        alinanmutfakgerecleriline74=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline74);
        alinanmutfakgerecleriline75=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline75);
        alinanmutfakgerecleriline76=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline76);
        alinanmutfakgerecleriline77=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline77);
        alinanmutfakgerecleriline78=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline78);
        alinanmutfakgerecleriline79=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline79);
        alinanmutfakgerecleriline80=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline80);
        alinanmutfakgerecleriline81=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline81);
        alinanmutfakgerecleriline82=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline82);
        alinanmutfakgerecleriline83=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline83);
        alinanmutfakgerecleriline84=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline84);
        alinanmutfakgerecleriline85=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline85);
        alinanmutfakgerecleriline86=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline86);
        alinanmutfakgerecleriline87=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline87);
        alinanmutfakgerecleriline88=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline88);
        alinanmutfakgerecleriline89=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline89);
        alinanmutfakgerecleriline90=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline90);
        alinanmutfakgerecleriline91=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline91);
        alinanmutfakgerecleriline92=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline92);
        alinanmutfakgerecleriline93=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline93);
        alinanmutfakgerecleriline94=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline94);
        alinanmutfakgerecleriline95=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline95);
        alinanmutfakgerecleriline96=(LinearLayout)findViewById(R.id.alinanmutfakgerecleriline96);
        // Mutfakgerecleri adet and fiyat views, bound in pairs and in the same row order as the
        // layouts above. A pair whose number does not match its row layout's number would put that
        // row's quantity or price into another row's view.
        mutfakgerecleri1urunadet=(TextView) findViewById(R.id.mutfakgerecleriline1adet);
        mutfakgerecleri1urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline1fiyat);
        mutfakgerecleri2urunadet=(TextView) findViewById(R.id.mutfakgerecleriline2adet);
        mutfakgerecleri2urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline2fiyat);
        mutfakgerecleri3urunadet=(TextView) findViewById(R.id.mutfakgerecleriline3adet);
        mutfakgerecleri3urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline3fiyat);
        mutfakgerecleri4urunadet=(TextView) findViewById(R.id.mutfakgerecleriline4adet);
        mutfakgerecleri4urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline4fiyat);
        mutfakgerecleri5urunadet=(TextView) findViewById(R.id.mutfakgerecleriline5adet);
        mutfakgerecleri5urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline5fiyat);
        mutfakgerecleri6urunadet=(TextView) findViewById(R.id.mutfakgerecleriline6adet);
        mutfakgerecleri6urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline6fiyat);
        mutfakgerecleri7urunadet=(TextView) findViewById(R.id.mutfakgerecleriline7adet);
        mutfakgerecleri7urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline7fiyat);
        mutfakgerecleri8urunadet=(TextView) findViewById(R.id.mutfakgerecleriline8adet);
        mutfakgerecleri8urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline8fiyat);
        mutfakgerecleri9urunadet=(TextView) findViewById(R.id.mutfakgerecleriline9adet);
        mutfakgerecleri9urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline9fiyat);
        mutfakgerecleri10urunadet=(TextView) findViewById(R.id.mutfakgerecleriline10adet);
        mutfakgerecleri10urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline10fiyat);
        mutfakgerecleri11urunadet=(TextView) findViewById(R.id.mutfakgerecleriline11adet);
        mutfakgerecleri11urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline11fiyat);
        mutfakgerecleri12urunadet=(TextView) findViewById(R.id.mutfakgerecleriline12adet);
        mutfakgerecleri12urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline12fiyat);
        mutfakgerecleri13urunadet=(TextView) findViewById(R.id.mutfakgerecleriline13adet);
        mutfakgerecleri13urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline13fiyat);
        mutfakgerecleri14urunadet=(TextView) findViewById(R.id.mutfakgerecleriline14adet);
        mutfakgerecleri14urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline14fiyat);
        mutfakgerecleri15urunadet=(TextView) findViewById(R.id.mutfakgerecleriline15adet);
        mutfakgerecleri15urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline15fiyat);
        mutfakgerecleri16urunadet=(TextView) findViewById(R.id.mutfakgerecleriline16adet);
        mutfakgerecleri16urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline16fiyat);
        mutfakgerecleri17urunadet=(TextView) findViewById(R.id.mutfakgerecleriline17adet);
        mutfakgerecleri17urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline17fiyat);
        mutfakgerecleri18urunadet=(TextView) findViewById(R.id.mutfakgerecleriline18adet);
        mutfakgerecleri18urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline18fiyat);
        mutfakgerecleri19urunadet=(TextView) findViewById(R.id.mutfakgerecleriline19adet);
        mutfakgerecleri19urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline19fiyat);
        mutfakgerecleri20urunadet=(TextView) findViewById(R.id.mutfakgerecleriline20adet);
        mutfakgerecleri20urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline20fiyat);
        mutfakgerecleri21urunadet=(TextView) findViewById(R.id.mutfakgerecleriline21adet);
        mutfakgerecleri21urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline21fiyat);
        mutfakgerecleri22urunadet=(TextView) findViewById(R.id.mutfakgerecleriline22adet);
        mutfakgerecleri22urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline22fiyat);
        mutfakgerecleri23urunadet=(TextView) findViewById(R.id.mutfakgerecleriline23adet);
        mutfakgerecleri23urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline23fiyat);
        mutfakgerecleri24urunadet=(TextView) findViewById(R.id.mutfakgerecleriline24adet);
        mutfakgerecleri24urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline24fiyat);
        mutfakgerecleri25urunadet=(TextView) findViewById(R.id.mutfakgerecleriline25adet);
        mutfakgerecleri25urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline25fiyat);
        mutfakgerecleri26urunadet=(TextView) findViewById(R.id.mutfakgerecleriline26adet);
        mutfakgerecleri26urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline26fiyat);
        mutfakgerecleri27urunadet=(TextView) findViewById(R.id.mutfakgerecleriline27adet);
        mutfakgerecleri27urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline27fiyat);
        mutfakgerecleri28urunadet=(TextView) findViewById(R.id.mutfakgerecleriline28adet);
        mutfakgerecleri28urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline28fiyat);
        mutfakgerecleri29urunadet=(TextView) findViewById(R.id.mutfakgerecleriline29adet);
        mutfakgerecleri29urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline29fiyat);
        mutfakgerecleri30urunadet=(TextView) findViewById(R.id.mutfakgerecleriline30adet);
        mutfakgerecleri30urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline30fiyat);
        mutfakgerecleri31urunadet=(TextView) findViewById(R.id.mutfakgerecleriline31adet);
        mutfakgerecleri31urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline31fiyat);
        mutfakgerecleri32urunadet=(TextView) findViewById(R.id.mutfakgerecleriline32adet);
        mutfakgerecleri32urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline32fiyat);
        mutfakgerecleri33urunadet=(TextView) findViewById(R.id.mutfakgerecleriline33adet);
        mutfakgerecleri33urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline33fiyat);
        mutfakgerecleri34urunadet=(TextView) findViewById(R.id.mutfakgerecleriline34adet);
        mutfakgerecleri34urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline34fiyat);
        mutfakgerecleri35urunadet=(TextView) findViewById(R.id.mutfakgerecleriline35adet);
        mutfakgerecleri35urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline35fiyat);
        mutfakgerecleri36urunadet=(TextView) findViewById(R.id.mutfakgerecleriline36adet);
        mutfakgerecleri36urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline36fiyat);
        mutfakgerecleri37urunadet=(TextView) findViewById(R.id.mutfakgerecleriline37adet);
        mutfakgerecleri37urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline37fiyat);
        mutfakgerecleri38urunadet=(TextView) findViewById(R.id.mutfakgerecleriline38adet);
        mutfakgerecleri38urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline38fiyat);
        mutfakgerecleri39urunadet=(TextView) findViewById(R.id.mutfakgerecleriline39adet);
        mutfakgerecleri39urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline39fiyat);
        mutfakgerecleri40urunadet=(TextView) findViewById(R.id.mutfakgerecleriline40adet);
        mutfakgerecleri40urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline40fiyat);
        mutfakgerecleri41urunadet=(TextView) findViewById(R.id.mutfakgerecleriline41adet);
        mutfakgerecleri41urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline41fiyat);
        mutfakgerecleri42urunadet=(TextView) findViewById(R.id.mutfakgerecleriline42adet);
        mutfakgerecleri42urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline42fiyat);
        mutfakgerecleri43urunadet=(TextView) findViewById(R.id.mutfakgerecleriline43adet);
        mutfakgerecleri43urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline43fiyat);
        mutfakgerecleri44urunadet=(TextView) findViewById(R.id.mutfakgerecleriline44adet);
        mutfakgerecleri44urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline44fiyat);
        mutfakgerecleri45urunadet=(TextView) findViewById(R.id.mutfakgerecleriline45adet);
        mutfakgerecleri45urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline45fiyat);
        mutfakgerecleri46urunadet=(TextView) findViewById(R.id.mutfakgerecleriline46adet);
        mutfakgerecleri46urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline46fiyat);
        mutfakgerecleri47urunadet=(TextView) findViewById(R.id.mutfakgerecleriline47adet);
        mutfakgerecleri47urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline47fiyat);
        mutfakgerecleri48urunadet=(TextView) findViewById(R.id.mutfakgerecleriline48adet);
        mutfakgerecleri48urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline48fiyat);
        mutfakgerecleri49urunadet=(TextView) findViewById(R.id.mutfakgerecleriline49adet);
        mutfakgerecleri49urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline49fiyat);
        mutfakgerecleri50urunadet=(TextView) findViewById(R.id.mutfakgerecleriline50adet);
        mutfakgerecleri50urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline50fiyat);
        mutfakgerecleri51urunadet=(TextView) findViewById(R.id.mutfakgerecleriline51adet);
        mutfakgerecleri51urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline51fiyat);
        mutfakgerecleri52urunadet=(TextView) findViewById(R.id.mutfakgerecleriline52adet);
        mutfakgerecleri52urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline52fiyat);
        mutfakgerecleri53urunadet=(TextView) findViewById(R.id.mutfakgerecleriline53adet);
        mutfakgerecleri53urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline53fiyat);
        mutfakgerecleri54urunadet=(TextView) findViewById(R.id.mutfakgerecleriline54adet);
        mutfakgerecleri54urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline54fiyat);
        mutfakgerecleri55urunadet=(TextView) findViewById(R.id.mutfakgerecleriline55adet);
        mutfakgerecleri55urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline55fiyat);
        mutfakgerecleri56urunadet=(TextView) findViewById(R.id.mutfakgerecleriline56adet);
        mutfakgerecleri56urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline56fiyat);
        mutfakgerecleri57urunadet=(TextView) findViewById(R.id.mutfakgerecleriline57adet);
        mutfakgerecleri57urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline57fiyat);
        mutfakgerecleri58urunadet=(TextView) findViewById(R.id.mutfakgerecleriline58adet);
        mutfakgerecleri58urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline58fiyat);
        mutfakgerecleri59urunadet=(TextView) findViewById(R.id.mutfakgerecleriline59adet);
        mutfakgerecleri59urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline59fiyat);
        mutfakgerecleri60urunadet=(TextView) findViewById(R.id.mutfakgerecleriline60adet);
        mutfakgerecleri60urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline60fiyat);
        mutfakgerecleri61urunadet=(TextView) findViewById(R.id.mutfakgerecleriline61adet);
        mutfakgerecleri61urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline61fiyat);
        mutfakgerecleri62urunadet=(TextView) findViewById(R.id.mutfakgerecleriline62adet);
        mutfakgerecleri62urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline62fiyat);
        mutfakgerecleri63urunadet=(TextView) findViewById(R.id.mutfakgerecleriline63adet);
        mutfakgerecleri63urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline63fiyat);
        mutfakgerecleri64urunadet=(TextView) findViewById(R.id.mutfakgerecleriline64adet);
        mutfakgerecleri64urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline64fiyat);
        mutfakgerecleri65urunadet=(TextView) findViewById(R.id.mutfakgerecleriline65adet);
        mutfakgerecleri65urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline65fiyat);
        mutfakgerecleri66urunadet=(TextView) findViewById(R.id.mutfakgerecleriline66adet);
        mutfakgerecleri66urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline66fiyat);
        mutfakgerecleri67urunadet=(TextView) findViewById(R.id.mutfakgerecleriline67adet);
        mutfakgerecleri67urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline67fiyat);
        mutfakgerecleri68urunadet=(TextView) findViewById(R.id.mutfakgerecleriline68adet);
        mutfakgerecleri68urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline68fiyat);
        mutfakgerecleri69urunadet=(TextView) findViewById(R.id.mutfakgerecleriline69adet);
        mutfakgerecleri69urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline69fiyat);
        mutfakgerecleri70urunadet=(TextView) findViewById(R.id.mutfakgerecleriline70adet);
        mutfakgerecleri70urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline70fiyat);
        mutfakgerecleri71urunadet=(TextView) findViewById(R.id.mutfakgerecleriline71adet);
        mutfakgerecleri71urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline71fiyat);
        mutfakgerecleri72urunadet=(TextView) findViewById(R.id.mutfakgerecleriline72adet);
        mutfakgerecleri72urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline72fiyat);
        mutfakgerecleri73urunadet=(TextView) findViewById(R.id.mutfakgerecleriline73adet);
        mutfakgerecleri73urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline73fiyat);
        mutfakgerecleri74urunadet=(TextView) findViewById(R.id.mutfakgerecleriline74adet);
        mutfakgerecleri74urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline74fiyat);
        mutfakgerecleri75urunadet=(TextView) findViewById(R.id.mutfakgerecleriline75adet);
        mutfakgerecleri75urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline75fiyat);
        mutfakgerecleri76urunadet=(TextView) findViewById(R.id.mutfakgerecleriline76adet);
        mutfakgerecleri76urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline76fiyat);
        mutfakgerecleri77urunadet=(TextView) findViewById(R.id.mutfakgerecleriline77adet);
        mutfakgerecleri77urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline77fiyat);
        mutfakgerecleri78urunadet=(TextView) findViewById(R.id.mutfakgerecleriline78adet);
        mutfakgerecleri78urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline78fiyat);
        mutfakgerecleri79urunadet=(TextView) findViewById(R.id.mutfakgerecleriline79adet);
        mutfakgerecleri79urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline79fiyat);
        mutfakgerecleri80urunadet=(TextView) findViewById(R.id.mutfakgerecleriline80adet);
        mutfakgerecleri80urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline80fiyat);
        mutfakgerecleri81urunadet=(TextView) findViewById(R.id.mutfakgerecleriline81adet);
        mutfakgerecleri81urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline81fiyat);
        mutfakgerecleri82urunadet=(TextView) findViewById(R.id.mutfakgerecleriline82adet);
        mutfakgerecleri82urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline82fiyat);
        mutfakgerecleri83urunadet=(TextView) findViewById(R.id.mutfakgerecleriline83adet);
        mutfakgerecleri83urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline83fiyat);
        mutfakgerecleri84urunadet=(TextView) findViewById(R.id.mutfakgerecleriline84adet);
        mutfakgerecleri84urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline84fiyat);
        mutfakgerecleri85urunadet=(TextView) findViewById(R.id.mutfakgerecleriline85adet);
        mutfakgerecleri85urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline85fiyat);
        mutfakgerecleri86urunadet=(TextView) findViewById(R.id.mutfakgerecleriline86adet);
        mutfakgerecleri86urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline86fiyat);
        mutfakgerecleri87urunadet=(TextView) findViewById(R.id.mutfakgerecleriline87adet);
        mutfakgerecleri87urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline87fiyat);
        mutfakgerecleri88urunadet=(TextView) findViewById(R.id.mutfakgerecleriline88adet);
        mutfakgerecleri88urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline88fiyat);
        mutfakgerecleri89urunadet=(TextView) findViewById(R.id.mutfakgerecleriline89adet);
        mutfakgerecleri89urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline89fiyat);
        mutfakgerecleri90urunadet=(TextView) findViewById(R.id.mutfakgerecleriline90adet);
        mutfakgerecleri90urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline90fiyat);
        mutfakgerecleri91urunadet=(TextView) findViewById(R.id.mutfakgerecleriline91adet);
        mutfakgerecleri91urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline91fiyat);
        mutfakgerecleri92urunadet=(TextView) findViewById(R.id.mutfakgerecleriline92adet);
        mutfakgerecleri92urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline92fiyat);
        mutfakgerecleri93urunadet=(TextView) findViewById(R.id.mutfakgerecleriline93adet);
        mutfakgerecleri93urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline93fiyat);
        mutfakgerecleri94urunadet=(TextView) findViewById(R.id.mutfakgerecleriline94adet);
        mutfakgerecleri94urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline94fiyat);
        mutfakgerecleri95urunadet=(TextView) findViewById(R.id.mutfakgerecleriline95adet);
        mutfakgerecleri95urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline95fiyat);
        mutfakgerecleri96urunadet=(TextView) findViewById(R.id.mutfakgerecleriline96adet);
        mutfakgerecleri96urunfiyat=(TextView) findViewById(R.id.mutfakgerecleriline96fiyat);

        // Beyazesyalar row layouts. The field names and the ids are identical, so a field can be
        // found in the XML by its own name.
        alinanbeyazesyalarline1=(LinearLayout)findViewById(R.id.alinanbeyazesyalarline1);
        alinanbeyazesyalarline2=(LinearLayout)findViewById(R.id.alinanbeyazesyalarline2);
        alinanbeyazesyalarline3=(LinearLayout)findViewById(R.id.alinanbeyazesyalarline3);
        alinanbeyazesyalarline4=(LinearLayout)findViewById(R.id.alinanbeyazesyalarline4);
        alinanbeyazesyalarline5=(LinearLayout)findViewById(R.id.alinanbeyazesyalarline5);
        alinanbeyazesyalarline6=(LinearLayout)findViewById(R.id.alinanbeyazesyalarline6);
        alinanbeyazesyalarline7=(LinearLayout)findViewById(R.id.alinanbeyazesyalarline7);
        alinanbeyazesyalarline8=(LinearLayout)findViewById(R.id.alinanbeyazesyalarline8);
        alinanbeyazesyalarline9=(LinearLayout)findViewById(R.id.alinanbeyazesyalarline9);
        alinanbeyazesyalarline10=(LinearLayout)findViewById(R.id.alinanbeyazesyalarline10);
        alinanbeyazesyalarline11=(LinearLayout)findViewById(R.id.alinanbeyazesyalarline11);
        alinanbeyazesyalarline12=(LinearLayout)findViewById(R.id.alinanbeyazesyalarline12);
        alinanbeyazesyalarline13=(LinearLayout)findViewById(R.id.alinanbeyazesyalarline13);
        alinanbeyazesyalarline14=(LinearLayout)findViewById(R.id.alinanbeyazesyalarline14);
        alinanbeyazesyalarline15=(LinearLayout)findViewById(R.id.alinanbeyazesyalarline15);
        alinanbeyazesyalarline16=(LinearLayout)findViewById(R.id.alinanbeyazesyalarline16);
        alinanbeyazesyalarline17=(LinearLayout)findViewById(R.id.alinanbeyazesyalarline17);
        alinanbeyazesyalarline18=(LinearLayout)findViewById(R.id.alinanbeyazesyalarline18);
        alinanbeyazesyalarline19=(LinearLayout)findViewById(R.id.alinanbeyazesyalarline19);
        alinanbeyazesyalarline20=(LinearLayout)findViewById(R.id.alinanbeyazesyalarline20);

        // Beyazesyalar adet and fiyat views. The field is "beyazesyalarNurun..." and the id is
        // "beyazesyalarlineN...". The two views of one row must share the same N.
        beyazesyalar1urunadet=(TextView) findViewById(R.id.beyazesyalarline1adet);
        beyazesyalar1urunfiyat=(TextView) findViewById(R.id.beyazesyalarline1fiyat);
        beyazesyalar2urunadet=(TextView) findViewById(R.id.beyazesyalarline2adet);
        beyazesyalar2urunfiyat=(TextView) findViewById(R.id.beyazesyalarline2fiyat);
        beyazesyalar3urunadet=(TextView) findViewById(R.id.beyazesyalarline3adet);
        beyazesyalar3urunfiyat=(TextView) findViewById(R.id.beyazesyalarline3fiyat);
        beyazesyalar4urunadet=(TextView) findViewById(R.id.beyazesyalarline4adet);
        beyazesyalar4urunfiyat=(TextView) findViewById(R.id.beyazesyalarline4fiyat);
        beyazesyalar5urunadet=(TextView) findViewById(R.id.beyazesyalarline5adet);
        beyazesyalar5urunfiyat=(TextView) findViewById(R.id.beyazesyalarline5fiyat);
        beyazesyalar6urunadet=(TextView) findViewById(R.id.beyazesyalarline6adet);
        beyazesyalar6urunfiyat=(TextView) findViewById(R.id.beyazesyalarline6fiyat);
        beyazesyalar7urunadet=(TextView) findViewById(R.id.beyazesyalarline7adet);
        beyazesyalar7urunfiyat=(TextView) findViewById(R.id.beyazesyalarline7fiyat);
        beyazesyalar8urunadet=(TextView) findViewById(R.id.beyazesyalarline8adet);
        beyazesyalar8urunfiyat=(TextView) findViewById(R.id.beyazesyalarline8fiyat);
        beyazesyalar9urunadet=(TextView) findViewById(R.id.beyazesyalarline9adet);
        beyazesyalar9urunfiyat=(TextView) findViewById(R.id.beyazesyalarline9fiyat);
        beyazesyalar10urunadet=(TextView) findViewById(R.id.beyazesyalarline10adet);
        beyazesyalar10urunfiyat=(TextView) findViewById(R.id.beyazesyalarline10fiyat);
        beyazesyalar11urunadet=(TextView) findViewById(R.id.beyazesyalarline11adet);
        beyazesyalar11urunfiyat=(TextView) findViewById(R.id.beyazesyalarline11fiyat);
        beyazesyalar12urunadet=(TextView) findViewById(R.id.beyazesyalarline12adet);
        beyazesyalar12urunfiyat=(TextView) findViewById(R.id.beyazesyalarline12fiyat);
        beyazesyalar13urunadet=(TextView) findViewById(R.id.beyazesyalarline13adet);
        beyazesyalar13urunfiyat=(TextView) findViewById(R.id.beyazesyalarline13fiyat);
        beyazesyalar14urunadet=(TextView) findViewById(R.id.beyazesyalarline14adet);
        beyazesyalar14urunfiyat=(TextView) findViewById(R.id.beyazesyalarline14fiyat);
        beyazesyalar15urunadet=(TextView) findViewById(R.id.beyazesyalarline15adet);
        beyazesyalar15urunfiyat=(TextView) findViewById(R.id.beyazesyalarline15fiyat);
        beyazesyalar16urunadet=(TextView) findViewById(R.id.beyazesyalarline16adet);
        beyazesyalar16urunfiyat=(TextView) findViewById(R.id.beyazesyalarline16fiyat);
        beyazesyalar17urunadet=(TextView) findViewById(R.id.beyazesyalarline17adet);
        beyazesyalar17urunfiyat=(TextView) findViewById(R.id.beyazesyalarline17fiyat);
        beyazesyalar18urunadet=(TextView) findViewById(R.id.beyazesyalarline18adet);
        beyazesyalar18urunfiyat=(TextView) findViewById(R.id.beyazesyalarline18fiyat);
        beyazesyalar19urunadet=(TextView) findViewById(R.id.beyazesyalarline19adet);
        beyazesyalar19urunfiyat=(TextView) findViewById(R.id.beyazesyalarline19fiyat);
        beyazesyalar20urunadet=(TextView) findViewById(R.id.beyazesyalarline20adet);
        beyazesyalar20urunfiyat=(TextView) findViewById(R.id.beyazesyalarline20fiyat);

        // Mobilyalar row layouts. The field names and the ids are identical. The LinearLayout cast
        // fails at startup if any of these ids is given another container type in the XML.
        alinanmobilyalarline1=(LinearLayout)findViewById(R.id.alinanmobilyalarline1);
        alinanmobilyalarline2=(LinearLayout)findViewById(R.id.alinanmobilyalarline2);
        alinanmobilyalarline3=(LinearLayout)findViewById(R.id.alinanmobilyalarline3);
        alinanmobilyalarline4=(LinearLayout)findViewById(R.id.alinanmobilyalarline4);
        alinanmobilyalarline5=(LinearLayout)findViewById(R.id.alinanmobilyalarline5);
        alinanmobilyalarline6=(LinearLayout)findViewById(R.id.alinanmobilyalarline6);
        alinanmobilyalarline7=(LinearLayout)findViewById(R.id.alinanmobilyalarline7);
        alinanmobilyalarline8=(LinearLayout)findViewById(R.id.alinanmobilyalarline8);
        alinanmobilyalarline9=(LinearLayout)findViewById(R.id.alinanmobilyalarline9);
        alinanmobilyalarline10=(LinearLayout)findViewById(R.id.alinanmobilyalarline10);
        alinanmobilyalarline11=(LinearLayout)findViewById(R.id.alinanmobilyalarline11);
        alinanmobilyalarline12=(LinearLayout)findViewById(R.id.alinanmobilyalarline12);
        alinanmobilyalarline13=(LinearLayout)findViewById(R.id.alinanmobilyalarline13);
        alinanmobilyalarline14=(LinearLayout)findViewById(R.id.alinanmobilyalarline14);
        alinanmobilyalarline15=(LinearLayout)findViewById(R.id.alinanmobilyalarline15);
        alinanmobilyalarline16=(LinearLayout)findViewById(R.id.alinanmobilyalarline16);
        alinanmobilyalarline17=(LinearLayout)findViewById(R.id.alinanmobilyalarline17);
        alinanmobilyalarline18=(LinearLayout)findViewById(R.id.alinanmobilyalarline18);
        alinanmobilyalarline19=(LinearLayout)findViewById(R.id.alinanmobilyalarline19);
        alinanmobilyalarline20=(LinearLayout)findViewById(R.id.alinanmobilyalarline20);
        alinanmobilyalarline21=(LinearLayout)findViewById(R.id.alinanmobilyalarline21);

        // Mobilyalar adet and fiyat views. The field is "mobilyalarNurun..." and the id is
        // "mobilyalarlineN...". Keep each adet line directly followed by the fiyat line with the
        // same N so that a pair can be checked at a glance.
        mobilyalar1urunadet=(TextView) findViewById(R.id.mobilyalarline1adet);
        mobilyalar1urunfiyat=(TextView) findViewById(R.id.mobilyalarline1fiyat);
        mobilyalar2urunadet=(TextView) findViewById(R.id.mobilyalarline2adet);
        mobilyalar2urunfiyat=(TextView) findViewById(R.id.mobilyalarline2fiyat);
        mobilyalar3urunadet=(TextView) findViewById(R.id.mobilyalarline3adet);
        mobilyalar3urunfiyat=(TextView) findViewById(R.id.mobilyalarline3fiyat);
        mobilyalar4urunadet=(TextView) findViewById(R.id.mobilyalarline4adet);
        mobilyalar4urunfiyat=(TextView) findViewById(R.id.mobilyalarline4fiyat);
        mobilyalar5urunadet=(TextView) findViewById(R.id.mobilyalarline5adet);
        mobilyalar5urunfiyat=(TextView) findViewById(R.id.mobilyalarline5fiyat);
        mobilyalar6urunadet=(TextView) findViewById(R.id.mobilyalarline6adet);
        mobilyalar6urunfiyat=(TextView) findViewById(R.id.mobilyalarline6fiyat);
        mobilyalar7urunadet=(TextView) findViewById(R.id.mobilyalarline7adet);
        mobilyalar7urunfiyat=(TextView) findViewById(R.id.mobilyalarline7fiyat);
        mobilyalar8urunadet=(TextView) findViewById(R.id.mobilyalarline8adet);
        mobilyalar8urunfiyat=(TextView) findViewById(R.id.mobilyalarline8fiyat);
        mobilyalar9urunadet=(TextView) findViewById(R.id.mobilyalarline9adet);
        mobilyalar9urunfiyat=(TextView) findViewById(R.id.mobilyalarline9fiyat);
        mobilyalar10urunadet=(TextView) findViewById(R.id.mobilyalarline10adet);
        mobilyalar10urunfiyat=(TextView) findViewById(R.id.mobilyalarline10fiyat);
        mobilyalar11urunadet=(TextView) findViewById(R.id.mobilyalarline11adet);
        mobilyalar11urunfiyat=(TextView) findViewById(R.id.mobilyalarline11fiyat);
        mobilyalar12urunadet=(TextView) findViewById(R.id.mobilyalarline12adet);
        mobilyalar12urunfiyat=(TextView) findViewById(R.id.mobilyalarline12fiyat);
        mobilyalar13urunadet=(TextView) findViewById(R.id.mobilyalarline13adet);
        mobilyalar13urunfiyat=(TextView) findViewById(R.id.mobilyalarline13fiyat);
        mobilyalar14urunadet=(TextView) findViewById(R.id.mobilyalarline14adet);
        mobilyalar14urunfiyat=(TextView) findViewById(R.id.mobilyalarline14fiyat);
        mobilyalar15urunadet=(TextView) findViewById(R.id.mobilyalarline15adet);
        mobilyalar15urunfiyat=(TextView) findViewById(R.id.mobilyalarline15fiyat);
        mobilyalar16urunadet=(TextView) findViewById(R.id.mobilyalarline16adet);
        mobilyalar16urunfiyat=(TextView) findViewById(R.id.mobilyalarline16fiyat);
        mobilyalar17urunadet=(TextView) findViewById(R.id.mobilyalarline17adet);
        mobilyalar17urunfiyat=(TextView) findViewById(R.id.mobilyalarline17fiyat);
        mobilyalar18urunadet=(TextView) findViewById(R.id.mobilyalarline18adet);
        mobilyalar18urunfiyat=(TextView) findViewById(R.id.mobilyalarline18fiyat);
        mobilyalar19urunadet=(TextView) findViewById(R.id.mobilyalarline19adet);
        mobilyalar19urunfiyat=(TextView) findViewById(R.id.mobilyalarline19fiyat);
        mobilyalar20urunadet=(TextView) findViewById(R.id.mobilyalarline20adet);
        mobilyalar20urunfiyat=(TextView) findViewById(R.id.mobilyalarline20fiyat);
        mobilyalar21urunadet=(TextView) findViewById(R.id.mobilyalarline21adet);
        mobilyalar21urunfiyat=(TextView) findViewById(R.id.mobilyalarline21fiyat);



        // Tekstil row layouts. The field names and the ids are identical. A missing id stores null
        // without any error at this point.
        alinantekstilline1=(LinearLayout)findViewById(R.id.alinantekstilline1);
        alinantekstilline2=(LinearLayout)findViewById(R.id.alinantekstilline2);
        alinantekstilline3=(LinearLayout)findViewById(R.id.alinantekstilline3);
        alinantekstilline4=(LinearLayout)findViewById(R.id.alinantekstilline4);
        alinantekstilline5=(LinearLayout)findViewById(R.id.alinantekstilline5);
        alinantekstilline6=(LinearLayout)findViewById(R.id.alinantekstilline6);
        alinantekstilline7=(LinearLayout)findViewById(R.id.alinantekstilline7);
        alinantekstilline8=(LinearLayout)findViewById(R.id.alinantekstilline8);
        alinantekstilline9=(LinearLayout)findViewById(R.id.alinantekstilline9);
        alinantekstilline10=(LinearLayout)findViewById(R.id.alinantekstilline10);
        alinantekstilline11=(LinearLayout)findViewById(R.id.alinantekstilline11);
        alinantekstilline12=(LinearLayout)findViewById(R.id.alinantekstilline12);
        alinantekstilline13=(LinearLayout)findViewById(R.id.alinantekstilline13);
        alinantekstilline14=(LinearLayout)findViewById(R.id.alinantekstilline14);
        alinantekstilline15=(LinearLayout)findViewById(R.id.alinantekstilline15);
        alinantekstilline16=(LinearLayout)findViewById(R.id.alinantekstilline16);
        alinantekstilline17=(LinearLayout)findViewById(R.id.alinantekstilline17);
        alinantekstilline18=(LinearLayout)findViewById(R.id.alinantekstilline18);
        alinantekstilline19=(LinearLayout)findViewById(R.id.alinantekstilline19);
        alinantekstilline20=(LinearLayout)findViewById(R.id.alinantekstilline20);
        alinantekstilline21=(LinearLayout)findViewById(R.id.alinantekstilline21);
        alinantekstilline22=(LinearLayout)findViewById(R.id.alinantekstilline22);
        alinantekstilline23=(LinearLayout)findViewById(R.id.alinantekstilline23);
        alinantekstilline24=(LinearLayout)findViewById(R.id.alinantekstilline24);
        alinantekstilline25=(LinearLayout)findViewById(R.id.alinantekstilline25);
        alinantekstilline26=(LinearLayout)findViewById(R.id.alinantekstilline26);
        alinantekstilline27=(LinearLayout)findViewById(R.id.alinantekstilline27);
        alinantekstilline28=(LinearLayout)findViewById(R.id.alinantekstilline28);
        alinantekstilline29=(LinearLayout)findViewById(R.id.alinantekstilline29);
        alinantekstilline30=(LinearLayout)findViewById(R.id.alinantekstilline30);
        alinantekstilline31=(LinearLayout)findViewById(R.id.alinantekstilline31);
        alinantekstilline32=(LinearLayout)findViewById(R.id.alinantekstilline32);
        alinantekstilline33=(LinearLayout)findViewById(R.id.alinantekstilline33);
        alinantekstilline34=(LinearLayout)findViewById(R.id.alinantekstilline34);
        alinantekstilline35=(LinearLayout)findViewById(R.id.alinantekstilline35);
        alinantekstilline36=(LinearLayout)findViewById(R.id.alinantekstilline36);
        alinantekstilline37=(LinearLayout)findViewById(R.id.alinantekstilline37);
        alinantekstilline38=(LinearLayout)findViewById(R.id.alinantekstilline38);
        alinantekstilline39=(LinearLayout)findViewById(R.id.alinantekstilline39);


        // Tekstil adet and fiyat views. The field is "tekstilNurun..." and the id is
        // "tekstillineN...". Only the number ties a field to its row, so a renumbering must change
        // the field and the id on the same line together.
        tekstil1urunadet=(TextView) findViewById(R.id.tekstilline1adet);
        tekstil1urunfiyat=(TextView) findViewById(R.id.tekstilline1fiyat);
        tekstil2urunadet=(TextView) findViewById(R.id.tekstilline2adet);
        tekstil2urunfiyat=(TextView) findViewById(R.id.tekstilline2fiyat);
        tekstil3urunadet=(TextView) findViewById(R.id.tekstilline3adet);
        tekstil3urunfiyat=(TextView) findViewById(R.id.tekstilline3fiyat);
        tekstil4urunadet=(TextView) findViewById(R.id.tekstilline4adet);
        tekstil4urunfiyat=(TextView) findViewById(R.id.tekstilline4fiyat);
        tekstil5urunadet=(TextView) findViewById(R.id.tekstilline5adet);
        tekstil5urunfiyat=(TextView) findViewById(R.id.tekstilline5fiyat);
        tekstil6urunadet=(TextView) findViewById(R.id.tekstilline6adet);
        tekstil6urunfiyat=(TextView) findViewById(R.id.tekstilline6fiyat);
        tekstil7urunadet=(TextView) findViewById(R.id.tekstilline7adet);
        tekstil7urunfiyat=(TextView) findViewById(R.id.tekstilline7fiyat);
        tekstil8urunadet=(TextView) findViewById(R.id.tekstilline8adet);
        tekstil8urunfiyat=(TextView) findViewById(R.id.tekstilline8fiyat);
        tekstil9urunadet=(TextView) findViewById(R.id.tekstilline9adet);
        tekstil9urunfiyat=(TextView) findViewById(R.id.tekstilline9fiyat);
        tekstil10urunadet=(TextView) findViewById(R.id.tekstilline10adet);
        tekstil10urunfiyat=(TextView) findViewById(R.id.tekstilline10fiyat);
        tekstil11urunadet=(TextView) findViewById(R.id.tekstilline11adet);
        tekstil11urunfiyat=(TextView) findViewById(R.id.tekstilline11fiyat);
        tekstil12urunadet=(TextView) findViewById(R.id.tekstilline12adet);
        tekstil12urunfiyat=(TextView) findViewById(R.id.tekstilline12fiyat);
        tekstil13urunadet=(TextView) findViewById(R.id.tekstilline13adet);
        tekstil13urunfiyat=(TextView) findViewById(R.id.tekstilline13fiyat);
        tekstil14urunadet=(TextView) findViewById(R.id.tekstilline14adet);
        tekstil14urunfiyat=(TextView) findViewById(R.id.tekstilline14fiyat);
        tekstil15urunadet=(TextView) findViewById(R.id.tekstilline15adet);
        tekstil15urunfiyat=(TextView) findViewById(R.id.tekstilline15fiyat);
        tekstil16urunadet=(TextView) findViewById(R.id.tekstilline16adet);
        tekstil16urunfiyat=(TextView) findViewById(R.id.tekstilline16fiyat);
        tekstil17urunadet=(TextView) findViewById(R.id.tekstilline17adet);
        tekstil17urunfiyat=(TextView) findViewById(R.id.tekstilline17fiyat);
        tekstil18urunadet=(TextView) findViewById(R.id.tekstilline18adet);
        tekstil18urunfiyat=(TextView) findViewById(R.id.tekstilline18fiyat);
        tekstil19urunadet=(TextView) findViewById(R.id.tekstilline19adet);
        tekstil19urunfiyat=(TextView) findViewById(R.id.tekstilline19fiyat);
        tekstil20urunadet=(TextView) findViewById(R.id.tekstilline20adet);
        tekstil20urunfiyat=(TextView) findViewById(R.id.tekstilline20fiyat);
        tekstil21urunadet=(TextView) findViewById(R.id.tekstilline21adet);
        tekstil21urunfiyat=(TextView) findViewById(R.id.tekstilline21fiyat);
        tekstil22urunadet=(TextView) findViewById(R.id.tekstilline22adet);
        tekstil22urunfiyat=(TextView) findViewById(R.id.tekstilline22fiyat);
        tekstil23urunadet=(TextView) findViewById(R.id.tekstilline23adet);
        tekstil23urunfiyat=(TextView) findViewById(R.id.tekstilline23fiyat);
        tekstil24urunadet=(TextView) findViewById(R.id.tekstilline24adet);
        tekstil24urunfiyat=(TextView) findViewById(R.id.tekstilline24fiyat);
        tekstil25urunadet=(TextView) findViewById(R.id.tekstilline25adet);
        tekstil25urunfiyat=(TextView) findViewById(R.id.tekstilline25fiyat);
        tekstil26urunadet=(TextView) findViewById(R.id.tekstilline26adet);
        tekstil26urunfiyat=(TextView) findViewById(R.id.tekstilline26fiyat);
        tekstil27urunadet=(TextView) findViewById(R.id.tekstilline27adet);
        tekstil27urunfiyat=(TextView) findViewById(R.id.tekstilline27fiyat);
        tekstil28urunadet=(TextView) findViewById(R.id.tekstilline28adet);
        tekstil28urunfiyat=(TextView) findViewById(R.id.tekstilline28fiyat);
        tekstil29urunadet=(TextView) findViewById(R.id.tekstilline29adet);
        tekstil29urunfiyat=(TextView) findViewById(R.id.tekstilline29fiyat);
        tekstil30urunadet=(TextView) findViewById(R.id.tekstilline30adet);
        tekstil30urunfiyat=(TextView) findViewById(R.id.tekstilline30fiyat);
        tekstil31urunadet=(TextView) findViewById(R.id.tekstilline31adet);
        tekstil31urunfiyat=(TextView) findViewById(R.id.tekstilline31fiyat);
        tekstil32urunadet=(TextView) findViewById(R.id.tekstilline32adet);
        tekstil32urunfiyat=(TextView) findViewById(R.id.tekstilline32fiyat);
        tekstil33urunadet=(TextView) findViewById(R.id.tekstilline33adet);
        tekstil33urunfiyat=(TextView) findViewById(R.id.tekstilline33fiyat);
        tekstil34urunadet=(TextView) findViewById(R.id.tekstilline34adet);
        tekstil34urunfiyat=(TextView) findViewById(R.id.tekstilline34fiyat);
        tekstil35urunadet=(TextView) findViewById(R.id.tekstilline35adet);
        tekstil35urunfiyat=(TextView) findViewById(R.id.tekstilline35fiyat);
        tekstil36urunadet=(TextView) findViewById(R.id.tekstilline36adet);
        tekstil36urunfiyat=(TextView) findViewById(R.id.tekstilline36fiyat);
        tekstil37urunadet=(TextView) findViewById(R.id.tekstilline37adet);
        tekstil37urunfiyat=(TextView) findViewById(R.id.tekstilline37fiyat);
        tekstil38urunadet=(TextView) findViewById(R.id.tekstilline38adet);
        tekstil38urunfiyat=(TextView) findViewById(R.id.tekstilline38fiyat);
        tekstil39urunadet=(TextView) findViewById(R.id.tekstilline39adet);
        tekstil39urunfiyat=(TextView) findViewById(R.id.tekstilline39fiyat);


        // Evgerecleri row layouts. The field names and the ids are identical. Each lookup searches
        // the whole hierarchy below the content view, so this group and the ones around it make up
        // most of the startup cost of this method.
        alinanevgerecleriline1=(LinearLayout)findViewById(R.id.alinanevgerecleriline1);
        alinanevgerecleriline2=(LinearLayout)findViewById(R.id.alinanevgerecleriline2);
        alinanevgerecleriline3=(LinearLayout)findViewById(R.id.alinanevgerecleriline3);
        alinanevgerecleriline4=(LinearLayout)findViewById(R.id.alinanevgerecleriline4);
        alinanevgerecleriline5=(LinearLayout)findViewById(R.id.alinanevgerecleriline5);
        alinanevgerecleriline6=(LinearLayout)findViewById(R.id.alinanevgerecleriline6);
        alinanevgerecleriline7=(LinearLayout)findViewById(R.id.alinanevgerecleriline7);
        alinanevgerecleriline8=(LinearLayout)findViewById(R.id.alinanevgerecleriline8);
        alinanevgerecleriline9=(LinearLayout)findViewById(R.id.alinanevgerecleriline9);
        alinanevgerecleriline10=(LinearLayout)findViewById(R.id.alinanevgerecleriline10);
        alinanevgerecleriline11=(LinearLayout)findViewById(R.id.alinanevgerecleriline11);
        alinanevgerecleriline12=(LinearLayout)findViewById(R.id.alinanevgerecleriline12);
        alinanevgerecleriline13=(LinearLayout)findViewById(R.id.alinanevgerecleriline13);
        alinanevgerecleriline14=(LinearLayout)findViewById(R.id.alinanevgerecleriline14);
        alinanevgerecleriline15=(LinearLayout)findViewById(R.id.alinanevgerecleriline15);
        alinanevgerecleriline16=(LinearLayout)findViewById(R.id.alinanevgerecleriline16);
        alinanevgerecleriline17=(LinearLayout)findViewById(R.id.alinanevgerecleriline17);
        alinanevgerecleriline18=(LinearLayout)findViewById(R.id.alinanevgerecleriline18);
        alinanevgerecleriline19=(LinearLayout)findViewById(R.id.alinanevgerecleriline19);
        alinanevgerecleriline20=(LinearLayout)findViewById(R.id.alinanevgerecleriline20);
        alinanevgerecleriline21=(LinearLayout)findViewById(R.id.alinanevgerecleriline21);
        alinanevgerecleriline22=(LinearLayout)findViewById(R.id.alinanevgerecleriline22);
        alinanevgerecleriline23=(LinearLayout)findViewById(R.id.alinanevgerecleriline23);
        alinanevgerecleriline24=(LinearLayout)findViewById(R.id.alinanevgerecleriline24);
        alinanevgerecleriline25=(LinearLayout)findViewById(R.id.alinanevgerecleriline25);
        alinanevgerecleriline26=(LinearLayout)findViewById(R.id.alinanevgerecleriline26);
        alinanevgerecleriline27=(LinearLayout)findViewById(R.id.alinanevgerecleriline27);
        alinanevgerecleriline28=(LinearLayout)findViewById(R.id.alinanevgerecleriline28);
        alinanevgerecleriline29=(LinearLayout)findViewById(R.id.alinanevgerecleriline29);
        alinanevgerecleriline30=(LinearLayout)findViewById(R.id.alinanevgerecleriline30);
        alinanevgerecleriline31=(LinearLayout)findViewById(R.id.alinanevgerecleriline31);
        alinanevgerecleriline32=(LinearLayout)findViewById(R.id.alinanevgerecleriline32);
        alinanevgerecleriline33=(LinearLayout)findViewById(R.id.alinanevgerecleriline33);
        alinanevgerecleriline34=(LinearLayout)findViewById(R.id.alinanevgerecleriline34);
        alinanevgerecleriline35=(LinearLayout)findViewById(R.id.alinanevgerecleriline35);
        alinanevgerecleriline36=(LinearLayout)findViewById(R.id.alinanevgerecleriline36);
        alinanevgerecleriline37=(LinearLayout)findViewById(R.id.alinanevgerecleriline37);
        alinanevgerecleriline38=(LinearLayout)findViewById(R.id.alinanevgerecleriline38);
        alinanevgerecleriline39=(LinearLayout)findViewById(R.id.alinanevgerecleriline39);
        alinanevgerecleriline40=(LinearLayout)findViewById(R.id.alinanevgerecleriline40);
        alinanevgerecleriline41=(LinearLayout)findViewById(R.id.alinanevgerecleriline41);
        alinanevgerecleriline42=(LinearLayout)findViewById(R.id.alinanevgerecleriline42);
        alinanevgerecleriline43=(LinearLayout)findViewById(R.id.alinanevgerecleriline43);
        alinanevgerecleriline44=(LinearLayout)findViewById(R.id.alinanevgerecleriline44);
        alinanevgerecleriline45=(LinearLayout)findViewById(R.id.alinanevgerecleriline45);
        alinanevgerecleriline46=(LinearLayout)findViewById(R.id.alinanevgerecleriline46);
        alinanevgerecleriline47=(LinearLayout)findViewById(R.id.alinanevgerecleriline47);
        alinanevgerecleriline48=(LinearLayout)findViewById(R.id.alinanevgerecleriline48);
        alinanevgerecleriline49=(LinearLayout)findViewById(R.id.alinanevgerecleriline49);
        alinanevgerecleriline50=(LinearLayout)findViewById(R.id.alinanevgerecleriline50);
        alinanevgerecleriline51=(LinearLayout)findViewById(R.id.alinanevgerecleriline51);
        alinanevgerecleriline52=(LinearLayout)findViewById(R.id.alinanevgerecleriline52);
        alinanevgerecleriline53=(LinearLayout)findViewById(R.id.alinanevgerecleriline53);

        // Evgerecleri adet and fiyat views. The field is "evgerecleriNurun..." and the id is
        // "evgereclerilineN...". A mismatched N binds the view of another row without any error.
        evgerecleri1urunadet=(TextView) findViewById(R.id.evgerecleriline1adet);
        evgerecleri1urunfiyat=(TextView) findViewById(R.id.evgerecleriline1fiyat);
        evgerecleri2urunadet=(TextView) findViewById(R.id.evgerecleriline2adet);
        evgerecleri2urunfiyat=(TextView) findViewById(R.id.evgerecleriline2fiyat);
        evgerecleri3urunadet=(TextView) findViewById(R.id.evgerecleriline3adet);
        evgerecleri3urunfiyat=(TextView) findViewById(R.id.evgerecleriline3fiyat);
        evgerecleri4urunadet=(TextView) findViewById(R.id.evgerecleriline4adet);
        evgerecleri4urunfiyat=(TextView) findViewById(R.id.evgerecleriline4fiyat);
        evgerecleri5urunadet=(TextView) findViewById(R.id.evgerecleriline5adet);
        evgerecleri5urunfiyat=(TextView) findViewById(R.id.evgerecleriline5fiyat);
        evgerecleri6urunadet=(TextView) findViewById(R.id.evgerecleriline6adet);
        evgerecleri6urunfiyat=(TextView) findViewById(R.id.evgerecleriline6fiyat);
        evgerecleri7urunadet=(TextView) findViewById(R.id.evgerecleriline7adet);
        evgerecleri7urunfiyat=(TextView) findViewById(R.id.evgerecleriline7fiyat);
        evgerecleri8urunadet=(TextView) findViewById(R.id.evgerecleriline8adet);
        evgerecleri8urunfiyat=(TextView) findViewById(R.id.evgerecleriline8fiyat);
        evgerecleri9urunadet=(TextView) findViewById(R.id.evgerecleriline9adet);
        evgerecleri9urunfiyat=(TextView) findViewById(R.id.evgerecleriline9fiyat);
        evgerecleri10urunadet=(TextView) findViewById(R.id.evgerecleriline10adet);
        evgerecleri10urunfiyat=(TextView) findViewById(R.id.evgerecleriline10fiyat);
        evgerecleri11urunadet=(TextView) findViewById(R.id.evgerecleriline11adet);
        evgerecleri11urunfiyat=(TextView) findViewById(R.id.evgerecleriline11fiyat);
        evgerecleri12urunadet=(TextView) findViewById(R.id.evgerecleriline12adet);
        evgerecleri12urunfiyat=(TextView) findViewById(R.id.evgerecleriline12fiyat);
        evgerecleri13urunadet=(TextView) findViewById(R.id.evgerecleriline13adet);
        evgerecleri13urunfiyat=(TextView) findViewById(R.id.evgerecleriline13fiyat);
        evgerecleri14urunadet=(TextView) findViewById(R.id.evgerecleriline14adet);
        evgerecleri14urunfiyat=(TextView) findViewById(R.id.evgerecleriline14fiyat);
        evgerecleri15urunadet=(TextView) findViewById(R.id.evgerecleriline15adet);
        evgerecleri15urunfiyat=(TextView) findViewById(R.id.evgerecleriline15fiyat);
        evgerecleri16urunadet=(TextView) findViewById(R.id.evgerecleriline16adet);
        evgerecleri16urunfiyat=(TextView) findViewById(R.id.evgerecleriline16fiyat);
        evgerecleri17urunadet=(TextView) findViewById(R.id.evgerecleriline17adet);
        evgerecleri17urunfiyat=(TextView) findViewById(R.id.evgerecleriline17fiyat);
        evgerecleri18urunadet=(TextView) findViewById(R.id.evgerecleriline18adet);
        evgerecleri18urunfiyat=(TextView) findViewById(R.id.evgerecleriline18fiyat);
        evgerecleri19urunadet=(TextView) findViewById(R.id.evgerecleriline19adet);
        evgerecleri19urunfiyat=(TextView) findViewById(R.id.evgerecleriline19fiyat);
        evgerecleri20urunadet=(TextView) findViewById(R.id.evgerecleriline20adet);
        evgerecleri20urunfiyat=(TextView) findViewById(R.id.evgerecleriline20fiyat);
        evgerecleri21urunadet=(TextView) findViewById(R.id.evgerecleriline21adet);
        evgerecleri21urunfiyat=(TextView) findViewById(R.id.evgerecleriline21fiyat);
        evgerecleri22urunadet=(TextView) findViewById(R.id.evgerecleriline22adet);
        evgerecleri22urunfiyat=(TextView) findViewById(R.id.evgerecleriline22fiyat);
        evgerecleri23urunadet=(TextView) findViewById(R.id.evgerecleriline23adet);
        evgerecleri23urunfiyat=(TextView) findViewById(R.id.evgerecleriline23fiyat);
        evgerecleri24urunadet=(TextView) findViewById(R.id.evgerecleriline24adet);
        evgerecleri24urunfiyat=(TextView) findViewById(R.id.evgerecleriline24fiyat);
        evgerecleri25urunadet=(TextView) findViewById(R.id.evgerecleriline25adet);
        evgerecleri25urunfiyat=(TextView) findViewById(R.id.evgerecleriline25fiyat);
        evgerecleri26urunadet=(TextView) findViewById(R.id.evgerecleriline26adet);
        evgerecleri26urunfiyat=(TextView) findViewById(R.id.evgerecleriline26fiyat);
        evgerecleri27urunadet=(TextView) findViewById(R.id.evgerecleriline27adet);
        evgerecleri27urunfiyat=(TextView) findViewById(R.id.evgerecleriline27fiyat);
        evgerecleri28urunadet=(TextView) findViewById(R.id.evgerecleriline28adet);
        evgerecleri28urunfiyat=(TextView) findViewById(R.id.evgerecleriline28fiyat);
        evgerecleri29urunadet=(TextView) findViewById(R.id.evgerecleriline29adet);
        evgerecleri29urunfiyat=(TextView) findViewById(R.id.evgerecleriline29fiyat);
        evgerecleri30urunadet=(TextView) findViewById(R.id.evgerecleriline30adet);
        evgerecleri30urunfiyat=(TextView) findViewById(R.id.evgerecleriline30fiyat);
        evgerecleri31urunadet=(TextView) findViewById(R.id.evgerecleriline31adet);
        evgerecleri31urunfiyat=(TextView) findViewById(R.id.evgerecleriline31fiyat);
        evgerecleri32urunadet=(TextView) findViewById(R.id.evgerecleriline32adet);
        evgerecleri32urunfiyat=(TextView) findViewById(R.id.evgerecleriline32fiyat);
        evgerecleri33urunadet=(TextView) findViewById(R.id.evgerecleriline33adet);
        evgerecleri33urunfiyat=(TextView) findViewById(R.id.evgerecleriline33fiyat);
        evgerecleri34urunadet=(TextView) findViewById(R.id.evgerecleriline34adet);
        evgerecleri34urunfiyat=(TextView) findViewById(R.id.evgerecleriline34fiyat);
        evgerecleri35urunadet=(TextView) findViewById(R.id.evgerecleriline35adet);
        evgerecleri35urunfiyat=(TextView) findViewById(R.id.evgerecleriline35fiyat);
        evgerecleri36urunadet=(TextView) findViewById(R.id.evgerecleriline36adet);
        evgerecleri36urunfiyat=(TextView) findViewById(R.id.evgerecleriline36fiyat);
        evgerecleri37urunadet=(TextView) findViewById(R.id.evgerecleriline37adet);
        evgerecleri37urunfiyat=(TextView) findViewById(R.id.evgerecleriline37fiyat);
        evgerecleri38urunadet=(TextView) findViewById(R.id.evgerecleriline38adet);
        evgerecleri38urunfiyat=(TextView) findViewById(R.id.evgerecleriline38fiyat);
        evgerecleri39urunadet=(TextView) findViewById(R.id.evgerecleriline39adet);
        evgerecleri39urunfiyat=(TextView) findViewById(R.id.evgerecleriline39fiyat);
        evgerecleri40urunadet=(TextView) findViewById(R.id.evgerecleriline40adet);
        evgerecleri40urunfiyat=(TextView) findViewById(R.id.evgerecleriline40fiyat);
        evgerecleri41urunadet=(TextView) findViewById(R.id.evgerecleriline41adet);
        evgerecleri41urunfiyat=(TextView) findViewById(R.id.evgerecleriline41fiyat);
        evgerecleri42urunadet=(TextView) findViewById(R.id.evgerecleriline42adet);
        evgerecleri42urunfiyat=(TextView) findViewById(R.id.evgerecleriline42fiyat);
        evgerecleri43urunadet=(TextView) findViewById(R.id.evgerecleriline43adet);
        evgerecleri43urunfiyat=(TextView) findViewById(R.id.evgerecleriline43fiyat);
        evgerecleri44urunadet=(TextView) findViewById(R.id.evgerecleriline44adet);
        evgerecleri44urunfiyat=(TextView) findViewById(R.id.evgerecleriline44fiyat);
        evgerecleri45urunadet=(TextView) findViewById(R.id.evgerecleriline45adet);
        evgerecleri45urunfiyat=(TextView) findViewById(R.id.evgerecleriline45fiyat);
        evgerecleri46urunadet=(TextView) findViewById(R.id.evgerecleriline46adet);
        evgerecleri46urunfiyat=(TextView) findViewById(R.id.evgerecleriline46fiyat);
        evgerecleri47urunadet=(TextView) findViewById(R.id.evgerecleriline47adet);
        evgerecleri47urunfiyat=(TextView) findViewById(R.id.evgerecleriline47fiyat);
        evgerecleri48urunadet=(TextView) findViewById(R.id.evgerecleriline48adet);
        evgerecleri48urunfiyat=(TextView) findViewById(R.id.evgerecleriline48fiyat);
        evgerecleri49urunadet=(TextView) findViewById(R.id.evgerecleriline49adet);
        evgerecleri49urunfiyat=(TextView) findViewById(R.id.evgerecleriline49fiyat);
        evgerecleri50urunadet=(TextView) findViewById(R.id.evgerecleriline50adet);
        evgerecleri50urunfiyat=(TextView) findViewById(R.id.evgerecleriline50fiyat);
        evgerecleri51urunadet=(TextView) findViewById(R.id.evgerecleriline51adet);
        evgerecleri51urunfiyat=(TextView) findViewById(R.id.evgerecleriline51fiyat);
        evgerecleri52urunadet=(TextView) findViewById(R.id.evgerecleriline52adet);
        evgerecleri52urunfiyat=(TextView) findViewById(R.id.evgerecleriline52fiyat);
        evgerecleri53urunadet=(TextView) findViewById(R.id.evgerecleriline53adet);
        evgerecleri53urunfiyat=(TextView) findViewById(R.id.evgerecleriline53fiyat);

        // Aksesuarlar row layouts. These are bound to the fields declared as triples at the top of
        // the class. The field names and the ids are identical.
        alinanaksesuarlarline1=(LinearLayout)findViewById(R.id.alinanaksesuarlarline1);
        alinanaksesuarlarline2=(LinearLayout)findViewById(R.id.alinanaksesuarlarline2);
        alinanaksesuarlarline3=(LinearLayout)findViewById(R.id.alinanaksesuarlarline3);
        alinanaksesuarlarline4=(LinearLayout)findViewById(R.id.alinanaksesuarlarline4);
        alinanaksesuarlarline5=(LinearLayout)findViewById(R.id.alinanaksesuarlarline5);
        alinanaksesuarlarline6=(LinearLayout)findViewById(R.id.alinanaksesuarlarline6);
        alinanaksesuarlarline7=(LinearLayout)findViewById(R.id.alinanaksesuarlarline7);
        alinanaksesuarlarline8=(LinearLayout)findViewById(R.id.alinanaksesuarlarline8);
        alinanaksesuarlarline9=(LinearLayout)findViewById(R.id.alinanaksesuarlarline9);
        alinanaksesuarlarline10=(LinearLayout)findViewById(R.id.alinanaksesuarlarline10);
        alinanaksesuarlarline11=(LinearLayout)findViewById(R.id.alinanaksesuarlarline11);
        alinanaksesuarlarline12=(LinearLayout)findViewById(R.id.alinanaksesuarlarline12);
        alinanaksesuarlarline13=(LinearLayout)findViewById(R.id.alinanaksesuarlarline13);
        alinanaksesuarlarline14=(LinearLayout)findViewById(R.id.alinanaksesuarlarline14);
        alinanaksesuarlarline15=(LinearLayout)findViewById(R.id.alinanaksesuarlarline15);
        alinanaksesuarlarline16=(LinearLayout)findViewById(R.id.alinanaksesuarlarline16);
        alinanaksesuarlarline17=(LinearLayout)findViewById(R.id.alinanaksesuarlarline17);
        alinanaksesuarlarline18=(LinearLayout)findViewById(R.id.alinanaksesuarlarline18);
        alinanaksesuarlarline19=(LinearLayout)findViewById(R.id.alinanaksesuarlarline19);
        alinanaksesuarlarline20=(LinearLayout)findViewById(R.id.alinanaksesuarlarline20);
        alinanaksesuarlarline21=(LinearLayout)findViewById(R.id.alinanaksesuarlarline21);
        alinanaksesuarlarline22=(LinearLayout)findViewById(R.id.alinanaksesuarlarline22);
        alinanaksesuarlarline23=(LinearLayout)findViewById(R.id.alinanaksesuarlarline23);
        alinanaksesuarlarline24=(LinearLayout)findViewById(R.id.alinanaksesuarlarline24);
        alinanaksesuarlarline25=(LinearLayout)findViewById(R.id.alinanaksesuarlarline25);
        alinanaksesuarlarline26=(LinearLayout)findViewById(R.id.alinanaksesuarlarline26);
        alinanaksesuarlarline27=(LinearLayout)findViewById(R.id.alinanaksesuarlarline27);
        alinanaksesuarlarline28=(LinearLayout)findViewById(R.id.alinanaksesuarlarline28);

        // Aksesuarlar adet and fiyat views, the last group to be bound. Once this line has run,
        // every field in the class holds either its view or null, the latter for an id that is not
        // in the current layout.
        aksesuarlar1urunadet=(TextView) findViewById(R.id.aksesuarlarline1adet);
        aksesuarlar1urunfiyat=(TextView) findViewById(R.id.aksesuarlarline1fiyat);
        aksesuarlar2urunadet=(TextView) findViewById(R.id.aksesuarlarline2adet);
        aksesuarlar2urunfiyat=(TextView) findViewById(R.id.aksesuarlarline2fiyat);
        aksesuarlar3urunadet=(TextView) findViewById(R.id.aksesuarlarline3adet);
        aksesuarlar3urunfiyat=(TextView) findViewById(R.id.aksesuarlarline3fiyat);
        aksesuarlar4urunadet=(TextView) findViewById(R.id.aksesuarlarline4adet);
        aksesuarlar4urunfiyat=(TextView) findViewById(R.id.aksesuarlarline4fiyat);
        aksesuarlar5urunadet=(TextView) findViewById(R.id.aksesuarlarline5adet);
        aksesuarlar5urunfiyat=(TextView) findViewById(R.id.aksesuarlarline5fiyat);
        aksesuarlar6urunadet=(TextView) findViewById(R.id.aksesuarlarline6adet);
        aksesuarlar6urunfiyat=(TextView) findViewById(R.id.aksesuarlarline6fiyat);
        aksesuarlar7urunadet=(TextView) findViewById(R.id.aksesuarlarline7adet);
        aksesuarlar7urunfiyat=(TextView) findViewById(R.id.aksesuarlarline7fiyat);
        aksesuarlar8urunadet=(TextView) findViewById(R.id.aksesuarlarline8adet);
        aksesuarlar8urunfiyat=(TextView) findViewById(R.id.aksesuarlarline8fiyat);
        aksesuarlar9urunadet=(TextView) findViewById(R.id.aksesuarlarline9adet);
        aksesuarlar9urunfiyat=(TextView) findViewById(R.id.aksesuarlarline9fiyat);
        aksesuarlar10urunadet=(TextView) findViewById(R.id.aksesuarlarline10adet);
        aksesuarlar10urunfiyat=(TextView) findViewById(R.id.aksesuarlarline10fiyat);
        aksesuarlar11urunadet=(TextView) findViewById(R.id.aksesuarlarline11adet);
        aksesuarlar11urunfiyat=(TextView) findViewById(R.id.aksesuarlarline11fiyat);
        aksesuarlar12urunadet=(TextView) findViewById(R.id.aksesuarlarline12adet);
        aksesuarlar12urunfiyat=(TextView) findViewById(R.id.aksesuarlarline12fiyat);
        aksesuarlar13urunadet=(TextView) findViewById(R.id.aksesuarlarline13adet);
        aksesuarlar13urunfiyat=(TextView) findViewById(R.id.aksesuarlarline13fiyat);
        aksesuarlar14urunadet=(TextView) findViewById(R.id.aksesuarlarline14adet);
        aksesuarlar14urunfiyat=(TextView) findViewById(R.id.aksesuarlarline14fiyat);
        aksesuarlar15urunadet=(TextView) findViewById(R.id.aksesuarlarline15adet);
        aksesuarlar15urunfiyat=(TextView) findViewById(R.id.aksesuarlarline15fiyat);
        aksesuarlar16urunadet=(TextView) findViewById(R.id.aksesuarlarline16adet);
        aksesuarlar16urunfiyat=(TextView) findViewById(R.id.aksesuarlarline16fiyat);
        aksesuarlar17urunadet=(TextView) findViewById(R.id.aksesuarlarline17adet);
        aksesuarlar17urunfiyat=(TextView) findViewById(R.id.aksesuarlarline17fiyat);
        aksesuarlar18urunadet=(TextView) findViewById(R.id.aksesuarlarline18adet);
        aksesuarlar18urunfiyat=(TextView) findViewById(R.id.aksesuarlarline18fiyat);
        aksesuarlar19urunadet=(TextView) findViewById(R.id.aksesuarlarline19adet);
        aksesuarlar19urunfiyat=(TextView) findViewById(R.id.aksesuarlarline19fiyat);
        aksesuarlar20urunadet=(TextView) findViewById(R.id.aksesuarlarline20adet);
        aksesuarlar20urunfiyat=(TextView) findViewById(R.id.aksesuarlarline20fiyat);
        aksesuarlar21urunadet=(TextView) findViewById(R.id.aksesuarlarline21adet);
        aksesuarlar21urunfiyat=(TextView) findViewById(R.id.aksesuarlarline21fiyat);
        aksesuarlar22urunadet=(TextView) findViewById(R.id.aksesuarlarline22adet);
        aksesuarlar22urunfiyat=(TextView) findViewById(R.id.aksesuarlarline22fiyat);
        aksesuarlar23urunadet=(TextView) findViewById(R.id.aksesuarlarline23adet);
        aksesuarlar23urunfiyat=(TextView) findViewById(R.id.aksesuarlarline23fiyat);
        aksesuarlar24urunadet=(TextView) findViewById(R.id.aksesuarlarline24adet);
        aksesuarlar24urunfiyat=(TextView) findViewById(R.id.aksesuarlarline24fiyat);
        aksesuarlar25urunadet=(TextView) findViewById(R.id.aksesuarlarline25adet);
        aksesuarlar25urunfiyat=(TextView) findViewById(R.id.aksesuarlarline25fiyat);
        aksesuarlar26urunadet=(TextView) findViewById(R.id.aksesuarlarline26adet);
        aksesuarlar26urunfiyat=(TextView) findViewById(R.id.aksesuarlarline26fiyat);
        aksesuarlar27urunadet=(TextView) findViewById(R.id.aksesuarlarline27adet);
        aksesuarlar27urunfiyat=(TextView) findViewById(R.id.aksesuarlarline27fiyat);
        aksesuarlar28urunadet=(TextView) findViewById(R.id.aksesuarlarline28adet);
        aksesuarlar28urunfiyat=(TextView) findViewById(R.id.aksesuarlarline28fiyat);
    }
}
