package com.miteria.evliliklistem;
import android.widget.CheckBox;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

// Product list screen: checkboxes, progress bars, per-item counters and list state for
// several shopping categories, plus the ad views.
public class Alinacaklar_UrunListesi extends AppCompatActivity {

    /**
     * Every category repeats one pattern: a boolean ending in listesisecildi, a ProgressBar and a
     * run of CheckBox fields numbered from 1 with no gaps. The boolean starts false. The views are
     * null until assigned, so calling a method on one before that throws NullPointerException.
     */
    boolean mobilyalarlistesisecildi;
    ProgressBar mobilyalar_progressbar;
    CheckBox mobilyalarcheck1;
    CheckBox mobilyalarcheck2;
    CheckBox mobilyalarcheck3;
    CheckBox mobilyalarcheck4;
    CheckBox mobilyalarcheck5;
    CheckBox mobilyalarcheck6;
    CheckBox mobilyalarcheck7;
    CheckBox mobilyalarcheck8;
    CheckBox mobilyalarcheck9;
    CheckBox mobilyalarcheck10;
    CheckBox mobilyalarcheck11;
    CheckBox mobilyalarcheck12;
    CheckBox mobilyalarcheck13;
    CheckBox mobilyalarcheck14;
    CheckBox mobilyalarcheck15;
    CheckBox mobilyalarcheck16;
    CheckBox mobilyalarcheck17;
    CheckBox mobilyalarcheck18;
    CheckBox mobilyalarcheck19;
    CheckBox mobilyalarcheck20;
    CheckBox mobilyalarcheck21;
    boolean mutfakgereclerilistesisecildi;
    ProgressBar mutfakgerecleri_progressbar;
    /**
     * At 96 entries this is the longest checkbox run in the class. Any code that walks a category
     * by number has to use the count of that category, not a shared one.
     */
    CheckBox mutfakgereclericheck1;
    CheckBox mutfakgereclericheck2;
    CheckBox mutfakgereclericheck3;
    CheckBox mutfakgereclericheck4;
    CheckBox mutfakgereclericheck5;
    CheckBox mutfakgereclericheck6;
    CheckBox mutfakgereclericheck7;
    CheckBox mutfakgereclericheck8;
    CheckBox mutfakgereclericheck9;
    CheckBox mutfakgereclericheck10;
    CheckBox mutfakgereclericheck11;
    CheckBox mutfakgereclericheck12;
    CheckBox mutfakgereclericheck13;
    CheckBox mutfakgereclericheck14;
    CheckBox mutfakgereclericheck15;
    CheckBox mutfakgereclericheck16;
    CheckBox mutfakgereclericheck17;
    CheckBox mutfakgereclericheck18;
    CheckBox mutfakgereclericheck19;
    CheckBox mutfakgereclericheck20;
    CheckBox mutfakgereclericheck21;
    CheckBox mutfakgereclericheck22;
    CheckBox mutfakgereclericheck23;
    CheckBox mutfakgereclericheck24;
    CheckBox mutfakgereclericheck25;
    CheckBox mutfakgereclericheck26;
    CheckBox mutfakgereclericheck27;
    CheckBox mutfakgereclericheck28;
    CheckBox mutfakgereclericheck29;
    CheckBox mutfakgereclericheck30;
    CheckBox mutfakgereclericheck31;
    CheckBox mutfakgereclericheck32;
    CheckBox mutfakgereclericheck33;
    CheckBox mutfakgereclericheck34;
    CheckBox mutfakgereclericheck35;
    CheckBox mutfakgereclericheck36;
    CheckBox mutfakgereclericheck37;
    CheckBox mutfakgereclericheck38;
    CheckBox mutfakgereclericheck39;
    CheckBox mutfakgereclericheck40;
    CheckBox mutfakgereclericheck41;
    CheckBox mutfakgereclericheck42;
    CheckBox mutfakgereclericheck43;
    CheckBox mutfakgereclericheck44;
    CheckBox mutfakgereclericheck45;
    CheckBox mutfakgereclericheck46;
    CheckBox mutfakgereclericheck47;
    CheckBox mutfakgereclericheck48;
    CheckBox mutfakgereclericheck49;
    CheckBox mutfakgereclericheck50;
    CheckBox mutfakgereclericheck51;
    CheckBox mutfakgereclericheck52;
    CheckBox mutfakgereclericheck53;
    CheckBox mutfakgereclericheck54;
    CheckBox mutfakgereclericheck55;
    CheckBox mutfakgereclericheck56;
    CheckBox mutfakgereclericheck57;
    CheckBox mutfakgereclericheck58;
    CheckBox mutfakgereclericheck59;
    CheckBox mutfakgereclericheck60;
    CheckBox mutfakgereclericheck61;
    CheckBox mutfakgereclericheck62;
    CheckBox mutfakgereclericheck63;
    CheckBox mutfakgereclericheck64;
    CheckBox mutfakgereclericheck65;
    CheckBox mutfakgereclericheck66;
    CheckBox mutfakgereclericheck67;
    CheckBox mutfakgereclericheck68;
    CheckBox mutfakgereclericheck69;
    CheckBox mutfakgereclericheck70;
    CheckBox mutfakgereclericheck71;
    CheckBox mutfakgereclericheck72;
    CheckBox mutfakgereclericheck73;
    CheckBox mutfakgereclericheck74;
    CheckBox mutfakgereclericheck75;
    CheckBox mutfakgereclericheck76;
    CheckBox mutfakgereclericheck77;
    CheckBox mutfakgereclericheck78;
    CheckBox mutfakgereclericheck79;
    CheckBox mutfakgereclericheck80;
    CheckBox mutfakgereclericheck81;
    CheckBox mutfakgereclericheck82;
    CheckBox mutfakgereclericheck83;
    CheckBox mutfakgereclericheck84;
    CheckBox mutfakgereclericheck85;
    CheckBox mutfakgereclericheck86;
    CheckBox mutfakgereclericheck87;
    CheckBox mutfakgereclericheck88;
    CheckBox mutfakgereclericheck89;
    CheckBox mutfakgereclericheck90;
    CheckBox mutfakgereclericheck91;
    CheckBox mutfakgereclericheck92;
    CheckBox mutfakgereclericheck93;
    CheckBox mutfakgereclericheck94;
    CheckBox mutfakgereclericheck95;
    CheckBox mutfakgereclericheck96;
    boolean banyolistesisecildi;
    ProgressBar banyo_progressbar;
    /**
     * banyo has 32 checkboxes and 32 counters, numbered the same way.
     */
    CheckBox banyocheck1;
    CheckBox banyocheck2;
    CheckBox banyocheck3;
    CheckBox banyocheck4;
    CheckBox banyocheck5;
    CheckBox banyocheck6;
    CheckBox banyocheck7;
    CheckBox banyocheck8;
    CheckBox banyocheck9;
    CheckBox banyocheck10;
    CheckBox banyocheck11;
    CheckBox banyocheck12;
    CheckBox banyocheck13;
    CheckBox banyocheck14;
    CheckBox banyocheck15;
    CheckBox banyocheck16;
    CheckBox banyocheck17;
    CheckBox banyocheck18;
    CheckBox banyocheck19;
    CheckBox banyocheck20;
    CheckBox banyocheck21;
    CheckBox banyocheck22;
    CheckBox banyocheck23;
    CheckBox banyocheck24;
    CheckBox banyocheck25;
    CheckBox banyocheck26;
    CheckBox banyocheck27;
    CheckBox banyocheck28;
    CheckBox banyocheck29;
    CheckBox banyocheck30;
    CheckBox banyocheck31;
    CheckBox banyocheck32;
    boolean beyazesyalarlistesisecildi;
    ProgressBar beyazesyalar_progressbar;
    /**
     * beyazesyalar is the shortest run, with 20 checkboxes and 20 counters.
     */
    CheckBox beyazesyalarcheck1;
    CheckBox beyazesyalarcheck2;
    CheckBox beyazesyalarcheck3;
    CheckBox beyazesyalarcheck4;
    CheckBox beyazesyalarcheck5;
    CheckBox beyazesyalarcheck6;
    CheckBox beyazesyalarcheck7;
    CheckBox beyazesyalarcheck8;
    CheckBox beyazesyalarcheck9;
    CheckBox beyazesyalarcheck10;
    CheckBox beyazesyalarcheck11;
    CheckBox beyazesyalarcheck12;
    CheckBox beyazesyalarcheck13;
    CheckBox beyazesyalarcheck14;
    CheckBox beyazesyalarcheck15;
    CheckBox beyazesyalarcheck16;
    CheckBox beyazesyalarcheck17;
    CheckBox beyazesyalarcheck18;
    CheckBox beyazesyalarcheck19;
    CheckBox beyazesyalarcheck20;
    boolean evgereclerilistesisecildi;
    ProgressBar evgerecleri_progressbar;
    /**
     * evgerecleri has 53 checkboxes and 53 counters.
     */
    CheckBox evgereclericheck1;
    CheckBox evgereclericheck2;
    CheckBox evgereclericheck3;
    CheckBox evgereclericheck4;
    CheckBox evgereclericheck5;
    CheckBox evgereclericheck6;
    CheckBox evgereclericheck7;
    CheckBox evgereclericheck8;
    CheckBox evgereclericheck9;
    CheckBox evgereclericheck10;
    CheckBox evgereclericheck11;
    CheckBox evgereclericheck12;
    CheckBox evgereclericheck13;
    CheckBox evgereclericheck14;
    CheckBox evgereclericheck15;
    CheckBox evgereclericheck16;
    CheckBox evgereclericheck17;
    CheckBox evgereclericheck18;
    CheckBox evgereclericheck19;
    CheckBox evgereclericheck20;
    CheckBox evgereclericheck21;
    CheckBox evgereclericheck22;
    CheckBox evgereclericheck23;
    CheckBox evgereclericheck24;
    CheckBox evgereclericheck25;
    CheckBox evgereclericheck26;
    CheckBox evgereclericheck27;
    CheckBox evgereclericheck28;
    CheckBox evgereclericheck29;
    CheckBox evgereclericheck30;
    CheckBox evgereclericheck31;
    CheckBox evgereclericheck32;
    CheckBox evgereclericheck33;
    CheckBox evgereclericheck34;
    CheckBox evgereclericheck35;
    CheckBox evgereclericheck36;
    CheckBox evgereclericheck37;
    CheckBox evgereclericheck38;
    CheckBox evgereclericheck39;
    CheckBox evgereclericheck40;
    CheckBox evgereclericheck41;
    CheckBox evgereclericheck42;
    CheckBox evgereclericheck43;
    CheckBox evgereclericheck44;
    CheckBox evgereclericheck45;
    CheckBox evgereclericheck46;
    CheckBox evgereclericheck47;
    CheckBox evgereclericheck48;
    CheckBox evgereclericheck49;
    CheckBox evgereclericheck50;
    CheckBox evgereclericheck51;
    CheckBox evgereclericheck52;
    CheckBox evgereclericheck53;
    boolean elektriklimutfaklistesisecildi;
    ProgressBar elektriklimutfak_progressbar;
    /**
     * elektriklimutfak has 23 checkboxes and 23 counters.
     */
    CheckBox elektriklimutfakcheck1;
    CheckBox elektriklimutfakcheck2;
    CheckBox elektriklimutfakcheck3;
    CheckBox elektriklimutfakcheck4;
    CheckBox elektriklimutfakcheck5;
    CheckBox elektriklimutfakcheck6;
    CheckBox elektriklimutfakcheck7;
    CheckBox elektriklimutfakcheck8;
    CheckBox elektriklimutfakcheck9;
    CheckBox elektriklimutfakcheck10;
    CheckBox elektriklimutfakcheck11;
    CheckBox elektriklimutfakcheck12;
    CheckBox elektriklimutfakcheck13;
    CheckBox elektriklimutfakcheck14;
    CheckBox elektriklimutfakcheck15;
    CheckBox elektriklimutfakcheck16;
    CheckBox elektriklimutfakcheck17;
    CheckBox elektriklimutfakcheck18;
    CheckBox elektriklimutfakcheck19;
    CheckBox elektriklimutfakcheck20;
    CheckBox elektriklimutfakcheck21;
    CheckBox elektriklimutfakcheck22;
    CheckBox elektriklimutfakcheck23;
    boolean aksesuarlistesisecildi;
    ProgressBar aksesuar_progressbar;
    /**
     * aksesuar has 28 checkboxes and 28 counters.
     */
    CheckBox aksesuarcheck1;
    CheckBox aksesuarcheck2;
    CheckBox aksesuarcheck3;
    CheckBox aksesuarcheck4;
    CheckBox aksesuarcheck5;
    CheckBox aksesuarcheck6;
    CheckBox aksesuarcheck7;
    CheckBox aksesuarcheck8;
    CheckBox aksesuarcheck9;
    CheckBox aksesuarcheck10;
    CheckBox aksesuarcheck11;
    CheckBox aksesuarcheck12;
    CheckBox aksesuarcheck13;
    CheckBox aksesuarcheck14;
    CheckBox aksesuarcheck15;
    CheckBox aksesuarcheck16;
    CheckBox aksesuarcheck17;
    CheckBox aksesuarcheck18;
    CheckBox aksesuarcheck19;
    CheckBox aksesuarcheck20;
    CheckBox aksesuarcheck21;
    CheckBox aksesuarcheck22;
    CheckBox aksesuarcheck23;
    CheckBox aksesuarcheck24;
    CheckBox aksesuarcheck25;
    CheckBox aksesuarcheck26;
    CheckBox aksesuarcheck27;
    CheckBox aksesuarcheck28;
    /**
     * hangiliste starts null. Calling equals on it before it is set throws NullPointerException,
     * so compare with the literal on the left or check for null first.
     */
    String hangiliste;
    int i;
    /**
     * Each category has one int counter per item number, and like any Java int field each starts
     * at 0. For mobilyalar (21), banyo (32), beyazesyalar (20), evgerecleri (53), elektriklimutfak
     * (23) and aksesuar (28), the counters and the checkboxes have the same count and the same
     * numbering. That lets counter n be matched with check n of the same category.
     */
    int mobilyalaruruneksilt1;
    int mobilyalaruruneksilt2;
    int mobilyalaruruneksilt3;
    int mobilyalaruruneksilt4;
    int mobilyalaruruneksilt5;
    int mobilyalaruruneksilt6;
    int mobilyalaruruneksilt7;
    int mobilyalaruruneksilt8;
    int mobilyalaruruneksilt9;
    int mobilyalaruruneksilt10;
    int mobilyalaruruneksilt11;
    int mobilyalaruruneksilt12;
    int mobilyalaruruneksilt13;
    int mobilyalaruruneksilt14;
    int mobilyalaruruneksilt15;
    int mobilyalaruruneksilt16;
    int mobilyalaruruneksilt17;
    int mobilyalaruruneksilt18;
    int mobilyalaruruneksilt19;
    int mobilyalaruruneksilt20;
    int mobilyalaruruneksilt21;
    /**
     * The mutfakgerecleri counters run from 1 to 26 only, while mutfakgereclericheck runs from 1
     * to 96. A counter shares its number with a checkbox of that category only for the first 26,
     * so pairing them by number stops there.
     */
    int mutfakgerecleriuruneksilt1;
    int mutfakgerecleriuruneksilt2;
    int mutfakgerecleriuruneksilt3;
    int mutfakgerecleriuruneksilt4;
    int mutfakgerecleriuruneksilt5;
    int mutfakgerecleriuruneksilt6;
    int mutfakgerecleriuruneksilt7;
    int mutfakgerecleriuruneksilt8;
    int mutfakgerecleriuruneksilt9;
    int mutfakgerecleriuruneksilt10;
    int mutfakgerecleriuruneksilt11;
    int mutfakgerecleriuruneksilt12;
    int mutfakgerecleriuruneksilt13;
    int mutfakgerecleriuruneksilt14;
    int mutfakgerecleriuruneksilt15;
    int mutfakgerecleriuruneksilt16;
    int mutfakgerecleriuruneksilt17;
    int mutfakgerecleriuruneksilt18;
    int mutfakgerecleriuruneksilt19;
    int mutfakgerecleriuruneksilt20;
    int mutfakgerecleriuruneksilt21;
    int mutfakgerecleriuruneksilt22;
    int mutfakgerecleriuruneksilt23;
    int mutfakgerecleriuruneksilt24;
    int mutfakgerecleriuruneksilt25;
    int mutfakgerecleriuruneksilt26;
    int banyouruneksilt1;
    int banyouruneksilt2;
    int banyouruneksilt3;
    int banyouruneksilt4;
    int banyouruneksilt5;
    int banyouruneksilt6;
    int banyouruneksilt7;
    int banyouruneksilt8;
    int banyouruneksilt9;
    int banyouruneksilt10;
    int banyouruneksilt11;
    int banyouruneksilt12;
    int banyouruneksilt13;
    int banyouruneksilt14;
    int banyouruneksilt15;
    int banyouruneksilt16;
    int banyouruneksilt17;
    int banyouruneksilt18;
    int banyouruneksilt19;
    int banyouruneksilt20;
    int banyouruneksilt21;
    int banyouruneksilt22;
    int banyouruneksilt23;
    int banyouruneksilt24;
    int banyouruneksilt25;
    int banyouruneksilt26;
    int banyouruneksilt27;
    int banyouruneksilt28;
    int banyouruneksilt29;
    int banyouruneksilt30;
    int banyouruneksilt31;
    int banyouruneksilt32;
    int beyazesyalaruruneksilt1;
    int beyazesyalaruruneksilt2;
    int beyazesyalaruruneksilt3;
    int beyazesyalaruruneksilt4;
    int beyazesyalaruruneksilt5;
    int beyazesyalaruruneksilt6;
    int beyazesyalaruruneksilt7;
    int beyazesyalaruruneksilt8;
    int beyazesyalaruruneksilt9;
    int beyazesyalaruruneksilt10;
    int beyazesyalaruruneksilt11;
    int beyazesyalaruruneksilt12;
    int beyazesyalaruruneksilt13;
    int beyazesyalaruruneksilt14;
    int beyazesyalaruruneksilt15;
    int beyazesyalaruruneksilt16;
    int beyazesyalaruruneksilt17;
    int beyazesyalaruruneksilt18;
    int beyazesyalaruruneksilt19;
    int beyazesyalaruruneksilt20;
    int evgerecleriuruneksilt1;
    int evgerecleriuruneksilt2;
    int evgerecleriuruneksilt3;
    int evgerecleriuruneksilt4;
    int evgerecleriuruneksilt5;
    int evgerecleriuruneksilt6;
    int evgerecleriuruneksilt7;
    int evgerecleriuruneksilt8;
    int evgerecleriuruneksilt9;
    int evgerecleriuruneksilt10;
    int evgerecleriuruneksilt11;
    int evgerecleriuruneksilt12;
    int evgerecleriuruneksilt13;
    int evgerecleriuruneksilt14;
    int evgerecleriuruneksilt15;
    int evgerecleriuruneksilt16;
    int evgerecleriuruneksilt17;
    int evgerecleriuruneksilt18;
    int evgerecleriuruneksilt19;
    int evgerecleriuruneksilt20;
    int evgerecleriuruneksilt21;
    int evgerecleriuruneksilt22;
    int evgerecleriuruneksilt23;
    int evgerecleriuruneksilt24;
    int evgerecleriuruneksilt25;
    int evgerecleriuruneksilt26;
    int evgerecleriuruneksilt27;
    int evgerecleriuruneksilt28;
    int evgerecleriuruneksilt29;
    int evgerecleriuruneksilt30;
    int evgerecleriuruneksilt31;
    int evgerecleriuruneksilt32;
    int evgerecleriuruneksilt33;
    int evgerecleriuruneksilt34;
    int evgerecleriuruneksilt35;
    int evgerecleriuruneksilt36;
    int evgerecleriuruneksilt37;
    int evgerecleriuruneksilt38;
    int evgerecleriuruneksilt39;
    int evgerecleriuruneksilt40;
    int evgerecleriuruneksilt41;
    int evgerecleriuruneksilt42;
    int evgerecleriuruneksilt43;
    int evgerecleriuruneksilt44;
    int evgerecleriuruneksilt45;
    int evgerecleriuruneksilt46;
    int evgerecleriuruneksilt47;
    int evgerecleriuruneksilt48;
    int evgerecleriuruneksilt49;
    int evgerecleriuruneksilt50;
    int evgerecleriuruneksilt51;
    int evgerecleriuruneksilt52;
    int evgerecleriuruneksilt53;
    int elektriklimutfakuruneksilt1;
    int elektriklimutfakuruneksilt2;
    int elektriklimutfakuruneksilt3;
    int elektriklimutfakuruneksilt4;
    int elektriklimutfakuruneksilt5;
    int elektriklimutfakuruneksilt6;
    int elektriklimutfakuruneksilt7;
    int elektriklimutfakuruneksilt8;
    int elektriklimutfakuruneksilt9;
    int elektriklimutfakuruneksilt10;
    int elektriklimutfakuruneksilt11;
    int elektriklimutfakuruneksilt12;
    int elektriklimutfakuruneksilt13;
    int elektriklimutfakuruneksilt14;
    int elektriklimutfakuruneksilt15;
    int elektriklimutfakuruneksilt16;
    int elektriklimutfakuruneksilt17;
    int elektriklimutfakuruneksilt18;
    int elektriklimutfakuruneksilt19;
    int elektriklimutfakuruneksilt20;
    int elektriklimutfakuruneksilt21;
    int elektriklimutfakuruneksilt22;
    int elektriklimutfakuruneksilt23;
    int aksesuaruruneksilt1;
    int aksesuaruruneksilt2;
    int aksesuaruruneksilt3;
    int aksesuaruruneksilt4;
    int aksesuaruruneksilt5;
    int aksesuaruruneksilt6;
    int aksesuaruruneksilt7;
    int aksesuaruruneksilt8;
    int aksesuaruruneksilt9;
    int aksesuaruruneksilt10;
    int aksesuaruruneksilt11;
    int aksesuaruruneksilt12;
    int aksesuaruruneksilt13;
    int aksesuaruruneksilt14;
    int aksesuaruruneksilt15;
    int aksesuaruruneksilt16;
    int aksesuaruruneksilt17;
    int aksesuaruruneksilt18;
    int aksesuaruruneksilt19;
    int aksesuaruruneksilt20;
    int aksesuaruruneksilt21;
    int aksesuaruruneksilt22;
    int aksesuaruruneksilt23;
    int aksesuaruruneksilt24;
    int aksesuaruruneksilt25;
    int aksesuaruruneksilt26;
    int aksesuaruruneksilt27;
    int aksesuaruruneksilt28;

    /**
     * adView is null until assigned, so any call on it must come after the assignment.
     */
    AdView adView;
    /**
     * ekranyuklendi starts false and is an ordinary instance field, so unlike urunadi it goes back
     * to false whenever a new instance of the activity is created.
     */
    boolean ekranyuklendi;
    /**
     * urunadi is public and static, so every instance of this activity shares one value and any
     * class can read or overwrite it. It outlives the activity being destroyed and recreated for
     * as long as the process lives, and it is null until something assigns it.
     */
    public static String urunadi;

    /**
     * gecisreklami is the only private field here, so no other class can reach it directly. It is
     * null until an ad object is assigned to it.
     */
    private InterstitialAd gecisreklami;


}
