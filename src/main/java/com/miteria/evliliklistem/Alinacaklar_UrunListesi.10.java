package com.miteria.evliliklistem;

import android.content.SharedPreferences;
import android.widget.CheckBox;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds three groups of checkboxes whose checked state is kept in SharedPreferences as one boolean
 * per box, keyed by the field name.
 */
public class Alinacaklar_UrunListesi extends AppCompatActivity {
    //<-----------Banyo-------------->
    CheckBox banyocheck1,banyocheck2,banyocheck3,banyocheck4,banyocheck5,banyocheck6,banyocheck7,banyocheck8,banyocheck9,banyocheck10;
    CheckBox banyocheck11,banyocheck12,banyocheck13,banyocheck14,banyocheck15,banyocheck16,banyocheck17,banyocheck18,banyocheck19,banyocheck20;
    CheckBox banyocheck21,banyocheck22,banyocheck23,banyocheck24,banyocheck25,banyocheck26,banyocheck27,banyocheck28,banyocheck29,banyocheck30;
    /**
     * This group has 32 boxes, numbered from 1 with no gaps. Adding a box needs a field here, a
     * key with the same name, and a matching pair of lines in BanyoCheckDurumlari.
     */
    CheckBox banyocheck31,banyocheck32;

    //<----------Beyaz Eşyalar-------->
    CheckBox beyazesyalarcheck1,beyazesyalarcheck2,beyazesyalarcheck3,beyazesyalarcheck4,beyazesyalarcheck5,beyazesyalarcheck6,beyazesyalarcheck7,beyazesyalarcheck8,beyazesyalarcheck9,beyazesyalarcheck10;
    /**
     * This group has 20 boxes, keys beyazesyalarcheck1 to beyazesyalarcheck20, all restored in
     * BeyazEsyalarCheckDurumlari.
     */
    CheckBox beyazesyalarcheck11,beyazesyalarcheck12,beyazesyalarcheck13,beyazesyalarcheck14,beyazesyalarcheck15,beyazesyalarcheck16,beyazesyalarcheck17,beyazesyalarcheck18,beyazesyalarcheck19,beyazesyalarcheck20;

    //<----------Mobilyalar-------->
    CheckBox mobilyalarcheck1,mobilyalarcheck2,mobilyalarcheck3,mobilyalarcheck4,mobilyalarcheck5,mobilyalarcheck6,mobilyalarcheck7,mobilyalarcheck8,mobilyalarcheck9,mobilyalarcheck10;
    /**
     * This group has 21 boxes, one more than the line above, keys mobilyalarcheck1 to
     * mobilyalarcheck21, all restored in MobilyalarCheckDurumlari.
     */
    CheckBox mobilyalarcheck11,mobilyalarcheck12,mobilyalarcheck13,mobilyalarcheck14,mobilyalarcheck15,mobilyalarcheck16,mobilyalarcheck17,mobilyalarcheck18,mobilyalarcheck19,mobilyalarcheck20,mobilyalarcheck21;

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
}
