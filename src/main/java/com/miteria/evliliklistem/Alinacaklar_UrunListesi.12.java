package com.miteria.evliliklistem;
import android.content.SharedPreferences;
import android.widget.CheckBox;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Holds the widgets and flags for the shopping lists, restores the accessory checkbox states
 * from saved preferences, and moves each list's progress bar up or down while saving the new value.
 */
public class Alinacaklar_UrunListesi extends AppCompatActivity {

    /**
     * Selection flags, one per list. ProgressBarDegis checks each one on its own, and every flag
     * that is true steps the shared counter once in that call.
     */
    boolean elektriklimutfaklistesisecildi = false;
    boolean mutfaktekstillistesisecildi = false;
    boolean mutfakgereclerilistesisecildi = false;
    boolean banyolistesisecildi = false;
    boolean beyazesyalarlistesisecildi = false;
    boolean mobilyalarlistesisecildi = false;
    boolean tekstillistesisecildi = false;
    boolean evgereclerilistesisecildi = false;
    boolean aksesuarlistesisecildi = false;
    /**
     * One counter serves every list, so before ProgressBarDegis runs it must already hold the
     * saved count of the selected list. Each list stores its count under its own key.
     */
    int progress;
    /**
     * This is the step direction for the next ProgressBarDegis call: true adds one, false
     * subtracts one.
     */
    boolean progressarttir;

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
    ProgressBar elektriklimutfak_progressbar;
    ProgressBar mutfaktekstil_progressbar;
    ProgressBar mutfakgerecleri_progressbar;
    ProgressBar banyo_progressbar;
    ProgressBar beyazesyalar_progressbar;
    ProgressBar mobilyalar_progressbar;
    ProgressBar tekstil_progressbar;
    ProgressBar evgerecleri_progressbar;
    ProgressBar aksesuar_progressbar;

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



}
