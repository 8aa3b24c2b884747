package com.miteria.evliliklistem;

import android.content.SharedPreferences;
import android.widget.CheckBox;

import androidx.appcompat.app.AppCompatActivity;

// Kitchen equipment checkboxes and restoring their checked state from saved preferences.
public class Alinacaklar_UrunListesi extends AppCompatActivity {

    /**
     * These 96 boxes are never assigned in this class, so each stays null until something calls
     * findViewById (or similar) on it. Every one must be bound before
     * MutfakGerecleriCheckDurumlari runs, or the first setChecked on a null field throws
     * NullPointerException. The number in each field name is also the suffix of its preferences
     * key below, so adding, removing or renumbering a box means changing the field, its restore
     * block and the code that writes that key.
     */
    CheckBox mutfakgereclericheck1, mutfakgereclericheck2, mutfakgereclericheck3, mutfakgereclericheck4, mutfakgereclericheck5,
            mutfakgereclericheck6, mutfakgereclericheck7,   mutfakgereclericheck8, mutfakgereclericheck9, mutfakgereclericheck10,
            mutfakgereclericheck11,mutfakgereclericheck12, mutfakgereclericheck13, mutfakgereclericheck14, mutfakgereclericheck15,
            mutfakgereclericheck16, mutfakgereclericheck17, mutfakgereclericheck18, mutfakgereclericheck19, mutfakgereclericheck20,
            mutfakgereclericheck21, mutfakgereclericheck22, mutfakgereclericheck23, mutfakgereclericheck24, mutfakgereclericheck25,
            mutfakgereclericheck26, mutfakgereclericheck27, mutfakgereclericheck28, mutfakgereclericheck29, mutfakgereclericheck30,
            mutfakgereclericheck31, mutfakgereclericheck32, mutfakgereclericheck33, mutfakgereclericheck34, mutfakgereclericheck35,
            mutfakgereclericheck36, mutfakgereclericheck37, mutfakgereclericheck38, mutfakgereclericheck39, mutfakgereclericheck40,
            mutfakgereclericheck41, mutfakgereclericheck42, mutfakgereclericheck43, mutfakgereclericheck44, mutfakgereclericheck45,
            mutfakgereclericheck46, mutfakgereclericheck47, mutfakgereclericheck48, mutfakgereclericheck49, mutfakgereclericheck50,
            mutfakgereclericheck51, mutfakgereclericheck52, mutfakgereclericheck53, mutfakgereclericheck54, mutfakgereclericheck55,
            mutfakgereclericheck56, mutfakgereclericheck57, mutfakgereclericheck58, mutfakgereclericheck59, mutfakgereclericheck60,
            mutfakgereclericheck61, mutfakgereclericheck62, mutfakgereclericheck63, mutfakgereclericheck64, mutfakgereclericheck65,
            mutfakgereclericheck66, mutfakgereclericheck67, mutfakgereclericheck68, mutfakgereclericheck69, mutfakgereclericheck70,
            mutfakgereclericheck71, mutfakgereclericheck72, mutfakgereclericheck73, mutfakgereclericheck74, mutfakgereclericheck75,
            mutfakgereclericheck76, mutfakgereclericheck77, mutfakgereclericheck78, mutfakgereclericheck79, mutfakgereclericheck80,
            mutfakgereclericheck81, mutfakgereclericheck82, mutfakgereclericheck83, mutfakgereclericheck84, mutfakgereclericheck85,
            mutfakgereclericheck86, mutfakgereclericheck87, mutfakgereclericheck88, mutfakgereclericheck89, mutfakgereclericheck90,
            mutfakgereclericheck91, mutfakgereclericheck92, mutfakgereclericheck93, mutfakgereclericheck94, mutfakgereclericheck95, mutfakgereclericheck96;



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
}
