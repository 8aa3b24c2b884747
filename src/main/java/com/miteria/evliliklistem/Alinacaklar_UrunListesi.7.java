package com.miteria.evliliklistem;

import android.content.SharedPreferences;
import android.widget.CheckBox;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for a list of 53 items. Each item n has a checkbox field and an int field, and one
 * progress bar covers the whole list. The count 53 appears in the fields, the progress bar maximum
 * and the stored keys, so all of them must change together.
 */
public class Alinacaklar_UrunListesi extends AppCompatActivity {
    /**
     * These stay null until EvGerecleriTanimlamalar runs. Field n is bound to the view id with the
     * same suffix n.
     */
    CheckBox evgereclericheck1,  evgereclericheck2,  evgereclericheck3,  evgereclericheck4,  evgereclericheck5,  evgereclericheck6,  evgereclericheck7,  evgereclericheck8,  evgereclericheck9,
      evgereclericheck10,  evgereclericheck11,  evgereclericheck12,  evgereclericheck13,  evgereclericheck14,  evgereclericheck15,  evgereclericheck16,  evgereclericheck17,  evgereclericheck18,
      evgereclericheck19,  evgereclericheck20,  evgereclericheck21,  evgereclericheck22,  evgereclericheck23, evgereclericheck24, evgereclericheck25, evgereclericheck26, evgereclericheck27, evgereclericheck28,
      evgereclericheck29,  evgereclericheck30,  evgereclericheck31,  evgereclericheck32,  evgereclericheck33,  evgereclericheck34,  evgereclericheck35,  evgereclericheck36,
      evgereclericheck37,  evgereclericheck38, evgereclericheck39, evgereclericheck40, evgereclericheck41, evgereclericheck42, evgereclericheck43, evgereclericheck44, evgereclericheck45, evgereclericheck46,
      evgereclericheck47, evgereclericheck48, evgereclericheck49, evgereclericheck50, evgereclericheck51, evgereclericheck52, evgereclericheck53;
ProgressBar evgerecleri_progressbar;
/**
 * Holds the value stored under "evgerecleri_progress_durum", or 0 when nothing has been stored
 * yet.
 */
int progress;
/**
 * Field n holds the whole number parsed from the stored string "evgerecleri" + n + "fiyat". It is
 * 0 when that key was never written.
 */
int evgerecleriuruneksilt1,evgerecleriuruneksilt2,evgerecleriuruneksilt3,evgerecleriuruneksilt4,evgerecleriuruneksilt5,  evgerecleriuruneksilt6,  evgerecleriuruneksilt7,  evgerecleriuruneksilt8,  evgerecleriuruneksilt9,
  evgerecleriuruneksilt10,  evgerecleriuruneksilt11,  evgerecleriuruneksilt12,  evgerecleriuruneksilt13,  evgerecleriuruneksilt14,  evgerecleriuruneksilt15,  evgerecleriuruneksilt16,  evgerecleriuruneksilt17,  evgerecleriuruneksilt18,
  evgerecleriuruneksilt19,  evgerecleriuruneksilt20,  evgerecleriuruneksilt21,  evgerecleriuruneksilt22,  evgerecleriuruneksilt23, evgerecleriuruneksilt24, evgerecleriuruneksilt25, evgerecleriuruneksilt26, evgerecleriuruneksilt27, evgerecleriuruneksilt28,
  evgerecleriuruneksilt29,  evgerecleriuruneksilt30,  evgerecleriuruneksilt31,  evgerecleriuruneksilt32,  evgerecleriuruneksilt33,  evgerecleriuruneksilt34,  evgerecleriuruneksilt35,  evgerecleriuruneksilt36,
  evgerecleriuruneksilt37,  evgerecleriuruneksilt38, evgerecleriuruneksilt39, evgerecleriuruneksilt40, evgerecleriuruneksilt41, evgerecleriuruneksilt42, evgerecleriuruneksilt43, evgerecleriuruneksilt44, evgerecleriuruneksilt45, evgerecleriuruneksilt46,
  evgerecleriuruneksilt47, evgerecleriuruneksilt48, evgerecleriuruneksilt49, evgerecleriuruneksilt50, evgerecleriuruneksilt51, evgerecleriuruneksilt52, evgerecleriuruneksilt53;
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
}
