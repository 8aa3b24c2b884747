package com.miteria.evliliklistem;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.CheckBox;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for the product list; the part shown here sets up the mutfak gereçleri section. That
 * section has 96 items, and item n uses checkbox n, view id n and preference key n, all with the
 * same n.
 */
public class Alinacaklar_UrunListesi extends AppCompatActivity {

    /**
     * There are 96 checkboxes, numbered 1 to 96 with no gaps. Each number matches the view id
     * R.id.mutfakgereclericheck<n> and the price key mutfakgerecleri<n>fiyat.
     */
    CheckBox mutfakgereclericheck1, mutfakgereclericheck2, mutfakgereclericheck3, mutfakgereclericheck4, mutfakgereclericheck5, mutfakgereclericheck6, mutfakgereclericheck7, mutfakgereclericheck8, mutfakgereclericheck9, mutfakgereclericheck10, mutfakgereclericheck11, mutfakgereclericheck12, mutfakgereclericheck13, mutfakgereclericheck14, mutfakgereclericheck15, mutfakgereclericheck16, mutfakgereclericheck17, mutfakgereclericheck18, mutfakgereclericheck19, mutfakgereclericheck20, mutfakgereclericheck21, mutfakgereclericheck22, mutfakgereclericheck23, mutfakgereclericheck24, mutfakgereclericheck25, mutfakgereclericheck26, mutfakgereclericheck27,mutfakgereclericheck28, mutfakgereclericheck29, mutfakgereclericheck30, mutfakgereclericheck31, mutfakgereclericheck32, mutfakgereclericheck33, mutfakgereclericheck34, mutfakgereclericheck35, mutfakgereclericheck36, mutfakgereclericheck37, mutfakgereclericheck38, mutfakgereclericheck39, mutfakgereclericheck40, mutfakgereclericheck41, mutfakgereclericheck42, mutfakgereclericheck43, mutfakgereclericheck44, mutfakgereclericheck45, mutfakgereclericheck46, mutfakgereclericheck47, mutfakgereclericheck48, mutfakgereclericheck49, mutfakgereclericheck50, mutfakgereclericheck51, mutfakgereclericheck52, mutfakgereclericheck53, mutfakgereclericheck54, mutfakgereclericheck55, mutfakgereclericheck56, mutfakgereclericheck57, mutfakgereclericheck58, mutfakgereclericheck59, mutfakgereclericheck60, mutfakgereclericheck61, mutfakgereclericheck62, mutfakgereclericheck63, mutfakgereclericheck64, mutfakgereclericheck65, mutfakgereclericheck66,mutfakgereclericheck67, mutfakgereclericheck68, mutfakgereclericheck69, mutfakgereclericheck70, mutfakgereclericheck71, mutfakgereclericheck72, mutfakgereclericheck73, mutfakgereclericheck74, mutfakgereclericheck75, mutfakgereclericheck76, mutfakgereclericheck77, mutfakgereclericheck78, mutfakgereclericheck79, mutfakgereclericheck80, mutfakgereclericheck81, mutfakgereclericheck82, mutfakgereclericheck83, mutfakgereclericheck84, mutfakgereclericheck85, mutfakgereclericheck86, mutfakgereclericheck87,mutfakgereclericheck88, mutfakgereclericheck89, mutfakgereclericheck90, mutfakgereclericheck91, mutfakgereclericheck92, mutfakgereclericheck93, mutfakgereclericheck94, mutfakgereclericheck95, mutfakgereclericheck96;
    /**
     * The progress bar for this section. Its range is 0 to 96, one step per item.
     */
    ProgressBar mutfakgerecleri_progressbar;
    /**
     * Each field gets the integer parsed from the matching price key. A key that was never saved
     * leaves it at 0.
     */
    int mutfakgerecleriuruneksilt1,mutfakgerecleriuruneksilt10,mutfakgerecleriuruneksilt11,mutfakgerecleriuruneksilt12,mutfakgerecleriuruneksilt13,mutfakgerecleriuruneksilt14,mutfakgerecleriuruneksilt15;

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
}
