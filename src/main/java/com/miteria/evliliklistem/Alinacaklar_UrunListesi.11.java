package com.miteria.evliliklistem;
import android.content.SharedPreferences;
import android.widget.CheckBox;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that shows two checklists of CheckBoxes and restores their ticked state from the
 * "appkayıt" preferences file. Each box's state is a boolean stored under a key that is exactly
 * the box's field name, so renaming a field without renaming its key string breaks the link to the
 * saved value.
 */
public class Alinacaklar_UrunListesi extends AppCompatActivity {

    /**
     * Textile list, 39 boxes numbered from 1. The number in each field name is the same number
     * used in its preference key, so adding a box means adding the field, the key string and a
     * restore block with matching numbers.
     */
    CheckBox tekstilcheck1, tekstilcheck2, tekstilcheck3, tekstilcheck4, tekstilcheck5, tekstilcheck6, tekstilcheck7, tekstilcheck8, tekstilcheck9, tekstilcheck10,
            tekstilcheck11, tekstilcheck12, tekstilcheck13, tekstilcheck14, tekstilcheck15, tekstilcheck16, tekstilcheck17, tekstilcheck18, tekstilcheck19, tekstilcheck20,
            tekstilcheck21, tekstilcheck22, tekstilcheck23, tekstilcheck24, tekstilcheck25, tekstilcheck26, tekstilcheck27, tekstilcheck28, tekstilcheck29, tekstilcheck30,
            tekstilcheck31, tekstilcheck32, tekstilcheck33, tekstilcheck34, tekstilcheck35, tekstilcheck36, tekstilcheck37, tekstilcheck38, tekstilcheck39;

    /**
     * Household-goods list, 53 boxes numbered from 1. The field name, preference key and restore
     * block follow the same rule as the textile list.
     */
    CheckBox evgereclericheck1, evgereclericheck2, evgereclericheck3, evgereclericheck4, evgereclericheck5, evgereclericheck6, evgereclericheck7, evgereclericheck8, evgereclericheck9, evgereclericheck10,
            evgereclericheck11, evgereclericheck12, evgereclericheck13, evgereclericheck14, evgereclericheck15, evgereclericheck16, evgereclericheck17, evgereclericheck18, evgereclericheck19, evgereclericheck20,
            evgereclericheck21, evgereclericheck22, evgereclericheck23, evgereclericheck24, evgereclericheck25, evgereclericheck26, evgereclericheck27, evgereclericheck28, evgereclericheck29, evgereclericheck30,
            evgereclericheck31, evgereclericheck32, evgereclericheck33, evgereclericheck34, evgereclericheck35, evgereclericheck36, evgereclericheck37, evgereclericheck38, evgereclericheck39, evgereclericheck40,
            evgereclericheck41, evgereclericheck42, evgereclericheck43, evgereclericheck44, evgereclericheck45, evgereclericheck46, evgereclericheck47, evgereclericheck48, evgereclericheck49, evgereclericheck50,
            evgereclericheck51, evgereclericheck52, evgereclericheck53;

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

}
