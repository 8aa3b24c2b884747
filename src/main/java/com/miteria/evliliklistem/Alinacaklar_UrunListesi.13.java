package com.miteria.evliliklistem;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.CheckBox;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.AdView;

/*
 * Click handling for the product checklist: each checkbox saves its state, removes the
 * item's price from the running total when it is unticked, and opens the product detail
 * screen when it is ticked.
 */
public class Alinacaklar_UrunListesi extends AppCompatActivity {

   /**
    * Only boxes of a list whose flag is true are matched below. A click on any other box changes
    * nothing but the ad counter.
    */
   boolean banyolistesisecildi;
   boolean aksesuarlistesisecildi;

    /**
     * Static and public, so the name outlives this screen instance. It always holds the product
     * from the most recent tick; unticks leave it unchanged.
     */
    public static String urunadi;
    AdView adView;

    /**
     * One field per box, declared in text order (1, 10, 11 … 2, 20 …). The handler calls
     * isChecked() on these fields rather than on the clicked view. Each must already point at its
     * laid-out box when the first click arrives, or the call fails on a null reference.
     */
    CheckBox aksesuarcheck1;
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
    CheckBox aksesuarcheck2;
    CheckBox aksesuarcheck20;
    CheckBox aksesuarcheck21;
    CheckBox aksesuarcheck22;
    CheckBox aksesuarcheck23;
    CheckBox aksesuarcheck24;
    CheckBox aksesuarcheck25;
    CheckBox aksesuarcheck26;
    CheckBox aksesuarcheck27;
    CheckBox aksesuarcheck28;
    CheckBox aksesuarcheck3;
    CheckBox aksesuarcheck4;
    CheckBox aksesuarcheck5;
    CheckBox aksesuarcheck6;
    CheckBox aksesuarcheck7;
    CheckBox aksesuarcheck8;
    CheckBox aksesuarcheck9;

    /**
     * Scratch values for the price being removed. Each keeps only the last price taken off for its
     * box and is overwritten on the next untick.
     */
    int aksesuaruruneksilt1;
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
    int aksesuaruruneksilt2;
    int aksesuaruruneksilt20;
    int aksesuaruruneksilt21;
    int aksesuaruruneksilt22;
    int aksesuaruruneksilt23;
    int aksesuaruruneksilt24;
    int aksesuaruruneksilt25;
    int aksesuaruruneksilt26;
    int aksesuaruruneksilt27;
    int aksesuaruruneksilt28;
    int aksesuaruruneksilt3;
    int aksesuaruruneksilt4;
    int aksesuaruruneksilt5;
    int aksesuaruruneksilt6;
    int aksesuaruruneksilt7;
    int aksesuaruruneksilt8;
    int aksesuaruruneksilt9;

    /**
     * Bath boxes, in text order. The same binding rule as the accessory fields applies.
     */
    CheckBox banyocheck1;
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
    CheckBox banyocheck2;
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
    CheckBox banyocheck3;
    CheckBox banyocheck30;
    CheckBox banyocheck31;
    CheckBox banyocheck32;
    CheckBox banyocheck4;
    CheckBox banyocheck5;
    CheckBox banyocheck6;
    CheckBox banyocheck7;
    CheckBox banyocheck8;
    CheckBox banyocheck9;

    /**
     * Scratch prices for the bath boxes, used the same way as the accessory ones.
     */
    int banyouruneksilt1;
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
    int banyouruneksilt2;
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
    int banyouruneksilt3;
    int banyouruneksilt30;
    int banyouruneksilt31;
    int banyouruneksilt32;
    int banyouruneksilt4;
    int banyouruneksilt5;
    int banyouruneksilt6;
    int banyouruneksilt7;
    int banyouruneksilt8;
    int banyouruneksilt9;

    /**
     * Electric kitchen boxes. The same binding rule applies.
     */
    CheckBox elektriklimutfakcheck1;
    CheckBox elektriklimutfakcheck10;
    CheckBox elektriklimutfakcheck11;
    CheckBox elektriklimutfakcheck12;
    CheckBox elektriklimutfakcheck13;
    CheckBox elektriklimutfakcheck14;
    CheckBox elektriklimutfakcheck15;

    /**
     * Direction for ProgressBarDegis: true on a tick, false on an untick. Every branch sets it
     * right before the call, so a value from an earlier click never reaches it.
     */
    boolean progressarttir;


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




}
