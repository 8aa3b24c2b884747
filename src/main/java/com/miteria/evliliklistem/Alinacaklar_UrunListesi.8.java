package com.miteria.evliliklistem;
import android.content.SharedPreferences;
import android.widget.CheckBox;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding three checkbox groups whose states and prices are kept in the private
 * SharedPreferences file "appkayıt". Each stored key repeats the field name or number it belongs
 * to, so renaming a field or an id means renaming its key too.
 */
public class Alinacaklar_UrunListesi extends AppCompatActivity {

   CheckBox elektriklimutfakcheck1,elektriklimutfakcheck2,elektriklimutfakcheck3,elektriklimutfakcheck5,elektriklimutfakcheck6,elektriklimutfakcheck7,
            elektriklimutfakcheck8,elektriklimutfakcheck9,
            elektriklimutfakcheck10,elektriklimutfakcheck11,elektriklimutfakcheck12,elektriklimutfakcheck13,elektriklimutfakcheck14,elektriklimutfakcheck15,
            elektriklimutfakcheck16,elektriklimutfakcheck17,elektriklimutfakcheck18,elektriklimutfakcheck19,elektriklimutfakcheck20,elektriklimutfakcheck21,elektriklimutfakcheck22,elektriklimutfakcheck23;


    CheckBox mutfaktekstilcheck1,mutfaktekstilcheck2,mutfaktekstilcheck3,mutfaktekstilcheck4,mutfaktekstilcheck5,mutfaktekstilcheck6,mutfaktekstilcheck7
            ,mutfaktekstilcheck8,mutfaktekstilcheck9;

    CheckBox aksesuarcheck1,aksesuarcheck2,aksesuarcheck3,aksesuarcheck4,aksesuarcheck5,aksesuarcheck6,aksesuarcheck7,
            aksesuarcheck8,aksesuarcheck9,aksesuarcheck10,aksesuarcheck11,aksesuarcheck12,aksesuarcheck13,aksesuarcheck14,aksesuarcheck15,
            aksesuarcheck16,aksesuarcheck17,aksesuarcheck18,aksesuarcheck19,aksesuarcheck20,aksesuarcheck21,aksesuarcheck22,
            aksesuarcheck23,aksesuarcheck24,aksesuarcheck25,aksesuarcheck26,aksesuarcheck27,aksesuarcheck28;

    /**
     * One value per aksesuar item, filled from the key "aksesuarNfiyat" with the same number N as
     * the matching checkbox.
     */
    int aksesuaruruneksilt1,aksesuaruruneksilt2,aksesuaruruneksilt3,aksesuaruruneksilt4,aksesuaruruneksilt5,aksesuaruruneksilt6,aksesuaruruneksilt7,
            aksesuaruruneksilt8,aksesuaruruneksilt9,
            aksesuaruruneksilt10,aksesuaruruneksilt11,aksesuaruruneksilt12,aksesuaruruneksilt13,aksesuaruruneksilt14,aksesuaruruneksilt15,
            aksesuaruruneksilt16,aksesuaruruneksilt17,aksesuaruruneksilt18,aksesuaruruneksilt19,aksesuaruruneksilt20,aksesuaruruneksilt21,aksesuaruruneksilt22,
            aksesuaruruneksilt23,aksesuaruruneksilt24,aksesuaruruneksilt25,aksesuaruruneksilt26,aksesuaruruneksilt27,aksesuaruruneksilt28;

    int progress;//Tüm checkbox ların durumlarını bu değişken içinde tutcaz.

    ProgressBar aksesuar_progressbar;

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


        Boolean elektriklimutfachepsisecim=kayit.getBoolean("elektriklimutfakcheck1",false);
        // Both branches set the box explicitly. A stored false therefore also clears a box that
        // was checked before this call.
        if (elektriklimutfachepsisecim)
        {
            elektriklimutfakcheck1.setChecked(true);
        }else if(elektriklimutfachepsisecim==false){
            elektriklimutfakcheck1.setChecked(false);
        }
        // The local variable names in this method do not follow the key numbers. The key string
        // and the field decide which box is restored.
        Boolean bazazsecim=kayit.getBoolean("elektriklimutfakcheck2",false);
        if (bazazsecim){
            elektriklimutfakcheck2.setChecked(true);
        }else if (bazazsecim==false){
            elektriklimutfakcheck2.setChecked(false);
        }
        Boolean sefaksecim=kayit.getBoolean("elektriklimutfakcheck3",false);
        if (sefaksecim)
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
        Boolean elektrikliyiboolean=kayit.getBoolean("elektriklimutfakcheck6",false);
        if (elektrikliyiboolean)
        {
            elektriklimutfakcheck6.setChecked(true);
        }else
        {
            elektriklimutfakcheck6.setChecked(false);
        }
        Boolean isianetboolean=kayit.getBoolean("elektriklimutfakcheck7",false);
        if (isianetboolean)
        {
            elektriklimutfakcheck7.setChecked(true);
        }else
        {
            elektriklimutfakcheck7.setChecked(false);
        }
        Boolean isianetmikserboolean=kayit.getBoolean("elektriklimutfakcheck8",false);
        if (isianetmikserboolean)
        {
            elektriklimutfakcheck8.setChecked(true);
        }else
        {
            elektriklimutfakcheck8.setChecked(false);
        }
        Boolean siutmahigaboolean=kayit.getBoolean("elektriklimutfakcheck9",false);
        if (siutmahigaboolean)
        {
            elektriklimutfakcheck9.setChecked(true);
        }else
        {
            elektriklimutfakcheck9.setChecked(false);
        }
        Boolean borountiftiboolean=kayit.getBoolean("elektriklimutfakcheck10",false);
        if (borountiftiboolean)
        {
            elektriklimutfakcheck10.setChecked(true);
        }else
        {
            elektriklimutfakcheck10.setChecked(false);
        }
        Boolean borudonergrilboolean=kayit.getBoolean("elektriklimutfakcheck11",false);
        if (borudonergrilboolean)
        {
            elektriklimutfakcheck11.setChecked(true);
        }else
        {
            elektriklimutfakcheck11.setChecked(false);
        }
        Boolean uduncanlaboolean=kayit.getBoolean("elektriklimutfakcheck12",false);
        if (uduncanlaboolean)
        {
            elektriklimutfakcheck12.setChecked(true);
        }else
        {
            elektriklimutfakcheck12.setChecked(false);
        }
        Boolean ekmekyapitemelioolean=kayit.getBoolean("elektriklimutfakcheck13",false);
        if (ekmekyapitemelioolean)
        {
            elektriklimutfakcheck13.setChecked(true);
        }else
        {
            elektriklimutfakcheck13.setChecked(false);
        }
        Boolean isipobareboolean=kayit.getBoolean("elektriklimutfakcheck14",false);
        if (isipobareboolean)
        {
            elektriklimutfakcheck14.setChecked(true);
        }else
        {
            elektriklimutfakcheck14.setChecked(false);
        }
        Boolean kumanyamatikboolean=kayit.getBoolean("elektriklimutfakcheck15",false);
        if (kumanyamatikboolean)
        {
            elektriklimutfakcheck15.setChecked(true);
        }else
        {
            elektriklimutfakcheck15.setChecked(false);
        }
        Boolean kumanyasizboolean=kayit.getBoolean("elektriklimutfakcheck16",false);
        if (kumanyasizboolean)
        {
            elektriklimutfakcheck16.setChecked(true);
        }else
        {
            elektriklimutfakcheck16.setChecked(false);
        }
        Boolean isipverenkolayboolean=kayit.getBoolean("elektriklimutfakcheck17",false);
        if (isipverenkolayboolean)
        {
            elektriklimutfakcheck17.setChecked(true);
        }else
        {
            elektriklimutfakcheck17.setChecked(false);
        }
        Boolean kalemiboolean=kayit.getBoolean("elektriklimutfakcheck18",false);
        if (kalemiboolean)
        {
            elektriklimutfakcheck18.setChecked(true);
        }else
        {
            elektriklimutfakcheck18.setChecked(false);
        }
        Boolean bardagiboolean=kayit.getBoolean("elektriklimutfakcheck19",false);
        if (bardagiboolean)
        {
            elektriklimutfakcheck19.setChecked(true);
        }else
        {
            elektriklimutfakcheck19.setChecked(false);
        }
        Boolean fonduboolean=kayit.getBoolean("elektriklimutfakcheck20",false);
        if (fonduboolean)
        {
            elektriklimutfakcheck20.setChecked(true);
        }else
        {
            elektriklimutfakcheck20.setChecked(false);
        }
        Boolean kettleboolean=kayit.getBoolean("elektriklimutfakcheck21",false);
        if (kettleboolean)
        {
            elektriklimutfakcheck21.setChecked(true);
        }else
        {
            elektriklimutfakcheck21.setChecked(false);
        }
        Boolean piknikboolean=kayit.getBoolean("elektriklimutfakcheck22",false);
        if (piknikboolean)
        {
            elektriklimutfakcheck22.setChecked(true);
        }else
        {
            elektriklimutfakcheck22.setChecked(false);
        }
        Boolean yogurtmakinasiboolean=kayit.getBoolean("elektriklimutfakcheck23",false);
        if (yogurtmakinasiboolean)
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
        Boolean halmutfakboolean=kayit.getBoolean("mutfaktekstilcheck1",false);
        if (halmutfakboolean)
        {
            mutfaktekstilcheck1.setChecked(true);
        }else
        {
            mutfaktekstilcheck1.setChecked(false);
        }
        Boolean mutfakpaspasboolean=kayit.getBoolean("mutfaktekstilcheck2",false);
        if (mutfakpaspasboolean)
        {
            mutfaktekstilcheck2.setChecked(true);
        }else
        {
            mutfaktekstilcheck2.setChecked(false);
        }
        Boolean mutfakeldiveniboolean=kayit.getBoolean("mutfaktekstilcheck3",false);
        if (mutfakeldiveniboolean)
        {
            mutfaktekstilcheck3.setChecked(true);
        }else
        {
            mutfaktekstilcheck3.setChecked(false);
        }
        Boolean kettleaskilikboolean=kayit.getBoolean("mutfaktekstilcheck4",false);
        if (kettleaskilikboolean)
        {
            mutfaktekstilcheck4.setChecked(true);
        }else
        {
            mutfaktekstilcheck4.setChecked(false);
        }
        Boolean masaortusuboolean=kayit.getBoolean("mutfaktekstilcheck5",false);
        if (masaortusuboolean)
        {
            mutfaktekstilcheck5.setChecked(true);
        }else
        {
            mutfaktekstilcheck5.setChecked(false);
        }
        Boolean mutfakhavlusuboolean=kayit.getBoolean("mutfaktekstilcheck6",false);
        if (mutfakhavlusuboolean)
        {
            mutfaktekstilcheck6.setChecked(true);
        }else
        {
            mutfaktekstilcheck6.setChecked(false);
        }
        Boolean sofrabezboolean=kayit.getBoolean("mutfaktekstilcheck7",false);
        if (sofrabezboolean)
        {
            mutfaktekstilcheck7.setChecked(true);
        }else
        {
            mutfaktekstilcheck7.setChecked(false);
        }
        Boolean etyenek=kayit.getBoolean("mutfaktekstilcheck8",false);
        if (etyenek)
        {
            mutfaktekstilcheck8.setChecked(true);
        }else
        {
            mutfaktekstilcheck8.setChecked(false);
        }
        Boolean acilgecobezboolean=kayit.getBoolean("mutfaktekstilcheck9",false);
        if (acilgecobezboolean)
        {
            mutfaktekstilcheck9.setChecked(true);
        }else
        {
            mutfaktekstilcheck9.setChecked(false);
        }
    }


}
