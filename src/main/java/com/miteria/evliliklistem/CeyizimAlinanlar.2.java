package com.miteria.evliliklistem;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This activity keeps its widgets and flags in package-private fields. None of them is set at
 * declaration, so every view reference is null until assigned. Touching one earlier throws a
 * NullPointerException.
 */
public class CeyizimAlinanlar extends AppCompatActivity {

    /**
     * Views come in pairs for each numbered item, one ending urunadet and one ending urunfiyat,
     * numbered 1 to 20. That makes 40 references, and the two names for a number belong together.
     */
    TextView beyazesyalar1urunadet,beyazesyalar1urunfiyat,beyazesyalar2urunadet,beyazesyalar2urunfiyat,beyazesyalar3urunadet,beyazesyalar3urunfiyat
            ,beyazesyalar4urunadet,beyazesyalar4urunfiyat,beyazesyalar5urunadet,beyazesyalar5urunfiyat
            ,beyazesyalar6urunadet,beyazesyalar6urunfiyat,beyazesyalar7urunadet,beyazesyalar7urunfiyat
            ,beyazesyalar8urunadet,beyazesyalar8urunfiyat,beyazesyalar9urunadet,beyazesyalar9urunfiyat
            ,beyazesyalar10urunadet,beyazesyalar10urunfiyat,beyazesyalar11urunadet,beyazesyalar11urunfiyat
            ,beyazesyalar12urunadet,beyazesyalar12urunfiyat,beyazesyalar13urunadet,beyazesyalar13urunfiyat
            ,beyazesyalar14urunadet,beyazesyalar14urunfiyat,beyazesyalar15urunadet,beyazesyalar15urunfiyat
            ,beyazesyalar16urunadet,beyazesyalar16urunfiyat,beyazesyalar17urunadet,beyazesyalar17urunfiyat
            ,beyazesyalar18urunadet,beyazesyalar18urunfiyat,beyazesyalar19urunadet,beyazesyalar19urunfiyat
            ,beyazesyalar20urunadet,beyazesyalar20urunfiyat;

    /**
     * Same pairing as above, numbered 1 to 23, for 46 references.
     */
    TextView elektriklimutfak1urunadet,elektriklimutfak1urunfiyat,elektriklimutfak2urunadet,elektriklimutfak2urunfiyat,elektriklimutfak3urunadet,elektriklimutfak3urunfiyat
            ,elektriklimutfak4urunadet,elektriklimutfak4urunfiyat,elektriklimutfak5urunadet,elektriklimutfak5urunfiyat
            ,elektriklimutfak6urunadet,elektriklimutfak6urunfiyat,elektriklimutfak7urunadet,elektriklimutfak7urunfiyat
            ,elektriklimutfak8urunadet,elektriklimutfak8urunfiyat,elektriklimutfak9urunadet,elektriklimutfak9urunfiyat
            ,elektriklimutfak10urunadet,elektriklimutfak10urunfiyat,elektriklimutfak11urunadet,elektriklimutfak11urunfiyat
            ,elektriklimutfak12urunadet,elektriklimutfak12urunfiyat,elektriklimutfak13urunadet,elektriklimutfak13urunfiyat
            ,elektriklimutfak14urunadet,elektriklimutfak14urunfiyat,elektriklimutfak15urunadet,elektriklimutfak15urunfiyat
            ,elektriklimutfak16urunadet,elektriklimutfak16urunfiyat,elektriklimutfak17urunadet,elektriklimutfak17urunfiyat
            ,elektriklimutfak18urunadet,elektriklimutfak18urunfiyat,elektriklimutfak19urunadet,elektriklimutfak19urunfiyat
            ,elektriklimutfak20urunadet,elektriklimutfak20urunfiyat,elektriklimutfak21urunadet,elektriklimutfak21urunfiyat
            ,elektriklimutfak22urunadet,elektriklimutfak22urunfiyat,elektriklimutfak23urunadet,elektriklimutfak23urunfiyat;

    /**
     * This group starts at 10 and runs to 14, giving five pairs. Code that loops over it from 1,
     * or sizes it by its highest number, will reach names that are not declared here.
     */
    TextView mutfakgerecleri10urunadet,mutfakgerecleri10urunfiyat,mutfakgerecleri11urunadet,mutfakgerecleri11urunfiyat
            ,mutfakgerecleri12urunadet,mutfakgerecleri12urunfiyat,mutfakgerecleri13urunadet,mutfakgerecleri13urunfiyat
            ,mutfakgerecleri14urunadet,mutfakgerecleri14urunfiyat;


    /**
     * Same pairing, numbered 1 to 53, for 106 references. This is the largest group in the class.
     */
    TextView evgerecleri1urunadet,evgerecleri1urunfiyat,evgerecleri2urunadet,evgerecleri2urunfiyat,evgerecleri3urunadet,evgerecleri3urunfiyat
            ,evgerecleri4urunadet,evgerecleri4urunfiyat,evgerecleri5urunadet,evgerecleri5urunfiyat
            ,evgerecleri6urunadet,evgerecleri6urunfiyat,evgerecleri7urunadet,evgerecleri7urunfiyat
            ,evgerecleri8urunadet,evgerecleri8urunfiyat,evgerecleri9urunadet,evgerecleri9urunfiyat
            ,evgerecleri10urunadet,evgerecleri10urunfiyat,evgerecleri11urunadet,evgerecleri11urunfiyat
            ,evgerecleri12urunadet,evgerecleri12urunfiyat,evgerecleri13urunadet,evgerecleri13urunfiyat
            ,evgerecleri14urunadet,evgerecleri14urunfiyat,evgerecleri15urunadet,evgerecleri15urunfiyat
            ,evgerecleri16urunadet,evgerecleri16urunfiyat,evgerecleri17urunadet,evgerecleri17urunfiyat
            ,evgerecleri18urunadet,evgerecleri18urunfiyat,evgerecleri19urunadet,evgerecleri19urunfiyat
            ,evgerecleri20urunadet,evgerecleri20urunfiyat,evgerecleri21urunadet,evgerecleri21urunfiyat
            ,evgerecleri22urunadet,evgerecleri22urunfiyat,evgerecleri23urunadet,evgerecleri23urunfiyat
            ,evgerecleri24urunadet,evgerecleri24urunfiyat,evgerecleri25urunadet,evgerecleri25urunfiyat
            ,evgerecleri26urunadet,evgerecleri26urunfiyat,evgerecleri27urunadet,evgerecleri27urunfiyat
            ,evgerecleri28urunadet,evgerecleri28urunfiyat,evgerecleri29urunadet,evgerecleri29urunfiyat
            ,evgerecleri30urunadet,evgerecleri30urunfiyat,evgerecleri31urunadet,evgerecleri31urunfiyat
            ,evgerecleri32urunadet,evgerecleri32urunfiyat,evgerecleri33urunadet,evgerecleri33urunfiyat
            ,evgerecleri34urunadet,evgerecleri34urunfiyat,evgerecleri35urunadet,evgerecleri35urunfiyat
            ,evgerecleri36urunadet,evgerecleri36urunfiyat,evgerecleri37urunadet,evgerecleri37urunfiyat
            ,evgerecleri38urunadet,evgerecleri38urunfiyat,evgerecleri39urunadet,evgerecleri39urunfiyat
            ,evgerecleri40urunadet,evgerecleri40urunfiyat,evgerecleri41urunadet,evgerecleri41urunfiyat
            ,evgerecleri42urunadet,evgerecleri42urunfiyat,evgerecleri43urunadet,evgerecleri43urunfiyat
            ,evgerecleri44urunadet,evgerecleri44urunfiyat,evgerecleri45urunadet,evgerecleri45urunfiyat
            ,evgerecleri46urunadet,evgerecleri46urunfiyat,evgerecleri47urunadet,evgerecleri47urunfiyat
            ,evgerecleri48urunadet,evgerecleri48urunfiyat,evgerecleri49urunadet,evgerecleri49urunfiyat
            ,evgerecleri50urunadet,evgerecleri50urunfiyat,evgerecleri51urunadet,evgerecleri51urunfiyat
            ,evgerecleri52urunadet,evgerecleri52urunfiyat,evgerecleri53urunadet,evgerecleri53urunfiyat;


    /**
     * Same pairing, numbered 1 to 32.
     */
    TextView banyo1urunadet,banyo1urunfiyat,banyo2urunadet,banyo2urunfiyat,banyo3urunadet,banyo3urunfiyat
            ,banyo4urunadet,banyo4urunfiyat,banyo5urunadet,banyo5urunfiyat
            ,banyo6urunadet,banyo6urunfiyat,banyo7urunadet,banyo7urunfiyat
            ,banyo8urunadet,banyo8urunfiyat,banyo9urunadet,banyo9urunfiyat
            ,banyo10urunadet,banyo10urunfiyat,banyo11urunadet,banyo11urunfiyat
            ,banyo12urunadet,banyo12urunfiyat,banyo13urunadet,banyo13urunfiyat
            ,banyo14urunadet,banyo14urunfiyat,banyo15urunadet,banyo15urunfiyat
            ,banyo16urunadet,banyo16urunfiyat,banyo17urunadet,banyo17urunfiyat
            ,banyo18urunadet,banyo18urunfiyat,banyo19urunadet,banyo19urunfiyat
            ,banyo20urunadet,banyo20urunfiyat,banyo21urunadet,banyo21urunfiyat
            ,banyo22urunadet,banyo22urunfiyat,banyo23urunadet,banyo23urunfiyat
            ,banyo24urunadet,banyo24urunfiyat,banyo25urunadet,banyo25urunfiyat
            ,banyo26urunadet,banyo26urunfiyat,banyo27urunadet,banyo27urunfiyat
            ,banyo28urunadet,banyo28urunfiyat,banyo29urunadet,banyo29urunfiyat
            ,banyo30urunadet,banyo30urunfiyat,banyo31urunadet,banyo31urunfiyat
            ,banyo32urunadet,banyo32urunfiyat;


    /**
     * Same pairing, numbered 1 to 21.
     */
    TextView mobilyalar1urunadet,mobilyalar1urunfiyat,mobilyalar2urunadet,mobilyalar2urunfiyat,mobilyalar3urunadet,mobilyalar3urunfiyat
            ,mobilyalar4urunadet,mobilyalar4urunfiyat,mobilyalar5urunadet,mobilyalar5urunfiyat
            ,mobilyalar6urunadet,mobilyalar6urunfiyat,mobilyalar7urunadet,mobilyalar7urunfiyat
            ,mobilyalar8urunadet,mobilyalar8urunfiyat,mobilyalar9urunadet,mobilyalar9urunfiyat
            ,mobilyalar10urunadet,mobilyalar10urunfiyat,mobilyalar11urunadet,mobilyalar11urunfiyat
            ,mobilyalar12urunadet,mobilyalar12urunfiyat,mobilyalar13urunadet,mobilyalar13urunfiyat
            ,mobilyalar14urunadet,mobilyalar14urunfiyat,mobilyalar15urunadet,mobilyalar15urunfiyat
            ,mobilyalar16urunadet,mobilyalar16urunfiyat,mobilyalar17urunadet,mobilyalar17urunfiyat
            ,mobilyalar18urunadet,mobilyalar18urunfiyat,mobilyalar19urunadet,mobilyalar19urunfiyat
            ,mobilyalar20urunadet,mobilyalar20urunfiyat,mobilyalar21urunadet,mobilyalar21urunfiyat;


    /**
     * This single container is declared apart from the numbered line layouts below.
     */
    LinearLayout analayout;

    /**
     * Thirty-nine line layouts, numbered 1 to 39 with no gaps.
     */
    LinearLayout alinantekstilline1,alinantekstilline2,alinantekstilline3,alinantekstilline4,alinantekstilline5,alinantekstilline6,alinantekstilline7,alinantekstilline8,alinantekstilline9,alinantekstilline10
            ,alinantekstilline11,alinantekstilline12,alinantekstilline13,alinantekstilline14,alinantekstilline15,alinantekstilline16,alinantekstilline17,alinantekstilline18,alinantekstilline19,alinantekstilline20
            ,alinantekstilline21,alinantekstilline22,alinantekstilline23,alinantekstilline24,alinantekstilline25,alinantekstilline26,alinantekstilline27,alinantekstilline28,alinantekstilline29,alinantekstilline30
            ,alinantekstilline31,alinantekstilline32,alinantekstilline33,alinantekstilline34,alinantekstilline35,alinantekstilline36,alinantekstilline37,alinantekstilline38,alinantekstilline39;

    /**
     * Nine line layouts, numbered 1 to 9 with no gaps.
     */
    LinearLayout alinanmutfaktekstilline1,alinanmutfaktekstilline2,alinanmutfaktekstilline3,alinanmutfaktekstilline4,alinanmutfaktekstilline5
            ,alinanmutfaktekstilline6,alinanmutfaktekstilline7,alinanmutfaktekstilline8,alinanmutfaktekstilline9;

    /**
     * The numbers here skip from 9 to 88, so these ten layouts are not a continuous run. Code that
     * builds these names from a counter must cover 9 and 88 to 96 only.
     */
    LinearLayout alinanmutfakgerecleriline9
            ,alinanmutfakgerecleriline88,alinanmutfakgerecleriline89,alinanmutfakgerecleriline90
            ,alinanmutfakgerecleriline91,alinanmutfakgerecleriline92,alinanmutfakgerecleriline93,alinanmutfakgerecleriline94,alinanmutfakgerecleriline95,alinanmutfakgerecleriline96;

    /**
     * As a field this starts false on every new instance of the activity. Whatever reads it sees
     * false until some code sets it.
     */
    boolean ekranyuklendi;
    /**
     * This is a field, not a local variable, so every method of this instance shares one counter.
     * Its value carries over between uses and starts at 0 on each new instance.
     */
    int i;
}
