package com.miteria.evliliklistem;

import android.content.SharedPreferences;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This page takes a quantity and a price for the item named in Alinacaklar_UrunListesi.urunadi.
 * Saving stores both under that item's slot keys, marks the item as bought and adds the price to
 * the total cost.
 */
public class Alinacaklar_UrunBilgiSayfasi extends AppCompatActivity {

    /**
     * This is the running total that each save adds to. The method never reads "toplammaliyet"
     * back from preferences, so the sum starts from whatever this field holds when the method
     * runs. The result then overwrites the stored value.
     */
    public int toplammaliyet;


    /**
     * These fields are read, and when blank rewritten, by the method below. Both must be assigned
     * before it runs, because it calls getText() on them without a null check.
     */
    public EditText adettext;
    public EditText fiyattext;


    // Stores quantity and price of the selected accessory (empty fields become "0"),
    // marks it as bought, adds its price to the total cost and closes the page.
    private void AksesuarListesiBilgiGirisi(){
        // All values go to the private preferences file "appkayıt". Any code reading these values
        // must use the same file name and the same slot-numbered keys.
        final SharedPreferences appkayıt=getSharedPreferences("appkayıt",MODE_PRIVATE);

        // Each item name maps to a fixed slot number used in all four of its keys:
        // "aksesuarline1", "aksesuar1adet", "aksesuar1fiyat" and "aksesuar1alindibutontik" for
        // this one. Renaming an item or renumbering a slot changes which keys are written. If
        // urunadi matches none of the names, nothing is saved and the page stays open.
        if(Alinacaklar_UrunListesi.urunadi=="Fotoğraf Çerçeveleri")
        {
            // Every value goes through its own edit() and apply(), so the writes are not one
            // atomic batch. If a later step throws, the writes already applied stay. apply()
            // updates the in-memory preferences at once and writes to disk in the background.
            appkayıt.edit().putBoolean("aksesuarline1",true).apply();
            // The same blank-to-"0" rule applies to the quantity. Any other text, including
            // surrounding spaces or letters, is stored exactly as typed, because the quantity is
            // never parsed.
            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0"); }
            // The quantity is stored as a string, not an int, so readers get back the exact text,
            // including a written-back "0".
            appkayıt.edit().putString("aksesuar1adet",adettext.getText().toString()).apply();
            // A blank or whitespace-only price is written back into the field as "0". The saved
            // string and the parse below then both read "0" instead of an empty string, which
            // parseInt would reject.
            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0"); }
            // The price is stored as the untrimmed field text, while the total below uses its
            // parsed value. Both come from the same getText() contents.
            appkayıt.edit().putString("aksesuar1fiyat",fiyattext.getText().toString()).apply();

            // The bought flag is set before the total is updated. A price that fails to parse
            // still leaves the item marked as bought, with no cost added.
            appkayıt.edit().putBoolean("aksesuar1alindibutontik",true).apply();
            // Only the price is added to the total. The quantity saved above plays no part in it.
            // For example, a total of 1200 and a price of "350" give 1550. Integer.parseInt
            // accepts no spaces, decimals or thousand separators, so "12.5" or " 350" throws
            // NumberFormatException here. By then the line flag, both strings and the bought flag
            // have already been applied. A sum past Integer.MAX_VALUE wraps around to a negative
            // total, and a price such as "-50" lowers the total.
            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            // This overwrites the stored total with this field's value. Any change to the stored
            // value made since the field was set is replaced.
            appkayıt.edit().putInt("toplammaliyet",toplammaliyet).apply();
            // finish() does not end this method, so the remaining comparisons still run. The
            // literals all differ, so at most one branch does any work per call.
            finish();}
        // Slot 2 follows the same steps and rules as slot 1 above. Only the name and the number in
        // the keys differ.
        if(Alinacaklar_UrunListesi.urunadi=="Şamdan")
        {
            appkayıt.edit().putBoolean("aksesuarline2",true).apply();
            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0"); }
            appkayıt.edit().putString("aksesuar2adet",adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0"); }
            appkayıt.edit().putString("aksesuar2fiyat",fiyattext.getText().toString()).apply();

            appkayıt.edit().putBoolean("aksesuar2alindibutontik",true).apply();
            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appkayıt.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();}
        if(Alinacaklar_UrunListesi.urunadi=="Abajur")
        {
            appkayıt.edit().putBoolean("aksesuarline3",true).apply();
            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0"); }
            appkayıt.edit().putString("aksesuar3adet",adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0"); }
            appkayıt.edit().putString("aksesuar3fiyat",fiyattext.getText().toString()).apply();

            appkayıt.edit().putBoolean("aksesuar3alindibutontik",true).apply();
            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appkayıt.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();}
        if(Alinacaklar_UrunListesi.urunadi=="Dekoratif Saksı")
        {
            appkayıt.edit().putBoolean("aksesuarline4",true).apply();
            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0"); }
            appkayıt.edit().putString("aksesuar4adet",adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0"); }
            appkayıt.edit().putString("aksesuar4fiyat",fiyattext.getText().toString()).apply();

            appkayıt.edit().putBoolean("aksesuar4alindibutontik",true).apply();
            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appkayıt.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();}
        if(Alinacaklar_UrunListesi.urunadi=="Koltuk Örtüsü")
        {
            appkayıt.edit().putBoolean("aksesuarline5",true).apply();
            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0"); }
            appkayıt.edit().putString("aksesuar5adet",adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0"); }
            appkayıt.edit().putString("aksesuar5fiyat",fiyattext.getText().toString()).apply();

            appkayıt.edit().putBoolean("aksesuar5alindibutontik",true).apply();
            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appkayıt.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();}
        if(Alinacaklar_UrunListesi.urunadi=="Koltuk Şalı")
        {
            appkayıt.edit().putBoolean("aksesuarline6",true).apply();
            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0"); }
            appkayıt.edit().putString("aksesuar6adet",adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0"); }
            appkayıt.edit().putString("aksesuar6fiyat",fiyattext.getText().toString()).apply();

            appkayıt.edit().putBoolean("aksesuar6alindibutontik",true).apply();
            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appkayıt.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();}
        if(Alinacaklar_UrunListesi.urunadi=="Kapı Önü Paspası")
        {
            appkayıt.edit().putBoolean("aksesuarline7",true).apply();
            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0"); }
            appkayıt.edit().putString("aksesuar7adet",adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0"); }
            appkayıt.edit().putString("aksesuar7fiyat",fiyattext.getText().toString()).apply();

            appkayıt.edit().putBoolean("aksesuar7alindibutontik",true).apply();
            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appkayıt.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();}
        if(Alinacaklar_UrunListesi.urunadi=="Puf")
        {
            appkayıt.edit().putBoolean("aksesuarline8",true).apply();
            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0"); }
            appkayıt.edit().putString("aksesuar8adet",adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0"); }
            appkayıt.edit().putString("aksesuar8fiyat",fiyattext.getText().toString()).apply();

            appkayıt.edit().putBoolean("aksesuar8alindibutontik",true).apply();
            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appkayıt.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();}
        if(Alinacaklar_UrunListesi.urunadi=="Lambader")
        {
            appkayıt.edit().putBoolean("aksesuarline9",true).apply();
            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0"); }
            appkayıt.edit().putString("aksesuar9adet",adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0"); }
            appkayıt.edit().putString("aksesuar9fiyat",fiyattext.getText().toString()).apply();

            appkayıt.edit().putBoolean("aksesuar9alindibutontik",true).apply();
            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appkayıt.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();}
        if(Alinacaklar_UrunListesi.urunadi=="Çiçek")
        {
            appkayıt.edit().putBoolean("aksesuarline10",true).apply();
            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0"); }
            appkayıt.edit().putString("aksesuar10adet",adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0"); }
            appkayıt.edit().putString("aksesuar10fiyat",fiyattext.getText().toString()).apply();

            appkayıt.edit().putBoolean("aksesuar10alindibutontik",true).apply();
            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appkayıt.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();}
        if(Alinacaklar_UrunListesi.urunadi=="Vazo")
        {
            appkayıt.edit().putBoolean("aksesuarline11",true).apply();
            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0"); }
            appkayıt.edit().putString("aksesuar11adet",adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0"); }
            appkayıt.edit().putString("aksesuar11fiyat",fiyattext.getText().toString()).apply();

            appkayıt.edit().putBoolean("aksesuar11alindibutontik",true).apply();
            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appkayıt.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();}
        if(Alinacaklar_UrunListesi.urunadi=="Süs Objeleri")
        {
            appkayıt.edit().putBoolean("aksesuarline12",true).apply();
            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0"); }
            appkayıt.edit().putString("aksesuar12adet",adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0"); }
            appkayıt.edit().putString("aksesuar12fiyat",fiyattext.getText().toString()).apply();

            appkayıt.edit().putBoolean("aksesuar12alindibutontik",true).apply();
            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appkayıt.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();}
        if(Alinacaklar_UrunListesi.urunadi=="Mumluk")
        {
            appkayıt.edit().putBoolean("aksesuarline13",true).apply();
            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0"); }
            appkayıt.edit().putString("aksesuar13adet",adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0"); }
            appkayıt.edit().putString("aksesuar13fiyat",fiyattext.getText().toString()).apply();

            appkayıt.edit().putBoolean("aksesuar13alindibutontik",true).apply();
            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appkayıt.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();}
        if(Alinacaklar_UrunListesi.urunadi=="Bambu Sunum Tabakları")
        {
            appkayıt.edit().putBoolean("aksesuarline14",true).apply();
            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0"); }
            appkayıt.edit().putString("aksesuar14adet",adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0"); }
            appkayıt.edit().putString("aksesuar14fiyat",fiyattext.getText().toString()).apply();

            appkayıt.edit().putBoolean("aksesuar14alindibutontik",true).apply();
            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appkayıt.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();}
        if(Alinacaklar_UrunListesi.urunadi=="Sunum Tepsileri")
        {
            appkayıt.edit().putBoolean("aksesuarline15",true).apply();
            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0"); }
            appkayıt.edit().putString("aksesuar15adet",adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0"); }
            appkayıt.edit().putString("aksesuar15fiyat",fiyattext.getText().toString()).apply();

            appkayıt.edit().putBoolean("aksesuar15alindibutontik",true).apply();
            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appkayıt.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();}
        if(Alinacaklar_UrunListesi.urunadi=="Jardinyer")
        {
            appkayıt.edit().putBoolean("aksesuarline16",true).apply();
            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0"); }
            appkayıt.edit().putString("aksesuar16adet",adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0"); }
            appkayıt.edit().putString("aksesuar16fiyat",fiyattext.getText().toString()).apply();

            appkayıt.edit().putBoolean("aksesuar16alindibutontik",true).apply();
            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appkayıt.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();}
        if(Alinacaklar_UrunListesi.urunadi=="Pano")
        {
            appkayıt.edit().putBoolean("aksesuarline17",true).apply();
            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0"); }
            appkayıt.edit().putString("aksesuar17adet",adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0"); }
            appkayıt.edit().putString("aksesuar17fiyat",fiyattext.getText().toString()).apply();

            appkayıt.edit().putBoolean("aksesuar17alindibutontik",true).apply();
            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appkayıt.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();}
        if(Alinacaklar_UrunListesi.urunadi=="Yazı Tahtası")
        {
            appkayıt.edit().putBoolean("aksesuarline18",true).apply();
            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0"); }
            appkayıt.edit().putString("aksesuar18adet",adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0"); }
            appkayıt.edit().putString("aksesuar18fiyat",fiyattext.getText().toString()).apply();

            appkayıt.edit().putBoolean("aksesuar18alindibutontik",true).apply();
            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appkayıt.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();}
        if(Alinacaklar_UrunListesi.urunadi=="Boy Aynası")
        {
            appkayıt.edit().putBoolean("aksesuarline19",true).apply();
            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0"); }
            appkayıt.edit().putString("aksesuar19adet",adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0"); }
            appkayıt.edit().putString("aksesuar19fiyat",fiyattext.getText().toString()).apply();

            appkayıt.edit().putBoolean("aksesuar19alindibutontik",true).apply();
            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appkayıt.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();}
        if(Alinacaklar_UrunListesi.urunadi=="Kilim")
        {
            appkayıt.edit().putBoolean("aksesuarline20",true).apply();
            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0"); }
            appkayıt.edit().putString("aksesuar20adet",adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0"); }
            appkayıt.edit().putString("aksesuar20fiyat",fiyattext.getText().toString()).apply();

            appkayıt.edit().putBoolean("aksesuar20alindibutontik",true).apply();
            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appkayıt.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();}
        if(Alinacaklar_UrunListesi.urunadi=="Masa Saati")
        {
            appkayıt.edit().putBoolean("aksesuarline21",true).apply();
            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0"); }
            appkayıt.edit().putString("aksesuar21adet",adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0"); }
            appkayıt.edit().putString("aksesuar21fiyat",fiyattext.getText().toString()).apply();

            appkayıt.edit().putBoolean("aksesuar21alindibutontik",true).apply();
            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appkayıt.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();}
        if(Alinacaklar_UrunListesi.urunadi=="Duvar Saati")
        {
            appkayıt.edit().putBoolean("aksesuarline22",true).apply();
            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0"); }
            appkayıt.edit().putString("aksesuar22adet",adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0"); }
            appkayıt.edit().putString("aksesuar22fiyat",fiyattext.getText().toString()).apply();

            appkayıt.edit().putBoolean("aksesuar22alindibutontik",true).apply();
            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appkayıt.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();}
        if(Alinacaklar_UrunListesi.urunadi=="Dekoratif Yastık - Kırlent")
        {
            appkayıt.edit().putBoolean("aksesuarline23",true).apply();
            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0"); }
            appkayıt.edit().putString("aksesuar23adet",adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0"); }
            appkayıt.edit().putString("aksesuar23fiyat",fiyattext.getText().toString()).apply();

            appkayıt.edit().putBoolean("aksesuar23alindibutontik",true).apply();
            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appkayıt.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();}
        if(Alinacaklar_UrunListesi.urunadi=="Minder")
        {
            appkayıt.edit().putBoolean("aksesuarline24",true).apply();
            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0"); }
            appkayıt.edit().putString("aksesuar24adet",adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0"); }
            appkayıt.edit().putString("aksesuar24fiyat",fiyattext.getText().toString()).apply();

            appkayıt.edit().putBoolean("aksesuar24alindibutontik",true).apply();
            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appkayıt.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();}
        if(Alinacaklar_UrunListesi.urunadi=="Duvar Kağıdı")
        {
            appkayıt.edit().putBoolean("aksesuarline25",true).apply();
            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0"); }
            appkayıt.edit().putString("aksesuar25adet",adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0"); }
            appkayıt.edit().putString("aksesuar25fiyat",fiyattext.getText().toString()).apply();

            appkayıt.edit().putBoolean("aksesuar25alindibutontik",true).apply();
            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appkayıt.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();}
        if(Alinacaklar_UrunListesi.urunadi=="Duvar Çıkartmaları")
        {
            appkayıt.edit().putBoolean("aksesuarline26",true).apply();
            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0"); }
            appkayıt.edit().putString("aksesuar26adet",adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0"); }
            appkayıt.edit().putString("aksesuar26fiyat",fiyattext.getText().toString()).apply();

            appkayıt.edit().putBoolean("aksesuar26alindibutontik",true).apply();
            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appkayıt.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();}
        if(Alinacaklar_UrunListesi.urunadi=="Aynalı Dresuar")
        {
            appkayıt.edit().putBoolean("aksesuarline27",true).apply();
            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0"); }
            appkayıt.edit().putString("aksesuar27adet",adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0"); }
            appkayıt.edit().putString("aksesuar27fiyat",fiyattext.getText().toString()).apply();

            appkayıt.edit().putBoolean("aksesuar27alindibutontik",true).apply();
            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appkayıt.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();}
        // Slot 28 is the last one. A new item needs its own branch with a new slot number used
        // consistently in all four keys.
        if(Alinacaklar_UrunListesi.urunadi=="Newton Denge Topları")
        {
            appkayıt.edit().putBoolean("aksesuarline28",true).apply();
            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0"); }
            appkayıt.edit().putString("aksesuar28adet",adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0"); }
            appkayıt.edit().putString("aksesuar28fiyat",fiyattext.getText().toString()).apply();

            appkayıt.edit().putBoolean("aksesuar28alindibutontik",true).apply();
            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appkayıt.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();}
    }


}
