package com.miteria.evliliklistem;

import android.content.SharedPreferences;
import android.widget.CheckBox;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding two lists, banyo and beyazesyalar, each backed by a progress bar, one checkbox
 * per item and one int per item read from the "appkayıt" preferences. Item n pairs checkbox n,
 * field n and the key with n in it. Changing a list's length means changing its max, fields, keys
 * and view ids together.
 */
public class Alinacaklar_UrunListesi extends AppCompatActivity {


    //BANYO EŞYALARI PROGRESSBAR VE DEĞİŞKENLER
    ProgressBar banyo_progressbar;
    /**
     * Shared by both loaders, so it ends up holding the value of whichever list was loaded last,
     * not the banyo value.
     */
    int progress;

    CheckBox banyocheck1, banyocheck2, banyocheck3, banyocheck4, banyocheck5, banyocheck6,
            banyocheck7, banyocheck8, banyocheck9, banyocheck10, banyocheck11, banyocheck12,
            banyocheck13, banyocheck14, banyocheck15, banyocheck16, banyocheck17, banyocheck18,
            banyocheck19, banyocheck20, banyocheck21, banyocheck22, banyocheck23, banyocheck24,
            banyocheck25, banyocheck26, banyocheck27, banyocheck28, banyocheck29, banyocheck30,
            banyocheck31,banyocheck32;



    /**
     * Filled from the "banyo{n}fiyat" strings and stays 0 until BanyoTanimlamalar runs.
     */
    int banyouruneksilt1, banyouruneksilt2, banyouruneksilt3, banyouruneksilt4, banyouruneksilt5, banyouruneksilt6,
            banyouruneksilt7, banyouruneksilt8, banyouruneksilt9, banyouruneksilt10, banyouruneksilt11,
            banyouruneksilt12, banyouruneksilt13, banyouruneksilt14, banyouruneksilt15, banyouruneksilt16,
            banyouruneksilt17, banyouruneksilt18, banyouruneksilt19, banyouruneksilt20, banyouruneksilt21,
            banyouruneksilt22, banyouruneksilt23, banyouruneksilt24, banyouruneksilt25, banyouruneksilt26, banyouruneksilt27,
            banyouruneksilt28, banyouruneksilt29, banyouruneksilt30, banyouruneksilt31, banyouruneksilt32;



    //BEYAZ EŞYALAR PROGRESSBAR VE DEĞİŞKENLER
    ProgressBar beyazesyalar_progressbar;

    CheckBox beyazesyalarcheck1, beyazesyalarcheck2, beyazesyalarcheck3, beyazesyalarcheck4, beyazesyalarcheck5, beyazesyalarcheck6, beyazesyalarcheck7, beyazesyalarcheck8,
            beyazesyalarcheck9, beyazesyalarcheck10, beyazesyalarcheck11, beyazesyalarcheck12, beyazesyalarcheck13, beyazesyalarcheck14, beyazesyalarcheck15,
            beyazesyalarcheck16, beyazesyalarcheck17, beyazesyalarcheck18, beyazesyalarcheck19, beyazesyalarcheck20;

    /**
     * Filled from the "beyazesyalar{n}fiyat" strings and stays 0 until BeyazEsyalarTanimlamalar
     * runs.
     */
    int beyazesyalaruruneksilt1, beyazesyalaruruneksilt2, beyazesyalaruruneksilt3, beyazesyalaruruneksilt4, beyazesyalaruruneksilt5, beyazesyalaruruneksilt6,
            beyazesyalaruruneksilt7, beyazesyalaruruneksilt8, beyazesyalaruruneksilt9, beyazesyalaruruneksilt10, beyazesyalaruruneksilt11,
            beyazesyalaruruneksilt12, beyazesyalaruruneksilt13, beyazesyalaruruneksilt14, beyazesyalaruruneksilt15, beyazesyalaruruneksilt16,
            beyazesyalaruruneksilt17, beyazesyalaruruneksilt18, beyazesyalaruruneksilt19, beyazesyalaruruneksilt20;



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
}
