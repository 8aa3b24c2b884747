package com.miteria.evliliklistem;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * Product list screen: checkboxes, progress bars, per-item counters and list state for
 * several shopping categories, plus the ad views.
 * <p>
 * Shows one shopping list per instance, chosen by the "hangiliste" value stored in the "appkayıt"
 * preferences. Each list has its own layout, toolbar title, setup methods and "secildi" flag.
 * <p>
 * Shopping list screen with one progress bar and a set of checkboxes per category. Progress and
 * item prices are kept in SharedPreferences between launches.
 * <p>
 * Activity for the product list; the part shown here sets up the mutfak gereçleri section. That
 * section has 96 items, and item n uses checkbox n, view id n and preference key n, all with the
 * same n.
 * <p>
 * Activity holding two lists, banyo and beyazesyalar, each backed by a progress bar, one checkbox
 * per item and one int per item read from the "appkayıt" preferences. Item n pairs checkbox n,
 * field n and the key with n in it. Changing a list's length means changing its max, fields, keys
 * and view ids together.
 * <p>
 * Screen holding two parallel lists, furniture with 21 items and textile with 39. Item N of a list
 * is tied to its price field, its price key and its checkbox only by sharing the number N.
 * <p>
 * Activity for a list of 53 items. Each item n has a checkbox field and an int field, and one
 * progress bar covers the whole list. The count 53 appears in the fields, the progress bar maximum
 * and the stored keys, so all of them must change together.
 * <p>
 * Activity holding three checkbox groups whose states and prices are kept in the private
 * SharedPreferences file "appkayıt". Each stored key repeats the field name or number it belongs
 * to, so renaming a field or an id means renaming its key too.
 * <p>
 * Kitchen equipment checkboxes and restoring their checked state from saved preferences.
 * <p>
 * Holds three groups of checkboxes whose checked state is kept in SharedPreferences as one boolean
 * per box, keyed by the field name.
 * <p>
 * Activity that shows two checklists of CheckBoxes and restores their ticked state from the
 * "appkayıt" preferences file. Each box's state is a boolean stored under a key that is exactly
 * the box's field name, so renaming a field without renaming its key string breaks the link to the
 * saved value.
 * <p>
 * Holds the widgets and flags for the shopping lists, restores the accessory checkbox states
 * from saved preferences, and moves each list's progress bar up or down while saving the new value.
 *
 * <p>
 * Click handling for the product checklist: each checkbox saves its state, removes the
 * item's price from the running total when it is unticked, and opens the product detail
 * screen when it is ticked.
 *
 * <p>
 * Checklist screen for items in the mutfakgereclerilistesisecildi list. Each of the 96 checkboxes
 * stores its own check, line, alindibutontik and price keys in SharedPreferences and shares one
 * running toplammaliyet.
 * <p>
 * Checkbox handling for the purchase list screen: ticking an item saves its state and opens
 * the product info page; unticking it clears its price, subtracts that price from the running
 * total and refreshes the progress bar.
 *
 */
public class Alinacaklar_UrunListesi extends AppCompatActivity {


    /**
     * Every category repeats one pattern: a boolean ending in listesisecildi, a ProgressBar and a
     * run of CheckBox fields numbered from 1 with no gaps. The boolean starts false. The views are
     * null until assigned, so calling a method on one before that throws NullPointerException.
     * <p>
     * Gate for the second list. This list has twenty-one items, one more than the first.
     */
    boolean mobilyalarlistesisecildi;
    /**
     * Each bar's maximum is its item count, set in the matching loader.
     */
    ProgressBar mobilyalar_progressbar;
    /**
     * Checkbox N goes with mobilyalaruruneksiltN and view id mobilyalarcheckN. The fields stay
     * null until MobilyalarTanimlamalar runs.
     * <p>
     * <----------Mobilyalar-------->
     * <p>
     * Same key scheme as the first list, with the prefix "mobilyalar": "mobilyalarcheckN",
     * "mobilyalarlineN", "mobilyalarNalindibutontik" and "mobilyalarNfiyat".
     */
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
    /**
     * This group has 21 boxes, one more than the line above, keys mobilyalarcheck1 to
     * mobilyalarcheck21, all restored in MobilyalarCheckDurumlari.
     */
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
    /**
     * Gate for the whole item-handling part of CheckBoxTiklama2.
     */
    boolean mutfakgereclerilistesisecildi;
    /**
     * The progress bar for this section. Its range is 0 to 96, one step per item.
     */
    ProgressBar mutfakgerecleri_progressbar;
    /**
     * At 96 entries this is the longest checkbox run in the class. Any code that walks a category
     * by number has to use the count of that category, not a shared one.
     * <p>
     * There are 96 checkboxes, numbered 1 to 96 with no gaps. Each number matches the view id
     * R.id.mutfakgereclericheck<n> and the price key mutfakgerecleri<n>fiyat.
     * <p>
     * These 96 boxes are never assigned in this class, so each stays null until something calls
     * findViewById (or similar) on it. Every one must be bound before
     * MutfakGerecleriCheckDurumlari runs, or the first setChecked on a null field throws
     * NullPointerException. The number in each field name is also the suffix of its preferences
     * key below, so adding, removing or renumbering a box means changing the field, its restore
     * block and the code that writes that key.
     * <p>
     * Checkbox N matches R.id.mutfakgereclericheckN and preference keys carrying N. The fields
     * must be bound to their views before the first click, or isChecked() fails with a null
     * reference.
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
    /**
     * Only boxes of a list whose flag is true are matched below. A click on any other box changes
     * nothing but the ad counter.
     */
    boolean banyolistesisecildi;
    /**
     * BANYO EŞYALARI PROGRESSBAR VE DEĞİŞKENLER
     */
    ProgressBar banyo_progressbar;
    /**
     * banyo has 32 checkboxes and 32 counters, numbered the same way.
     * <p>
     * <-----------Banyo-------------->
     * <p>
     * Bath boxes, in text order. The same binding rule as the accessory fields applies.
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
    /**
     * This group has 32 boxes, numbered from 1 with no gaps. Adding a box needs a field here, a
     * key with the same name, and a matching pair of lines in BanyoCheckDurumlari.
     */
    CheckBox banyocheck31;
    CheckBox banyocheck32;
    /**
     * Gate for the first list. Its twenty blocks in CheckBoxTiklama3 run only while this is true.
     * The two gates are tested independently, so when both are true each click is checked against
     * both sets of ids.
     */
    boolean beyazesyalarlistesisecildi;
    /**
     * BEYAZ EŞYALAR PROGRESSBAR VE DEĞİŞKENLER
     */
    ProgressBar beyazesyalar_progressbar;
    /**
     * beyazesyalar is the shortest run, with 20 checkboxes and 20 counters.
     * <p>
     * <----------Beyaz Eşyalar-------->
     * <p>
     * The number n in beyazesyalarcheckN matches the preference keys "beyazesyalarcheckN",
     * "beyazesyalarlineN", "beyazesyalarNalindibutontik" and "beyazesyalarNfiyat". Adding an item
     * needs a new field here, a new block in CheckBoxTiklama3 and the same four keys.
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
    /**
     * This group has 20 boxes, keys beyazesyalarcheck1 to beyazesyalarcheck20, all restored in
     * BeyazEsyalarCheckDurumlari.
     */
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
     * <p>
     * These stay null until EvGerecleriTanimlamalar runs. Field n is bound to the view id with the
     * same suffix n.
     * <p>
     * Household-goods list, 53 boxes numbered from 1. The field name, preference key and restore
     * block follow the same rule as the textile list.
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
    /**
     * Selection flags, one per list. ProgressBarDegis checks each one on its own, and every flag
     * that is true steps the shared counter once in that call.
     */
    boolean elektriklimutfaklistesisecildi;
    ProgressBar elektriklimutfak_progressbar;
    /**
     * elektriklimutfak has 23 checkboxes and 23 counters.
     * <p>
     * Numbering skips 4, so there are 22 boxes; the fields, keys and view ids below all skip 4 the
     * same way.
     * <p>
     * Electric kitchen boxes. The same binding rule applies.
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
    /**
     * Tüm checkbox ların durumlarını bu değişken içinde tutcaz.
     */
    ProgressBar aksesuar_progressbar;
    /**
     * aksesuar has 28 checkboxes and 28 counters.
     * <p>
     * One field per box, declared in text order (1, 10, 11 … 2, 20 …). The handler calls
     * isChecked() on these fields rather than on the clicked view. Each must already point at its
     * laid-out box when the first click arrives, or the call fails on a null reference.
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
     * <p>
     * List key read in onCreate. It must equal one of the keys tested there, or no list layout is
     * set up.
     */
    String hangiliste;
    int i;
    /**
     * Each category has one int counter per item number, and like any Java int field each starts
     * at 0. For mobilyalar (21), banyo (32), beyazesyalar (20), evgerecleri (53), elektriklimutfak
     * (23) and aksesuar (28), the counters and the checkboxes have the same count and the same
     * numbering. That lets counter n be matched with check n of the same category.
     * <p>
     * ÜRÜnLeRiN FİYAT BİLGİLERİNİ SHAREPREFERENCES' TAN ÇEKME
     * <p>
     * Toplam Maliyet Değişkenleri:
     */
    int mobilyalaruruneksilt1;
    /**
     * Per-item copy of the price subtracted on an untick, as in the first list.
     */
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
     * <p>
     * Each field gets the integer parsed from the matching price key. A key that was never saved
     * leaves it at 0.
     * <p>
     * Scratch holders for the price parsed during an uncheck. Each one is overwritten on every
     * uncheck of its checkbox.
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
    /**
     * Filled from the "banyo{n}fiyat" strings and stays 0 until BanyoTanimlamalar runs.
     * <p>
     * Scratch prices for the bath boxes, used the same way as the accessory ones.
     */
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
    /**
     * Filled from the "beyazesyalar{n}fiyat" strings and stays 0 until BeyazEsyalarTanimlamalar
     * runs.
     * <p>
     * Toplam Maliyet Değişkenleri:
     */
    int beyazesyalaruruneksilt1;
    /**
     * Each field holds the price parsed on the last untick of its item. Only the untick path
     * writes it, and it is zero until then.
     */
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
    /**
     * Field n holds the whole number parsed from the stored string "evgerecleri" + n + "fiyat". It is
     * 0 when that key was never written.
     */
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
    /**
     * One value per aksesuar item, filled from the key "aksesuarNfiyat" with the same number N as
     * the matching checkbox.
     * <p>
     * Scratch values for the price being removed. Each keeps only the last price taken off for its
     * box and is overwritten on the next untick.
     */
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
     * <p>
     * Destroyed at the end of every CheckBoxTiklama3 call, so it must be non-null before the first
     * click.
     */
    AdView adView;
    /**
     * ekranyuklendi starts false and is an ordinary instance field, so unlike urunadi it goes back
     * to false whenever a new instance of the activity is created.
     * <p>
     * Ekranın geçişten sonra yüklendiğini anlamak için
     */
    boolean ekranyuklendi;
    /**
     * urunadi is public and static, so every instance of this activity shares one value and any
     * class can read or overwrite it. It outlives the activity being destroyed and recreated for
     * as long as the process lives, and it is null until something assigns it.
     * <p>
     * Static and public, so the name outlives this screen instance. It always holds the product
     * from the most recent tick; unticks leave it unchanged.
     * <p>
     * Written by this screen just before Alinacaklar_UrunBilgiSayfasi opens. Because it is static,
     * it survives this activity being recreated, but it holds only the last item's name.
     * <p>
     * Display name of the item ticked last. It is shared through a static field with the info page
     * opened on the tick. Unticking leaves it as it was, and the most recent tick wins.
     */
    public static String urunadi;

    /**
     * gecisreklami is the only private field here, so no other class can reach it directly. It is
     * null until an ad object is assigned to it.
     * <p>
     * Interstitial shown by CheckBoxTiklama2 once every five clicks, and only when isLoaded()
     * reports it ready.
     * <p>
     * Interstitial shown on every fifth checkbox click. It must be assigned before
     * CheckBoxTiklama3 first runs, because the fifth click calls isLoaded() on it with no null
     * check.
     */
    private InterstitialAd gecisreklami;
    /**
     * Working copy of the "toplammaliyet" preference during an untick. It is re-read from
     * preferences each time, so its old value never feeds the next calculation.
     */
    int sontoplammaliyet;
    /**
     * This is the step direction for the next ProgressBarDegis call: true adds one, false
     * subtracts one.
     * <p>
     * Direction for ProgressBarDegis: true on a tick, false on an untick. Every branch sets it
     * right before the call, so a value from an earlier click never reaches it.
     * <p>
     * Direction for the progress update: true on a tick, false on an untick. Each branch sets it
     * right before calling ProgressBarDegis(), so keep that order.
     */
    boolean progressarttir;
    /**
     * Shared by both setup methods, so it holds the value from whichever method ran last, not one
     * per category.
     * <p>
     * Shared by both loaders, so it ends up holding the value of whichever list was loaded last,
     * not the banyo value.
     * <p>
     * TANIMLAMALAR BÖLÜMÜ
     * <p>
     * Holds the value stored under "evgerecleri_progress_durum", or 0 when nothing has been stored
     * yet.
     * <p>
     * One counter serves every list, so before ProgressBarDegis runs it must already hold the
     * saved count of the selected list. Each list stores its count under its own key.
     */
    int progress;
    ProgressBar mutfaktekstil_progressbar, tekstil_progressbar;

    Handler update1,update2;
    /**
     * The delayed-setup branches use i as the counter of the timer thread, and their posted
     * runnables change it on the main thread to end that loop early.
     * <p>
     * Click counter for the interstitial. Between clicks it stays in 0..4, because reaching 5
     * resets it to 0 in the same handler. Every click writes it to the "reklamsirasi" preference.
     */
    int reklamsirasi;
    Toolbar toolbar;

    //Check Değerleri

    //Mutfak Tekstil menüsü Check ürün değerleri
    int mutfaktekstiluruneksilt1,mutfaktekstiluruneksilt2,mutfaktekstiluruneksilt3,
            mutfaktekstiluruneksilt4,mutfaktekstiluruneksilt5,mutfaktekstiluruneksilt6,
            mutfaktekstiluruneksilt7,mutfaktekstiluruneksilt8,mutfaktekstiluruneksilt9;
    CheckBox mutfaktekstilcheck1,mutfaktekstilcheck2,mutfaktekstilcheck3,mutfaktekstilcheck4,
            mutfaktekstilcheck5,mutfaktekstilcheck6,mutfaktekstilcheck7,mutfaktekstilcheck8,mutfaktekstilcheck9;
    /**
     * The flags below are each set by the branch that ran, so at most one of them is true for a
     * given instance.
     */
    boolean mutfaktekstillistesisecildi;

    //Tekstil menüsü Check ürün değerleri
    /**
     * Textile prices, filled by TekstilTanimlamalar and 0 until then.
     */
    int tekstiluruneksilt1,tekstiluruneksilt2,tekstiluruneksilt3,
            tekstiluruneksilt4,tekstiluruneksilt5,tekstiluruneksilt6,
            tekstiluruneksilt7,tekstiluruneksilt8,tekstiluruneksilt9,
            tekstiluruneksilt10,tekstiluruneksilt11,tekstiluruneksilt12,
            tekstiluruneksilt13,tekstiluruneksilt14,tekstiluruneksilt15,
            tekstiluruneksilt16,tekstiluruneksilt17,tekstiluruneksilt18,
            tekstiluruneksilt19,tekstiluruneksilt20,tekstiluruneksilt21,
            tekstiluruneksilt22,tekstiluruneksilt23,tekstiluruneksilt24,
            tekstiluruneksilt25,tekstiluruneksilt26,tekstiluruneksilt27,
            tekstiluruneksilt28,tekstiluruneksilt29,tekstiluruneksilt30,
            tekstiluruneksilt31,tekstiluruneksilt32,tekstiluruneksilt33,
            tekstiluruneksilt34,tekstiluruneksilt35,tekstiluruneksilt36,
            tekstiluruneksilt37,tekstiluruneksilt38,tekstiluruneksilt39;

    /**
     * Checkbox N goes with tekstiluruneksiltN and view id tekstilcheckN. The fields stay null
     * until TekstilTanimlamalar runs.
     * <p>
     * Textile list, 39 boxes numbered from 1. The number in each field name is the same number
     * used in its preference key, so adding a box means adding the field, the key string and a
     * restore block with matching numbers.
     */
    CheckBox tekstilcheck1,tekstilcheck2,tekstilcheck3,tekstilcheck4,tekstilcheck5,
            tekstilcheck6,tekstilcheck7,tekstilcheck8,tekstilcheck9,tekstilcheck10,
            tekstilcheck11,tekstilcheck12,tekstilcheck13,tekstilcheck14,tekstilcheck15,
            tekstilcheck16,tekstilcheck17,tekstilcheck18,tekstilcheck19,tekstilcheck20,
            tekstilcheck21,tekstilcheck22,tekstilcheck23,tekstilcheck24,tekstilcheck25,
            tekstilcheck26,tekstilcheck27,tekstilcheck28,tekstilcheck29,tekstilcheck30,
            tekstilcheck31,tekstilcheck32,tekstilcheck33,tekstilcheck34,tekstilcheck35,
            tekstilcheck36,tekstilcheck37,tekstilcheck38,tekstilcheck39;
    boolean tekstillistesisecildi;

    //Mutfak Gereçleri menüsü Check ürün değerleri
    int mutfakgerecleriuruneksilt27,mutfakgerecleriuruneksilt28,mutfakgerecleriuruneksilt29,
            mutfakgerecleriuruneksilt30,mutfakgerecleriuruneksilt31,mutfakgerecleriuruneksilt32,mutfakgerecleriuruneksilt33,mutfakgerecleriuruneksilt34,
            mutfakgerecleriuruneksilt35,mutfakgerecleriuruneksilt36,mutfakgerecleriuruneksilt37,mutfakgerecleriuruneksilt38,mutfakgerecleriuruneksilt39,
            mutfakgerecleriuruneksilt40,mutfakgerecleriuruneksilt41,mutfakgerecleriuruneksilt42,mutfakgerecleriuruneksilt43,mutfakgerecleriuruneksilt44,
            mutfakgerecleriuruneksilt45,mutfakgerecleriuruneksilt46,mutfakgerecleriuruneksilt47,mutfakgerecleriuruneksilt48,mutfakgerecleriuruneksilt49,
            mutfakgerecleriuruneksilt50,mutfakgerecleriuruneksilt51,mutfakgerecleriuruneksilt52,mutfakgerecleriuruneksilt53,mutfakgerecleriuruneksilt54,
            mutfakgerecleriuruneksilt55,mutfakgerecleriuruneksilt56,mutfakgerecleriuruneksilt57,mutfakgerecleriuruneksilt58,mutfakgerecleriuruneksilt59,
            mutfakgerecleriuruneksilt60,mutfakgerecleriuruneksilt61,mutfakgerecleriuruneksilt62,mutfakgerecleriuruneksilt63,mutfakgerecleriuruneksilt64,
            mutfakgerecleriuruneksilt65,mutfakgerecleriuruneksilt66,mutfakgerecleriuruneksilt67,mutfakgerecleriuruneksilt68,mutfakgerecleriuruneksilt69,
            mutfakgerecleriuruneksilt70,mutfakgerecleriuruneksilt71,mutfakgerecleriuruneksilt72,mutfakgerecleriuruneksilt73,mutfakgerecleriuruneksilt74,
            mutfakgerecleriuruneksilt75,mutfakgerecleriuruneksilt76,mutfakgerecleriuruneksilt77,mutfakgerecleriuruneksilt78,mutfakgerecleriuruneksilt79,
            mutfakgerecleriuruneksilt80,mutfakgerecleriuruneksilt81,mutfakgerecleriuruneksilt82,mutfakgerecleriuruneksilt83,mutfakgerecleriuruneksilt84,
            mutfakgerecleriuruneksilt85,mutfakgerecleriuruneksilt86,mutfakgerecleriuruneksilt87,mutfakgerecleriuruneksilt88,mutfakgerecleriuruneksilt89,
            mutfakgerecleriuruneksilt90,mutfakgerecleriuruneksilt91,mutfakgerecleriuruneksilt92,mutfakgerecleriuruneksilt93,mutfakgerecleriuruneksilt94,
            mutfakgerecleriuruneksilt95,mutfakgerecleriuruneksilt96;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Read before super.onCreate. Super is called inside the branch that matches, so that
        // branch can pick the layout first.
        SharedPreferences key = getSharedPreferences("appkayıt",Context.MODE_PRIVATE);
        hangiliste = key.getString("hangiliste","");
        sontoplammaliyet = key.getInt("toplammaliyet",0);
        reklamsirasi = key.getInt("reklamsirasi",0);
        // Loaded on every start, whichever list is chosen.
        gecisreklami = new InterstitialAd(this);
        gecisreklami.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        gecisreklami.loadAd(new AdRequest.Builder().build());

        // The keys are distinct strings, so at most one of these branches runs. Each branch must
        // call super.onCreate and setContentView itself before any findViewById. A new list key
        // needs its own branch that does both.
        if (hangiliste.equals("elektriklimutfakaletlerilistesi")) //ELEKTRİKLİ MUTFAK ALETLERİ
        {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_alinacaklar__elektrikli_mutfak_aletleri);

            // A no-argument Handler binds to the looper of the calling thread. Here that is the
            // main thread, so work posted to these handlers runs on the UI thread.
            update1 = new Handler();
            update2 = new Handler();

            // Ticks once a second for at most 11 rounds (i = 0, 10, ..., 100). After ekranyuklendi
            // turns true, a posted runnable moves i to 100 and then to 101. The next += 10 gives
            // 111, which fails the i <= 100 check, so the loop stops.
            Thread thread2 = new Thread() {
                @Override
                public void run() {
                    for (i = 0; i <= 100; i = i + 10) {
                        try {
                            sleep(1000);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        update1.post(new Runnable() {
                            @Override
                            public void run() {
                                //Ekranın yüklendiğini bu şekilde anlıyoruz
                                if (ekranyuklendi) {
                                    i = 100;
                                }
                                // Lifts i past 100 so the loop exits even when it reaches 100 on
                                // its own count.
                                if (i == 100) {
                                    i = 101;
                                }
                            }
                        });
                    }
                }
            };
            thread2.start();

            // Only posts to update2, so the toolbar and list setup below run on the main thread
            // after onCreate has returned, not inside it.
            Thread thread3 = new Thread() {
                @Override
                public void run() {
                    update2.post(new Runnable() {
                        @Override
                        public void run() {

                            // The layout must contain R.id.toolbar. getSupportActionBar() only
                            // returns the toolbar after setSupportActionBar, so these two lines
                            // stay in this order.
                            toolbar = findViewById(R.id.toolbar);
                            setSupportActionBar(toolbar);
                            getSupportActionBar().setTitle("Küçük Ev Aletleri");

                            // The flag is set before the setup calls so they can see which list is
                            // active.
                            elektriklimutfaklistesisecildi = true;
                            ElektrikliMutfakAletleriTanimlamalar();
                            ElektrikliMutfakAletleriCheckDurumlari();
                            ReklamTanimlama();
                            // Set last, so the timer thread is only told the screen is ready once
                            // every setup step above has finished.
                            ekranyuklendi = true;

                        }
                    });
                }
            };
            thread3.start();
        }

        // This list, like the others without handlers, is set up directly inside onCreate. It does
        // not use the delayed timer path.
        if (hangiliste.equals("mutfaktekstillistesi")) //MUTFAK TEKSTİL
        {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_alinacaklar__mutfak_tekstil);
            toolbar = findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);
            getSupportActionBar().setTitle("Mutfak Tekstil");

            mutfaktekstillistesisecildi = true;
            MutfakTekstilTanimlamalar();
            MutfakTekstilCheckDurumlari();
            ReklamTanimlama();
        }

        if (hangiliste.equals("mutfakgereclerilistesi")) //MUTFAK GEREÇLERİ
        {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_alinacaklar__mutfak_gerecleri);

            // Same delayed setup as the electric kitchen branch: a one-second timer thread, plus a
            // posted runnable that builds the screen on the main thread.
            update1 = new Handler();
            update2 = new Handler();

            Thread thread2 = new Thread() {
                @Override
                public void run() {
                    for (i = 0; i <= 100; i = i + 10) {
                        try {
                            sleep(1000);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        update1.post(new Runnable() {
                            @Override
                            public void run() {
                                //Ekranın yüklendiğini bu şekilde anlıyoruz
                                if (ekranyuklendi) {
                                    i = 100;
                                }
                                if (i == 100) {
                                    i = 101;
                                }
                            }
                        });
                    }
                }
            };
            thread2.start();

            Thread thread3 = new Thread() {
                @Override
                public void run() {
                    update2.post(new Runnable() {
                        @Override
                        public void run() {

                            toolbar = findViewById(R.id.toolbar);
                            setSupportActionBar(toolbar);
                            getSupportActionBar().setTitle("Mutfak Gereçleri");
                            mutfakgereclerilistesisecildi = true;
                            MutfakGerecleriTanimlamalar();
                            MutfakGerecleriCheckDurumlari();
                            ReklamTanimlama();
                            // Must stay after ReklamTanimlama so the timer loop only stops once
                            // the banner request has been made.
                            ekranyuklendi = true;

                        }
                    });
                }
            };
            thread3.start();
        }

        if (hangiliste.equals("banyolistesi")) //BANYO LİSTESİ
        {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_alinacaklar__banyo_listesi);
            toolbar = findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);
            getSupportActionBar().setTitle("Banyo Gereçleri");

            banyolistesisecildi = true;
            BanyoTanimlamalar();
            BanyoCheckDurumlari();
            ReklamTanimlama();
        }

        if (hangiliste.equals("beyazesyalarlistesi")) //BEYAZ EŞYALAR
        {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_alinacaklar__beyaz_esyalar);
            toolbar = findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);
            getSupportActionBar().setTitle("Beyaz Eşyalar");

            beyazesyalarlistesisecildi = true;
            BeyazEsyalarTanimlamalar();
            BeyazEsyalarCheckDurumlari();
            ReklamTanimlama();

        }

        if (hangiliste.equals("mobilyalarlistesi")) //MOBİLYALAR
        {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_alinacaklar__mobilyalar);
            toolbar = findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);
            getSupportActionBar().setTitle("Mobilyalar");

            mobilyalarlistesisecildi = true;
            MobilyalarTanimlamalar();
            MobilyalarCheckDurumlari();
            ReklamTanimlama();
        }

        if (hangiliste.equals("tekstillistesi")) //TEKSTİL
        {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_alinacaklar__tekstil);
            toolbar = findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);
            getSupportActionBar().setTitle("Tekstil");

            tekstillistesisecildi = true;
            TekstilTanimlamalar();
            TekstilCheckDurumlari();
            ReklamTanimlama();
        }

        if (hangiliste.equals("evgereclerilistesi")) //EV GEREÇLERİ
        {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_alinacaklar__ev_gerecleri);
            toolbar = findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);
            getSupportActionBar().setTitle("Ev Gereçleri");

            evgereclerilistesisecildi = true;
            EvGerecleriTanimlamalar();
            EvGerecleriCheckDurumlari();
            ReklamTanimlama();
        }

        if (hangiliste.equals("aksesuarlistesi")) //AKSESUAR
        {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_alinacaklar__aksesuar);
            toolbar = findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);
            getSupportActionBar().setTitle("Aksesuar");

            aksesuarlistesisecildi = true;
            AksesuarTanimlamalar();
            AksesuarCheckDurumlari();
            ReklamTanimlama();
        }
    }

    /**
     * Needs a layout with R.id.adView already set by setContentView. Without it, adView is null
     * and loadAd throws.
     */
    private void ReklamTanimlama() {
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Runs after every onCreate and on each return to the screen, so each resume sends a new
     * banner request. In the delayed branches this can happen before the posted setup runs,
     * because the layout is already set by then.
     */
    @Override
    protected void onResume() {
        super.onResume();
        ReklamTanimlama();

    }

    /**
     * Sets up the kitchen textile section: restores its saved progress, loads each item's saved
     * price and binds its nine checkboxes.
     */
    private void MutfakTekstilTanimlamalar() { // Mutfak Tekstil
        // Both methods must read the same file "appkayıt" (private) or saved progress and
        // prices are not found.
        SharedPreferences sharedPreferences = getSharedPreferences("appkayıt",MODE_PRIVATE);

        // This must run after the layout containing these ids is set. Otherwise findViewById
        // returns null and setMax throws.
        mutfaktekstil_progressbar = findViewById(R.id.mutfaktekstil_progressbar); //progressbar oluşturduk
        // 9 matches the nine checkboxes mutfaktekstilcheck1 to 9, so the bar is full when every
        // item is counted.
        mutfaktekstil_progressbar.setMax(9); //max 9 olsun
        // With no saved value, progress starts at 0. ProgressBar clamps the value into 0 to max,
        // so a saved number above 9 shows as full.
        progress = sharedPreferences.getInt("mutfaktekstil_progress_durum", 0); //progress
        mutfaktekstil_progressbar.setProgress(progress);

        // Prices are stored as strings. A missing key gives "0" and so 0, but a stored value that
        // is not a whole number, such as "" or "12.5", makes parseInt throw NumberFormatException.
        mutfaktekstiluruneksilt1 = Integer.parseInt(sharedPreferences.getString("mutfaktekstil1fiyat", "0"));
        mutfaktekstiluruneksilt2 = Integer.parseInt(sharedPreferences.getString("mutfaktekstil2fiyat", "0"));
        mutfaktekstiluruneksilt3 = Integer.parseInt(sharedPreferences.getString("mutfaktekstil3fiyat", "0"));
        mutfaktekstiluruneksilt4 = Integer.parseInt(sharedPreferences.getString("mutfaktekstil4fiyat", "0"));
        mutfaktekstiluruneksilt5 = Integer.parseInt(sharedPreferences.getString("mutfaktekstil5fiyat", "0"));
        mutfaktekstiluruneksilt6 = Integer.parseInt(sharedPreferences.getString("mutfaktekstil6fiyat", "0"));
        mutfaktekstiluruneksilt7 = Integer.parseInt(sharedPreferences.getString("mutfaktekstil7fiyat", "0"));
        mutfaktekstiluruneksilt8 = Integer.parseInt(sharedPreferences.getString("mutfaktekstil8fiyat", "0"));
        mutfaktekstiluruneksilt9 = Integer.parseInt(sharedPreferences.getString("mutfaktekstil9fiyat", "0"));


        mutfaktekstilcheck1 = findViewById(R.id.mutfaktekstilcheck1);
        mutfaktekstilcheck2 = findViewById(R.id.mutfaktekstilcheck2);
        mutfaktekstilcheck3 = findViewById(R.id.mutfaktekstilcheck3);
        mutfaktekstilcheck4 = findViewById(R.id.mutfaktekstilcheck4);
        mutfaktekstilcheck5 = findViewById(R.id.mutfaktekstilcheck5);
        mutfaktekstilcheck6 = findViewById(R.id.mutfaktekstilcheck6);
        mutfaktekstilcheck7 = findViewById(R.id.mutfaktekstilcheck7);
        mutfaktekstilcheck8 = findViewById(R.id.mutfaktekstilcheck8);
        mutfaktekstilcheck9 = findViewById(R.id.mutfaktekstilcheck9);

    }

    /**
     * Sets up the electric kitchen appliance section the same way as the textile one, with 22
     * items.
     */
    private void ElektrikliMutfakAletleriTanimlamalar() { //Elektrikli Mutfak Aletleri
        SharedPreferences sharedPreferences = getSharedPreferences("appkayıt",MODE_PRIVATE);

        elektriklimutfak_progressbar = findViewById(R.id.elektriklimutfak_progressbar); //progressbar oluşturduk
        // 22 is the item count: numbers 1 to 3 and 5 to 23, because this category has no item 4.
        elektriklimutfak_progressbar.setMax(22); //max 22 olsun
        progress = sharedPreferences.getInt("elektriklimutfak_progress_durum", 0); //progress
        elektriklimutfak_progressbar.setProgress(progress);


        // Key numbers follow the checkbox numbers, so there is no "elektriklimutfak4fiyat".
        elektriklimutfakuruneksilt1 = Integer.parseInt(sharedPreferences.getString("elektriklimutfak1fiyat", "0"));
        elektriklimutfakuruneksilt2 = Integer.parseInt(sharedPreferences.getString("elektriklimutfak2fiyat", "0"));
        elektriklimutfakuruneksilt3 = Integer.parseInt(sharedPreferences.getString("elektriklimutfak3fiyat", "0"));
        elektriklimutfakuruneksilt5 = Integer.parseInt(sharedPreferences.getString("elektriklimutfak5fiyat", "0"));
        elektriklimutfakuruneksilt6 = Integer.parseInt(sharedPreferences.getString("elektriklimutfak6fiyat", "0"));
        elektriklimutfakuruneksilt7 = Integer.parseInt(sharedPreferences.getString("elektriklimutfak7fiyat", "0"));
        elektriklimutfakuruneksilt8 = Integer.parseInt(sharedPreferences.getString("elektriklimutfak8fiyat", "0"));
        elektriklimutfakuruneksilt9 = Integer.parseInt(sharedPreferences.getString("elektriklimutfak9fiyat", "0"));
        elektriklimutfakuruneksilt10 = Integer.parseInt(sharedPreferences.getString("elektriklimutfak10fiyat", "0"));
        elektriklimutfakuruneksilt11 = Integer.parseInt(sharedPreferences.getString("elektriklimutfak11fiyat", "0"));
        elektriklimutfakuruneksilt12 = Integer.parseInt(sharedPreferences.getString("elektriklimutfak12fiyat", "0"));
        elektriklimutfakuruneksilt13 = Integer.parseInt(sharedPreferences.getString("elektriklimutfak13fiyat", "0"));
        elektriklimutfakuruneksilt14 = Integer.parseInt(sharedPreferences.getString("elektriklimutfak14fiyat", "0"));
        elektriklimutfakuruneksilt15 = Integer.parseInt(sharedPreferences.getString("elektriklimutfak15fiyat", "0"));
        elektriklimutfakuruneksilt16 = Integer.parseInt(sharedPreferences.getString("elektriklimutfak16fiyat", "0"));
        elektriklimutfakuruneksilt17 = Integer.parseInt(sharedPreferences.getString("elektriklimutfak17fiyat", "0"));
        elektriklimutfakuruneksilt18 = Integer.parseInt(sharedPreferences.getString("elektriklimutfak18fiyat", "0"));
        elektriklimutfakuruneksilt19 = Integer.parseInt(sharedPreferences.getString("elektriklimutfak19fiyat", "0"));
        elektriklimutfakuruneksilt20 = Integer.parseInt(sharedPreferences.getString("elektriklimutfak20fiyat", "0"));
        elektriklimutfakuruneksilt21 = Integer.parseInt(sharedPreferences.getString("elektriklimutfak21fiyat", "0"));
        elektriklimutfakuruneksilt22 = Integer.parseInt(sharedPreferences.getString("elektriklimutfak22fiyat", "0"));
        elektriklimutfakuruneksilt23 = Integer.parseInt(sharedPreferences.getString("elektriklimutfak23fiyat", "0"));


        elektriklimutfakcheck1 = findViewById(R.id.elektriklimutfakcheck1);
        elektriklimutfakcheck2 = findViewById(R.id.elektriklimutfakcheck2);
        elektriklimutfakcheck3 = findViewById(R.id.elektriklimutfakcheck3);
        elektriklimutfakcheck5 = findViewById(R.id.elektriklimutfakcheck5);
        elektriklimutfakcheck6 = findViewById(R.id.elektriklimutfakcheck6);
        elektriklimutfakcheck7 = findViewById(R.id.elektriklimutfakcheck7);
        elektriklimutfakcheck8 = findViewById(R.id.elektriklimutfakcheck8);
        elektriklimutfakcheck9 = findViewById(R.id.elektriklimutfakcheck9);
        elektriklimutfakcheck10 = findViewById(R.id.elektriklimutfakcheck10);
        elektriklimutfakcheck11 = findViewById(R.id.elektriklimutfakcheck11);
        elektriklimutfakcheck12 = findViewById(R.id.elektriklimutfakcheck12);
        elektriklimutfakcheck13 = findViewById(R.id.elektriklimutfakcheck13);
        elektriklimutfakcheck14 = findViewById(R.id.elektriklimutfakcheck14);
        elektriklimutfakcheck15 = findViewById(R.id.elektriklimutfakcheck15);
        elektriklimutfakcheck16 = findViewById(R.id.elektriklimutfakcheck16);
        elektriklimutfakcheck17 = findViewById(R.id.elektriklimutfakcheck17);
        elektriklimutfakcheck18 = findViewById(R.id.elektriklimutfakcheck18);
        elektriklimutfakcheck19 = findViewById(R.id.elektriklimutfakcheck19);
        elektriklimutfakcheck20 = findViewById(R.id.elektriklimutfakcheck20);
        elektriklimutfakcheck21 = findViewById(R.id.elektriklimutfakcheck21);
        elektriklimutfakcheck22 = findViewById(R.id.elektriklimutfakcheck22);
        elektriklimutfakcheck23 = findViewById(R.id.elektriklimutfakcheck23);


    }

    /**
     * Looks up the section's views and loads its saved state from the "appkayıt" preferences. Call
     * this only after the layout holding these ids has been set. If the progress bar id is
     * missing, findViewById returns null and setMax throws a NullPointerException.
     */
    private void MutfakGerecleriTanimlamalar() {
        // Mutfak gereçleri bölümünün element tanımlamalarını yapıyoruz.
        SharedPreferences sharedPreferences =this.getSharedPreferences("appkayıt", Context.MODE_PRIVATE);
        mutfakgerecleri_progressbar=findViewById(R.id.mutfakgerecleri_progressbar);
        // The maximum of 96 equals the number of items. Adding or removing an item means changing
        // this value, the checkbox fields, the price keys and the view ids together.
        mutfakgerecleri_progressbar.setMax(96);
        // If the key was never written, as on first launch, the bar starts at 0. The key is read
        // with getInt, so a value stored under it with a different type throws a
        // ClassCastException.
        progress = sharedPreferences.getInt("mutfakgerecleri_progress_durum",0);
        // This must follow setMax so the stored value is measured against the 96 range.
        // ProgressBar clamps out-of-range input. For example, 40 shows as 40/96, about 42% full. A
        // stored 120 shows as full, and -5 shows as empty.
        mutfakgerecleri_progressbar.setProgress(progress);
        // Each price is stored as a String and parsed here. A missing key gives "0", which parses
        // to 0. An empty string, a decimal such as "12.5", a thousands separator or a number
        // beyond the int range throws a NumberFormatException. Nothing here catches it, so one bad
        // entry stops the method, and no later price or checkbox is loaded. The keys follow the
        // pattern "mutfakgerecleri" + n + "fiyat" for n from 1 to 96. The value of key n goes into
        // field n.
        mutfakgerecleriuruneksilt1 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri1fiyat", "0"));
        mutfakgerecleriuruneksilt2 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri2fiyat", "0"));
        mutfakgerecleriuruneksilt3 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri3fiyat", "0"));
        mutfakgerecleriuruneksilt4 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri4fiyat", "0"));
        mutfakgerecleriuruneksilt5 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri5fiyat", "0"));
        mutfakgerecleriuruneksilt6 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri6fiyat", "0"));
        mutfakgerecleriuruneksilt7 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri7fiyat", "0"));
        mutfakgerecleriuruneksilt8 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri8fiyat", "0"));
        mutfakgerecleriuruneksilt9 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri9fiyat", "0"));
        mutfakgerecleriuruneksilt10 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri10fiyat", "0"));
        mutfakgerecleriuruneksilt11 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri11fiyat", "0"));
        mutfakgerecleriuruneksilt12 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri12fiyat", "0"));
        mutfakgerecleriuruneksilt13 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri13fiyat", "0"));
        mutfakgerecleriuruneksilt14 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri14fiyat", "0"));
        // Reads continue in index order up to 96. The order only matters when a parse fails,
        // because every field after the failing key keeps its previous value.
        mutfakgerecleriuruneksilt15 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri15fiyat", "0"));
        mutfakgerecleriuruneksilt16 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri16fiyat", "0"));
        mutfakgerecleriuruneksilt17 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri17fiyat", "0"));
        mutfakgerecleriuruneksilt18 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri18fiyat", "0"));
        mutfakgerecleriuruneksilt19 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri19fiyat", "0"));
        mutfakgerecleriuruneksilt20 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri20fiyat", "0"));
        mutfakgerecleriuruneksilt21 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri21fiyat", "0"));
        mutfakgerecleriuruneksilt22 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri22fiyat", "0"));
        mutfakgerecleriuruneksilt23 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri23fiyat", "0"));
        mutfakgerecleriuruneksilt24 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri24fiyat", "0"));
        mutfakgerecleriuruneksilt25 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri25fiyat", "0"));
        mutfakgerecleriuruneksilt26 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri26fiyat", "0"));
        mutfakgerecleriuruneksilt27 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri27fiyat", "0"));
        mutfakgerecleriuruneksilt28 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri28fiyat", "0"));
        mutfakgerecleriuruneksilt29 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri29fiyat", "0"));
        mutfakgerecleriuruneksilt30 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri30fiyat", "0"));
        mutfakgerecleriuruneksilt31 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri31fiyat", "0"));
        mutfakgerecleriuruneksilt32 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri32fiyat", "0"));
        mutfakgerecleriuruneksilt33 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri33fiyat", "0"));
        mutfakgerecleriuruneksilt34 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri34fiyat", "0"));
        mutfakgerecleriuruneksilt35 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri35fiyat", "0"));
        mutfakgerecleriuruneksilt36 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri36fiyat", "0"));
        mutfakgerecleriuruneksilt37 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri37fiyat", "0"));
        mutfakgerecleriuruneksilt38 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri38fiyat", "0"));
        mutfakgerecleriuruneksilt39 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri39fiyat", "0"));
        mutfakgerecleriuruneksilt40 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri40fiyat", "0"));
        mutfakgerecleriuruneksilt41 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri41fiyat", "0"));
        mutfakgerecleriuruneksilt42 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri42fiyat", "0"));
        mutfakgerecleriuruneksilt43 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri43fiyat", "0"));
        mutfakgerecleriuruneksilt44 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri44fiyat", "0"));
        mutfakgerecleriuruneksilt45 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri45fiyat", "0"));
        mutfakgerecleriuruneksilt46 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri46fiyat", "0"));
        mutfakgerecleriuruneksilt47 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri47fiyat", "0"));
        mutfakgerecleriuruneksilt48 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri48fiyat", "0"));
        mutfakgerecleriuruneksilt49 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri49fiyat", "0"));
        mutfakgerecleriuruneksilt50 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri50fiyat", "0"));
        mutfakgerecleriuruneksilt51 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri51fiyat", "0"));
        mutfakgerecleriuruneksilt52 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri52fiyat", "0"));
        mutfakgerecleriuruneksilt53 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri53fiyat", "0"));
        mutfakgerecleriuruneksilt54 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri54fiyat", "0"));
        mutfakgerecleriuruneksilt55 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri55fiyat", "0"));
        mutfakgerecleriuruneksilt56 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri56fiyat", "0"));
        mutfakgerecleriuruneksilt57 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri57fiyat", "0"));
        mutfakgerecleriuruneksilt58 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri58fiyat", "0"));
        mutfakgerecleriuruneksilt59 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri59fiyat", "0"));
        mutfakgerecleriuruneksilt60 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri60fiyat", "0"));
        mutfakgerecleriuruneksilt61 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri61fiyat", "0"));
        mutfakgerecleriuruneksilt62 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri62fiyat", "0"));
        mutfakgerecleriuruneksilt63 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri63fiyat", "0"));
        mutfakgerecleriuruneksilt64 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri64fiyat", "0"));
        mutfakgerecleriuruneksilt65 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri65fiyat", "0"));
        mutfakgerecleriuruneksilt66 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri66fiyat", "0"));
        mutfakgerecleriuruneksilt67 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri67fiyat", "0"));
        mutfakgerecleriuruneksilt68 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri68fiyat", "0"));
        mutfakgerecleriuruneksilt69 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri69fiyat", "0"));
        mutfakgerecleriuruneksilt70 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri70fiyat", "0"));
        mutfakgerecleriuruneksilt71 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri71fiyat", "0"));
        mutfakgerecleriuruneksilt72 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri72fiyat", "0"));
        mutfakgerecleriuruneksilt73 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri73fiyat", "0"));
        mutfakgerecleriuruneksilt74 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri74fiyat", "0"));
        mutfakgerecleriuruneksilt75 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri75fiyat", "0"));
        mutfakgerecleriuruneksilt76 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri76fiyat", "0"));
        mutfakgerecleriuruneksilt77 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri77fiyat", "0"));
        mutfakgerecleriuruneksilt78 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri78fiyat", "0"));
        mutfakgerecleriuruneksilt79 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri79fiyat", "0"));
        mutfakgerecleriuruneksilt80 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri80fiyat", "0"));
        mutfakgerecleriuruneksilt81 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri81fiyat", "0"));
        mutfakgerecleriuruneksilt82 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri82fiyat", "0"));
        mutfakgerecleriuruneksilt83 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri83fiyat", "0"));
        mutfakgerecleriuruneksilt84 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri84fiyat", "0"));
        mutfakgerecleriuruneksilt85 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri85fiyat", "0"));
        mutfakgerecleriuruneksilt86 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri86fiyat", "0"));
        mutfakgerecleriuruneksilt87 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri87fiyat", "0"));
        mutfakgerecleriuruneksilt88 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri88fiyat", "0"));
        mutfakgerecleriuruneksilt89 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri89fiyat", "0"));
        mutfakgerecleriuruneksilt90 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri90fiyat", "0"));
        mutfakgerecleriuruneksilt91 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri91fiyat", "0"));
        mutfakgerecleriuruneksilt92 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri92fiyat", "0"));
        mutfakgerecleriuruneksilt93 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri93fiyat", "0"));
        mutfakgerecleriuruneksilt94 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri94fiyat", "0"));
        mutfakgerecleriuruneksilt95 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri95fiyat", "0"));
        // This is the last price key. The count has to stay in step with setMax(96) above.
        mutfakgerecleriuruneksilt96 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri96fiyat", "0"));

        // Each lookup is cast to CheckBox. If an id points at a view of another type, the cast
        // throws a ClassCastException, and if an id is missing the field stays null. The boxes are
        // only looked up here; this method sets no checked state, so what they show comes from the
        // layout until other code changes it.
        mutfakgereclericheck1=(CheckBox) findViewById(R.id.mutfakgereclericheck1); mutfakgereclericheck2=(CheckBox) findViewById(R.id.mutfakgereclericheck2); mutfakgereclericheck3=(CheckBox)
                findViewById(R.id.mutfakgereclericheck3); mutfakgereclericheck4=(CheckBox) findViewById(R.id.mutfakgereclericheck4); mutfakgereclericheck5=(CheckBox) findViewById(R.id.mutfakgereclericheck5);
        mutfakgereclericheck6=(CheckBox) findViewById(R.id.mutfakgereclericheck6); mutfakgereclericheck7=(CheckBox) findViewById(R.id.mutfakgereclericheck7); mutfakgereclericheck8=(CheckBox)
                findViewById(R.id.mutfakgereclericheck8); mutfakgereclericheck9=(CheckBox) findViewById(R.id.mutfakgereclericheck9); mutfakgereclericheck10=(CheckBox) findViewById(R.id.mutfakgereclericheck10);
        mutfakgereclericheck11=(CheckBox) findViewById(R.id.mutfakgereclericheck11); mutfakgereclericheck12=(CheckBox) findViewById(R.id.mutfakgereclericheck12); mutfakgereclericheck13=(CheckBox)
                findViewById(R.id.mutfakgereclericheck13); mutfakgereclericheck14=(CheckBox) findViewById(R.id.mutfakgereclericheck14); mutfakgereclericheck15=(CheckBox) findViewById(R.id.mutfakgereclericheck15);
        mutfakgereclericheck16=(CheckBox) findViewById(R.id.mutfakgereclericheck16); mutfakgereclericheck17=(CheckBox) findViewById(R.id.mutfakgereclericheck17); mutfakgereclericheck18=(CheckBox)
                findViewById(R.id.mutfakgereclericheck18); mutfakgereclericheck19=(CheckBox) findViewById(R.id.mutfakgereclericheck19); mutfakgereclericheck20=(CheckBox) findViewById(R.id.mutfakgereclericheck20);
        mutfakgereclericheck21=(CheckBox) findViewById(R.id.mutfakgereclericheck21); mutfakgereclericheck22=(CheckBox) findViewById(R.id.mutfakgereclericheck22); mutfakgereclericheck23=(CheckBox)
                findViewById(R.id.mutfakgereclericheck23); mutfakgereclericheck24=(CheckBox) findViewById(R.id.mutfakgereclericheck24); mutfakgereclericheck25=(CheckBox) findViewById(R.id.mutfakgereclericheck25);
        mutfakgereclericheck26=(CheckBox) findViewById(R.id.mutfakgereclericheck26); mutfakgereclericheck27=(CheckBox) findViewById(R.id.mutfakgereclericheck27); mutfakgereclericheck28=(CheckBox)
                findViewById(R.id.mutfakgereclericheck28); mutfakgereclericheck29=(CheckBox) findViewById(R.id.mutfakgereclericheck29); mutfakgereclericheck30=(CheckBox) findViewById(R.id.mutfakgereclericheck30);
        mutfakgereclericheck31=(CheckBox) findViewById(R.id.mutfakgereclericheck31); mutfakgereclericheck32=(CheckBox) findViewById(R.id.mutfakgereclericheck32); mutfakgereclericheck33=(CheckBox)
                findViewById(R.id.mutfakgereclericheck33); mutfakgereclericheck34=(CheckBox) findViewById(R.id.mutfakgereclericheck34); mutfakgereclericheck35=(CheckBox) findViewById(R.id.mutfakgereclericheck35);
        mutfakgereclericheck36=(CheckBox) findViewById(R.id.mutfakgereclericheck36); mutfakgereclericheck37=(CheckBox) findViewById(R.id.mutfakgereclericheck37); mutfakgereclericheck38=(CheckBox)
                findViewById(R.id.mutfakgereclericheck38); mutfakgereclericheck39=(CheckBox) findViewById(R.id.mutfakgereclericheck39); mutfakgereclericheck40=(CheckBox) findViewById(R.id.mutfakgereclericheck40);
        mutfakgereclericheck41=(CheckBox) findViewById(R.id.mutfakgereclericheck41); mutfakgereclericheck42=(CheckBox) findViewById(R.id.mutfakgereclericheck42); mutfakgereclericheck43=(CheckBox)
                findViewById(R.id.mutfakgereclericheck43); mutfakgereclericheck44=(CheckBox) findViewById(R.id.mutfakgereclericheck44); mutfakgereclericheck45=(CheckBox) findViewById(R.id.mutfakgereclericheck45);
        mutfakgereclericheck46=(CheckBox) findViewById(R.id.mutfakgereclericheck46); mutfakgereclericheck47=(CheckBox) findViewById(R.id.mutfakgereclericheck47); mutfakgereclericheck48=(CheckBox)
                findViewById(R.id.mutfakgereclericheck48); mutfakgereclericheck49=(CheckBox) findViewById(R.id.mutfakgereclericheck49); mutfakgereclericheck50=(CheckBox) findViewById(R.id.mutfakgereclericheck50);
        mutfakgereclericheck51=(CheckBox) findViewById(R.id.mutfakgereclericheck51); mutfakgereclericheck52=(CheckBox) findViewById(R.id.mutfakgereclericheck52); mutfakgereclericheck53=(CheckBox)
                findViewById(R.id.mutfakgereclericheck53); mutfakgereclericheck54=(CheckBox) findViewById(R.id.mutfakgereclericheck54); mutfakgereclericheck55=(CheckBox) findViewById(R.id.mutfakgereclericheck55);
        mutfakgereclericheck56=(CheckBox) findViewById(R.id.mutfakgereclericheck56); mutfakgereclericheck57=(CheckBox) findViewById(R.id.mutfakgereclericheck57); mutfakgereclericheck58=(CheckBox)
                findViewById(R.id.mutfakgereclericheck58); mutfakgereclericheck59=(CheckBox) findViewById(R.id.mutfakgereclericheck59); mutfakgereclericheck60=(CheckBox) findViewById(R.id.mutfakgereclericheck60);
        mutfakgereclericheck61=(CheckBox) findViewById(R.id.mutfakgereclericheck61); mutfakgereclericheck62=(CheckBox) findViewById(R.id.mutfakgereclericheck62); mutfakgereclericheck63=(CheckBox)
                findViewById(R.id.mutfakgereclericheck63); mutfakgereclericheck64=(CheckBox) findViewById(R.id.mutfakgereclericheck64); mutfakgereclericheck65=(CheckBox) findViewById(R.id.mutfakgereclericheck65);
        mutfakgereclericheck66=(CheckBox) findViewById(R.id.mutfakgereclericheck66); mutfakgereclericheck67=(CheckBox) findViewById(R.id.mutfakgereclericheck67); mutfakgereclericheck68=(CheckBox)
                findViewById(R.id.mutfakgereclericheck68); mutfakgereclericheck69=(CheckBox) findViewById(R.id.mutfakgereclericheck69); mutfakgereclericheck70=(CheckBox) findViewById(R.id.mutfakgereclericheck70);
        mutfakgereclericheck71=(CheckBox) findViewById(R.id.mutfakgereclericheck71); mutfakgereclericheck72=(CheckBox) findViewById(R.id.mutfakgereclericheck72); mutfakgereclericheck73=(CheckBox)
                findViewById(R.id.mutfakgereclericheck73); mutfakgereclericheck74=(CheckBox) findViewById(R.id.mutfakgereclericheck74); mutfakgereclericheck75=(CheckBox) findViewById(R.id.mutfakgereclericheck75);
        mutfakgereclericheck76=(CheckBox) findViewById(R.id.mutfakgereclericheck76); mutfakgereclericheck77=(CheckBox) findViewById(R.id.mutfakgereclericheck77); mutfakgereclericheck78=(CheckBox)
                findViewById(R.id.mutfakgereclericheck78); mutfakgereclericheck79=(CheckBox) findViewById(R.id.mutfakgereclericheck79); mutfakgereclericheck80=(CheckBox) findViewById(R.id.mutfakgereclericheck80);
        mutfakgereclericheck81=(CheckBox) findViewById(R.id.mutfakgereclericheck81); mutfakgereclericheck82=(CheckBox) findViewById(R.id.mutfakgereclericheck82); mutfakgereclericheck83=(CheckBox)
                findViewById(R.id.mutfakgereclericheck83); mutfakgereclericheck84=(CheckBox) findViewById(R.id.mutfakgereclericheck84); mutfakgereclericheck85=(CheckBox) findViewById(R.id.mutfakgereclericheck85);
        mutfakgereclericheck86=(CheckBox) findViewById(R.id.mutfakgereclericheck86); mutfakgereclericheck87=(CheckBox) findViewById(R.id.mutfakgereclericheck87); mutfakgereclericheck88=(CheckBox)
                findViewById(R.id.mutfakgereclericheck88); mutfakgereclericheck89=(CheckBox) findViewById(R.id.mutfakgereclericheck89); mutfakgereclericheck90=(CheckBox) findViewById(R.id.mutfakgereclericheck90);
        mutfakgereclericheck91=(CheckBox) findViewById(R.id.mutfakgereclericheck91); mutfakgereclericheck92=(CheckBox) findViewById(R.id.mutfakgereclericheck92); mutfakgereclericheck93=(CheckBox)
                findViewById(R.id.mutfakgereclericheck93); mutfakgereclericheck94=(CheckBox) findViewById(R.id.mutfakgereclericheck94); mutfakgereclericheck95=(CheckBox) findViewById(R.id.mutfakgereclericheck95);
        // This is the 96th and last box, which matches the progress bar maximum.
        mutfakgereclericheck96=(CheckBox) findViewById(R.id.mutfakgereclericheck96);

    }


    /**
     * Must run after the content view holding these ids is set. Otherwise findViewById returns
     * null and setMax throws NullPointerException.
     */
    private void BanyoTanimlamalar(){

        // Same file name as in BeyazEsyalarTanimlamalar, so keys from both lists share one
        // namespace and must stay distinct.
        SharedPreferences AppKayıt = getSharedPreferences("appkayıt", MODE_PRIVATE);
        //BANYO PROGRESS BAR TANIMLAMA
        banyo_progressbar = (ProgressBar) findViewById(R.id.banyo_progressbar);
        // 32 equals the number of banyo checkboxes and fields, so the bar is full only when the
        // stored value reaches 32.
        banyo_progressbar.setMax(32);
        // A missing key gives 0, an empty bar. The stored value is not checked here, and
        // setProgress clamps it into 0..32.
        progress = AppKayıt.getInt("banyo_progress_durum",0);
        banyo_progressbar.setProgress(progress);

        // The "0" default covers only a missing key. A stored string that is empty, has a decimal
        // point or lies outside int range makes parseInt throw NumberFormatException. A key stored
        // as a non-string makes getString throw ClassCastException. Either one stops the method
        // here, leaving later fields at their old values and every checkbox field unassigned.
        banyouruneksilt1 = Integer.parseInt(AppKayıt.getString("banyo1fiyat","0"));
        banyouruneksilt2 = Integer.parseInt(AppKayıt.getString("banyo2fiyat","0"));
        banyouruneksilt3 = Integer.parseInt(AppKayıt.getString("banyo3fiyat","0"));
        banyouruneksilt4 = Integer.parseInt(AppKayıt.getString("banyo4fiyat","0"));
        banyouruneksilt5 = Integer.parseInt(AppKayıt.getString("banyo5fiyat","0"));
        banyouruneksilt6 = Integer.parseInt(AppKayıt.getString("banyo6fiyat","0"));
        banyouruneksilt7 = Integer.parseInt(AppKayıt.getString("banyo7fiyat","0"));
        banyouruneksilt8 = Integer.parseInt(AppKayıt.getString("banyo8fiyat","0"));
        banyouruneksilt9 = Integer.parseInt(AppKayıt.getString("banyo9fiyat","0"));
        banyouruneksilt10 = Integer.parseInt(AppKayıt.getString("banyo10fiyat","0"));
        banyouruneksilt11 = Integer.parseInt(AppKayıt.getString("banyo11fiyat","0"));
        banyouruneksilt12 = Integer.parseInt(AppKayıt.getString("banyo12fiyat","0"));
        banyouruneksilt13 = Integer.parseInt(AppKayıt.getString("banyo13fiyat","0"));
        banyouruneksilt14 = Integer.parseInt(AppKayıt.getString("banyo14fiyat","0"));
        banyouruneksilt15 = Integer.parseInt(AppKayıt.getString("banyo15fiyat","0"));
        banyouruneksilt16 = Integer.parseInt(AppKayıt.getString("banyo16fiyat","0"));
        banyouruneksilt17 = Integer.parseInt(AppKayıt.getString("banyo17fiyat","0"));
        banyouruneksilt18 = Integer.parseInt(AppKayıt.getString("banyo18fiyat","0"));
        banyouruneksilt19 = Integer.parseInt(AppKayıt.getString("banyo19fiyat","0"));
        banyouruneksilt20 = Integer.parseInt(AppKayıt.getString("banyo20fiyat","0"));
        banyouruneksilt21 = Integer.parseInt(AppKayıt.getString("banyo21fiyat","0"));
        banyouruneksilt22 = Integer.parseInt(AppKayıt.getString("banyo22fiyat","0"));
        banyouruneksilt23 = Integer.parseInt(AppKayıt.getString("banyo23fiyat","0"));
        banyouruneksilt24 = Integer.parseInt(AppKayıt.getString("banyo24fiyat","0"));
        banyouruneksilt25 = Integer.parseInt(AppKayıt.getString("banyo25fiyat","0"));
        banyouruneksilt26 = Integer.parseInt(AppKayıt.getString("banyo26fiyat","0"));
        banyouruneksilt27 = Integer.parseInt(AppKayıt.getString("banyo27fiyat","0"));
        banyouruneksilt28 = Integer.parseInt(AppKayıt.getString("banyo28fiyat","0"));
        banyouruneksilt29 = Integer.parseInt(AppKayıt.getString("banyo29fiyat","0"));
        banyouruneksilt30 = Integer.parseInt(AppKayıt.getString("banyo30fiyat","0"));
        banyouruneksilt31 = Integer.parseInt(AppKayıt.getString("banyo31fiyat","0"));
        banyouruneksilt32 = Integer.parseInt(AppKayıt.getString("banyo32fiyat","0"));


        //BANYO CHECKBOX TANIMLAMALARI

        banyocheck1 = (CheckBox) findViewById(R.id.banyocheck1);
        banyocheck2 = (CheckBox) findViewById(R.id.banyocheck2);
        banyocheck3 = (CheckBox) findViewById(R.id.banyocheck3);
        banyocheck4 = (CheckBox) findViewById(R.id.banyocheck4);
        banyocheck5 = (CheckBox) findViewById(R.id.banyocheck5);
        banyocheck6 = (CheckBox) findViewById(R.id.banyocheck6);
        banyocheck7 = (CheckBox) findViewById(R.id.banyocheck7);
        banyocheck8 = (CheckBox) findViewById(R.id.banyocheck8);
        banyocheck9 = (CheckBox) findViewById(R.id.banyocheck9);
        banyocheck10 = (CheckBox) findViewById(R.id.banyocheck10);
        banyocheck11 = (CheckBox) findViewById(R.id.banyocheck11);
        banyocheck12 = (CheckBox) findViewById(R.id.banyocheck12);
        banyocheck13 = (CheckBox) findViewById(R.id.banyocheck13);
        banyocheck14 = (CheckBox) findViewById(R.id.banyocheck14);
        banyocheck15 = (CheckBox) findViewById(R.id.banyocheck15);
        banyocheck16 = (CheckBox) findViewById(R.id.banyocheck16);
        banyocheck17 = (CheckBox) findViewById(R.id.banyocheck17);
        banyocheck18 = (CheckBox) findViewById(R.id.banyocheck18);
        banyocheck19 = (CheckBox) findViewById(R.id.banyocheck19);
        banyocheck20 = (CheckBox) findViewById(R.id.banyocheck20);
        banyocheck21 = (CheckBox) findViewById(R.id.banyocheck21);
        banyocheck22 = (CheckBox) findViewById(R.id.banyocheck22);
        banyocheck23 = (CheckBox) findViewById(R.id.banyocheck23);
        banyocheck24 = (CheckBox) findViewById(R.id.banyocheck24);
        banyocheck25 = (CheckBox) findViewById(R.id.banyocheck25);
        banyocheck26 = (CheckBox) findViewById(R.id.banyocheck26);
        banyocheck27 = (CheckBox) findViewById(R.id.banyocheck27);
        banyocheck28 = (CheckBox) findViewById(R.id.banyocheck28);
        banyocheck29 = (CheckBox) findViewById(R.id.banyocheck29);
        banyocheck30 = (CheckBox) findViewById(R.id.banyocheck30);
        banyocheck31 = (CheckBox) findViewById(R.id.banyocheck31);
        banyocheck32 = (CheckBox) findViewById(R.id.banyocheck32);

    }


    /**
     * Same precondition as BanyoTanimlamalar: the content view must already hold these ids, or
     * setMax throws NullPointerException.
     */
    private void BeyazEsyalarTanimlamalar(){

        SharedPreferences AppKayıt = getSharedPreferences("appkayıt", MODE_PRIVATE);
        //BEYAZEŞYA PROGRESS BAR TANIMLAMA
        beyazesyalar_progressbar = (ProgressBar) findViewById(R.id.beyazesyalar_progressbar);
        // 20 equals the number of beyazesyalar checkboxes and fields.
        beyazesyalar_progressbar.setMax(20);
        // Overwrites the banyo value that BanyoTanimlamalar left in progress.
        progress = AppKayıt.getInt("beyazesyalar_progress_durum",0);
        beyazesyalar_progressbar.setProgress(progress);

        // Same parse rules as the banyo values: a missing key gives 0, and a non-integer string
        // throws and leaves the later fields and all checkbox fields unassigned.
        beyazesyalaruruneksilt1 = Integer.parseInt(AppKayıt.getString("beyazesyalar1fiyat","0"));
        beyazesyalaruruneksilt2 = Integer.parseInt(AppKayıt.getString("beyazesyalar2fiyat","0"));
        beyazesyalaruruneksilt3 = Integer.parseInt(AppKayıt.getString("beyazesyalar3fiyat","0"));
        beyazesyalaruruneksilt4 = Integer.parseInt(AppKayıt.getString("beyazesyalar4fiyat","0"));
        beyazesyalaruruneksilt5 = Integer.parseInt(AppKayıt.getString("beyazesyalar5fiyat","0"));
        beyazesyalaruruneksilt6 = Integer.parseInt(AppKayıt.getString("beyazesyalar6fiyat","0"));
        beyazesyalaruruneksilt7 = Integer.parseInt(AppKayıt.getString("beyazesyalar7fiyat","0"));
        beyazesyalaruruneksilt8 = Integer.parseInt(AppKayıt.getString("beyazesyalar8fiyat","0"));
        beyazesyalaruruneksilt9 = Integer.parseInt(AppKayıt.getString("beyazesyalar9fiyat","0"));
        beyazesyalaruruneksilt10 = Integer.parseInt(AppKayıt.getString("beyazesyalar10fiyat","0"));
        beyazesyalaruruneksilt11 = Integer.parseInt(AppKayıt.getString("beyazesyalar11fiyat","0"));
        beyazesyalaruruneksilt12 = Integer.parseInt(AppKayıt.getString("beyazesyalar12fiyat","0"));
        beyazesyalaruruneksilt13 = Integer.parseInt(AppKayıt.getString("beyazesyalar13fiyat","0"));
        beyazesyalaruruneksilt14 = Integer.parseInt(AppKayıt.getString("beyazesyalar14fiyat","0"));
        beyazesyalaruruneksilt15 = Integer.parseInt(AppKayıt.getString("beyazesyalar15fiyat","0"));
        beyazesyalaruruneksilt16 = Integer.parseInt(AppKayıt.getString("beyazesyalar16fiyat","0"));
        beyazesyalaruruneksilt17 = Integer.parseInt(AppKayıt.getString("beyazesyalar17fiyat","0"));
        beyazesyalaruruneksilt18 = Integer.parseInt(AppKayıt.getString("beyazesyalar18fiyat","0"));
        beyazesyalaruruneksilt19 = Integer.parseInt(AppKayıt.getString("beyazesyalar19fiyat","0"));
        beyazesyalaruruneksilt20 = Integer.parseInt(AppKayıt.getString("beyazesyalar20fiyat","0"));


        //BEYAZEŞYA CHECKBOX TANIMLAMA

        beyazesyalarcheck1 = (CheckBox) findViewById(R.id.beyazesyalarcheck1);
        beyazesyalarcheck2 = (CheckBox) findViewById(R.id.beyazesyalarcheck2);
        beyazesyalarcheck3 = (CheckBox) findViewById(R.id.beyazesyalarcheck3);
        beyazesyalarcheck4 = (CheckBox) findViewById(R.id.beyazesyalarcheck4);
        beyazesyalarcheck5 = (CheckBox) findViewById(R.id.beyazesyalarcheck5);
        beyazesyalarcheck6 = (CheckBox) findViewById(R.id.beyazesyalarcheck6);
        beyazesyalarcheck7 = (CheckBox) findViewById(R.id.beyazesyalarcheck7);
        beyazesyalarcheck8 = (CheckBox) findViewById(R.id.beyazesyalarcheck8);
        beyazesyalarcheck9 = (CheckBox) findViewById(R.id.beyazesyalarcheck9);
        beyazesyalarcheck10 = (CheckBox) findViewById(R.id.beyazesyalarcheck10);
        beyazesyalarcheck11 = (CheckBox) findViewById(R.id.beyazesyalarcheck11);
        beyazesyalarcheck12 = (CheckBox) findViewById(R.id.beyazesyalarcheck12);
        beyazesyalarcheck13 = (CheckBox) findViewById(R.id.beyazesyalarcheck13);
        beyazesyalarcheck14 = (CheckBox) findViewById(R.id.beyazesyalarcheck14);
        beyazesyalarcheck15 = (CheckBox) findViewById(R.id.beyazesyalarcheck15);
        beyazesyalarcheck16 = (CheckBox) findViewById(R.id.beyazesyalarcheck16);
        beyazesyalarcheck17 = (CheckBox) findViewById(R.id.beyazesyalarcheck17);
        beyazesyalarcheck18 = (CheckBox) findViewById(R.id.beyazesyalarcheck18);
        beyazesyalarcheck19 = (CheckBox) findViewById(R.id.beyazesyalarcheck19);
        beyazesyalarcheck20 = (CheckBox) findViewById(R.id.beyazesyalarcheck20);
    }

    //MOBİLYALAR TANIMLAMA
    private void MobilyalarTanimlamalar() {
        // Loads the furniture section: bar state, the 21 saved prices and the 21 checkbox views.
        // It reads the same "appkayıt" file as the textile loader, so the writer of these keys
        // must use exactly that name, including the dotless ı. Values are read once per call;
        // later edits to the file show up only if this runs again.
        SharedPreferences mobilyalar_durum = this.getSharedPreferences("appkayıt", Context.MODE_PRIVATE);
        // findViewById returns null when the id is absent from the current content view, and the
        // next call would then throw NullPointerException. This method must therefore run after
        // setContentView with a layout that contains these ids.
        mobilyalar_progressbar =(ProgressBar)findViewById(R.id.mobilyalar_progressbar);
        // The maximum equals the number of furniture items, 21, matching the price fields and
        // checkboxes numbered 1 to 21. ProgressBar clamps a stored value outside 0 to 21 into that
        // range.
        mobilyalar_progressbar.setMax(21);
        // The progress field is shared with the textile loader, so after both loaders run it holds
        // the value of whichever ran last. Each bar has already been given its own value by then.
        progress = mobilyalar_durum.getInt("mobilyalar_progress_durum",0);
        mobilyalar_progressbar.setProgress(progress);

        // Integer.parseInt throws NumberFormatException on a stored price that is not a plain
        // whole number within int range, such as an empty string, "12.5" or "3000000000". That
        // exception aborts the rest of this method. A missing key yields the default "0", so an
        // item with no saved price counts as 0. A key saved as a non-string value makes getString
        // throw ClassCastException.
        mobilyalaruruneksilt1 = Integer.parseInt(mobilyalar_durum.getString("mobilyalar1fiyat", "0"));
        mobilyalaruruneksilt2 = Integer.parseInt(mobilyalar_durum.getString("mobilyalar2fiyat","0"));
        mobilyalaruruneksilt3 = Integer.parseInt(mobilyalar_durum.getString("mobilyalar3fiyat","0"));
        mobilyalaruruneksilt4 = Integer.parseInt(mobilyalar_durum.getString("mobilyalar4fiyat","0"));
        mobilyalaruruneksilt5 = Integer.parseInt(mobilyalar_durum.getString("mobilyalar5fiyat","0"));
        mobilyalaruruneksilt6 = Integer.parseInt(mobilyalar_durum.getString("mobilyalar6fiyat","0"));
        mobilyalaruruneksilt7 = Integer.parseInt(mobilyalar_durum.getString("mobilyalar7fiyat","0"));
        mobilyalaruruneksilt8 = Integer.parseInt(mobilyalar_durum.getString("mobilyalar8fiyat","0"));
        mobilyalaruruneksilt9 = Integer.parseInt(mobilyalar_durum.getString("mobilyalar9fiyat","0"));
        mobilyalaruruneksilt10 = Integer.parseInt(mobilyalar_durum.getString("mobilyalar10fiyat","0"));
        mobilyalaruruneksilt11 = Integer.parseInt(mobilyalar_durum.getString("mobilyalar11fiyat","0"));
        mobilyalaruruneksilt12= Integer.parseInt(mobilyalar_durum.getString("mobilyalar12fiyat","0"));
        mobilyalaruruneksilt13 = Integer.parseInt(mobilyalar_durum.getString("mobilyalar13fiyat","0"));
        mobilyalaruruneksilt14 = Integer.parseInt(mobilyalar_durum.getString("mobilyalar14fiyat","0"));
        mobilyalaruruneksilt15 = Integer.parseInt(mobilyalar_durum.getString("mobilyalar15fiyat","0"));
        mobilyalaruruneksilt16 = Integer.parseInt(mobilyalar_durum.getString("mobilyalar16fiyat","0"));
        mobilyalaruruneksilt17 = Integer.parseInt(mobilyalar_durum.getString("mobilyalar17fiyat","0"));
        mobilyalaruruneksilt18 = Integer.parseInt(mobilyalar_durum.getString("mobilyalar18fiyat","0"));
        mobilyalaruruneksilt19 = Integer.parseInt(mobilyalar_durum.getString("mobilyalar19fiyat","0"));
        mobilyalaruruneksilt20 = Integer.parseInt(mobilyalar_durum.getString("mobilyalar20fiyat","0"));
        mobilyalaruruneksilt21 = Integer.parseInt(mobilyalar_durum.getString("mobilyalar21fiyat","0"));

        // Any of these lookups yields null if the layout lacks that id. Nothing here checks for
        // it.
        mobilyalarcheck1 = (CheckBox)findViewById(R.id.mobilyalarcheck1);
        mobilyalarcheck2 = (CheckBox)findViewById(R.id.mobilyalarcheck2);
        mobilyalarcheck3 = (CheckBox)findViewById(R.id.mobilyalarcheck3);
        mobilyalarcheck4 = (CheckBox)findViewById(R.id.mobilyalarcheck4);
        mobilyalarcheck5 = (CheckBox)findViewById(R.id.mobilyalarcheck5);
        mobilyalarcheck6 = (CheckBox)findViewById(R.id.mobilyalarcheck6);
        mobilyalarcheck7 = (CheckBox)findViewById(R.id.mobilyalarcheck7);
        mobilyalarcheck8 = (CheckBox)findViewById(R.id.mobilyalarcheck8);
        mobilyalarcheck9 = (CheckBox)findViewById(R.id.mobilyalarcheck9);
        mobilyalarcheck10 = (CheckBox)findViewById(R.id.mobilyalarcheck10);
        mobilyalarcheck11 = (CheckBox)findViewById(R.id.mobilyalarcheck11);
        mobilyalarcheck12 = (CheckBox)findViewById(R.id.mobilyalarcheck12);
        mobilyalarcheck13 = (CheckBox)findViewById(R.id.mobilyalarcheck13);
        mobilyalarcheck14 = (CheckBox)findViewById(R.id.mobilyalarcheck14);
        mobilyalarcheck15 = (CheckBox)findViewById(R.id.mobilyalarcheck15);
        mobilyalarcheck16 = (CheckBox)findViewById(R.id.mobilyalarcheck16);
        mobilyalarcheck17 = (CheckBox)findViewById(R.id.mobilyalarcheck17);
        mobilyalarcheck18 = (CheckBox)findViewById(R.id.mobilyalarcheck18);
        mobilyalarcheck19 = (CheckBox)findViewById(R.id.mobilyalarcheck19);
        mobilyalarcheck20 = (CheckBox)findViewById(R.id.mobilyalarcheck20);
        mobilyalarcheck21 = (CheckBox)findViewById(R.id.mobilyalarcheck21);
    }

    //TEKSTİL TANIMLAMALARI
    private void TekstilTanimlamalar() {
        // Loads the textile section: bar state, the 39 saved prices and the 39 checkbox views,
        // from the same "appkayıt" file as the furniture section.
        SharedPreferences tekstil_durum = this.getSharedPreferences("appkayıt", Context.MODE_PRIVATE);
        tekstil_progressbar =(ProgressBar)findViewById(R.id.tekstil_progressbar);
        // The maximum equals the number of textile items, 39, matching the fields and checkboxes
        // numbered 1 to 39. A stored value above 39 is shown as a full bar.
        tekstil_progressbar.setMax(39);
        // Overwrites the furniture value read earlier into the same field.
        progress = tekstil_durum.getInt("tekstil_progress_durum",0);
        tekstil_progressbar.setProgress(progress);

        // Same parsing rules as the furniture prices: a missing key gives 0, and any non-integer
        // string throws. Textile item N is read from key "tekstilNfiyat" for N from 1 to 39.
        tekstiluruneksilt1 = Integer.parseInt(tekstil_durum.getString("tekstil1fiyat", "0"));
        tekstiluruneksilt2 = Integer.parseInt(tekstil_durum.getString("tekstil2fiyat", "0"));
        tekstiluruneksilt3 = Integer.parseInt(tekstil_durum.getString("tekstil3fiyat", "0"));
        tekstiluruneksilt4 = Integer.parseInt(tekstil_durum.getString("tekstil4fiyat", "0"));
        tekstiluruneksilt5 = Integer.parseInt(tekstil_durum.getString("tekstil5fiyat", "0"));
        tekstiluruneksilt6 = Integer.parseInt(tekstil_durum.getString("tekstil6fiyat", "0"));
        tekstiluruneksilt7 = Integer.parseInt(tekstil_durum.getString("tekstil7fiyat", "0"));
        tekstiluruneksilt8 = Integer.parseInt(tekstil_durum.getString("tekstil8fiyat", "0"));
        tekstiluruneksilt9 = Integer.parseInt(tekstil_durum.getString("tekstil9fiyat", "0"));
        tekstiluruneksilt10 = Integer.parseInt(tekstil_durum.getString("tekstil10fiyat", "0"));
        tekstiluruneksilt11 = Integer.parseInt(tekstil_durum.getString("tekstil11fiyat", "0"));
        tekstiluruneksilt12= Integer.parseInt(tekstil_durum.getString("tekstil12fiyat", "0"));
        tekstiluruneksilt13 = Integer.parseInt(tekstil_durum.getString("tekstil13fiyat", "0"));
        tekstiluruneksilt14 = Integer.parseInt(tekstil_durum.getString("tekstil14fiyat", "0"));
        tekstiluruneksilt15 = Integer.parseInt(tekstil_durum.getString("tekstil15fiyat", "0"));
        tekstiluruneksilt16 = Integer.parseInt(tekstil_durum.getString("tekstil16fiyat", "0"));
        tekstiluruneksilt17 = Integer.parseInt(tekstil_durum.getString("tekstil17fiyat", "0"));
        tekstiluruneksilt18 = Integer.parseInt(tekstil_durum.getString("tekstil18fiyat", "0"));
        tekstiluruneksilt19 = Integer.parseInt(tekstil_durum.getString("tekstil19fiyat", "0"));
        tekstiluruneksilt20 = Integer.parseInt(tekstil_durum.getString("tekstil20fiyat", "0"));
        tekstiluruneksilt21 = Integer.parseInt(tekstil_durum.getString("tekstil21fiyat", "0"));
        tekstiluruneksilt22 = Integer.parseInt(tekstil_durum.getString("tekstil22fiyat", "0"));
        tekstiluruneksilt23 = Integer.parseInt(tekstil_durum.getString("tekstil23fiyat", "0"));
        tekstiluruneksilt24= Integer.parseInt(tekstil_durum.getString("tekstil24fiyat", "0"));
        tekstiluruneksilt25 = Integer.parseInt(tekstil_durum.getString("tekstil25fiyat", "0"));
        tekstiluruneksilt26 = Integer.parseInt(tekstil_durum.getString("tekstil26fiyat", "0"));
        tekstiluruneksilt27 = Integer.parseInt(tekstil_durum.getString("tekstil27fiyat", "0"));
        tekstiluruneksilt28 = Integer.parseInt(tekstil_durum.getString("tekstil28fiyat", "0"));
        tekstiluruneksilt29 = Integer.parseInt(tekstil_durum.getString("tekstil29fiyat", "0"));
        tekstiluruneksilt30 = Integer.parseInt(tekstil_durum.getString("tekstil30fiyat", "0"));
        tekstiluruneksilt31 = Integer.parseInt(tekstil_durum.getString("tekstil31fiyat", "0"));
        tekstiluruneksilt32= Integer.parseInt(tekstil_durum.getString("tekstil32fiyat", "0"));
        tekstiluruneksilt33 = Integer.parseInt(tekstil_durum.getString("tekstil33fiyat", "0"));
        tekstiluruneksilt34 = Integer.parseInt(tekstil_durum.getString("tekstil34fiyat", "0"));
        tekstiluruneksilt35 = Integer.parseInt(tekstil_durum.getString("tekstil35fiyat", "0"));
        tekstiluruneksilt36 = Integer.parseInt(tekstil_durum.getString("tekstil36fiyat", "0"));
        tekstiluruneksilt37 = Integer.parseInt(tekstil_durum.getString("tekstil37fiyat", "0"));
        tekstiluruneksilt38 = Integer.parseInt(tekstil_durum.getString("tekstil38fiyat", "0"));
        tekstiluruneksilt39 = Integer.parseInt(tekstil_durum.getString("tekstil39fiyat", "0"));


        // Same lookup rule as the furniture boxes: a missing id leaves the field null.
        tekstilcheck1 = (CheckBox)findViewById(R.id.tekstilcheck1);
        tekstilcheck2 = (CheckBox)findViewById(R.id.tekstilcheck2);
        tekstilcheck3 = (CheckBox)findViewById(R.id.tekstilcheck3);
        tekstilcheck4 = (CheckBox)findViewById(R.id.tekstilcheck4);
        tekstilcheck5 = (CheckBox)findViewById(R.id.tekstilcheck5);
        tekstilcheck6 = (CheckBox)findViewById(R.id.tekstilcheck6);
        tekstilcheck7 = (CheckBox)findViewById(R.id.tekstilcheck7);
        tekstilcheck8 = (CheckBox)findViewById(R.id.tekstilcheck8);
        tekstilcheck9 = (CheckBox)findViewById(R.id.tekstilcheck9);
        tekstilcheck10 = (CheckBox)findViewById(R.id.tekstilcheck10);
        tekstilcheck11 = (CheckBox)findViewById(R.id.tekstilcheck11);
        tekstilcheck12 = (CheckBox)findViewById(R.id.tekstilcheck12);
        tekstilcheck13 = (CheckBox)findViewById(R.id.tekstilcheck13);
        tekstilcheck14 = (CheckBox)findViewById(R.id.tekstilcheck14);
        tekstilcheck15 = (CheckBox)findViewById(R.id.tekstilcheck15);
        tekstilcheck16 = (CheckBox)findViewById(R.id.tekstilcheck16);
        tekstilcheck17 = (CheckBox)findViewById(R.id.tekstilcheck17);
        tekstilcheck18 = (CheckBox)findViewById(R.id.tekstilcheck18);
        tekstilcheck19 = (CheckBox)findViewById(R.id.tekstilcheck19);
        tekstilcheck20 = (CheckBox)findViewById(R.id.tekstilcheck20);
        tekstilcheck21 = (CheckBox)findViewById(R.id.tekstilcheck21);
        tekstilcheck22 = (CheckBox)findViewById(R.id.tekstilcheck22);
        tekstilcheck23 = (CheckBox)findViewById(R.id.tekstilcheck23);
        tekstilcheck24 = (CheckBox)findViewById(R.id.tekstilcheck24);
        tekstilcheck25 = (CheckBox)findViewById(R.id.tekstilcheck25);
        tekstilcheck26 = (CheckBox)findViewById(R.id.tekstilcheck26);
        tekstilcheck27 = (CheckBox)findViewById(R.id.tekstilcheck27);
        tekstilcheck28 = (CheckBox)findViewById(R.id.tekstilcheck28);
        tekstilcheck29 = (CheckBox)findViewById(R.id.tekstilcheck29);
        tekstilcheck30 = (CheckBox)findViewById(R.id.tekstilcheck30);
        tekstilcheck31 = (CheckBox)findViewById(R.id.tekstilcheck31);
        tekstilcheck32 = (CheckBox)findViewById(R.id.tekstilcheck32);
        tekstilcheck33 = (CheckBox)findViewById(R.id.tekstilcheck33);
        tekstilcheck34 = (CheckBox)findViewById(R.id.tekstilcheck34);
        tekstilcheck35 = (CheckBox)findViewById(R.id.tekstilcheck35);
        tekstilcheck36 = (CheckBox)findViewById(R.id.tekstilcheck36);
        tekstilcheck37 = (CheckBox)findViewById(R.id.tekstilcheck37);
        tekstilcheck38 = (CheckBox)findViewById(R.id.tekstilcheck38);
        tekstilcheck39 = (CheckBox)findViewById(R.id.tekstilcheck39);
    }
 /**
  * Binds views and loads saved state. The layout that holds these ids must already be set,
  * otherwise every lookup comes back null. A malformed stored value makes this method throw before
  * any checkbox is bound.
  */
 private void EvGerecleriTanimlamalar(){
    // Every read here comes from this one preferences file. Code that writes these keys must use
    // exactly the same file name, including the dotless ı, or each read silently returns its
    // default.
    SharedPreferences ayarlar=getSharedPreferences("appkayıt",MODE_PRIVATE);
   //TANIMLAMA İŞLEMLERİ//
     evgerecleri_progressbar=findViewById(R.id.evgerecleri_progressbar);
     // Equals the number of checkbox and value pairs. A full list fills the bar.
     evgerecleri_progressbar.setMax(53);
     progress=ayarlar.getInt("evgerecleri_progress_durum",0);
     // ProgressBar clamps the value into its range. A stored 60 shows as 53, and a negative value
     // shows as empty.
     evgerecleri_progressbar.setProgress(progress);
     // Values are kept as strings and converted on every load. "1500" becomes 1500, and a missing
     // key becomes 0 through the "0" default. An empty string, "12.5", or a number beyond the int
     // range throws NumberFormatException here and stops the setup. The same rule applies to all
     // 53 reads below. The key number, the field number and the checkbox number must stay in step.
     evgerecleriuruneksilt1=Integer.parseInt(ayarlar.getString("evgerecleri1fiyat","0"));
     evgerecleriuruneksilt2=Integer.parseInt(ayarlar.getString("evgerecleri2fiyat","0"));
     evgerecleriuruneksilt3=Integer.parseInt(ayarlar.getString("evgerecleri3fiyat","0"));
     evgerecleriuruneksilt4=Integer.parseInt(ayarlar.getString("evgerecleri4fiyat","0"));
     evgerecleriuruneksilt5=Integer.parseInt(ayarlar.getString("evgerecleri5fiyat","0"));
     evgerecleriuruneksilt6=Integer.parseInt(ayarlar.getString("evgerecleri6fiyat","0"));
     evgerecleriuruneksilt7=Integer.parseInt(ayarlar.getString("evgerecleri7fiyat","0"));
     evgerecleriuruneksilt8=Integer.parseInt(ayarlar.getString("evgerecleri8fiyat","0"));
     evgerecleriuruneksilt9=Integer.parseInt(ayarlar.getString("evgerecleri9fiyat","0"));
     evgerecleriuruneksilt10=Integer.parseInt(ayarlar.getString("evgerecleri10fiyat","0"));
     evgerecleriuruneksilt11=Integer.parseInt(ayarlar.getString("evgerecleri11fiyat","0"));
     evgerecleriuruneksilt12=Integer.parseInt(ayarlar.getString("evgerecleri12fiyat","0"));
     evgerecleriuruneksilt13=Integer.parseInt(ayarlar.getString("evgerecleri13fiyat","0"));
     evgerecleriuruneksilt14=Integer.parseInt(ayarlar.getString("evgerecleri14fiyat","0"));
     evgerecleriuruneksilt15=Integer.parseInt(ayarlar.getString("evgerecleri15fiyat","0"));
     evgerecleriuruneksilt16=Integer.parseInt(ayarlar.getString("evgerecleri16fiyat","0"));
     evgerecleriuruneksilt17=Integer.parseInt(ayarlar.getString("evgerecleri17fiyat","0"));
     evgerecleriuruneksilt18=Integer.parseInt(ayarlar.getString("evgerecleri18fiyat","0"));
     evgerecleriuruneksilt19=Integer.parseInt(ayarlar.getString("evgerecleri19fiyat","0"));
     evgerecleriuruneksilt20=Integer.parseInt(ayarlar.getString("evgerecleri20fiyat","0"));
     evgerecleriuruneksilt21=Integer.parseInt(ayarlar.getString("evgerecleri21fiyat","0"));
     evgerecleriuruneksilt22=Integer.parseInt(ayarlar.getString("evgerecleri22fiyat","0"));
     evgerecleriuruneksilt23=Integer.parseInt(ayarlar.getString("evgerecleri23fiyat","0"));
     evgerecleriuruneksilt24=Integer.parseInt(ayarlar.getString("evgerecleri24fiyat","0"));
     evgerecleriuruneksilt25=Integer.parseInt(ayarlar.getString("evgerecleri25fiyat","0"));
     evgerecleriuruneksilt26=Integer.parseInt(ayarlar.getString("evgerecleri26fiyat","0"));
     evgerecleriuruneksilt27=Integer.parseInt(ayarlar.getString("evgerecleri27fiyat","0"));
     evgerecleriuruneksilt28=Integer.parseInt(ayarlar.getString("evgerecleri28fiyat","0"));
     evgerecleriuruneksilt29=Integer.parseInt(ayarlar.getString("evgerecleri29fiyat","0"));
     evgerecleriuruneksilt30=Integer.parseInt(ayarlar.getString("evgerecleri30fiyat","0"));
     evgerecleriuruneksilt31=Integer.parseInt(ayarlar.getString("evgerecleri31fiyat","0"));
     evgerecleriuruneksilt32=Integer.parseInt(ayarlar.getString("evgerecleri32fiyat","0"));
     evgerecleriuruneksilt33=Integer.parseInt(ayarlar.getString("evgerecleri33fiyat","0"));
     evgerecleriuruneksilt34=Integer.parseInt(ayarlar.getString("evgerecleri34fiyat","0"));
     evgerecleriuruneksilt35=Integer.parseInt(ayarlar.getString("evgerecleri35fiyat","0"));
     evgerecleriuruneksilt36=Integer.parseInt(ayarlar.getString("evgerecleri36fiyat","0"));
     evgerecleriuruneksilt37=Integer.parseInt(ayarlar.getString("evgerecleri37fiyat","0"));
     evgerecleriuruneksilt38=Integer.parseInt(ayarlar.getString("evgerecleri38fiyat","0"));
     evgerecleriuruneksilt39=Integer.parseInt(ayarlar.getString("evgerecleri39fiyat","0"));
     evgerecleriuruneksilt40=Integer.parseInt(ayarlar.getString("evgerecleri40fiyat","0"));
     evgerecleriuruneksilt41=Integer.parseInt(ayarlar.getString("evgerecleri41fiyat","0"));
     evgerecleriuruneksilt42=Integer.parseInt(ayarlar.getString("evgerecleri42fiyat","0"));
     evgerecleriuruneksilt43=Integer.parseInt(ayarlar.getString("evgerecleri43fiyat","0"));
     evgerecleriuruneksilt44=Integer.parseInt(ayarlar.getString("evgerecleri44fiyat","0"));
     evgerecleriuruneksilt45=Integer.parseInt(ayarlar.getString("evgerecleri45fiyat","0"));
     evgerecleriuruneksilt46=Integer.parseInt(ayarlar.getString("evgerecleri46fiyat","0"));
     evgerecleriuruneksilt47=Integer.parseInt(ayarlar.getString("evgerecleri47fiyat","0"));
     evgerecleriuruneksilt48=Integer.parseInt(ayarlar.getString("evgerecleri48fiyat","0"));
     evgerecleriuruneksilt49=Integer.parseInt(ayarlar.getString("evgerecleri49fiyat","0"));
     evgerecleriuruneksilt50=Integer.parseInt(ayarlar.getString("evgerecleri50fiyat","0"));
     evgerecleriuruneksilt51=Integer.parseInt(ayarlar.getString("evgerecleri51fiyat","0"));
     evgerecleriuruneksilt52=Integer.parseInt(ayarlar.getString("evgerecleri52fiyat","0"));
     // Reading values does not depend on the views, so this block could run before or after the
     // lookups below.
     evgerecleriuruneksilt53=Integer.parseInt(ayarlar.getString("evgerecleri53fiyat","0"));
     //Ev Gereçleri Ürünler
     evgereclericheck1=findViewById(R.id.evgereclericheck1);
     // Each lookup returns null if the current layout has no view with that id. The field then
     // stays null until something uses it.
     evgereclericheck2=findViewById(R.id.evgereclericheck2);
     evgereclericheck3=findViewById(R.id.evgereclericheck3);
     evgereclericheck4=findViewById(R.id.evgereclericheck4);
     evgereclericheck5=findViewById(R.id.evgereclericheck5);
     evgereclericheck6=findViewById(R.id.evgereclericheck6);
     evgereclericheck7=findViewById(R.id.evgereclericheck7);
     evgereclericheck8=findViewById(R.id.evgereclericheck8);
     evgereclericheck9=findViewById(R.id.evgereclericheck9);
     evgereclericheck10=findViewById(R.id.evgereclericheck10);
     evgereclericheck11=findViewById(R.id.evgereclericheck11);
     evgereclericheck12=findViewById(R.id.evgereclericheck12);
     evgereclericheck13=findViewById(R.id.evgereclericheck13);
     evgereclericheck14=findViewById(R.id.evgereclericheck14);
     evgereclericheck15=findViewById(R.id.evgereclericheck15);
     evgereclericheck16=findViewById(R.id.evgereclericheck16);
     evgereclericheck17=findViewById(R.id.evgereclericheck17);
     evgereclericheck18=findViewById(R.id.evgereclericheck18);
     evgereclericheck19=findViewById(R.id.evgereclericheck19);
     evgereclericheck20=findViewById(R.id.evgereclericheck20);
     evgereclericheck21=findViewById(R.id.evgereclericheck21);
     evgereclericheck22=findViewById(R.id.evgereclericheck22);
     evgereclericheck23=findViewById(R.id.evgereclericheck23);
     evgereclericheck24=findViewById(R.id.evgereclericheck24);
     evgereclericheck25=findViewById(R.id.evgereclericheck25);
     evgereclericheck26=findViewById(R.id.evgereclericheck26);
     evgereclericheck27=findViewById(R.id.evgereclericheck27);
     evgereclericheck28=findViewById(R.id.evgereclericheck28);
     evgereclericheck29=findViewById(R.id.evgereclericheck29);
     evgereclericheck30=findViewById(R.id.evgereclericheck30);
     evgereclericheck31=findViewById(R.id.evgereclericheck31);
     evgereclericheck32=findViewById(R.id.evgereclericheck32);
     evgereclericheck33=findViewById(R.id.evgereclericheck33);
     evgereclericheck34=findViewById(R.id.evgereclericheck34);
     evgereclericheck35=findViewById(R.id.evgereclericheck35);
     evgereclericheck36=findViewById(R.id.evgereclericheck36);
     evgereclericheck37=findViewById(R.id.evgereclericheck37);
     evgereclericheck38=findViewById(R.id.evgereclericheck38);
     evgereclericheck39=findViewById(R.id.evgereclericheck39);
     evgereclericheck40=findViewById(R.id.evgereclericheck40);
     evgereclericheck41=findViewById(R.id.evgereclericheck41);
     evgereclericheck42=findViewById(R.id.evgereclericheck42);
     evgereclericheck43=findViewById(R.id.evgereclericheck43);
     evgereclericheck44=findViewById(R.id.evgereclericheck44);
     evgereclericheck45=findViewById(R.id.evgereclericheck45);
     evgereclericheck46=findViewById(R.id.evgereclericheck46);
     evgereclericheck47=findViewById(R.id.evgereclericheck47);
     evgereclericheck48=findViewById(R.id.evgereclericheck48);
     evgereclericheck49=findViewById(R.id.evgereclericheck49);
     evgereclericheck50=findViewById(R.id.evgereclericheck50);
     evgereclericheck51=findViewById(R.id.evgereclericheck51);
     evgereclericheck52=findViewById(R.id.evgereclericheck52);
     evgereclericheck53=findViewById(R.id.evgereclericheck53);

 }

    private void AksesuarTanimlamalar(){
        // The file name must match exactly, including the dotless ı, in every method that reads or
        // writes these keys. Otherwise a different, empty file is opened and every value falls
        // back to its default.
        SharedPreferences kayit= getSharedPreferences("appkayıt",MODE_PRIVATE);

        // findViewById only finds these ids after the layout containing them has been set. Before
        // that it returns null and setMax throws.
        aksesuar_progressbar=(ProgressBar)findViewById(R.id.aksesuar_progressbar);
        // The maximum equals the 28 aksesuar checkboxes, so progress is a count of checked items.
        // For example, 7 checked gives a bar one quarter full.
        aksesuar_progressbar.setMax(28);

        // Falls back to 0 when nothing has been saved yet, which shows an empty bar on first
        // launch.
        progress= kayit.getInt("aksesuar_progress_durum",0);

        // The maximum is set first because ProgressBar clamps the value into the range from 0 to
        // max. A stored count above 28 shows a full bar.
        aksesuar_progressbar.setProgress(progress);

        // Prices are stored as strings, not ints, so they are read with getString and parsed. A
        // missing key gives "0" and so 0. A stored empty or non-numeric string makes parseInt
        // throw NumberFormatException, which aborts the rest of this method.
        aksesuaruruneksilt1=Integer.parseInt(kayit.getString("aksesuar1fiyat","0"));
        aksesuaruruneksilt2=Integer.parseInt(kayit.getString("aksesuar2fiyat","0"));
        aksesuaruruneksilt3=Integer.parseInt(kayit.getString("aksesuar3fiyat","0"));
        aksesuaruruneksilt4=Integer.parseInt(kayit.getString("aksesuar4fiyat","0"));
        aksesuaruruneksilt5=Integer.parseInt(kayit.getString("aksesuar5fiyat","0"));
        aksesuaruruneksilt6=Integer.parseInt(kayit.getString("aksesuar6fiyat","0"));
        aksesuaruruneksilt7=Integer.parseInt(kayit.getString("aksesuar7fiyat","0"));
        aksesuaruruneksilt8=Integer.parseInt(kayit.getString("aksesuar8fiyat","0"));
        aksesuaruruneksilt9=Integer.parseInt(kayit.getString("aksesuar9fiyat","0"));
        aksesuaruruneksilt10=Integer.parseInt(kayit.getString("aksesuar10fiyat","0"));
        aksesuaruruneksilt11=Integer.parseInt(kayit.getString("aksesuar11fiyat","0"));
        aksesuaruruneksilt12=Integer.parseInt(kayit.getString("aksesuar12fiyat","0"));
        aksesuaruruneksilt13=Integer.parseInt(kayit.getString("aksesuar13fiyat","0"));
        aksesuaruruneksilt14=Integer.parseInt(kayit.getString("aksesuar14fiyat","0"));
        aksesuaruruneksilt15=Integer.parseInt(kayit.getString("aksesuar15fiyat","0"));
        aksesuaruruneksilt16=Integer.parseInt(kayit.getString("aksesuar16fiyat","0"));
        aksesuaruruneksilt17=Integer.parseInt(kayit.getString("aksesuar17fiyat","0"));
        aksesuaruruneksilt18=Integer.parseInt(kayit.getString("aksesuar18fiyat","0"));
        aksesuaruruneksilt19=Integer.parseInt(kayit.getString("aksesuar19fiyat","0"));
        aksesuaruruneksilt20=Integer.parseInt(kayit.getString("aksesuar20fiyat","0"));
        aksesuaruruneksilt21=Integer.parseInt(kayit.getString("aksesuar21fiyat","0"));
        aksesuaruruneksilt22=Integer.parseInt(kayit.getString("aksesuar22fiyat","0"));
        aksesuaruruneksilt23=Integer.parseInt(kayit.getString("aksesuar23fiyat","0"));
        aksesuaruruneksilt24=Integer.parseInt(kayit.getString("aksesuar24fiyat","0"));
        aksesuaruruneksilt25=Integer.parseInt(kayit.getString("aksesuar25fiyat","0"));
        aksesuaruruneksilt26=Integer.parseInt(kayit.getString("aksesuar26fiyat","0"));
        aksesuaruruneksilt27=Integer.parseInt(kayit.getString("aksesuar27fiyat","0"));
        aksesuaruruneksilt28=Integer.parseInt(kayit.getString("aksesuar28fiyat","0"));

        ////////////////////////// BUNDAN AŞAĞISI TANIMLAMALAR

        // id si aksesuar ile başlayan checkbox
        aksesuarcheck1 = (CheckBox) findViewById(R.id.aksesuarcheck1);
        aksesuarcheck2 = (CheckBox) findViewById(R.id.aksesuarcheck2);
        aksesuarcheck3 = (CheckBox) findViewById(R.id.aksesuarcheck3);
        aksesuarcheck4 = (CheckBox) findViewById(R.id.aksesuarcheck4);
        aksesuarcheck5 = (CheckBox) findViewById(R.id.aksesuarcheck5);
        aksesuarcheck6 = (CheckBox) findViewById(R.id.aksesuarcheck6);
        aksesuarcheck7 = (CheckBox) findViewById(R.id.aksesuarcheck7);
        aksesuarcheck8 = (CheckBox) findViewById(R.id.aksesuarcheck8);
        aksesuarcheck9 = (CheckBox) findViewById(R.id.aksesuarcheck9);
        aksesuarcheck10 = (CheckBox) findViewById(R.id.aksesuarcheck10);
        aksesuarcheck11 = (CheckBox) findViewById(R.id.aksesuarcheck11);
        aksesuarcheck12 = (CheckBox) findViewById(R.id.aksesuarcheck12);
        aksesuarcheck13 = (CheckBox) findViewById(R.id.aksesuarcheck13);
        aksesuarcheck14 = (CheckBox) findViewById(R.id.aksesuarcheck14);
        aksesuarcheck15 = (CheckBox) findViewById(R.id.aksesuarcheck15);
        aksesuarcheck16 = (CheckBox) findViewById(R.id.aksesuarcheck16);
        aksesuarcheck17 = (CheckBox) findViewById(R.id.aksesuarcheck17);
        aksesuarcheck18 = (CheckBox) findViewById(R.id.aksesuarcheck18);
        aksesuarcheck19 = (CheckBox) findViewById(R.id.aksesuarcheck19);
        aksesuarcheck20 = (CheckBox) findViewById(R.id.aksesuarcheck20);
        aksesuarcheck21 = (CheckBox) findViewById(R.id.aksesuarcheck21);
        aksesuarcheck22 = (CheckBox) findViewById(R.id.aksesuarcheck22);
        aksesuarcheck23 = (CheckBox) findViewById(R.id.aksesuarcheck23);
        aksesuarcheck24 = (CheckBox) findViewById(R.id.aksesuarcheck24);
        aksesuarcheck25 = (CheckBox) findViewById(R.id.aksesuarcheck25);
        aksesuarcheck26 = (CheckBox) findViewById(R.id.aksesuarcheck26);
        aksesuarcheck27 = (CheckBox) findViewById(R.id.aksesuarcheck27);
        aksesuarcheck28 = (CheckBox) findViewById(R.id.aksesuarcheck28);
    }


    /**
     * Restores each electric kitchen checkbox from the boolean stored under its own field name.
     * The fields must already hold their views, because a null field throws on setChecked. The
     * numbering here has no 4, so the key "elektriklimutfakcheck4" is not read.
     */
    private void ElektrikliMutfakAletleriCheckDurumlari(){
        SharedPreferences kayit= getSharedPreferences("appkayıt",MODE_PRIVATE);

        // id si elektriklimutfakcheck ile başlayan checkbox


        Boolean elektriklimutfakcheck1boolean=kayit.getBoolean("elektriklimutfakcheck1",false);
        // Both branches set the box explicitly. A stored false therefore also clears a box that
        // was checked before this call.
        if (elektriklimutfakcheck1boolean)
        {
            elektriklimutfakcheck1.setChecked(true);
        }else if(elektriklimutfakcheck1boolean==false){
            elektriklimutfakcheck1.setChecked(false);
        }
        Boolean elektriklimutfakcheck2boolean=kayit.getBoolean("elektriklimutfakcheck2",false);
        if (elektriklimutfakcheck2boolean){
            elektriklimutfakcheck2.setChecked(true);
        }else if (elektriklimutfakcheck2boolean==false){
            elektriklimutfakcheck2.setChecked(false);
        }
        Boolean elektriklimutfakcheck3boolean=kayit.getBoolean("elektriklimutfakcheck3",false);
        if (elektriklimutfakcheck3boolean)
        {
            elektriklimutfakcheck3.setChecked(true);
        }else
        {
            elektriklimutfakcheck3.setChecked(false);
        }

        Boolean elektriklimutfakcheck5boolean=kayit.getBoolean("elektriklimutfakcheck5",false);
        if (elektriklimutfakcheck5boolean){
            elektriklimutfakcheck5.setChecked(true);
        }else if (elektriklimutfakcheck5boolean==false){
            elektriklimutfakcheck5.setChecked(false);
        }
        Boolean elektriklimutfakcheck6boolean=kayit.getBoolean("elektriklimutfakcheck6",false);
        if (elektriklimutfakcheck6boolean)
        {
            elektriklimutfakcheck6.setChecked(true);
        }else
        {
            elektriklimutfakcheck6.setChecked(false);
        }
        Boolean elektriklimutfakcheck7boolean=kayit.getBoolean("elektriklimutfakcheck7",false);
        if (elektriklimutfakcheck7boolean)
        {
            elektriklimutfakcheck7.setChecked(true);
        }else
        {
            elektriklimutfakcheck7.setChecked(false);
        }
        Boolean elektriklimutfakcheck8boolean=kayit.getBoolean("elektriklimutfakcheck8",false);
        if (elektriklimutfakcheck8boolean)
        {
            elektriklimutfakcheck8.setChecked(true);
        }else
        {
            elektriklimutfakcheck8.setChecked(false);
        }
        Boolean elektriklimutfakcheck9boolean=kayit.getBoolean("elektriklimutfakcheck9",false);
        if (elektriklimutfakcheck9boolean)
        {
            elektriklimutfakcheck9.setChecked(true);
        }else
        {
            elektriklimutfakcheck9.setChecked(false);
        }
        Boolean elektriklimutfakcheck10boolean=kayit.getBoolean("elektriklimutfakcheck10",false);
        if (elektriklimutfakcheck10boolean)
        {
            elektriklimutfakcheck10.setChecked(true);
        }else
        {
            elektriklimutfakcheck10.setChecked(false);
        }
        Boolean elektriklimutfakcheck11boolean=kayit.getBoolean("elektriklimutfakcheck11",false);
        if (elektriklimutfakcheck11boolean)
        {
            elektriklimutfakcheck11.setChecked(true);
        }else
        {
            elektriklimutfakcheck11.setChecked(false);
        }
        Boolean elektriklimutfakcheck12boolean=kayit.getBoolean("elektriklimutfakcheck12",false);
        if (elektriklimutfakcheck12boolean)
        {
            elektriklimutfakcheck12.setChecked(true);
        }else
        {
            elektriklimutfakcheck12.setChecked(false);
        }
        Boolean elektriklimutfakcheck13boolean=kayit.getBoolean("elektriklimutfakcheck13",false);
        if (elektriklimutfakcheck13boolean)
        {
            elektriklimutfakcheck13.setChecked(true);
        }else
        {
            elektriklimutfakcheck13.setChecked(false);
        }
        Boolean elektriklimutfakcheck14boolean=kayit.getBoolean("elektriklimutfakcheck14",false);
        if (elektriklimutfakcheck14boolean)
        {
            elektriklimutfakcheck14.setChecked(true);
        }else
        {
            elektriklimutfakcheck14.setChecked(false);
        }
        Boolean elektriklimutfakcheck15boolean=kayit.getBoolean("elektriklimutfakcheck15",false);
        if (elektriklimutfakcheck15boolean)
        {
            elektriklimutfakcheck15.setChecked(true);
        }else
        {
            elektriklimutfakcheck15.setChecked(false);
        }
        Boolean elektriklimutfakcheck16boolean=kayit.getBoolean("elektriklimutfakcheck16",false);
        if (elektriklimutfakcheck16boolean)
        {
            elektriklimutfakcheck16.setChecked(true);
        }else
        {
            elektriklimutfakcheck16.setChecked(false);
        }
        Boolean elektriklimutfakcheck17boolean=kayit.getBoolean("elektriklimutfakcheck17",false);
        if (elektriklimutfakcheck17boolean)
        {
            elektriklimutfakcheck17.setChecked(true);
        }else
        {
            elektriklimutfakcheck17.setChecked(false);
        }
        Boolean elektriklimutfakcheck18boolean=kayit.getBoolean("elektriklimutfakcheck18",false);
        if (elektriklimutfakcheck18boolean)
        {
            elektriklimutfakcheck18.setChecked(true);
        }else
        {
            elektriklimutfakcheck18.setChecked(false);
        }
        Boolean elektriklimutfakcheck19boolean=kayit.getBoolean("elektriklimutfakcheck19",false);
        if (elektriklimutfakcheck19boolean)
        {
            elektriklimutfakcheck19.setChecked(true);
        }else
        {
            elektriklimutfakcheck19.setChecked(false);
        }
        Boolean elektriklimutfakcheck20boolean=kayit.getBoolean("elektriklimutfakcheck20",false);
        if (elektriklimutfakcheck20boolean)
        {
            elektriklimutfakcheck20.setChecked(true);
        }else
        {
            elektriklimutfakcheck20.setChecked(false);
        }
        Boolean elektriklimutfakcheck21boolean=kayit.getBoolean("elektriklimutfakcheck21",false);
        if (elektriklimutfakcheck21boolean)
        {
            elektriklimutfakcheck21.setChecked(true);
        }else
        {
            elektriklimutfakcheck21.setChecked(false);
        }
        Boolean elektriklimutfakcheck22boolean=kayit.getBoolean("elektriklimutfakcheck22",false);
        if (elektriklimutfakcheck22boolean)
        {
            elektriklimutfakcheck22.setChecked(true);
        }else
        {
            elektriklimutfakcheck22.setChecked(false);
        }
        Boolean elektriklimutfakcheck23boolean=kayit.getBoolean("elektriklimutfakcheck23",false);
        if (elektriklimutfakcheck23boolean)
        {
            elektriklimutfakcheck23.setChecked(true);
        }else
        {
            elektriklimutfakcheck23.setChecked(false);
        }
    }

    /**
     * Restores the nine kitchen textile checkboxes in the same way, one key per field with the
     * same name and false as the default. Like the method above, it needs the mutfaktekstilcheck
     * fields assigned before it runs.
     */
    private void MutfakTekstilCheckDurumlari(){
        SharedPreferences kayit= getSharedPreferences("appkayıt",MODE_PRIVATE);

        // With no saved value the box ends up unchecked, so a fresh install starts with every
        // textile item unchecked.
        Boolean mutfaktekstilcheck1boolean=kayit.getBoolean("mutfaktekstilcheck1",false);
        if (mutfaktekstilcheck1boolean)
        {
            mutfaktekstilcheck1.setChecked(true);
        }else
        {
            mutfaktekstilcheck1.setChecked(false);
        }
        Boolean mutfaktekstilcheck2boolean=kayit.getBoolean("mutfaktekstilcheck2",false);
        if (mutfaktekstilcheck2boolean)
        {
            mutfaktekstilcheck2.setChecked(true);
        }else
        {
            mutfaktekstilcheck2.setChecked(false);
        }
        Boolean mutfaktekstilcheck3boolean=kayit.getBoolean("mutfaktekstilcheck3",false);
        if (mutfaktekstilcheck3boolean)
        {
            mutfaktekstilcheck3.setChecked(true);
        }else
        {
            mutfaktekstilcheck3.setChecked(false);
        }
        Boolean mutfaktekstilcheck4boolean=kayit.getBoolean("mutfaktekstilcheck4",false);
        if (mutfaktekstilcheck4boolean)
        {
            mutfaktekstilcheck4.setChecked(true);
        }else
        {
            mutfaktekstilcheck4.setChecked(false);
        }
        Boolean mutfaktekstilcheck5boolean=kayit.getBoolean("mutfaktekstilcheck5",false);
        if (mutfaktekstilcheck5boolean)
        {
            mutfaktekstilcheck5.setChecked(true);
        }else
        {
            mutfaktekstilcheck5.setChecked(false);
        }
        Boolean mutfaktekstilcheck6boolean=kayit.getBoolean("mutfaktekstilcheck6",false);
        if (mutfaktekstilcheck6boolean)
        {
            mutfaktekstilcheck6.setChecked(true);
        }else
        {
            mutfaktekstilcheck6.setChecked(false);
        }
        Boolean mutfaktekstilcheck7boolean=kayit.getBoolean("mutfaktekstilcheck7",false);
        if (mutfaktekstilcheck7boolean)
        {
            mutfaktekstilcheck7.setChecked(true);
        }else
        {
            mutfaktekstilcheck7.setChecked(false);
        }
        Boolean mutfaktekstilcheck8boolean=kayit.getBoolean("mutfaktekstilcheck8",false);
        if (mutfaktekstilcheck8boolean)
        {
            mutfaktekstilcheck8.setChecked(true);
        }else
        {
            mutfaktekstilcheck8.setChecked(false);
        }
        Boolean mutfaktekstilcheck9boolean=kayit.getBoolean("mutfaktekstilcheck9",false);
        if (mutfaktekstilcheck9boolean)
        {
            mutfaktekstilcheck9.setChecked(true);
        }else
        {
            mutfaktekstilcheck9.setChecked(false);
        }
    }


    /**
     * Copies the saved checked state of all 96 boxes from the preferences file into the views. It
     * only reads and never writes, so it changes no stored value. Each box ends up matching its
     * stored boolean exactly. A key that was never written counts as false, so on a first run or
     * after the data is cleared every box is unchecked. Because setChecked notifies any
     * OnCheckedChangeListener whose state actually changes, a listener attached before this runs
     * will see these restore calls as if the user had clicked.
     */
    private void MutfakGerecleriCheckDurumlari(){

        SharedPreferences sharedPreferences = getSharedPreferences("appkay\u0131t", MODE_PRIVATE);

        // The key string must equal the one used when this box is saved. A typo gives no error:
        // getBoolean just returns the false default, and the box always comes back unchecked. If
        // the key holds a value that is not a boolean, getBoolean throws ClassCastException
        // instead of falling back to false.
        if(sharedPreferences.getBoolean("mutfakgereclericheck1",false)){
            // This box is only checked when the stored value is true. Calling setChecked with the
            // state the box already has does nothing and fires no listener.
            mutfakgereclericheck1.setChecked(true);
        }else{
            // The else branch is not redundant. It clears a box that the layout or an earlier
            // saved view state left checked, so the stored false wins over whatever the view held
            // before. Removing it would let stale checks survive.
            mutfakgereclericheck1.setChecked(false);
        }

        // From here on every block repeats the same pattern. The digit in the key must equal the
        // digit in the field name. If they differ, one item's saved state is shown on another
        // item's box and nothing reports it.
        if(sharedPreferences.getBoolean("mutfakgereclericheck2",false)){
            mutfakgereclericheck2.setChecked(true);
        }else{
            mutfakgereclericheck2.setChecked(false);
        }

        if(sharedPreferences.getBoolean("mutfakgereclericheck3",false)){
            mutfakgereclericheck3.setChecked(true);
        }else{
            mutfakgereclericheck3.setChecked(false);
        }

        if(sharedPreferences.getBoolean("mutfakgereclericheck4",false)){
            mutfakgereclericheck4.setChecked(true);
        }else{
            mutfakgereclericheck4.setChecked(false);
        }

        if(sharedPreferences.getBoolean("mutfakgereclericheck5",false)){
            mutfakgereclericheck5.setChecked(true);
        }else{
            mutfakgereclericheck5.setChecked(false);
        }

        if(sharedPreferences.getBoolean("mutfakgereclericheck6",false)){
            mutfakgereclericheck6.setChecked(true);
        }else{
            mutfakgereclericheck6.setChecked(false);
        }

        if(sharedPreferences.getBoolean("mutfakgereclericheck7",false)){
            mutfakgereclericheck7.setChecked(true);
        }else{
            mutfakgereclericheck7.setChecked(false);
        }

        if(sharedPreferences.getBoolean("mutfakgereclericheck8",false)){
            mutfakgereclericheck8.setChecked(true);
        }else{
            mutfakgereclericheck8.setChecked(false);
        }

        if(sharedPreferences.getBoolean("mutfakgereclericheck9",false)){
            mutfakgereclericheck9.setChecked(true);
        }else{
            mutfakgereclericheck9.setChecked(false);
        }

        if(sharedPreferences.getBoolean("mutfakgereclericheck10",false)){
            mutfakgereclericheck10.setChecked(true);
        }else{
            mutfakgereclericheck10.setChecked(false);
        }

        // Numbers with two digits follow the same rule. "mutfakgereclericheck11" and
        // "mutfakgereclericheck1" are separate keys, so a dropped digit quietly reads the wrong
        // item's state.
        if(sharedPreferences.getBoolean("mutfakgereclericheck11",false)){
            mutfakgereclericheck11.setChecked(true);
        }else{
            mutfakgereclericheck11.setChecked(false);
        }

        if(sharedPreferences.getBoolean("mutfakgereclericheck12",false)){
            mutfakgereclericheck12.setChecked(true);
        }else{
            mutfakgereclericheck12.setChecked(false);
        }

        if(sharedPreferences.getBoolean("mutfakgereclericheck13",false)){
            mutfakgereclericheck13.setChecked(true);
        }else{
            mutfakgereclericheck13.setChecked(false);
        }

        if(sharedPreferences.getBoolean("mutfakgereclericheck14",false)){
            mutfakgereclericheck14.setChecked(true);
        }else{
            mutfakgereclericheck14.setChecked(false);
        }

        if(sharedPreferences.getBoolean("mutfakgereclericheck15",false)){
            mutfakgereclericheck15.setChecked(true);
        }else{
            mutfakgereclericheck15.setChecked(false);
        }

        if(sharedPreferences.getBoolean("mutfakgereclericheck16",false)){
            mutfakgereclericheck16.setChecked(true);
        }else{
            mutfakgereclericheck16.setChecked(false);
        }

        if(sharedPreferences.getBoolean("mutfakgereclericheck17",false)){
            mutfakgereclericheck17.setChecked(true);
        }else{
            mutfakgereclericheck17.setChecked(false);
        }

        if(sharedPreferences.getBoolean("mutfakgereclericheck18",false)){
            mutfakgereclericheck18.setChecked(true);
        }else{
            mutfakgereclericheck18.setChecked(false);
        }

        if(sharedPreferences.getBoolean("mutfakgereclericheck19",false)){
            mutfakgereclericheck19.setChecked(true);
        }else{
            mutfakgereclericheck19.setChecked(false);
        }

        if(sharedPreferences.getBoolean("mutfakgereclericheck20",false)){
            mutfakgereclericheck20.setChecked(true);
        }else{
            mutfakgereclericheck20.setChecked(false);
        }

        if(sharedPreferences.getBoolean("mutfakgereclericheck21",false)){
            mutfakgereclericheck21.setChecked(true);
        }else{
            mutfakgereclericheck21.setChecked(false);
        }

        if(sharedPreferences.getBoolean("mutfakgereclericheck22",false)){
            mutfakgereclericheck22.setChecked(true);
        }else{
            mutfakgereclericheck22.setChecked(false);
        }

        if(sharedPreferences.getBoolean("mutfakgereclericheck23",false)){
            mutfakgereclericheck23.setChecked(true);
        }else{
            mutfakgereclericheck23.setChecked(false);
        }

        if(sharedPreferences.getBoolean("mutfakgereclericheck24",false)){
            mutfakgereclericheck24.setChecked(true);
        }else{
            mutfakgereclericheck24.setChecked(false);
        }

        if(sharedPreferences.getBoolean("mutfakgereclericheck25",false)){
            mutfakgereclericheck25.setChecked(true);
        }else{
            mutfakgereclericheck25.setChecked(false);
        }

        if(sharedPreferences.getBoolean("mutfakgereclericheck26",false)){
            mutfakgereclericheck26.setChecked(true);
        }else{
            mutfakgereclericheck26.setChecked(false);
        }

        if(sharedPreferences.getBoolean("mutfakgereclericheck27",false)){
            mutfakgereclericheck27.setChecked(true);
        }else{
            mutfakgereclericheck27.setChecked(false);
        }

        if(sharedPreferences.getBoolean("mutfakgereclericheck28",false)){
            mutfakgereclericheck28.setChecked(true);
        }else{
            mutfakgereclericheck28.setChecked(false);
        }

        if(sharedPreferences.getBoolean("mutfakgereclericheck29",false)){
            mutfakgereclericheck29.setChecked(true);
        }else{
            mutfakgereclericheck29.setChecked(false);
        }

        if(sharedPreferences.getBoolean("mutfakgereclericheck30",false)){
            mutfakgereclericheck30.setChecked(true);
        }else{
            mutfakgereclericheck30.setChecked(false);
        }

        if(sharedPreferences.getBoolean("mutfakgereclericheck31",false)){
            mutfakgereclericheck31.setChecked(true);
        }else{
            mutfakgereclericheck31.setChecked(false);
        }

        if(sharedPreferences.getBoolean("mutfakgereclericheck32",false)){
            mutfakgereclericheck32.setChecked(true);
        }else{
            mutfakgereclericheck32.setChecked(false);
        }

        if(sharedPreferences.getBoolean("mutfakgereclericheck33",false)){
            mutfakgereclericheck33.setChecked(true);
        }else{
            mutfakgereclericheck33.setChecked(false);
        }

        if(sharedPreferences.getBoolean("mutfakgereclericheck34",false)){
            mutfakgereclericheck34.setChecked(true);
        }else{
            mutfakgereclericheck34.setChecked(false);
        }

        if(sharedPreferences.getBoolean("mutfakgereclericheck35",false)){
            mutfakgereclericheck35.setChecked(true);
        }else{
            mutfakgereclericheck35.setChecked(false);
        }

        if(sharedPreferences.getBoolean("mutfakgereclericheck36",false)){
            mutfakgereclericheck36.setChecked(true);
        }else{
            mutfakgereclericheck36.setChecked(false);
        }

        if(sharedPreferences.getBoolean("mutfakgereclericheck37",false)){
            mutfakgereclericheck37.setChecked(true);
        }else{
            mutfakgereclericheck37.setChecked(false);
        }

        if(sharedPreferences.getBoolean("mutfakgereclericheck38",false)){
            mutfakgereclericheck38.setChecked(true);
        }else{
            mutfakgereclericheck38.setChecked(false);
        }

        if(sharedPreferences.getBoolean("mutfakgereclericheck39",false)){
            mutfakgereclericheck39.setChecked(true);
        }else{
            mutfakgereclericheck39.setChecked(false);
        }

        if(sharedPreferences.getBoolean("mutfakgereclericheck40",false)){
            mutfakgereclericheck40.setChecked(true);
        }else{
            mutfakgereclericheck40.setChecked(false);
        }

        if(sharedPreferences.getBoolean("mutfakgereclericheck41",false)){
            mutfakgereclericheck41.setChecked(true);
        }else{
            mutfakgereclericheck41.setChecked(false);
        }

        if(sharedPreferences.getBoolean("mutfakgereclericheck42",false)){
            mutfakgereclericheck42.setChecked(true);
        }else{
            mutfakgereclericheck42.setChecked(false);
        }

        // Each block reads its own key on its own. A missing or mistyped key in one block affects
        // only that box, and the blocks around it still restore normally.
        if(sharedPreferences.getBoolean("mutfakgereclericheck43",false)){
            mutfakgereclericheck43.setChecked(true);
        }else{
            mutfakgereclericheck43.setChecked(false);
        }

        if(sharedPreferences.getBoolean("mutfakgereclericheck44",false)){
            mutfakgereclericheck44.setChecked(true);
        }else{
            mutfakgereclericheck44.setChecked(false);
        }

        if(sharedPreferences.getBoolean("mutfakgereclericheck45",false)){
            mutfakgereclericheck45.setChecked(true);
        }else{
            mutfakgereclericheck45.setChecked(false);
        }

        if(sharedPreferences.getBoolean("mutfakgereclericheck46",false)){
            mutfakgereclericheck46.setChecked(true);
        }else{
            mutfakgereclericheck46.setChecked(false);
        }

        if(sharedPreferences.getBoolean("mutfakgereclericheck47",false)){
            mutfakgereclericheck47.setChecked(true);
        }else{
            mutfakgereclericheck47.setChecked(false);
        }

        if(sharedPreferences.getBoolean("mutfakgereclericheck48",false)){
            mutfakgereclericheck48.setChecked(true);
        }else{
            mutfakgereclericheck48.setChecked(false);
        }

        if(sharedPreferences.getBoolean("mutfakgereclericheck49",false)){
            mutfakgereclericheck49.setChecked(true);
        }else{
            mutfakgereclericheck49.setChecked(false);
        }

        if(sharedPreferences.getBoolean("mutfakgereclericheck50",false)){
            mutfakgereclericheck50.setChecked(true);
        }else{
            mutfakgereclericheck50.setChecked(false);
        }

        if(sharedPreferences.getBoolean("mutfakgereclericheck51",false)){
            mutfakgereclericheck51.setChecked(true);
        }else{
            mutfakgereclericheck51.setChecked(false);
        }

        if(sharedPreferences.getBoolean("mutfakgereclericheck52",false)){
            mutfakgereclericheck52.setChecked(true);
        }else{
            mutfakgereclericheck52.setChecked(false);
        }

        if(sharedPreferences.getBoolean("mutfakgereclericheck53",false)){
            mutfakgereclericheck53.setChecked(true);
        }else{
            mutfakgereclericheck53.setChecked(false);
        }

        if(sharedPreferences.getBoolean("mutfakgereclericheck54",false)){
            mutfakgereclericheck54.setChecked(true);
        }else{
            mutfakgereclericheck54.setChecked(false);
        }

        if(sharedPreferences.getBoolean("mutfakgereclericheck55",false)){
            mutfakgereclericheck55.setChecked(true);
        }else{
            mutfakgereclericheck55.setChecked(false);
        }

        if(sharedPreferences.getBoolean("mutfakgereclericheck56",false)){
            mutfakgereclericheck56.setChecked(true);
        }else{
            mutfakgereclericheck56.setChecked(false);
        }

        if(sharedPreferences.getBoolean("mutfakgereclericheck57",false)){
            mutfakgereclericheck57.setChecked(true);
        }else{
            mutfakgereclericheck57.setChecked(false);
        }

        if(sharedPreferences.getBoolean("mutfakgereclericheck58",false)){
            mutfakgereclericheck58.setChecked(true);
        }else{
            mutfakgereclericheck58.setChecked(false);
        }

        if(sharedPreferences.getBoolean("mutfakgereclericheck59",false)){
            mutfakgereclericheck59.setChecked(true);
        }else{
            mutfakgereclericheck59.setChecked(false);
        }

        if(sharedPreferences.getBoolean("mutfakgereclericheck60",false)){
            mutfakgereclericheck60.setChecked(true);
        }else{
            mutfakgereclericheck60.setChecked(false);
        }

        if(sharedPreferences.getBoolean("mutfakgereclericheck61",false)){
            mutfakgereclericheck61.setChecked(true);
        }else{
            mutfakgereclericheck61.setChecked(false);
        }

        if(sharedPreferences.getBoolean("mutfakgereclericheck62",false)){
            mutfakgereclericheck62.setChecked(true);
        }else{
            mutfakgereclericheck62.setChecked(false);
        }

        if(sharedPreferences.getBoolean("mutfakgereclericheck63",false)){
            mutfakgereclericheck63.setChecked(true);
        }else{
            mutfakgereclericheck63.setChecked(false);
        }

        if(sharedPreferences.getBoolean("mutfakgereclericheck64",false)){
            mutfakgereclericheck64.setChecked(true);
        }else{
            mutfakgereclericheck64.setChecked(false);
        }

        if(sharedPreferences.getBoolean("mutfakgereclericheck65",false)){
            mutfakgereclericheck65.setChecked(true);
        }else{
            mutfakgereclericheck65.setChecked(false);
        }

        if(sharedPreferences.getBoolean("mutfakgereclericheck66",false)){
            mutfakgereclericheck66.setChecked(true);
        }else{
            mutfakgereclericheck66.setChecked(false);
        }

        if(sharedPreferences.getBoolean("mutfakgereclericheck67",false)){
            mutfakgereclericheck67.setChecked(true);
        }else{
            mutfakgereclericheck67.setChecked(false);
        }

        if(sharedPreferences.getBoolean("mutfakgereclericheck68",false)){
            mutfakgereclericheck68.setChecked(true);
        }else{
            mutfakgereclericheck68.setChecked(false);
        }

        if(sharedPreferences.getBoolean("mutfakgereclericheck69",false)){
            mutfakgereclericheck69.setChecked(true);
        }else{
            mutfakgereclericheck69.setChecked(false);
        }

        // The order of the blocks does not matter for the result, because no block reads anything
        // another block sets. Keeping them in numeric order only makes a skipped or repeated
        // number easier to spot.
        if(sharedPreferences.getBoolean("mutfakgereclericheck70",false)){
            mutfakgereclericheck70.setChecked(true);
        }else{
            mutfakgereclericheck70.setChecked(false);
        }

        if(sharedPreferences.getBoolean("mutfakgereclericheck71",false)){
            mutfakgereclericheck71.setChecked(true);
        }else{
            mutfakgereclericheck71.setChecked(false);
        }

        if(sharedPreferences.getBoolean("mutfakgereclericheck72",false)){
            mutfakgereclericheck72.setChecked(true);
        }else{
            mutfakgereclericheck72.setChecked(false);
        }

        if(sharedPreferences.getBoolean("mutfakgereclericheck73",false)){
            mutfakgereclericheck73.setChecked(true);
        }else{
            mutfakgereclericheck73.setChecked(false);
        }

        if(sharedPreferences.getBoolean("mutfakgereclericheck74",false)){
            mutfakgereclericheck74.setChecked(true);
        }else{
            mutfakgereclericheck74.setChecked(false);
        }

        if(sharedPreferences.getBoolean("mutfakgereclericheck75",false)){
            mutfakgereclericheck75.setChecked(true);
        }else{
            mutfakgereclericheck75.setChecked(false);
        }

        if(sharedPreferences.getBoolean("mutfakgereclericheck76",false)){
            mutfakgereclericheck76.setChecked(true);
        }else{
            mutfakgereclericheck76.setChecked(false);
        }

        if(sharedPreferences.getBoolean("mutfakgereclericheck77",false)){
            mutfakgereclericheck77.setChecked(true);
        }else{
            mutfakgereclericheck77.setChecked(false);
        }

        if(sharedPreferences.getBoolean("mutfakgereclericheck78",false)){
            mutfakgereclericheck78.setChecked(true);
        }else{
            mutfakgereclericheck78.setChecked(false);
        }

        if(sharedPreferences.getBoolean("mutfakgereclericheck79",false)){
            mutfakgereclericheck79.setChecked(true);
        }else{
            mutfakgereclericheck79.setChecked(false);
        }

        if(sharedPreferences.getBoolean("mutfakgereclericheck80",false)){
            mutfakgereclericheck80.setChecked(true);
        }else{
            mutfakgereclericheck80.setChecked(false);
        }

        if(sharedPreferences.getBoolean("mutfakgereclericheck81",false)){
            mutfakgereclericheck81.setChecked(true);
        }else{
            mutfakgereclericheck81.setChecked(false);
        }

        if(sharedPreferences.getBoolean("mutfakgereclericheck82",false)){
            mutfakgereclericheck82.setChecked(true);
        }else{
            mutfakgereclericheck82.setChecked(false);
        }

        if(sharedPreferences.getBoolean("mutfakgereclericheck83",false)){
            mutfakgereclericheck83.setChecked(true);
        }else{
            mutfakgereclericheck83.setChecked(false);
        }

        if(sharedPreferences.getBoolean("mutfakgereclericheck84",false)){
            mutfakgereclericheck84.setChecked(true);
        }else{
            mutfakgereclericheck84.setChecked(false);
        }

        if(sharedPreferences.getBoolean("mutfakgereclericheck85",false)){
            mutfakgereclericheck85.setChecked(true);
        }else{
            mutfakgereclericheck85.setChecked(false);
        }

        if(sharedPreferences.getBoolean("mutfakgereclericheck86",false)){
            mutfakgereclericheck86.setChecked(true);
        }else{
            mutfakgereclericheck86.setChecked(false);
        }

        if(sharedPreferences.getBoolean("mutfakgereclericheck87",false)){
            mutfakgereclericheck87.setChecked(true);
        }else{
            mutfakgereclericheck87.setChecked(false);
        }

        if(sharedPreferences.getBoolean("mutfakgereclericheck88",false)){
            mutfakgereclericheck88.setChecked(true);
        }else{
            mutfakgereclericheck88.setChecked(false);
        }

        if(sharedPreferences.getBoolean("mutfakgereclericheck89",false)){
            mutfakgereclericheck89.setChecked(true);
        }else{
            mutfakgereclericheck89.setChecked(false);
        }

        if(sharedPreferences.getBoolean("mutfakgereclericheck90",false)){
            mutfakgereclericheck90.setChecked(true);
        }else{
            mutfakgereclericheck90.setChecked(false);
        }

        if(sharedPreferences.getBoolean("mutfakgereclericheck91",false)){
            mutfakgereclericheck91.setChecked(true);
        }else{
            mutfakgereclericheck91.setChecked(false);
        }

        if(sharedPreferences.getBoolean("mutfakgereclericheck92",false)){
            mutfakgereclericheck92.setChecked(true);
        }else{
            mutfakgereclericheck92.setChecked(false);
        }

        if(sharedPreferences.getBoolean("mutfakgereclericheck93",false)){
            mutfakgereclericheck93.setChecked(true);
        }else{
            mutfakgereclericheck93.setChecked(false);
        }

        if(sharedPreferences.getBoolean("mutfakgereclericheck94",false)){
            mutfakgereclericheck94.setChecked(true);
        }else{
            mutfakgereclericheck94.setChecked(false);
        }

        if(sharedPreferences.getBoolean("mutfakgereclericheck95",false)){
            mutfakgereclericheck95.setChecked(true);
        }else{
            mutfakgereclericheck95.setChecked(false);
        }

        // 96 is the last box, matching the last declared field. A 97th box needs a new field, its
        // binding, a block here and a save under "mutfakgereclericheck97"; without the block here
        // it always shows unchecked after a restart.
        if(sharedPreferences.getBoolean("mutfakgereclericheck96",false)){
            mutfakgereclericheck96.setChecked(true);
        }else{
            // After this line all 96 boxes reflect the stored values. A box whose key is absent
            // from the file is always left unchecked, never left in its previous state.
            mutfakgereclericheck96.setChecked(false);
        }

    }

    /**
     * Restores all 32 banyocheck boxes from saved preferences. Every banyocheck field must already
     * be bound to a view before this runs; a null field throws NullPointerException at its line,
     * and the boxes after it are left as they were.
     */
    private void BanyoCheckDurumlari() {
        // The file name "appkayıt" must match, letter for letter including the dotless ı, the name
        // used wherever these booleans are saved. Any other spelling opens a separate file, and
        // every box then reads as unchecked. MODE_PRIVATE limits the file to this app.
        SharedPreferences Pref = getSharedPreferences("appkayıt", MODE_PRIVATE);

        // Each key is spelled like its field, so renaming one without the other silently stops
        // that box from restoring. A key that was never written reads as false.
        if(Pref.getBoolean("banyocheck1",false)){banyocheck1.setChecked(true);}
        else{banyocheck1.setChecked(false);}

        if(Pref.getBoolean("banyocheck2",false)){banyocheck2.setChecked(true);}
        else{banyocheck2.setChecked(false);}

        if(Pref.getBoolean("banyocheck3",false)){banyocheck3.setChecked(true);}
        else{banyocheck3.setChecked(false);}

        if(Pref.getBoolean("banyocheck4",false)){banyocheck4.setChecked(true);}
        else{banyocheck4.setChecked(false);}

        if(Pref.getBoolean("banyocheck5",false)){banyocheck5.setChecked(true);}
        else{banyocheck5.setChecked(false);}

        if(Pref.getBoolean("banyocheck6",false)){banyocheck6.setChecked(true);}
        else{banyocheck6.setChecked(false);}

        if(Pref.getBoolean("banyocheck7",false)){banyocheck7.setChecked(true);}
        else{banyocheck7.setChecked(false);}

        if(Pref.getBoolean("banyocheck8",false)){banyocheck8.setChecked(true);}
        else{banyocheck8.setChecked(false);}

        if(Pref.getBoolean("banyocheck9",false)){banyocheck9.setChecked(true);}
        else{banyocheck9.setChecked(false);}

        if(Pref.getBoolean("banyocheck10",false)){banyocheck10.setChecked(true);}
        else{banyocheck10.setChecked(false);}

        if(Pref.getBoolean("banyocheck11",false)){banyocheck11.setChecked(true);}
        else{banyocheck11.setChecked(false);}

        if(Pref.getBoolean("banyocheck12",false)){banyocheck12.setChecked(true);}
        else{banyocheck12.setChecked(false);}

        if(Pref.getBoolean("banyocheck13",false)){banyocheck13.setChecked(true);}
        else{banyocheck13.setChecked(false);}

        if(Pref.getBoolean("banyocheck14",false)){banyocheck14.setChecked(true);}
        else{banyocheck14.setChecked(false);}

        if(Pref.getBoolean("banyocheck15",false)){banyocheck15.setChecked(true);}
        else{banyocheck15.setChecked(false);}

        if(Pref.getBoolean("banyocheck16",false)){banyocheck16.setChecked(true);}
        else{banyocheck16.setChecked(false);}

        if(Pref.getBoolean("banyocheck17",false)){banyocheck17.setChecked(true);}
        else{banyocheck17.setChecked(false);}

        if(Pref.getBoolean("banyocheck18",false)){banyocheck18.setChecked(true);}
        else{banyocheck18.setChecked(false);}

        if(Pref.getBoolean("banyocheck19",false)){banyocheck19.setChecked(true);}
        else{banyocheck19.setChecked(false);}

        if(Pref.getBoolean("banyocheck20",false)){banyocheck20.setChecked(true);}
        else{banyocheck20.setChecked(false);}

        if(Pref.getBoolean("banyocheck21",false)){banyocheck21.setChecked(true);}
        else{banyocheck21.setChecked(false);}

        if(Pref.getBoolean("banyocheck22",false)){banyocheck22.setChecked(true);}
        else{banyocheck22.setChecked(false);}

        if(Pref.getBoolean("banyocheck23",false)){banyocheck23.setChecked(true);}
        else{banyocheck23.setChecked(false);}

        if(Pref.getBoolean("banyocheck24",false)){banyocheck24.setChecked(true);}
        else{banyocheck24.setChecked(false);}

        if(Pref.getBoolean("banyocheck25",false)){banyocheck25.setChecked(true);}
        else{banyocheck25.setChecked(false);}

        if(Pref.getBoolean("banyocheck26",false)){banyocheck26.setChecked(true);}
        else{banyocheck26.setChecked(false);}

        if(Pref.getBoolean("banyocheck27",false)){banyocheck27.setChecked(true);}
        else{banyocheck27.setChecked(false);}

        if(Pref.getBoolean("banyocheck28",false)){banyocheck28.setChecked(true);}
        else{banyocheck28.setChecked(false);}

        if(Pref.getBoolean("banyocheck29",false)){banyocheck29.setChecked(true);}
        else{banyocheck29.setChecked(false);}

        if(Pref.getBoolean("banyocheck30",false)){banyocheck30.setChecked(true);}
        else{banyocheck30.setChecked(false);}

        if(Pref.getBoolean("banyocheck31",false)){banyocheck31.setChecked(true);}
        else{banyocheck31.setChecked(false);}

        // This is the last banyo key. The highest number here must stay equal to the highest
        // banyocheck field.
        if(Pref.getBoolean("banyocheck32",false)){banyocheck32.setChecked(true);}
        else{banyocheck32.setChecked(false);}

    }

    /**
     * Restores the 20 beyazesyalarcheck boxes. Each field must already be bound to its view.
     */
    private void BeyazEsyalarCheckDurumlari() {
        // This is the same file the other two groups read. Because the three groups share it, keys
        // must stay unique across groups, which the group prefix on each name ensures.
        SharedPreferences Pref = getSharedPreferences("appkayıt", MODE_PRIVATE);

        if(Pref.getBoolean("beyazesyalarcheck1",false)){beyazesyalarcheck1.setChecked(true);}
        else{beyazesyalarcheck1.setChecked(false);}

        if(Pref.getBoolean("beyazesyalarcheck2",false)){beyazesyalarcheck2.setChecked(true);}
        else{beyazesyalarcheck2.setChecked(false);}

        if(Pref.getBoolean("beyazesyalarcheck3",false)){beyazesyalarcheck3.setChecked(true);}
        else{beyazesyalarcheck3.setChecked(false);}

        if(Pref.getBoolean("beyazesyalarcheck4",false)){beyazesyalarcheck4.setChecked(true);}
        else{beyazesyalarcheck4.setChecked(false);}

        if(Pref.getBoolean("beyazesyalarcheck5",false)){beyazesyalarcheck5.setChecked(true);}
        else{beyazesyalarcheck5.setChecked(false);}

        if(Pref.getBoolean("beyazesyalarcheck6",false)){beyazesyalarcheck6.setChecked(true);}
        else{beyazesyalarcheck6.setChecked(false);}

        if(Pref.getBoolean("beyazesyalarcheck7",false)){beyazesyalarcheck7.setChecked(true);}
        else{beyazesyalarcheck7.setChecked(false);}

        if(Pref.getBoolean("beyazesyalarcheck8",false)){beyazesyalarcheck8.setChecked(true);}
        else{beyazesyalarcheck8.setChecked(false);}

        if(Pref.getBoolean("beyazesyalarcheck9",false)){beyazesyalarcheck9.setChecked(true);}
        else{beyazesyalarcheck9.setChecked(false);}

        if(Pref.getBoolean("beyazesyalarcheck10",false)){beyazesyalarcheck10.setChecked(true);}
        else{beyazesyalarcheck10.setChecked(false);}

        if(Pref.getBoolean("beyazesyalarcheck11",false)){beyazesyalarcheck11.setChecked(true);}
        else{beyazesyalarcheck11.setChecked(false);}

        if(Pref.getBoolean("beyazesyalarcheck12",false)){beyazesyalarcheck12.setChecked(true);}
        else{beyazesyalarcheck12.setChecked(false);}

        if(Pref.getBoolean("beyazesyalarcheck13",false)){beyazesyalarcheck13.setChecked(true);}
        else{beyazesyalarcheck13.setChecked(false);}

        if(Pref.getBoolean("beyazesyalarcheck14",false)){beyazesyalarcheck14.setChecked(true);}
        else{beyazesyalarcheck14.setChecked(false);}

        if(Pref.getBoolean("beyazesyalarcheck15",false)){beyazesyalarcheck15.setChecked(true);}
        else{beyazesyalarcheck15.setChecked(false);}

        if(Pref.getBoolean("beyazesyalarcheck16",false)){beyazesyalarcheck16.setChecked(true);}
        else{beyazesyalarcheck16.setChecked(false);}

        if(Pref.getBoolean("beyazesyalarcheck17",false)){beyazesyalarcheck17.setChecked(true);}
        else{beyazesyalarcheck17.setChecked(false);}

        if(Pref.getBoolean("beyazesyalarcheck18",false)){beyazesyalarcheck18.setChecked(true);}
        else{beyazesyalarcheck18.setChecked(false);}

        if(Pref.getBoolean("beyazesyalarcheck19",false)){beyazesyalarcheck19.setChecked(true);}
        else{beyazesyalarcheck19.setChecked(false);}

        if(Pref.getBoolean("beyazesyalarcheck20",false)){beyazesyalarcheck20.setChecked(true);}
        else{beyazesyalarcheck20.setChecked(false);}

    }

    /**
     * Restores the 21 mobilyalarcheck boxes. Each field must already be bound to its view.
     */
    private void MobilyalarCheckDurumlari() {
        // This opens the same shared file under the same name as the other two restore methods.
        // getSharedPreferences hands back the same loaded instance for a given name, so opening it
        // again here does not reread the disk.
        SharedPreferences Pref = getSharedPreferences("appkayıt", MODE_PRIVATE);

        if(Pref.getBoolean("mobilyalarcheck1",false)){mobilyalarcheck1.setChecked(true);}
        else{mobilyalarcheck1.setChecked(false);}

        if(Pref.getBoolean("mobilyalarcheck2",false)){mobilyalarcheck2.setChecked(true);}
        else{mobilyalarcheck2.setChecked(false);}

        if(Pref.getBoolean("mobilyalarcheck3",false)){mobilyalarcheck3.setChecked(true);}
        else{mobilyalarcheck3.setChecked(false);}

        if(Pref.getBoolean("mobilyalarcheck4",false)){mobilyalarcheck4.setChecked(true);}
        else{mobilyalarcheck4.setChecked(false);}

        if(Pref.getBoolean("mobilyalarcheck5",false)){mobilyalarcheck5.setChecked(true);}
        else{mobilyalarcheck5.setChecked(false);}

        if(Pref.getBoolean("mobilyalarcheck6",false)){mobilyalarcheck6.setChecked(true);}
        else{mobilyalarcheck6.setChecked(false);}

        if(Pref.getBoolean("mobilyalarcheck7",false)){mobilyalarcheck7.setChecked(true);}
        else{mobilyalarcheck7.setChecked(false);}

        if(Pref.getBoolean("mobilyalarcheck8",false)){mobilyalarcheck8.setChecked(true);}
        else{mobilyalarcheck8.setChecked(false);}

        if(Pref.getBoolean("mobilyalarcheck9",false)){mobilyalarcheck9.setChecked(true);}
        else{mobilyalarcheck9.setChecked(false);}

        if(Pref.getBoolean("mobilyalarcheck10",false)){mobilyalarcheck10.setChecked(true);}
        else{mobilyalarcheck10.setChecked(false);}

        if(Pref.getBoolean("mobilyalarcheck11",false)){mobilyalarcheck11.setChecked(true);}
        else{mobilyalarcheck11.setChecked(false);}

        if(Pref.getBoolean("mobilyalarcheck12",false)){mobilyalarcheck12.setChecked(true);}
        else{mobilyalarcheck12.setChecked(false);}

        if(Pref.getBoolean("mobilyalarcheck13",false)){mobilyalarcheck13.setChecked(true);}
        else{mobilyalarcheck13.setChecked(false);}

        if(Pref.getBoolean("mobilyalarcheck14",false)){mobilyalarcheck14.setChecked(true);}
        else{mobilyalarcheck14.setChecked(false);}

        if(Pref.getBoolean("mobilyalarcheck15",false)){mobilyalarcheck15.setChecked(true);}
        else{mobilyalarcheck15.setChecked(false);}

        if(Pref.getBoolean("mobilyalarcheck16",false)){mobilyalarcheck16.setChecked(true);}
        else{mobilyalarcheck16.setChecked(false);}

        if(Pref.getBoolean("mobilyalarcheck17",false)){mobilyalarcheck17.setChecked(true);}
        else{mobilyalarcheck17.setChecked(false);}

        if(Pref.getBoolean("mobilyalarcheck18",false)){mobilyalarcheck18.setChecked(true);}
        else{mobilyalarcheck18.setChecked(false);}

        if(Pref.getBoolean("mobilyalarcheck19",false)){mobilyalarcheck19.setChecked(true);}
        else{mobilyalarcheck19.setChecked(false);}

        if(Pref.getBoolean("mobilyalarcheck20",false)){mobilyalarcheck20.setChecked(true);}
        else{mobilyalarcheck20.setChecked(false);}

        // This is the last mobilya key. It must stay in step with mobilyalarcheck21.
        if(Pref.getBoolean("mobilyalarcheck21",false)){mobilyalarcheck21.setChecked(true);}
        else{mobilyalarcheck21.setChecked(false);}

    }

    /**
     * Sets every textile box from its saved boolean. All 39 fields must already refer to
     * CheckBoxes before this runs, or the first null one throws NullPointerException and the boxes
     * after it are left as they were. If a box has an OnCheckedChangeListener, it fires for each
     * box whose state changes here.
     */
    private void TekstilCheckDurumlari() {
        // The file name contains a non-ASCII dotless i. Any code that saves these states must use
        // this exact name, or it writes to a different file and every box here comes back
        // unchecked. MODE_PRIVATE keeps the file readable only by this app.
        SharedPreferences preferences = getSharedPreferences("appkayıt", MODE_PRIVATE);

        // A missing key reads as false, so a box that was never saved shows unchecked. A key that
        // holds a non-boolean value makes getBoolean throw ClassCastException instead of using the
        // default.
        if (preferences.getBoolean("tekstilcheck1", false)) {
            tekstilcheck1.setChecked(true);
        } else {
            tekstilcheck1.setChecked(false);
        }
        if (preferences.getBoolean("tekstilcheck2", false)) {
            tekstilcheck2.setChecked(true);
        } else {
            tekstilcheck2.setChecked(false);
        }
        if (preferences.getBoolean("tekstilcheck3", false)) {
            tekstilcheck3.setChecked(true);
        } else {
            tekstilcheck3.setChecked(false);
        }
        if (preferences.getBoolean("tekstilcheck4", false)) {
            tekstilcheck4.setChecked(true);
        } else {
            tekstilcheck4.setChecked(false);
        }
        if (preferences.getBoolean("tekstilcheck5", false)) {
            tekstilcheck5.setChecked(true);
        } else {
            tekstilcheck5.setChecked(false);
        }
        if (preferences.getBoolean("tekstilcheck6", false)) {
            tekstilcheck6.setChecked(true);
        } else {
            tekstilcheck6.setChecked(false);
        }
        if (preferences.getBoolean("tekstilcheck7", false)) {
            tekstilcheck7.setChecked(true);
        } else {
            tekstilcheck7.setChecked(false);
        }
        if (preferences.getBoolean("tekstilcheck8", false)) {
            tekstilcheck8.setChecked(true);
        } else {
            tekstilcheck8.setChecked(false);
        }
        if (preferences.getBoolean("tekstilcheck9", false)) {
            tekstilcheck9.setChecked(true);
        } else {
            tekstilcheck9.setChecked(false);
        }
        if (preferences.getBoolean("tekstilcheck10", false)) {
            tekstilcheck10.setChecked(true);
        } else {
            tekstilcheck10.setChecked(false);
        }
        if (preferences.getBoolean("tekstilcheck11", false)) {
            tekstilcheck11.setChecked(true);
        } else {
            tekstilcheck11.setChecked(false);
        }
        if (preferences.getBoolean("tekstilcheck12", false)) {
            tekstilcheck12.setChecked(true);
        } else {
            tekstilcheck12.setChecked(false);
        }
        if (preferences.getBoolean("tekstilcheck13", false)) {
            tekstilcheck13.setChecked(true);
        } else {
            tekstilcheck13.setChecked(false);
        }
        if (preferences.getBoolean("tekstilcheck14", false)) {
            tekstilcheck14.setChecked(true);
        } else {
            tekstilcheck14.setChecked(false);
        }
        if (preferences.getBoolean("tekstilcheck15", false)) {
            tekstilcheck15.setChecked(true);
        } else {
            tekstilcheck15.setChecked(false);
        }
        if (preferences.getBoolean("tekstilcheck16", false)) {
            tekstilcheck16.setChecked(true);
        } else {
            tekstilcheck16.setChecked(false);
        }
        if (preferences.getBoolean("tekstilcheck17", false)) {
            tekstilcheck17.setChecked(true);
        } else {
            tekstilcheck17.setChecked(false);
        }
        if (preferences.getBoolean("tekstilcheck18", false)) {
            tekstilcheck18.setChecked(true);
        } else {
            tekstilcheck18.setChecked(false);
        }
        if (preferences.getBoolean("tekstilcheck19", false)) {
            tekstilcheck19.setChecked(true);
        } else {
            tekstilcheck19.setChecked(false);
        }
        if (preferences.getBoolean("tekstilcheck20", false)) {
            tekstilcheck20.setChecked(true);
        } else {
            tekstilcheck20.setChecked(false);
        }
        if (preferences.getBoolean("tekstilcheck21", false)) {
            tekstilcheck21.setChecked(true);
        } else {
            tekstilcheck21.setChecked(false);
        }
        if (preferences.getBoolean("tekstilcheck22", false)) {
            tekstilcheck22.setChecked(true);
        } else {
            tekstilcheck22.setChecked(false);
        }
        if (preferences.getBoolean("tekstilcheck23", false)) {
            tekstilcheck23.setChecked(true);
        } else {
            tekstilcheck23.setChecked(false);
        }
        if (preferences.getBoolean("tekstilcheck24", false)) {
            tekstilcheck24.setChecked(true);
        } else {
            tekstilcheck24.setChecked(false);
        }
        if (preferences.getBoolean("tekstilcheck25", false)) {
            tekstilcheck25.setChecked(true);
        } else {
            tekstilcheck25.setChecked(false);
        }
        if (preferences.getBoolean("tekstilcheck26", false)) {
            tekstilcheck26.setChecked(true);
        } else {
            tekstilcheck26.setChecked(false);
        }
        if (preferences.getBoolean("tekstilcheck27", false)) {
            tekstilcheck27.setChecked(true);
        } else {
            tekstilcheck27.setChecked(false);
        }
        if (preferences.getBoolean("tekstilcheck28", false)) {
            tekstilcheck28.setChecked(true);
        } else {
            tekstilcheck28.setChecked(false);
        }
        if (preferences.getBoolean("tekstilcheck29", false)) {
            tekstilcheck29.setChecked(true);
        } else {
            tekstilcheck29.setChecked(false);
        }
        if (preferences.getBoolean("tekstilcheck30", false)) {
            tekstilcheck30.setChecked(true);
        } else {
            tekstilcheck30.setChecked(false);
        }
        if (preferences.getBoolean("tekstilcheck31", false)) {
            tekstilcheck31.setChecked(true);
        } else {
            tekstilcheck31.setChecked(false);
        }
        if (preferences.getBoolean("tekstilcheck32", false)) {
            tekstilcheck32.setChecked(true);
        } else {
            tekstilcheck32.setChecked(false);
        }
        if (preferences.getBoolean("tekstilcheck33", false)) {
            tekstilcheck33.setChecked(true);
        } else {
            tekstilcheck33.setChecked(false);
        }
        if (preferences.getBoolean("tekstilcheck34", false)) {
            tekstilcheck34.setChecked(true);
        } else {
            tekstilcheck34.setChecked(false);
        }
        if (preferences.getBoolean("tekstilcheck35", false)) {
            tekstilcheck35.setChecked(true);
        } else {
            tekstilcheck35.setChecked(false);
        }
        if (preferences.getBoolean("tekstilcheck36", false)) {
            tekstilcheck36.setChecked(true);
        } else {
            tekstilcheck36.setChecked(false);
        }
        if (preferences.getBoolean("tekstilcheck37", false)) {
            tekstilcheck37.setChecked(true);
        } else {
            tekstilcheck37.setChecked(false);
        }
        if (preferences.getBoolean("tekstilcheck38", false)) {
            tekstilcheck38.setChecked(true);
        } else {
            tekstilcheck38.setChecked(false);
        }
        // Last textile key. Keys above 39 are never read, so a box added beyond this count is not
        // restored until a matching block is added.
        if (preferences.getBoolean("tekstilcheck39", false)) {
            tekstilcheck39.setChecked(true);
        } else {
            tekstilcheck39.setChecked(false);
        }
    }

    /**
     * Sets every household-goods box from its saved boolean, with the same rules as the textile
     * method. All 53 fields must be non-null before the call. A missing key gives an unchecked
     * box, and both branches write so the result never depends on the box's earlier state.
     */
    private void EvGerecleriCheckDurumlari() {
        // This must name the same preferences file as the textile method and the code that saves
        // the boxes. Both lists share one file, and their key prefixes keep the two sets of
        // numbers from colliding. For example, "tekstilcheck5" and "evgereclericheck5" are
        // separate entries.
        SharedPreferences preferences = getSharedPreferences("appkayıt", MODE_PRIVATE);

        // The key prefix must match the one used when saving. A different spelling reads as a
        // missing key and shows the box unchecked.
        if (preferences.getBoolean("evgereclericheck1", false)) {
            evgereclericheck1.setChecked(true);
        } else {
            evgereclericheck1.setChecked(false);
        }
        if (preferences.getBoolean("evgereclericheck2", false)) {
            evgereclericheck2.setChecked(true);
        } else {
            evgereclericheck2.setChecked(false);
        }
        if (preferences.getBoolean("evgereclericheck3", false)) {
            evgereclericheck3.setChecked(true);
        } else {
            evgereclericheck3.setChecked(false);
        }
        if (preferences.getBoolean("evgereclericheck4", false)) {
            evgereclericheck4.setChecked(true);
        } else {
            evgereclericheck4.setChecked(false);
        }
        if (preferences.getBoolean("evgereclericheck5", false)) {
            evgereclericheck5.setChecked(true);
        } else {
            evgereclericheck5.setChecked(false);
        }
        if (preferences.getBoolean("evgereclericheck6", false)) {
            evgereclericheck6.setChecked(true);
        } else {
            evgereclericheck6.setChecked(false);
        }
        if (preferences.getBoolean("evgereclericheck7", false)) {
            evgereclericheck7.setChecked(true);
        } else {
            evgereclericheck7.setChecked(false);
        }
        if (preferences.getBoolean("evgereclericheck8", false)) {
            evgereclericheck8.setChecked(true);
        } else {
            evgereclericheck8.setChecked(false);
        }
        if (preferences.getBoolean("evgereclericheck9", false)) {
            evgereclericheck9.setChecked(true);
        } else {
            evgereclericheck9.setChecked(false);
        }
        if (preferences.getBoolean("evgereclericheck10", false)) {
            evgereclericheck10.setChecked(true);
        } else {
            evgereclericheck10.setChecked(false);
        }
        if (preferences.getBoolean("evgereclericheck11", false)) {
            evgereclericheck11.setChecked(true);
        } else {
            evgereclericheck11.setChecked(false);
        }
        if (preferences.getBoolean("evgereclericheck12", false)) {
            evgereclericheck12.setChecked(true);
        } else {
            evgereclericheck12.setChecked(false);
        }
        if (preferences.getBoolean("evgereclericheck13", false)) {
            evgereclericheck13.setChecked(true);
        } else {
            evgereclericheck13.setChecked(false);
        }
        if (preferences.getBoolean("evgereclericheck14", false)) {
            evgereclericheck14.setChecked(true);
        } else {
            evgereclericheck14.setChecked(false);
        }
        if (preferences.getBoolean("evgereclericheck15", false)) {
            evgereclericheck15.setChecked(true);
        } else {
            evgereclericheck15.setChecked(false);
        }
        if (preferences.getBoolean("evgereclericheck16", false)) {
            evgereclericheck16.setChecked(true);
        } else {
            evgereclericheck16.setChecked(false);
        }
        if (preferences.getBoolean("evgereclericheck17", false)) {
            evgereclericheck17.setChecked(true);
        } else {
            evgereclericheck17.setChecked(false);
        }
        if (preferences.getBoolean("evgereclericheck18", false)) {
            evgereclericheck18.setChecked(true);
        } else {
            evgereclericheck18.setChecked(false);
        }
        if (preferences.getBoolean("evgereclericheck19", false)) {
            evgereclericheck19.setChecked(true);
        } else {
            evgereclericheck19.setChecked(false);
        }
        if (preferences.getBoolean("evgereclericheck20", false)) {
            evgereclericheck20.setChecked(true);
        } else {
            evgereclericheck20.setChecked(false);
        }
        if (preferences.getBoolean("evgereclericheck21", false)) {
            evgereclericheck21.setChecked(true);
        } else {
            evgereclericheck21.setChecked(false);
        }
        if (preferences.getBoolean("evgereclericheck22", false)) {
            evgereclericheck22.setChecked(true);
        } else {
            evgereclericheck22.setChecked(false);
        }
        if (preferences.getBoolean("evgereclericheck23", false)) {
            evgereclericheck23.setChecked(true);
        } else {
            evgereclericheck23.setChecked(false);
        }
        if (preferences.getBoolean("evgereclericheck24", false)) {
            evgereclericheck24.setChecked(true);
        } else {
            evgereclericheck24.setChecked(false);
        }
        if (preferences.getBoolean("evgereclericheck25", false)) {
            evgereclericheck25.setChecked(true);
        } else {
            evgereclericheck25.setChecked(false);
        }
        if (preferences.getBoolean("evgereclericheck26", false)) {
            evgereclericheck26.setChecked(true);
        } else {
            evgereclericheck26.setChecked(false);
        }
        if (preferences.getBoolean("evgereclericheck27", false)) {
            evgereclericheck27.setChecked(true);
        } else {
            evgereclericheck27.setChecked(false);
        }
        if (preferences.getBoolean("evgereclericheck28", false)) {
            evgereclericheck28.setChecked(true);
        } else {
            evgereclericheck28.setChecked(false);
        }
        if (preferences.getBoolean("evgereclericheck29", false)) {
            evgereclericheck29.setChecked(true);
        } else {
            evgereclericheck29.setChecked(false);
        }
        if (preferences.getBoolean("evgereclericheck30", false)) {
            evgereclericheck30.setChecked(true);
        } else {
            evgereclericheck30.setChecked(false);
        }
        if (preferences.getBoolean("evgereclericheck31", false)) {
            evgereclericheck31.setChecked(true);
        } else {
            evgereclericheck31.setChecked(false);
        }
        if (preferences.getBoolean("evgereclericheck32", false)) {
            evgereclericheck32.setChecked(true);
        } else {
            evgereclericheck32.setChecked(false);
        }
        if (preferences.getBoolean("evgereclericheck33", false)) {
            evgereclericheck33.setChecked(true);
        } else {
            evgereclericheck33.setChecked(false);
        }
        if (preferences.getBoolean("evgereclericheck34", false)) {
            evgereclericheck34.setChecked(true);
        } else {
            evgereclericheck34.setChecked(false);
        }
        if (preferences.getBoolean("evgereclericheck35", false)) {
            evgereclericheck35.setChecked(true);
        } else {
            evgereclericheck35.setChecked(false);
        }
        if (preferences.getBoolean("evgereclericheck36", false)) {
            evgereclericheck36.setChecked(true);
        } else {
            evgereclericheck36.setChecked(false);
        }
        if (preferences.getBoolean("evgereclericheck37", false)) {
            evgereclericheck37.setChecked(true);
        } else {
            evgereclericheck37.setChecked(false);
        }
        if (preferences.getBoolean("evgereclericheck38", false)) {
            evgereclericheck38.setChecked(true);
        } else {
            evgereclericheck38.setChecked(false);
        }
        if (preferences.getBoolean("evgereclericheck39", false)) {
            evgereclericheck39.setChecked(true);
        } else {
            evgereclericheck39.setChecked(false);
        }
        if (preferences.getBoolean("evgereclericheck40", false)) {
            evgereclericheck40.setChecked(true);
        } else {
            evgereclericheck40.setChecked(false);
        }
        if (preferences.getBoolean("evgereclericheck41", false)) {
            evgereclericheck41.setChecked(true);
        } else {
            evgereclericheck41.setChecked(false);
        }
        if (preferences.getBoolean("evgereclericheck42", false)) {
            evgereclericheck42.setChecked(true);
        } else {
            evgereclericheck42.setChecked(false);
        }
        if (preferences.getBoolean("evgereclericheck43", false)) {
            evgereclericheck43.setChecked(true);
        } else {
            evgereclericheck43.setChecked(false);
        }
        if (preferences.getBoolean("evgereclericheck44", false)) {
            evgereclericheck44.setChecked(true);
        } else {
            evgereclericheck44.setChecked(false);
        }
        if (preferences.getBoolean("evgereclericheck45", false)) {
            evgereclericheck45.setChecked(true);
        } else {
            evgereclericheck45.setChecked(false);
        }
        if (preferences.getBoolean("evgereclericheck46", false)) {
            evgereclericheck46.setChecked(true);
        } else {
            evgereclericheck46.setChecked(false);
        }
        if (preferences.getBoolean("evgereclericheck47", false)) {
            evgereclericheck47.setChecked(true);
        } else {
            evgereclericheck47.setChecked(false);
        }
        if (preferences.getBoolean("evgereclericheck48", false)) {
            evgereclericheck48.setChecked(true);
        } else {
            evgereclericheck48.setChecked(false);
        }
        if (preferences.getBoolean("evgereclericheck49", false)) {
            evgereclericheck49.setChecked(true);
        } else {
            evgereclericheck49.setChecked(false);
        }
        if (preferences.getBoolean("evgereclericheck50", false)) {
            evgereclericheck50.setChecked(true);
        } else {
            evgereclericheck50.setChecked(false);
        }
        if (preferences.getBoolean("evgereclericheck51", false)) {
            evgereclericheck51.setChecked(true);
        } else {
            evgereclericheck51.setChecked(false);
        }
        if (preferences.getBoolean("evgereclericheck52", false)) {
            evgereclericheck52.setChecked(true);
        } else {
            evgereclericheck52.setChecked(false);
        }
        // Last household-goods key. Keys above 53 are never read.
        if (preferences.getBoolean("evgereclericheck53", false)) {
            evgereclericheck53.setChecked(true);
        } else {
            evgereclericheck53.setChecked(false);
        }
    }

    /**
     * Restores all 28 accessory checkboxes from preferences. Every field aksesuarcheck1 to
     * aksesuarcheck28 must already point to a view before this runs. A null field throws here.
     */
    private void AksesuarCheckDurumlari() {

        // The file name "appkayıt" (dotless ı) must stay identical to the one in ProgressBarDegis.
        // A different spelling opens a separate, empty preferences file, and every box would read
        // as unchecked.
        SharedPreferences preferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
        // A key that was never saved reads as false, so on first run every box starts unchecked.
        boolean check1durumu = preferences.getBoolean("aksesuarcheck1", false);
        if(check1durumu){
            // Both branches call setChecked, so a box already ticked on screen is cleared when its
            // saved value is false. Each box ends up exactly as stored, in either direction.
            aksesuarcheck1.setChecked(true);
        }else {
            aksesuarcheck1.setChecked(false);
        }
        boolean check2durumu = preferences.getBoolean("aksesuarcheck2", false);
        if(check2durumu){
            aksesuarcheck2.setChecked(true);
        }else {
            aksesuarcheck2.setChecked(false);
        }
        boolean check3durumu = preferences.getBoolean("aksesuarcheck3", false);
        if(check3durumu){
            aksesuarcheck3.setChecked(true);
        }else {
            aksesuarcheck3.setChecked(false);
        }
        boolean check4durumu = preferences.getBoolean("aksesuarcheck4", false);
        if(check4durumu){
            aksesuarcheck4.setChecked(true);
        }else {
            aksesuarcheck4.setChecked(false);
        }
        boolean check5durumu = preferences.getBoolean("aksesuarcheck5", false);
        if(check5durumu){
            aksesuarcheck5.setChecked(true);
        }else {
            aksesuarcheck5.setChecked(false);
        }
        boolean check6durumu = preferences.getBoolean("aksesuarcheck6", false);
        if(check6durumu){
            aksesuarcheck6.setChecked(true);
        }else {
            aksesuarcheck6.setChecked(false);
        }
        boolean check7durumu = preferences.getBoolean("aksesuarcheck7", false);
        if(check7durumu){
            aksesuarcheck7.setChecked(true);
        }else {
            aksesuarcheck7.setChecked(false);
        }
        boolean check8durumu = preferences.getBoolean("aksesuarcheck8", false);
        if(check8durumu){
            aksesuarcheck8.setChecked(true);
        }else {
            aksesuarcheck8.setChecked(false);
        }
        boolean check9durumu = preferences.getBoolean("aksesuarcheck9", false);
        if(check9durumu){
            aksesuarcheck9.setChecked(true);
        }else {
            aksesuarcheck9.setChecked(false);
        }
        boolean check10durumu = preferences.getBoolean("aksesuarcheck10", false);
        if(check10durumu){
            aksesuarcheck10.setChecked(true);
        }else {
            aksesuarcheck10.setChecked(false);
        }
        boolean check11durumu = preferences.getBoolean("aksesuarcheck11", false);
        if(check11durumu){
            aksesuarcheck11.setChecked(true);
        }else {
            aksesuarcheck11.setChecked(false);
        }
        boolean check12durumu = preferences.getBoolean("aksesuarcheck12", false);
        if(check12durumu){
            aksesuarcheck12.setChecked(true);
        }else {
            aksesuarcheck12.setChecked(false);
        }
        boolean check13durumu = preferences.getBoolean("aksesuarcheck13", false);
        if(check13durumu){
            aksesuarcheck13.setChecked(true);
        }else {
            aksesuarcheck13.setChecked(false);
        }
        boolean check14durumu = preferences.getBoolean("aksesuarcheck14", false);
        if(check14durumu){
            aksesuarcheck14.setChecked(true);
        }else {
            aksesuarcheck14.setChecked(false);
        }
        boolean check15durumu = preferences.getBoolean("aksesuarcheck15", false);
        if(check15durumu){
            aksesuarcheck15.setChecked(true);
        }else {
            aksesuarcheck15.setChecked(false);
        }
        boolean check16durumu = preferences.getBoolean("aksesuarcheck16", false);
        if(check16durumu){
            aksesuarcheck16.setChecked(true);
        }else {
            aksesuarcheck16.setChecked(false);
        }
        boolean check17durumu = preferences.getBoolean("aksesuarcheck17", false);
        if(check17durumu){
            aksesuarcheck17.setChecked(true);
        }else {
            aksesuarcheck17.setChecked(false);
        }
        boolean check18durumu = preferences.getBoolean("aksesuarcheck18", false);
        if(check18durumu){
            aksesuarcheck18.setChecked(true);
        }else {
            aksesuarcheck18.setChecked(false);
        }
        boolean check19durumu = preferences.getBoolean("aksesuarcheck19", false);
        if(check19durumu){
            aksesuarcheck19.setChecked(true);
        }else {
            aksesuarcheck19.setChecked(false);
        }
        boolean check20durumu = preferences.getBoolean("aksesuarcheck20", false);
        if(check20durumu){
            aksesuarcheck20.setChecked(true);
        }else {
            aksesuarcheck20.setChecked(false);
        }
        boolean check21durumu = preferences.getBoolean("aksesuarcheck21", false);
        if(check21durumu){
            aksesuarcheck21.setChecked(true);
        }else {
            aksesuarcheck21.setChecked(false);
        }
        boolean check22durumu = preferences.getBoolean("aksesuarcheck22", false);
        if(check22durumu){
            aksesuarcheck22.setChecked(true);
        }else {
            aksesuarcheck22.setChecked(false);
        }
        boolean check23durumu = preferences.getBoolean("aksesuarcheck23", false);
        if(check23durumu){
            aksesuarcheck23.setChecked(true);
        }else {
            aksesuarcheck23.setChecked(false);
        }
        boolean check24durumu = preferences.getBoolean("aksesuarcheck24", false);
        if(check24durumu){
            aksesuarcheck24.setChecked(true);
        }else {
            aksesuarcheck24.setChecked(false);
        }
        boolean check25durumu = preferences.getBoolean("aksesuarcheck25", false);
        if(check25durumu){
            aksesuarcheck25.setChecked(true);
        }else {
            aksesuarcheck25.setChecked(false);
        }
        boolean check26durumu = preferences.getBoolean("aksesuarcheck26", false);
        if(check26durumu){
            aksesuarcheck26.setChecked(true);
        }else {
            aksesuarcheck26.setChecked(false);
        }
        boolean check27durumu = preferences.getBoolean("aksesuarcheck27", false);
        if(check27durumu){
            aksesuarcheck27.setChecked(true);
        }else {
            aksesuarcheck27.setChecked(false);
        }
        boolean check28durumu = preferences.getBoolean("aksesuarcheck28", false);
        if(check28durumu){
            aksesuarcheck28.setChecked(true);
        }else {
            aksesuarcheck28.setChecked(false);
        }

    }

    /**
     * Moves the counter one step for each selected list, shows the new value on that list's bar
     * and saves it. The direction comes from progressarttir. At a bound the counter stays put, and
     * the bar and preferences are not touched.
     */
    private void ProgressBarDegis() {

        // This is the same file the accessory checkbox states are read from. The progress keys
        // ending in _progress_durum live beside the aksesuarcheck keys.
        SharedPreferences sharedPreferences = getSharedPreferences("appkayıt",MODE_PRIVATE);

        // Elektrikli Mutfak Aletleri Listesi
        if(elektriklimutfaklistesisecildi){
            // Here true means increase and false means decrease. No call leaves the counter
            // unchanged except at a bound.
            if(progressarttir){
                // The upper cap is fixed per list. Here, a counter of 21 becomes 22, which is
                // shown and saved. At 22 an increase does nothing, so the stored value never goes
                // past 22.
                if(progress < 22){
                    progress += 1;
                    elektriklimutfak_progressbar.setProgress(progress);
                    // apply() updates the in-memory preferences at once and writes to disk in the
                    // background. A read of this key right after sees the new count.
                    sharedPreferences.edit().putInt("elektriklimutfak_progress_durum", progress).apply();
                }
            }
            else{
                // The floor is 0 for every list. A decrease at 0 leaves the counter and the stored
                // value unchanged, so a count is never negative.
                if(progress > 0){
                    progress -= 1;
                    elektriklimutfak_progressbar.setProgress(progress);
                    sharedPreferences.edit().putInt("elektriklimutfak_progress_durum", progress).apply();
                }
            }
        }
        // Mutfak Tekstili Listesi
        if(mutfaktekstillistesisecildi){
            if(progressarttir){
                // The cap for this list is 9. The counter moves only while it is below that value.
                if(progress < 9){
                    progress += 1;
                    mutfaktekstil_progressbar.setProgress(progress);
                    sharedPreferences.edit().putInt("mutfaktekstil_progress_durum", progress).apply();
                }
            }
            else{
                if(progress > 0){
                    progress -= 1;
                    mutfaktekstil_progressbar.setProgress(progress);
                    sharedPreferences.edit().putInt("mutfaktekstil_progress_durum", progress).apply();
                }
            }
        }
        // Mutfak Gereçleri Listesi
        if(mutfakgereclerilistesisecildi){
            if(progressarttir){
                // The cap for this list is 96. At 96 an increase leaves the counter and the stored
                // value unchanged.
                if(progress < 96){
                    progress += 1;
                    mutfakgerecleri_progressbar.setProgress(progress);
                    sharedPreferences.edit().putInt("mutfakgerecleri_progress_durum", progress).apply();
                }
            }
            else{
                if(progress > 0){
                    progress -= 1;
                    mutfakgerecleri_progressbar.setProgress(progress);
                    sharedPreferences.edit().putInt("mutfakgerecleri_progress_durum", progress).apply();
                }
            }
        }
        // Banyo Listesi
        if(banyolistesisecildi){
            if(progressarttir){
                // The cap for this list is 32.
                if(progress < 32){
                    progress += 1;
                    banyo_progressbar.setProgress(progress);
                    sharedPreferences.edit().putInt("banyo_progress_durum", progress).apply();
                }
            }
            else{
                if(progress > 0){
                    progress -= 1;
                    banyo_progressbar.setProgress(progress);
                    sharedPreferences.edit().putInt("banyo_progress_durum", progress).apply();
                }
            }
        }
        // Beyaz Eşyalar Listesi
        if(beyazesyalarlistesisecildi){
            if(progressarttir){
                // The cap for this list is 20.
                if(progress < 20){
                    progress += 1;
                    beyazesyalar_progressbar.setProgress(progress);
                    sharedPreferences.edit().putInt("beyazesyalar_progress_durum", progress).apply();
                }
            }
            else{
                if(progress > 0){
                    progress -= 1;
                    beyazesyalar_progressbar.setProgress(progress);
                    sharedPreferences.edit().putInt("beyazesyalar_progress_durum", progress).apply();
                }
            }
        }
        // Mobilyalar Listesi
        if(mobilyalarlistesisecildi){
            if(progressarttir){
                // The cap for this list is 21.
                if(progress < 21){
                    progress += 1;
                    mobilyalar_progressbar.setProgress(progress);
                    sharedPreferences.edit().putInt("mobilyalar_progress_durum", progress).apply();
                }
            }
            else{
                if(progress > 0){
                    progress -= 1;
                    mobilyalar_progressbar.setProgress(progress);
                    sharedPreferences.edit().putInt("mobilyalar_progress_durum", progress).apply();
                }
            }
        }

        // Tekstil Listesi
        if(tekstillistesisecildi){
            if(progressarttir){
                // The cap for this list is 39.
                if(progress < 39){
                    progress += 1;
                    tekstil_progressbar.setProgress(progress);
                    sharedPreferences.edit().putInt("tekstil_progress_durum", progress).apply();
                }
            }
            else{
                if(progress > 0){
                    progress -= 1;
                    tekstil_progressbar.setProgress(progress);
                    sharedPreferences.edit().putInt("tekstil_progress_durum", progress).apply();
                }
            }
        }
        // Evgereçleri Listesi
        if(evgereclerilistesisecildi){
            if(progressarttir){
                // The cap for this list is 53.
                if(progress < 53){
                    progress += 1;
                    evgerecleri_progressbar.setProgress(progress);
                    sharedPreferences.edit().putInt("evgerecleri_progress_durum", progress).apply();
                }
            }
            else{
                if(progress > 0){
                    progress -= 1;
                    evgerecleri_progressbar.setProgress(progress);
                    sharedPreferences.edit().putInt("evgerecleri_progress_durum", progress).apply();
                }
            }
        }
        // Aksesuar Listesi
        if(aksesuarlistesisecildi){
            if(progressarttir){
                // This cap matches the 28 accessory checkboxes restored in AksesuarCheckDurumlari,
                // one step for each box.
                if(progress < 28){
                    progress += 1;
                    aksesuar_progressbar.setProgress(progress);
                    sharedPreferences.edit().putInt("aksesuar_progress_durum", progress).apply();
                }
            }
            else{
                if(progress > 0){
                    progress -= 1;
                    aksesuar_progressbar.setProgress(progress);
                    sharedPreferences.edit().putInt("aksesuar_progress_durum", progress).apply();
                }
            }
        }
    }


    /**
     * Handles every box on the list screen. If a layout binds it through android:onClick, it must
     * stay public and void and take a single View. On each click it counts toward the
     * interstitial. Then, for the clicked box, it either records a tick and opens the detail
     * screen, or records an untick and takes that item's stored price off the running total.
     */
    public void CheckBoxTiklama1(View view){

        // This runs before any list check, so every click advances the ad count: ticks, unticks,
        // and clicks that match no block.
        reklamsirasi++;
        // Every key this handler reads or writes lives in this one private preferences file. A
        // different file name would start from empty values and the defaults 0 and "0".
        SharedPreferences eklesp = this.getSharedPreferences("appkayıt",Context.MODE_PRIVATE);
        // Saved on every click, so the stored count never lags behind the field.
        eklesp.edit().putInt("reklamsirasi",reklamsirasi).apply();

        // This is an equality test, so the count has to step onto exactly 5 to reset. Counting
        // from 0, clicks 1 to 4 only save the count, click 5 resets it and may show the ad, and
        // the cycle repeats every five clicks.
        if(reklamsirasi == 5){
            reklamsirasi = 0;
            // apply() updates the in-memory preferences at once and in call order, so this 0
            // replaces the 5 stored above and the next click counts from 0.
            eklesp.edit().putInt("reklamsirasi",reklamsirasi).apply();

            // If the ad hasn't loaded, nothing is shown, but the count is already back at 0. That
            // turn is skipped, not carried over to the next click.
            if (gecisreklami.isLoaded()) {
                gecisreklami.show();
            }
        }


        // The list checks are separate ifs, not else-ifs. Resource ids are unique, so a click
        // still matches at most one block, and a box is handled only while its own list's flag is
        // true. Bath keys are banyocheckN, alinanbanyolineN, banyoNalindibutontik and price
        // banyoNfiyat.
        if(banyolistesisecildi){

            /* BANYO 1 */
            if(view.getId() == R.id.banyocheck1){

                // The click arrives after the box has toggled, so isChecked() here is the state
                // the user just set: true means a fresh tick, false means an untick.
                if(banyocheck1.isChecked()){

                    // Ticking never touches toplammaliyet. In this handler the total only moves
                    // down, on an untick.
                    eklesp.edit().putBoolean("banyocheck1",true).apply();
                    // The bath list names this key alinanbanyolineN, while the other lists use
                    // <list>lineN with no prefix. A block copied between lists has to keep its own
                    // list's pattern.
                    eklesp.edit().putBoolean("alinanbanyoline1",true).apply();
                    // Every tick clears this flag, even when an earlier round set it true. An
                    // untick leaves it alone.
                    eklesp.edit().putBoolean("banyo1alindibutontik",false).apply();
                    urunadi = "Bornoz Takımı"; //hangi ürün olduğunun stringini yolladık
                    // Here the name is set before the launch, while the other blocks set it after.
                    // Both orders work, because the new screen cannot start until this handler has
                    // returned.
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    //detayya git dedik

                    progressarttir = true;
                    // ProgressBarDegis takes no arguments and reads progressarttir, which is set
                    // just above, so it sees this click's direction.
                    ProgressBarDegis();

                }else{

                    // Both flags are written before the price work, so they are already false even
                    // if the parse below fails.
                    eklesp.edit().putBoolean("banyocheck1",false).apply();
                    eklesp.edit().putBoolean("alinanbanyoline1",false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet",0);
                    //en son güncel ne kaldı onu alıyoruz
                    banyouruneksilt1 = Integer.parseInt(eklesp.getString("banyo1fiyat", "0"));
                    //önceden kaydettiğimiz fiyatı alıyoruz integer'a çeviriyoruz

                    sontoplammaliyet = sontoplammaliyet - banyouruneksilt1;
                    //en son kaydedilen fiyattan bunu çıkardık

                    eklesp.edit().putString("banyo1fiyat", "0").apply();
                    //0 olarak kaydettik ki boşuna eksize sürekli aynı şeyi çıkarmasın

                    eklesp.edit().putInt("toplammaliyet",sontoplammaliyet).apply();

                    // false tells ProgressBarDegis that this click was an untick.
                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            // Box 2. The id and all four keys use 2.
            if(view.getId() == R.id.banyocheck2){

                if(banyocheck2.isChecked()){

                    eklesp.edit().putBoolean("banyocheck2",true).apply();
                    eklesp.edit().putBoolean("alinanbanyoline2",true).apply();
                    eklesp.edit().putBoolean("banyo2alindibutontik",false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    // startActivity only queues the launch. The detail screen is created after
                    // this handler returns on the main thread, so urunadi set after the call is
                    // still in place when that screen starts.
                    urunadi = "Banyo Havlusu";

                    progressarttir = true;
                    ProgressBarDegis();

                }else{

                    eklesp.edit().putBoolean("banyocheck2",false).apply();
                    eklesp.edit().putBoolean("alinanbanyoline2",false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet",0);
                    // A missing price key falls back to "0" and subtracts nothing. A stored value
                    // that isn't a plain integer, such as "12.5", makes parseInt throw, and
                    // nothing here catches it. The check and line flags above are then already
                    // written as false, while the total and the price keep their old values.
                    banyouruneksilt2 = Integer.parseInt(eklesp.getString("banyo2fiyat", "0"));

                    // Worked case: total 1500 and stored price "300" give 1500 - 300 = 1200.
                    // Nothing clamps the result, so a price larger than the stored total leaves
                    // the total below zero.
                    sontoplammaliyet = sontoplammaliyet - banyouruneksilt2;
                    // Writing "0" back makes a repeat untick subtract nothing. From 1500 with
                    // price "300", the first untick leaves 1200. If the box is ticked again and no
                    // new price is stored, a second untick still leaves 1200.
                    eklesp.edit().putString("banyo2fiyat", "0").apply();
                    // Reading, subtracting and writing all happen inside one main-thread call, so
                    // no other click can change toplammaliyet in between.
                    eklesp.edit().putInt("toplammaliyet",sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            // Box 3. The id and all four keys use 3; changing one number without the others splits
            // this item's state across two boxes.
            if(view.getId() == R.id.banyocheck3){

                if(banyocheck3.isChecked()){

                    eklesp.edit().putBoolean("banyocheck3",true).apply();
                    eklesp.edit().putBoolean("alinanbanyoline3",true).apply();
                    eklesp.edit().putBoolean("banyo3alindibutontik",false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "El ve Yüz Havlusu";

                    progressarttir = true;
                    ProgressBarDegis();

                }else{

                    eklesp.edit().putBoolean("banyocheck3",false).apply();
                    eklesp.edit().putBoolean("alinanbanyoline3",false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet",0);
                    banyouruneksilt3 = Integer.parseInt(eklesp.getString("banyo3fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - banyouruneksilt3;
                    eklesp.edit().putString("banyo3fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet",sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            // Box 4. The id and all four keys use 4.
            if(view.getId() == R.id.banyocheck4){

                if(banyocheck4.isChecked()){

                    eklesp.edit().putBoolean("banyocheck4",true).apply();
                    eklesp.edit().putBoolean("alinanbanyoline4",true).apply();
                    eklesp.edit().putBoolean("banyo4alindibutontik",false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Ayak Havlusu";

                    progressarttir = true;
                    ProgressBarDegis();

                }else{

                    eklesp.edit().putBoolean("banyocheck4",false).apply();
                    eklesp.edit().putBoolean("alinanbanyoline4",false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet",0);
                    banyouruneksilt4 = Integer.parseInt(eklesp.getString("banyo4fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - banyouruneksilt4;
                    eklesp.edit().putString("banyo4fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet",sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            // Box 5. The id and all four keys use 5.
            if(view.getId() == R.id.banyocheck5){

                if(banyocheck5.isChecked()){

                    eklesp.edit().putBoolean("banyocheck5",true).apply();
                    eklesp.edit().putBoolean("alinanbanyoline5",true).apply();
                    eklesp.edit().putBoolean("banyo5alindibutontik",false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Misafir Havluları";

                    progressarttir = true;
                    ProgressBarDegis();

                }else{

                    eklesp.edit().putBoolean("banyocheck5",false).apply();
                    eklesp.edit().putBoolean("alinanbanyoline5",false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet",0);
                    banyouruneksilt5 = Integer.parseInt(eklesp.getString("banyo5fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - banyouruneksilt5;
                    eklesp.edit().putString("banyo5fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet",sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            // Box 6. The id and all four keys use 6.
            if(view.getId() == R.id.banyocheck6){

                if(banyocheck6.isChecked()){

                    eklesp.edit().putBoolean("banyocheck6",true).apply();
                    eklesp.edit().putBoolean("alinanbanyoline6",true).apply();
                    eklesp.edit().putBoolean("banyo6alindibutontik",false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Banyo Seti";

                    progressarttir = true;
                    ProgressBarDegis();

                }else{

                    eklesp.edit().putBoolean("banyocheck6",false).apply();
                    eklesp.edit().putBoolean("alinanbanyoline6",false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet",0);
                    banyouruneksilt6 = Integer.parseInt(eklesp.getString("banyo6fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - banyouruneksilt6;
                    eklesp.edit().putString("banyo6fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet",sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            // Box 7. The id and all four keys use 7.
            if(view.getId() == R.id.banyocheck7){

                if(banyocheck7.isChecked()){

                    eklesp.edit().putBoolean("banyocheck7",true).apply();
                    eklesp.edit().putBoolean("alinanbanyoline7",true).apply();
                    eklesp.edit().putBoolean("banyo7alindibutontik",false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Diş Fırçası";

                    progressarttir = true;
                    ProgressBarDegis();

                }else{

                    eklesp.edit().putBoolean("banyocheck7",false).apply();
                    eklesp.edit().putBoolean("alinanbanyoline7",false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet",0);
                    banyouruneksilt7 = Integer.parseInt(eklesp.getString("banyo7fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - banyouruneksilt7;
                    eklesp.edit().putString("banyo7fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet",sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            // Box 8. The id and all four keys use 8.
            if(view.getId() == R.id.banyocheck8){

                if(banyocheck8.isChecked()){

                    eklesp.edit().putBoolean("banyocheck8",true).apply();
                    eklesp.edit().putBoolean("alinanbanyoline8",true).apply();
                    eklesp.edit().putBoolean("banyo8alindibutontik",false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Diş Macunu";

                    progressarttir = true;
                    ProgressBarDegis();

                }else{

                    eklesp.edit().putBoolean("banyocheck8",false).apply();
                    eklesp.edit().putBoolean("alinanbanyoline8",false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet",0);
                    banyouruneksilt8 = Integer.parseInt(eklesp.getString("banyo8fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - banyouruneksilt8;
                    eklesp.edit().putString("banyo8fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet",sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            // Box 9. The id and all four keys use 9.
            if(view.getId() == R.id.banyocheck9){

                if(banyocheck9.isChecked()){

                    eklesp.edit().putBoolean("banyocheck9",true).apply();
                    eklesp.edit().putBoolean("alinanbanyoline9",true).apply();
                    eklesp.edit().putBoolean("banyo9alindibutontik",false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Diş İpi";

                    progressarttir = true;
                    ProgressBarDegis();

                }else{

                    eklesp.edit().putBoolean("banyocheck9",false).apply();
                    eklesp.edit().putBoolean("alinanbanyoline9",false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet",0);
                    banyouruneksilt9 = Integer.parseInt(eklesp.getString("banyo9fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - banyouruneksilt9;
                    eklesp.edit().putString("banyo9fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet",sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            // Box 10. The id and all four keys use 10.
            if(view.getId() == R.id.banyocheck10){

                if(banyocheck10.isChecked()){

                    eklesp.edit().putBoolean("banyocheck10",true).apply();
                    eklesp.edit().putBoolean("alinanbanyoline10",true).apply();
                    eklesp.edit().putBoolean("banyo10alindibutontik",false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Kirli Sepeti";

                    progressarttir = true;
                    ProgressBarDegis();

                }else{

                    eklesp.edit().putBoolean("banyocheck10",false).apply();
                    eklesp.edit().putBoolean("alinanbanyoline10",false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet",0);
                    banyouruneksilt10 = Integer.parseInt(eklesp.getString("banyo10fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - banyouruneksilt10;
                    eklesp.edit().putString("banyo10fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet",sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            // Box 11. The id and all four keys use 11.
            if(view.getId() == R.id.banyocheck11){

                if(banyocheck11.isChecked()){

                    eklesp.edit().putBoolean("banyocheck11",true).apply();
                    eklesp.edit().putBoolean("alinanbanyoline11",true).apply();
                    eklesp.edit().putBoolean("banyo11alindibutontik",false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Sabun";

                    progressarttir = true;
                    ProgressBarDegis();

                }else{

                    eklesp.edit().putBoolean("banyocheck11",false).apply();
                    eklesp.edit().putBoolean("alinanbanyoline11",false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet",0);
                    banyouruneksilt11 = Integer.parseInt(eklesp.getString("banyo11fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - banyouruneksilt11;
                    eklesp.edit().putString("banyo11fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet",sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            // Box 12. The id and all four keys use 12.
            if(view.getId() == R.id.banyocheck12){

                if(banyocheck12.isChecked()){

                    eklesp.edit().putBoolean("banyocheck12",true).apply();
                    eklesp.edit().putBoolean("alinanbanyoline12",true).apply();
                    eklesp.edit().putBoolean("banyo12alindibutontik",false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Klozet Takımı";

                    progressarttir = true;
                    ProgressBarDegis();

                }else{

                    eklesp.edit().putBoolean("banyocheck12",false).apply();
                    eklesp.edit().putBoolean("alinanbanyoline12",false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet",0);
                    banyouruneksilt12 = Integer.parseInt(eklesp.getString("banyo12fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - banyouruneksilt12;
                    eklesp.edit().putString("banyo12fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet",sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            // Box 13. The id and all four keys use 13.
            if(view.getId() == R.id.banyocheck13){

                if(banyocheck13.isChecked()){

                    eklesp.edit().putBoolean("banyocheck13",true).apply();
                    eklesp.edit().putBoolean("alinanbanyoline13",true).apply();
                    eklesp.edit().putBoolean("banyo13alindibutontik",false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Lif ve Kese";

                    progressarttir = true;
                    ProgressBarDegis();

                }else{

                    eklesp.edit().putBoolean("banyocheck13",false).apply();
                    eklesp.edit().putBoolean("alinanbanyoline13",false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet",0);
                    banyouruneksilt13 = Integer.parseInt(eklesp.getString("banyo13fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - banyouruneksilt13;
                    eklesp.edit().putString("banyo13fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet",sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            // Box 14. The id and all four keys use 14.
            if(view.getId() == R.id.banyocheck14){

                if(banyocheck14.isChecked()){

                    eklesp.edit().putBoolean("banyocheck14",true).apply();
                    eklesp.edit().putBoolean("alinanbanyoline14",true).apply();
                    eklesp.edit().putBoolean("banyo14alindibutontik",false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Saç Kurutma Makinesi";

                    progressarttir = true;
                    ProgressBarDegis();

                }else{

                    eklesp.edit().putBoolean("banyocheck14",false).apply();
                    eklesp.edit().putBoolean("alinanbanyoline14",false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet",0);
                    banyouruneksilt14 = Integer.parseInt(eklesp.getString("banyo14fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - banyouruneksilt14;
                    eklesp.edit().putString("banyo14fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet",sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            // Box 15. The id and all four keys use 15.
            if(view.getId() == R.id.banyocheck15){

                if(banyocheck15.isChecked()){

                    eklesp.edit().putBoolean("banyocheck15",true).apply();
                    eklesp.edit().putBoolean("alinanbanyoline15",true).apply();
                    eklesp.edit().putBoolean("banyo15alindibutontik",false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Duş Rafı";

                    progressarttir = true;
                    ProgressBarDegis();

                }else{

                    eklesp.edit().putBoolean("banyocheck15",false).apply();
                    eklesp.edit().putBoolean("alinanbanyoline15",false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet",0);
                    banyouruneksilt15 = Integer.parseInt(eklesp.getString("banyo15fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - banyouruneksilt15;
                    eklesp.edit().putString("banyo15fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet",sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            // Box 16. The id and all four keys use 16.
            if(view.getId() == R.id.banyocheck16){

                if(banyocheck16.isChecked()){

                    eklesp.edit().putBoolean("banyocheck16",true).apply();
                    eklesp.edit().putBoolean("alinanbanyoline16",true).apply();
                    eklesp.edit().putBoolean("banyo16alindibutontik",false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Duş Jeli";

                    progressarttir = true;
                    ProgressBarDegis();

                }else{

                    eklesp.edit().putBoolean("banyocheck16",false).apply();
                    eklesp.edit().putBoolean("alinanbanyoline16",false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet",0);
                    banyouruneksilt16 = Integer.parseInt(eklesp.getString("banyo16fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - banyouruneksilt16;
                    eklesp.edit().putString("banyo16fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet",sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            // Box 17. The id and all four keys use 17.
            if(view.getId() == R.id.banyocheck17){

                if(banyocheck17.isChecked()){

                    eklesp.edit().putBoolean("banyocheck17",true).apply();
                    eklesp.edit().putBoolean("alinanbanyoline17",true).apply();
                    eklesp.edit().putBoolean("banyo17alindibutontik",false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Şampuan";

                    progressarttir = true;
                    ProgressBarDegis();

                }else{

                    eklesp.edit().putBoolean("banyocheck17",false).apply();
                    eklesp.edit().putBoolean("alinanbanyoline17",false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet",0);
                    banyouruneksilt17 = Integer.parseInt(eklesp.getString("banyo17fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - banyouruneksilt17;
                    eklesp.edit().putString("banyo17fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet",sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            // Box 18. The id and all four keys use 18.
            if(view.getId() == R.id.banyocheck18){

                if(banyocheck18.isChecked()){

                    eklesp.edit().putBoolean("banyocheck18",true).apply();
                    eklesp.edit().putBoolean("alinanbanyoline18",true).apply();
                    eklesp.edit().putBoolean("banyo18alindibutontik",false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Tarak Seti";

                    progressarttir = true;
                    ProgressBarDegis();

                }else{

                    eklesp.edit().putBoolean("banyocheck18",false).apply();
                    eklesp.edit().putBoolean("alinanbanyoline18",false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet",0);
                    banyouruneksilt18 = Integer.parseInt(eklesp.getString("banyo18fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - banyouruneksilt18;
                    eklesp.edit().putString("banyo18fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet",sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            // Box 19. The id and all four keys use 19.
            if(view.getId() == R.id.banyocheck19){

                if(banyocheck19.isChecked()){

                    eklesp.edit().putBoolean("banyocheck19",true).apply();
                    eklesp.edit().putBoolean("alinanbanyoline19",true).apply();
                    eklesp.edit().putBoolean("banyo19alindibutontik",false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Banyo Tartısı";

                    progressarttir = true;
                    ProgressBarDegis();

                }else{

                    eklesp.edit().putBoolean("banyocheck19",false).apply();
                    eklesp.edit().putBoolean("alinanbanyoline19",false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet",0);
                    banyouruneksilt19 = Integer.parseInt(eklesp.getString("banyo19fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - banyouruneksilt19;
                    eklesp.edit().putString("banyo19fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet",sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            // Box 20. The id and all four keys use 20.
            if(view.getId() == R.id.banyocheck20){

                if(banyocheck20.isChecked()){

                    eklesp.edit().putBoolean("banyocheck20",true).apply();
                    eklesp.edit().putBoolean("alinanbanyoline20",true).apply();
                    eklesp.edit().putBoolean("banyo20alindibutontik",false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Tıraş Makinesi";

                    progressarttir = true;
                    ProgressBarDegis();

                }else{

                    eklesp.edit().putBoolean("banyocheck20",false).apply();
                    eklesp.edit().putBoolean("alinanbanyoline20",false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet",0);
                    banyouruneksilt20 = Integer.parseInt(eklesp.getString("banyo20fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - banyouruneksilt20;
                    eklesp.edit().putString("banyo20fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet",sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            // Box 21. The id and all four keys use 21.
            if(view.getId() == R.id.banyocheck21){

                if(banyocheck21.isChecked()){

                    eklesp.edit().putBoolean("banyocheck21",true).apply();
                    eklesp.edit().putBoolean("alinanbanyoline21",true).apply();
                    eklesp.edit().putBoolean("banyo21alindibutontik",false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Tıraş Bıçağı";

                    progressarttir = true;
                    ProgressBarDegis();

                }else{

                    eklesp.edit().putBoolean("banyocheck21",false).apply();
                    eklesp.edit().putBoolean("alinanbanyoline21",false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet",0);
                    banyouruneksilt21 = Integer.parseInt(eklesp.getString("banyo21fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - banyouruneksilt21;
                    eklesp.edit().putString("banyo21fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet",sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            // Box 22. The id and all four keys use 22.
            if(view.getId() == R.id.banyocheck22){

                if(banyocheck22.isChecked()){

                    eklesp.edit().putBoolean("banyocheck22",true).apply();
                    eklesp.edit().putBoolean("alinanbanyoline22",true).apply();
                    eklesp.edit().putBoolean("banyo22alindibutontik",false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Tırnak Makası";

                    progressarttir = true;
                    ProgressBarDegis();

                }else{

                    eklesp.edit().putBoolean("banyocheck22",false).apply();
                    eklesp.edit().putBoolean("alinanbanyoline22",false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet",0);
                    banyouruneksilt22 = Integer.parseInt(eklesp.getString("banyo22fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - banyouruneksilt22;
                    eklesp.edit().putString("banyo22fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet",sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            // Box 23. The id and all four keys use 23.
            if(view.getId() == R.id.banyocheck23){

                if(banyocheck23.isChecked()){

                    eklesp.edit().putBoolean("banyocheck23",true).apply();
                    eklesp.edit().putBoolean("alinanbanyoline23",true).apply();
                    eklesp.edit().putBoolean("banyo23alindibutontik",false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Topuk Taşı";

                    progressarttir = true;
                    ProgressBarDegis();

                }else{

                    eklesp.edit().putBoolean("banyocheck23",false).apply();
                    eklesp.edit().putBoolean("alinanbanyoline23",false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet",0);
                    banyouruneksilt23 = Integer.parseInt(eklesp.getString("banyo23fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - banyouruneksilt23;
                    eklesp.edit().putString("banyo23fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet",sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            // Box 24. The id and all four keys use 24.
            if(view.getId() == R.id.banyocheck24){

                if(banyocheck24.isChecked()){

                    eklesp.edit().putBoolean("banyocheck24",true).apply();
                    eklesp.edit().putBoolean("alinanbanyoline24",true).apply();
                    eklesp.edit().putBoolean("banyo24alindibutontik",false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Kağıt Havlu";

                    progressarttir = true;
                    ProgressBarDegis();

                }else{

                    eklesp.edit().putBoolean("banyocheck24",false).apply();
                    eklesp.edit().putBoolean("alinanbanyoline24",false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet",0);
                    banyouruneksilt24 = Integer.parseInt(eklesp.getString("banyo24fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - banyouruneksilt24;
                    eklesp.edit().putString("banyo24fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet",sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            // Box 25. The id and all four keys use 25.
            if(view.getId() == R.id.banyocheck25){

                if(banyocheck25.isChecked()){

                    eklesp.edit().putBoolean("banyocheck25",true).apply();
                    eklesp.edit().putBoolean("alinanbanyoline25",true).apply();
                    eklesp.edit().putBoolean("banyo25alindibutontik",false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Kağıt Havlu Askısı";

                    progressarttir = true;
                    ProgressBarDegis();

                }else{

                    eklesp.edit().putBoolean("banyocheck25",false).apply();
                    eklesp.edit().putBoolean("alinanbanyoline25",false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet",0);
                    banyouruneksilt25 = Integer.parseInt(eklesp.getString("banyo25fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - banyouruneksilt25;
                    eklesp.edit().putString("banyo25fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet",sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            // Box 26. The id and all four keys use 26.
            if(view.getId() == R.id.banyocheck26){

                if(banyocheck26.isChecked()){

                    eklesp.edit().putBoolean("banyocheck26",true).apply();
                    eklesp.edit().putBoolean("alinanbanyoline26",true).apply();
                    eklesp.edit().putBoolean("banyo26alindibutontik",false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Lavabo Fırçası";

                    progressarttir = true;
                    ProgressBarDegis();

                }else{

                    eklesp.edit().putBoolean("banyocheck26",false).apply();
                    eklesp.edit().putBoolean("alinanbanyoline26",false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet",0);
                    banyouruneksilt26 = Integer.parseInt(eklesp.getString("banyo26fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - banyouruneksilt26;
                    eklesp.edit().putString("banyo26fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet",sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            // Box 27. The id and all four keys use 27.
            if(view.getId() == R.id.banyocheck27){

                if(banyocheck27.isChecked()){

                    eklesp.edit().putBoolean("banyocheck27",true).apply();
                    eklesp.edit().putBoolean("alinanbanyoline27",true).apply();
                    eklesp.edit().putBoolean("banyo27alindibutontik",false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Gider Kapağı";

                    progressarttir = true;
                    ProgressBarDegis();

                }else{

                    eklesp.edit().putBoolean("banyocheck27",false).apply();
                    eklesp.edit().putBoolean("alinanbanyoline27",false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet",0);
                    banyouruneksilt27 = Integer.parseInt(eklesp.getString("banyo27fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - banyouruneksilt27;
                    eklesp.edit().putString("banyo27fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet",sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            // Box 28. The id and all four keys use 28.
            if(view.getId() == R.id.banyocheck28){

                if(banyocheck28.isChecked()){

                    eklesp.edit().putBoolean("banyocheck28",true).apply();
                    eklesp.edit().putBoolean("alinanbanyoline28",true).apply();
                    eklesp.edit().putBoolean("banyo28alindibutontik",false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Etajer";

                    progressarttir = true;
                    ProgressBarDegis();

                }else{

                    eklesp.edit().putBoolean("banyocheck28",false).apply();
                    eklesp.edit().putBoolean("alinanbanyoline28",false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet",0);
                    banyouruneksilt28 = Integer.parseInt(eklesp.getString("banyo28fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - banyouruneksilt28;
                    eklesp.edit().putString("banyo28fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet",sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            // Box 29. The id and all four keys use 29.
            if(view.getId() == R.id.banyocheck29){

                if(banyocheck29.isChecked()){

                    eklesp.edit().putBoolean("banyocheck29",true).apply();
                    eklesp.edit().putBoolean("alinanbanyoline29",true).apply();
                    eklesp.edit().putBoolean("banyo29alindibutontik",false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Havluluk";

                    progressarttir = true;
                    ProgressBarDegis();

                }else{

                    eklesp.edit().putBoolean("banyocheck29",false).apply();
                    eklesp.edit().putBoolean("alinanbanyoline29",false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet",0);
                    banyouruneksilt29 = Integer.parseInt(eklesp.getString("banyo29fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - banyouruneksilt29;
                    eklesp.edit().putString("banyo29fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet",sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            // Box 30. The id and all four keys use 30.
            if(view.getId() == R.id.banyocheck30){

                if(banyocheck30.isChecked()){

                    eklesp.edit().putBoolean("banyocheck30",true).apply();
                    eklesp.edit().putBoolean("alinanbanyoline30",true).apply();
                    eklesp.edit().putBoolean("banyo30alindibutontik",false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Banyo Kaydırmaz";

                    progressarttir = true;
                    ProgressBarDegis();

                }else{

                    eklesp.edit().putBoolean("banyocheck30",false).apply();
                    eklesp.edit().putBoolean("alinanbanyoline30",false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet",0);
                    banyouruneksilt30 = Integer.parseInt(eklesp.getString("banyo30fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - banyouruneksilt30;
                    eklesp.edit().putString("banyo30fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet",sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            // Box 31. The id and all four keys use 31.
            if(view.getId() == R.id.banyocheck31){

                if(banyocheck31.isChecked()){

                    eklesp.edit().putBoolean("banyocheck31",true).apply();
                    eklesp.edit().putBoolean("alinanbanyoline31",true).apply();
                    eklesp.edit().putBoolean("banyo31alindibutontik",false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Banyo Paspası";

                    progressarttir = true;
                    ProgressBarDegis();

                }else{

                    eklesp.edit().putBoolean("banyocheck31",false).apply();
                    eklesp.edit().putBoolean("alinanbanyoline31",false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet",0);
                    banyouruneksilt31 = Integer.parseInt(eklesp.getString("banyo31fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - banyouruneksilt31;
                    eklesp.edit().putString("banyo31fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet",sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            // Box 32. The id and all four keys use 32.
            if(view.getId() == R.id.banyocheck32){

                if(banyocheck32.isChecked()){

                    eklesp.edit().putBoolean("banyocheck32",true).apply();
                    eklesp.edit().putBoolean("alinanbanyoline32",true).apply();
                    eklesp.edit().putBoolean("banyo32alindibutontik",false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Cımbız";

                    progressarttir = true;
                    ProgressBarDegis();

                }else{

                    eklesp.edit().putBoolean("banyocheck32",false).apply();
                    eklesp.edit().putBoolean("alinanbanyoline32",false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet",0);
                    banyouruneksilt32 = Integer.parseInt(eklesp.getString("banyo32fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - banyouruneksilt32;
                    eklesp.edit().putString("banyo32fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet",sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

        } //banyolistesisecildi if kapanış

        // Electric kitchen boxes, handled only while this flag is true. Keys are
        // elektriklimutfakcheckN, elektriklimutfaklineN, elektriklimutfakNalindibutontik and price
        // elektriklimutfakNfiyat, under the same tick and untick rules as the bath list.
        if(elektriklimutfaklistesisecildi){

            /* ELEKTRİKLİ MUTFAK GEREÇLERİ 0*/

            if(view.getId() == R.id.elektriklimutfakcheck1){

                // The label above counts from 0, so this is box 1, and the id and keys use 1.
                if(elektriklimutfakcheck1.isChecked()){

                    eklesp.edit().putBoolean("elektriklimutfakcheck1",true).apply();
                    eklesp.edit().putBoolean("elektriklimutfakline1",true).apply();
                    eklesp.edit().putBoolean("elektriklimutfak1alindibutontik",false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Çay Makinesi";

                    progressarttir = true;
                    ProgressBarDegis();

                }else{

                    eklesp.edit().putBoolean("elektriklimutfakcheck1",false).apply();
                    eklesp.edit().putBoolean("elektriklimutfakline1",false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet",0);
                    elektriklimutfakuruneksilt1 = Integer.parseInt(eklesp.getString("elektriklimutfak1fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - elektriklimutfakuruneksilt1;
                    eklesp.edit().putString("elektriklimutfak1fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet",sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* ELEKTRİKLİ MUTFAK GEREÇLERİ 1*/

            if(view.getId() == R.id.elektriklimutfakcheck2){

                // Labelled 1 above, this is box 2. The id and keys use 2.
                if(elektriklimutfakcheck2.isChecked()){

                    eklesp.edit().putBoolean("elektriklimutfakcheck2",true).apply();
                    eklesp.edit().putBoolean("elektriklimutfakline2",true).apply();
                    eklesp.edit().putBoolean("elektriklimutfak2alindibutontik",false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Fritöz";

                    progressarttir = true;
                    ProgressBarDegis();

                }else{

                    eklesp.edit().putBoolean("elektriklimutfakcheck2",false).apply();
                    eklesp.edit().putBoolean("elektriklimutfakline2",false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet",0);
                    elektriklimutfakuruneksilt2 = Integer.parseInt(eklesp.getString("elektriklimutfak2fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - elektriklimutfakuruneksilt2;
                    eklesp.edit().putString("elektriklimutfak2fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet",sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* ELEKTRİKLİ MUTFAK GEREÇLERİ 2*/

            if(view.getId() == R.id.elektriklimutfakcheck3){

                // Labelled 2 above, this is box 3. The id and keys use 3.
                if(elektriklimutfakcheck3.isChecked()){

                    eklesp.edit().putBoolean("elektriklimutfakcheck3",true).apply();
                    eklesp.edit().putBoolean("elektriklimutfakline3",true).apply();
                    eklesp.edit().putBoolean("elektriklimutfak3alindibutontik",false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Blender";

                    progressarttir = true;
                    ProgressBarDegis();

                }else{

                    eklesp.edit().putBoolean("elektriklimutfakcheck3",false).apply();
                    eklesp.edit().putBoolean("elektriklimutfakline3",false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet",0);
                    elektriklimutfakuruneksilt3 = Integer.parseInt(eklesp.getString("elektriklimutfak3fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - elektriklimutfakuruneksilt3;
                    eklesp.edit().putString("elektriklimutfak3fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet",sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* ELEKTRİKLİ MUTFAK GEREÇLERİ 4*/

            if(view.getId() == R.id.elektriklimutfakcheck5){

                // Labelled 4 above, this is box 5. The id and keys use 5.
                if(elektriklimutfakcheck5.isChecked()){

                    eklesp.edit().putBoolean("elektriklimutfakcheck5",true).apply();
                    eklesp.edit().putBoolean("elektriklimutfakline5",true).apply();
                    eklesp.edit().putBoolean("elektriklimutfak5alindibutontik",false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Kahve Makinesi";

                    progressarttir = true;
                    ProgressBarDegis();

                }else{

                    eklesp.edit().putBoolean("elektriklimutfakcheck5",false).apply();
                    eklesp.edit().putBoolean("elektriklimutfakline5",false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet",0);
                    elektriklimutfakuruneksilt5 = Integer.parseInt(eklesp.getString("elektriklimutfak5fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - elektriklimutfakuruneksilt5;
                    eklesp.edit().putString("elektriklimutfak5fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet",sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* ELEKTRİKLİ MUTFAK GEREÇLERİ 5*/

            if(view.getId() == R.id.elektriklimutfakcheck6){

                // Labelled 5 above, this is box 6. The id and keys use 6.
                if(elektriklimutfakcheck6.isChecked()){

                    eklesp.edit().putBoolean("elektriklimutfakcheck6",true).apply();
                    eklesp.edit().putBoolean("elektriklimutfakline6",true).apply();
                    eklesp.edit().putBoolean("elektriklimutfak6alindibutontik",false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Tost Makinesi";

                    progressarttir = true;
                    ProgressBarDegis();

                }else{

                    eklesp.edit().putBoolean("elektriklimutfakcheck6",false).apply();
                    eklesp.edit().putBoolean("elektriklimutfakline6",false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet",0);
                    elektriklimutfakuruneksilt6 = Integer.parseInt(eklesp.getString("elektriklimutfak6fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - elektriklimutfakuruneksilt6;
                    eklesp.edit().putString("elektriklimutfak6fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet",sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* ELEKTRİKLİ MUTFAK GEREÇLERİ 6*/

            if(view.getId() == R.id.elektriklimutfakcheck7){

                // Labelled 6 above, this is box 7. The id and keys use 7.
                if(elektriklimutfakcheck7.isChecked()){

                    eklesp.edit().putBoolean("elektriklimutfakcheck7",true).apply();
                    eklesp.edit().putBoolean("elektriklimutfakline7",true).apply();
                    eklesp.edit().putBoolean("elektriklimutfak7alindibutontik",false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Waffle Makinesi";

                    progressarttir = true;
                    ProgressBarDegis();

                }else{

                    eklesp.edit().putBoolean("elektriklimutfakcheck7",false).apply();
                    eklesp.edit().putBoolean("elektriklimutfakline7",false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet",0);
                    elektriklimutfakuruneksilt7 = Integer.parseInt(eklesp.getString("elektriklimutfak7fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - elektriklimutfakuruneksilt7;
                    eklesp.edit().putString("elektriklimutfak7fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet",sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* ELEKTRİKLİ MUTFAK GEREÇLERİ 7*/

            if(view.getId() == R.id.elektriklimutfakcheck8){

                // Labelled 7 above, this is box 8. The id and keys use 8.
                if(elektriklimutfakcheck8.isChecked()){

                    eklesp.edit().putBoolean("elektriklimutfakcheck8",true).apply();
                    eklesp.edit().putBoolean("elektriklimutfakline8",true).apply();
                    eklesp.edit().putBoolean("elektriklimutfak8alindibutontik",false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Kettle";

                    progressarttir = true;
                    ProgressBarDegis();

                }else{

                    eklesp.edit().putBoolean("elektriklimutfakcheck8",false).apply();
                    eklesp.edit().putBoolean("elektriklimutfakline8",false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet",0);
                    elektriklimutfakuruneksilt8 = Integer.parseInt(eklesp.getString("elektriklimutfak8fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - elektriklimutfakuruneksilt8;
                    eklesp.edit().putString("elektriklimutfak8fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet",sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* ELEKTRİKLİ MUTFAK GEREÇLERİ 8*/

            if(view.getId() == R.id.elektriklimutfakcheck9){

                // Labelled 8 above, this is box 9. The id and keys use 9.
                if(elektriklimutfakcheck9.isChecked()){

                    eklesp.edit().putBoolean("elektriklimutfakcheck9",true).apply();
                    eklesp.edit().putBoolean("elektriklimutfakline9",true).apply();
                    eklesp.edit().putBoolean("elektriklimutfak9alindibutontik",false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Su Arıtma Makinesi";

                    progressarttir = true;
                    ProgressBarDegis();

                }else{

                    eklesp.edit().putBoolean("elektriklimutfakcheck9",false).apply();
                    eklesp.edit().putBoolean("elektriklimutfakline9",false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet",0);
                    elektriklimutfakuruneksilt9 = Integer.parseInt(eklesp.getString("elektriklimutfak9fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - elektriklimutfakuruneksilt9;
                    eklesp.edit().putString("elektriklimutfak9fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet",sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* ELEKTRİKLİ MUTFAK GEREÇLERİ 9*/

            if(view.getId() == R.id.elektriklimutfakcheck10){

                // Labelled 9 above, this is box 10. The id and keys use 10.
                if(elektriklimutfakcheck10.isChecked()){

                    eklesp.edit().putBoolean("elektriklimutfakcheck10",true).apply();
                    eklesp.edit().putBoolean("elektriklimutfakline10",true).apply();
                    eklesp.edit().putBoolean("elektriklimutfak10alindibutontik",false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Su Sebili";

                    progressarttir = true;
                    ProgressBarDegis();

                }else{

                    eklesp.edit().putBoolean("elektriklimutfakcheck10",false).apply();
                    eklesp.edit().putBoolean("elektriklimutfakline10",false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet",0);
                    elektriklimutfakuruneksilt10 = Integer.parseInt(eklesp.getString("elektriklimutfak10fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - elektriklimutfakuruneksilt10;
                    eklesp.edit().putString("elektriklimutfak10fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet",sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* ELEKTRİKLİ MUTFAK GEREÇLERİ 10*/

            if(view.getId() == R.id.elektriklimutfakcheck11){

                // Labelled 10 above, this is box 11. The id and keys use 11.
                if(elektriklimutfakcheck11.isChecked()){

                    eklesp.edit().putBoolean("elektriklimutfakcheck11",true).apply();
                    eklesp.edit().putBoolean("elektriklimutfakline11",true).apply();
                    eklesp.edit().putBoolean("elektriklimutfak11alindibutontik",false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Ekmek Kızartma Makinesi";

                    progressarttir = true;
                    ProgressBarDegis();

                }else{

                    eklesp.edit().putBoolean("elektriklimutfakcheck11",false).apply();
                    eklesp.edit().putBoolean("elektriklimutfakline11",false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet",0);
                    elektriklimutfakuruneksilt11 = Integer.parseInt(eklesp.getString("elektriklimutfak11fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - elektriklimutfakuruneksilt11;
                    eklesp.edit().putString("elektriklimutfak11fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet",sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* ELEKTRİKLİ MUTFAK GEREÇLERİ 11*/

            if(view.getId() == R.id.elektriklimutfakcheck12){

                // Labelled 11 above, this is box 12. The id and keys use 12.
                if(elektriklimutfakcheck12.isChecked()){

                    eklesp.edit().putBoolean("elektriklimutfakcheck12",true).apply();
                    eklesp.edit().putBoolean("elektriklimutfakline12",true).apply();
                    eklesp.edit().putBoolean("elektriklimutfak12alindibutontik",false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Mutfak Robotu";

                    progressarttir = true;
                    ProgressBarDegis();

                }else{

                    eklesp.edit().putBoolean("elektriklimutfakcheck12",false).apply();
                    eklesp.edit().putBoolean("elektriklimutfakline12",false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet",0);
                    elektriklimutfakuruneksilt12 = Integer.parseInt(eklesp.getString("elektriklimutfak12fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - elektriklimutfakuruneksilt12;
                    eklesp.edit().putString("elektriklimutfak12fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet",sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* ELEKTRİKLİ MUTFAK GEREÇLERİ 12*/

            if(view.getId() == R.id.elektriklimutfakcheck13){

                // Labelled 12 above, this is box 13. The id and keys use 13.
                if(elektriklimutfakcheck13.isChecked()){

                    eklesp.edit().putBoolean("elektriklimutfakcheck13",true).apply();
                    eklesp.edit().putBoolean("elektriklimutfakline13",true).apply();
                    eklesp.edit().putBoolean("elektriklimutfak13alindibutontik",false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Mikser Seti";

                    progressarttir = true;
                    ProgressBarDegis();

                }else{

                    eklesp.edit().putBoolean("elektriklimutfakcheck13",false).apply();
                    eklesp.edit().putBoolean("elektriklimutfakline13",false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet",0);
                    elektriklimutfakuruneksilt13 = Integer.parseInt(eklesp.getString("elektriklimutfak13fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - elektriklimutfakuruneksilt13;
                    eklesp.edit().putString("elektriklimutfak13fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet",sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* ELEKTRİKLİ MUTFAK GEREÇLERİ 13*/

            if(view.getId() == R.id.elektriklimutfakcheck14){

                // Labelled 13 above, this is box 14. The id and keys use 14.
                if(elektriklimutfakcheck14.isChecked()){

                    eklesp.edit().putBoolean("elektriklimutfakcheck14",true).apply();
                    eklesp.edit().putBoolean("elektriklimutfakline14",true).apply();
                    eklesp.edit().putBoolean("elektriklimutfak14alindibutontik",false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Doğrayıcı";

                    progressarttir = true;
                    ProgressBarDegis();

                }else{

                    eklesp.edit().putBoolean("elektriklimutfakcheck14",false).apply();
                    eklesp.edit().putBoolean("elektriklimutfakline14",false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet",0);
                    elektriklimutfakuruneksilt14 = Integer.parseInt(eklesp.getString("elektriklimutfak14fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - elektriklimutfakuruneksilt14;
                    eklesp.edit().putString("elektriklimutfak14fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet",sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* ELEKTRİKLİ MUTFAK GEREÇLERİ 14*/

            if(view.getId() == R.id.elektriklimutfakcheck15){

                // Labelled 14 above, this is box 15. The id and keys use 15.
                if(elektriklimutfakcheck15.isChecked()){

                    eklesp.edit().putBoolean("elektriklimutfakcheck15",true).apply();
                    eklesp.edit().putBoolean("elektriklimutfakline15",true).apply();
                    eklesp.edit().putBoolean("elektriklimutfak15alindibutontik",false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Mini-Midi Fırın";

                    progressarttir = true;
                    ProgressBarDegis();

                }else{

                    eklesp.edit().putBoolean("elektriklimutfakcheck15",false).apply();
                    eklesp.edit().putBoolean("elektriklimutfakline15",false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet",0);
                    elektriklimutfakuruneksilt15 = Integer.parseInt(eklesp.getString("elektriklimutfak15fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - elektriklimutfakuruneksilt15;
                    eklesp.edit().putString("elektriklimutfak15fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet",sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* ELEKTRİKLİ MUTFAK GEREÇLERİ 15*/

            if(view.getId() == R.id.elektriklimutfakcheck16){

                // Labelled 15 above, this is box 16. The id and keys use 16.
                if(elektriklimutfakcheck16.isChecked()){

                    eklesp.edit().putBoolean("elektriklimutfakcheck16",true).apply();
                    eklesp.edit().putBoolean("elektriklimutfakline16",true).apply();
                    eklesp.edit().putBoolean("elektriklimutfak16alindibutontik",false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Elektrikli Izgara";

                    progressarttir = true;
                    ProgressBarDegis();

                }else{

                    eklesp.edit().putBoolean("elektriklimutfakcheck16",false).apply();
                    eklesp.edit().putBoolean("elektriklimutfakline16",false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet",0);
                    elektriklimutfakuruneksilt16 = Integer.parseInt(eklesp.getString("elektriklimutfak16fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - elektriklimutfakuruneksilt16;
                    eklesp.edit().putString("elektriklimutfak16fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet",sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* ELEKTRİKLİ MUTFAK GEREÇLERİ 16*/

            if(view.getId() == R.id.elektriklimutfakcheck17){

                // Labelled 16 above, this is box 17. The id and keys use 17.
                if(elektriklimutfakcheck17.isChecked()){

                    eklesp.edit().putBoolean("elektriklimutfakcheck17",true).apply();
                    eklesp.edit().putBoolean("elektriklimutfakline17",true).apply();
                    eklesp.edit().putBoolean("elektriklimutfak17alindibutontik",false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Kıyma Makinesi";

                    progressarttir = true;
                    ProgressBarDegis();

                }else{

                    eklesp.edit().putBoolean("elektriklimutfakcheck17",false).apply();
                    eklesp.edit().putBoolean("elektriklimutfakline17",false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet",0);
                    elektriklimutfakuruneksilt17 = Integer.parseInt(eklesp.getString("elektriklimutfak17fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - elektriklimutfakuruneksilt17;
                    eklesp.edit().putString("elektriklimutfak17fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet",sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* ELEKTRİKLİ MUTFAK GEREÇLERİ 17*/

            if(view.getId() == R.id.elektriklimutfakcheck18){

                // Labelled 17 above, this is box 18. The id and keys use 18.
                if(elektriklimutfakcheck18.isChecked()){

                    eklesp.edit().putBoolean("elektriklimutfakcheck18",true).apply();
                    eklesp.edit().putBoolean("elektriklimutfakline18",true).apply();
                    eklesp.edit().putBoolean("elektriklimutfak18alindibutontik",false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Ekmek Yapma Makinesi";

                    progressarttir = true;
                    ProgressBarDegis();

                }else{

                    eklesp.edit().putBoolean("elektriklimutfakcheck18",false).apply();
                    eklesp.edit().putBoolean("elektriklimutfakline18",false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet",0);
                    elektriklimutfakuruneksilt18 = Integer.parseInt(eklesp.getString("elektriklimutfak18fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - elektriklimutfakuruneksilt18;
                    eklesp.edit().putString("elektriklimutfak18fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet",sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* ELEKTRİKLİ MUTFAK GEREÇLERİ 18*/

            if(view.getId() == R.id.elektriklimutfakcheck19){

                // Labelled 18 above, this is box 19. The id and keys use 19.
                if(elektriklimutfakcheck19.isChecked()){

                    eklesp.edit().putBoolean("elektriklimutfakcheck19",true).apply();
                    eklesp.edit().putBoolean("elektriklimutfakline19",true).apply();
                    eklesp.edit().putBoolean("elektriklimutfak19alindibutontik",false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Mısır Patlatma Makinesi";

                    progressarttir = true;
                    ProgressBarDegis();

                }else{

                    eklesp.edit().putBoolean("elektriklimutfakcheck19",false).apply();
                    eklesp.edit().putBoolean("elektriklimutfakline19",false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet",0);
                    elektriklimutfakuruneksilt19 = Integer.parseInt(eklesp.getString("elektriklimutfak19fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - elektriklimutfakuruneksilt19;
                    eklesp.edit().putString("elektriklimutfak19fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet",sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* ELEKTRİKLİ MUTFAK GEREÇLERİ 19*/

            if(view.getId() == R.id.elektriklimutfakcheck20){

                // Labelled 19 above, this is box 20. The id and keys use 20.
                if(elektriklimutfakcheck20.isChecked()){

                    eklesp.edit().putBoolean("elektriklimutfakcheck20",true).apply();
                    eklesp.edit().putBoolean("elektriklimutfakline20",true).apply();
                    eklesp.edit().putBoolean("elektriklimutfak20alindibutontik",false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Yoğurt Makinesi";

                    progressarttir = true;
                    ProgressBarDegis();

                }else{

                    eklesp.edit().putBoolean("elektriklimutfakcheck20",false).apply();
                    eklesp.edit().putBoolean("elektriklimutfakline20",false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet",0);
                    elektriklimutfakuruneksilt20 = Integer.parseInt(eklesp.getString("elektriklimutfak20fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - elektriklimutfakuruneksilt20;
                    eklesp.edit().putString("elektriklimutfak20fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet",sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* ELEKTRİKLİ MUTFAK GEREÇLERİ 20*/

            if(view.getId() == R.id.elektriklimutfakcheck21){

                // Labelled 20 above, this is box 21. The id and keys use 21.
                if(elektriklimutfakcheck21.isChecked()){

                    eklesp.edit().putBoolean("elektriklimutfakcheck21",true).apply();
                    eklesp.edit().putBoolean("elektriklimutfakline21",true).apply();
                    eklesp.edit().putBoolean("elektriklimutfak21alindibutontik",false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Yumurta Pişirme Makinesi";

                    progressarttir = true;
                    ProgressBarDegis();

                }else{

                    eklesp.edit().putBoolean("elektriklimutfakcheck21",false).apply();
                    eklesp.edit().putBoolean("elektriklimutfakline21",false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet",0);
                    elektriklimutfakuruneksilt21 = Integer.parseInt(eklesp.getString("elektriklimutfak21fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - elektriklimutfakuruneksilt21;
                    eklesp.edit().putString("elektriklimutfak21fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet",sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* ELEKTRİKLİ MUTFAK GEREÇLERİ 21*/

            if(view.getId() == R.id.elektriklimutfakcheck22){

                // Labelled 21 above, this is box 22. The id and keys use 22.
                if(elektriklimutfakcheck22.isChecked()){

                    eklesp.edit().putBoolean("elektriklimutfakcheck22",true).apply();
                    eklesp.edit().putBoolean("elektriklimutfakline22",true).apply();
                    eklesp.edit().putBoolean("elektriklimutfak22alindibutontik",false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Krep-Gözleme Makinesi";

                    progressarttir = true;
                    ProgressBarDegis();

                }else{

                    eklesp.edit().putBoolean("elektriklimutfakcheck22",false).apply();
                    eklesp.edit().putBoolean("elektriklimutfakline22",false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet",0);
                    elektriklimutfakuruneksilt22 = Integer.parseInt(eklesp.getString("elektriklimutfak22fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - elektriklimutfakuruneksilt22;
                    eklesp.edit().putString("elektriklimutfak22fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet",sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* ELEKTRİKLİ MUTFAK GEREÇLERİ 22*/

            if(view.getId() == R.id.elektriklimutfakcheck23){

                // Labelled 22 above, this is box 23. The id and keys use 23.
                if(elektriklimutfakcheck23.isChecked()){

                    eklesp.edit().putBoolean("elektriklimutfakcheck23",true).apply();
                    eklesp.edit().putBoolean("elektriklimutfakline23",true).apply();
                    eklesp.edit().putBoolean("elektriklimutfak23alindibutontik",false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Meyve Sebze Kurutucu";

                    progressarttir = true;
                    ProgressBarDegis();

                }else{

                    eklesp.edit().putBoolean("elektriklimutfakcheck23",false).apply();
                    eklesp.edit().putBoolean("elektriklimutfakline23",false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet",0);
                    elektriklimutfakuruneksilt23 = Integer.parseInt(eklesp.getString("elektriklimutfak23fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - elektriklimutfakuruneksilt23;
                    eklesp.edit().putString("elektriklimutfak23fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet",sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

        }//elektriklimutfaklistesisecildi if kapanış

        // Kitchen textile boxes, handled only while this flag is true. Keys are
        // mutfaktekstilcheckN, mutfaktekstillineN, mutfaktekstilNalindibutontik and price
        // mutfaktekstilNfiyat.
        if(mutfaktekstillistesisecildi){

            /* MUTFAK TEKSTİLİ 0*/

            if(view.getId() == R.id.mutfaktekstilcheck1){

                // The label above counts from 0, so this is box 1, and the id and keys use 1.
                if(mutfaktekstilcheck1.isChecked()){

                    eklesp.edit().putBoolean("mutfaktekstilcheck1",true).apply();
                    eklesp.edit().putBoolean("mutfaktekstilline1",true).apply();
                    eklesp.edit().putBoolean("mutfaktekstil1alindibutontik",false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Kurulama Bezleri";

                    progressarttir = true;
                    ProgressBarDegis();

                }else{

                    eklesp.edit().putBoolean("mutfaktekstilcheck1",false).apply();
                    eklesp.edit().putBoolean("mutfaktekstilline1",false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet",0);
                    mutfaktekstiluruneksilt1 = Integer.parseInt(eklesp.getString("mutfaktekstil1fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - mutfaktekstiluruneksilt1;
                    eklesp.edit().putString("mutfaktekstil1fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet",sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* MUTFAK TEKSTİLİ 1*/

            if(view.getId() == R.id.mutfaktekstilcheck2){

                // Labelled 1 above, this is box 2. The id and keys use 2.
                if(mutfaktekstilcheck2.isChecked()){

                    eklesp.edit().putBoolean("mutfaktekstilcheck2",true).apply();
                    eklesp.edit().putBoolean("mutfaktekstilline2",true).apply();
                    eklesp.edit().putBoolean("mutfaktekstil2alindibutontik",false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Fırın Eldiveni";

                    progressarttir = true;
                    ProgressBarDegis();

                }else{

                    eklesp.edit().putBoolean("mutfaktekstilcheck2",false).apply();
                    eklesp.edit().putBoolean("mutfaktekstilline2",false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet",0);
                    mutfaktekstiluruneksilt2 = Integer.parseInt(eklesp.getString("mutfaktekstil2fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - mutfaktekstiluruneksilt2;
                    eklesp.edit().putString("mutfaktekstil2fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet",sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* MUTFAK TEKSTİLİ 2*/

            if(view.getId() == R.id.mutfaktekstilcheck3){

                // Labelled 2 above, this is box 3. The id and keys use 3.
                if(mutfaktekstilcheck3.isChecked()){

                    eklesp.edit().putBoolean("mutfaktekstilcheck3",true).apply();
                    eklesp.edit().putBoolean("mutfaktekstilline3",true).apply();
                    eklesp.edit().putBoolean("mutfaktekstil3alindibutontik",false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Şef Önlüğü";

                    progressarttir = true;
                    ProgressBarDegis();

                }else{

                    eklesp.edit().putBoolean("mutfaktekstilcheck3",false).apply();
                    eklesp.edit().putBoolean("mutfaktekstilline3",false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet",0);
                    mutfaktekstiluruneksilt3 = Integer.parseInt(eklesp.getString("mutfaktekstil3fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - mutfaktekstiluruneksilt3;
                    eklesp.edit().putString("mutfaktekstil3fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet",sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* MUTFAK TEKSTİLİ 3*/

            if(view.getId() == R.id.mutfaktekstilcheck4){

                // Labelled 3 above, this is box 4. The id and keys use 4.
                if(mutfaktekstilcheck4.isChecked()){

                    eklesp.edit().putBoolean("mutfaktekstilcheck4",true).apply();
                    eklesp.edit().putBoolean("mutfaktekstilline4",true).apply();
                    eklesp.edit().putBoolean("mutfaktekstil4alindibutontik",false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Bulaşık Önlüğü";

                    progressarttir = true;
                    ProgressBarDegis();

                }else{

                    eklesp.edit().putBoolean("mutfaktekstilcheck4",false).apply();
                    eklesp.edit().putBoolean("mutfaktekstilline4",false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet",0);
                    mutfaktekstiluruneksilt4 = Integer.parseInt(eklesp.getString("mutfaktekstil4fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - mutfaktekstiluruneksilt4;
                    eklesp.edit().putString("mutfaktekstil4fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet",sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* MUTFAK TEKSTİLİ 4*/

            if(view.getId() == R.id.mutfaktekstilcheck5){

                // Labelled 4 above, this is box 5. The id and keys use 5.
                if(mutfaktekstilcheck5.isChecked()){

                    eklesp.edit().putBoolean("mutfaktekstilcheck5",true).apply();
                    eklesp.edit().putBoolean("mutfaktekstilline5",true).apply();
                    eklesp.edit().putBoolean("mutfaktekstil5alindibutontik",false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Amerikan Servis";

                    progressarttir = true;
                    ProgressBarDegis();

                }else{

                    eklesp.edit().putBoolean("mutfaktekstilcheck5",false).apply();
                    eklesp.edit().putBoolean("mutfaktekstilline5",false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet",0);
                    mutfaktekstiluruneksilt5 = Integer.parseInt(eklesp.getString("mutfaktekstil5fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - mutfaktekstiluruneksilt5;
                    eklesp.edit().putString("mutfaktekstil5fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet",sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* MUTFAK TEKSTİLİ 5*/

            if(view.getId() == R.id.mutfaktekstilcheck6){

                // Labelled 5 above, this is box 6. The id and keys use 6.
                if(mutfaktekstilcheck6.isChecked()){

                    eklesp.edit().putBoolean("mutfaktekstilcheck6",true).apply();
                    eklesp.edit().putBoolean("mutfaktekstilline6",true).apply();
                    eklesp.edit().putBoolean("mutfaktekstil6alindibutontik",false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Günlük Masa Örtüsü";

                    progressarttir = true;
                    ProgressBarDegis();

                }else{

                    eklesp.edit().putBoolean("mutfaktekstilcheck6",false).apply();
                    eklesp.edit().putBoolean("mutfaktekstilline6",false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet",0);
                    mutfaktekstiluruneksilt6 = Integer.parseInt(eklesp.getString("mutfaktekstil6fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - mutfaktekstiluruneksilt6;
                    eklesp.edit().putString("mutfaktekstil6fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet",sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* MUTFAK TEKSTİLİ 6*/

            if(view.getId() == R.id.mutfaktekstilcheck7){

                // Labelled 6 above, this is box 7. The id and keys use 7.
                if(mutfaktekstilcheck7.isChecked()){

                    eklesp.edit().putBoolean("mutfaktekstilcheck7",true).apply();
                    eklesp.edit().putBoolean("mutfaktekstilline7",true).apply();
                    eklesp.edit().putBoolean("mutfaktekstil7alindibutontik",false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Misafirlik Masa Örtüsü";

                    progressarttir = true;
                    ProgressBarDegis();

                }else{

                    eklesp.edit().putBoolean("mutfaktekstilcheck7",false).apply();
                    eklesp.edit().putBoolean("mutfaktekstilline7",false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet",0);
                    mutfaktekstiluruneksilt7 = Integer.parseInt(eklesp.getString("mutfaktekstil7fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - mutfaktekstiluruneksilt7;
                    eklesp.edit().putString("mutfaktekstil7fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet",sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* MUTFAK TEKSTİLİ 7*/

            if(view.getId() == R.id.mutfaktekstilcheck8){

                // Labelled 7 above, this is box 8. The id and keys use 8.
                if(mutfaktekstilcheck8.isChecked()){

                    eklesp.edit().putBoolean("mutfaktekstilcheck8",true).apply();
                    eklesp.edit().putBoolean("mutfaktekstilline8",true).apply();
                    eklesp.edit().putBoolean("mutfaktekstil8alindibutontik",false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Mutfak Takımı";

                    progressarttir = true;
                    ProgressBarDegis();

                }else{

                    eklesp.edit().putBoolean("mutfaktekstilcheck8",false).apply();
                    eklesp.edit().putBoolean("mutfaktekstilline8",false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet",0);
                    mutfaktekstiluruneksilt8 = Integer.parseInt(eklesp.getString("mutfaktekstil8fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - mutfaktekstiluruneksilt8;
                    eklesp.edit().putString("mutfaktekstil8fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet",sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* MUTFAK TEKSTİLİ 8*/

            if(view.getId() == R.id.mutfaktekstilcheck9){

                // Labelled 8 above, this is box 9. The id and keys use 9.
                if(mutfaktekstilcheck9.isChecked()){

                    eklesp.edit().putBoolean("mutfaktekstilcheck9",true).apply();
                    eklesp.edit().putBoolean("mutfaktekstilline9",true).apply();
                    eklesp.edit().putBoolean("mutfaktekstil9alindibutontik",false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Peçete";

                    progressarttir = true;
                    ProgressBarDegis();

                }else{

                    eklesp.edit().putBoolean("mutfaktekstilcheck9",false).apply();
                    eklesp.edit().putBoolean("mutfaktekstilline9",false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet",0);
                    mutfaktekstiluruneksilt9 = Integer.parseInt(eklesp.getString("mutfaktekstil9fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - mutfaktekstiluruneksilt9;
                    eklesp.edit().putString("mutfaktekstil9fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet",sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

        }  //mutfak tekstil listesi kapanış

        // Textile boxes, handled only while this flag is true. Keys are tekstilcheckN,
        // tekstillineN, tekstilNalindibutontik and price tekstilNfiyat.
        if(tekstillistesisecildi) {

            /* TEKSTİL 0*/

            if (view.getId() == R.id.tekstilcheck1) {

                // The label above counts from 0, so this is box 1, and the id and keys use 1.
                if (tekstilcheck1.isChecked()) {

                    eklesp.edit().putBoolean("tekstilcheck1", true).apply();
                    eklesp.edit().putBoolean("tekstilline1", true).apply();
                    eklesp.edit().putBoolean("tekstil1alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Nevresim Takımı";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("tekstilcheck1", false).apply();
                    eklesp.edit().putBoolean("tekstilline1", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    tekstiluruneksilt1 = Integer.parseInt(eklesp.getString("tekstil1fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - tekstiluruneksilt1;
                    eklesp.edit().putString("tekstil1fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* TEKSTİL 1*/

            if (view.getId() == R.id.tekstilcheck2) {

                // Labelled 1 above, this is box 2. The id and keys use 2.
                if (tekstilcheck2.isChecked()) {

                    eklesp.edit().putBoolean("tekstilcheck2", true).apply();
                    eklesp.edit().putBoolean("tekstilline2", true).apply();
                    eklesp.edit().putBoolean("tekstil2alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Pike Takımı";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("tekstilcheck2", false).apply();
                    eklesp.edit().putBoolean("tekstilline2", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    tekstiluruneksilt2 = Integer.parseInt(eklesp.getString("tekstil2fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - tekstiluruneksilt2;
                    eklesp.edit().putString("tekstil2fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* TEKSTİL 2*/

            if (view.getId() == R.id.tekstilcheck3) {

                // Labelled 2 above, this is box 3. The id and keys use 3.
                if (tekstilcheck3.isChecked()) {

                    eklesp.edit().putBoolean("tekstilcheck3", true).apply();
                    eklesp.edit().putBoolean("tekstilline3", true).apply();
                    eklesp.edit().putBoolean("tekstil3alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Pijama Takımı";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("tekstilcheck3", false).apply();
                    eklesp.edit().putBoolean("tekstilline3", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    tekstiluruneksilt3 = Integer.parseInt(eklesp.getString("tekstil3fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - tekstiluruneksilt3;
                    eklesp.edit().putString("tekstil3fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* TEKSTİL 3*/

            if (view.getId() == R.id.tekstilcheck4) {

                // Labelled 3 above, this is box 4. The id and keys use 4.
                if (tekstilcheck4.isChecked()) {

                    eklesp.edit().putBoolean("tekstilcheck4", true).apply();
                    eklesp.edit().putBoolean("tekstilline4", true).apply();
                    eklesp.edit().putBoolean("tekstil4alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Alez (Tek Kişilik)";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("tekstilcheck4", false).apply();
                    eklesp.edit().putBoolean("tekstilline4", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    tekstiluruneksilt4 = Integer.parseInt(eklesp.getString("tekstil4fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - tekstiluruneksilt4;
                    eklesp.edit().putString("tekstil4fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* TEKSTİL 4*/

            if (view.getId() == R.id.tekstilcheck5) {

                // Labelled 4 above, this is box 5. The id and keys use 5.
                if (tekstilcheck5.isChecked()) {

                    eklesp.edit().putBoolean("tekstilcheck5", true).apply();
                    eklesp.edit().putBoolean("tekstilline5", true).apply();
                    eklesp.edit().putBoolean("tekstil5alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Alez (Çift Kişilik)";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("tekstilcheck5", false).apply();
                    eklesp.edit().putBoolean("tekstilline5", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    tekstiluruneksilt5 = Integer.parseInt(eklesp.getString("tekstil5fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - tekstiluruneksilt5;
                    eklesp.edit().putString("tekstil5fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* TEKSTİL 5*/

            if (view.getId() == R.id.tekstilcheck6) {

                // Labelled 5 above, this is box 6. The id and keys use 6.
                if (tekstilcheck6.isChecked()) {

                    eklesp.edit().putBoolean("tekstilcheck6", true).apply();
                    eklesp.edit().putBoolean("tekstilline6", true).apply();
                    eklesp.edit().putBoolean("tekstil6alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Battaniye";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("tekstilcheck6", false).apply();
                    eklesp.edit().putBoolean("tekstilline6", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    tekstiluruneksilt6 = Integer.parseInt(eklesp.getString("tekstil6fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - tekstiluruneksilt6;
                    eklesp.edit().putString("tekstil6fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* TEKSTİL 6*/

            if (view.getId() == R.id.tekstilcheck7) {

                // Labelled 6 above, this is box 7. The id and keys use 7.
                if (tekstilcheck7.isChecked()) {

                    eklesp.edit().putBoolean("tekstilcheck7", true).apply();
                    eklesp.edit().putBoolean("tekstilline7", true).apply();
                    eklesp.edit().putBoolean("tekstil7alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Lastikli Çarşaf";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("tekstilcheck7", false).apply();
                    eklesp.edit().putBoolean("tekstilline7", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    tekstiluruneksilt7 = Integer.parseInt(eklesp.getString("tekstil7fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - tekstiluruneksilt7;
                    eklesp.edit().putString("tekstil7fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* TEKSTİL 7*/

            if (view.getId() == R.id.tekstilcheck8) {

                // Labelled 7 above, this is box 8. The id and keys use 8.
                if (tekstilcheck8.isChecked()) {

                    eklesp.edit().putBoolean("tekstilcheck8", true).apply();
                    eklesp.edit().putBoolean("tekstilline8", true).apply();
                    eklesp.edit().putBoolean("tekstil8alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Çarşaf (Tek Kişilik)";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("tekstilcheck8", false).apply();
                    eklesp.edit().putBoolean("tekstilline8", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    tekstiluruneksilt8 = Integer.parseInt(eklesp.getString("tekstil8fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - tekstiluruneksilt8;
                    eklesp.edit().putString("tekstil8fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* TEKSTİL 8*/

            if (view.getId() == R.id.tekstilcheck9) {

                // Labelled 8 above, this is box 9. The id and keys use 9.
                if (tekstilcheck9.isChecked()) {

                    eklesp.edit().putBoolean("tekstilcheck9", true).apply();
                    eklesp.edit().putBoolean("tekstilline9", true).apply();
                    eklesp.edit().putBoolean("tekstil9alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Çarşaf (Çift Kişilik)";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("tekstilcheck9", false).apply();
                    eklesp.edit().putBoolean("tekstilline9", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    tekstiluruneksilt9 = Integer.parseInt(eklesp.getString("tekstil9fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - tekstiluruneksilt9;
                    eklesp.edit().putString("tekstil9fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* TEKSTİL 9*/

            if (view.getId() == R.id.tekstilcheck10) {

                // Labelled 9 above, this is box 10. The id and keys use 10.
                if (tekstilcheck10.isChecked()) {

                    eklesp.edit().putBoolean("tekstilcheck10", true).apply();
                    eklesp.edit().putBoolean("tekstilline10", true).apply();
                    eklesp.edit().putBoolean("tekstil10alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Yastık (Günlük)";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("tekstilcheck10", false).apply();
                    eklesp.edit().putBoolean("tekstilline10", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    tekstiluruneksilt10 = Integer.parseInt(eklesp.getString("tekstil10fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - tekstiluruneksilt10;
                    eklesp.edit().putString("tekstil10fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* TEKSTİL 10*/

            if (view.getId() == R.id.tekstilcheck11) {

                // Labelled 10 above, this is box 11. The id and keys use 11.
                if (tekstilcheck11.isChecked()) {

                    eklesp.edit().putBoolean("tekstilcheck11", true).apply();
                    eklesp.edit().putBoolean("tekstilline11", true).apply();
                    eklesp.edit().putBoolean("tekstil11alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Yastık (Misafir)";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("tekstilcheck11", false).apply();
                    eklesp.edit().putBoolean("tekstilline11", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    tekstiluruneksilt11 = Integer.parseInt(eklesp.getString("tekstil11fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - tekstiluruneksilt11;
                    eklesp.edit().putString("tekstil11fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* TEKSTİL 11*/

            if (view.getId() == R.id.tekstilcheck12) {

                // Labelled 11 above, this is box 12. The id and keys use 12.
                if (tekstilcheck12.isChecked()) {

                    eklesp.edit().putBoolean("tekstilcheck12", true).apply();
                    eklesp.edit().putBoolean("tekstilline12", true).apply();
                    eklesp.edit().putBoolean("tekstil12alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Yastık Kılıfı";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("tekstilcheck12", false).apply();
                    eklesp.edit().putBoolean("tekstilline12", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    tekstiluruneksilt12 = Integer.parseInt(eklesp.getString("tekstil12fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - tekstiluruneksilt12;
                    eklesp.edit().putString("tekstil12fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* TEKSTİL 12*/

            if (view.getId() == R.id.tekstilcheck13) {

                // Labelled 12 above, this is box 13. The id and keys use 13.
                if (tekstilcheck13.isChecked()) {

                    eklesp.edit().putBoolean("tekstilcheck13", true).apply();
                    eklesp.edit().putBoolean("tekstilline13", true).apply();
                    eklesp.edit().putBoolean("tekstil13alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Yorgan (Günlük)";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("tekstilcheck13", false).apply();
                    eklesp.edit().putBoolean("tekstilline13", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    tekstiluruneksilt13 = Integer.parseInt(eklesp.getString("tekstil13fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - tekstiluruneksilt13;
                    eklesp.edit().putString("tekstil13fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* TEKSTİL 13*/

            if (view.getId() == R.id.tekstilcheck14) {

                // Labelled 13 above, this is box 14. The id and keys use 14.
                if (tekstilcheck14.isChecked()) {

                    eklesp.edit().putBoolean("tekstilcheck14", true).apply();
                    eklesp.edit().putBoolean("tekstilline14", true).apply();
                    eklesp.edit().putBoolean("tekstil14alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Yorgan (Misafir)";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("tekstilcheck14", false).apply();
                    eklesp.edit().putBoolean("tekstilline14", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    tekstiluruneksilt14 = Integer.parseInt(eklesp.getString("tekstil14fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - tekstiluruneksilt14;
                    eklesp.edit().putString("tekstil14fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* TEKSTİL 14*/

            if (view.getId() == R.id.tekstilcheck15) {

                // Labelled 14 above, this is box 15. The id and keys use 15.
                if (tekstilcheck15.isChecked()) {

                    eklesp.edit().putBoolean("tekstilcheck15", true).apply();
                    eklesp.edit().putBoolean("tekstilline15", true).apply();
                    eklesp.edit().putBoolean("tekstil15alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Yün Yorgan";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("tekstilcheck15", false).apply();
                    eklesp.edit().putBoolean("tekstilline15", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    tekstiluruneksilt15 = Integer.parseInt(eklesp.getString("tekstil15fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - tekstiluruneksilt15;
                    eklesp.edit().putString("tekstil15fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* TEKSTİL 15*/

            if (view.getId() == R.id.tekstilcheck16) {

                // Labelled 15 above, this is box 16. The id and keys use 16.
                if (tekstilcheck16.isChecked()) {

                    eklesp.edit().putBoolean("tekstilcheck16", true).apply();
                    eklesp.edit().putBoolean("tekstilline16", true).apply();
                    eklesp.edit().putBoolean("tekstil16alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Kaz Tüyü Yorgan";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("tekstilcheck16", false).apply();
                    eklesp.edit().putBoolean("tekstilline16", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    tekstiluruneksilt16 = Integer.parseInt(eklesp.getString("tekstil16fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - tekstiluruneksilt16;
                    eklesp.edit().putString("tekstil16fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* TEKSTİL 16*/

            if (view.getId() == R.id.tekstilcheck17) {

                // Labelled 16 above, this is box 17. The id and keys use 17.
                if (tekstilcheck17.isChecked()) {

                    eklesp.edit().putBoolean("tekstilcheck17", true).apply();
                    eklesp.edit().putBoolean("tekstilline17", true).apply();
                    eklesp.edit().putBoolean("tekstil17alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Gecelik";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("tekstilcheck17", false).apply();
                    eklesp.edit().putBoolean("tekstilline17", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    tekstiluruneksilt17 = Integer.parseInt(eklesp.getString("tekstil17fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - tekstiluruneksilt17;
                    eklesp.edit().putString("tekstil17fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* TEKSTİL 17*/

            if (view.getId() == R.id.tekstilcheck18) {

                // Labelled 17 above, this is box 18. The id and keys use 18.
                if (tekstilcheck18.isChecked()) {

                    eklesp.edit().putBoolean("tekstilcheck18", true).apply();
                    eklesp.edit().putBoolean("tekstilline18", true).apply();
                    eklesp.edit().putBoolean("tekstil18alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Sabahlık";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("tekstilcheck18", false).apply();
                    eklesp.edit().putBoolean("tekstilline18", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    tekstiluruneksilt18 = Integer.parseInt(eklesp.getString("tekstil18fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - tekstiluruneksilt18;
                    eklesp.edit().putString("tekstil18fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* TEKSTİL 18*/

            if (view.getId() == R.id.tekstilcheck19) {

                // Labelled 18 above, this is box 19. The id and keys use 19.
                if (tekstilcheck19.isChecked()) {

                    eklesp.edit().putBoolean("tekstilcheck19", true).apply();
                    eklesp.edit().putBoolean("tekstilline19", true).apply();
                    eklesp.edit().putBoolean("tekstil19alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Kruvaze Perde";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("tekstilcheck19", false).apply();
                    eklesp.edit().putBoolean("tekstilline19", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    tekstiluruneksilt19 = Integer.parseInt(eklesp.getString("tekstil19fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - tekstiluruneksilt19;
                    eklesp.edit().putString("tekstil19fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* TEKSTİL 19*/

            if (view.getId() == R.id.tekstilcheck20) {

                // Labelled 19 above, this is box 20. The id and keys use 20.
                if (tekstilcheck20.isChecked()) {

                    eklesp.edit().putBoolean("tekstilcheck20", true).apply();
                    eklesp.edit().putBoolean("tekstilline20", true).apply();
                    eklesp.edit().putBoolean("tekstil20alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Fon Perde";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("tekstilcheck20", false).apply();
                    eklesp.edit().putBoolean("tekstilline20", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    tekstiluruneksilt20 = Integer.parseInt(eklesp.getString("tekstil20fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - tekstiluruneksilt20;
                    eklesp.edit().putString("tekstil20fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* TEKSTİL 20*/

            if (view.getId() == R.id.tekstilcheck21) {

                // Labelled 20 above, this is box 21. The id and keys use 21.
                if (tekstilcheck21.isChecked()) {

                    eklesp.edit().putBoolean("tekstilcheck21", true).apply();
                    eklesp.edit().putBoolean("tekstilline21", true).apply();
                    eklesp.edit().putBoolean("tekstil21alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Stor Perde";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("tekstilcheck21", false).apply();
                    eklesp.edit().putBoolean("tekstilline21", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    tekstiluruneksilt21 = Integer.parseInt(eklesp.getString("tekstil21fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - tekstiluruneksilt21;
                    eklesp.edit().putString("tekstil21fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* TEKSTİL 21*/

            if (view.getId() == R.id.tekstilcheck22) {

                // Labelled 21 above, this is box 22. The id and keys use 22.
                if (tekstilcheck22.isChecked()) {

                    eklesp.edit().putBoolean("tekstilcheck22", true).apply();
                    eklesp.edit().putBoolean("tekstilline22", true).apply();
                    eklesp.edit().putBoolean("tekstil22alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Tül Perde";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("tekstilcheck22", false).apply();
                    eklesp.edit().putBoolean("tekstilline22", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    tekstiluruneksilt22 = Integer.parseInt(eklesp.getString("tekstil22fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - tekstiluruneksilt22;
                    eklesp.edit().putString("tekstil22fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* TEKSTİL 22*/

            if (view.getId() == R.id.tekstilcheck23) {

                // Labelled 22 above, this is box 23. The id and keys use 23.
                if (tekstilcheck23.isChecked()) {

                    eklesp.edit().putBoolean("tekstilcheck23", true).apply();
                    eklesp.edit().putBoolean("tekstilline23", true).apply();
                    eklesp.edit().putBoolean("tekstil23alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Banyo Perdesi";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("tekstilcheck23", false).apply();
                    eklesp.edit().putBoolean("tekstilline23", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    tekstiluruneksilt23 = Integer.parseInt(eklesp.getString("tekstil23fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - tekstiluruneksilt23;
                    eklesp.edit().putString("tekstil23fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* TEKSTİL 23*/

            if (view.getId() == R.id.tekstilcheck24) {

                // Labelled 23 above, this is box 24. The id and keys use 24.
                if (tekstilcheck24.isChecked()) {

                    eklesp.edit().putBoolean("tekstilcheck24", true).apply();
                    eklesp.edit().putBoolean("tekstilline24", true).apply();
                    eklesp.edit().putBoolean("tekstil24alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Cibinlik";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("tekstilcheck24", false).apply();
                    eklesp.edit().putBoolean("tekstilline24", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    tekstiluruneksilt24 = Integer.parseInt(eklesp.getString("tekstil24fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - tekstiluruneksilt24;
                    eklesp.edit().putString("tekstil24fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* TEKSTİL 24*/

            if (view.getId() == R.id.tekstilcheck25) {

                // Labelled 24 above, this is box 25. The id and keys use 25.
                if (tekstilcheck25.isChecked()) {

                    eklesp.edit().putBoolean("tekstilcheck25", true).apply();
                    eklesp.edit().putBoolean("tekstilline25", true).apply();
                    eklesp.edit().putBoolean("tekstil25alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Hamam Seti";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("tekstilcheck25", false).apply();
                    eklesp.edit().putBoolean("tekstilline25", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    tekstiluruneksilt25 = Integer.parseInt(eklesp.getString("tekstil25fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - tekstiluruneksilt25;
                    eklesp.edit().putString("tekstil25fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* TEKSTİL 25*/

            if (view.getId() == R.id.tekstilcheck26) {

                // Labelled 25 above, this is box 26. The id and keys use 26.
                if (tekstilcheck26.isChecked()) {

                    eklesp.edit().putBoolean("tekstilcheck26", true).apply();
                    eklesp.edit().putBoolean("tekstilline26", true).apply();
                    eklesp.edit().putBoolean("tekstil26alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Peştamal";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("tekstilcheck26", false).apply();
                    eklesp.edit().putBoolean("tekstilline26", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    tekstiluruneksilt26 = Integer.parseInt(eklesp.getString("tekstil26fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - tekstiluruneksilt26;
                    eklesp.edit().putString("tekstil26fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* TEKSTİL 26*/

            if (view.getId() == R.id.tekstilcheck27) {

                // Labelled 26 above, this is box 27. The id and keys use 27.
                if (tekstilcheck27.isChecked()) {

                    eklesp.edit().putBoolean("tekstilcheck27", true).apply();
                    eklesp.edit().putBoolean("tekstilline27", true).apply();
                    eklesp.edit().putBoolean("tekstil27alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Uyku Seti (Tek Kişilik)";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("tekstilcheck27", false).apply();
                    eklesp.edit().putBoolean("tekstilline27", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    tekstiluruneksilt27 = Integer.parseInt(eklesp.getString("tekstil27fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - tekstiluruneksilt27;
                    eklesp.edit().putString("tekstil27fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* TEKSTİL 27*/

            if (view.getId() == R.id.tekstilcheck28) {

                // Labelled 27 above, this is box 28. The id and keys use 28.
                if (tekstilcheck28.isChecked()) {

                    eklesp.edit().putBoolean("tekstilcheck28", true).apply();
                    eklesp.edit().putBoolean("tekstilline28", true).apply();
                    eklesp.edit().putBoolean("tekstil28alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Uyku Seti (Çift Kişilik)";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("tekstilcheck28", false).apply();
                    eklesp.edit().putBoolean("tekstilline28", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    tekstiluruneksilt28 = Integer.parseInt(eklesp.getString("tekstil28fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - tekstiluruneksilt28;
                    eklesp.edit().putString("tekstil28fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* TEKSTİL 28*/

            if (view.getId() == R.id.tekstilcheck29) {

                // Labelled 28 above, this is box 29. The id and keys use 29.
                if (tekstilcheck29.isChecked()) {

                    eklesp.edit().putBoolean("tekstilcheck29", true).apply();
                    eklesp.edit().putBoolean("tekstilline29", true).apply();
                    eklesp.edit().putBoolean("tekstil29alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Salon Örtü Takımı";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("tekstilcheck29", false).apply();
                    eklesp.edit().putBoolean("tekstilline29", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    tekstiluruneksilt29 = Integer.parseInt(eklesp.getString("tekstil29fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - tekstiluruneksilt29;
                    eklesp.edit().putString("tekstil29fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* TEKSTİL 29*/

            if (view.getId() == R.id.tekstilcheck30) {

                // Labelled 29 above, this is box 30. The id and keys use 30.
                if (tekstilcheck30.isChecked()) {

                    eklesp.edit().putBoolean("tekstilcheck30", true).apply();
                    eklesp.edit().putBoolean("tekstilline30", true).apply();
                    eklesp.edit().putBoolean("tekstil30alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Halı";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("tekstilcheck30", false).apply();
                    eklesp.edit().putBoolean("tekstilline30", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    tekstiluruneksilt30 = Integer.parseInt(eklesp.getString("tekstil30fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - tekstiluruneksilt30;
                    eklesp.edit().putString("tekstil30fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* TEKSTİL 30*/

            if (view.getId() == R.id.tekstilcheck31) {

                // Labelled 30 above, this is box 31. The id and keys use 31.
                if (tekstilcheck31.isChecked()) {

                    eklesp.edit().putBoolean("tekstilcheck31", true).apply();
                    eklesp.edit().putBoolean("tekstilline31", true).apply();
                    eklesp.edit().putBoolean("tekstil31alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Hurç";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("tekstilcheck31", false).apply();
                    eklesp.edit().putBoolean("tekstilline31", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    tekstiluruneksilt31 = Integer.parseInt(eklesp.getString("tekstil31fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - tekstiluruneksilt31;
                    eklesp.edit().putString("tekstil31fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* TEKSTİL 31*/

            if (view.getId() == R.id.tekstilcheck32) {

                // Labelled 31 above, this is box 32. The id and keys use 32.
                if (tekstilcheck32.isChecked()) {

                    eklesp.edit().putBoolean("tekstilcheck32", true).apply();
                    eklesp.edit().putBoolean("tekstilline32", true).apply();
                    eklesp.edit().putBoolean("tekstil32alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Temizlik Bezleri";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("tekstilcheck32", false).apply();
                    eklesp.edit().putBoolean("tekstilline32", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    tekstiluruneksilt32 = Integer.parseInt(eklesp.getString("tekstil32fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - tekstiluruneksilt32;
                    eklesp.edit().putString("tekstil32fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* TEKSTİL 32*/

            if (view.getId() == R.id.tekstilcheck33) {

                // Labelled 32 above, this is box 33. The id and keys use 33.
                if (tekstilcheck33.isChecked()) {

                    eklesp.edit().putBoolean("tekstilcheck33", true).apply();
                    eklesp.edit().putBoolean("tekstilline33", true).apply();
                    eklesp.edit().putBoolean("tekstil33alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Sofra Bezi";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("tekstilcheck33", false).apply();
                    eklesp.edit().putBoolean("tekstilline33", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    tekstiluruneksilt33 = Integer.parseInt(eklesp.getString("tekstil33fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - tekstiluruneksilt33;
                    eklesp.edit().putString("tekstil33fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* TEKSTİL 33*/

            if (view.getId() == R.id.tekstilcheck34) {

                // Labelled 33 above, this is box 34. The id and keys use 34.
                if (tekstilcheck34.isChecked()) {

                    eklesp.edit().putBoolean("tekstilcheck34", true).apply();
                    eklesp.edit().putBoolean("tekstilline34", true).apply();
                    eklesp.edit().putBoolean("tekstil34alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Patik";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("tekstilcheck34", false).apply();
                    eklesp.edit().putBoolean("tekstilline34", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    tekstiluruneksilt34 = Integer.parseInt(eklesp.getString("tekstil34fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - tekstiluruneksilt34;
                    eklesp.edit().putString("tekstil34fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* TEKSTİL 34*/

            if (view.getId() == R.id.tekstilcheck35) {

                // Labelled 34 above, this is box 35. The id and keys use 35.
                if (tekstilcheck35.isChecked()) {

                    eklesp.edit().putBoolean("tekstilcheck35", true).apply();
                    eklesp.edit().putBoolean("tekstilline35", true).apply();
                    eklesp.edit().putBoolean("tekstil35alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "TV Battaniyesi";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("tekstilcheck35", false).apply();
                    eklesp.edit().putBoolean("tekstilline35", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    tekstiluruneksilt35 = Integer.parseInt(eklesp.getString("tekstil35fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - tekstiluruneksilt35;
                    eklesp.edit().putString("tekstil35fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* TEKSTİL 35*/

            if (view.getId() == R.id.tekstilcheck36) {

                // Labelled 35 above, this is box 36. The id and keys use 36.
                if (tekstilcheck36.isChecked()) {

                    eklesp.edit().putBoolean("tekstilcheck36", true).apply();
                    eklesp.edit().putBoolean("tekstilline36", true).apply();
                    eklesp.edit().putBoolean("tekstil36alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Bohça Örtüsü";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("tekstilcheck36", false).apply();
                    eklesp.edit().putBoolean("tekstilline36", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    tekstiluruneksilt36 = Integer.parseInt(eklesp.getString("tekstil36fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - tekstiluruneksilt36;
                    eklesp.edit().putString("tekstil36fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* TEKSTİL 36*/

            if (view.getId() == R.id.tekstilcheck37) {

                // Labelled 36 above, this is box 37. The id and keys use 37.
                if (tekstilcheck37.isChecked()) {

                    eklesp.edit().putBoolean("tekstilcheck37", true).apply();
                    eklesp.edit().putBoolean("tekstilline37", true).apply();
                    eklesp.edit().putBoolean("tekstil37alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Başörtü";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("tekstilcheck37", false).apply();
                    eklesp.edit().putBoolean("tekstilline37", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    tekstiluruneksilt37 = Integer.parseInt(eklesp.getString("tekstil37fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - tekstiluruneksilt37;
                    eklesp.edit().putString("tekstil37fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* TEKSTİL 37*/

            if (view.getId() == R.id.tekstilcheck38) {

                // Labelled 37 above, this is box 38. The id and keys use 38.
                if (tekstilcheck38.isChecked()) {

                    eklesp.edit().putBoolean("tekstilcheck38", true).apply();
                    eklesp.edit().putBoolean("tekstilline38", true).apply();
                    eklesp.edit().putBoolean("tekstil38alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Seccade";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("tekstilcheck38", false).apply();
                    eklesp.edit().putBoolean("tekstilline38", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    tekstiluruneksilt38 = Integer.parseInt(eklesp.getString("tekstil38fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - tekstiluruneksilt38;
                    eklesp.edit().putString("tekstil38fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* TEKSTİL 38*/

            if (view.getId() == R.id.tekstilcheck39) {

                // Labelled 38 above, this is box 39. The id and keys use 39.
                if (tekstilcheck39.isChecked()) {

                    eklesp.edit().putBoolean("tekstilcheck39", true).apply();
                    eklesp.edit().putBoolean("tekstilline39", true).apply();
                    eklesp.edit().putBoolean("tekstil39alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Yatak Örtüsü Takımı";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("tekstilcheck39", false).apply();
                    eklesp.edit().putBoolean("tekstilline39", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    tekstiluruneksilt39 = Integer.parseInt(eklesp.getString("tekstil39fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - tekstiluruneksilt39;
                    eklesp.edit().putString("tekstil39fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

        } //tekstil listesi kapanış

        // Home goods boxes, handled only while this flag is true. Keys are evgereclericheckN,
        // evgereclerilineN, evgerecleriNalindibutontik and price evgerecleriNfiyat.
        if(evgereclerilistesisecildi) {

            /* EV GEREÇLERİ 0*/

            if (view.getId() == R.id.evgereclericheck1) {

                // The label above counts from 0, so this is box 1, and the id and keys use 1.
                if (evgereclericheck1.isChecked()) {

                    eklesp.edit().putBoolean("evgereclericheck1", true).apply();
                    eklesp.edit().putBoolean("evgerecleriline1", true).apply();
                    eklesp.edit().putBoolean("evgerecleri1alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Pamuk";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("evgereclericheck1", false).apply();
                    eklesp.edit().putBoolean("evgerecleriline1", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    evgerecleriuruneksilt1 = Integer.parseInt(eklesp.getString("evgerecleri1fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - evgerecleriuruneksilt1;
                    eklesp.edit().putString("evgerecleri1fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* EV GEREÇLERİ 1*/

            if (view.getId() == R.id.evgereclericheck2) {

                // Labelled 1 above, this is box 2. The id and keys use 2.
                if (evgereclericheck2.isChecked()) {

                    eklesp.edit().putBoolean("evgereclericheck2", true).apply();
                    eklesp.edit().putBoolean("evgerecleriline2", true).apply();
                    eklesp.edit().putBoolean("evgerecleri2alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "El Aynası";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("evgereclericheck2", false).apply();
                    eklesp.edit().putBoolean("evgerecleriline2", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    evgerecleriuruneksilt2 = Integer.parseInt(eklesp.getString("evgerecleri2fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - evgerecleriuruneksilt2;
                    eklesp.edit().putString("evgerecleri2fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* EV GEREÇLERİ 2*/

            if (view.getId() == R.id.evgereclericheck3) {

                // Labelled 2 above, this is box 3. The id and keys use 3.
                if (evgereclericheck3.isChecked()) {

                    eklesp.edit().putBoolean("evgereclericheck3", true).apply();
                    eklesp.edit().putBoolean("evgerecleriline3", true).apply();
                    eklesp.edit().putBoolean("evgerecleri3alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Akkor Ampuller";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("evgereclericheck3", false).apply();
                    eklesp.edit().putBoolean("evgerecleriline3", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    evgerecleriuruneksilt3 = Integer.parseInt(eklesp.getString("evgerecleri3fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - evgerecleriuruneksilt3;
                    eklesp.edit().putString("evgerecleri3fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* EV GEREÇLERİ 3*/

            if (view.getId() == R.id.evgereclericheck4) {

                // Labelled 3 above, this is box 4. The id and keys use 4.
                if (evgereclericheck4.isChecked()) {

                    eklesp.edit().putBoolean("evgereclericheck4", true).apply();
                    eklesp.edit().putBoolean("evgerecleriline4", true).apply();
                    eklesp.edit().putBoolean("evgerecleri4alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Led Ampuller";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("evgereclericheck4", false).apply();
                    eklesp.edit().putBoolean("evgerecleriline4", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    evgerecleriuruneksilt4 = Integer.parseInt(eklesp.getString("evgerecleri4fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - evgerecleriuruneksilt4;
                    eklesp.edit().putString("evgerecleri4fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* EV GEREÇLERİ 4*/

            if (view.getId() == R.id.evgereclericheck5) {

                // Labelled 4 above, this is box 5. The id and keys use 5.
                if (evgereclericheck5.isChecked()) {

                    eklesp.edit().putBoolean("evgereclericheck5", true).apply();
                    eklesp.edit().putBoolean("evgerecleriline5", true).apply();
                    eklesp.edit().putBoolean("evgerecleri5alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Mum";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("evgereclericheck5", false).apply();
                    eklesp.edit().putBoolean("evgerecleriline5", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    evgerecleriuruneksilt5 = Integer.parseInt(eklesp.getString("evgerecleri5fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - evgerecleriuruneksilt5;
                    eklesp.edit().putString("evgerecleri5fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* EV GEREÇLERİ 5*/

            if (view.getId() == R.id.evgereclericheck6) {

                // Labelled 5 above, this is box 6. The id and keys use 6.
                if (evgereclericheck6.isChecked()) {

                    eklesp.edit().putBoolean("evgereclericheck6", true).apply();
                    eklesp.edit().putBoolean("evgerecleriline6", true).apply();
                    eklesp.edit().putBoolean("evgerecleri6alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Ayakkabı Dolabı";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("evgereclericheck6", false).apply();
                    eklesp.edit().putBoolean("evgerecleriline6", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    evgerecleriuruneksilt6 = Integer.parseInt(eklesp.getString("evgerecleri6fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - evgerecleriuruneksilt6;
                    eklesp.edit().putString("evgerecleri6fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* EV GEREÇLERİ 6*/

            if (view.getId() == R.id.evgereclericheck7) {

                // Labelled 6 above, this is box 7. The id and keys use 7.
                if (evgereclericheck7.isChecked()) {

                    eklesp.edit().putBoolean("evgereclericheck7", true).apply();
                    eklesp.edit().putBoolean("evgerecleriline7", true).apply();
                    eklesp.edit().putBoolean("evgerecleri7alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Ayakkabı Düzenleyici";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("evgereclericheck7", false).apply();
                    eklesp.edit().putBoolean("evgerecleriline7", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    evgerecleriuruneksilt7 = Integer.parseInt(eklesp.getString("evgerecleri7fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - evgerecleriuruneksilt7;
                    eklesp.edit().putString("evgerecleri7fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* EV GEREÇLERİ 7*/

            if (view.getId() == R.id.evgereclericheck8) {

                // Labelled 7 above, this is box 8. The id and keys use 8.
                if (evgereclericheck8.isChecked()) {

                    eklesp.edit().putBoolean("evgereclericheck8", true).apply();
                    eklesp.edit().putBoolean("evgerecleriline8", true).apply();
                    eklesp.edit().putBoolean("evgerecleri8alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Ev Terliği";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("evgereclericheck8", false).apply();
                    eklesp.edit().putBoolean("evgerecleriline8", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    evgerecleriuruneksilt8 = Integer.parseInt(eklesp.getString("evgerecleri8fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - evgerecleriuruneksilt8;
                    eklesp.edit().putString("evgerecleri8fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* EV GEREÇLERİ 8*/

            if (view.getId() == R.id.evgereclericheck9) {

                // Labelled 8 above, this is box 9. The id and keys use 9.
                if (evgereclericheck9.isChecked()) {

                    eklesp.edit().putBoolean("evgereclericheck9", true).apply();
                    eklesp.edit().putBoolean("evgerecleriline9", true).apply();
                    eklesp.edit().putBoolean("evgerecleri9alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Misafir Terliği";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("evgereclericheck9", false).apply();
                    eklesp.edit().putBoolean("evgerecleriline9", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    evgerecleriuruneksilt9 = Integer.parseInt(eklesp.getString("evgerecleri9fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - evgerecleriuruneksilt9;
                    eklesp.edit().putString("evgerecleri9fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* EV GEREÇLERİ 9*/

            if (view.getId() == R.id.evgereclericheck10) {

                // Labelled 9 above, this is box 10. The id and keys use 10.
                if (evgereclericheck10.isChecked()) {

                    eklesp.edit().putBoolean("evgereclericheck10", true).apply();
                    eklesp.edit().putBoolean("evgerecleriline10", true).apply();
                    eklesp.edit().putBoolean("evgerecleri10alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Sıcak Su Torbası";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("evgereclericheck10", false).apply();
                    eklesp.edit().putBoolean("evgerecleriline10", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    evgerecleriuruneksilt10 = Integer.parseInt(eklesp.getString("evgerecleri10fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - evgerecleriuruneksilt10;
                    eklesp.edit().putString("evgerecleri10fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* EV GEREÇLERİ 10*/

            if (view.getId() == R.id.evgereclericheck11) {

                // Labelled 10 above, this is box 11. The id and keys use 11.
                if (evgereclericheck11.isChecked()) {

                    eklesp.edit().putBoolean("evgereclericheck11", true).apply();
                    eklesp.edit().putBoolean("evgerecleriline11", true).apply();
                    eklesp.edit().putBoolean("evgerecleri11alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Süpürge ve Faraş";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("evgereclericheck11", false).apply();
                    eklesp.edit().putBoolean("evgerecleriline11", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    evgerecleriuruneksilt11 = Integer.parseInt(eklesp.getString("evgerecleri11fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - evgerecleriuruneksilt11;
                    eklesp.edit().putString("evgerecleri11fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* EV GEREÇLERİ 11*/

            if (view.getId() == R.id.evgereclericheck12) {

                // Labelled 11 above, this is box 12. The id and keys use 12.
                if (evgereclericheck12.isChecked()) {

                    eklesp.edit().putBoolean("evgereclericheck12", true).apply();
                    eklesp.edit().putBoolean("evgerecleriline12", true).apply();
                    eklesp.edit().putBoolean("evgerecleri12alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Takım Çantası";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("evgereclericheck12", false).apply();
                    eklesp.edit().putBoolean("evgerecleriline12", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    evgerecleriuruneksilt12 = Integer.parseInt(eklesp.getString("evgerecleri12fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - evgerecleriuruneksilt12;
                    eklesp.edit().putString("evgerecleri12fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* EV GEREÇLERİ 12*/

            if (view.getId() == R.id.evgereclericheck13) {

                // Labelled 12 above, this is box 13. The id and keys use 13.
                if (evgereclericheck13.isChecked()) {

                    eklesp.edit().putBoolean("evgereclericheck13", true).apply();
                    eklesp.edit().putBoolean("evgerecleriline13", true).apply();
                    eklesp.edit().putBoolean("evgerecleri13alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Tuvalet Fırçası";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("evgereclericheck13", false).apply();
                    eklesp.edit().putBoolean("evgerecleriline13", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    evgerecleriuruneksilt13 = Integer.parseInt(eklesp.getString("evgerecleri13fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - evgerecleriuruneksilt13;
                    eklesp.edit().putString("evgerecleri13fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* EV GEREÇLERİ 13*/

            if (view.getId() == R.id.evgereclericheck14) {

                // Labelled 13 above, this is box 14. The id and keys use 14.
                if (evgereclericheck14.isChecked()) {

                    eklesp.edit().putBoolean("evgereclericheck14", true).apply();
                    eklesp.edit().putBoolean("evgerecleriline14", true).apply();
                    eklesp.edit().putBoolean("evgerecleri14alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Tuvalet Terliği";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("evgereclericheck14", false).apply();
                    eklesp.edit().putBoolean("evgerecleriline14", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    evgerecleriuruneksilt14 = Integer.parseInt(eklesp.getString("evgerecleri14fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - evgerecleriuruneksilt14;
                    eklesp.edit().putString("evgerecleri14fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* EV GEREÇLERİ 14*/

            if (view.getId() == R.id.evgereclericheck15) {

                // Labelled 14 above, this is box 15. The id and keys use 15.
                if (evgereclericheck15.isChecked()) {

                    eklesp.edit().putBoolean("evgereclericheck15", true).apply();
                    eklesp.edit().putBoolean("evgerecleriline15", true).apply();
                    eklesp.edit().putBoolean("evgerecleri15alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Maşrapa";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("evgereclericheck15", false).apply();
                    eklesp.edit().putBoolean("evgerecleriline15", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    evgerecleriuruneksilt15 = Integer.parseInt(eklesp.getString("evgerecleri15fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - evgerecleriuruneksilt15;
                    eklesp.edit().putString("evgerecleri15fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* EV GEREÇLERİ 15*/

            if (view.getId() == R.id.evgereclericheck16) {

                // Labelled 15 above, this is box 16. The id and keys use 16.
                if (evgereclericheck16.isChecked()) {

                    eklesp.edit().putBoolean("evgereclericheck16", true).apply();
                    eklesp.edit().putBoolean("evgerecleriline16", true).apply();
                    eklesp.edit().putBoolean("evgerecleri16alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Tuvalet Kağıdı";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("evgereclericheck16", false).apply();
                    eklesp.edit().putBoolean("evgerecleriline16", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    evgerecleriuruneksilt16 = Integer.parseInt(eklesp.getString("evgerecleri16fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - evgerecleriuruneksilt16;
                    eklesp.edit().putString("evgerecleri16fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* EV GEREÇLERİ 16*/

            if (view.getId() == R.id.evgereclericheck17) {

                // Labelled 16 above, this is box 17. The id and keys use 17.
                if (evgereclericheck17.isChecked()) {

                    eklesp.edit().putBoolean("evgereclericheck17", true).apply();
                    eklesp.edit().putBoolean("evgerecleriline17", true).apply();
                    eklesp.edit().putBoolean("evgerecleri17alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Ütü Masası";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("evgereclericheck17", false).apply();
                    eklesp.edit().putBoolean("evgerecleriline17", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    evgerecleriuruneksilt17 = Integer.parseInt(eklesp.getString("evgerecleri17fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - evgerecleriuruneksilt17;
                    eklesp.edit().putString("evgerecleri17fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* EV GEREÇLERİ 17*/

            if (view.getId() == R.id.evgereclericheck18) {

                // Labelled 17 above, this is box 18. The id and keys use 18.
                if (evgereclericheck18.isChecked()) {

                    eklesp.edit().putBoolean("evgereclericheck18", true).apply();
                    eklesp.edit().putBoolean("evgerecleriline18", true).apply();
                    eklesp.edit().putBoolean("evgerecleri18alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Ütü";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("evgereclericheck18", false).apply();
                    eklesp.edit().putBoolean("evgerecleriline18", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    evgerecleriuruneksilt18 = Integer.parseInt(eklesp.getString("evgerecleri18fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - evgerecleriuruneksilt18;
                    eklesp.edit().putString("evgerecleri18fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* EV GEREÇLERİ 18*/

            if (view.getId() == R.id.evgereclericheck19) {

                // Labelled 18 above, this is box 19. The id and keys use 19.
                if (evgereclericheck19.isChecked()) {

                    eklesp.edit().putBoolean("evgereclericheck19", true).apply();
                    eklesp.edit().putBoolean("evgerecleriline19", true).apply();
                    eklesp.edit().putBoolean("evgerecleri19alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Valiz Seti";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("evgereclericheck19", false).apply();
                    eklesp.edit().putBoolean("evgerecleriline19", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    evgerecleriuruneksilt19 = Integer.parseInt(eklesp.getString("evgerecleri19fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - evgerecleriuruneksilt19;
                    eklesp.edit().putString("evgerecleri19fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* EV GEREÇLERİ 19*/

            if (view.getId() == R.id.evgereclericheck20) {

                // Labelled 19 above, this is box 20. The id and keys use 20.
                if (evgereclericheck20.isChecked()) {

                    eklesp.edit().putBoolean("evgereclericheck20", true).apply();
                    eklesp.edit().putBoolean("evgerecleriline20", true).apply();
                    eklesp.edit().putBoolean("evgerecleri20alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Vileda";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("evgereclericheck20", false).apply();
                    eklesp.edit().putBoolean("evgerecleriline20", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    evgerecleriuruneksilt20 = Integer.parseInt(eklesp.getString("evgerecleri20fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - evgerecleriuruneksilt20;
                    eklesp.edit().putString("evgerecleri20fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* EV GEREÇLERİ 20*/

            if (view.getId() == R.id.evgereclericheck21) {

                // Labelled 20 above, this is box 21. The id and keys use 21.
                if (evgereclericheck21.isChecked()) {

                    eklesp.edit().putBoolean("evgereclericheck21", true).apply();
                    eklesp.edit().putBoolean("evgerecleriline21", true).apply();
                    eklesp.edit().putBoolean("evgerecleri21alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Çamaşır Kurutma Askısı";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("evgereclericheck21", false).apply();
                    eklesp.edit().putBoolean("evgerecleriline21", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    evgerecleriuruneksilt21 = Integer.parseInt(eklesp.getString("evgerecleri21fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - evgerecleriuruneksilt21;
                    eklesp.edit().putString("evgerecleri21fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* EV GEREÇLERİ 21*/

            if (view.getId() == R.id.evgereclericheck22) {

                // Labelled 21 above, this is box 22. The id and keys use 22.
                if (evgereclericheck22.isChecked()) {

                    eklesp.edit().putBoolean("evgereclericheck22", true).apply();
                    eklesp.edit().putBoolean("evgerecleriline22", true).apply();
                    eklesp.edit().putBoolean("evgerecleri22alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Çamaşır Sepeti";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("evgereclericheck22", false).apply();
                    eklesp.edit().putBoolean("evgerecleriline22", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    evgerecleriuruneksilt22 = Integer.parseInt(eklesp.getString("evgerecleri22fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - evgerecleriuruneksilt22;
                    eklesp.edit().putString("evgerecleri22fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* EV GEREÇLERİ 22*/

            if (view.getId() == R.id.evgereclericheck23) {

                // Labelled 22 above, this is box 23. The id and keys use 23.
                if (evgereclericheck23.isChecked()) {

                    eklesp.edit().putBoolean("evgereclericheck23", true).apply();
                    eklesp.edit().putBoolean("evgerecleriline23", true).apply();
                    eklesp.edit().putBoolean("evgerecleri23alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Çamaşır İpi";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("evgereclericheck23", false).apply();
                    eklesp.edit().putBoolean("evgerecleriline23", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    evgerecleriuruneksilt23 = Integer.parseInt(eklesp.getString("evgerecleri23fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - evgerecleriuruneksilt23;
                    eklesp.edit().putString("evgerecleri23fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* EV GEREÇLERİ 23*/

            if (view.getId() == R.id.evgereclericheck24) {

                // Labelled 23 above, this is box 24. The id and keys use 24.
                if (evgereclericheck24.isChecked()) {

                    eklesp.edit().putBoolean("evgereclericheck24", true).apply();
                    eklesp.edit().putBoolean("evgerecleriline24", true).apply();
                    eklesp.edit().putBoolean("evgerecleri24alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Dikiş Seti";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("evgereclericheck24", false).apply();
                    eklesp.edit().putBoolean("evgerecleriline24", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    evgerecleriuruneksilt24 = Integer.parseInt(eklesp.getString("evgerecleri24fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - evgerecleriuruneksilt24;
                    eklesp.edit().putString("evgerecleri24fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* EV GEREÇLERİ 24*/

            if (view.getId() == R.id.evgereclericheck25) {

                // Labelled 24 above, this is box 25. The id and keys use 25.
                if (evgereclericheck25.isChecked()) {

                    eklesp.edit().putBoolean("evgereclericheck25", true).apply();
                    eklesp.edit().putBoolean("evgerecleriline25", true).apply();
                    eklesp.edit().putBoolean("evgerecleri25alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Elbise Askısı";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("evgereclericheck25", false).apply();
                    eklesp.edit().putBoolean("evgerecleriline25", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    evgerecleriuruneksilt25 = Integer.parseInt(eklesp.getString("evgerecleri25fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - evgerecleriuruneksilt25;
                    eklesp.edit().putString("evgerecleri25fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* EV GEREÇLERİ 25*/

            if (view.getId() == R.id.evgereclericheck26) {

                // Labelled 25 above, this is box 26. The id and keys use 26.
                if (evgereclericheck26.isChecked()) {

                    eklesp.edit().putBoolean("evgereclericheck26", true).apply();
                    eklesp.edit().putBoolean("evgerecleriline26", true).apply();
                    eklesp.edit().putBoolean("evgerecleri26alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Leğen";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("evgereclericheck26", false).apply();
                    eklesp.edit().putBoolean("evgerecleriline26", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    evgerecleriuruneksilt26 = Integer.parseInt(eklesp.getString("evgerecleri26fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - evgerecleriuruneksilt26;
                    eklesp.edit().putString("evgerecleri26fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* EV GEREÇLERİ 26*/

            if (view.getId() == R.id.evgereclericheck27) {

                // Labelled 26 above, this is box 27. The id and keys use 27.
                if (evgereclericheck27.isChecked()) {

                    eklesp.edit().putBoolean("evgereclericheck27", true).apply();
                    eklesp.edit().putBoolean("evgerecleriline27", true).apply();
                    eklesp.edit().putBoolean("evgerecleri27alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Makas";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("evgereclericheck27", false).apply();
                    eklesp.edit().putBoolean("evgerecleriline27", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    evgerecleriuruneksilt27 = Integer.parseInt(eklesp.getString("evgerecleri27fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - evgerecleriuruneksilt27;
                    eklesp.edit().putString("evgerecleri27fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* EV GEREÇLERİ 27*/

            if (view.getId() == R.id.evgereclericheck28) {

                // Labelled 27 above, this is box 28. The id and keys use 28.
                if (evgereclericheck28.isChecked()) {

                    eklesp.edit().putBoolean("evgereclericheck28", true).apply();
                    eklesp.edit().putBoolean("evgerecleriline28", true).apply();
                    eklesp.edit().putBoolean("evgerecleri28alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Mandal";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("evgereclericheck28", false).apply();
                    eklesp.edit().putBoolean("evgerecleriline28", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    evgerecleriuruneksilt28 = Integer.parseInt(eklesp.getString("evgerecleri28fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - evgerecleriuruneksilt28;
                    eklesp.edit().putString("evgerecleri28fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* EV GEREÇLERİ 28*/

            if (view.getId() == R.id.evgereclericheck29) {

                // Labelled 28 above, this is box 29. The id and keys use 29.
                if (evgereclericheck29.isChecked()) {

                    eklesp.edit().putBoolean("evgereclericheck29", true).apply();
                    eklesp.edit().putBoolean("evgerecleriline29", true).apply();
                    eklesp.edit().putBoolean("evgerecleri29alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Mandal Sepeti";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("evgereclericheck29", false).apply();
                    eklesp.edit().putBoolean("evgerecleriline29", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    evgerecleriuruneksilt29 = Integer.parseInt(eklesp.getString("evgerecleri29fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - evgerecleriuruneksilt29;
                    eklesp.edit().putString("evgerecleri29fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* EV GEREÇLERİ 29*/

            if (view.getId() == R.id.evgereclericheck30) {

                // Labelled 29 above, this is box 30. The id and keys use 30.
                if (evgereclericheck30.isChecked()) {

                    eklesp.edit().putBoolean("evgereclericheck30", true).apply();
                    eklesp.edit().putBoolean("evgerecleriline30", true).apply();
                    eklesp.edit().putBoolean("evgerecleri30alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Gırgır";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("evgereclericheck30", false).apply();
                    eklesp.edit().putBoolean("evgerecleriline30", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    evgerecleriuruneksilt30 = Integer.parseInt(eklesp.getString("evgerecleri30fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - evgerecleriuruneksilt30;
                    eklesp.edit().putString("evgerecleri30fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* EV GEREÇLERİ 30*/

            if (view.getId() == R.id.evgereclericheck31) {

                // Labelled 30 above, this is box 31. The id and keys use 31.
                if (evgereclericheck31.isChecked()) {

                    eklesp.edit().putBoolean("evgereclericheck31", true).apply();
                    eklesp.edit().putBoolean("evgerecleriline31", true).apply();
                    eklesp.edit().putBoolean("evgerecleri31alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Temizlik Kovası";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("evgereclericheck31", false).apply();
                    eklesp.edit().putBoolean("evgerecleriline31", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    evgerecleriuruneksilt31 = Integer.parseInt(eklesp.getString("evgerecleri31fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - evgerecleriuruneksilt31;
                    eklesp.edit().putString("evgerecleri31fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* EV GEREÇLERİ 31*/

            if (view.getId() == R.id.evgereclericheck32) {

                // Labelled 31 above, this is box 32. The id and keys use 32.
                if (evgereclericheck32.isChecked()) {

                    eklesp.edit().putBoolean("evgereclericheck32", true).apply();
                    eklesp.edit().putBoolean("evgerecleriline32", true).apply();
                    eklesp.edit().putBoolean("evgerecleri32alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Yer Sofrası";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("evgereclericheck32", false).apply();
                    eklesp.edit().putBoolean("evgerecleriline32", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    evgerecleriuruneksilt32 = Integer.parseInt(eklesp.getString("evgerecleri32fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - evgerecleriuruneksilt32;
                    eklesp.edit().putString("evgerecleri32fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* EV GEREÇLERİ 32*/

            if (view.getId() == R.id.evgereclericheck33) {

                // Labelled 32 above, this is box 33. The id and keys use 33.
                if (evgereclericheck33.isChecked()) {

                    eklesp.edit().putBoolean("evgereclericheck33", true).apply();
                    eklesp.edit().putBoolean("evgerecleriline33", true).apply();
                    eklesp.edit().putBoolean("evgerecleri33alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Lazer Epilasyon Aleti";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("evgereclericheck33", false).apply();
                    eklesp.edit().putBoolean("evgerecleriline33", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    evgerecleriuruneksilt33 = Integer.parseInt(eklesp.getString("evgerecleri33fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - evgerecleriuruneksilt33;
                    eklesp.edit().putString("evgerecleri33fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* EV GEREÇLERİ 33*/

            if (view.getId() == R.id.evgereclericheck34) {

                // Labelled 33 above, this is box 34. The id and keys use 34.
                if (evgereclericheck34.isChecked()) {

                    eklesp.edit().putBoolean("evgereclericheck34", true).apply();
                    eklesp.edit().putBoolean("evgerecleriline34", true).apply();
                    eklesp.edit().putBoolean("evgerecleri34alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Epilatör";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("evgereclericheck34", false).apply();
                    eklesp.edit().putBoolean("evgerecleriline34", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    evgerecleriuruneksilt34 = Integer.parseInt(eklesp.getString("evgerecleri34fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - evgerecleriuruneksilt34;
                    eklesp.edit().putString("evgerecleri34fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* EV GEREÇLERİ 34*/

            if (view.getId() == R.id.evgereclericheck35) {

                // Labelled 34 above, this is box 35. The id and keys use 35.
                if (evgereclericheck35.isChecked()) {

                    eklesp.edit().putBoolean("evgereclericheck35", true).apply();
                    eklesp.edit().putBoolean("evgerecleriline35", true).apply();
                    eklesp.edit().putBoolean("evgerecleri35alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Saç Maşası";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("evgereclericheck35", false).apply();
                    eklesp.edit().putBoolean("evgerecleriline35", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    evgerecleriuruneksilt35 = Integer.parseInt(eklesp.getString("evgerecleri35fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - evgerecleriuruneksilt35;
                    eklesp.edit().putString("evgerecleri35fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* EV GEREÇLERİ 35*/

            if (view.getId() == R.id.evgereclericheck36) {

                // Labelled 35 above, this is box 36. The id and keys use 36.
                if (evgereclericheck36.isChecked()) {

                    eklesp.edit().putBoolean("evgereclericheck36", true).apply();
                    eklesp.edit().putBoolean("evgerecleriline36", true).apply();
                    eklesp.edit().putBoolean("evgerecleri36alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Deterjan Kovası";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("evgereclericheck36", false).apply();
                    eklesp.edit().putBoolean("evgerecleriline36", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    evgerecleriuruneksilt36 = Integer.parseInt(eklesp.getString("evgerecleri36fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - evgerecleriuruneksilt36;
                    eklesp.edit().putString("evgerecleri36fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* EV GEREÇLERİ 36*/

            if (view.getId() == R.id.evgereclericheck37) {

                // Labelled 36 above, this is box 37. The id and keys use 37.
                if (evgereclericheck37.isChecked()) {

                    eklesp.edit().putBoolean("evgereclericheck37", true).apply();
                    eklesp.edit().putBoolean("evgerecleriline37", true).apply();
                    eklesp.edit().putBoolean("evgerecleri37alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Düzenleyiciler";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("evgereclericheck37", false).apply();
                    eklesp.edit().putBoolean("evgerecleriline37", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    evgerecleriuruneksilt37 = Integer.parseInt(eklesp.getString("evgerecleri37fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - evgerecleriuruneksilt37;
                    eklesp.edit().putString("evgerecleri37fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* EV GEREÇLERİ 37*/

            if (view.getId() == R.id.evgereclericheck38) {

                // Labelled 37 above, this is box 38. The id and keys use 38.
                if (evgereclericheck38.isChecked()) {

                    eklesp.edit().putBoolean("evgereclericheck38", true).apply();
                    eklesp.edit().putBoolean("evgerecleriline38", true).apply();
                    eklesp.edit().putBoolean("evgerecleri38alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Çöp Kovası";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("evgereclericheck38", false).apply();
                    eklesp.edit().putBoolean("evgerecleriline38", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    evgerecleriuruneksilt38 = Integer.parseInt(eklesp.getString("evgerecleri38fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - evgerecleriuruneksilt38;
                    eklesp.edit().putString("evgerecleri38fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* EV GEREÇLERİ 38*/

            if (view.getId() == R.id.evgereclericheck39) {

                // Labelled 38 above, this is box 39. The id and keys use 39.
                if (evgereclericheck39.isChecked()) {

                    eklesp.edit().putBoolean("evgereclericheck39", true).apply();
                    eklesp.edit().putBoolean("evgerecleriline39", true).apply();
                    eklesp.edit().putBoolean("evgerecleri39alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Ateş Ölçer (Derece)";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("evgereclericheck39", false).apply();
                    eklesp.edit().putBoolean("evgerecleriline39", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    evgerecleriuruneksilt39 = Integer.parseInt(eklesp.getString("evgerecleri39fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - evgerecleriuruneksilt39;
                    eklesp.edit().putString("evgerecleri39fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* EV GEREÇLERİ 39*/

            if (view.getId() == R.id.evgereclericheck40) {

                // Labelled 39 above, this is box 40. The id and keys use 40.
                if (evgereclericheck40.isChecked()) {

                    eklesp.edit().putBoolean("evgereclericheck40", true).apply();
                    eklesp.edit().putBoolean("evgerecleriline40", true).apply();
                    eklesp.edit().putBoolean("evgerecleri40alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Barbekü-Mangal";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("evgereclericheck40", false).apply();
                    eklesp.edit().putBoolean("evgerecleriline40", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    evgerecleriuruneksilt40 = Integer.parseInt(eklesp.getString("evgerecleri40fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - evgerecleriuruneksilt40;
                    eklesp.edit().putString("evgerecleri40fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* EV GEREÇLERİ 40*/

            if (view.getId() == R.id.evgereclericheck41) {

                // Labelled 40 above, this is box 41. The id and keys use 41.
                if (evgereclericheck41.isChecked()) {

                    eklesp.edit().putBoolean("evgereclericheck41", true).apply();
                    eklesp.edit().putBoolean("evgerecleriline41", true).apply();
                    eklesp.edit().putBoolean("evgerecleri41alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "İlkyardım Çantası";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("evgereclericheck41", false).apply();
                    eklesp.edit().putBoolean("evgerecleriline41", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    evgerecleriuruneksilt41 = Integer.parseInt(eklesp.getString("evgerecleri41fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - evgerecleriuruneksilt41;
                    eklesp.edit().putString("evgerecleri41fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* EV GEREÇLERİ 41*/

            if (view.getId() == R.id.evgereclericheck42) {

                // Labelled 41 above, this is box 42. The id and keys use 42.
                if (evgereclericheck42.isChecked()) {

                    eklesp.edit().putBoolean("evgereclericheck42", true).apply();
                    eklesp.edit().putBoolean("evgerecleriline42", true).apply();
                    eklesp.edit().putBoolean("evgerecleri42alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Ecza Dolabı";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("evgereclericheck42", false).apply();
                    eklesp.edit().putBoolean("evgerecleriline42", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    evgerecleriuruneksilt42 = Integer.parseInt(eklesp.getString("evgerecleri42fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - evgerecleriuruneksilt42;
                    eklesp.edit().putString("evgerecleri42fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* EV GEREÇLERİ 42*/

            if (view.getId() == R.id.evgereclericheck43) {

                // Labelled 42 above, this is box 43. The id and keys use 43.
                if (evgereclericheck43.isChecked()) {

                    eklesp.edit().putBoolean("evgereclericheck43", true).apply();
                    eklesp.edit().putBoolean("evgerecleriline43", true).apply();
                    eklesp.edit().putBoolean("evgerecleri43alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Vantilatör";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("evgereclericheck43", false).apply();
                    eklesp.edit().putBoolean("evgerecleriline43", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    evgerecleriuruneksilt43 = Integer.parseInt(eklesp.getString("evgerecleri43fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - evgerecleriuruneksilt43;
                    eklesp.edit().putString("evgerecleri43fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* EV GEREÇLERİ 43*/

            if (view.getId() == R.id.evgereclericheck44) {

                // Labelled 43 above, this is box 44. The id and keys use 44.
                if (evgereclericheck44.isChecked()) {

                    eklesp.edit().putBoolean("evgereclericheck44", true).apply();
                    eklesp.edit().putBoolean("evgerecleriline44", true).apply();
                    eklesp.edit().putBoolean("evgerecleri44alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Ayakkabılık";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("evgereclericheck44", false).apply();
                    eklesp.edit().putBoolean("evgerecleriline44", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    evgerecleriuruneksilt44 = Integer.parseInt(eklesp.getString("evgerecleri44fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - evgerecleriuruneksilt44;
                    eklesp.edit().putString("evgerecleri44fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* EV GEREÇLERİ 44*/

            if (view.getId() == R.id.evgereclericheck45) {

                // Labelled 44 above, this is box 45. The id and keys use 45.
                if (evgereclericheck45.isChecked()) {

                    eklesp.edit().putBoolean("evgereclericheck45", true).apply();
                    eklesp.edit().putBoolean("evgerecleriline45", true).apply();
                    eklesp.edit().putBoolean("evgerecleri45alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Çok Amaçlı Dolap";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("evgereclericheck45", false).apply();
                    eklesp.edit().putBoolean("evgerecleriline45", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    evgerecleriuruneksilt45 = Integer.parseInt(eklesp.getString("evgerecleri45fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - evgerecleriuruneksilt45;
                    eklesp.edit().putString("evgerecleri45fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* EV GEREÇLERİ 45*/

            if (view.getId() == R.id.evgereclericheck46) {

                // Labelled 45 above, this is box 46. The id and keys use 46.
                if (evgereclericheck46.isChecked()) {

                    eklesp.edit().putBoolean("evgereclericheck46", true).apply();
                    eklesp.edit().putBoolean("evgerecleriline46", true).apply();
                    eklesp.edit().putBoolean("evgerecleri46alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Kapı Askılığı";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("evgereclericheck46", false).apply();
                    eklesp.edit().putBoolean("evgerecleriline46", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    evgerecleriuruneksilt46 = Integer.parseInt(eklesp.getString("evgerecleri46fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - evgerecleriuruneksilt46;
                    eklesp.edit().putString("evgerecleri46fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* EV GEREÇLERİ 46*/

            if (view.getId() == R.id.evgereclericheck47) {

                // Labelled 46 above, this is box 47. The id and keys use 47.
                if (evgereclericheck47.isChecked()) {

                    eklesp.edit().putBoolean("evgereclericheck47", true).apply();
                    eklesp.edit().putBoolean("evgerecleriline47", true).apply();
                    eklesp.edit().putBoolean("evgerecleri47alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Şemsiyelik";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("evgereclericheck47", false).apply();
                    eklesp.edit().putBoolean("evgerecleriline47", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    evgerecleriuruneksilt47 = Integer.parseInt(eklesp.getString("evgerecleri47fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - evgerecleriuruneksilt47;
                    eklesp.edit().putString("evgerecleri47fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* EV GEREÇLERİ 47*/

            if (view.getId() == R.id.evgereclericheck48) {

                // Labelled 47 above, this is box 48. The id and keys use 48.
                if (evgereclericheck48.isChecked()) {

                    eklesp.edit().putBoolean("evgereclericheck48", true).apply();
                    eklesp.edit().putBoolean("evgerecleriline48", true).apply();
                    eklesp.edit().putBoolean("evgerecleri48alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Para Kasası";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("evgereclericheck48", false).apply();
                    eklesp.edit().putBoolean("evgerecleriline48", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    evgerecleriuruneksilt48 = Integer.parseInt(eklesp.getString("evgerecleri48fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - evgerecleriuruneksilt48;
                    eklesp.edit().putString("evgerecleri48fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* EV GEREÇLERİ 48*/

            if (view.getId() == R.id.evgereclericheck49) {

                // Labelled 48 above, this is box 49. The id and keys use 49.
                if (evgereclericheck49.isChecked()) {

                    eklesp.edit().putBoolean("evgereclericheck49", true).apply();
                    eklesp.edit().putBoolean("evgerecleriline49", true).apply();
                    eklesp.edit().putBoolean("evgerecleri49alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Merdiven";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("evgereclericheck49", false).apply();
                    eklesp.edit().putBoolean("evgerecleriline49", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    evgerecleriuruneksilt49 = Integer.parseInt(eklesp.getString("evgerecleri49fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - evgerecleriuruneksilt49;
                    eklesp.edit().putString("evgerecleri49fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* EV GEREÇLERİ 49*/

            if (view.getId() == R.id.evgereclericheck50) {

                // Labelled 49 above, this is box 50. The id and keys use 50.
                if (evgereclericheck50.isChecked()) {

                    eklesp.edit().putBoolean("evgereclericheck50", true).apply();
                    eklesp.edit().putBoolean("evgerecleriline50", true).apply();
                    eklesp.edit().putBoolean("evgerecleri50alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Dikiş Makinesi";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("evgereclericheck50", false).apply();
                    eklesp.edit().putBoolean("evgerecleriline50", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    evgerecleriuruneksilt50 = Integer.parseInt(eklesp.getString("evgerecleri50fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - evgerecleriuruneksilt50;
                    eklesp.edit().putString("evgerecleri50fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* EV GEREÇLERİ 50*/

            if (view.getId() == R.id.evgereclericheck51) {

                // Labelled 50 above, this is box 51. The id and keys use 51.
                if (evgereclericheck51.isChecked()) {

                    eklesp.edit().putBoolean("evgereclericheck51", true).apply();
                    eklesp.edit().putBoolean("evgerecleriline51", true).apply();
                    eklesp.edit().putBoolean("evgerecleri51alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Hava Temizleme Cihazı";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("evgereclericheck51", false).apply();
                    eklesp.edit().putBoolean("evgerecleriline51", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    evgerecleriuruneksilt51 = Integer.parseInt(eklesp.getString("evgerecleri51fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - evgerecleriuruneksilt51;
                    eklesp.edit().putString("evgerecleri51fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* EV GEREÇLERİ 51*/

            if (view.getId() == R.id.evgereclericheck52) {

                // Labelled 51 above, this is box 52. The id and keys use 52.
                if (evgereclericheck52.isChecked()) {

                    eklesp.edit().putBoolean("evgereclericheck52", true).apply();
                    eklesp.edit().putBoolean("evgerecleriline52", true).apply();
                    eklesp.edit().putBoolean("evgerecleri52alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Nem Alma Cihazı";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("evgereclericheck52", false).apply();
                    eklesp.edit().putBoolean("evgerecleriline52", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    evgerecleriuruneksilt52 = Integer.parseInt(eklesp.getString("evgerecleri52fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - evgerecleriuruneksilt52;
                    eklesp.edit().putString("evgerecleri52fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* EV GEREÇLERİ 52*/

            if (view.getId() == R.id.evgereclericheck53) {

                // Labelled 52 above, this is box 53. The id and keys use 53.
                if (evgereclericheck53.isChecked()) {

                    eklesp.edit().putBoolean("evgereclericheck53", true).apply();
                    eklesp.edit().putBoolean("evgerecleriline53", true).apply();
                    eklesp.edit().putBoolean("evgerecleri53alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Süngerlik";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("evgereclericheck53", false).apply();
                    eklesp.edit().putBoolean("evgerecleriline53", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    evgerecleriuruneksilt53 = Integer.parseInt(eklesp.getString("evgerecleri53fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - evgerecleriuruneksilt53;
                    eklesp.edit().putString("evgerecleri53fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

        } //evgereclerilistesisecildi if kapanış

        // Accessory boxes, handled only while this flag is true. Keys are aksesuarcheckN,
        // aksesuarlineN, aksesuarNalindibutontik and price aksesuarNfiyat.
        if(aksesuarlistesisecildi) {

            /* AKSESUAR 0*/

            if (view.getId() == R.id.aksesuarcheck1) {

                // The label above counts from 0, so this is box 1, and the id and keys use 1.
                if (aksesuarcheck1.isChecked()) {

                    eklesp.edit().putBoolean("aksesuarcheck1", true).apply();
                    eklesp.edit().putBoolean("aksesuarline1", true).apply();
                    eklesp.edit().putBoolean("aksesuar1alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Fotoğraf Çerçeveleri";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("aksesuarcheck1", false).apply();
                    eklesp.edit().putBoolean("aksesuarline1", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    aksesuaruruneksilt1 = Integer.parseInt(eklesp.getString("aksesuar1fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - aksesuaruruneksilt1;
                    eklesp.edit().putString("aksesuar1fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* AKSESUAR 1*/

            if (view.getId() == R.id.aksesuarcheck2) {

                // Labelled 1 above, this is box 2. The id and keys use 2.
                if (aksesuarcheck2.isChecked()) {

                    eklesp.edit().putBoolean("aksesuarcheck2", true).apply();
                    eklesp.edit().putBoolean("aksesuarline2", true).apply();
                    eklesp.edit().putBoolean("aksesuar2alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Şamdan";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("aksesuarcheck2", false).apply();
                    eklesp.edit().putBoolean("aksesuarline2", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    aksesuaruruneksilt2 = Integer.parseInt(eklesp.getString("aksesuar2fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - aksesuaruruneksilt2;
                    eklesp.edit().putString("aksesuar2fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* AKSESUAR 2*/

            if (view.getId() == R.id.aksesuarcheck3) {

                // Labelled 2 above, this is box 3. The id and keys use 3.
                if (aksesuarcheck3.isChecked()) {

                    eklesp.edit().putBoolean("aksesuarcheck3", true).apply();
                    eklesp.edit().putBoolean("aksesuarline3", true).apply();
                    eklesp.edit().putBoolean("aksesuar3alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Abajur";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("aksesuarcheck3", false).apply();
                    eklesp.edit().putBoolean("aksesuarline3", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    aksesuaruruneksilt3 = Integer.parseInt(eklesp.getString("aksesuar3fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - aksesuaruruneksilt3;
                    eklesp.edit().putString("aksesuar3fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* AKSESUAR 3*/

            if (view.getId() == R.id.aksesuarcheck4) {

                // Labelled 3 above, this is box 4. The id and keys use 4.
                if (aksesuarcheck4.isChecked()) {

                    eklesp.edit().putBoolean("aksesuarcheck4", true).apply();
                    eklesp.edit().putBoolean("aksesuarline4", true).apply();
                    eklesp.edit().putBoolean("aksesuar4alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Dekoratif Saksı";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("aksesuarcheck4", false).apply();
                    eklesp.edit().putBoolean("aksesuarline4", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    aksesuaruruneksilt4 = Integer.parseInt(eklesp.getString("aksesuar4fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - aksesuaruruneksilt4;
                    eklesp.edit().putString("aksesuar4fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* AKSESUAR 4*/

            if (view.getId() == R.id.aksesuarcheck5) {

                // Labelled 4 above, this is box 5. The id and keys use 5.
                if (aksesuarcheck5.isChecked()) {

                    eklesp.edit().putBoolean("aksesuarcheck5", true).apply();
                    eklesp.edit().putBoolean("aksesuarline5", true).apply();
                    eklesp.edit().putBoolean("aksesuar5alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Koltuk Örtüsü";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("aksesuarcheck5", false).apply();
                    eklesp.edit().putBoolean("aksesuarline5", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    aksesuaruruneksilt5 = Integer.parseInt(eklesp.getString("aksesuar5fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - aksesuaruruneksilt5;
                    eklesp.edit().putString("aksesuar5fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* AKSESUAR 5*/

            if (view.getId() == R.id.aksesuarcheck6) {

                // Labelled 5 above, this is box 6. The id and keys use 6.
                if (aksesuarcheck6.isChecked()) {

                    eklesp.edit().putBoolean("aksesuarcheck6", true).apply();
                    eklesp.edit().putBoolean("aksesuarline6", true).apply();
                    eklesp.edit().putBoolean("aksesuar6alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Koltuk Şalı";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("aksesuarcheck6", false).apply();
                    eklesp.edit().putBoolean("aksesuarline6", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    aksesuaruruneksilt6 = Integer.parseInt(eklesp.getString("aksesuar6fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - aksesuaruruneksilt6;
                    eklesp.edit().putString("aksesuar6fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* AKSESUAR 6*/

            if (view.getId() == R.id.aksesuarcheck7) {

                // Labelled 6 above, this is box 7. The id and keys use 7.
                if (aksesuarcheck7.isChecked()) {

                    eklesp.edit().putBoolean("aksesuarcheck7", true).apply();
                    eklesp.edit().putBoolean("aksesuarline7", true).apply();
                    eklesp.edit().putBoolean("aksesuar7alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Kapı Önü Paspası";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("aksesuarcheck7", false).apply();
                    eklesp.edit().putBoolean("aksesuarline7", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    aksesuaruruneksilt7 = Integer.parseInt(eklesp.getString("aksesuar7fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - aksesuaruruneksilt7;
                    eklesp.edit().putString("aksesuar7fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* AKSESUAR 7*/

            if (view.getId() == R.id.aksesuarcheck8) {

                // Labelled 7 above, this is box 8. The id and keys use 8.
                if (aksesuarcheck8.isChecked()) {

                    eklesp.edit().putBoolean("aksesuarcheck8", true).apply();
                    eklesp.edit().putBoolean("aksesuarline8", true).apply();
                    eklesp.edit().putBoolean("aksesuar8alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Puf";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("aksesuarcheck8", false).apply();
                    eklesp.edit().putBoolean("aksesuarline8", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    aksesuaruruneksilt8 = Integer.parseInt(eklesp.getString("aksesuar8fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - aksesuaruruneksilt8;
                    eklesp.edit().putString("aksesuar8fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* AKSESUAR 8*/

            if (view.getId() == R.id.aksesuarcheck9) {

                // Labelled 8 above, this is box 9. The id and keys use 9.
                if (aksesuarcheck9.isChecked()) {

                    eklesp.edit().putBoolean("aksesuarcheck9", true).apply();
                    eklesp.edit().putBoolean("aksesuarline9", true).apply();
                    eklesp.edit().putBoolean("aksesuar9alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Lambader";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("aksesuarcheck9", false).apply();
                    eklesp.edit().putBoolean("aksesuarline9", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    aksesuaruruneksilt9 = Integer.parseInt(eklesp.getString("aksesuar9fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - aksesuaruruneksilt9;
                    eklesp.edit().putString("aksesuar9fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* AKSESUAR 9*/

            if (view.getId() == R.id.aksesuarcheck10) {

                // Labelled 9 above, this is box 10. The id and keys use 10.
                if (aksesuarcheck10.isChecked()) {

                    eklesp.edit().putBoolean("aksesuarcheck10", true).apply();
                    eklesp.edit().putBoolean("aksesuarline10", true).apply();
                    eklesp.edit().putBoolean("aksesuar10alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Çiçek";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("aksesuarcheck10", false).apply();
                    eklesp.edit().putBoolean("aksesuarline10", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    aksesuaruruneksilt10 = Integer.parseInt(eklesp.getString("aksesuar10fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - aksesuaruruneksilt10;
                    eklesp.edit().putString("aksesuar10fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* AKSESUAR 10*/

            if (view.getId() == R.id.aksesuarcheck11) {

                // Labelled 10 above, this is box 11. The id and keys use 11.
                if (aksesuarcheck11.isChecked()) {

                    eklesp.edit().putBoolean("aksesuarcheck11", true).apply();
                    eklesp.edit().putBoolean("aksesuarline11", true).apply();
                    eklesp.edit().putBoolean("aksesuar11alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Vazo";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("aksesuarcheck11", false).apply();
                    eklesp.edit().putBoolean("aksesuarline11", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    aksesuaruruneksilt11 = Integer.parseInt(eklesp.getString("aksesuar11fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - aksesuaruruneksilt11;
                    eklesp.edit().putString("aksesuar11fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* AKSESUAR 11*/

            if (view.getId() == R.id.aksesuarcheck12) {

                // Labelled 11 above, this is box 12. The id and keys use 12.
                if (aksesuarcheck12.isChecked()) {

                    eklesp.edit().putBoolean("aksesuarcheck12", true).apply();
                    eklesp.edit().putBoolean("aksesuarline12", true).apply();
                    eklesp.edit().putBoolean("aksesuar12alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Süs Objeleri";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("aksesuarcheck12", false).apply();
                    eklesp.edit().putBoolean("aksesuarline12", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    aksesuaruruneksilt12 = Integer.parseInt(eklesp.getString("aksesuar12fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - aksesuaruruneksilt12;
                    eklesp.edit().putString("aksesuar12fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* AKSESUAR 12*/

            if (view.getId() == R.id.aksesuarcheck13) {

                // Labelled 12 above, this is box 13. The id and keys use 13.
                if (aksesuarcheck13.isChecked()) {

                    eklesp.edit().putBoolean("aksesuarcheck13", true).apply();
                    eklesp.edit().putBoolean("aksesuarline13", true).apply();
                    eklesp.edit().putBoolean("aksesuar13alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Mumluk";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("aksesuarcheck13", false).apply();
                    eklesp.edit().putBoolean("aksesuarline13", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    aksesuaruruneksilt13 = Integer.parseInt(eklesp.getString("aksesuar13fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - aksesuaruruneksilt13;
                    eklesp.edit().putString("aksesuar13fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* AKSESUAR 13*/

            if (view.getId() == R.id.aksesuarcheck14) {

                // Labelled 13 above, this is box 14. The id and keys use 14.
                if (aksesuarcheck14.isChecked()) {

                    eklesp.edit().putBoolean("aksesuarcheck14", true).apply();
                    eklesp.edit().putBoolean("aksesuarline14", true).apply();
                    eklesp.edit().putBoolean("aksesuar14alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Bambu Sunum Tabakları";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("aksesuarcheck14", false).apply();
                    eklesp.edit().putBoolean("aksesuarline14", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    aksesuaruruneksilt14 = Integer.parseInt(eklesp.getString("aksesuar14fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - aksesuaruruneksilt14;
                    eklesp.edit().putString("aksesuar14fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* AKSESUAR 14*/

            if (view.getId() == R.id.aksesuarcheck15) {

                // Labelled 14 above, this is box 15. The id and keys use 15.
                if (aksesuarcheck15.isChecked()) {

                    eklesp.edit().putBoolean("aksesuarcheck15", true).apply();
                    eklesp.edit().putBoolean("aksesuarline15", true).apply();
                    eklesp.edit().putBoolean("aksesuar15alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Sunum Tepsileri";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("aksesuarcheck15", false).apply();
                    eklesp.edit().putBoolean("aksesuarline15", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    aksesuaruruneksilt15 = Integer.parseInt(eklesp.getString("aksesuar15fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - aksesuaruruneksilt15;
                    eklesp.edit().putString("aksesuar15fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* AKSESUAR 15*/

            if (view.getId() == R.id.aksesuarcheck16) {

                // Labelled 15 above, this is box 16. The id and keys use 16.
                if (aksesuarcheck16.isChecked()) {

                    eklesp.edit().putBoolean("aksesuarcheck16", true).apply();
                    eklesp.edit().putBoolean("aksesuarline16", true).apply();
                    eklesp.edit().putBoolean("aksesuar16alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Jardinyer";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("aksesuarcheck16", false).apply();
                    eklesp.edit().putBoolean("aksesuarline16", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    aksesuaruruneksilt16 = Integer.parseInt(eklesp.getString("aksesuar16fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - aksesuaruruneksilt16;
                    eklesp.edit().putString("aksesuar16fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* AKSESUAR 16*/

            if (view.getId() == R.id.aksesuarcheck17) {

                // Labelled 16 above, this is box 17. The id and keys use 17.
                if (aksesuarcheck17.isChecked()) {

                    eklesp.edit().putBoolean("aksesuarcheck17", true).apply();
                    eklesp.edit().putBoolean("aksesuarline17", true).apply();
                    eklesp.edit().putBoolean("aksesuar17alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Pano";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("aksesuarcheck17", false).apply();
                    eklesp.edit().putBoolean("aksesuarline17", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    aksesuaruruneksilt17 = Integer.parseInt(eklesp.getString("aksesuar17fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - aksesuaruruneksilt17;
                    eklesp.edit().putString("aksesuar17fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* AKSESUAR 17*/

            if (view.getId() == R.id.aksesuarcheck18) {

                // Labelled 17 above, this is box 18. The id and keys use 18.
                if (aksesuarcheck18.isChecked()) {

                    eklesp.edit().putBoolean("aksesuarcheck18", true).apply();
                    eklesp.edit().putBoolean("aksesuarline18", true).apply();
                    eklesp.edit().putBoolean("aksesuar18alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Yazı Tahtası";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("aksesuarcheck18", false).apply();
                    eklesp.edit().putBoolean("aksesuarline18", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    aksesuaruruneksilt18 = Integer.parseInt(eklesp.getString("aksesuar18fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - aksesuaruruneksilt18;
                    eklesp.edit().putString("aksesuar18fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* AKSESUAR 18*/

            if (view.getId() == R.id.aksesuarcheck19) {

                // Labelled 18 above, this is box 19. The id and keys use 19.
                if (aksesuarcheck19.isChecked()) {

                    eklesp.edit().putBoolean("aksesuarcheck19", true).apply();
                    eklesp.edit().putBoolean("aksesuarline19", true).apply();
                    eklesp.edit().putBoolean("aksesuar19alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Boy Aynası";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("aksesuarcheck19", false).apply();
                    eklesp.edit().putBoolean("aksesuarline19", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    aksesuaruruneksilt19 = Integer.parseInt(eklesp.getString("aksesuar19fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - aksesuaruruneksilt19;
                    eklesp.edit().putString("aksesuar19fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* AKSESUAR 19*/

            if (view.getId() == R.id.aksesuarcheck20) {

                // Labelled 19 above, this is box 20. The id and keys use 20.
                if (aksesuarcheck20.isChecked()) {

                    eklesp.edit().putBoolean("aksesuarcheck20", true).apply();
                    eklesp.edit().putBoolean("aksesuarline20", true).apply();
                    eklesp.edit().putBoolean("aksesuar20alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Kilim";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("aksesuarcheck20", false).apply();
                    eklesp.edit().putBoolean("aksesuarline20", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    aksesuaruruneksilt20 = Integer.parseInt(eklesp.getString("aksesuar20fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - aksesuaruruneksilt20;
                    eklesp.edit().putString("aksesuar20fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* AKSESUAR 20*/

            if (view.getId() == R.id.aksesuarcheck21) {

                // Labelled 20 above, this is box 21. The id and keys use 21.
                if (aksesuarcheck21.isChecked()) {

                    eklesp.edit().putBoolean("aksesuarcheck21", true).apply();
                    eklesp.edit().putBoolean("aksesuarline21", true).apply();
                    eklesp.edit().putBoolean("aksesuar21alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Masa Saati";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("aksesuarcheck21", false).apply();
                    eklesp.edit().putBoolean("aksesuarline21", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    aksesuaruruneksilt21 = Integer.parseInt(eklesp.getString("aksesuar21fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - aksesuaruruneksilt21;
                    eklesp.edit().putString("aksesuar21fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* AKSESUAR 21*/

            if (view.getId() == R.id.aksesuarcheck22) {

                // Labelled 21 above, this is box 22. The id and keys use 22.
                if (aksesuarcheck22.isChecked()) {

                    eklesp.edit().putBoolean("aksesuarcheck22", true).apply();
                    eklesp.edit().putBoolean("aksesuarline22", true).apply();
                    eklesp.edit().putBoolean("aksesuar22alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Duvar Saati";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("aksesuarcheck22", false).apply();
                    eklesp.edit().putBoolean("aksesuarline22", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    aksesuaruruneksilt22 = Integer.parseInt(eklesp.getString("aksesuar22fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - aksesuaruruneksilt22;
                    eklesp.edit().putString("aksesuar22fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* AKSESUAR 22*/

            if (view.getId() == R.id.aksesuarcheck23) {

                // Labelled 22 above, this is box 23. The id and keys use 23.
                if (aksesuarcheck23.isChecked()) {

                    eklesp.edit().putBoolean("aksesuarcheck23", true).apply();
                    eklesp.edit().putBoolean("aksesuarline23", true).apply();
                    eklesp.edit().putBoolean("aksesuar23alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Dekoratif Yastık - Kırlent";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("aksesuarcheck23", false).apply();
                    eklesp.edit().putBoolean("aksesuarline23", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    aksesuaruruneksilt23 = Integer.parseInt(eklesp.getString("aksesuar23fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - aksesuaruruneksilt23;
                    eklesp.edit().putString("aksesuar23fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* AKSESUAR 23*/

            if (view.getId() == R.id.aksesuarcheck24) {

                // Labelled 23 above, this is box 24. The id and keys use 24.
                if (aksesuarcheck24.isChecked()) {

                    eklesp.edit().putBoolean("aksesuarcheck24", true).apply();
                    eklesp.edit().putBoolean("aksesuarline24", true).apply();
                    eklesp.edit().putBoolean("aksesuar24alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Minder";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("aksesuarcheck24", false).apply();
                    eklesp.edit().putBoolean("aksesuarline24", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    aksesuaruruneksilt24 = Integer.parseInt(eklesp.getString("aksesuar24fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - aksesuaruruneksilt24;
                    eklesp.edit().putString("aksesuar24fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* AKSESUAR 24*/

            if (view.getId() == R.id.aksesuarcheck25) {

                // Labelled 24 above, this is box 25. The id and keys use 25.
                if (aksesuarcheck25.isChecked()) {

                    eklesp.edit().putBoolean("aksesuarcheck25", true).apply();
                    eklesp.edit().putBoolean("aksesuarline25", true).apply();
                    eklesp.edit().putBoolean("aksesuar25alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Duvar Kağıdı";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("aksesuarcheck25", false).apply();
                    eklesp.edit().putBoolean("aksesuarline25", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    aksesuaruruneksilt25 = Integer.parseInt(eklesp.getString("aksesuar25fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - aksesuaruruneksilt25;
                    eklesp.edit().putString("aksesuar25fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* AKSESUAR 25*/

            if (view.getId() == R.id.aksesuarcheck26) {

                // Labelled 25 above, this is box 26. The id and keys use 26.
                if (aksesuarcheck26.isChecked()) {

                    eklesp.edit().putBoolean("aksesuarcheck26", true).apply();
                    eklesp.edit().putBoolean("aksesuarline26", true).apply();
                    eklesp.edit().putBoolean("aksesuar26alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Duvar Çıkartmaları";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("aksesuarcheck26", false).apply();
                    eklesp.edit().putBoolean("aksesuarline26", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    aksesuaruruneksilt26 = Integer.parseInt(eklesp.getString("aksesuar26fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - aksesuaruruneksilt26;
                    eklesp.edit().putString("aksesuar26fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* AKSESUAR 26*/

            if (view.getId() == R.id.aksesuarcheck27) {

                // Labelled 26 above, this is box 27. The id and keys use 27.
                if (aksesuarcheck27.isChecked()) {

                    eklesp.edit().putBoolean("aksesuarcheck27", true).apply();
                    eklesp.edit().putBoolean("aksesuarline27", true).apply();
                    eklesp.edit().putBoolean("aksesuar27alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Aynalı Dresuar";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("aksesuarcheck27", false).apply();
                    eklesp.edit().putBoolean("aksesuarline27", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    aksesuaruruneksilt27 = Integer.parseInt(eklesp.getString("aksesuar27fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - aksesuaruruneksilt27;
                    eklesp.edit().putString("aksesuar27fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

            /* AKSESUAR 27*/

            if (view.getId() == R.id.aksesuarcheck28) {

                // Labelled 27 above, this is box 28. The id and keys use 28.
                if (aksesuarcheck28.isChecked()) {

                    eklesp.edit().putBoolean("aksesuarcheck28", true).apply();
                    eklesp.edit().putBoolean("aksesuarline28", true).apply();
                    eklesp.edit().putBoolean("aksesuar28alindibutontik", false).apply();
                    Intent intent2 = new Intent(getApplicationContext(), Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent2);
                    urunadi = "Newton Denge Topları";

                    progressarttir = true;
                    ProgressBarDegis();

                } else {

                    eklesp.edit().putBoolean("aksesuarcheck28", false).apply();
                    eklesp.edit().putBoolean("aksesuarline28", false).apply();

                    //Fiyat kaldırılmalı
                    sontoplammaliyet = eklesp.getInt("toplammaliyet", 0);
                    aksesuaruruneksilt28 = Integer.parseInt(eklesp.getString("aksesuar28fiyat", "0"));

                    sontoplammaliyet = sontoplammaliyet - aksesuaruruneksilt28;
                    eklesp.edit().putString("aksesuar28fiyat", "0").apply();
                    eklesp.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

                    progressarttir = false;
                    ProgressBarDegis();

                }

            }

        } // aksesuarlistesi kapanış


        adView.destroy();

    }


    /**
     * Click handler for every checkbox on this screen. To stay usable from an android:onClick
     * attribute it must remain public, return void and take exactly one View. Each click first
     * advances the ad counter. Only when mutfakgereclerilistesisecildi is true does it update the
     * entry whose checkbox id matches view.getId().
     */
    public void CheckBoxTiklama2(View view) {

        // Click counter: every fifth click shows the interstitial ad
        reklamsirasi++;
        // Every item key below lives in the "appkayıt" preference file. Any screen that reads
        // these keys must open the same name with MODE_PRIVATE, or it will see an empty file.
        SharedPreferences sharedPreferences = getSharedPreferences("appkayıt", MODE_PRIVATE);
        // The count is written on every click, before the threshold test. When it reaches 5, this
        // write is immediately replaced by 0 below, so the saved value after any click ranges from
        // 0 to 4.
        sharedPreferences.edit().putInt("reklamsirasi",reklamsirasi).apply();

        // The test is for exactly 5. A count that somehow starts above 5 would keep rising and
        // never trigger an ad.
        if (reklamsirasi==5){

            reklamsirasi=0;
            sharedPreferences.edit().putInt("reklamsirasi",(reklamsirasi)).apply();
            // The ad is shown only if it has finished loading. The counter has already been reset
            // to 0 either way, so an unloaded ad skips this turn and the next chance comes five
            // clicks later.
            if (gecisreklami.isLoaded()) {

                gecisreklami.show();

            }

        }

// When this flag is false, a click only advances the ad counter. No item state, total or progress
// changes.
if (mutfakgereclerilistesisecildi) {

    // These are separate ifs rather than else-ifs, so every id comparison runs on each click. The
    // ids are distinct, so at most one branch matches.
    if (view.getId() == R.id.mutfakgereclericheck1) {

        // A CheckBox toggles itself before its click listener fires, so isChecked() here is the
        // state the user just selected.
        if (mutfakgereclericheck1.isChecked()) {

            // The number in each key must match the checkbox number. Other screens address the
            // same item through keys like "mutfakgereclericheck1", "mutfakgerecleriline1",
            // "mutfakgerecleri1alindibutontik" and "mutfakgerecleri1fiyat".
            sharedPreferences.edit().putBoolean("mutfakgereclericheck1", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline1", true).apply();
            // Only checking clears the alindibutontik flag; unchecking leaves it as it was.
            // Checking an item again therefore always starts it as not yet marked by that button.
            sharedPreferences.edit().putBoolean("mutfakgerecleri1alindibutontik", false).apply();

            // urunadi is a public static that carries the tapped item's display name to
            // Alinacaklar_UrunBilgiSayfasi. Each branch overwrites it, so it always holds the most
            // recently checked item. Unchecking leaves it unchanged.
            urunadi = "Yemek Takımı (Günlük)";
            // Checking always opens Alinacaklar_UrunBilgiSayfasi for the item. Checking does not
            // change toplammaliyet here; only unchecking subtracts the stored price.
            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);

            // progressarttir is set immediately before every ProgressBarDegis call: true after a
            // check, false after an uncheck. Keep that pairing if either branch is reordered.
            progressarttir = true;
            ProgressBarDegis();

        } else {

            // Unchecking clears both the check and line flags, so the item reloads as unchecked.
            sharedPreferences.edit().putBoolean("mutfakgereclericheck1", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline1", false).apply();

            // The total is read fresh from the preferences rather than kept in a field, so a value
            // written by another screen since the last click is what gets reduced.
            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            // The stored price must be a plain integer string such as "300", because
            // Integer.parseInt throws NumberFormatException on anything else, for example "12.5"
            // or "". A missing key falls back to "0", so an item that never had a price subtracts
            // nothing.
            mutfakgerecleriuruneksilt1 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri1fiyat", "0"));
            // The result is not clamped at zero. A total of 100 with a price of "300" is stored as
            // -200.
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt1));
            // The price is cleared only after it has been subtracted; doing it the other way round
            // would subtract 0. Clearing it stops a second uncheck from taking the same amount off
            // again. Example: the total is 1500 and the price is "300". Unchecking stores 1200 and
            // sets the price to "0". Checking and unchecking again with no new price leaves 1200.
            sharedPreferences.edit().putString("mutfakgerecleri1fiyat", ("0")).apply();

            // apply() updates the in-memory preferences immediately and writes to disk later, so
            // the next click's getInt sees this total even before the write finishes.
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            // Progress is stepped back even if the item's price was "0" and the total did not
            // change.
            progressarttir = false;
            ProgressBarDegis();
        }
    }

    // Same steps as checkbox 1, with every key using 2. The only difference is that urunadi is
    // assigned after startActivity.
    if (view.getId() == R.id.mutfakgereclericheck2) {

        if (mutfakgereclericheck2.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck2", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline2", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri2alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            // Here urunadi is assigned after startActivity, but that still takes effect in time.
            // startActivity only queues the launch, and the new activity cannot be created until
            // this click handler returns on the main thread.
            urunadi = "Yemek Takımı (Misafir)";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck2", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline2", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            // The parsed price is kept in a field but only used on the next line, so its value
            // between clicks carries no meaning.
            mutfakgerecleriuruneksilt2 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri2fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt2));
            sharedPreferences.edit().putString("mutfakgerecleri2fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck3) {

        if (mutfakgereclericheck3.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck3", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline3", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri3alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Çatal-Bıçak Takımı (Günlük)";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck3", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline3", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt3 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri3fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt3));
            sharedPreferences.edit().putString("mutfakgerecleri3fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck4) {

        if (mutfakgereclericheck4.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck4", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline4", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri4alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Çatal-Bıçak Takımı (Misafir)";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck4", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline4", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt4 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri4fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt4));
            sharedPreferences.edit().putString("mutfakgerecleri4fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck5) {

        if (mutfakgereclericheck5.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck5", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline5", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri5alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Çatal-Bıçaklık";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck5", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline5", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt5 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri5fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt5));
            sharedPreferences.edit().putString("mutfakgerecleri5fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck6) {

        if (mutfakgereclericheck6.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck6", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline6", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri6alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Meyve Bıçağı Seti";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck6", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline6", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt6 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri6fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt6));
            sharedPreferences.edit().putString("mutfakgerecleri6fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck7) {

        if (mutfakgereclericheck7.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck7", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline7", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri7alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Su Bardağı Takımı";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck7", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline7", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt7 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri7fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt7));
            sharedPreferences.edit().putString("mutfakgerecleri7fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck8) {

        if (mutfakgereclericheck8.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck8", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline8", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri8alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Çay Bardağı Takımı";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck8", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline8", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt8 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri8fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt8));
            sharedPreferences.edit().putString("mutfakgerecleri8fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck9) {

        if (mutfakgereclericheck9.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck9", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline9", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri9alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Çaydanlık";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck9", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline9", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt9 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri9fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt9));
            sharedPreferences.edit().putString("mutfakgerecleri9fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck10) {

        if (mutfakgereclericheck10.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck10", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline10", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri10alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Kahve Fincanı Takımı";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck10", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline10", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt10 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri10fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt10));
            sharedPreferences.edit().putString("mutfakgerecleri10fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck11) {

        if (mutfakgereclericheck11.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck11", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline11", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri11alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Kahve Yanı Su Bardağı";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck11", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline11", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt11 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri11fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt11));
            sharedPreferences.edit().putString("mutfakgerecleri11fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck12) {

        if (mutfakgereclericheck12.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck12", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline12", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri12alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Kepçe Takımı";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck12", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline12", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt12 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri12fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt12));
            sharedPreferences.edit().putString("mutfakgerecleri12fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck13) {

        if (mutfakgereclericheck13.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck13", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline13", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri13alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Kepçe Altlığı";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck13", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline13", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt13 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri13fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt13));
            sharedPreferences.edit().putString("mutfakgerecleri13fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck14) {

        if (mutfakgereclericheck14.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck14", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline14", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri14alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Pasta Takımı";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck14", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline14", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt14 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri14fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt14));
            sharedPreferences.edit().putString("mutfakgerecleri14fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck15) {

        if (mutfakgereclericheck15.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck15", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline15", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri15alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Baharat Takımı";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck15", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline15", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt15 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri15fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt15));
            sharedPreferences.edit().putString("mutfakgerecleri15fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck16) {

        if (mutfakgereclericheck16.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck16", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline16", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri16alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Bıçak Seti";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck16", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline16", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt16 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri16fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt16));
            sharedPreferences.edit().putString("mutfakgerecleri16fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck17) {

        if (mutfakgereclericheck17.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck17", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline17", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri17alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Çerez Takımı";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck17", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline17", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt17 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri17fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt17));
            sharedPreferences.edit().putString("mutfakgerecleri17fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck18) {

        if (mutfakgereclericheck18.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck18", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline18", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri18alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Kadeh Takımı";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck18", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline18", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt18 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri18fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt18));
            sharedPreferences.edit().putString("mutfakgerecleri18fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck19) {

        if (mutfakgereclericheck19.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck19", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline19", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri19alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Kahvaltı Takımı (Günlük)";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck19", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline19", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt19 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri19fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt19));
            sharedPreferences.edit().putString("mutfakgerecleri19fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck20) {

        if (mutfakgereclericheck20.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck20", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline20", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri20alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Kahvaltı Takımı (Misafir)";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck20", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline20", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt20 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri20fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt20));
            sharedPreferences.edit().putString("mutfakgerecleri20fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck21) {

        if (mutfakgereclericheck21.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck21", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline21", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri21alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Kahvaltılık Saklama Kabı";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck21", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline21", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt21 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri21fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt21));
            sharedPreferences.edit().putString("mutfakgerecleri21fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck22) {

        if (mutfakgereclericheck22.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck22", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline22", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri22alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Çelik Tencere Seti";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck22", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline22", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt22 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri22fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt22));
            sharedPreferences.edit().putString("mutfakgerecleri22fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck23) {

        if (mutfakgereclericheck23.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck23", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline23", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri23alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Düdüklü Tencere";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck23", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline23", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt23 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri23fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt23));
            sharedPreferences.edit().putString("mutfakgerecleri23fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck24) {

        if (mutfakgereclericheck24.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck24", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline24", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri24alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Garanit Tencere Seti";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck24", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline24", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt24 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri24fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt24));
            sharedPreferences.edit().putString("mutfakgerecleri24fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck25) {

        if (mutfakgereclericheck25.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck25", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline25", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri25alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Balık Tavası";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck25", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline25", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt25 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri25fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt25));
            sharedPreferences.edit().putString("mutfakgerecleri25fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck26) {

        if (mutfakgereclericheck26.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck26", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline26", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri26alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Kızartma Tenceresi";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck26", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline26", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt26 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri26fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt26));
            sharedPreferences.edit().putString("mutfakgerecleri26fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck27) {

        if (mutfakgereclericheck27.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck27", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline27", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri27alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Küçük Tencere Seti";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck27", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline27", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt27 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri27fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt27));
            sharedPreferences.edit().putString("mutfakgerecleri27fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck28) {

        if (mutfakgereclericheck28.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck28", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline28", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri28alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Makarna Tenceresi";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck28", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline28", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt28 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri28fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt28));
            sharedPreferences.edit().putString("mutfakgerecleri28fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck29) {

        if (mutfakgereclericheck29.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck29", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline29", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri29alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Sahan Seti";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck29", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline29", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt29 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri29fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt29));
            sharedPreferences.edit().putString("mutfakgerecleri29fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck30) {

        if (mutfakgereclericheck30.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck30", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline30", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri30alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Seramik Tencere Seti";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck30", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline30", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt30 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri30fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt30));
            sharedPreferences.edit().putString("mutfakgerecleri30fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck31) {

        if (mutfakgereclericheck31.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck31", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline31", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri31alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Teflon Tava Seti";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck31", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline31", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt31 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri31fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt31));
            sharedPreferences.edit().putString("mutfakgerecleri31fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck32) {

        if (mutfakgereclericheck32.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck32", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline32", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri32alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Teflon Tencere Seti";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck32", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline32", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt32 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri32fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt32));
            sharedPreferences.edit().putString("mutfakgerecleri32fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck33) {

        if (mutfakgereclericheck33.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck33", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline33", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri33alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Borcam";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck33", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline33", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt33 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri33fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt33));
            sharedPreferences.edit().putString("mutfakgerecleri33fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck34) {

        if (mutfakgereclericheck34.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck34", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline34", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri34alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Bulaşık Sepeti";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck34", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline34", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt34 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri34fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt34));
            sharedPreferences.edit().putString("mutfakgerecleri34fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck35) {

        if (mutfakgereclericheck35.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck35", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline35", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri35alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Mutfak Tartısı";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck35", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline35", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt35 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri35fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt35));
            sharedPreferences.edit().putString("mutfakgerecleri35fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck36) {

        if (mutfakgereclericheck36.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck36", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline36", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri36alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Narenciye Sıkacağı";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck36", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline36", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt36 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri36fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt36));
            sharedPreferences.edit().putString("mutfakgerecleri36fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck37) {

        if (mutfakgereclericheck37.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck37", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline37", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri37alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Peçetelik";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck37", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline37", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt37 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri37fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt37));
            sharedPreferences.edit().putString("mutfakgerecleri37fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck38) {

        if (mutfakgereclericheck38.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck38", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline38", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri38alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Peçete Halkası";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck38", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline38", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt38 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri38fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt38));
            sharedPreferences.edit().putString("mutfakgerecleri38fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck39) {

        if (mutfakgereclericheck39.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck39", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline39", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri39alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Poşetlik";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck39", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline39", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt39 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri39fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt39));
            sharedPreferences.edit().putString("mutfakgerecleri39fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck40) {

        if (mutfakgereclericheck40.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck40", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline40", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri40alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Ahşap Kaşık Seti";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck40", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline40", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt40 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri40fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt40));
            sharedPreferences.edit().putString("mutfakgerecleri40fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck41) {

        if (mutfakgereclericheck41.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck41", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline41", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri41alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Ceviz-Fındık Kıracağı";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck41", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline41", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt41 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri41fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt41));
            sharedPreferences.edit().putString("mutfakgerecleri41fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck42) {

        if (mutfakgereclericheck42.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck42", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline42", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri42alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Cezve";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck42", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline42", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt42 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri42fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt42));
            sharedPreferences.edit().putString("mutfakgerecleri42fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck43) {

        if (mutfakgereclericheck43.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck43", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline43", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri43alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Ekmek Sepeti";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck43", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline43", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt43 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri43fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt43));
            sharedPreferences.edit().putString("mutfakgerecleri43fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck44) {

        if (mutfakgereclericheck44.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck44", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline44", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri44alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Ekmeklik";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck44", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline44", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt44 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri44fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt44));
            sharedPreferences.edit().putString("mutfakgerecleri44fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck45) {

        if (mutfakgereclericheck45.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck45", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline45", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri45alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Erzak Kavanozları";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck45", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline45", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt45 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri45fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt45));
            sharedPreferences.edit().putString("mutfakgerecleri45fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck46) {

        if (mutfakgereclericheck46.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck46", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline46", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri46alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Havan";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck46", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline46", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt46 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri46fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt46));
            sharedPreferences.edit().putString("mutfakgerecleri46fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck47) {

        if (mutfakgereclericheck47.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck47", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline47", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri47alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Huni";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck47", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline47", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt47 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri47fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt47));
            sharedPreferences.edit().putString("mutfakgerecleri47fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck48) {

        if (mutfakgereclericheck48.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck48", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline48", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri48alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Tepsi Çeşitleri";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck48", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline48", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt48 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri48fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt48));
            sharedPreferences.edit().putString("mutfakgerecleri48fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck49) {

        if (mutfakgereclericheck49.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck49", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline49", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri49alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Saklama Kapları";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck49", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline49", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt49 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri49fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt49));
            sharedPreferences.edit().putString("mutfakgerecleri49fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck50) {

        if (mutfakgereclericheck50.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck50", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline50", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri50alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Karaf";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck50", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline50", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt50 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri50fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt50));
            sharedPreferences.edit().putString("mutfakgerecleri50fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck51) {

        if (mutfakgereclericheck51.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck51", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline51", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri51alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Kek Fanusu";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck51", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline51", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt51 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri51fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt51));
            sharedPreferences.edit().putString("mutfakgerecleri51fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck52) {

        if (mutfakgereclericheck52.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck52", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline52", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri52alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Kek Kalıpları";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck52", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline52", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt52 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri52fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt52));
            sharedPreferences.edit().putString("mutfakgerecleri52fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck53) {

        if (mutfakgereclericheck53.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck53", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline53", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri53alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Kesme Tahtası";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck53", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline53", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt53 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri53fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt53));
            sharedPreferences.edit().putString("mutfakgerecleri53fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck54) {

        if (mutfakgereclericheck54.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck54", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline54", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri54alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Kürdanlık + Kürdan";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck54", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline54", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt54 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri54fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt54));
            sharedPreferences.edit().putString("mutfakgerecleri54fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck55) {

        if (mutfakgereclericheck55.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck55", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline55", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri55alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Limon Sıkacağı";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck55", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline55", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt55 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri55fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt55));
            sharedPreferences.edit().putString("mutfakgerecleri55fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck56) {

        if (mutfakgereclericheck56.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck56", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline56", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri56alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Merdane";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck56", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline56", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt56 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri56fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt56));
            sharedPreferences.edit().putString("mutfakgerecleri56fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck57) {

        if (mutfakgereclericheck57.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck57", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline57", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri57alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Oklava";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck57", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline57", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt57 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri57fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt57));
            sharedPreferences.edit().putString("mutfakgerecleri57fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck58) {

        if (mutfakgereclericheck58.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck58", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline58", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri58alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Rende";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck58", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline58", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt58 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri58fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt58));
            sharedPreferences.edit().putString("mutfakgerecleri58fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck59) {

        if (mutfakgereclericheck59.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck59", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline59", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri59alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Peynir Tabağı";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck59", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline59", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt59 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri59fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt59));
            sharedPreferences.edit().putString("mutfakgerecleri59fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck60) {

        if (mutfakgereclericheck60.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck60", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline60", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri60alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Pizza Kesici";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck60", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline60", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt60 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri60fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt60));
            sharedPreferences.edit().putString("mutfakgerecleri60fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck61) {

        if (mutfakgereclericheck61.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck61", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline61", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri61alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Yağdanlık";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck61", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline61", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt61 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri61fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt61));
            sharedPreferences.edit().putString("mutfakgerecleri61fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck62) {

        if (mutfakgereclericheck62.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck62", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline62", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri62alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Tencere Altlığı";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck62", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline62", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt62 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri62fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt62));
            sharedPreferences.edit().putString("mutfakgerecleri62fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck63) {

        if (mutfakgereclericheck63.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck63", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline63", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri63alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Çay Bardağı Altlığı";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck63", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline63", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt63 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri63fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt63));
            sharedPreferences.edit().putString("mutfakgerecleri63fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck64) {

        if (mutfakgereclericheck64.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck64", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline64", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri64alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Salata Karıştırıcı";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck64", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline64", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt64 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri64fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt64));
            sharedPreferences.edit().putString("mutfakgerecleri64fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck65) {

        if (mutfakgereclericheck65.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck65", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline65", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri65alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Kase";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck65", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline65", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt65 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri65fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt65));
            sharedPreferences.edit().putString("mutfakgerecleri65fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck66) {

        if (mutfakgereclericheck66.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck66", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline66", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri66alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Salata Kurutucu";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck66", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline66", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt66 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri66fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt66));
            sharedPreferences.edit().putString("mutfakgerecleri66fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck67) {

        if (mutfakgereclericheck67.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck67", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline67", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri67alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Reçellik";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck67", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline67", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt67 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri67fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt67));
            sharedPreferences.edit().putString("mutfakgerecleri67fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck68) {

        if (mutfakgereclericheck68.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck68", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline68", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri68alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Spatula";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck68", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline68", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt68 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri68fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt68));
            sharedPreferences.edit().putString("mutfakgerecleri68fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck69) {

        if (mutfakgereclericheck69.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck69", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline69", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri69alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Sürahi";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck69", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline69", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt69 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri69fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt69));
            sharedPreferences.edit().putString("mutfakgerecleri69fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck70) {

        if (mutfakgereclericheck70.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck70", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline70", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri70alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Süzgeç (Çay ve Makarna)";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck70", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline70", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt70 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri70fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt70));
            sharedPreferences.edit().putString("mutfakgerecleri70fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck71) {

        if (mutfakgereclericheck71.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck71", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline71", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri71alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Şeker Maşası";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck71", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline71", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt71 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri71fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt71));
            sharedPreferences.edit().putString("mutfakgerecleri71fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck72) {

        if (mutfakgereclericheck72.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck72", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline72", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri72alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Şekerlik";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck72", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline72", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt72 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri72fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt72));
            sharedPreferences.edit().putString("mutfakgerecleri72fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck73) {

        if (mutfakgereclericheck73.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck73", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline73", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri73alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Şişe Açacağı";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck73", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline73", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt73 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri73fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt73));
            sharedPreferences.edit().putString("mutfakgerecleri73fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck74) {

        if (mutfakgereclericheck74.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck74", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline74", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri74alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Limonluk";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck74", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline74", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt74 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri74fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt74));
            sharedPreferences.edit().putString("mutfakgerecleri74fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck75) {

        if (mutfakgereclericheck75.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck75", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline75", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri75alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Yumurta Fırçası";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck75", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline75", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt75 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri75fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt75));
            sharedPreferences.edit().putString("mutfakgerecleri75fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck76) {

        if (mutfakgereclericheck76.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck76", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline76", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri76alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Yumurta Çırpıcı";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck76", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline76", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt76 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri76fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt76));
            sharedPreferences.edit().putString("mutfakgerecleri76fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck77) {

        if (mutfakgereclericheck77.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck77", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline77", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri77alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Mutfak Makası";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck77", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline77", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt77 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri77fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt77));
            sharedPreferences.edit().putString("mutfakgerecleri77fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck78) {

        if (mutfakgereclericheck78.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck78", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline78", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri78alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Güveç Kapları";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck78", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline78", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt78 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri78fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt78));
            sharedPreferences.edit().putString("mutfakgerecleri78fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck79) {

        if (mutfakgereclericheck79.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck79", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline79", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri79alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Krema Pompası";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck79", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline79", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt79 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri79fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt79));
            sharedPreferences.edit().putString("mutfakgerecleri79fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck80) {

        if (mutfakgereclericheck80.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck80", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline80", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri80alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Çelik-Plastik Kevgir";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck80", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline80", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt80 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri80fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt80));
            sharedPreferences.edit().putString("mutfakgerecleri80fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck81) {

        if (mutfakgereclericheck81.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck81", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline81", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri81alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Servis Tabakları";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck81", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline81", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt81 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri81fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt81));
            sharedPreferences.edit().putString("mutfakgerecleri81fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck82) {

        if (mutfakgereclericheck82.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck82", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline82", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri82alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Küçük Sosluklar";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck82", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline82", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt82 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri82fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt82));
            sharedPreferences.edit().putString("mutfakgerecleri82fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck83) {

        if (mutfakgereclericheck83.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck83", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline83", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri83alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Kayık Tabaklar";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck83", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline83", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt83 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri83fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt83));
            sharedPreferences.edit().putString("mutfakgerecleri83fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck84) {

        if (mutfakgereclericheck84.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck84", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline84", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri84alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Renkli Kaşık-Çatallar";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck84", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline84", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt84 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri84fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt84));
            sharedPreferences.edit().putString("mutfakgerecleri84fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck85) {

        if (mutfakgereclericheck85.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck85", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline85", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri85alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Fırın Kabı";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck85", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline85", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt85 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri85fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt85));
            sharedPreferences.edit().putString("mutfakgerecleri85fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck86) {

        if (mutfakgereclericheck86.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck86", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline86", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri86alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Dondurma Kaseleri";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck86", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline86", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt86 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri86fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt86));
            sharedPreferences.edit().putString("mutfakgerecleri86fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck87) {

        if (mutfakgereclericheck87.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck87", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline87", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri87alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Dondurma Kaşığı";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck87", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline87", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt87 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri87fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt87));
            sharedPreferences.edit().putString("mutfakgerecleri87fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck88) {

        if (mutfakgereclericheck88.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck88", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline88", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri88alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Termos";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck88", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline88", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt88 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri88fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt88));
            sharedPreferences.edit().putString("mutfakgerecleri88fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck89) {

        if (mutfakgereclericheck89.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck89", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline89", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri89alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Sarımsak Ezici";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck89", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline89", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt89 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri89fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt89));
            sharedPreferences.edit().putString("mutfakgerecleri89fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck90) {

        if (mutfakgereclericheck90.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck90", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline90", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri90alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Patates-Soğan Sepeti";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck90", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline90", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt90 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri90fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt90));
            sharedPreferences.edit().putString("mutfakgerecleri90fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck91) {

        if (mutfakgereclericheck91.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck91", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline91", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri91alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Buz Kovası-Maşası";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck91", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline91", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt91 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri91fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt91));
            sharedPreferences.edit().putString("mutfakgerecleri91fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck92) {

        if (mutfakgereclericheck92.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck92", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline92", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri92alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Tava Düzenleyici";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck92", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline92", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt92 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri92fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt92));
            sharedPreferences.edit().putString("mutfakgerecleri92fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck93) {

        if (mutfakgereclericheck93.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck93", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline93", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri93alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Elek";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck93", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline93", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt93 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri93fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt93));
            sharedPreferences.edit().putString("mutfakgerecleri93fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck94) {

        if (mutfakgereclericheck94.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck94", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline94", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri94alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Maşa";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck94", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline94", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt94 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri94fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt94));
            sharedPreferences.edit().putString("mutfakgerecleri94fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    if (view.getId() == R.id.mutfakgereclericheck95) {

        if (mutfakgereclericheck95.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck95", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline95", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri95alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Oyacak-Soyacak";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck95", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline95", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt95 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri95fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt95));
            sharedPreferences.edit().putString("mutfakgerecleri95fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }

    // Highest item number. A new item needs a new checkbox id, a field, and its own four keys
    // numbered 97, plus a branch following the same steps.
    if (view.getId() == R.id.mutfakgereclericheck96) {

        // Checked and unchecked states here write the same keys, numbered 96, as every other item.
        if (mutfakgereclericheck96.isChecked()) {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck96", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline96", true).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleri96alindibutontik", false).apply();

            Intent intent = new Intent(this, Alinacaklar_UrunBilgiSayfasi.class);
            startActivity(intent);
            urunadi = "Çekirdek Çıkarıcı";

            progressarttir = true;
            ProgressBarDegis();

        } else {

            sharedPreferences.edit().putBoolean("mutfakgereclericheck96", false).apply();
            sharedPreferences.edit().putBoolean("mutfakgerecleriline96", false).apply();

            sontoplammaliyet = sharedPreferences.getInt("toplammaliyet", 0);
            mutfakgerecleriuruneksilt96 = Integer.parseInt(sharedPreferences.getString("mutfakgerecleri96fiyat", "0"));
            sontoplammaliyet = (sontoplammaliyet - (mutfakgerecleriuruneksilt96));
            sharedPreferences.edit().putString("mutfakgerecleri96fiyat", ("0")).apply();
            sharedPreferences.edit().putInt("toplammaliyet", sontoplammaliyet).apply();

            progressarttir = false;
            ProgressBarDegis();


        }
    }


}


// Releases the banner's resources. adView must not be used after this point.
adView.destroy();
    }

    /**
     * Click handler for every item checkbox on this screen. isChecked() already reflects the new
     * state when this runs, so the true branch handles a tick and the else branch an untick. Ad
     * counting runs first on every click, before any id is matched.
     */
    public void CheckBoxTiklama3 (View view) {

        //Reklam sırasını arttır
        reklamsirasi++;
        // Every key read or written below lives in the private file "appkayıt". Other screens that
        // read these keys must open the same file name.
        SharedPreferences sharedPreferences=this.getSharedPreferences("appkayıt", Context.MODE_PRIVATE);

        // Saved before the reset check. On the fifth click the stored value briefly holds 5 and is
        // overwritten with 0 right after.
        sharedPreferences.edit().putInt("reklamsirasi", reklamsirasi).apply();

        // Worked count: clicks one to four leave 1, 2, 3 and 4. The fifth gives 5, resets to 0 and
        // tries the ad. If the ad has not loaded yet the counter still resets, so the next chance
        // comes five clicks later.
        if (reklamsirasi==5){
            reklamsirasi=0;
            sharedPreferences.edit().putInt("reklamsirasi", reklamsirasi).apply();
            if(gecisreklami.isLoaded()){
                gecisreklami.show();
            }
        }




        // Each block matches one view id, so a click changes at most one item.
        if (beyazesyalarlistesisecildi==true){
        // Item 1, "Buzdolabı". This block shows the full pattern that the other forty blocks
        // follow.
        if (view.getId() == R.id.beyazesyalarcheck1) {
            if (beyazesyalarcheck1.isChecked()==true) {
                // apply() updates the in-memory preferences at once and writes to disk later, so
                // these flags are readable straight away. Each call is a separate edit, so the
                // three keys are not saved as one unit.
                sharedPreferences.edit().putBoolean("beyazesyalarcheck1",true).apply();
                sharedPreferences.edit().putBoolean("beyazesyalarline1",true).apply();
                // A fresh tick always clears this item's "alindibutontik" flag, whatever it held
                // before.
                sharedPreferences.edit().putBoolean("beyazesyalar1alindibutontik",false).apply();
                // startActivity only queues the launch. The new screen is created after this
                // handler returns on the main thread, so the urunadi value set below is already in
                // place when it starts.
                Intent intent = new Intent(Alinacaklar_UrunListesi.this, Alinacaklar_UrunBilgiSayfasi.class);
                startActivity(intent);
                urunadi="Buzdolabı";
                progressarttir = true;
                ProgressBarDegis();
            } else {
                sharedPreferences.edit().putBoolean("beyazesyalarcheck1",false).apply();
                sharedPreferences.edit().putBoolean("beyazesyalarline1",false).apply();
                // The total is an int preference and the price is a String preference. Reading
                // either key with the other type's getter throws ClassCastException.
                sontoplammaliyet=sharedPreferences.getInt("toplammaliyet",0);
                // The default "0" means an item that never had a price subtracts nothing. parseInt
                // throws NumberFormatException on text that is not a plain integer, and the
                // handler then stops before the total is written.
                beyazesyalaruruneksilt1=Integer.parseInt(sharedPreferences.getString("beyazesyalar1fiyat","0"));
                // Worked example: a total of 5000 and a price of "1200" give 3800. This is int
                // arithmetic, and the result is stored as is, with no lower bound.
                sontoplammaliyet=sontoplammaliyet-beyazesyalaruruneksilt1;
                // The price is reset to "0" before the total is saved. A second untick of the same
                // item then subtracts 0 and cannot remove the same price twice.
                sharedPreferences.edit().putString("beyazesyalar1fiyat","0").apply();
                sharedPreferences.edit().putInt("toplammaliyet",sontoplammaliyet).apply();
                progressarttir=false;
                ProgressBarDegis();
            }
        }

        // Item 2, "Bulaşık Makinesi". Same steps as item 1; the price key is "beyazesyalar2fiyat".
        if (view.getId() == R.id.beyazesyalarcheck2) {
            if (beyazesyalarcheck2.isChecked()) {
                sharedPreferences.edit().putBoolean("beyazesyalarcheck2",true).apply();
                sharedPreferences.edit().putBoolean("beyazesyalarline2",true).apply();
                sharedPreferences.edit().putBoolean("beyazesyalar2alindibutontik",false).apply();
                Intent intent = new Intent(Alinacaklar_UrunListesi.this, Alinacaklar_UrunBilgiSayfasi.class);
                startActivity(intent);
                urunadi="Bulaşık Makinesi";
                progressarttir = true;
                ProgressBarDegis();
            } else {
                sharedPreferences.edit().putBoolean("beyazesyalarcheck2",false).apply();
                sharedPreferences.edit().putBoolean("beyazesyalarline2",false).apply();
                sontoplammaliyet=sharedPreferences.getInt("toplammaliyet",0);
                beyazesyalaruruneksilt2=Integer.parseInt(sharedPreferences.getString("beyazesyalar2fiyat","0"));
                sontoplammaliyet=sontoplammaliyet-beyazesyalaruruneksilt2;
                sharedPreferences.edit().putString("beyazesyalar2fiyat","0").apply();
                sharedPreferences.edit().putInt("toplammaliyet",sontoplammaliyet).apply();
                progressarttir=false;
                ProgressBarDegis();
            }
        }

        // Item 3, "Derin Dondurucu". Same steps as item 1; the price key is "beyazesyalar3fiyat".
        if (view.getId() == R.id.beyazesyalarcheck3) {
            if (beyazesyalarcheck3.isChecked()) {
                sharedPreferences.edit().putBoolean("beyazesyalarcheck3",true).apply();
                sharedPreferences.edit().putBoolean("beyazesyalarline3",true).apply();
                sharedPreferences.edit().putBoolean("beyazesyalar3alindibutontik",false).apply();
                Intent intent = new Intent(Alinacaklar_UrunListesi.this, Alinacaklar_UrunBilgiSayfasi.class);
                startActivity(intent);
                urunadi="Derin Dondurucu";
                progressarttir = true;
                ProgressBarDegis();
            } else {
                sharedPreferences.edit().putBoolean("beyazesyalarcheck3",false).apply();
                sharedPreferences.edit().putBoolean("beyazesyalarline3",false).apply();
                sontoplammaliyet=sharedPreferences.getInt("toplammaliyet",0);
                beyazesyalaruruneksilt3=Integer.parseInt(sharedPreferences.getString("beyazesyalar3fiyat","0"));
                sontoplammaliyet=sontoplammaliyet-beyazesyalaruruneksilt3;
                sharedPreferences.edit().putString("beyazesyalar3fiyat","0").apply();
                sharedPreferences.edit().putInt("toplammaliyet",sontoplammaliyet).apply();
                progressarttir=false;
                ProgressBarDegis();
            }
        }

        // Item 4, "Çamaşır Makinesi". Same steps as item 1; the price key is "beyazesyalar4fiyat".
        if (view.getId() == R.id.beyazesyalarcheck4) {
            if (beyazesyalarcheck4.isChecked()) {
                sharedPreferences.edit().putBoolean("beyazesyalarcheck4",true).apply();
                sharedPreferences.edit().putBoolean("beyazesyalarline4",true).apply();
                sharedPreferences.edit().putBoolean("beyazesyalar4alindibutontik",false).apply();
                Intent intent = new Intent(Alinacaklar_UrunListesi.this, Alinacaklar_UrunBilgiSayfasi.class);
                startActivity(intent);
                urunadi="Çamaşır Makinesi";
                progressarttir = true;
                ProgressBarDegis();
            } else {
                sharedPreferences.edit().putBoolean("beyazesyalarcheck4",false).apply();
                sharedPreferences.edit().putBoolean("beyazesyalarline4",false).apply();
                sontoplammaliyet=sharedPreferences.getInt("toplammaliyet",0);
                beyazesyalaruruneksilt4=Integer.parseInt(sharedPreferences.getString("beyazesyalar4fiyat","0"));
                sontoplammaliyet=sontoplammaliyet-beyazesyalaruruneksilt4;
                sharedPreferences.edit().putString("beyazesyalar4fiyat","0").apply();
                sharedPreferences.edit().putInt("toplammaliyet",sontoplammaliyet).apply();
                progressarttir=false;
                ProgressBarDegis();
            }
        }

        // Item 5, "Kurutma Makinesi". Same steps as item 1; the price key is "beyazesyalar5fiyat".
        if (view.getId() == R.id.beyazesyalarcheck5) {
            if (beyazesyalarcheck5.isChecked()) {
                sharedPreferences.edit().putBoolean("beyazesyalarcheck5",true).apply();
                sharedPreferences.edit().putBoolean("beyazesyalarline5",true).apply();
                sharedPreferences.edit().putBoolean("beyazesyalar5alindibutontik",false).apply();
                Intent intent = new Intent(Alinacaklar_UrunListesi.this, Alinacaklar_UrunBilgiSayfasi.class);
                startActivity(intent);
                urunadi="Kurutma Makinesi";
                progressarttir = true;
                ProgressBarDegis();
            } else {
                sharedPreferences.edit().putBoolean("beyazesyalarcheck5",false).apply();
                sharedPreferences.edit().putBoolean("beyazesyalarline5",false).apply();
                sontoplammaliyet=sharedPreferences.getInt("toplammaliyet",0);
                beyazesyalaruruneksilt5=Integer.parseInt(sharedPreferences.getString("beyazesyalar5fiyat","0"));
                sontoplammaliyet=sontoplammaliyet-beyazesyalaruruneksilt5;
                sharedPreferences.edit().putString("beyazesyalar5fiyat","0").apply();
                sharedPreferences.edit().putInt("toplammaliyet",sontoplammaliyet).apply();
                progressarttir=false;
                ProgressBarDegis();
            }
        }

        // Item 6, "Kurutmalı Çamaşır Makinesi". Same steps as item 1; the price key is
        // "beyazesyalar6fiyat".
        if (view.getId() == R.id.beyazesyalarcheck6) {
            if (beyazesyalarcheck6.isChecked()) {
                sharedPreferences.edit().putBoolean("beyazesyalarcheck6",true).apply();
                sharedPreferences.edit().putBoolean("beyazesyalarline6",true).apply();
                sharedPreferences.edit().putBoolean("beyazesyalar6alindibutontik",false).apply();
                Intent intent = new Intent(Alinacaklar_UrunListesi.this, Alinacaklar_UrunBilgiSayfasi.class);
                startActivity(intent);
                urunadi="Kurutmalı Çamaşır Makinesi";
                progressarttir = true;
                ProgressBarDegis();
            } else {
                sharedPreferences.edit().putBoolean("beyazesyalarcheck6",false).apply();
                sharedPreferences.edit().putBoolean("beyazesyalarline6",false).apply();
                sontoplammaliyet=sharedPreferences.getInt("toplammaliyet",0);
                beyazesyalaruruneksilt6=Integer.parseInt(sharedPreferences.getString("beyazesyalar6fiyat","0"));
                sontoplammaliyet=sontoplammaliyet-beyazesyalaruruneksilt6;
                sharedPreferences.edit().putString("beyazesyalar6fiyat","0").apply();
                sharedPreferences.edit().putInt("toplammaliyet",sontoplammaliyet).apply();
                progressarttir=false;
                ProgressBarDegis();
            }
        }

        // Item 7, "Fırın". Same steps as item 1; the price key is "beyazesyalar7fiyat".
        if (view.getId() == R.id.beyazesyalarcheck7) {
            if (beyazesyalarcheck7.isChecked()) {
                sharedPreferences.edit().putBoolean("beyazesyalarcheck7",true).apply();
                sharedPreferences.edit().putBoolean("beyazesyalarline7",true).apply();
                sharedPreferences.edit().putBoolean("beyazesyalar7alindibutontik",false).apply();
                Intent intent = new Intent(Alinacaklar_UrunListesi.this, Alinacaklar_UrunBilgiSayfasi.class);
                startActivity(intent);
                urunadi="Fırın";
                progressarttir = true;
                ProgressBarDegis();
            } else {
                sharedPreferences.edit().putBoolean("beyazesyalarcheck7",false).apply();
                sharedPreferences.edit().putBoolean("beyazesyalarline7",false).apply();
                sontoplammaliyet=sharedPreferences.getInt("toplammaliyet",0);
                beyazesyalaruruneksilt7=Integer.parseInt(sharedPreferences.getString("beyazesyalar7fiyat","0"));
                sontoplammaliyet=sontoplammaliyet-beyazesyalaruruneksilt7;
                sharedPreferences.edit().putString("beyazesyalar7fiyat","0").apply();
                sharedPreferences.edit().putInt("toplammaliyet",sontoplammaliyet).apply();
                progressarttir=false;
                ProgressBarDegis();
            }
        }

        // Item 8, "Mikrodalga Fırın". Same steps as item 1; the price key is "beyazesyalar8fiyat".
        if (view.getId() == R.id.beyazesyalarcheck8) {
            if (beyazesyalarcheck8.isChecked()) {
                sharedPreferences.edit().putBoolean("beyazesyalarcheck8",true).apply();
                sharedPreferences.edit().putBoolean("beyazesyalarline8",true).apply();
                sharedPreferences.edit().putBoolean("beyazesyalar8alindibutontik",false).apply();
                Intent intent = new Intent(Alinacaklar_UrunListesi.this, Alinacaklar_UrunBilgiSayfasi.class);
                startActivity(intent);
                urunadi="Mikrodalga Fırın";
                progressarttir = true;
                ProgressBarDegis();
            } else {
                sharedPreferences.edit().putBoolean("beyazesyalarcheck8",false).apply();
                sharedPreferences.edit().putBoolean("beyazesyalarline8",false).apply();
                sontoplammaliyet=sharedPreferences.getInt("toplammaliyet",0);
                beyazesyalaruruneksilt8=Integer.parseInt(sharedPreferences.getString("beyazesyalar8fiyat","0"));
                sontoplammaliyet=sontoplammaliyet-beyazesyalaruruneksilt8;
                sharedPreferences.edit().putString("beyazesyalar8fiyat","0").apply();
                sharedPreferences.edit().putInt("toplammaliyet",sontoplammaliyet).apply();
                progressarttir=false;
                ProgressBarDegis();
            }
        }

        // Item 9, "Set Üstü Ocak". Same steps as item 1; the price key is "beyazesyalar9fiyat".
        if (view.getId() == R.id.beyazesyalarcheck9) {
            if (beyazesyalarcheck9.isChecked()) {
                sharedPreferences.edit().putBoolean("beyazesyalarcheck9",true).apply();
                sharedPreferences.edit().putBoolean("beyazesyalarline9",true).apply();
                sharedPreferences.edit().putBoolean("beyazesyalar9alindibutontik",false).apply();
                Intent intent = new Intent(Alinacaklar_UrunListesi.this, Alinacaklar_UrunBilgiSayfasi.class);
                startActivity(intent);
                urunadi="Set Üstü Ocak";
                progressarttir = true;
                ProgressBarDegis();
            } else {
                sharedPreferences.edit().putBoolean("beyazesyalarcheck9",false).apply();
                sharedPreferences.edit().putBoolean("beyazesyalarline9",false).apply();
                sontoplammaliyet=sharedPreferences.getInt("toplammaliyet",0);
                beyazesyalaruruneksilt9=Integer.parseInt(sharedPreferences.getString("beyazesyalar9fiyat","0"));
                sontoplammaliyet=sontoplammaliyet-beyazesyalaruruneksilt9;
                sharedPreferences.edit().putString("beyazesyalar9fiyat","0").apply();
                sharedPreferences.edit().putInt("toplammaliyet",sontoplammaliyet).apply();
                progressarttir=false;
                ProgressBarDegis();
            }
        }

        // Item 10, "Tek Göz Elektrikli Ocak". Same steps as item 1; the price key is
        // "beyazesyalar10fiyat".
        if (view.getId() == R.id.beyazesyalarcheck10) {
            if (beyazesyalarcheck10.isChecked()) {
                sharedPreferences.edit().putBoolean("beyazesyalarcheck10",true).apply();
                sharedPreferences.edit().putBoolean("beyazesyalarline10",true).apply();
                sharedPreferences.edit().putBoolean("beyazesyalar10alindibutontik",false).apply();
                Intent intent = new Intent(Alinacaklar_UrunListesi.this, Alinacaklar_UrunBilgiSayfasi.class);
                startActivity(intent);
                urunadi="Tek Göz Elektrikli Ocak";
                progressarttir = true;
                ProgressBarDegis();
            } else {
                sharedPreferences.edit().putBoolean("beyazesyalarcheck10",false).apply();
                sharedPreferences.edit().putBoolean("beyazesyalarline10",false).apply();
                sontoplammaliyet=sharedPreferences.getInt("toplammaliyet",0);
                beyazesyalaruruneksilt10=Integer.parseInt(sharedPreferences.getString("beyazesyalar10fiyat","0"));
                sontoplammaliyet=sontoplammaliyet-beyazesyalaruruneksilt10;
                sharedPreferences.edit().putString("beyazesyalar10fiyat","0").apply();
                sharedPreferences.edit().putInt("toplammaliyet",sontoplammaliyet).apply();
                progressarttir=false;
                ProgressBarDegis();
            }
        }

        // Item 11, "Çift Göz Elektrikli Ocak". Same steps as item 1; the price key is
        // "beyazesyalar11fiyat".
        if (view.getId() == R.id.beyazesyalarcheck11) {
            if (beyazesyalarcheck11.isChecked()) {
                sharedPreferences.edit().putBoolean("beyazesyalarcheck11",true).apply();
                sharedPreferences.edit().putBoolean("beyazesyalarline11",true).apply();
                sharedPreferences.edit().putBoolean("beyazesyalar11alindibutontik",false).apply();
                Intent intent = new Intent(Alinacaklar_UrunListesi.this, Alinacaklar_UrunBilgiSayfasi.class);
                startActivity(intent);
                urunadi="Çift Göz Elektrikli Ocak";
                progressarttir = true;
                ProgressBarDegis();
            } else {
                sharedPreferences.edit().putBoolean("beyazesyalarcheck11",false).apply();
                sharedPreferences.edit().putBoolean("beyazesyalarline11",false).apply();
                sontoplammaliyet=sharedPreferences.getInt("toplammaliyet",0);
                beyazesyalaruruneksilt11=Integer.parseInt(sharedPreferences.getString("beyazesyalar11fiyat","0"));
                sontoplammaliyet=sontoplammaliyet-beyazesyalaruruneksilt11;
                sharedPreferences.edit().putString("beyazesyalar11fiyat","0").apply();
                sharedPreferences.edit().putInt("toplammaliyet",sontoplammaliyet).apply();
                progressarttir=false;
                ProgressBarDegis();
            }
        }

        // Item 12, "Tek Göz Gazlı Ocak". Same steps as item 1; the price key is
        // "beyazesyalar12fiyat".
        if (view.getId() == R.id.beyazesyalarcheck12) {
            if (beyazesyalarcheck12.isChecked()) {
                sharedPreferences.edit().putBoolean("beyazesyalarcheck12",true).apply();
                sharedPreferences.edit().putBoolean("beyazesyalarline12",true).apply();
                sharedPreferences.edit().putBoolean("beyazesyalar12alindibutontik",false).apply();
                Intent intent = new Intent(Alinacaklar_UrunListesi.this, Alinacaklar_UrunBilgiSayfasi.class);
                startActivity(intent);
                urunadi="Tek Göz Gazlı Ocak";
                progressarttir = true;
                ProgressBarDegis();
            } else {
                sharedPreferences.edit().putBoolean("beyazesyalarcheck12",false).apply();
                sharedPreferences.edit().putBoolean("beyazesyalarline12",false).apply();
                sontoplammaliyet=sharedPreferences.getInt("toplammaliyet",0);
                beyazesyalaruruneksilt12=Integer.parseInt(sharedPreferences.getString("beyazesyalar12fiyat","0"));
                sontoplammaliyet=sontoplammaliyet-beyazesyalaruruneksilt12;
                sharedPreferences.edit().putString("beyazesyalar12fiyat","0").apply();
                sharedPreferences.edit().putInt("toplammaliyet",sontoplammaliyet).apply();
                progressarttir=false;
                ProgressBarDegis();
            }
        }

        // Item 13, "Çift Göz Gazlı Ocak". Same steps as item 1; the price key is
        // "beyazesyalar13fiyat".
        if (view.getId() == R.id.beyazesyalarcheck13) {
            if (beyazesyalarcheck13.isChecked()) {
                sharedPreferences.edit().putBoolean("beyazesyalarcheck13",true).apply();
                sharedPreferences.edit().putBoolean("beyazesyalarline13",true).apply();
                sharedPreferences.edit().putBoolean("beyazesyalar13alindibutontik",false).apply();
                Intent intent = new Intent(Alinacaklar_UrunListesi.this, Alinacaklar_UrunBilgiSayfasi.class);
                startActivity(intent);
                urunadi="Çift Göz Gazlı Ocak";
                progressarttir = true;
                ProgressBarDegis();
            } else {
                sharedPreferences.edit().putBoolean("beyazesyalarcheck13",false).apply();
                sharedPreferences.edit().putBoolean("beyazesyalarline13",false).apply();
                sontoplammaliyet=sharedPreferences.getInt("toplammaliyet",0);
                beyazesyalaruruneksilt13=Integer.parseInt(sharedPreferences.getString("beyazesyalar13fiyat","0"));
                sontoplammaliyet=sontoplammaliyet-beyazesyalaruruneksilt13;
                sharedPreferences.edit().putString("beyazesyalar13fiyat","0").apply();
                sharedPreferences.edit().putInt("toplammaliyet",sontoplammaliyet).apply();
                progressarttir=false;
                ProgressBarDegis();
            }
        }

        // Item 14, "Klima". Same steps as item 1; the price key is "beyazesyalar14fiyat".
        if (view.getId() == R.id.beyazesyalarcheck14) {
            if (beyazesyalarcheck14.isChecked()) {
                sharedPreferences.edit().putBoolean("beyazesyalarcheck14",true).apply();
                sharedPreferences.edit().putBoolean("beyazesyalarline14",true).apply();
                sharedPreferences.edit().putBoolean("beyazesyalar14alindibutontik",false).apply();
                Intent intent = new Intent(Alinacaklar_UrunListesi.this, Alinacaklar_UrunBilgiSayfasi.class);
                startActivity(intent);
                urunadi="Klima";
                progressarttir = true;
                ProgressBarDegis();
            } else {
                sharedPreferences.edit().putBoolean("beyazesyalarcheck14",false).apply();
                sharedPreferences.edit().putBoolean("beyazesyalarline14",false).apply();
                sontoplammaliyet=sharedPreferences.getInt("toplammaliyet",0);
                beyazesyalaruruneksilt14=Integer.parseInt(sharedPreferences.getString("beyazesyalar14fiyat","0"));
                sontoplammaliyet=sontoplammaliyet-beyazesyalaruruneksilt14;
                sharedPreferences.edit().putString("beyazesyalar14fiyat","0").apply();
                sharedPreferences.edit().putInt("toplammaliyet",sontoplammaliyet).apply();
                progressarttir=false;
                ProgressBarDegis();
            }
        }

        // Item 15, "Ankastre Set". Same steps as item 1; the price key is "beyazesyalar15fiyat".
        if (view.getId() == R.id.beyazesyalarcheck15) {
            if (beyazesyalarcheck15.isChecked()) {
                sharedPreferences.edit().putBoolean("beyazesyalarcheck15",true).apply();
                sharedPreferences.edit().putBoolean("beyazesyalarline15",true).apply();
                sharedPreferences.edit().putBoolean("beyazesyalar15alindibutontik",false).apply();
                Intent intent = new Intent(Alinacaklar_UrunListesi.this, Alinacaklar_UrunBilgiSayfasi.class);
                startActivity(intent);
                urunadi="Ankastre Set";
                progressarttir = true;
                ProgressBarDegis();
            } else {
                sharedPreferences.edit().putBoolean("beyazesyalarcheck15",false).apply();
                sharedPreferences.edit().putBoolean("beyazesyalarline15",false).apply();
                sontoplammaliyet=sharedPreferences.getInt("toplammaliyet",0);
                beyazesyalaruruneksilt15=Integer.parseInt(sharedPreferences.getString("beyazesyalar15fiyat","0"));
                sontoplammaliyet=sontoplammaliyet-beyazesyalaruruneksilt15;
                sharedPreferences.edit().putString("beyazesyalar15fiyat","0").apply();
                sharedPreferences.edit().putInt("toplammaliyet",sontoplammaliyet).apply();
                progressarttir=false;
                ProgressBarDegis();
            }
        }

        // Item 16, "Davlumbaz". Same steps as item 1; the price key is "beyazesyalar16fiyat".
        if (view.getId() == R.id.beyazesyalarcheck16) {
            if (beyazesyalarcheck16.isChecked()) {
                sharedPreferences.edit().putBoolean("beyazesyalarcheck16",true).apply();
                sharedPreferences.edit().putBoolean("beyazesyalarline16",true).apply();
                sharedPreferences.edit().putBoolean("beyazesyalar16alindibutontik",false).apply();
                Intent intent = new Intent(Alinacaklar_UrunListesi.this, Alinacaklar_UrunBilgiSayfasi.class);
                startActivity(intent);
                urunadi="Davlumbaz";
                progressarttir = true;
                ProgressBarDegis();
            } else {
                sharedPreferences.edit().putBoolean("beyazesyalarcheck16",false).apply();
                sharedPreferences.edit().putBoolean("beyazesyalarline16",false).apply();
                sontoplammaliyet=sharedPreferences.getInt("toplammaliyet",0);
                beyazesyalaruruneksilt16=Integer.parseInt(sharedPreferences.getString("beyazesyalar16fiyat","0"));
                sontoplammaliyet=sontoplammaliyet-beyazesyalaruruneksilt16;
                sharedPreferences.edit().putString("beyazesyalar16fiyat","0").apply();
                sharedPreferences.edit().putInt("toplammaliyet",sontoplammaliyet).apply();
                progressarttir=false;
                ProgressBarDegis();
            }
        }

        // Item 17, "Aspiratör". Same steps as item 1; the price key is "beyazesyalar17fiyat".
        if (view.getId() == R.id.beyazesyalarcheck17) {
            if (beyazesyalarcheck17.isChecked()) {
                sharedPreferences.edit().putBoolean("beyazesyalarcheck17",true).apply();
                sharedPreferences.edit().putBoolean("beyazesyalarline17",true).apply();
                sharedPreferences.edit().putBoolean("beyazesyalar17alindibutontik",false).apply();
                Intent intent = new Intent(Alinacaklar_UrunListesi.this, Alinacaklar_UrunBilgiSayfasi.class);
                startActivity(intent);
                urunadi="Aspiratör";
                progressarttir = true;
                ProgressBarDegis();
            } else {
                sharedPreferences.edit().putBoolean("beyazesyalarcheck17",false).apply();
                sharedPreferences.edit().putBoolean("beyazesyalarline17",false).apply();
                sontoplammaliyet=sharedPreferences.getInt("toplammaliyet",0);
                beyazesyalaruruneksilt17=Integer.parseInt(sharedPreferences.getString("beyazesyalar17fiyat","0"));
                sontoplammaliyet=sontoplammaliyet-beyazesyalaruruneksilt17;
                sharedPreferences.edit().putString("beyazesyalar17fiyat","0").apply();
                sharedPreferences.edit().putInt("toplammaliyet",sontoplammaliyet).apply();
                progressarttir=false;
                ProgressBarDegis();
            }
        }

        // Item 18, "Dik Süpürge". Same steps as item 1; the price key is "beyazesyalar18fiyat".
        if (view.getId() == R.id.beyazesyalarcheck18) {
            if (beyazesyalarcheck18.isChecked()) {
                sharedPreferences.edit().putBoolean("beyazesyalarcheck18",true).apply();
                sharedPreferences.edit().putBoolean("beyazesyalarline18",true).apply();
                sharedPreferences.edit().putBoolean("beyazesyalar18alindibutontik",false).apply();
                Intent intent = new Intent(Alinacaklar_UrunListesi.this, Alinacaklar_UrunBilgiSayfasi.class);
                startActivity(intent);
                urunadi="Dik Süpürge";
                progressarttir = true;
                ProgressBarDegis();
            } else {
                sharedPreferences.edit().putBoolean("beyazesyalarcheck18",false).apply();
                sharedPreferences.edit().putBoolean("beyazesyalarline18",false).apply();
                sontoplammaliyet=sharedPreferences.getInt("toplammaliyet",0);
                beyazesyalaruruneksilt18=Integer.parseInt(sharedPreferences.getString("beyazesyalar18fiyat","0"));
                sontoplammaliyet=sontoplammaliyet-beyazesyalaruruneksilt18;
                sharedPreferences.edit().putString("beyazesyalar18fiyat","0").apply();
                sharedPreferences.edit().putInt("toplammaliyet",sontoplammaliyet).apply();
                progressarttir=false;
                ProgressBarDegis();
            }
        }

        // Item 19, "Elektrik Süpürgesi". Same steps as item 1; the price key is
        // "beyazesyalar19fiyat".
        if (view.getId() == R.id.beyazesyalarcheck19) {
            if (beyazesyalarcheck19.isChecked()) {
                sharedPreferences.edit().putBoolean("beyazesyalarcheck19",true).apply();
                sharedPreferences.edit().putBoolean("beyazesyalarline19",true).apply();
                sharedPreferences.edit().putBoolean("beyazesyalar19alindibutontik",false).apply();
                Intent intent = new Intent(Alinacaklar_UrunListesi.this, Alinacaklar_UrunBilgiSayfasi.class);
                startActivity(intent);
                urunadi="Elektrik Süpürgesi";
                progressarttir = true;
                ProgressBarDegis();
            } else {
                sharedPreferences.edit().putBoolean("beyazesyalarcheck19",false).apply();
                sharedPreferences.edit().putBoolean("beyazesyalarline19",false).apply();
                sontoplammaliyet=sharedPreferences.getInt("toplammaliyet",0);
                beyazesyalaruruneksilt19=Integer.parseInt(sharedPreferences.getString("beyazesyalar19fiyat","0"));
                sontoplammaliyet=sontoplammaliyet-beyazesyalaruruneksilt19;
                sharedPreferences.edit().putString("beyazesyalar19fiyat","0").apply();
                sharedPreferences.edit().putInt("toplammaliyet",sontoplammaliyet).apply();
                progressarttir=false;
                ProgressBarDegis();
            }
        }

        // Item 20, "Şofben", the last item of the first list; the price key is
        // "beyazesyalar20fiyat".
        if (view.getId() == R.id.beyazesyalarcheck20) {
            if (beyazesyalarcheck20.isChecked()) {
                sharedPreferences.edit().putBoolean("beyazesyalarcheck20",true).apply();
                sharedPreferences.edit().putBoolean("beyazesyalarline20",true).apply();
                sharedPreferences.edit().putBoolean("beyazesyalar20alindibutontik",false).apply();
                Intent intent = new Intent(Alinacaklar_UrunListesi.this, Alinacaklar_UrunBilgiSayfasi.class);
                startActivity(intent);
                urunadi="Şofben";
                progressarttir = true;
                ProgressBarDegis();
            } else {
                sharedPreferences.edit().putBoolean("beyazesyalarcheck20",false).apply();
                sharedPreferences.edit().putBoolean("beyazesyalarline20",false).apply();
                sontoplammaliyet=sharedPreferences.getInt("toplammaliyet",0);
                beyazesyalaruruneksilt20=Integer.parseInt(sharedPreferences.getString("beyazesyalar20fiyat","0"));
                sontoplammaliyet=sontoplammaliyet-beyazesyalaruruneksilt20;
                sharedPreferences.edit().putString("beyazesyalar20fiyat","0").apply();
                sharedPreferences.edit().putInt("toplammaliyet",sontoplammaliyet).apply();
                progressarttir=false;
                ProgressBarDegis();
            }
        }
        }


        // Second list, with the same tick and untick steps as the first. Both lists subtract from
        // the same "toplammaliyet" total, so unticking an item in either list lowers one shared
        // figure.
        if (mobilyalarlistesisecildi==true){
            // Item 1, "Oturma Grubu". Its keys are "mobilyalarcheck1", "mobilyalarline1" and
            // "mobilyalar1alindibutontik", and its price key is "mobilyalar1fiyat".
            if (view.getId() == R.id.mobilyalarcheck1) {
                if (mobilyalarcheck1.isChecked()==true) {
                    sharedPreferences.edit().putBoolean("mobilyalarcheck1",true).apply();
                    sharedPreferences.edit().putBoolean("mobilyalarline1",true).apply();
                    sharedPreferences.edit().putBoolean("mobilyalar1alindibutontik",false).apply();
                    Intent intent = new Intent(Alinacaklar_UrunListesi.this, Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent);
                    urunadi="Oturma Grubu";
                    progressarttir = true;
                    ProgressBarDegis();
                } else {
                    sharedPreferences.edit().putBoolean("mobilyalarcheck1",false).apply();
                    sharedPreferences.edit().putBoolean("mobilyalarline1",false).apply();
                    sontoplammaliyet=sharedPreferences.getInt("toplammaliyet",0);
                    mobilyalaruruneksilt1=Integer.parseInt(sharedPreferences.getString("mobilyalar1fiyat","0"));
                    sontoplammaliyet=sontoplammaliyet-mobilyalaruruneksilt1;
                    // As in the first list, the price is zeroed before the total is saved, so
                    // repeated unticks subtract it only once.
                    sharedPreferences.edit().putString("mobilyalar1fiyat","0").apply();
                    sharedPreferences.edit().putInt("toplammaliyet",sontoplammaliyet).apply();
                    progressarttir=false;
                    ProgressBarDegis();
                }
            }

            // Item 2, "Salon Takımı". The price key is "mobilyalar2fiyat".
            if (view.getId() == R.id.mobilyalarcheck2) {
                if (mobilyalarcheck2.isChecked()) {
                    sharedPreferences.edit().putBoolean("mobilyalarcheck2",true).apply();
                    sharedPreferences.edit().putBoolean("mobilyalarline2",true).apply();
                    sharedPreferences.edit().putBoolean("mobilyalar2alindibutontik",false).apply();
                    Intent intent = new Intent(Alinacaklar_UrunListesi.this, Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent);
                    urunadi="Salon Takımı";
                    progressarttir = true;
                    ProgressBarDegis();
                } else {
                    sharedPreferences.edit().putBoolean("mobilyalarcheck2",false).apply();
                    sharedPreferences.edit().putBoolean("mobilyalarline2",false).apply();
                    sontoplammaliyet=sharedPreferences.getInt("toplammaliyet",0);
                    mobilyalaruruneksilt2=Integer.parseInt(sharedPreferences.getString("mobilyalar2fiyat","0"));
                    sontoplammaliyet=sontoplammaliyet-mobilyalaruruneksilt2;
                    sharedPreferences.edit().putString("mobilyalar2fiyat","0").apply();
                    sharedPreferences.edit().putInt("toplammaliyet",sontoplammaliyet).apply();
                    progressarttir=false;
                    ProgressBarDegis();
                }
            }

            // Item 3, "Yatak Odası Takımı". The price key is "mobilyalar3fiyat".
            if (view.getId() == R.id.mobilyalarcheck3) {
                if (mobilyalarcheck3.isChecked()) {
                    sharedPreferences.edit().putBoolean("mobilyalarcheck3",true).apply();
                    sharedPreferences.edit().putBoolean("mobilyalarline3",true).apply();
                    sharedPreferences.edit().putBoolean("mobilyalar3alindibutontik",false).apply();
                    Intent intent = new Intent(Alinacaklar_UrunListesi.this, Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent);
                    urunadi="Yatak Odası Takımı";
                    progressarttir = true;
                    ProgressBarDegis();
                } else {
                    sharedPreferences.edit().putBoolean("mobilyalarcheck3",false).apply();
                    sharedPreferences.edit().putBoolean("mobilyalarline3",false).apply();
                    sontoplammaliyet=sharedPreferences.getInt("toplammaliyet",0);
                    mobilyalaruruneksilt3=Integer.parseInt(sharedPreferences.getString("mobilyalar3fiyat","0"));
                    sontoplammaliyet=sontoplammaliyet-mobilyalaruruneksilt3;
                    sharedPreferences.edit().putString("mobilyalar3fiyat","0").apply();
                    sharedPreferences.edit().putInt("toplammaliyet",sontoplammaliyet).apply();
                    progressarttir=false;
                    ProgressBarDegis();
                }
            }

            // Item 4, "Orta Sehpa". The price key is "mobilyalar4fiyat".
            if (view.getId() == R.id.mobilyalarcheck4) {
                if (mobilyalarcheck4.isChecked()) {
                    sharedPreferences.edit().putBoolean("mobilyalarcheck4",true).apply();
                    sharedPreferences.edit().putBoolean("mobilyalarline4",true).apply();
                    sharedPreferences.edit().putBoolean("mobilyalar4alindibutontik",false).apply();
                    Intent intent = new Intent(Alinacaklar_UrunListesi.this, Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent);
                    urunadi="Orta Sehpa";
                    progressarttir = true;
                    ProgressBarDegis();
                } else {
                    sharedPreferences.edit().putBoolean("mobilyalarcheck4",false).apply();
                    sharedPreferences.edit().putBoolean("mobilyalarline4",false).apply();
                    sontoplammaliyet=sharedPreferences.getInt("toplammaliyet",0);
                    mobilyalaruruneksilt4=Integer.parseInt(sharedPreferences.getString("mobilyalar4fiyat","0"));
                    sontoplammaliyet=sontoplammaliyet-mobilyalaruruneksilt4;
                    sharedPreferences.edit().putString("mobilyalar4fiyat","0").apply();
                    sharedPreferences.edit().putInt("toplammaliyet",sontoplammaliyet).apply();
                    progressarttir=false;
                    ProgressBarDegis();
                }
            }

            // Item 5, "Zigon Sehpa". The price key is "mobilyalar5fiyat".
            if (view.getId() == R.id.mobilyalarcheck5) {
                if (mobilyalarcheck5.isChecked()) {
                    sharedPreferences.edit().putBoolean("mobilyalarcheck5",true).apply();
                    sharedPreferences.edit().putBoolean("mobilyalarline5",true).apply();
                    sharedPreferences.edit().putBoolean("mobilyalar5alindibutontik",false).apply();
                    Intent intent = new Intent(Alinacaklar_UrunListesi.this, Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent);
                    urunadi="Zigon Sehpa";
                    progressarttir = true;
                    ProgressBarDegis();
                } else {
                    sharedPreferences.edit().putBoolean("mobilyalarcheck5",false).apply();
                    sharedPreferences.edit().putBoolean("mobilyalarline5",false).apply();
                    sontoplammaliyet=sharedPreferences.getInt("toplammaliyet",0);
                    mobilyalaruruneksilt5=Integer.parseInt(sharedPreferences.getString("mobilyalar5fiyat","0"));
                    sontoplammaliyet=sontoplammaliyet-mobilyalaruruneksilt5;
                    sharedPreferences.edit().putString("mobilyalar5fiyat","0").apply();
                    sharedPreferences.edit().putInt("toplammaliyet",sontoplammaliyet).apply();
                    progressarttir=false;
                    ProgressBarDegis();
                }
            }

            // Item 6, "Yan Sehpa". The price key is "mobilyalar6fiyat".
            if (view.getId() == R.id.mobilyalarcheck6) {
                if (mobilyalarcheck6.isChecked()) {
                    sharedPreferences.edit().putBoolean("mobilyalarcheck6",true).apply();
                    sharedPreferences.edit().putBoolean("mobilyalarline6",true).apply();
                    sharedPreferences.edit().putBoolean("mobilyalar6alindibutontik",false).apply();
                    Intent intent = new Intent(Alinacaklar_UrunListesi.this, Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent);
                    urunadi="Yan Sehpa";
                    progressarttir = true;
                    ProgressBarDegis();
                } else {
                    sharedPreferences.edit().putBoolean("mobilyalarcheck6",false).apply();
                    sharedPreferences.edit().putBoolean("mobilyalarline6",false).apply();
                    sontoplammaliyet=sharedPreferences.getInt("toplammaliyet",0);
                    mobilyalaruruneksilt6=Integer.parseInt(sharedPreferences.getString("mobilyalar6fiyat","0"));
                    sontoplammaliyet=sontoplammaliyet-mobilyalaruruneksilt6;
                    sharedPreferences.edit().putString("mobilyalar6fiyat","0").apply();
                    sharedPreferences.edit().putInt("toplammaliyet",sontoplammaliyet).apply();
                    progressarttir=false;
                    ProgressBarDegis();
                }
            }

            // Item 7, "Yemek Odası Takımı". The price key is "mobilyalar7fiyat".
            if (view.getId() == R.id.mobilyalarcheck7) {
                if (mobilyalarcheck7.isChecked()) {
                    sharedPreferences.edit().putBoolean("mobilyalarcheck7",true).apply();
                    sharedPreferences.edit().putBoolean("mobilyalarline7",true).apply();
                    sharedPreferences.edit().putBoolean("mobilyalar7alindibutontik",false).apply();
                    Intent intent = new Intent(Alinacaklar_UrunListesi.this, Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent);
                    urunadi="Yemek Odası Takımı";
                    progressarttir = true;
                    ProgressBarDegis();
                } else {
                    sharedPreferences.edit().putBoolean("mobilyalarcheck7",false).apply();
                    sharedPreferences.edit().putBoolean("mobilyalarline7",false).apply();
                    sontoplammaliyet=sharedPreferences.getInt("toplammaliyet",0);
                    mobilyalaruruneksilt7=Integer.parseInt(sharedPreferences.getString("mobilyalar7fiyat","0"));
                    sontoplammaliyet=sontoplammaliyet-mobilyalaruruneksilt7;
                    sharedPreferences.edit().putString("mobilyalar7fiyat","0").apply();
                    sharedPreferences.edit().putInt("toplammaliyet",sontoplammaliyet).apply();
                    progressarttir=false;
                    ProgressBarDegis();
                }
            }

            // Item 8, "Konsol". The price key is "mobilyalar8fiyat".
            if (view.getId() == R.id.mobilyalarcheck8) {
                if (mobilyalarcheck8.isChecked()) {
                    sharedPreferences.edit().putBoolean("mobilyalarcheck8",true).apply();
                    sharedPreferences.edit().putBoolean("mobilyalarline8",true).apply();
                    sharedPreferences.edit().putBoolean("mobilyalar8alindibutontik",false).apply();
                    Intent intent = new Intent(Alinacaklar_UrunListesi.this, Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent);
                    urunadi="Konsol";
                    progressarttir = true;
                    ProgressBarDegis();
                } else {
                    sharedPreferences.edit().putBoolean("mobilyalarcheck8",false).apply();
                    sharedPreferences.edit().putBoolean("mobilyalarline8",false).apply();
                    sontoplammaliyet=sharedPreferences.getInt("toplammaliyet",0);
                    mobilyalaruruneksilt8=Integer.parseInt(sharedPreferences.getString("mobilyalar8fiyat","0"));
                    sontoplammaliyet=sontoplammaliyet-mobilyalaruruneksilt8;
                    sharedPreferences.edit().putString("mobilyalar8fiyat","0").apply();
                    sharedPreferences.edit().putInt("toplammaliyet",sontoplammaliyet).apply();
                    progressarttir=false;
                    ProgressBarDegis();
                }
            }

            // Item 9, "Vitrin". The price key is "mobilyalar9fiyat".
            if (view.getId() == R.id.mobilyalarcheck9) {
                if (mobilyalarcheck9.isChecked()) {
                    sharedPreferences.edit().putBoolean("mobilyalarcheck9",true).apply();
                    sharedPreferences.edit().putBoolean("mobilyalarline9",true).apply();
                    sharedPreferences.edit().putBoolean("mobilyalar9alindibutontik",false).apply();
                    Intent intent = new Intent(Alinacaklar_UrunListesi.this, Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent);
                    urunadi="Vitrin";
                    progressarttir = true;
                    ProgressBarDegis();
                } else {
                    sharedPreferences.edit().putBoolean("mobilyalarcheck9",false).apply();
                    sharedPreferences.edit().putBoolean("mobilyalarline9",false).apply();
                    sontoplammaliyet=sharedPreferences.getInt("toplammaliyet",0);
                    mobilyalaruruneksilt9=Integer.parseInt(sharedPreferences.getString("mobilyalar9fiyat","0"));
                    sontoplammaliyet=sontoplammaliyet-mobilyalaruruneksilt9;
                    sharedPreferences.edit().putString("mobilyalar9fiyat","0").apply();
                    sharedPreferences.edit().putInt("toplammaliyet",sontoplammaliyet).apply();
                    progressarttir=false;
                    ProgressBarDegis();
                }
            }

            // Item 10, "Avize". The price key is "mobilyalar10fiyat".
            if (view.getId() == R.id.mobilyalarcheck10) {
                if (mobilyalarcheck10.isChecked()) {
                    sharedPreferences.edit().putBoolean("mobilyalarcheck10",true).apply();
                    sharedPreferences.edit().putBoolean("mobilyalarline10",true).apply();
                    sharedPreferences.edit().putBoolean("mobilyalar10alindibutontik",false).apply();
                    Intent intent = new Intent(Alinacaklar_UrunListesi.this, Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent);
                    urunadi="Avize";
                    progressarttir = true;
                    ProgressBarDegis();
                } else {
                    sharedPreferences.edit().putBoolean("mobilyalarcheck10",false).apply();
                    sharedPreferences.edit().putBoolean("mobilyalarline10",false).apply();
                    sontoplammaliyet=sharedPreferences.getInt("toplammaliyet",0);
                    mobilyalaruruneksilt10=Integer.parseInt(sharedPreferences.getString("mobilyalar10fiyat","0"));
                    sontoplammaliyet=sontoplammaliyet-mobilyalaruruneksilt10;
                    sharedPreferences.edit().putString("mobilyalar10fiyat","0").apply();
                    sharedPreferences.edit().putInt("toplammaliyet",sontoplammaliyet).apply();
                    progressarttir=false;
                    ProgressBarDegis();
                }
            }

            // Item 11, "Televizyon". The price key is "mobilyalar11fiyat".
            if (view.getId() == R.id.mobilyalarcheck11) {
                if (mobilyalarcheck11.isChecked()) {
                    sharedPreferences.edit().putBoolean("mobilyalarcheck11",true).apply();
                    sharedPreferences.edit().putBoolean("mobilyalarline11",true).apply();
                    sharedPreferences.edit().putBoolean("mobilyalar11alindibutontik",false).apply();
                    Intent intent = new Intent(Alinacaklar_UrunListesi.this, Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent);
                    urunadi="Televizyon";
                    progressarttir = true;
                    ProgressBarDegis();
                } else {
                    sharedPreferences.edit().putBoolean("mobilyalarcheck11",false).apply();
                    sharedPreferences.edit().putBoolean("mobilyalarline11",false).apply();
                    sontoplammaliyet=sharedPreferences.getInt("toplammaliyet",0);
                    mobilyalaruruneksilt11=Integer.parseInt(sharedPreferences.getString("mobilyalar11fiyat","0"));
                    sontoplammaliyet=sontoplammaliyet-mobilyalaruruneksilt11;
                    sharedPreferences.edit().putString("mobilyalar11fiyat","0").apply();
                    sharedPreferences.edit().putInt("toplammaliyet",sontoplammaliyet).apply();
                    progressarttir=false;
                    ProgressBarDegis();
                }
            }

            // Item 12, "TV Ünitesi". The price key is "mobilyalar12fiyat".
            if (view.getId() == R.id.mobilyalarcheck12) {
                if (mobilyalarcheck12.isChecked()) {
                    sharedPreferences.edit().putBoolean("mobilyalarcheck12",true).apply();
                    sharedPreferences.edit().putBoolean("mobilyalarline12",true).apply();
                    sharedPreferences.edit().putBoolean("mobilyalar12alindibutontik",false).apply();
                    Intent intent = new Intent(Alinacaklar_UrunListesi.this, Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent);
                    urunadi="TV Ünitesi";
                    progressarttir = true;
                    ProgressBarDegis();
                } else {
                    sharedPreferences.edit().putBoolean("mobilyalarcheck12",false).apply();
                    sharedPreferences.edit().putBoolean("mobilyalarline12",false).apply();
                    sontoplammaliyet=sharedPreferences.getInt("toplammaliyet",0);
                    mobilyalaruruneksilt12=Integer.parseInt(sharedPreferences.getString("mobilyalar12fiyat","0"));
                    sontoplammaliyet=sontoplammaliyet-mobilyalaruruneksilt12;
                    sharedPreferences.edit().putString("mobilyalar12fiyat","0").apply();
                    sharedPreferences.edit().putInt("toplammaliyet",sontoplammaliyet).apply();
                    progressarttir=false;
                    ProgressBarDegis();
                }
            }

            // Item 13, "Bilgisayar Koltuğu". The price key is "mobilyalar13fiyat".
            if (view.getId() == R.id.mobilyalarcheck13) {
                if (mobilyalarcheck13.isChecked()) {
                    sharedPreferences.edit().putBoolean("mobilyalarcheck13",true).apply();
                    sharedPreferences.edit().putBoolean("mobilyalarline13",true).apply();
                    sharedPreferences.edit().putBoolean("mobilyalar13alindibutontik",false).apply();
                    Intent intent = new Intent(Alinacaklar_UrunListesi.this, Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent);
                    urunadi="Bilgisayar Koltuğu";
                    progressarttir = true;
                    ProgressBarDegis();
                } else {
                    sharedPreferences.edit().putBoolean("mobilyalarcheck13",false).apply();
                    sharedPreferences.edit().putBoolean("mobilyalarline13",false).apply();
                    sontoplammaliyet=sharedPreferences.getInt("toplammaliyet",0);
                    mobilyalaruruneksilt13=Integer.parseInt(sharedPreferences.getString("mobilyalar13fiyat","0"));
                    sontoplammaliyet=sontoplammaliyet-mobilyalaruruneksilt13;
                    sharedPreferences.edit().putString("mobilyalar13fiyat","0").apply();
                    sharedPreferences.edit().putInt("toplammaliyet",sontoplammaliyet).apply();
                    progressarttir=false;
                    ProgressBarDegis();
                }
            }

            // Item 14, "Bilgisayar Masası". The price key is "mobilyalar14fiyat".
            if (view.getId() == R.id.mobilyalarcheck14) {
                if (mobilyalarcheck14.isChecked()) {
                    sharedPreferences.edit().putBoolean("mobilyalarcheck14",true).apply();
                    sharedPreferences.edit().putBoolean("mobilyalarline14",true).apply();
                    sharedPreferences.edit().putBoolean("mobilyalar14alindibutontik",false).apply();
                    Intent intent = new Intent(Alinacaklar_UrunListesi.this, Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent);
                    urunadi="Bilgisayar Masası";
                    progressarttir = true;
                    ProgressBarDegis();
                } else {
                    sharedPreferences.edit().putBoolean("mobilyalarcheck14",false).apply();
                    sharedPreferences.edit().putBoolean("mobilyalarline14",false).apply();
                    sontoplammaliyet=sharedPreferences.getInt("toplammaliyet",0);
                    mobilyalaruruneksilt14=Integer.parseInt(sharedPreferences.getString("mobilyalar14fiyat","0"));
                    sontoplammaliyet=sontoplammaliyet-mobilyalaruruneksilt14;
                    sharedPreferences.edit().putString("mobilyalar14fiyat","0").apply();
                    sharedPreferences.edit().putInt("toplammaliyet",sontoplammaliyet).apply();
                    progressarttir=false;
                    ProgressBarDegis();
                }
            }

            // Item 15, "Sandalye". The price key is "mobilyalar15fiyat".
            if (view.getId() == R.id.mobilyalarcheck15) {
                if (mobilyalarcheck15.isChecked()) {
                    sharedPreferences.edit().putBoolean("mobilyalarcheck15",true).apply();
                    sharedPreferences.edit().putBoolean("mobilyalarline15",true).apply();
                    sharedPreferences.edit().putBoolean("mobilyalar15alindibutontik",false).apply();
                    Intent intent = new Intent(Alinacaklar_UrunListesi.this, Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent);
                    urunadi="Sandalye";
                    progressarttir = true;
                    ProgressBarDegis();
                } else {
                    sharedPreferences.edit().putBoolean("mobilyalarcheck15",false).apply();
                    sharedPreferences.edit().putBoolean("mobilyalarline15",false).apply();
                    sontoplammaliyet=sharedPreferences.getInt("toplammaliyet",0);
                    mobilyalaruruneksilt15=Integer.parseInt(sharedPreferences.getString("mobilyalar15fiyat","0"));
                    sontoplammaliyet=sontoplammaliyet-mobilyalaruruneksilt15;
                    sharedPreferences.edit().putString("mobilyalar15fiyat","0").apply();
                    sharedPreferences.edit().putInt("toplammaliyet",sontoplammaliyet).apply();
                    progressarttir=false;
                    ProgressBarDegis();
                }
            }

            // Item 16, "Mutfak Masa ve Sandalyesi". The price key is "mobilyalar16fiyat".
            if (view.getId() == R.id.mobilyalarcheck16) {
                if (mobilyalarcheck16.isChecked()) {
                    sharedPreferences.edit().putBoolean("mobilyalarcheck16",true).apply();
                    sharedPreferences.edit().putBoolean("mobilyalarline16",true).apply();
                    sharedPreferences.edit().putBoolean("mobilyalar16alindibutontik",false).apply();
                    Intent intent = new Intent(Alinacaklar_UrunListesi.this, Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent);
                    urunadi="Mutfak Masa ve Sandalyesi";
                    progressarttir = true;
                    ProgressBarDegis();
                } else {
                    sharedPreferences.edit().putBoolean("mobilyalarcheck16",false).apply();
                    sharedPreferences.edit().putBoolean("mobilyalarline16",false).apply();
                    sontoplammaliyet=sharedPreferences.getInt("toplammaliyet",0);
                    mobilyalaruruneksilt16=Integer.parseInt(sharedPreferences.getString("mobilyalar16fiyat","0"));
                    sontoplammaliyet=sontoplammaliyet-mobilyalaruruneksilt16;
                    sharedPreferences.edit().putString("mobilyalar16fiyat","0").apply();
                    sharedPreferences.edit().putInt("toplammaliyet",sontoplammaliyet).apply();
                    progressarttir=false;
                    ProgressBarDegis();
                }
            }

            // Item 17, "Ada Tezgah". The price key is "mobilyalar17fiyat".
            if (view.getId() == R.id.mobilyalarcheck17) {
                if (mobilyalarcheck17.isChecked()) {
                    sharedPreferences.edit().putBoolean("mobilyalarcheck17",true).apply();
                    sharedPreferences.edit().putBoolean("mobilyalarline17",true).apply();
                    sharedPreferences.edit().putBoolean("mobilyalar17alindibutontik",false).apply();
                    Intent intent = new Intent(Alinacaklar_UrunListesi.this, Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent);
                    urunadi="Ada Tezgah";
                    progressarttir = true;
                    ProgressBarDegis();
                } else {
                    sharedPreferences.edit().putBoolean("mobilyalarcheck17",false).apply();
                    sharedPreferences.edit().putBoolean("mobilyalarline17",false).apply();
                    sontoplammaliyet=sharedPreferences.getInt("toplammaliyet",0);
                    mobilyalaruruneksilt17=Integer.parseInt(sharedPreferences.getString("mobilyalar17fiyat","0"));
                    sontoplammaliyet=sontoplammaliyet-mobilyalaruruneksilt17;
                    sharedPreferences.edit().putString("mobilyalar17fiyat","0").apply();
                    sharedPreferences.edit().putInt("toplammaliyet",sontoplammaliyet).apply();
                    progressarttir=false;
                    ProgressBarDegis();
                }
            }

            // Item 18, "Tabure". The price key is "mobilyalar18fiyat".
            if (view.getId() == R.id.mobilyalarcheck18) {
                if (mobilyalarcheck18.isChecked()) {
                    sharedPreferences.edit().putBoolean("mobilyalarcheck18",true).apply();
                    sharedPreferences.edit().putBoolean("mobilyalarline18",true).apply();
                    sharedPreferences.edit().putBoolean("mobilyalar18alindibutontik",false).apply();
                    Intent intent = new Intent(Alinacaklar_UrunListesi.this, Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent);
                    urunadi="Tabure";
                    progressarttir = true;
                    ProgressBarDegis();
                } else {
                    sharedPreferences.edit().putBoolean("mobilyalarcheck18",false).apply();
                    sharedPreferences.edit().putBoolean("mobilyalarline18",false).apply();
                    sontoplammaliyet=sharedPreferences.getInt("toplammaliyet",0);
                    mobilyalaruruneksilt18=Integer.parseInt(sharedPreferences.getString("mobilyalar18fiyat","0"));
                    sontoplammaliyet=sontoplammaliyet-mobilyalaruruneksilt18;
                    sharedPreferences.edit().putString("mobilyalar18fiyat","0").apply();
                    sharedPreferences.edit().putInt("toplammaliyet",sontoplammaliyet).apply();
                    progressarttir=false;
                    ProgressBarDegis();
                }
            }

            // Item 19, "Portmanto". The price key is "mobilyalar19fiyat".
            if (view.getId() == R.id.mobilyalarcheck19) {
                if (mobilyalarcheck19.isChecked()) {
                    sharedPreferences.edit().putBoolean("mobilyalarcheck19",true).apply();
                    sharedPreferences.edit().putBoolean("mobilyalarline19",true).apply();
                    sharedPreferences.edit().putBoolean("mobilyalar19alindibutontik",false).apply();
                    Intent intent = new Intent(Alinacaklar_UrunListesi.this, Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent);
                    urunadi="Portmanto";
                    progressarttir = true;
                    ProgressBarDegis();
                } else {
                    sharedPreferences.edit().putBoolean("mobilyalarcheck19",false).apply();
                    sharedPreferences.edit().putBoolean("mobilyalarline19",false).apply();
                    sontoplammaliyet=sharedPreferences.getInt("toplammaliyet",0);
                    mobilyalaruruneksilt19=Integer.parseInt(sharedPreferences.getString("mobilyalar19fiyat","0"));
                    sontoplammaliyet=sontoplammaliyet-mobilyalaruruneksilt19;
                    sharedPreferences.edit().putString("mobilyalar19fiyat","0").apply();
                    sharedPreferences.edit().putInt("toplammaliyet",sontoplammaliyet).apply();
                    progressarttir=false;
                    ProgressBarDegis();
                }
            }

            // Item 20, "Mutfak Rafı". The price key is "mobilyalar20fiyat".
            if (view.getId() == R.id.mobilyalarcheck20) {
                if (mobilyalarcheck20.isChecked()) {
                    sharedPreferences.edit().putBoolean("mobilyalarcheck20",true).apply();
                    sharedPreferences.edit().putBoolean("mobilyalarline20",true).apply();
                    sharedPreferences.edit().putBoolean("mobilyalar20alindibutontik",false).apply();
                    Intent intent = new Intent(Alinacaklar_UrunListesi.this, Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent);
                    urunadi="Mutfak Rafı";
                    progressarttir = true;
                    ProgressBarDegis();
                } else {
                    sharedPreferences.edit().putBoolean("mobilyalarcheck20",false).apply();
                    sharedPreferences.edit().putBoolean("mobilyalarline20",false).apply();
                    sontoplammaliyet=sharedPreferences.getInt("toplammaliyet",0);
                    mobilyalaruruneksilt20=Integer.parseInt(sharedPreferences.getString("mobilyalar20fiyat","0"));
                    sontoplammaliyet=sontoplammaliyet-mobilyalaruruneksilt20;
                    sharedPreferences.edit().putString("mobilyalar20fiyat","0").apply();
                    sharedPreferences.edit().putInt("toplammaliyet",sontoplammaliyet).apply();
                    progressarttir=false;
                    ProgressBarDegis();
                }
            }

            // Item 21, "Kitaplık", which only the second list has. The price key is
            // "mobilyalar21fiyat".
            if (view.getId() == R.id.mobilyalarcheck21) {
                if (mobilyalarcheck21.isChecked()) {
                    sharedPreferences.edit().putBoolean("mobilyalarcheck21",true).apply();
                    sharedPreferences.edit().putBoolean("mobilyalarline21",true).apply();
                    sharedPreferences.edit().putBoolean("mobilyalar21alindibutontik",false).apply();
                    Intent intent = new Intent(Alinacaklar_UrunListesi.this, Alinacaklar_UrunBilgiSayfasi.class);
                    startActivity(intent);
                    urunadi="Kitaplık";
                    progressarttir = true;
                    ProgressBarDegis();
                } else {
                    sharedPreferences.edit().putBoolean("mobilyalarcheck21",false).apply();
                    sharedPreferences.edit().putBoolean("mobilyalarline21",false).apply();
                    sontoplammaliyet=sharedPreferences.getInt("toplammaliyet",0);
                    mobilyalaruruneksilt21=Integer.parseInt(sharedPreferences.getString("mobilyalar21fiyat","0"));
                    sontoplammaliyet=sontoplammaliyet-mobilyalaruruneksilt21;
                    sharedPreferences.edit().putString("mobilyalar21fiyat","0").apply();
                    sharedPreferences.edit().putInt("toplammaliyet",sontoplammaliyet).apply();
                    progressarttir=false;
                    ProgressBarDegis();
                }
            }
        }
        // Runs after the list blocks on every click, including clicks whose id matched no block
        // and clicks made while both gates are false.
        adView.destroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The items handled in onOptionsItemSelected come from this resource.
        getMenuInflater().inflate(R.menu.alinanlar_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Two ids open another screen. Any id, known or not, still reaches the finish() below.
        switch (item.getItemId()){
            case R.id.alinanlar:
                Intent intent=new Intent(this, CeyizimAlinanlar.class);
                startActivity(intent);
                break;
            case R.id.anasayfa:
                Intent intent2=new Intent(this, MainActivity.class);
                startActivity(intent2);
                break;

        }

        // Runs for every menu item, so even an unmatched one closes this screen. Worked case:
        // choosing "alinanlar" starts CeyizimAlinanlar and then finishes this activity.
        finish();
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {

        // Called before super.onBackPressed(), so this screen is finished whatever the default
        // back handling does.
        finish();
        super.onBackPressed();
    }
}
