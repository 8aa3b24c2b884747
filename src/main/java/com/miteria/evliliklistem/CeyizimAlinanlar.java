package com.miteria.evliliklistem;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Only view fields are declared here, with no initializers, so each one is null by Java default
 * until something assigns it, and any use before that throws a NullPointerException. The fields
 * have no access modifier, so any class in com.miteria.evliliklistem can read or reassign them,
 * not just this activity.
 */
public class CeyizimAlinanlar extends AppCompatActivity {

    /**
     * This declares two runs of 28 TextViews: urunadet 1 to 28, then urunfiyat 1 to 28. They share
     * the index range of the 28 alinanaksesuarlar LinearLayout fields below. If one run's count
     * changes without the others, some index N stops existing in all three, so code that pairs
     * them by number can break. Numbering starts at 1, not 0.
     */
    TextView aksesuarlar1urunadet,aksesuarlar2urunadet,aksesuarlar3urunadet,aksesuarlar4urunadet,aksesuarlar5urunadet,aksesuarlar6urunadet,
            aksesuarlar7urunadet,aksesuarlar8urunadet,aksesuarlar9urunadet,aksesuarlar10urunadet,aksesuarlar11urunadet,
            aksesuarlar12urunadet,aksesuarlar13urunadet,aksesuarlar14urunadet,aksesuarlar15urunadet,aksesuarlar16urunadet,
            aksesuarlar17urunadet,aksesuarlar18urunadet,aksesuarlar19urunadet,aksesuarlar20urunadet,aksesuarlar21urunadet,
            aksesuarlar22urunadet,aksesuarlar23urunadet,aksesuarlar24urunadet,aksesuarlar25urunadet,aksesuarlar26urunadet,
            aksesuarlar27urunadet,aksesuarlar28urunadet,
            aksesuarlar1urunfiyat,aksesuarlar2urunfiyat,aksesuarlar3urunfiyat,aksesuarlar4urunfiyat,aksesuarlar5urunfiyat,aksesuarlar6urunfiyat,
            aksesuarlar7urunfiyat,aksesuarlar8urunfiyat,aksesuarlar9urunfiyat,aksesuarlar10urunfiyat,aksesuarlar11urunfiyat,
            aksesuarlar12urunfiyat,aksesuarlar13urunfiyat,aksesuarlar14urunfiyat,aksesuarlar15urunfiyat,aksesuarlar16urunfiyat,
            aksesuarlar17urunfiyat,aksesuarlar18urunfiyat,aksesuarlar19urunfiyat,aksesuarlar20urunfiyat,aksesuarlar21urunfiyat,
            aksesuarlar22urunfiyat,aksesuarlar23urunfiyat,aksesuarlar24urunfiyat,aksesuarlar25urunfiyat,aksesuarlar26urunfiyat,
            aksesuarlar27urunfiyat,aksesuarlar28urunfiyat;
    /**
     * These are separate LinearLayout fields, not arrays, so there is no length to loop over. Code
     * that must reach every row has to name each field, and changing a count means editing that
     * code by hand. The counts per prefix are alinanevgerecleri 53, alinanmutfakgerecleri 87,
     * alinanbanyo 32, alinanbeyazesyalar 20, alinanaksesuarlar 28, alinanelektriklimutfak 23 and
     * alinanmobilyalar 21. That makes 264 rows: 53 + 87 = 140, plus 32 = 172, plus 20 = 192, plus
     * 28 = 220, plus 23 = 243, plus 21 = 264. Each run starts at 1 and has no gaps, so the highest
     * index in a run equals its count.
     */
    LinearLayout alinanevgerecleriline1,alinanevgerecleriline2,alinanevgerecleriline3,alinanevgerecleriline4,
            alinanevgerecleriline5,alinanevgerecleriline6,alinanevgerecleriline7,alinanevgerecleriline8,
            alinanevgerecleriline9,alinanevgerecleriline10,alinanevgerecleriline11,alinanevgerecleriline12,
            alinanevgerecleriline13,alinanevgerecleriline14,alinanevgerecleriline15,alinanevgerecleriline16,
            alinanevgerecleriline17,alinanevgerecleriline18,alinanevgerecleriline19,alinanevgerecleriline20,
            alinanevgerecleriline21,alinanevgerecleriline22,alinanevgerecleriline23,alinanevgerecleriline24,
            alinanevgerecleriline25,alinanevgerecleriline26,alinanevgerecleriline27,alinanevgerecleriline28,
            alinanevgerecleriline29,alinanevgerecleriline30,alinanevgerecleriline31,alinanevgerecleriline32,
            alinanevgerecleriline33,alinanevgerecleriline34,alinanevgerecleriline35,alinanevgerecleriline36,
            alinanevgerecleriline37,alinanevgerecleriline38,alinanevgerecleriline39,alinanevgerecleriline40,
            alinanevgerecleriline41,alinanevgerecleriline42,alinanevgerecleriline43,alinanevgerecleriline44,
            alinanevgerecleriline45,alinanevgerecleriline46,alinanevgerecleriline47,alinanevgerecleriline48,
            alinanevgerecleriline49,alinanevgerecleriline50,alinanevgerecleriline51,alinanevgerecleriline52,
            alinanevgerecleriline53,
            alinanmutfakgerecleriline1,alinanmutfakgerecleriline2,alinanmutfakgerecleriline3,alinanmutfakgerecleriline4,
            alinanmutfakgerecleriline5,alinanmutfakgerecleriline6,alinanmutfakgerecleriline7,alinanmutfakgerecleriline8,
            alinanmutfakgerecleriline9,alinanmutfakgerecleriline10,alinanmutfakgerecleriline11,alinanmutfakgerecleriline12,
            alinanmutfakgerecleriline13,alinanmutfakgerecleriline14,alinanmutfakgerecleriline15,alinanmutfakgerecleriline16,
            alinanmutfakgerecleriline17,alinanmutfakgerecleriline18,alinanmutfakgerecleriline19,alinanmutfakgerecleriline20,
            alinanmutfakgerecleriline21,alinanmutfakgerecleriline22,alinanmutfakgerecleriline23,alinanmutfakgerecleriline24,
            alinanmutfakgerecleriline25,alinanmutfakgerecleriline26,alinanmutfakgerecleriline27,alinanmutfakgerecleriline28,
            alinanmutfakgerecleriline29,alinanmutfakgerecleriline30,alinanmutfakgerecleriline31,alinanmutfakgerecleriline32,
            alinanmutfakgerecleriline33,alinanmutfakgerecleriline34,alinanmutfakgerecleriline35,alinanmutfakgerecleriline36,
            alinanmutfakgerecleriline37,alinanmutfakgerecleriline38,alinanmutfakgerecleriline39,alinanmutfakgerecleriline40,
            alinanmutfakgerecleriline41,alinanmutfakgerecleriline42,alinanmutfakgerecleriline43,alinanmutfakgerecleriline44,
            alinanmutfakgerecleriline45,alinanmutfakgerecleriline46,alinanmutfakgerecleriline47,alinanmutfakgerecleriline48,
            alinanmutfakgerecleriline49,alinanmutfakgerecleriline50,alinanmutfakgerecleriline51,alinanmutfakgerecleriline52,
            alinanmutfakgerecleriline53,alinanmutfakgerecleriline54,alinanmutfakgerecleriline55,alinanmutfakgerecleriline56,
            alinanmutfakgerecleriline57,alinanmutfakgerecleriline58,alinanmutfakgerecleriline59,alinanmutfakgerecleriline60,
            alinanmutfakgerecleriline61,alinanmutfakgerecleriline62,alinanmutfakgerecleriline63,alinanmutfakgerecleriline64,
            alinanmutfakgerecleriline65,alinanmutfakgerecleriline66,alinanmutfakgerecleriline67,alinanmutfakgerecleriline68,
            alinanmutfakgerecleriline69,alinanmutfakgerecleriline70,alinanmutfakgerecleriline71,alinanmutfakgerecleriline72,
            alinanmutfakgerecleriline73,alinanmutfakgerecleriline74,alinanmutfakgerecleriline75,alinanmutfakgerecleriline76,
            alinanmutfakgerecleriline77,alinanmutfakgerecleriline78,alinanmutfakgerecleriline79,alinanmutfakgerecleriline80,
            alinanmutfakgerecleriline81,alinanmutfakgerecleriline82,alinanmutfakgerecleriline83,alinanmutfakgerecleriline84,
            alinanmutfakgerecleriline85,alinanmutfakgerecleriline86,alinanmutfakgerecleriline87,
            alinanbanyoline1,alinanbanyoline2,alinanbanyoline3,alinanbanyoline4,
            alinanbanyoline5,alinanbanyoline6,alinanbanyoline7,alinanbanyoline8,
            alinanbanyoline9,alinanbanyoline10,alinanbanyoline11,alinanbanyoline12,
            alinanbanyoline13,alinanbanyoline14,alinanbanyoline15,alinanbanyoline16,
            alinanbanyoline17,alinanbanyoline18,alinanbanyoline19,alinanbanyoline20,
            alinanbanyoline21,alinanbanyoline22,alinanbanyoline23,alinanbanyoline24,
            alinanbanyoline25,alinanbanyoline26,alinanbanyoline27,alinanbanyoline28,
            alinanbanyoline29,alinanbanyoline30,alinanbanyoline31,alinanbanyoline32,
            alinanbeyazesyalarline1,alinanbeyazesyalarline2,alinanbeyazesyalarline3,alinanbeyazesyalarline4,
            alinanbeyazesyalarline5,alinanbeyazesyalarline6,alinanbeyazesyalarline7,alinanbeyazesyalarline8,
            alinanbeyazesyalarline9,alinanbeyazesyalarline10,alinanbeyazesyalarline11,alinanbeyazesyalarline12,
            alinanbeyazesyalarline13,alinanbeyazesyalarline14,alinanbeyazesyalarline15,alinanbeyazesyalarline16,
            alinanbeyazesyalarline17,alinanbeyazesyalarline18,alinanbeyazesyalarline19,alinanbeyazesyalarline20,
            alinanaksesuarlarline1,alinanaksesuarlarline2,alinanaksesuarlarline3,
            alinanaksesuarlarline4,alinanaksesuarlarline5,alinanaksesuarlarline6,
            alinanaksesuarlarline7,alinanaksesuarlarline8,alinanaksesuarlarline9,
            alinanaksesuarlarline10,alinanaksesuarlarline11,alinanaksesuarlarline12,
            alinanaksesuarlarline13,alinanaksesuarlarline14,alinanaksesuarlarline15,
            alinanaksesuarlarline16,alinanaksesuarlarline17,alinanaksesuarlarline18,
            alinanaksesuarlarline19,alinanaksesuarlarline20,alinanaksesuarlarline21,
            alinanaksesuarlarline22,alinanaksesuarlarline23,alinanaksesuarlarline24,
            alinanaksesuarlarline25,alinanaksesuarlarline26,alinanaksesuarlarline27,
            alinanaksesuarlarline28,
            alinanelektriklimutfakline1,alinanelektriklimutfakline2,alinanelektriklimutfakline3,
            alinanelektriklimutfakline4,alinanelektriklimutfakline5,alinanelektriklimutfakline6,
            alinanelektriklimutfakline7,alinanelektriklimutfakline8,alinanelektriklimutfakline9,
            alinanelektriklimutfakline10,alinanelektriklimutfakline11,alinanelektriklimutfakline12,
            alinanelektriklimutfakline13,alinanelektriklimutfakline14,alinanelektriklimutfakline15,
            alinanelektriklimutfakline16,alinanelektriklimutfakline17,alinanelektriklimutfakline18,
            alinanelektriklimutfakline19,alinanelektriklimutfakline20,alinanelektriklimutfakline21,
            alinanelektriklimutfakline22,alinanelektriklimutfakline23,
            alinanmobilyalarline1,alinanmobilyalarline2,alinanmobilyalarline3,alinanmobilyalarline4,
            alinanmobilyalarline5,alinanmobilyalarline6,alinanmobilyalarline7,alinanmobilyalarline8,
            alinanmobilyalarline9,alinanmobilyalarline10,alinanmobilyalarline11,alinanmobilyalarline12,
            alinanmobilyalarline13,alinanmobilyalarline14,alinanmobilyalarline15,alinanmobilyalarline16,
            alinanmobilyalarline17,alinanmobilyalarline18,alinanmobilyalarline19,alinanmobilyalarline20,
            alinanmobilyalarline21;
}
