package com.miteria.evliliklistem;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.CheckBox;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen holding two parallel lists, furniture with 21 items and textile with 39. Item N of a list
 * is tied to its price field, its price key and its checkbox only by sharing the number N.
 */
public class Alinacaklar_UrunListesi extends AppCompatActivity {

    //ÜRÜnLeRiN FİYAT BİLGİLERİNİ SHAREPREFERENCES' TAN ÇEKME
    int mobilyalaruruneksilt1,mobilyalaruruneksilt2, mobilyalaruruneksilt3, mobilyalaruruneksilt4, mobilyalaruruneksilt5,
            mobilyalaruruneksilt6, mobilyalaruruneksilt7, mobilyalaruruneksilt8, mobilyalaruruneksilt9,
            mobilyalaruruneksilt10, mobilyalaruruneksilt11, mobilyalaruruneksilt12, mobilyalaruruneksilt13,
            mobilyalaruruneksilt14, mobilyalaruruneksilt15, mobilyalaruruneksilt16, mobilyalaruruneksilt17,
            mobilyalaruruneksilt18, mobilyalaruruneksilt19, mobilyalaruruneksilt20, mobilyalaruruneksilt21;

    /**
     * Textile prices, filled by TekstilTanimlamalar and 0 until then.
     */
    int tekstiluruneksilt1,tekstiluruneksilt2, tekstiluruneksilt3, tekstiluruneksilt4, tekstiluruneksilt5,
            tekstiluruneksilt6, tekstiluruneksilt7, tekstiluruneksilt8, tekstiluruneksilt9,
            tekstiluruneksilt10, tekstiluruneksilt11, tekstiluruneksilt12, tekstiluruneksilt13,
            tekstiluruneksilt14, tekstiluruneksilt15, tekstiluruneksilt16, tekstiluruneksilt17,
            tekstiluruneksilt18, tekstiluruneksilt19, tekstiluruneksilt20, tekstiluruneksilt21,
            tekstiluruneksilt22, tekstiluruneksilt23, tekstiluruneksilt24, tekstiluruneksilt25,
            tekstiluruneksilt26, tekstiluruneksilt27, tekstiluruneksilt28, tekstiluruneksilt29,
            tekstiluruneksilt30, tekstiluruneksilt31, tekstiluruneksilt32, tekstiluruneksilt33,
            tekstiluruneksilt34, tekstiluruneksilt35, tekstiluruneksilt36, tekstiluruneksilt37,
            tekstiluruneksilt38,tekstiluruneksilt39;

    //TANIMLAMALAR BÖLÜMÜ
    int progress;
    /**
     * Each bar's maximum is its item count, set in the matching loader.
     */
    ProgressBar mobilyalar_progressbar, tekstil_progressbar;
    /**
     * Checkbox N goes with mobilyalaruruneksiltN and view id mobilyalarcheckN. The fields stay
     * null until MobilyalarTanimlamalar runs.
     */
    CheckBox mobilyalarcheck1,mobilyalarcheck2, mobilyalarcheck3, mobilyalarcheck4, mobilyalarcheck5, mobilyalarcheck6,
            mobilyalarcheck7, mobilyalarcheck8, mobilyalarcheck9, mobilyalarcheck10, mobilyalarcheck11, mobilyalarcheck12,
            mobilyalarcheck13, mobilyalarcheck14, mobilyalarcheck15, mobilyalarcheck16, mobilyalarcheck17, mobilyalarcheck18,
            mobilyalarcheck19, mobilyalarcheck20, mobilyalarcheck21;

    /**
     * Checkbox N goes with tekstiluruneksiltN and view id tekstilcheckN. The fields stay null
     * until TekstilTanimlamalar runs.
     */
    CheckBox tekstilcheck1,tekstilcheck2, tekstilcheck3, tekstilcheck4, tekstilcheck5, tekstilcheck6,
            tekstilcheck7, tekstilcheck8, tekstilcheck9, tekstilcheck10, tekstilcheck11, tekstilcheck12,
            tekstilcheck13, tekstilcheck14, tekstilcheck15, tekstilcheck16, tekstilcheck17, tekstilcheck18,
            tekstilcheck19, tekstilcheck20, tekstilcheck21, tekstilcheck22, tekstilcheck23, tekstilcheck24,
            tekstilcheck25, tekstilcheck26, tekstilcheck27, tekstilcheck28, tekstilcheck29, tekstilcheck30,
            tekstilcheck31, tekstilcheck32, tekstilcheck33, tekstilcheck34, tekstilcheck35, tekstilcheck36,
            tekstilcheck37, tekstilcheck38, tekstilcheck39;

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
}
