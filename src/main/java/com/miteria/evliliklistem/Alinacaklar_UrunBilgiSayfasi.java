package com.miteria.evliliklistem;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Detail screen for one product chosen in Alinacaklar_UrunListesi. It reads the product name from
 * the static field Alinacaklar_UrunListesi.urunadi, not from the launching Intent, so that field
 * must be set before this activity starts. The toolbar title and the button routing both read the
 * field at the moment they run. If the field changes while this screen is open, the title and the
 * routing can disagree.
 * <p>
 * Activity whose method writes one product's entry into the "appkayıt" preferences, chosen by the
 * static Alinacaklar_UrunListesi.urunadi, and then closes the screen.
 * <p>
 * Saves the entered quantity and price for a kitchen and textile product chosen in the
 * product list, updates the running total cost, and then closes the screen.
 * <p>
 * Product detail page for the purchase list. Its one method records the quantity and price entered
 * for the product named in Alinacaklar_UrunListesi.urunadi and marks that product as bought.
 * <p>
 * Screen where the price and quantity of one bathroom item from the shopping list are entered. The
 * item comes from the static Alinacaklar_UrunListesi.urunadi, and the answer is kept in
 * SharedPreferences.
 * <p>
 * Saving the details of a purchased white-goods item, its quantity, price
 * and the running total cost, to shared preferences, and then closing the
 * screen is handled by BeyazEsyalarListesiBilgiGirisi.
 * <p>
 * Screen where the quantity and price of the product picked in Alinacaklar_UrunListesi are
 * entered. Every value is written to the "appkayıt" preferences file, so it outlives this
 * activity.
 * <p>
 * Entry screen for the quantity and price of one shopping-list item. TekstilListesiBilgiGirisi
 * stores those values in the "appkayıt" preferences under keys numbered per product, and adds the
 * price to a running total.
 * <p>
 * Activity that saves the quantity, price and bought state of one product from
 * Alinacaklar_UrunListesi into the "appkayıt" preferences file, then closes. Each product has a
 * fixed slot number from 1 to 53. That number appears in all four of the product's keys, so the
 * keys of one block must always share the same number.
 * <p>
 * This page takes a quantity and a price for the item named in Alinacaklar_UrunListesi.urunadi.
 * Saving stores both under that item's slot keys, marks the item as bought and adds the price to
 * the total cost.
 */
public class Alinacaklar_UrunBilgiSayfasi extends AppCompatActivity {

    Toolbar toolbar;
    /**
     * Quantity input. It is bound in Tanimlamalar and stays null until onCreate has run
     * setContentView and then Tanimlamalar.
     * <p>
     * Quantity input. Blank or whitespace-only text is replaced by "0" before saving. The quantity
     * is stored as text and never enters the total.
     * <p>
     * Quantity and price inputs. Both must be assigned before BeyazEsyalarListesiBilgiGirisi runs,
     * because every branch reads their text.
     * <p>
     * Both fields must be bound before the save method runs, because it reads them with no null
     * checks.
     * <p>
     * adettext holds the quantity and fiyattext the price. Both must be non-null whenever a
     * product name matches in TekstilListesiBilgiGirisi, because every matching block reads and
     * may rewrite their text.
     * <p>
     * Quantity entry. Its text is saved as typed, except that blank input is replaced with "0". It
     * never enters the cost total.
     * <p>
     * These fields are read, and when blank rewritten, by the method below. Both must be assigned
     * before it runs, because it calls getText() on them without a null check.
     */
    public EditText adettext;
    /**
     * Price input. It follows the same binding rule as adettext.
     * <p>
     * Read and rewritten by every branch. An empty value is replaced with "0" in the field itself
     * before it is stored or parsed.
     * <p>
     * Price input. Blank or whitespace-only text is replaced by "0". Any other text must parse as
     * a whole int, because it is added to toplammaliyet with Integer.parseInt.
     * <p>
     * Define UI variables
     * <p>
     * Price entry. Its text must parse as an int, because the save step passes it to
     * Integer.parseInt.
     */
    public EditText fiyattext;
    /**
     * Running total, read once from the "appkayıt" preferences in onCreate. It is a Java int, so
     * it holds whole numbers only, and any sum past 2147483647 wraps to a negative value instead
     * of failing.
     * <p>
     * Running sum held on this instance. Each branch adds to this field, not to the stored
     * "toplammaliyet", and then writes it back over the stored key.
     * <p>
     * Running total that each save adds the entered price to. After every addition this field's
     * value is written to the "toplammaliyet" preference, so the stored total always comes from
     * this field; the stored value is never read back here.
     * <p>
     * Running cost total, written to the "toplammaliyet" key after each entry. Only the price is
     * added, not price times quantity. It is an int, so a sum above 2147483647 wraps around with
     * no error.
     * <p>
     * Running total of prices, held per screen instance. Its value overwrites the stored
     * "toplammaliyet" entry. Nothing in this class reads that entry back, so a new instance adds
     * to whatever this field holds, which is 0 by default.
     * <p>
     * Running total for this activity instance. It starts at 0 unless assigned elsewhere. Each
     * save adds only the price and writes the sum back under "toplammaliyet". int addition wraps
     * past 2147483647 without any error.
     * <p>
     * Running cost total as a whole-number int. A sum past 2,147,483,647 wraps to a negative
     * value. Each add overwrites the stored "toplammaliyet" with this field, so the field must
     * already hold the earlier total before the method runs, or earlier purchases drop out of the
     * saved figure.
     * <p>
     * Running cost in whole units. As an int field it defaults to 0. The method below never reads
     * the saved "toplammaliyet" value; it only adds to this field and then writes the field out.
     * <p>
     * This is the running total that each save adds to. The method never reads "toplammaliyet"
     * back from preferences, so the sum starts from whatever this field holds when the method
     * runs. The result then overwrites the stored value.
     */
    public int toplammaliyet;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first. AppCompat sets up its delegate here, and
        // setSupportActionBar depends on that delegate.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before Tanimlamalar runs. findViewById only searches the
        // current content view, and before this line every lookup returns null.
        setContentView(R.layout.activity_alinacaklar__urun_bilgi_sayfasi);

        // This must run before setSupportActionBar, because the toolbar field has to hold the view
        // from the layout by then.
        Tanimlamalar();
        // Installing the Toolbar has to come before getSupportActionBar, so that the title below
        // goes onto this Toolbar.
        setSupportActionBar(toolbar);
        // The title is whatever urunadi holds right now. If the list screen did not update it for
        // this pick, an earlier product's name is shown.
        getSupportActionBar().setTitle(Alinacaklar_UrunListesi.urunadi);

        // The file name contains the dotless Turkish 'ı', and any class sharing this store must
        // spell "appkayıt" with that exact character. Any other spelling opens a separate, empty
        // store.
        SharedPreferences appKayıt = getSharedPreferences("appkayıt", MODE_PRIVATE);
        // If the key has never been written, this yields 0. If the key was stored under another
        // type, getInt throws ClassCastException.
        toplammaliyet = appKayıt.getInt("toplammaliyet",0);
    }

    /**
     * Binds the three views by id. Each cast throws ClassCastException if the layout gives that id
     * to a different view type. findViewById returns null for an id missing from the inflated
     * layout.
     */
    private void Tanimlamalar(){
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        adettext = (EditText) findViewById(R.id.adettext);
        fiyattext = (EditText) findViewById(R.id.fiyattext);
    }

    // Routes the selected product name to the entry method of its category list.
    public void UrunBilgiSayfasiTiklama(View v){
        // Only the alindibuton view is handled. The method keeps the public void name(View) shape
        // that android:onClick handlers need, so renaming it or changing its parameter breaks any
        // layout that names it. A click from any other view passes through with no effect.
        if(v.getId()==R.id.alindibuton){
            // Every test below uses ==, which compares String references, not text. A branch is
            // taken only when urunadi is the same object as the literal. String literals are
            // interned across classes, so a value assigned from the same literal matches. Text
            // built at runtime, or read from a resource or input, does not match even when the
            // characters are equal. This first group, up to "Meyve Sebze Kurutucu", calls
            // ElektrikliMutfakListesiBilgiGirisi.
            if(Alinacaklar_UrunListesi.urunadi=="Çay Makinesi"){
                ElektrikliMutfakListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Fritöz"){
                ElektrikliMutfakListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Blender"){
                ElektrikliMutfakListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Kahve Makinesi"){
                ElektrikliMutfakListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Tost Makinesi"){
                ElektrikliMutfakListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Waffle Makinesi"){
                ElektrikliMutfakListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Kettle"){
                ElektrikliMutfakListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Su Arıtma Makinesi"){
                ElektrikliMutfakListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Su Sebili"){
                ElektrikliMutfakListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Ekmek Kızartma Makinesi"){
                ElektrikliMutfakListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Mutfak Robotu"){
                ElektrikliMutfakListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Mikser Seti"){
                ElektrikliMutfakListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Doğrayıcı"){
                ElektrikliMutfakListesiBilgiGirisi();
            }
            // The hyphen and the spaces are part of the text, so "Mini-Midi Fırın" matches here
            // and never reaches the plain "Fırın" branch further down.
            if(Alinacaklar_UrunListesi.urunadi=="Mini-Midi Fırın"){
                ElektrikliMutfakListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Elektrikli Izgara"){
                ElektrikliMutfakListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Kıyma Makinesi"){
                ElektrikliMutfakListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Ekmek Yapma Makinesi"){
                ElektrikliMutfakListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Mısır Patlatma Makinesi"){
                ElektrikliMutfakListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Yoğurt Makinesi"){
                ElektrikliMutfakListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Yumurta Pişirme Makinesi"){
                ElektrikliMutfakListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Krep-Gözleme Makinesi"){
                ElektrikliMutfakListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Meyve Sebze Kurutucu"){
                ElektrikliMutfakListesiBilgiGirisi();
            }
            // From "Kurulama Bezleri" to "Peçete", names go to MutfakTekstilListesiBilgiGirisi.
            if(Alinacaklar_UrunListesi.urunadi=="Kurulama Bezleri"){
                MutfakTekstilListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Fırın Eldiveni"){
                MutfakTekstilListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Şef Önlüğü"){
                MutfakTekstilListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Bulaşık Önlüğü"){
                MutfakTekstilListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Amerikan Servis"){
                MutfakTekstilListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Günlük Masa Örtüsü"){
                MutfakTekstilListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Misafirlik Masa Örtüsü"){
                MutfakTekstilListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Mutfak Takımı"){
                MutfakTekstilListesiBilgiGirisi();
            }
            // "Peçete" is matched as a whole string, so "Peçetelik" and "Peçete Halkası" do not
            // land here. They go to the kitchenware group instead.
            if(Alinacaklar_UrunListesi.urunadi=="Peçete"){
                MutfakTekstilListesiBilgiGirisi();
            }
            // From here to "Çekirdek Çıkarıcı", names go to MutfakGerecleriListesiBilgiGirisi. The
            // "(Günlük)" and "(Misafir)" suffixes make separate strings, so each variant needs its
            // own branch.
            if(Alinacaklar_UrunListesi.urunadi=="Yemek Takımı (Günlük)"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Yemek Takımı (Misafir)"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Çatal-Bıçak Takımı (Günlük)"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Çatal-Bıçak Takımı (Misafir)"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Çatal-Bıçaklık"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Meyve Bıçağı Seti"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Su Bardağı Takımı"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Çay Bardağı Takımı"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Çaydanlık"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Kahve Fincanı Takımı"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Kahve Yanı Su Bardağı"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Kepçe Takımı"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Kepçe Altlığı"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Pasta Takımı"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Baharat Takımı"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Bıçak Seti"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Çerez Takımı"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Kadeh Takımı"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Kahvaltı Takımı (Günlük)"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Kahvaltı Takımı (Misafir)"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Kahvaltılık Saklama Kabı"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Çelik Tencere Seti"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Düdüklü Tencere"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Garanit Tencere Seti"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Balık Tavası"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Kızartma Tenceresi"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Küçük Tencere Seti"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Makarna Tenceresi"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Sahan Seti"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Seramik Tencere Seti"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Teflon Tava Seti"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Teflon Tencere Seti"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Borcam"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Bulaşık Sepeti"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Mutfak Tartısı"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Narenciye Sıkacağı"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Peçetelik"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Peçete Halkası"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Poşetlik"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Ahşap Kaşık Seti"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Ceviz-Fındık Kıracağı"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Cezve"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Ekmek Sepeti"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Ekmeklik"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Erzak Kavanozları"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Havan"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Huni"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Tepsi Çeşitleri"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Saklama Kapları"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Karaf"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Kek Fanusu"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Kek Kalıpları"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Kesme Tahtası"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            // The plus sign and the spaces around it are part of the match. "Kürdanlık+Kürdan"
            // would fall through.
            if(Alinacaklar_UrunListesi.urunadi=="Kürdanlık + Kürdan"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Limon Sıkacağı"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Merdane"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Oklava"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Rende"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Peynir Tabağı"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Pizza Kesici"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Yağdanlık"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Tencere Altlığı"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Çay Bardağı Altlığı"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Salata Karıştırıcı"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Kase"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Salata Kurutucu"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Reçellik"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Spatula"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Sürahi"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Süzgeç (Çay ve Makarna)"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Şeker Maşası"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Şekerlik"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Şişe Açacağı"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Limonluk"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Yumurta Fırçası"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Yumurta Çırpıcı"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Mutfak Makası"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Güveç Kapları"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Krema Pompası"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Çelik-Plastik Kevgir"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Servis Tabakları"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Küçük Sosluklar"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Kayık Tabaklar"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Renkli Kaşık-Çatallar"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            // "Fırın Kabı" lands in kitchenware, although "Fırın" alone goes to white goods and
            // "Mini-Midi Fırın" to electric kitchen. The category comes from which branch a name
            // is in, not from words in the name.
            if(Alinacaklar_UrunListesi.urunadi=="Fırın Kabı"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Dondurma Kaseleri"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Dondurma Kaşığı"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Termos"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Sarımsak Ezici"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Patates-Soğan Sepeti"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Buz Kovası-Maşası"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Tava Düzenleyici"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Elek"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Maşa"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Oyacak-Soyacak"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Çekirdek Çıkarıcı"){
                MutfakGerecleriListesiBilgiGirisi();
            }
            // From "Bornoz Takımı" to "Cımbız", names go to BanyoListesiBilgiGirisi.
            if(Alinacaklar_UrunListesi.urunadi=="Bornoz Takımı"){
                BanyoListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Banyo Havlusu"){
                BanyoListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="El ve Yüz Havlusu"){
                BanyoListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Ayak Havlusu"){
                BanyoListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Misafir Havluları"){
                BanyoListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Banyo Seti"){
                BanyoListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Diş Fırçası"){
                BanyoListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Diş Macunu"){
                BanyoListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Diş İpi"){
                BanyoListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Kirli Sepeti"){
                BanyoListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Sabun"){
                BanyoListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Klozet Takımı"){
                BanyoListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Lif ve Kese"){
                BanyoListesiBilgiGirisi();
            }
            // "Saç Kurutma Makinesi" goes to the bath group, while "Kurutma Makinesi" goes to
            // white goods. Moving an item to another category means moving its branch, not
            // renaming it.
            if(Alinacaklar_UrunListesi.urunadi=="Saç Kurutma Makinesi"){
                BanyoListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Duş Rafı"){
                BanyoListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Duş Jeli"){
                BanyoListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Şampuan"){
                BanyoListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Tarak Seti"){
                BanyoListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Banyo Tartısı"){
                BanyoListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Tıraş Makinesi"){
                BanyoListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Tıraş Bıçağı"){
                BanyoListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Tırnak Makası"){
                BanyoListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Topuk Taşı"){
                BanyoListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Kağıt Havlu"){
                BanyoListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Kağıt Havlu Askısı"){
                BanyoListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Lavabo Fırçası"){
                BanyoListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Gider Kapağı"){
                BanyoListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Etajer"){
                BanyoListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Havluluk"){
                BanyoListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Banyo Kaydırmaz"){
                BanyoListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Banyo Paspası"){
                BanyoListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Cımbız"){
                BanyoListesiBilgiGirisi();
            }
            // From "Buzdolabı" to "Şofben", names go to BeyazEsyalarListesiBilgiGirisi.
            if(Alinacaklar_UrunListesi.urunadi=="Buzdolabı"){
                BeyazEsyalarListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Bulaşık Makinesi"){
                BeyazEsyalarListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Derin Dondurucu"){
                BeyazEsyalarListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Çamaşır Makinesi"){
                BeyazEsyalarListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Kurutma Makinesi"){
                BeyazEsyalarListesiBilgiGirisi();
            }
            // This branch and "Çamaşır Makinesi" above are separate full-string matches, and one
            // never triggers the other.
            if(Alinacaklar_UrunListesi.urunadi=="Kurutmalı Çamaşır Makinesi"){
                BeyazEsyalarListesiBilgiGirisi();
            }
            // This is an exact match on "Fırın" only. Longer names containing the word are routed
            // by their own branches.
            if(Alinacaklar_UrunListesi.urunadi=="Fırın"){
                BeyazEsyalarListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Mikrodalga Fırın"){
                BeyazEsyalarListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Set Üstü Ocak"){
                BeyazEsyalarListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Tek Göz Elektrikli Ocak"){
                BeyazEsyalarListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Çift Göz Elektrikli Ocak"){
                BeyazEsyalarListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Tek Göz Gazlı Ocak"){
                BeyazEsyalarListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Çift Göz Gazlı Ocak"){
                BeyazEsyalarListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Klima"){
                BeyazEsyalarListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Ankastre Set"){
                BeyazEsyalarListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Davlumbaz"){
                BeyazEsyalarListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Aspiratör"){
                BeyazEsyalarListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Dik Süpürge"){
                BeyazEsyalarListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Elektrik Süpürgesi"){
                BeyazEsyalarListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Şofben"){
                BeyazEsyalarListesiBilgiGirisi();
            }
            // From "Oturma Grubu" to "Kitaplık", names go to MobilyalarListesiBilgiGirisi. "Avize"
            // and "Televizyon" are in this group too.
            if(Alinacaklar_UrunListesi.urunadi=="Oturma Grubu"){
                MobilyalarListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Salon Takımı"){
                MobilyalarListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Yatak Odası Takımı"){
                MobilyalarListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Orta Sehpa"){
                MobilyalarListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Zigon Sehpa"){
                MobilyalarListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Yan Sehpa"){
                MobilyalarListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Yemek Odası Takımı"){
                MobilyalarListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Konsol"){
                MobilyalarListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Vitrin"){
                MobilyalarListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Avize"){
                MobilyalarListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Televizyon"){
                MobilyalarListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="TV Ünitesi"){
                MobilyalarListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Bilgisayar Koltuğu"){
                MobilyalarListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Bilgisayar Masası"){
                MobilyalarListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Sandalye"){
                MobilyalarListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Mutfak Masa ve Sandalyesi"){
                MobilyalarListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Ada Tezgah"){
                MobilyalarListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Tabure"){
                MobilyalarListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Portmanto"){
                MobilyalarListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Mutfak Rafı"){
                MobilyalarListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Kitaplık"){
                MobilyalarListesiBilgiGirisi();
            }
            // From "Nevresim Takımı" to "Yatak Örtüsü Takımı", names go to
            // TekstilListesiBilgiGirisi. The "(Tek Kişilik)" and "(Çift Kişilik)" forms are
            // separate strings.
            if(Alinacaklar_UrunListesi.urunadi=="Nevresim Takımı"){
                TekstilListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Pike Takımı"){
                TekstilListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Pijama Takımı"){
                TekstilListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Alez (Tek Kişilik)"){
                TekstilListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Alez (Çift Kişilik)"){
                TekstilListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Battaniye"){
                TekstilListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Lastikli Çarşaf"){
                TekstilListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Çarşaf (Tek Kişilik)"){
                TekstilListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Çarşaf (Çift Kişilik)"){
                TekstilListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Yastık (Günlük)"){
                TekstilListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Yastık (Misafir)"){
                TekstilListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Yastık Kılıfı"){
                TekstilListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Yorgan (Günlük)"){
                TekstilListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Yorgan (Misafir)"){
                TekstilListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Yün Yorgan"){
                TekstilListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Kaz Tüyü Yorgan"){
                TekstilListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Gecelik"){
                TekstilListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Sabahlık"){
                TekstilListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Kruvaze Perde"){
                TekstilListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Fon Perde"){
                TekstilListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Stor Perde"){
                TekstilListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Tül Perde"){
                TekstilListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Banyo Perdesi"){
                TekstilListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Cibinlik"){
                TekstilListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Hamam Seti"){
                TekstilListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Peştamal"){
                TekstilListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Uyku Seti (Tek Kişilik)"){
                TekstilListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Uyku Seti (Çift Kişilik)"){
                TekstilListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Salon Örtü Takımı"){
                TekstilListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Halı"){
                TekstilListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Hurç"){
                TekstilListesiBilgiGirisi();
            }
            // "Temizlik Bezleri" goes to this textile group, while "Kurulama Bezleri" goes to
            // kitchen textile.
            if(Alinacaklar_UrunListesi.urunadi=="Temizlik Bezleri"){
                TekstilListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Sofra Bezi"){
                TekstilListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Seccade"){
                TekstilListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="TV Battaniyesi"){
                TekstilListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Bohça Örtüsü"){
                TekstilListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Başörtü"){
                TekstilListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Patik"){
                TekstilListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Yatak Örtüsü Takımı"){
                TekstilListesiBilgiGirisi();
            }
            // From "Pamuk" to "Süngerlik", names go to EvGerecleriListesiBilgiGirisi.
            if(Alinacaklar_UrunListesi.urunadi=="Pamuk"){
                EvGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="El Aynası"){
                EvGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Akkor Ampuller"){
                EvGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Led Ampuller"){
                EvGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Mum"){
                EvGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Ayakkabı Dolabı"){
                EvGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Ayakkabı Düzenleyici"){
                EvGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Ev Terliği"){
                EvGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Misafir Terliği"){
                EvGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Sıcak Su Torbası"){
                EvGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Süpürge ve Faraş"){
                EvGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Takım Çantası"){
                EvGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Tuvalet Fırçası"){
                EvGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Tuvalet Terliği"){
                EvGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Maşrapa"){
                EvGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Tuvalet Kağıdı"){
                EvGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Ütü Masası"){
                EvGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Ütü"){
                EvGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Valiz Seti"){
                EvGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Vileda"){
                EvGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Çamaşır Kurutma Askısı"){
                EvGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Çamaşır Sepeti"){
                EvGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Çamaşır İpi"){
                EvGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Dikiş Seti"){
                EvGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Elbise Askısı"){
                EvGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Leğen"){
                EvGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Makas"){
                EvGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Mandal"){
                EvGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Mandal Sepeti"){
                EvGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Gırgır"){
                EvGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Temizlik Kovası"){
                EvGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Yer Sofrası"){
                EvGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Lazer Epilasyon Aleti"){
                EvGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Epilatör"){
                EvGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Saç Maşası"){
                EvGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Deterjan Kovası"){
                EvGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Düzenleyiciler"){
                EvGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Çöp Kovası"){
                EvGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Ateş Ölçer (Derece)"){
                EvGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Barbekü-Mangal"){
                EvGerecleriListesiBilgiGirisi();
            }
            // The name starts with the dotted capital 'İ'. Text spelled with a plain 'I' is a
            // different string and would not match.
            if(Alinacaklar_UrunListesi.urunadi=="İlkyardım Çantası"){
                EvGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Ecza Dolabı"){
                EvGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Vantilatör"){
                EvGerecleriListesiBilgiGirisi();
            }
            // "Ayakkabılık" and "Ayakkabı Dolabı" are distinct strings, and both route to this
            // same group.
            if(Alinacaklar_UrunListesi.urunadi=="Ayakkabılık"){
                EvGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Çok Amaçlı Dolap"){
                EvGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Kapı Askılığı"){
                EvGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Şemsiyelik"){
                EvGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Para Kasası"){
                EvGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Merdiven"){
                EvGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Dikiş Makinesi"){
                EvGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Hava Temizleme Cihazı"){
                EvGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Nem Alma Cihazı"){
                EvGerecleriListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Süngerlik"){
                EvGerecleriListesiBilgiGirisi();
            }
            // From "Fotoğraf Çerçeveleri" to the end, names go to AksesuarListesiBilgiGirisi.
            if(Alinacaklar_UrunListesi.urunadi=="Fotoğraf Çerçeveleri"){
                AksesuarListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Şamdan"){
                AksesuarListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Abajur"){
                AksesuarListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Dekoratif Saksı"){
                AksesuarListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Koltuk Örtüsü"){
                AksesuarListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Koltuk Şalı"){
                AksesuarListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Kapı Önü Paspası"){
                AksesuarListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Puf"){
                AksesuarListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Lambader"){
                AksesuarListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Çiçek"){
                AksesuarListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Vazo"){
                AksesuarListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Süs Objeleri"){
                AksesuarListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Mumluk"){
                AksesuarListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Bambu Sunum Tabakları"){
                AksesuarListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Sunum Tepsileri"){
                AksesuarListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Jardinyer"){
                AksesuarListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Pano"){
                AksesuarListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Yazı Tahtası"){
                AksesuarListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Boy Aynası"){
                AksesuarListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Kilim"){
                AksesuarListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Masa Saati"){
                AksesuarListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Duvar Saati"){
                AksesuarListesiBilgiGirisi();
            }
            // The spaces around the hyphen are significant here, unlike the unspaced hyphens in
            // names such as "Krep-Gözleme Makinesi".
            if(Alinacaklar_UrunListesi.urunadi=="Dekoratif Yastık - Kırlent"){
                AksesuarListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Minder"){
                AksesuarListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Duvar Kağıdı"){
                AksesuarListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Duvar Çıkartmaları"){
                AksesuarListesiBilgiGirisi();
            }
            if(Alinacaklar_UrunListesi.urunadi=="Aynalı Dresuar"){
                AksesuarListesiBilgiGirisi();
            }
            // There is no else after the last branch. A name that matches none of the literals
            // leaves the screen unchanged with no message. A null urunadi also matches nothing:
            // comparing null with == is simply false and does not throw. Every test runs even
            // after a match, so a literal that appears twice would call its entry method twice. A
            // duplicate in two groups would call two different entry methods.
            if(Alinacaklar_UrunListesi.urunadi=="Newton Denge Topları"){
                AksesuarListesiBilgiGirisi();
            }
        }
    }

    /*
     * Saves the quantity, price and bought flag of the selected small kitchen appliance
     * and adds its price to the running total cost.
     */
    private void ElektrikliMutfakListesiBilgiGirisi() {
        // Every put below opens its own editor and calls apply(). Each value is in the in-memory
        // preferences at once, and the disk writes happen in the background, so nothing here waits
        // on storage.
        SharedPreferences bilgi = getSharedPreferences("appkayıt",MODE_PRIVATE);




        // Each branch owns one fixed slot number in its key suffixes (line, adet, fiyat,
        // alindibutontik). A product's saved data stays tied to its number, so changing the suffix
        // orphans what was stored under the old keys.
        if(Alinacaklar_UrunListesi.urunadi == "Çay Makinesi") {

            // Set before any input is checked. If parseInt below throws, this flag, both strings
            // and the tik flag are already applied, but the total is not updated.
            bilgi.edit().putBoolean("elektriklimutfakline1", true).apply();

            // Only the check trims. A field of spaces alone becomes "0", while text with
            // surrounding spaces is stored exactly as typed.
            if (adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            // Stored as text, not as a number. The quantity takes no part in the total below.
            bilgi.edit().putString("elektriklimutfak1adet", adettext.getText().toString()).apply();

            // Writing "0" back into the field, not into a local variable, keeps the stored string
            // and the parsed value the same. For an empty field, both become 0, which adds nothing
            // to the total.
            if (fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            bilgi.edit().putString("elektriklimutfak1fiyat", fiyattext.getText().toString()).apply();
            // Set to true on every save. No branch here ever writes false.
            bilgi.edit().putBoolean("elektriklimutfak1alindibutontik",true).apply();


            // Only the price enters the sum, with no multiplication by the quantity. For example,
            // a total of 1500 with price "250" and quantity "3" becomes 1750. Integer.parseInt
            // throws NumberFormatException on text that is not a plain integer, including decimals
            // such as "12.5". The int sum wraps past Integer.MAX_VALUE.
            toplammaliyet = toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            // Overwrites the stored total with this instance's sum. If the field did not start
            // from the stored value, the earlier stored total is replaced rather than added to.
            bilgi.edit().putInt("toplammaliyet",toplammaliyet).apply();
            // finish() only schedules the close. The method keeps running, and the later checks
            // compare the same unchanged urunadi against other literals.
            finish();
        }
        // Each branch below repeats the same steps as the first. Only the compared name and the
        // slot number in the keys differ.
        if(Alinacaklar_UrunListesi.urunadi == "Fritöz") {

            bilgi.edit().putBoolean("elektriklimutfakline2", true).apply();

            if (adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            bilgi.edit().putString("elektriklimutfak2adet", adettext.getText().toString()).apply();

            if (fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            bilgi.edit().putString("elektriklimutfak2fiyat", fiyattext.getText().toString()).apply();
            bilgi.edit().putBoolean("elektriklimutfak2alindibutontik",true).apply();
            toplammaliyet = toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            bilgi.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();
        }
        if(Alinacaklar_UrunListesi.urunadi == "Blender") {

            bilgi.edit().putBoolean("elektriklimutfakline3", true).apply();

            if (adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            bilgi.edit().putString("elektriklimutfak3adet", adettext.getText().toString()).apply();

            if (fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            bilgi.edit().putString("elektriklimutfak3fiyat", fiyattext.getText().toString()).apply();
            bilgi.edit().putBoolean("elektriklimutfak3alindibutontik",true).apply();
            toplammaliyet = toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            bilgi.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();
        }

        // Slot 5 follows slot 3. No branch in this method writes slot 4 keys.
        if(Alinacaklar_UrunListesi.urunadi == "Kahve Makinesi") {

            bilgi.edit().putBoolean("elektriklimutfakline5", true).apply();

            if (adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            bilgi.edit().putString("elektriklimutfak5adet", adettext.getText().toString()).apply();

            if (fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            bilgi.edit().putString("elektriklimutfak5fiyat", fiyattext.getText().toString()).apply();
            bilgi.edit().putBoolean("elektriklimutfak5alindibutontik",true).apply();
            toplammaliyet = toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            bilgi.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();

        }
        if(Alinacaklar_UrunListesi.urunadi == "Tost Makinesi") {

            bilgi.edit().putBoolean("elektriklimutfakline6", true).apply();

            if (adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            bilgi.edit().putString("elektriklimutfak6adet", adettext.getText().toString()).apply();

            if (fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            bilgi.edit().putString("elektriklimutfak6fiyat", fiyattext.getText().toString()).apply();
            bilgi.edit().putBoolean("elektriklimutfak6alindibutontik",true).apply();
            toplammaliyet = toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            bilgi.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();

        }
        if(Alinacaklar_UrunListesi.urunadi == "Waffle Makinesi") {

            bilgi.edit().putBoolean("elektriklimutfakline7", true).apply();

            if (adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            bilgi.edit().putString("elektriklimutfak7adet", adettext.getText().toString()).apply();

            if (fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            bilgi.edit().putString("elektriklimutfak7fiyat", fiyattext.getText().toString()).apply();
            bilgi.edit().putBoolean("elektriklimutfak7alindibutontik",true).apply();
            toplammaliyet = toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            bilgi.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();

        }
        if(Alinacaklar_UrunListesi.urunadi == "Kettle") {

            bilgi.edit().putBoolean("elektriklimutfakline8", true).apply();

            if (adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            bilgi.edit().putString("elektriklimutfak8adet", adettext.getText().toString()).apply();

            if (fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            bilgi.edit().putString("elektriklimutfak8fiyat", fiyattext.getText().toString()).apply();
            bilgi.edit().putBoolean("elektriklimutfak8alindibutontik",true).apply();
            toplammaliyet = toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            bilgi.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();

        }
        // The literal must match urunadi character for character, including the dotless "ı". A
        // lookalike letter skips this branch and leaves every key for this slot unwritten.
        if(Alinacaklar_UrunListesi.urunadi == "Su Arıtma Makinesi") {

            bilgi.edit().putBoolean("elektriklimutfakline9", true).apply();

            if (adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            bilgi.edit().putString("elektriklimutfak9adet", adettext.getText().toString()).apply();

            if (fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            bilgi.edit().putString("elektriklimutfak9fiyat", fiyattext.getText().toString()).apply();
            bilgi.edit().putBoolean("elektriklimutfak9alindibutontik",true).apply();
            toplammaliyet = toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            bilgi.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();

        }
        if(Alinacaklar_UrunListesi.urunadi == "Su Sebili") {

            bilgi.edit().putBoolean("elektriklimutfakline10", true).apply();

            if (adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            bilgi.edit().putString("elektriklimutfak10adet", adettext.getText().toString()).apply();

            if (fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            bilgi.edit().putString("elektriklimutfak10fiyat", fiyattext.getText().toString()).apply();
            bilgi.edit().putBoolean("elektriklimutfak10alindibutontik",true).apply();
            toplammaliyet = toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            bilgi.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();

        }
        if(Alinacaklar_UrunListesi.urunadi == "Ekmek Kızartma Makinesi") {

            bilgi.edit().putBoolean("elektriklimutfakline11", true).apply();

            if (adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            bilgi.edit().putString("elektriklimutfak11adet", adettext.getText().toString()).apply();

            if (fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            bilgi.edit().putString("elektriklimutfak11fiyat", fiyattext.getText().toString()).apply();
            bilgi.edit().putBoolean("elektriklimutfak11alindibutontik",true).apply();
            toplammaliyet = toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            bilgi.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();

        }
        if(Alinacaklar_UrunListesi.urunadi == "Mutfak Robotu") {

            bilgi.edit().putBoolean("elektriklimutfakline12", true).apply();

            if (adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            bilgi.edit().putString("elektriklimutfak12adet", adettext.getText().toString()).apply();

            if (fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            bilgi.edit().putString("elektriklimutfak12fiyat", fiyattext.getText().toString()).apply();
            bilgi.edit().putBoolean("elektriklimutfak12alindibutontik",true).apply();
            toplammaliyet = toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            bilgi.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();

        }


        if(Alinacaklar_UrunListesi.urunadi == "Mikser Seti") {

            bilgi.edit().putBoolean("elektriklimutfakline13", true).apply();

            if (adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            bilgi.edit().putString("elektriklimutfak13adet", adettext.getText().toString()).apply();

            if (fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            bilgi.edit().putString("elektriklimutfak13fiyat", fiyattext.getText().toString()).apply();
            bilgi.edit().putBoolean("elektriklimutfak13alindibutontik",true).apply();
            toplammaliyet = toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            bilgi.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();

        }
        if(Alinacaklar_UrunListesi.urunadi == "Doğrayıcı") {

            bilgi.edit().putBoolean("elektriklimutfakline14", true).apply();

            if (adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            bilgi.edit().putString("elektriklimutfak14adet", adettext.getText().toString()).apply();

            if (fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            bilgi.edit().putString("elektriklimutfak14fiyat", fiyattext.getText().toString()).apply();
            bilgi.edit().putBoolean("elektriklimutfak14alindibutontik",true).apply();
            toplammaliyet = toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            bilgi.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();

        }
        // The hyphen is part of the compared name. This also applies to "Krep-Gözleme Makinesi"
        // below.
        if(Alinacaklar_UrunListesi.urunadi == "Mini-Midi Fırın") {

            bilgi.edit().putBoolean("elektriklimutfakline15", true).apply();

            if (adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            bilgi.edit().putString("elektriklimutfak15adet", adettext.getText().toString()).apply();

            if (fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            bilgi.edit().putString("elektriklimutfak15fiyat", fiyattext.getText().toString()).apply();
            bilgi.edit().putBoolean("elektriklimutfak15alindibutontik",true).apply();
            toplammaliyet = toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            bilgi.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();

        }
        if(Alinacaklar_UrunListesi.urunadi == "Elektrikli Izgara") {

            bilgi.edit().putBoolean("elektriklimutfakline16", true).apply();

            if (adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            bilgi.edit().putString("elektriklimutfak16adet", adettext.getText().toString()).apply();

            if (fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            bilgi.edit().putString("elektriklimutfak16fiyat", fiyattext.getText().toString()).apply();
            bilgi.edit().putBoolean("elektriklimutfak16alindibutontik",true).apply();
            toplammaliyet = toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            bilgi.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();

        }
        if(Alinacaklar_UrunListesi.urunadi == "Kıyma Makinesi") {

            bilgi.edit().putBoolean("elektriklimutfakline17", true).apply();

            if (adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            bilgi.edit().putString("elektriklimutfak17adet", adettext.getText().toString()).apply();

            if (fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            bilgi.edit().putString("elektriklimutfak17fiyat", fiyattext.getText().toString()).apply();
            bilgi.edit().putBoolean("elektriklimutfak17alindibutontik",true).apply();
            toplammaliyet = toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            bilgi.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();

        }
        if(Alinacaklar_UrunListesi.urunadi == "Ekmek Yapma Makinesi") {

            bilgi.edit().putBoolean("elektriklimutfakline18", true).apply();

            if (adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            bilgi.edit().putString("elektriklimutfak18adet", adettext.getText().toString()).apply();

            if (fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            bilgi.edit().putString("elektriklimutfak18fiyat", fiyattext.getText().toString()).apply();
            bilgi.edit().putBoolean("elektriklimutfak18alindibutontik",true).apply();
            toplammaliyet = toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            bilgi.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();

        }
        if(Alinacaklar_UrunListesi.urunadi == "Mısır Patlatma Makinesi") {

            bilgi.edit().putBoolean("elektriklimutfakline19", true).apply();

            if (adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            bilgi.edit().putString("elektriklimutfak19adet", adettext.getText().toString()).apply();

            if (fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            bilgi.edit().putString("elektriklimutfak19fiyat", fiyattext.getText().toString()).apply();
            bilgi.edit().putBoolean("elektriklimutfak19alindibutontik",true).apply();
            toplammaliyet = toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            bilgi.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();

        }
        if(Alinacaklar_UrunListesi.urunadi == "Yoğurt Makinesi") {

            bilgi.edit().putBoolean("elektriklimutfakline20", true).apply();

            if (adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            bilgi.edit().putString("elektriklimutfak20adet", adettext.getText().toString()).apply();

            if (fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            bilgi.edit().putString("elektriklimutfak20fiyat", fiyattext.getText().toString()).apply();
            bilgi.edit().putBoolean("elektriklimutfak20alindibutontik",true).apply();
            toplammaliyet = toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            bilgi.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();

        }
        if(Alinacaklar_UrunListesi.urunadi == "Yumurta Pişirme Makinesi") {

            bilgi.edit().putBoolean("elektriklimutfakline21", true).apply();

            if (adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            bilgi.edit().putString("elektriklimutfak21adet", adettext.getText().toString()).apply();

            if (fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            bilgi.edit().putString("elektriklimutfak21fiyat", fiyattext.getText().toString()).apply();
            bilgi.edit().putBoolean("elektriklimutfak21alindibutontik",true).apply();
            toplammaliyet = toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            bilgi.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();

        }
        if(Alinacaklar_UrunListesi.urunadi == "Krep-Gözleme Makinesi") {

            bilgi.edit().putBoolean("elektriklimutfakline22", true).apply();

            if (adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            bilgi.edit().putString("elektriklimutfak22adet", adettext.getText().toString()).apply();

            if (fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            bilgi.edit().putString("elektriklimutfak22fiyat", fiyattext.getText().toString()).apply();
            bilgi.edit().putBoolean("elektriklimutfak22alindibutontik",true).apply();
            toplammaliyet = toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            bilgi.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();

        }
        if(Alinacaklar_UrunListesi.urunadi == "Meyve Sebze Kurutucu") {

            bilgi.edit().putBoolean("elektriklimutfakline23", true).apply();

            if (adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            bilgi.edit().putString("elektriklimutfak23adet", adettext.getText().toString()).apply();

            if (fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            bilgi.edit().putString("elektriklimutfak23fiyat", fiyattext.getText().toString()).apply();
            bilgi.edit().putBoolean("elektriklimutfak23alindibutontik",true).apply();
            toplammaliyet = toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            bilgi.edit().putInt("toplammaliyet",toplammaliyet).apply();
            // After a matching branch, the activity is closing. If no literal matches, the method
            // writes nothing, leaves toplammaliyet untouched and does not call finish().
            finish();

        }

    }

    /**
     * Handles the kitchen textile product named in Alinacaklar_UrunListesi.urunadi. Each product
     * has a fixed slot number from 1 to 9 used in its preference keys ("mutfaktekstilline<n>",
     * "mutfaktekstil<n>adet", "mutfaktekstil<n>fiyat", "mutfaktekstil<n>alindibutontik"). Those
     * keys must match whatever reads them back. If the name matches no branch, nothing is saved
     * and the screen stays open.
     */
    private void MutfakTekstilListesiBilgiGirisi(){
        // All values go to the private "appkayıt" preferences file, the same file that holds the
        // running "toplammaliyet" total.
        SharedPreferences mysharedpreferences = getSharedPreferences("appkayıt", Context.MODE_PRIVATE);

        // Slot 1. The other branches repeat these steps with their own slot number.
        if (Alinacaklar_UrunListesi.urunadi == "Kurulama Bezleri"){
            // The line flag is written before the fields are checked. If parsing the price throws
            // below, this flag and the quantity are already saved, but the price and total are
            // not.
            mysharedpreferences.edit().putBoolean("mutfaktekstilline1",true).apply();

            // Only an empty or whitespace-only field is replaced with "0". Any other text is
            // stored exactly as typed, without trimming.
            if (adettext.getText().toString().trim().equals("")){
                // Writing "0" back into the field lets the quantity below be read from the widget.
                adettext.setText("0");
            }
            String adet = adettext.getText().toString();
            mysharedpreferences.edit().putString("mutfaktekstil1adet",adet).apply();

            // Filling a blank price with "0" means a blank entry adds nothing to the total instead
            // of failing in Integer.parseInt.
            if(fiyattext.getText().toString().trim().equals("")) {
                fiyattext.setText("0");
            }
            String fiyat = fiyattext.getText().toString();
            mysharedpreferences.edit().putString("mutfaktekstil1fiyat",fiyat).apply();
            mysharedpreferences.edit().putBoolean("mutfaktekstil1alindibutontik", true).apply();
            // Only the price is added; the quantity is not multiplied in. For example, a total of
            // 150 and a price of "40" gives 190. The price must be a plain integer with no
            // surrounding spaces or decimals, or parseInt throws. Very large sums wrap around int.
            toplammaliyet = toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
            // The new total overwrites the stored one. Each save therefore adds to the total
            // again, even if this product was saved before.
            mysharedpreferences.edit().putInt("toplammaliyet", toplammaliyet).apply();
            // finish() does not return from the method, so the remaining if checks still run. They
            // are skipped only because each checks a different name.
            finish();
        }
        if (Alinacaklar_UrunListesi.urunadi == "Fırın Eldiveni"){
            mysharedpreferences.edit().putBoolean("mutfaktekstilline2",true).apply();

            if (adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            String adet = adettext.getText().toString();
            mysharedpreferences.edit().putString("mutfaktekstil2adet",adet).apply();

            if(fiyattext.getText().toString().trim().equals("")) {
                fiyattext.setText("0");
            }
            String fiyat = fiyattext.getText().toString();
            mysharedpreferences.edit().putString("mutfaktekstil2fiyat",fiyat).apply();
            mysharedpreferences.edit().putBoolean("mutfaktekstil2alindibutontik", true).apply();
            toplammaliyet = toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
            mysharedpreferences.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        if (Alinacaklar_UrunListesi.urunadi == "Şef Önlüğü"){
            mysharedpreferences.edit().putBoolean("mutfaktekstilline3",true).apply();

            if (adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            String adet = adettext.getText().toString();
            mysharedpreferences.edit().putString("mutfaktekstil3adet",adet).apply();

            if(fiyattext.getText().toString().trim().equals("")) {
                fiyattext.setText("0");
            }
            String fiyat = fiyattext.getText().toString();
            mysharedpreferences.edit().putString("mutfaktekstil3fiyat",fiyat).apply();
            mysharedpreferences.edit().putBoolean("mutfaktekstil3alindibutontik", true).apply();
            toplammaliyet = toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
            mysharedpreferences.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        if (Alinacaklar_UrunListesi.urunadi == "Bulaşık Önlüğü"){
            mysharedpreferences.edit().putBoolean("mutfaktekstilline4",true).apply();

            if (adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            String adet = adettext.getText().toString();
            mysharedpreferences.edit().putString("mutfaktekstil4adet",adet).apply();

            if(fiyattext.getText().toString().trim().equals("")) {
                fiyattext.setText("0");
            }
            String fiyat = fiyattext.getText().toString();
            mysharedpreferences.edit().putString("mutfaktekstil4fiyat",fiyat).apply();
            mysharedpreferences.edit().putBoolean("mutfaktekstil4alindibutontik", true).apply();
            toplammaliyet = toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
            mysharedpreferences.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        if (Alinacaklar_UrunListesi.urunadi == "Amerikan Servis"){
            mysharedpreferences.edit().putBoolean("mutfaktekstilline5",true).apply();

            if (adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            String adet = adettext.getText().toString();
            mysharedpreferences.edit().putString("mutfaktekstil5adet",adet).apply();

            if(fiyattext.getText().toString().trim().equals("")) {
                fiyattext.setText("0");
            }
            String fiyat = fiyattext.getText().toString();
            mysharedpreferences.edit().putString("mutfaktekstil5fiyat",fiyat).apply();
            mysharedpreferences.edit().putBoolean("mutfaktekstil5alindibutontik", true).apply();
            toplammaliyet = toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
            mysharedpreferences.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        if (Alinacaklar_UrunListesi.urunadi == "Günlük Masa Örtüsü"){
            mysharedpreferences.edit().putBoolean("mutfaktekstilline6",true).apply();

            if (adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            String adet = adettext.getText().toString();
            mysharedpreferences.edit().putString("mutfaktekstil6adet",adet).apply();

            if(fiyattext.getText().toString().trim().equals("")) {
                fiyattext.setText("0");
            }
            String fiyat = fiyattext.getText().toString();
            mysharedpreferences.edit().putString("mutfaktekstil6fiyat",fiyat).apply();
            mysharedpreferences.edit().putBoolean("mutfaktekstil6alindibutontik", true).apply();
            toplammaliyet = toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
            mysharedpreferences.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        if (Alinacaklar_UrunListesi.urunadi == "Misafirlik Masa Örtüsü"){
            mysharedpreferences.edit().putBoolean("mutfaktekstilline7",true).apply();

            if (adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            String adet = adettext.getText().toString();
            mysharedpreferences.edit().putString("mutfaktekstil7adet",adet).apply();

            if(fiyattext.getText().toString().trim().equals("")) {
                fiyattext.setText("0");
            }
            String fiyat = fiyattext.getText().toString();
            mysharedpreferences.edit().putString("mutfaktekstil7fiyat",fiyat).apply();
            mysharedpreferences.edit().putBoolean("mutfaktekstil7alindibutontik", true).apply();
            toplammaliyet = toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
            mysharedpreferences.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        if (Alinacaklar_UrunListesi.urunadi == "Mutfak Takımı"){
            mysharedpreferences.edit().putBoolean("mutfaktekstilline8",true).apply();

            if (adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            String adet = adettext.getText().toString();
            mysharedpreferences.edit().putString("mutfaktekstil8adet",adet).apply();

            if(fiyattext.getText().toString().trim().equals("")) {
                fiyattext.setText("0");
            }
            String fiyat = fiyattext.getText().toString();
            mysharedpreferences.edit().putString("mutfaktekstil8fiyat",fiyat).apply();
            mysharedpreferences.edit().putBoolean("mutfaktekstil8alindibutontik", true).apply();
            toplammaliyet = toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
            mysharedpreferences.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        // Slot 9 is the last kitchen textile product handled here.
        if (Alinacaklar_UrunListesi.urunadi == "Peçete"){
            mysharedpreferences.edit().putBoolean("mutfaktekstilline9",true).apply();

            if (adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            String adet = adettext.getText().toString();
            mysharedpreferences.edit().putString("mutfaktekstil9adet",adet).apply();

            if(fiyattext.getText().toString().trim().equals("")) {
                fiyattext.setText("0");
            }
            String fiyat = fiyattext.getText().toString();
            mysharedpreferences.edit().putString("mutfaktekstil9fiyat",fiyat).apply();
            mysharedpreferences.edit().putBoolean("mutfaktekstil9alindibutontik", true).apply();
            toplammaliyet = toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
            mysharedpreferences.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
    }

    /**
     * Saves the chosen kitchenware product's quantity, price and purchase state to shared
     * preferences, adds its price to the running total and closes the page.
     */
    private void MutfakGerecleriListesiBilgiGirisi() {

        // Every key below lives in the private "appkayıt" preferences file. Code that reads this
        // product's state must open a file with exactly the same name, dotless ı included.
        SharedPreferences sharedPreferences=this.getSharedPreferences("appkayıt",MODE_PRIVATE);

        // Each product name maps to one fixed slot number N. That N is the suffix of four keys:
        // "mutfakgerecleriline"+N, "mutfakgerecleri"+N+"adet", "mutfakgerecleri"+N+"fiyat" and
        // "mutfakgerecleri"+N+"alindibutontik". The checks are separate ifs, not else-if, so every
        // one is evaluated on each call. The name literals are all distinct, so at most one block
        // runs. If no name matches, nothing is stored, the total stays the same and the page stays
        // open.
        if(Alinacaklar_UrunListesi.urunadi=="Yemek Takımı (Günlük)"){
            // This flag is written first, before any input is checked. It is therefore set even if
            // parsing the price fails further down.
            sharedPreferences.edit().putBoolean("mutfakgerecleriline1",true).apply();


            // trim() only decides whether the field counts as empty; a non-blank value is saved
            // untrimmed. Writing "0" back into the field matters because the next getText() reads
            // it, so both the stored string and parseInt get "0" instead of "".
            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            // Stored as the raw field text, for example "3", not as an int.
            sharedPreferences.edit().putString("mutfakgerecleri1adet",adettext.getText().toString()).apply();

            // Same empty-to-"0" rule as the quantity. It has to run before both the putString and
            // the parseInt below, or parseInt would get "".
            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            // The price is stored as a string. The same text is parsed again just below, so the
            // stored price string and the amount added to the total always agree.
            sharedPreferences.edit().putString("mutfakgerecleri1fiyat",fiyattext.getText().toString()).apply();

            // Marks this product's bought tick. It is written before the total changes, so a
            // failed parse still leaves the tick set.
            sharedPreferences.edit().putBoolean("mutfakgerecleri1alindibutontik",true).apply();

            // Only the price is added, not price times quantity. Example: a total of 1500 with
            // quantity "3" and price "250" becomes 1750. Text that is not a plain int, such as
            // "12.5", "1,000" or " 250", makes parseInt throw NumberFormatException. By then the
            // line flag, quantity, price and tick keys are already written, but the total is not.
            // Past 2147483647 the int sum wraps to a negative value.
            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            // Each edit().apply() is a separate change set. apply() updates the in-memory values
            // at once and writes to disk in the background, so these five writes do not form one
            // atomic unit.
            sharedPreferences.edit().putInt("toplammaliyet", toplammaliyet).apply();

            // finish() only asks the activity to close. It does not leave this method, so all the
            // remaining if checks still run before it returns.
            finish();


        }
        // Slot 2. The literal differs from slot 1 only in the word inside the parentheses, so both
        // names must match character for character. All four keys for this product end in 2.
        if(Alinacaklar_UrunListesi.urunadi=="Yemek Takımı (Misafir)"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline2",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri2adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri2fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri2alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();
        }
        // Slot 3. The name includes a hyphen and a parenthesised suffix, and both must match
        // exactly. This block runs the same steps in the same order as slot 1.
        if(Alinacaklar_UrunListesi.urunadi=="Çatal-Bıçak Takımı (Günlük)"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline3",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri3adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri3fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri3alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();


        }

        // Slot 4 is the "(Misafir)" counterpart of slot 3. Keeping the numbers distinct keeps the
        // two products' stored entries apart.
        if(Alinacaklar_UrunListesi.urunadi=="Çatal-Bıçak Takımı (Misafir)"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline4",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri4adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri4fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri4alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();
        }

        // Slot 5. Its keys end in 5. Renumbering this block would make it read and write another
        // product's stored entries.
        if(Alinacaklar_UrunListesi.urunadi=="Çatal-Bıçaklık"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline5",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri5adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri5fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri5alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 6. The steps are the same as slot 1: set the line flag, default blank fields to
        // "0", store quantity and price, set the tick, add the price to the total, then finish.
        if(Alinacaklar_UrunListesi.urunadi=="Meyve Bıçağı Seti"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline6",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri6adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri6fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri6alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }
        // Slot 7. This price, like every other, is added to the same shared "toplammaliyet" key.
        if(Alinacaklar_UrunListesi.urunadi=="Su Bardağı Takımı"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline7",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri7adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri7fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri7alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();


        }
        // Slot 8. The literal starts like slot 63's name but is a separate entry with its own keys
        // ending in 8.
        if(Alinacaklar_UrunListesi.urunadi=="Çay Bardağı Takımı"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline8",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri8adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri8fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri8alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }
        // Slot 9. A price that is not an int stops this block at parseInt, after the string keys
        // are written.
        if(Alinacaklar_UrunListesi.urunadi=="Çaydanlık"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline9",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri9adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri9fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri9alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 10. From here on the slot number has two digits, so key text such as
        // "mutfakgerecleri10adet" is longer but follows the same pattern.
        if(Alinacaklar_UrunListesi.urunadi=="Kahve Fincanı Takımı"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline10",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri10adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri10fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri10alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 11. All four keys use suffix 11, and the total key has no slot number.
        if(Alinacaklar_UrunListesi.urunadi=="Kahve Yanı Su Bardağı"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline11",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri11adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri11fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri11alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 12. Blank quantity and price become "0" here too, so the total grows by 0 when no
        // price is given.
        if(Alinacaklar_UrunListesi.urunadi=="Kepçe Takımı"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline12",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri12adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri12fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri12alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 13. The name differs from slot 12's only in its second word, and each has its own
        // suffix.
        if(Alinacaklar_UrunListesi.urunadi=="Kepçe Altlığı"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline13",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri13adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri13fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri13alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 14. Same order as slot 1: the tick is set before the total is updated.
        if(Alinacaklar_UrunListesi.urunadi=="Pasta Takımı"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline14",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri14adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri14fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri14alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 15. Changing this name literal without changing the caller's value would make this
        // block stop matching.
        if(Alinacaklar_UrunListesi.urunadi=="Baharat Takımı"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline15",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri15adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri15fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri15alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 16. Keys end in 16. Only the price reaches the total; the quantity stays a stored
        // string.
        if(Alinacaklar_UrunListesi.urunadi=="Bıçak Seti"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline16",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri16adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri16fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri16alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 17. finish() here does not return, so the checks for slots 18 to 96 still run
        // without matching.
        if(Alinacaklar_UrunListesi.urunadi=="Çerez Takımı"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline17",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri17adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri17fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri17alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 18. Same four keys with suffix 18.
        if(Alinacaklar_UrunListesi.urunadi=="Kadeh Takımı"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline18",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri18adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri18fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri18alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 19. "(Günlük)" pairs with slot 20's "(Misafir)"; the two have separate suffixes.
        if(Alinacaklar_UrunListesi.urunadi=="Kahvaltı Takımı (Günlük)"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline19",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri19adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri19fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri19alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 20. Same steps as slot 19 under suffix 20.
        if(Alinacaklar_UrunListesi.urunadi=="Kahvaltı Takımı (Misafir)"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline20",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri20adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri20fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri20alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 21. Same steps; keys end in 21.
        if(Alinacaklar_UrunListesi.urunadi=="Kahvaltılık Saklama Kabı"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline21",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri21adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri21fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri21alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 22. The name starts with a dotted capital letter that must match exactly. Keys end
        // in 22.
        if(Alinacaklar_UrunListesi.urunadi=="Çelik Tencere Seti"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline22",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri22adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri22fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri22alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 23. Keys end in 23. Each save adds its price again, so saving twice adds the price
        // twice.
        if(Alinacaklar_UrunListesi.urunadi=="Düdüklü Tencere"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline23",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri23adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri23fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri23alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 24. The literal is matched exactly as written, spelling included. Keys end in 24.
        if(Alinacaklar_UrunListesi.urunadi=="Garanit Tencere Seti"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline24",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri24adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri24fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri24alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 25. Same four keys with suffix 25 and the shared total key.
        if(Alinacaklar_UrunListesi.urunadi=="Balık Tavası"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline25",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri25adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri25fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri25alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 26. Same steps; the line flag is written before any input is checked.
        if(Alinacaklar_UrunListesi.urunadi=="Kızartma Tenceresi"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline26",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri26adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri26fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri26alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 27. Keys end in 27. Quantity and price are stored as entered, after the
        // blank-to-"0" rule.
        if(Alinacaklar_UrunListesi.urunadi=="Küçük Tencere Seti"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline27",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri27adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri27fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri27alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 28. Same steps under suffix 28.
        if(Alinacaklar_UrunListesi.urunadi=="Makarna Tenceresi"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline28",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri28adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri28fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri28alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 29. Same steps under suffix 29.
        if(Alinacaklar_UrunListesi.urunadi=="Sahan Seti"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline29",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri29adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri29fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri29alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 30. Keys end in 30. The price must be a plain int for the total to update.
        if(Alinacaklar_UrunListesi.urunadi=="Seramik Tencere Seti"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline30",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri30adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri30fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri30alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 31. Slots 31 and 32 have names that differ only in their second word; their keys
        // stay apart through the suffix.
        if(Alinacaklar_UrunListesi.urunadi=="Teflon Tava Seti"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline31",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri31adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri31fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri31alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 32. Same steps under suffix 32.
        if(Alinacaklar_UrunListesi.urunadi=="Teflon Tencere Seti"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline32",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri32adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri32fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri32alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 33. This name is a single word. Keys end in 33.
        if(Alinacaklar_UrunListesi.urunadi=="Borcam"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline33",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri33adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri33fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri33alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 34. Same steps under suffix 34.
        if(Alinacaklar_UrunListesi.urunadi=="Bulaşık Sepeti"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline34",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri34adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri34fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri34alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 35. Same steps under suffix 35.
        if(Alinacaklar_UrunListesi.urunadi=="Mutfak Tartısı"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline35",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri35adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri35fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri35alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 36. Same steps under suffix 36.
        if(Alinacaklar_UrunListesi.urunadi=="Narenciye Sıkacağı"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline36",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri36adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri36fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri36alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 37. Slots 37 and 38 have names that start alike but differ after that; each has its
        // own keys.
        if(Alinacaklar_UrunListesi.urunadi=="Peçetelik"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline37",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri37adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri37fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri37alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 38. Same steps under suffix 38.
        if(Alinacaklar_UrunListesi.urunadi=="Peçete Halkası"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline38",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri38adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri38fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri38alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 39. Same steps under suffix 39.
        if(Alinacaklar_UrunListesi.urunadi=="Poşetlik"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline39",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri39adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri39fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri39alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 40. Same steps under suffix 40.
        if(Alinacaklar_UrunListesi.urunadi=="Ahşap Kaşık Seti"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline40",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri40adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri40fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri40alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 41. The hyphen in the name is part of the literal. Keys end in 41.
        if(Alinacaklar_UrunListesi.urunadi=="Ceviz-Fındık Kıracağı"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline41",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri41adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri41fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri41alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 42. Same steps under suffix 42.
        if(Alinacaklar_UrunListesi.urunadi=="Cezve"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline42",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri42adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri42fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri42alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 43. Slots 43 and 44 have names that start alike but are separate literals with
        // separate keys.
        if(Alinacaklar_UrunListesi.urunadi=="Ekmek Sepeti"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline43",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri43adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri43fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri43alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 44. Same steps under suffix 44.
        if(Alinacaklar_UrunListesi.urunadi=="Ekmeklik"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline44",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri44adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri44fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri44alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 45. Same steps under suffix 45.
        if(Alinacaklar_UrunListesi.urunadi=="Erzak Kavanozları"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline45",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri45adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri45fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri45alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 46. Same steps under suffix 46.
        if(Alinacaklar_UrunListesi.urunadi=="Havan"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline46",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri46adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri46fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri46alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 47. Same steps under suffix 47.
        if(Alinacaklar_UrunListesi.urunadi=="Huni"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline47",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri47adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri47fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri47alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 48. Same steps under suffix 48.
        if(Alinacaklar_UrunListesi.urunadi=="Tepsi Çeşitleri"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline48",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri48adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri48fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri48alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 49. Same steps under suffix 49.
        if(Alinacaklar_UrunListesi.urunadi=="Saklama Kapları"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline49",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri49adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri49fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri49alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 50. Same steps under suffix 50.
        if(Alinacaklar_UrunListesi.urunadi=="Karaf"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline50",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri50adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri50fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri50alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 51. Slots 51 and 52 have names that start with the same word; each keeps its own
        // suffix.
        if(Alinacaklar_UrunListesi.urunadi=="Kek Fanusu"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline51",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri51adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri51fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri51alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 52. Same steps under suffix 52.
        if(Alinacaklar_UrunListesi.urunadi=="Kek Kalıpları"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline52",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri52adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri52fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri52alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 53. Same steps under suffix 53.
        if(Alinacaklar_UrunListesi.urunadi=="Kesme Tahtası"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline53",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri53adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri53fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri53alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 54. The name contains " + " with spaces on both sides, and these must match
        // exactly. Keys end in 54.
        if(Alinacaklar_UrunListesi.urunadi=="Kürdanlık + Kürdan"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline54",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri54adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri54fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri54alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 55. Same steps under suffix 55.
        if(Alinacaklar_UrunListesi.urunadi=="Limon Sıkacağı"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline55",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri55adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri55fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri55alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 56. Same steps under suffix 56.
        if(Alinacaklar_UrunListesi.urunadi=="Merdane"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline56",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri56adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri56fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri56alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 57. Same steps under suffix 57.
        if(Alinacaklar_UrunListesi.urunadi=="Oklava"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline57",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri57adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri57fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri57alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 58. Same steps under suffix 58.
        if(Alinacaklar_UrunListesi.urunadi=="Rende"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline58",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri58adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri58fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri58alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 59. Same steps under suffix 59.
        if(Alinacaklar_UrunListesi.urunadi=="Peynir Tabağı"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline59",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri59adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri59fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri59alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 60. Same steps under suffix 60.
        if(Alinacaklar_UrunListesi.urunadi=="Pizza Kesici"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline60",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri60adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri60fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri60alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 61. Same steps under suffix 61.
        if(Alinacaklar_UrunListesi.urunadi=="Yağdanlık"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline61",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri61adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri61fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri61alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 62. Same steps under suffix 62.
        if(Alinacaklar_UrunListesi.urunadi=="Tencere Altlığı"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline62",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri62adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri62fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri62alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 63. The name starts like slot 8's but is a separate entry with keys ending in 63.
        if(Alinacaklar_UrunListesi.urunadi=="Çay Bardağı Altlığı"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline63",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri63adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri63fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri63alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 64. Slots 64 and 66 have names that start with the same word but are matched
        // separately.
        if(Alinacaklar_UrunListesi.urunadi=="Salata Karıştırıcı"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline64",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri64adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri64fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri64alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 65. Same steps under suffix 65.
        if(Alinacaklar_UrunListesi.urunadi=="Kase"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline65",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri65adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri65fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri65alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }
        // Slot 66. Same steps under suffix 66.
        if(Alinacaklar_UrunListesi.urunadi=="Salata Kurutucu"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline66",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri66adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri66fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri66alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 67. Same steps under suffix 67.
        if(Alinacaklar_UrunListesi.urunadi=="Reçellik"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline67",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri67adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri67fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri67alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 68. Same steps under suffix 68.
        if(Alinacaklar_UrunListesi.urunadi=="Spatula"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline68",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri68adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri68fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri68alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 69. Same steps under suffix 69.
        if(Alinacaklar_UrunListesi.urunadi=="Sürahi"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline69",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri69adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri69fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri69alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }
        // Slot 70. The parenthesised part of the name must match exactly. Keys end in 70.
        if(Alinacaklar_UrunListesi.urunadi=="Süzgeç (Çay ve Makarna)"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline70",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri70adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri70fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri70alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 71. Same steps under suffix 71.
        if(Alinacaklar_UrunListesi.urunadi=="Şeker Maşası"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline71",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri71adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri71fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri71alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 72. Same steps under suffix 72.
        if(Alinacaklar_UrunListesi.urunadi=="Şekerlik"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline72",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri72adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri72fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri72alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 73. Same steps under suffix 73.
        if(Alinacaklar_UrunListesi.urunadi=="Şişe Açacağı"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline73",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri73adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri73fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri73alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 74. Same steps under suffix 74.
        if(Alinacaklar_UrunListesi.urunadi=="Limonluk"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline74",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri74adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri74fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri74alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 75. Slots 75 and 76 have names that share their first word; their keys differ by
        // suffix.
        if(Alinacaklar_UrunListesi.urunadi=="Yumurta Fırçası"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline75",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri75adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri75fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri75alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 76. Same steps under suffix 76.
        if(Alinacaklar_UrunListesi.urunadi=="Yumurta Çırpıcı"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline76",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri76adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri76fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri76alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 77. Same steps under suffix 77.
        if(Alinacaklar_UrunListesi.urunadi=="Mutfak Makası"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline77",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri77adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri77fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri77alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 78. Same steps under suffix 78.
        if(Alinacaklar_UrunListesi.urunadi=="Güveç Kapları"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline78",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri78adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri78fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri78alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 79. Same steps under suffix 79.
        if(Alinacaklar_UrunListesi.urunadi=="Krema Pompası"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline79",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri79adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri79fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri79alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 80. The hyphen in the name is part of the literal. Keys end in 80.
        if(Alinacaklar_UrunListesi.urunadi=="Çelik-Plastik Kevgir"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline80",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri80adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri80fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri80alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 81. Same steps under suffix 81.
        if(Alinacaklar_UrunListesi.urunadi=="Servis Tabakları"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline81",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri81adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri81fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri81alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 82. Same steps under suffix 82.
        if(Alinacaklar_UrunListesi.urunadi=="Küçük Sosluklar"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline82",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri82adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri82fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri82alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 83. Same steps under suffix 83.
        if(Alinacaklar_UrunListesi.urunadi=="Kayık Tabaklar"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline83",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri83adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri83fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri83alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 84. The hyphen in the name is part of the literal. Keys end in 84.
        if(Alinacaklar_UrunListesi.urunadi=="Renkli Kaşık-Çatallar"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline84",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri84adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri84fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri84alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 85. Same steps under suffix 85.
        if(Alinacaklar_UrunListesi.urunadi=="Fırın Kabı"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline85",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri85adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri85fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri85alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 86. Slots 86 and 87 have names that share their first word; each has its own
        // suffix.
        if(Alinacaklar_UrunListesi.urunadi=="Dondurma Kaseleri"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline86",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri86adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri86fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri86alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 87. Same steps under suffix 87.
        if(Alinacaklar_UrunListesi.urunadi=="Dondurma Kaşığı"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline87",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri87adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri87fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri87alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 88. Same steps under suffix 88.
        if(Alinacaklar_UrunListesi.urunadi=="Termos"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline88",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri88adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri88fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri88alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 89. Same steps under suffix 89.
        if(Alinacaklar_UrunListesi.urunadi=="Sarımsak Ezici"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline89",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri89adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri89fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri89alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 90. The hyphen in the name is part of the literal. Keys end in 90.
        if(Alinacaklar_UrunListesi.urunadi=="Patates-Soğan Sepeti"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline90",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri90adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri90fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri90alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 91. Same steps under suffix 91.
        if(Alinacaklar_UrunListesi.urunadi=="Buz Kovası-Maşası"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline91",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri91adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri91fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri91alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 92. Same steps under suffix 92.
        if(Alinacaklar_UrunListesi.urunadi=="Tava Düzenleyici"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline92",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri92adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri92fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri92alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 93. Same steps under suffix 93.
        if(Alinacaklar_UrunListesi.urunadi=="Elek"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline93",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri93adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri93fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri93alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 94. Same steps under suffix 94.
        if(Alinacaklar_UrunListesi.urunadi=="Maşa"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline94",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri94adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri94fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri94alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 95. The hyphen in the name is part of the literal. Keys end in 95.
        if(Alinacaklar_UrunListesi.urunadi=="Oyacak-Soyacak"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline95",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri95adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri95fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri95alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

        // Slot 96 is the highest number used. A new product needs an unused suffix so its four
        // keys do not overlap an existing product's. After this check the method returns.
        if(Alinacaklar_UrunListesi.urunadi=="Çekirdek Çıkarıcı"){
            sharedPreferences.edit().putBoolean("mutfakgerecleriline96",true).apply();

            if(adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri96adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            sharedPreferences.edit().putString("mutfakgerecleri96fiyat",fiyattext.getText().toString()).apply();

            sharedPreferences.edit().putBoolean("mutfakgerecleri96alindibutontik",true).apply();

            toplammaliyet=toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();

            finish();

        }

    }

    /**
     * Stores the entered quantity and price for the current item under numbered keys 1 to 32,
     * marks the item as bought, adds the price to the total and closes the screen. The blocks test
     * distinct literals against one static value, so at most one block acts per call. If urunadi
     * matches none of them, nothing is written and the screen stays open.
     */
    public void BanyoListesiBilgiGirisi() {

        // The file name, including the dotless "ı", must match exactly wherever this data is read.
        // A different spelling opens a separate, empty preferences file.
        SharedPreferences kayit = this.getSharedPreferences("appkayıt", Context.MODE_PRIVATE);

        String adet, fiyat;

        // Each block below uses its own number N in four keys: "alinanbanyolineN", "banyoNadet",
        // "banyoNfiyat" and "banyoNalindibutontik". The N values are what link the four entries
        // for one item, so renumbering or reordering blocks moves the data under different keys.
        if(Alinacaklar_UrunListesi.urunadi == "Bornoz Takımı") {

            // The bought flag is written first. It is already in SharedPreferences even if parsing
            // the price later throws.
            kayit.edit().putBoolean("alinanbanyoline1",true).apply();

            // Blank or whitespace-only text is replaced in the field itself, so the next read gets
            // "0". Text such as " 12" is not blank, so it stays untouched, spaces included.
            if (adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            // The quantity is stored as raw text and never parsed, so any characters the field
            // holds are saved as they are.
            adet = adettext.getText().toString();
            // Each edit().apply() is a separate edit. apply() updates the in-memory values at once
            // and writes to disk in the background, so later reads in the process see the change
            // immediately.
            kayit.edit().putString("banyo1adet",adet).apply();

            // Same blank-to-"0" step as for the quantity. Here it matters more, because an empty
            // string passed to Integer.parseInt throws a NumberFormatException.
            if (fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            fiyat = fiyattext.getText().toString();
            // The price is saved as text before it is parsed, so the stored string can differ from
            // what was added to the total, for example "007" stored versus 7 added.
            kayit.edit().putString("banyo1fiyat",fiyat).apply();
            // Recorded together with the line flag above. The two booleans are separate keys and
            // are always set as a pair by this method.
            kayit.edit().putBoolean("banyo1alindibutontik",true).apply();

            // Integer.parseInt accepts only an optional sign and digits within int range. For
            // "12.5", " 40" or "3000000000" it throws before the total is saved, after the flags,
            // quantity and price text are already stored. Worked example: total 150, price "40",
            // giving 190.
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            // The whole running total is written, not just the increment, so whatever is stored
            // here reflects this instance's field after the addition.
            kayit.edit().putInt("toplammaliyet",toplammaliyet).apply();
            // finish() only schedules the activity to close. The method keeps running through the
            // remaining checks, which all fail because urunadi holds one value.
            finish();
        }

        // Same sequence as the first block, with N = 2.
        if(Alinacaklar_UrunListesi.urunadi == "Banyo Havlusu") {

            kayit.edit().putBoolean("alinanbanyoline2",true).apply();

            if (adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            adet = adettext.getText().toString();
            kayit.edit().putString("banyo2adet",adet).apply();

            if (fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            fiyat = fiyattext.getText().toString();
            kayit.edit().putString("banyo2fiyat",fiyat).apply();
            kayit.edit().putBoolean("banyo2alindibutontik",true).apply();

            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            kayit.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();
        }

        // N = 3. From here on every block repeats the same steps; only the literal and N change.
        if(Alinacaklar_UrunListesi.urunadi == "El ve Yüz Havlusu") {

            kayit.edit().putBoolean("alinanbanyoline3",true).apply();

            if (adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            adet = adettext.getText().toString();
            kayit.edit().putString("banyo3adet",adet).apply();

            if (fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            fiyat = fiyattext.getText().toString();
            kayit.edit().putString("banyo3fiyat",fiyat).apply();
            kayit.edit().putBoolean("banyo3alindibutontik",true).apply();

            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            kayit.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();
        }

        if(Alinacaklar_UrunListesi.urunadi == "Ayak Havlusu") {

            kayit.edit().putBoolean("alinanbanyoline4",true).apply();

            if (adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            adet = adettext.getText().toString();
            kayit.edit().putString("banyo4adet",adet).apply();

            if (fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            fiyat = fiyattext.getText().toString();
            kayit.edit().putString("banyo4fiyat",fiyat).apply();
            kayit.edit().putBoolean("banyo4alindibutontik",true).apply();

            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            kayit.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();
        }

        if(Alinacaklar_UrunListesi.urunadi == "Misafir Havluları") {

            kayit.edit().putBoolean("alinanbanyoline5",true).apply();

            if (adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            adet = adettext.getText().toString();
            kayit.edit().putString("banyo5adet",adet).apply();

            if (fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            fiyat = fiyattext.getText().toString();
            kayit.edit().putString("banyo5fiyat",fiyat).apply();
            kayit.edit().putBoolean("banyo5alindibutontik",true).apply();

            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            kayit.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();
        }

        // N = 6. The key number follows block order, not any other ordering of the names.
        if(Alinacaklar_UrunListesi.urunadi == "Banyo Seti") {

            kayit.edit().putBoolean("alinanbanyoline6",true).apply();

            if (adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            adet = adettext.getText().toString();
            kayit.edit().putString("banyo6adet",adet).apply();

            if (fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            fiyat = fiyattext.getText().toString();
            kayit.edit().putString("banyo6fiyat",fiyat).apply();
            kayit.edit().putBoolean("banyo6alindibutontik",true).apply();

            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            kayit.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();
        }

        if(Alinacaklar_UrunListesi.urunadi == "Diş Fırçası") {

            kayit.edit().putBoolean("alinanbanyoline7",true).apply();

            if (adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            adet = adettext.getText().toString();
            kayit.edit().putString("banyo7adet",adet).apply();

            if (fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            fiyat = fiyattext.getText().toString();
            kayit.edit().putString("banyo7fiyat",fiyat).apply();
            kayit.edit().putBoolean("banyo7alindibutontik",true).apply();

            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            kayit.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();
        }

        if(Alinacaklar_UrunListesi.urunadi == "Diş Macunu") {

            kayit.edit().putBoolean("alinanbanyoline8",true).apply();

            if (adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            adet = adettext.getText().toString();
            kayit.edit().putString("banyo8adet",adet).apply();

            if (fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            fiyat = fiyattext.getText().toString();
            kayit.edit().putString("banyo8fiyat",fiyat).apply();
            kayit.edit().putBoolean("banyo8alindibutontik",true).apply();

            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            kayit.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();
        }

        if(Alinacaklar_UrunListesi.urunadi == "Diş İpi") {

            kayit.edit().putBoolean("alinanbanyoline9",true).apply();

            if (adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            adet = adettext.getText().toString();
            kayit.edit().putString("banyo9adet",adet).apply();

            if (fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            fiyat = fiyattext.getText().toString();
            kayit.edit().putString("banyo9fiyat",fiyat).apply();
            kayit.edit().putBoolean("banyo9alindibutontik",true).apply();

            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            kayit.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();
        }

        if(Alinacaklar_UrunListesi.urunadi == "Kirli Sepeti") {

            kayit.edit().putBoolean("alinanbanyoline10",true).apply();

            if (adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            adet = adettext.getText().toString();
            kayit.edit().putString("banyo10adet",adet).apply();

            if (fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            fiyat = fiyattext.getText().toString();
            kayit.edit().putString("banyo10fiyat",fiyat).apply();
            kayit.edit().putBoolean("banyo10alindibutontik",true).apply();

            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            kayit.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();
        }

        if(Alinacaklar_UrunListesi.urunadi == "Sabun") {

            kayit.edit().putBoolean("alinanbanyoline11",true).apply();

            if (adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            adet = adettext.getText().toString();
            kayit.edit().putString("banyo11adet",adet).apply();

            if (fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            fiyat = fiyattext.getText().toString();
            kayit.edit().putString("banyo11fiyat",fiyat).apply();
            kayit.edit().putBoolean("banyo11alindibutontik",true).apply();

            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            kayit.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();
        }

        // N = 12.
        if(Alinacaklar_UrunListesi.urunadi == "Klozet Takımı") {

            kayit.edit().putBoolean("alinanbanyoline12",true).apply();

            if (adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            adet = adettext.getText().toString();
            kayit.edit().putString("banyo12adet",adet).apply();

            if (fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            fiyat = fiyattext.getText().toString();
            kayit.edit().putString("banyo12fiyat",fiyat).apply();
            kayit.edit().putBoolean("banyo12alindibutontik",true).apply();

            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            kayit.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();
        }

        if(Alinacaklar_UrunListesi.urunadi == "Lif ve Kese") {

            kayit.edit().putBoolean("alinanbanyoline13",true).apply();

            if (adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            adet = adettext.getText().toString();
            kayit.edit().putString("banyo13adet",adet).apply();

            if (fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            fiyat = fiyattext.getText().toString();
            kayit.edit().putString("banyo13fiyat",fiyat).apply();
            kayit.edit().putBoolean("banyo13alindibutontik",true).apply();

            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            kayit.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();
        }

        if(Alinacaklar_UrunListesi.urunadi == "Saç Kurutma Makinesi") {

            kayit.edit().putBoolean("alinanbanyoline14",true).apply();

            if (adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            adet = adettext.getText().toString();
            kayit.edit().putString("banyo14adet",adet).apply();

            if (fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            fiyat = fiyattext.getText().toString();
            kayit.edit().putString("banyo14fiyat",fiyat).apply();
            kayit.edit().putBoolean("banyo14alindibutontik",true).apply();

            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            kayit.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();
        }

        if(Alinacaklar_UrunListesi.urunadi == "Duş Rafı") {

            kayit.edit().putBoolean("alinanbanyoline15",true).apply();

            if (adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            adet = adettext.getText().toString();
            kayit.edit().putString("banyo15adet",adet).apply();

            if (fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            fiyat = fiyattext.getText().toString();
            kayit.edit().putString("banyo15fiyat",fiyat).apply();
            kayit.edit().putBoolean("banyo15alindibutontik",true).apply();

            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            kayit.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();
        }

        if(Alinacaklar_UrunListesi.urunadi == "Duş Jeli") {

            kayit.edit().putBoolean("alinanbanyoline16",true).apply();

            if (adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            adet = adettext.getText().toString();
            kayit.edit().putString("banyo16adet",adet).apply();

            if (fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            fiyat = fiyattext.getText().toString();
            kayit.edit().putString("banyo16fiyat",fiyat).apply();
            kayit.edit().putBoolean("banyo16alindibutontik",true).apply();

            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            kayit.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();
        }

        if(Alinacaklar_UrunListesi.urunadi == "Şampuan") {

            kayit.edit().putBoolean("alinanbanyoline17",true).apply();

            if (adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            adet = adettext.getText().toString();
            kayit.edit().putString("banyo17adet",adet).apply();

            if (fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            fiyat = fiyattext.getText().toString();
            kayit.edit().putString("banyo17fiyat",fiyat).apply();
            kayit.edit().putBoolean("banyo17alindibutontik",true).apply();

            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            kayit.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();
        }

        // N = 18.
        if(Alinacaklar_UrunListesi.urunadi == "Tarak Seti") {

            kayit.edit().putBoolean("alinanbanyoline18",true).apply();

            if (adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            adet = adettext.getText().toString();
            kayit.edit().putString("banyo18adet",adet).apply();

            if (fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            fiyat = fiyattext.getText().toString();
            kayit.edit().putString("banyo18fiyat",fiyat).apply();
            kayit.edit().putBoolean("banyo18alindibutontik",true).apply();

            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            kayit.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();
        }

        if(Alinacaklar_UrunListesi.urunadi == "Banyo Tartısı") {

            kayit.edit().putBoolean("alinanbanyoline19",true).apply();

            if (adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            adet = adettext.getText().toString();
            kayit.edit().putString("banyo19adet",adet).apply();

            if (fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            fiyat = fiyattext.getText().toString();
            kayit.edit().putString("banyo19fiyat",fiyat).apply();
            kayit.edit().putBoolean("banyo19alindibutontik",true).apply();

            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            kayit.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();
        }

        if(Alinacaklar_UrunListesi.urunadi == "Tıraş Makinesi") {

            kayit.edit().putBoolean("alinanbanyoline20",true).apply();

            if (adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            adet = adettext.getText().toString();
            kayit.edit().putString("banyo20adet",adet).apply();

            if (fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            fiyat = fiyattext.getText().toString();
            kayit.edit().putString("banyo20fiyat",fiyat).apply();
            kayit.edit().putBoolean("banyo20alindibutontik",true).apply();

            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            kayit.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();
        }

        if(Alinacaklar_UrunListesi.urunadi == "Tıraş Bıçağı") {

            kayit.edit().putBoolean("alinanbanyoline21",true).apply();

            if (adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            adet = adettext.getText().toString();
            kayit.edit().putString("banyo21adet",adet).apply();

            if (fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            fiyat = fiyattext.getText().toString();
            kayit.edit().putString("banyo21fiyat",fiyat).apply();
            kayit.edit().putBoolean("banyo21alindibutontik",true).apply();

            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            kayit.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();
        }

        if(Alinacaklar_UrunListesi.urunadi == "Tırnak Makası") {

            kayit.edit().putBoolean("alinanbanyoline22",true).apply();

            if (adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            adet = adettext.getText().toString();
            kayit.edit().putString("banyo22adet",adet).apply();

            if (fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            fiyat = fiyattext.getText().toString();
            kayit.edit().putString("banyo22fiyat",fiyat).apply();
            kayit.edit().putBoolean("banyo22alindibutontik",true).apply();

            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            kayit.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();
        }

        if(Alinacaklar_UrunListesi.urunadi == "Topuk Taşı") {

            kayit.edit().putBoolean("alinanbanyoline23",true).apply();

            if (adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            adet = adettext.getText().toString();
            kayit.edit().putString("banyo23adet",adet).apply();

            if (fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            fiyat = fiyattext.getText().toString();
            kayit.edit().putString("banyo23fiyat",fiyat).apply();
            kayit.edit().putBoolean("banyo23alindibutontik",true).apply();

            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            kayit.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();
        }

        // N = 24. "Kağıt Havlu" and "Kağıt Havlu Askısı" at 550 are different literals, so each
        // gets its own N.
        if(Alinacaklar_UrunListesi.urunadi == "Kağıt Havlu") {

            kayit.edit().putBoolean("alinanbanyoline24",true).apply();

            if (adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            adet = adettext.getText().toString();
            kayit.edit().putString("banyo24adet",adet).apply();

            if (fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            fiyat = fiyattext.getText().toString();
            kayit.edit().putString("banyo24fiyat",fiyat).apply();
            kayit.edit().putBoolean("banyo24alindibutontik",true).apply();

            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            kayit.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();
        }

        if(Alinacaklar_UrunListesi.urunadi == "Kağıt Havlu Askısı") {

            kayit.edit().putBoolean("alinanbanyoline25",true).apply();

            if (adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            adet = adettext.getText().toString();
            kayit.edit().putString("banyo25adet",adet).apply();

            if (fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            fiyat = fiyattext.getText().toString();
            kayit.edit().putString("banyo25fiyat",fiyat).apply();
            kayit.edit().putBoolean("banyo25alindibutontik",true).apply();

            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            kayit.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();
        }

        if(Alinacaklar_UrunListesi.urunadi == "Lavabo Fırçası") {

            kayit.edit().putBoolean("alinanbanyoline26",true).apply();

            if (adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            adet = adettext.getText().toString();
            kayit.edit().putString("banyo26adet",adet).apply();

            if (fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            fiyat = fiyattext.getText().toString();
            kayit.edit().putString("banyo26fiyat",fiyat).apply();
            kayit.edit().putBoolean("banyo26alindibutontik",true).apply();

            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            kayit.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();
        }

        if(Alinacaklar_UrunListesi.urunadi == "Gider Kapağı") {

            kayit.edit().putBoolean("alinanbanyoline27",true).apply();

            if (adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            adet = adettext.getText().toString();
            kayit.edit().putString("banyo27adet",adet).apply();

            if (fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            fiyat = fiyattext.getText().toString();
            kayit.edit().putString("banyo27fiyat",fiyat).apply();
            kayit.edit().putBoolean("banyo27alindibutontik",true).apply();

            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            kayit.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();
        }

        if(Alinacaklar_UrunListesi.urunadi == "Etajer") {

            kayit.edit().putBoolean("alinanbanyoline28",true).apply();

            if (adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            adet = adettext.getText().toString();
            kayit.edit().putString("banyo28adet",adet).apply();

            if (fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            fiyat = fiyattext.getText().toString();
            kayit.edit().putString("banyo28fiyat",fiyat).apply();
            kayit.edit().putBoolean("banyo28alindibutontik",true).apply();

            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            kayit.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();
        }

        if(Alinacaklar_UrunListesi.urunadi == "Havluluk") {

            kayit.edit().putBoolean("alinanbanyoline29",true).apply();

            if (adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            adet = adettext.getText().toString();
            kayit.edit().putString("banyo29adet",adet).apply();

            if (fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            fiyat = fiyattext.getText().toString();
            kayit.edit().putString("banyo29fiyat",fiyat).apply();
            kayit.edit().putBoolean("banyo29alindibutontik",true).apply();

            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            kayit.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();
        }

        // N = 30.
        if(Alinacaklar_UrunListesi.urunadi == "Banyo Kaydırmaz") {

            kayit.edit().putBoolean("alinanbanyoline30",true).apply();

            if (adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            adet = adettext.getText().toString();
            kayit.edit().putString("banyo30adet",adet).apply();

            if (fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            fiyat = fiyattext.getText().toString();
            kayit.edit().putString("banyo30fiyat",fiyat).apply();
            kayit.edit().putBoolean("banyo30alindibutontik",true).apply();

            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            kayit.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();
        }

        if(Alinacaklar_UrunListesi.urunadi == "Banyo Paspası") {

            kayit.edit().putBoolean("alinanbanyoline31",true).apply();

            if (adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            adet = adettext.getText().toString();
            kayit.edit().putString("banyo31adet",adet).apply();

            if (fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            fiyat = fiyattext.getText().toString();
            kayit.edit().putString("banyo31fiyat",fiyat).apply();
            kayit.edit().putBoolean("banyo31alindibutontik",true).apply();

            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            kayit.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();
        }

        // Last item, N = 32. A new item needs the next unused N in all four keys, plus the same
        // blank-to-"0" handling before parseInt.
        if(Alinacaklar_UrunListesi.urunadi == "Cımbız") {

            kayit.edit().putBoolean("alinanbanyoline32",true).apply();

            if (adettext.getText().toString().trim().equals("")){
                adettext.setText("0");
            }
            adet = adettext.getText().toString();
            kayit.edit().putString("banyo32adet",adet).apply();

            if (fiyattext.getText().toString().trim().equals("")){
                fiyattext.setText("0");
            }
            fiyat = fiyattext.getText().toString();
            kayit.edit().putString("banyo32fiyat",fiyat).apply();
            kayit.edit().putBoolean("banyo32alindibutontik",true).apply();

            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            kayit.edit().putInt("toplammaliyet",toplammaliyet).apply();
            finish();
        }

    }
        /**
         * Records the product named by Alinacaklar_UrunListesi.urunadi. It marks the product's
         * row, stores quantity and price as text, marks the item bought, adds the price to the
         * total and closes the screen. The checks are separate ifs rather than else-ifs. Control
         * therefore passes through every later check after a match. If the name matches none of
         * the twenty checks, nothing is saved and the screen stays open.
         */
        private void BeyazEsyalarListesiBilgiGirisi(){

            // All keys go to the private "appkayıt" file. Other screens must open the same file
            // name to see these values.
            SharedPreferences sharedPreferences = Alinacaklar_UrunBilgiSayfasi.this.getSharedPreferences("appkayıt", Context.MODE_PRIVATE);

            // Each product name maps to a fixed key number. Buzdolabı is 1, each later check adds
            // one, and Şofben is 20. Renaming a product or changing its number separates it from
            // values already saved under the old keys.
            if(Alinacaklar_UrunListesi.urunadi == "Buzdolabı"){
                // Each edit().apply() is a separate write. It is applied to memory at once and to
                // disk in the background, so the steps below do not form one transaction.
                sharedPreferences.edit().putBoolean("beyazesyalarline1",true).apply();
                // A blank or whitespace-only quantity becomes "0", and this also replaces the text
                // shown in the field. Any other text is stored as typed, without trimming.
                if(adettext.getText().toString().trim().equals("")) {
                    adettext.setText("0");
                }sharedPreferences.edit().putString("beyazesyalar1adet",adettext.getText().toString()).apply();
                // The same default applies to price. It matters more here because the price is
                // parsed below, and an empty string would throw there.
                if(fiyattext.getText().toString().trim().equals("")) {
                    fiyattext.setText("0");
                }sharedPreferences.edit().putString("beyazesyalar1fiyat",fiyattext.getText().toString()).apply();
                // The bought flag is written before the total is updated. If parsing fails below,
                // this flag stays set.
                sharedPreferences.edit().putBoolean("beyazesyalar1alindibutontik",true).apply();
                // Only the price is added; the quantity is not multiplied in. For example, with a
                // total of 1500, quantity 2 and price 2500, the total becomes 4000.
                // Integer.parseInt throws NumberFormatException for text such as "12.5", " 12" or
                // any value above 2147483647. In that case the row, quantity, price and bought
                // entries are already saved, but the total is not. A sum past 2147483647 wraps to
                // a negative number.
                toplammaliyet = toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
                // This replaces the stored total with the field's value rather than adding to the
                // stored one.
                sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();
                // finish() only schedules the screen to close. It does not leave this method, so
                // the remaining name checks still run.
                finish();
            }if(Alinacaklar_UrunListesi.urunadi == "Bulaşık Makinesi"){
                // Same steps as above, under key number 2. All twenty blocks differ only in the
                // product name and this number.
                sharedPreferences.edit().putBoolean("beyazesyalarline2",true).apply();
                if(adettext.getText().toString().trim().equals("")) {
                    adettext.setText("0");
                }sharedPreferences.edit().putString("beyazesyalar2adet",adettext.getText().toString()).apply();
                if(fiyattext.getText().toString().trim().equals("")) {
                    fiyattext.setText("0");
                }sharedPreferences.edit().putString("beyazesyalar2fiyat",fiyattext.getText().toString()).apply();
                sharedPreferences.edit().putBoolean("beyazesyalar2alindibutontik",true).apply();
                toplammaliyet = toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
                sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();
                finish();
            }if(Alinacaklar_UrunListesi.urunadi == "Derin Dondurucu"){
                sharedPreferences.edit().putBoolean("beyazesyalarline3",true).apply();
                if(adettext.getText().toString().trim().equals("")) {
                    adettext.setText("0");
                }sharedPreferences.edit().putString("beyazesyalar3adet",adettext.getText().toString()).apply();
                if(fiyattext.getText().toString().trim().equals("")) {
                    fiyattext.setText("0");
                }sharedPreferences.edit().putString("beyazesyalar3fiyat",fiyattext.getText().toString()).apply();
                sharedPreferences.edit().putBoolean("beyazesyalar3alindibutontik",true).apply();
                toplammaliyet = toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
                sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();
                finish();
            }if(Alinacaklar_UrunListesi.urunadi == "Çamaşır Makinesi"){
                sharedPreferences.edit().putBoolean("beyazesyalarline4",true).apply();
                if(adettext.getText().toString().trim().equals("")) {
                    adettext.setText("0");
                }sharedPreferences.edit().putString("beyazesyalar4adet",adettext.getText().toString()).apply();
                if(fiyattext.getText().toString().trim().equals("")) {
                    fiyattext.setText("0");
                }sharedPreferences.edit().putString("beyazesyalar4fiyat",fiyattext.getText().toString()).apply();
                sharedPreferences.edit().putBoolean("beyazesyalar4alindibutontik",true).apply();
                toplammaliyet = toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
                sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();
                finish();
            }if(Alinacaklar_UrunListesi.urunadi == "Kurutma Makinesi"){
                sharedPreferences.edit().putBoolean("beyazesyalarline5",true).apply();
                if(adettext.getText().toString().trim().equals("")) {
                    adettext.setText("0");
                }sharedPreferences.edit().putString("beyazesyalar5adet",adettext.getText().toString()).apply();
                if(fiyattext.getText().toString().trim().equals("")) {
                    fiyattext.setText("0");
                }sharedPreferences.edit().putString("beyazesyalar5fiyat",fiyattext.getText().toString()).apply();
                sharedPreferences.edit().putBoolean("beyazesyalar5alindibutontik",true).apply();
                toplammaliyet = toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
                sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();
                finish();
            }if(Alinacaklar_UrunListesi.urunadi == "Kurutmalı Çamaşır Makinesi"){
                sharedPreferences.edit().putBoolean("beyazesyalarline6",true).apply();
                if(adettext.getText().toString().trim().equals("")) {
                    adettext.setText("0");
                }sharedPreferences.edit().putString("beyazesyalar6adet",adettext.getText().toString()).apply();
                if(fiyattext.getText().toString().trim().equals("")) {
                    fiyattext.setText("0");
                }sharedPreferences.edit().putString("beyazesyalar6fiyat",fiyattext.getText().toString()).apply();
                sharedPreferences.edit().putBoolean("beyazesyalar6alindibutontik",true).apply();
                toplammaliyet = toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
                sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();
                finish();
            }if(Alinacaklar_UrunListesi.urunadi == "Fırın"){
                sharedPreferences.edit().putBoolean("beyazesyalarline7",true).apply();
                if(adettext.getText().toString().trim().equals("")) {
                    adettext.setText("0");
                }sharedPreferences.edit().putString("beyazesyalar7adet",adettext.getText().toString()).apply();
                if(fiyattext.getText().toString().trim().equals("")) {
                    fiyattext.setText("0");
                }sharedPreferences.edit().putString("beyazesyalar7fiyat",fiyattext.getText().toString()).apply();
                sharedPreferences.edit().putBoolean("beyazesyalar7alindibutontik",true).apply();
                toplammaliyet = toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
                sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();
                finish();
            }if(Alinacaklar_UrunListesi.urunadi == "Mikrodalga Fırın"){
                sharedPreferences.edit().putBoolean("beyazesyalarline8",true).apply();
                if(adettext.getText().toString().trim().equals("")) {
                    adettext.setText("0");
                }sharedPreferences.edit().putString("beyazesyalar8adet",adettext.getText().toString()).apply();
                if(fiyattext.getText().toString().trim().equals("")) {
                    fiyattext.setText("0");
                }sharedPreferences.edit().putString("beyazesyalar8fiyat",fiyattext.getText().toString()).apply();
                sharedPreferences.edit().putBoolean("beyazesyalar8alindibutontik",true).apply();
                toplammaliyet = toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
                sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();
                finish();
            }if(Alinacaklar_UrunListesi.urunadi == "Set Üstü Ocak"){
                sharedPreferences.edit().putBoolean("beyazesyalarline9",true).apply();
                if(adettext.getText().toString().trim().equals("")) {
                    adettext.setText("0");
                }sharedPreferences.edit().putString("beyazesyalar9adet",adettext.getText().toString()).apply();
                if(fiyattext.getText().toString().trim().equals("")) {
                    fiyattext.setText("0");
                }sharedPreferences.edit().putString("beyazesyalar9fiyat",fiyattext.getText().toString()).apply();
                sharedPreferences.edit().putBoolean("beyazesyalar9alindibutontik",true).apply();
                toplammaliyet = toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
                sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();
                finish();
            }if(Alinacaklar_UrunListesi.urunadi == "Tek Göz Elektrikli Ocak"){
                sharedPreferences.edit().putBoolean("beyazesyalarline10",true).apply();
                if(adettext.getText().toString().trim().equals("")) {
                    adettext.setText("0");
                }sharedPreferences.edit().putString("beyazesyalar10adet",adettext.getText().toString()).apply();
                if(fiyattext.getText().toString().trim().equals("")) {
                    fiyattext.setText("0");
                }sharedPreferences.edit().putString("beyazesyalar10fiyat",fiyattext.getText().toString()).apply();
                sharedPreferences.edit().putBoolean("beyazesyalar10alindibutontik",true).apply();
                toplammaliyet = toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
                sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();
                finish();
            }if(Alinacaklar_UrunListesi.urunadi == "Çift Göz Elektrikli Ocak"){
                sharedPreferences.edit().putBoolean("beyazesyalarline11",true).apply();
                if(adettext.getText().toString().trim().equals("")) {
                    adettext.setText("0");
                }sharedPreferences.edit().putString("beyazesyalar11adet",adettext.getText().toString()).apply();
                if(fiyattext.getText().toString().trim().equals("")) {
                    fiyattext.setText("0");
                }sharedPreferences.edit().putString("beyazesyalar11fiyat",fiyattext.getText().toString()).apply();
                sharedPreferences.edit().putBoolean("beyazesyalar11alindibutontik",true).apply();
                toplammaliyet = toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
                sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();
                finish();
            }if(Alinacaklar_UrunListesi.urunadi == "Tek Göz Gazlı Ocak"){
                sharedPreferences.edit().putBoolean("beyazesyalarline12",true).apply();
                if(adettext.getText().toString().trim().equals("")) {
                    adettext.setText("0");
                }sharedPreferences.edit().putString("beyazesyalar12adet",adettext.getText().toString()).apply();
                if(fiyattext.getText().toString().trim().equals("")) {
                    fiyattext.setText("0");
                }sharedPreferences.edit().putString("beyazesyalar12fiyat",fiyattext.getText().toString()).apply();
                sharedPreferences.edit().putBoolean("beyazesyalar12alindibutontik",true).apply();
                toplammaliyet = toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
                sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();
                finish();
            }if(Alinacaklar_UrunListesi.urunadi == "Çift Göz Gazlı Ocak"){
                sharedPreferences.edit().putBoolean("beyazesyalarline13",true).apply();
                if(adettext.getText().toString().trim().equals("")) {
                    adettext.setText("0");
                }sharedPreferences.edit().putString("beyazesyalar13adet",adettext.getText().toString()).apply();
                if(fiyattext.getText().toString().trim().equals("")) {
                    fiyattext.setText("0");
                }sharedPreferences.edit().putString("beyazesyalar13fiyat",fiyattext.getText().toString()).apply();
                sharedPreferences.edit().putBoolean("beyazesyalar13alindibutontik",true).apply();
                toplammaliyet = toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
                sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();
                finish();
            }if(Alinacaklar_UrunListesi.urunadi == "Klima"){
                sharedPreferences.edit().putBoolean("beyazesyalarline14",true).apply();
                if(adettext.getText().toString().trim().equals("")) {
                    adettext.setText("0");
                }sharedPreferences.edit().putString("beyazesyalar14adet",adettext.getText().toString()).apply();
                if(fiyattext.getText().toString().trim().equals("")) {
                    fiyattext.setText("0");
                }sharedPreferences.edit().putString("beyazesyalar14fiyat",fiyattext.getText().toString()).apply();
                sharedPreferences.edit().putBoolean("beyazesyalar14alindibutontik",true).apply();
                toplammaliyet = toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
                sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();
                finish();
            }if(Alinacaklar_UrunListesi.urunadi == "Ankastre Set"){
                sharedPreferences.edit().putBoolean("beyazesyalarline15",true).apply();
                if(adettext.getText().toString().trim().equals("")) {
                    adettext.setText("0");
                }sharedPreferences.edit().putString("beyazesyalar15adet",adettext.getText().toString()).apply();
                if(fiyattext.getText().toString().trim().equals("")) {
                    fiyattext.setText("0");
                }sharedPreferences.edit().putString("beyazesyalar15fiyat",fiyattext.getText().toString()).apply();
                sharedPreferences.edit().putBoolean("beyazesyalar15alindibutontik",true).apply();
                toplammaliyet = toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
                sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();
                finish();
            }if(Alinacaklar_UrunListesi.urunadi == "Davlumbaz"){
                sharedPreferences.edit().putBoolean("beyazesyalarline16",true).apply();
                if(adettext.getText().toString().trim().equals("")) {
                    adettext.setText("0");
                }sharedPreferences.edit().putString("beyazesyalar16adet",adettext.getText().toString()).apply();
                if(fiyattext.getText().toString().trim().equals("")) {
                    fiyattext.setText("0");
                }sharedPreferences.edit().putString("beyazesyalar16fiyat",fiyattext.getText().toString()).apply();
                sharedPreferences.edit().putBoolean("beyazesyalar16alindibutontik",true).apply();
                toplammaliyet = toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
                sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();
                finish();
            }if(Alinacaklar_UrunListesi.urunadi == "Aspiratör"){
                sharedPreferences.edit().putBoolean("beyazesyalarline17",true).apply();
                if(adettext.getText().toString().trim().equals("")) {
                    adettext.setText("0");
                }sharedPreferences.edit().putString("beyazesyalar17adet",adettext.getText().toString()).apply();
                if(fiyattext.getText().toString().trim().equals("")) {
                    fiyattext.setText("0");
                }sharedPreferences.edit().putString("beyazesyalar17fiyat",fiyattext.getText().toString()).apply();
                sharedPreferences.edit().putBoolean("beyazesyalar17alindibutontik",true).apply();
                toplammaliyet = toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
                sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();
                finish();
            }if(Alinacaklar_UrunListesi.urunadi == "Dik Süpürge"){
                sharedPreferences.edit().putBoolean("beyazesyalarline18",true).apply();
                if(adettext.getText().toString().trim().equals("")) {
                    adettext.setText("0");
                }sharedPreferences.edit().putString("beyazesyalar18adet",adettext.getText().toString()).apply();
                if(fiyattext.getText().toString().trim().equals("")) {
                    fiyattext.setText("0");
                }sharedPreferences.edit().putString("beyazesyalar18fiyat",fiyattext.getText().toString()).apply();
                sharedPreferences.edit().putBoolean("beyazesyalar18alindibutontik",true).apply();
                toplammaliyet = toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
                sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();
                finish();
            }if(Alinacaklar_UrunListesi.urunadi == "Elektrik Süpürgesi"){
                sharedPreferences.edit().putBoolean("beyazesyalarline19",true).apply();
                if(adettext.getText().toString().trim().equals("")) {
                    adettext.setText("0");
                }sharedPreferences.edit().putString("beyazesyalar19adet",adettext.getText().toString()).apply();
                if(fiyattext.getText().toString().trim().equals("")) {
                    fiyattext.setText("0");
                }sharedPreferences.edit().putString("beyazesyalar19fiyat",fiyattext.getText().toString()).apply();
                sharedPreferences.edit().putBoolean("beyazesyalar19alindibutontik",true).apply();
                toplammaliyet = toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
                sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();
                finish();
            }if(Alinacaklar_UrunListesi.urunadi == "Şofben"){
                // Last product, using key number 20.
                sharedPreferences.edit().putBoolean("beyazesyalarline20",true).apply();
                if(adettext.getText().toString().trim().equals("")) {
                    adettext.setText("0");
                }sharedPreferences.edit().putString("beyazesyalar20adet",adettext.getText().toString()).apply();
                if(fiyattext.getText().toString().trim().equals("")) {
                    fiyattext.setText("0");
                }sharedPreferences.edit().putString("beyazesyalar20fiyat",fiyattext.getText().toString()).apply();
                sharedPreferences.edit().putBoolean("beyazesyalar20alindibutontik",true).apply();
                toplammaliyet = toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
                sharedPreferences.edit().putInt("toplammaliyet",toplammaliyet).apply();
                finish();
            }
    }

    // Saves the quantity, price and running total of the selected furniture item, then closes the screen.
    private void MobilyalarListesiBilgiGirisi(){

        // Any code reading these keys must use exactly this file name, including the dotless ı. A
        // different spelling opens a separate, empty preferences file.
        SharedPreferences gecici_veri = this.getSharedPreferences("appkayıt", Context.MODE_PRIVATE);

        // Each block handles one product name and writes keys carrying that product's number.
        // "Oturma Grubu" is 1, "Salon Takımı" is 2, and so on in order, up to "Kitaplık" as 21.
        // Renumbering a block makes the product read back another product's stored values. If no
        // condition holds for urunadi, nothing is saved and the screen stays open.
        if(Alinacaklar_UrunListesi.urunadi =="Oturma Grubu"){
            // The line flag is stored first. If the price parse below throws, this flag and both
            // strings are already saved, but the bought flag and the total are not.
            gecici_veri.edit().putBoolean("mobilyalarline1", true).apply();
            // The blank check comes before storing, so the saved quantity is never empty.
            // Whitespace-only text also counts as blank. The "0" stays visible in the field.
            if(adettext.getText().toString().trim().equals("")) {
                adettext.setText("0");//boş kayıt engelleme
            }
            // The quantity is saved exactly as typed, untrimmed and unparsed. Non-numeric text is
            // accepted here.
            gecici_veri.edit().putString("mobilyalar1adet", adettext.getText().toString()).apply();
            // This replacement must come before the parse below, because Integer.parseInt("")
            // throws NumberFormatException.
            if(fiyattext.getText().toString().trim().equals("")) {
                fiyattext.setText("0");//boş kayıt engelleme
            }
            gecici_veri.edit().putString("mobilyalar1fiyat", fiyattext.getText().toString()).apply();
            // Set only after both the quantity and price strings have been stored for line 1.
            gecici_veri.edit().putBoolean("mobilyalar1alindibutontik", true).apply();
            // The price must be plain integer text. "1500" parses. "1.500", "12,5", text with
            // surrounding spaces, or anything above 2147483647 throws NumberFormatException. The
            // quantity is not multiplied in: with a total of 1000, adet "3" and fiyat "250", the
            // new total is 1250, not 1750.
            toplammaliyet =toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
            // Each put runs its own edit().apply(). The in-memory preferences change at once, and
            // the disk write happens in the background. A failed write is not reported here.
            gecici_veri.edit().putInt("toplammaliyet", toplammaliyet).apply();
            // finish() does not return from the method, so the remaining conditions are still
            // evaluated. urunadi can satisfy at most one of them, so no second block runs.
            finish();
        }
        // Same steps as the block above, for line 2.
        if(Alinacaklar_UrunListesi.urunadi =="Salon Takımı"){
            gecici_veri.edit().putBoolean("mobilyalarline2", true).apply();
            if(adettext.getText().toString().trim().equals("")) {
                adettext.setText("0");//boş kayıt engelleme
            }
            gecici_veri.edit().putString("mobilyalar2adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")) {
                fiyattext.setText("0");//boş kayıt engelleme
            }
            gecici_veri.edit().putString("mobilyalar2fiyat", fiyattext.getText().toString()).apply();
            gecici_veri.edit().putBoolean("mobilyalar2alindibutontik", true).apply();
            toplammaliyet =toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
            gecici_veri.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        // Line 3. The keys differ from the block above only in the number.
        if(Alinacaklar_UrunListesi.urunadi =="Yatak Odası Takımı"){
            gecici_veri.edit().putBoolean("mobilyalarline3", true).apply();
            if(adettext.getText().toString().trim().equals("")) {
                adettext.setText("0");//boş kayıt engelleme
            }
            gecici_veri.edit().putString("mobilyalar3adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")) {
                fiyattext.setText("0");//boş kayıt engelleme
            }
            gecici_veri.edit().putString("mobilyalar3fiyat", fiyattext.getText().toString()).apply();
            gecici_veri.edit().putBoolean("mobilyalar3alindibutontik", true).apply();
            toplammaliyet =toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
            gecici_veri.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        // Line 4. The blank-to-"0" rule and the price-only total apply here as well.
        if(Alinacaklar_UrunListesi.urunadi =="Orta Sehpa"){
            gecici_veri.edit().putBoolean("mobilyalarline4", true).apply();
            if(adettext.getText().toString().trim().equals("")) {
                adettext.setText("0");//boş kayıt engelleme
            }
            gecici_veri.edit().putString("mobilyalar4adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")) {
                fiyattext.setText("0");//boş kayıt engelleme
            }
            gecici_veri.edit().putString("mobilyalar4fiyat", fiyattext.getText().toString()).apply();
            gecici_veri.edit().putBoolean("mobilyalar4alindibutontik", true).apply();
            toplammaliyet =toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
            gecici_veri.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        // Line 5.
        if(Alinacaklar_UrunListesi.urunadi =="Zigon Sehpa"){
            gecici_veri.edit().putBoolean("mobilyalarline5", true).apply();
            if(adettext.getText().toString().trim().equals("")) {
                adettext.setText("0");//boş kayıt engelleme
            }
            gecici_veri.edit().putString("mobilyalar5adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")) {
                fiyattext.setText("0");//boş kayıt engelleme
            }
            gecici_veri.edit().putString("mobilyalar5fiyat", fiyattext.getText().toString()).apply();
            gecici_veri.edit().putBoolean("mobilyalar5alindibutontik", true).apply();
            toplammaliyet =toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
            gecici_veri.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        // Line 6.
        if(Alinacaklar_UrunListesi.urunadi =="Yan Sehpa"){
            gecici_veri.edit().putBoolean("mobilyalarline6", true).apply();
            if(adettext.getText().toString().trim().equals("")) {
                adettext.setText("0");//boş kayıt engelleme
            }
            gecici_veri.edit().putString("mobilyalar6adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")) {
                fiyattext.setText("0");//boş kayıt engelleme
            }
            gecici_veri.edit().putString("mobilyalar6fiyat", fiyattext.getText().toString()).apply();
            gecici_veri.edit().putBoolean("mobilyalar6alindibutontik", true).apply();
            toplammaliyet =toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
            gecici_veri.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        // Line 7.
        if(Alinacaklar_UrunListesi.urunadi =="Yemek Odası Takımı"){
            gecici_veri.edit().putBoolean("mobilyalarline7", true).apply();
            if(adettext.getText().toString().trim().equals("")) {
                adettext.setText("0");//boş kayıt engelleme
            }
            gecici_veri.edit().putString("mobilyalar7adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")) {
                fiyattext.setText("0");//boş kayıt engelleme
            }
            gecici_veri.edit().putString("mobilyalar7fiyat", fiyattext.getText().toString()).apply();
            gecici_veri.edit().putBoolean("mobilyalar7alindibutontik", true).apply();
            toplammaliyet =toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
            gecici_veri.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        // Line 8.
        if(Alinacaklar_UrunListesi.urunadi =="Konsol"){
            gecici_veri.edit().putBoolean("mobilyalarline8", true).apply();
            if(adettext.getText().toString().trim().equals("")) {
                adettext.setText("0");//boş kayıt engelleme
            }
            gecici_veri.edit().putString("mobilyalar8adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")) {
                fiyattext.setText("0");//boş kayıt engelleme
            }
            gecici_veri.edit().putString("mobilyalar8fiyat", fiyattext.getText().toString()).apply();
            gecici_veri.edit().putBoolean("mobilyalar8alindibutontik", true).apply();
            toplammaliyet =toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
            gecici_veri.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        // Line 9.
        if(Alinacaklar_UrunListesi.urunadi =="Vitrin"){
            gecici_veri.edit().putBoolean("mobilyalarline9", true).apply();
            if(adettext.getText().toString().trim().equals("")) {
                adettext.setText("0");//boş kayıt engelleme
            }
            gecici_veri.edit().putString("mobilyalar9adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")) {
                fiyattext.setText("0");//boş kayıt engelleme
            }
            gecici_veri.edit().putString("mobilyalar9fiyat", fiyattext.getText().toString()).apply();
            gecici_veri.edit().putBoolean("mobilyalar9alindibutontik", true).apply();
            toplammaliyet =toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
            gecici_veri.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        // Line 10. The keys here end in "10", for example "mobilyalar10adet". They are distinct
        // from "mobilyalar1adet", because the number sits before the suffix.
        if(Alinacaklar_UrunListesi.urunadi =="Avize"){
            gecici_veri.edit().putBoolean("mobilyalarline10", true).apply();
            if(adettext.getText().toString().trim().equals("")) {
                adettext.setText("0");//boş kayıt engelleme
            }
            gecici_veri.edit().putString("mobilyalar10adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")) {
                fiyattext.setText("0");//boş kayıt engelleme
            }
            gecici_veri.edit().putString("mobilyalar10fiyat", fiyattext.getText().toString()).apply();
            gecici_veri.edit().putBoolean("mobilyalar10alindibutontik", true).apply();
            toplammaliyet =toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
            gecici_veri.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        // Line 11.
        if(Alinacaklar_UrunListesi.urunadi =="Televizyon"){
            gecici_veri.edit().putBoolean("mobilyalarline11", true).apply();
            if(adettext.getText().toString().trim().equals("")) {
                adettext.setText("0");//boş kayıt engelleme
            }
            gecici_veri.edit().putString("mobilyalar11adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")) {
                fiyattext.setText("0");//boş kayıt engelleme
            }
            gecici_veri.edit().putString("mobilyalar11fiyat", fiyattext.getText().toString()).apply();
            gecici_veri.edit().putBoolean("mobilyalar11alindibutontik", true).apply();
            toplammaliyet =toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
            gecici_veri.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        // Line 12.
        if(Alinacaklar_UrunListesi.urunadi =="TV Ünitesi"){
            gecici_veri.edit().putBoolean("mobilyalarline12", true).apply();
            if(adettext.getText().toString().trim().equals("")) {
                adettext.setText("0");//boş kayıt engelleme
            }
            gecici_veri.edit().putString("mobilyalar12adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")) {
                fiyattext.setText("0");//boş kayıt engelleme
            }
            gecici_veri.edit().putString("mobilyalar12fiyat", fiyattext.getText().toString()).apply();
            gecici_veri.edit().putBoolean("mobilyalar12alindibutontik", true).apply();
            toplammaliyet =toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
            gecici_veri.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        // Line 13.
        if(Alinacaklar_UrunListesi.urunadi =="Bilgisayar Koltuğu"){
            gecici_veri.edit().putBoolean("mobilyalarline13", true).apply();
            if(adettext.getText().toString().trim().equals("")) {
                adettext.setText("0");//boş kayıt engelleme
            }
            gecici_veri.edit().putString("mobilyalar13adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")) {
                fiyattext.setText("0");//boş kayıt engelleme
            }
            gecici_veri.edit().putString("mobilyalar13fiyat", fiyattext.getText().toString()).apply();
            gecici_veri.edit().putBoolean("mobilyalar13alindibutontik", true).apply();
            toplammaliyet =toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
            gecici_veri.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        // Line 14.
        if(Alinacaklar_UrunListesi.urunadi =="Bilgisayar Masası"){
            gecici_veri.edit().putBoolean("mobilyalarline14", true).apply();
            if(adettext.getText().toString().trim().equals("")) {
                adettext.setText("0");//boş kayıt engelleme
            }
            gecici_veri.edit().putString("mobilyalar14adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")) {
                fiyattext.setText("0");//boş kayıt engelleme
            }
            gecici_veri.edit().putString("mobilyalar14fiyat", fiyattext.getText().toString()).apply();
            gecici_veri.edit().putBoolean("mobilyalar14alindibutontik", true).apply();
            toplammaliyet =toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
            gecici_veri.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        // Line 15.
        if(Alinacaklar_UrunListesi.urunadi =="Sandalye"){
            gecici_veri.edit().putBoolean("mobilyalarline15", true).apply();
            if(adettext.getText().toString().trim().equals("")) {
                adettext.setText("0");//boş kayıt engelleme
            }
            gecici_veri.edit().putString("mobilyalar15adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")) {
                fiyattext.setText("0");//boş kayıt engelleme
            }
            gecici_veri.edit().putString("mobilyalar15fiyat", fiyattext.getText().toString()).apply();
            gecici_veri.edit().putBoolean("mobilyalar15alindibutontik", true).apply();
            toplammaliyet =toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
            gecici_veri.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        // Line 16.
        if(Alinacaklar_UrunListesi.urunadi =="Mutfak Masa ve Sandalyesi"){
            gecici_veri.edit().putBoolean("mobilyalarline16", true).apply();
            if(adettext.getText().toString().trim().equals("")) {
                adettext.setText("0");//boş kayıt engelleme
            }
            gecici_veri.edit().putString("mobilyalar16adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")) {
                fiyattext.setText("0");//boş kayıt engelleme
            }
            gecici_veri.edit().putString("mobilyalar16fiyat", fiyattext.getText().toString()).apply();
            gecici_veri.edit().putBoolean("mobilyalar16alindibutontik", true).apply();
            toplammaliyet =toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
            gecici_veri.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        // Line 17.
        if(Alinacaklar_UrunListesi.urunadi =="Ada Tezgah"){
            gecici_veri.edit().putBoolean("mobilyalarline17", true).apply();
            if(adettext.getText().toString().trim().equals("")) {
                adettext.setText("0");//boş kayıt engelleme
            }
            gecici_veri.edit().putString("mobilyalar17adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")) {
                fiyattext.setText("0");//boş kayıt engelleme
            }
            gecici_veri.edit().putString("mobilyalar17fiyat", fiyattext.getText().toString()).apply();
            gecici_veri.edit().putBoolean("mobilyalar17alindibutontik", true).apply();
            toplammaliyet =toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
            gecici_veri.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        // Line 18.
        if(Alinacaklar_UrunListesi.urunadi =="Tabure"){
            gecici_veri.edit().putBoolean("mobilyalarline18", true).apply();
            if(adettext.getText().toString().trim().equals("")) {
                adettext.setText("0");//boş kayıt engelleme
            }
            gecici_veri.edit().putString("mobilyalar18adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")) {
                fiyattext.setText("0");//boş kayıt engelleme
            }
            gecici_veri.edit().putString("mobilyalar18fiyat", fiyattext.getText().toString()).apply();
            gecici_veri.edit().putBoolean("mobilyalar18alindibutontik", true).apply();
            toplammaliyet =toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
            gecici_veri.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        // Line 19.
        if(Alinacaklar_UrunListesi.urunadi =="Portmanto"){
            gecici_veri.edit().putBoolean("mobilyalarline19", true).apply();
            if(adettext.getText().toString().trim().equals("")) {
                adettext.setText("0");//boş kayıt engelleme
            }
            gecici_veri.edit().putString("mobilyalar19adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")) {
                fiyattext.setText("0");//boş kayıt engelleme
            }
            gecici_veri.edit().putString("mobilyalar19fiyat", fiyattext.getText().toString()).apply();
            gecici_veri.edit().putBoolean("mobilyalar19alindibutontik", true).apply();
            toplammaliyet =toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
            gecici_veri.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        // Line 20.
        if(Alinacaklar_UrunListesi.urunadi =="Mutfak Rafı"){
            gecici_veri.edit().putBoolean("mobilyalarline20", true).apply();
            if(adettext.getText().toString().trim().equals("")) {
                adettext.setText("0");//boş kayıt engelleme
            }
            gecici_veri.edit().putString("mobilyalar20adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")) {
                fiyattext.setText("0");//boş kayıt engelleme
            }
            gecici_veri.edit().putString("mobilyalar20fiyat", fiyattext.getText().toString()).apply();
            gecici_veri.edit().putBoolean("mobilyalar20alindibutontik", true).apply();
            toplammaliyet =toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
            gecici_veri.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        // Line 21, the last product handled. Adding a product means adding a block with the next
        // number and its own keys. Otherwise its name satisfies no condition and nothing is saved.
        if(Alinacaklar_UrunListesi.urunadi =="Kitaplık"){
            gecici_veri.edit().putBoolean("mobilyalarline21", true).apply();
            if(adettext.getText().toString().trim().equals("")) {
                adettext.setText("0");//boş kayıt engelleme
            }
            gecici_veri.edit().putString("mobilyalar21adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")) {
                fiyattext.setText("0");//boş kayıt engelleme
            }
            gecici_veri.edit().putString("mobilyalar21fiyat", fiyattext.getText().toString()).apply();
            gecici_veri.edit().putBoolean("mobilyalar21alindibutontik", true).apply();
            toplammaliyet =toplammaliyet + Integer.parseInt(fiyattext.getText().toString());
            gecici_veri.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
    }


 ///TEKSTİL ÜRÜN LİSTESİ////////
    private void TekstilListesiBilgiGirisi() {

        // The file name must match, character for character including the dotless ı, the name used
        // by every screen that reads these keys. Otherwise they read a different, empty file.
        // MODE_PRIVATE keeps the file to this app.
        SharedPreferences appsettings = getSharedPreferences("appkayıt", MODE_PRIVATE);

        // "Nevresim Takımı" is index 1. Every key in this block ends or contains 1, and readers of
        // this item must use that same number.
        if (Alinacaklar_UrunListesi.urunadi == "Nevresim Takımı") {
            // This flag is written before the price is parsed. If parsing fails below, the item is
            // still marked for its list even though the total is not updated.
            appsettings.edit().putBoolean("tekstilline1", true).apply();// ilgili listeye gidecek
            // A quantity that is empty or only spaces becomes "0" before storing. The visible
            // field shows "0" too. Surrounding spaces on a non-blank value are kept.
            if(adettext.getText().toString().trim().equals("")){adettext.setText("0");}
            // Quantity is stored as text and never parsed, so any characters the field allows are
            // saved as they are. It takes no part in the total.
            appsettings.edit().putString("tekstil1adet", adettext.getText().toString()).apply();
            // A blank price becomes "0" so the parse below gets a number and the total stays the
            // same. For example, 150 plus an empty price saves 150.
            if(fiyattext.getText().toString().trim().equals("")){fiyattext.setText("0");}
            // The stored price is the field text as shown, not the trimmed text, so " 25" is saved
            // with its leading space.
            appsettings.edit().putString("tekstil1fiyat", fiyattext.getText().toString()).apply();
            // This flag is saved whatever the price is, including "0". A zero-price purchase still
            // shows the bought state.
            appsettings.edit().putBoolean("tekstil1alindibutontik", true).apply();// buton simgesini acik haline getir
            // Only the price is added, whatever the quantity. Quantity 3 with price 40 on a total
            // of 150 gives 190, not 270. parseInt accepts an optional sign and digits only. A
            // price such as "12.5", "1 000" or " 25" throws NumberFormatException here. By then
            // the line flag, quantity, price and button flag are already saved, but the total and
            // finish() are skipped. A negative price lowers the total.
            toplammaliyet= toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            // Each apply() is its own edit and commits separately. The in-memory value is visible
            // to readers in this process at once, and the disk write happens later. The total is
            // the last key written, so a failure earlier in the block leaves the four per-item
            // keys without a matching total.
            appsettings.edit().putInt("toplammaliyet", toplammaliyet).apply();
            // Closes the screen after all five writes are queued. Running the method again for the
            // same product rewrites the same keys but adds the price to the total a second time.
            // 40 saved twice from 150 gives 230.
            finish();
        }
        // Same steps as index 1, here for index 2. Each later block uses the next index in all
        // four keys. An index must belong to one product name only, or two items share stored
        // quantity, price and flags.
        if (Alinacaklar_UrunListesi.urunadi == "Pike Takımı") {
            appsettings.edit().putBoolean("tekstilline2", true).apply(); // ilgili listeye gidecek

            if(adettext.getText().toString().trim().equals("")){adettext.setText("0");}
            appsettings.edit().putString("tekstil2adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){fiyattext.setText("0");}
            appsettings.edit().putString("tekstil2fiyat", fiyattext.getText().toString()).apply();
            appsettings.edit().putBoolean("tekstil2alindibutontik", true).apply();// buton simgesini acik haline getir
            toplammaliyet= toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        if (Alinacaklar_UrunListesi.urunadi == "Pijama Takımı") {
            appsettings.edit().putBoolean("tekstilline3", true).apply(); // ilgili listeye gidecek

            if(adettext.getText().toString().trim().equals("")){adettext.setText("0");}
            appsettings.edit().putString("tekstil3adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){fiyattext.setText("0");}
            appsettings.edit().putString("tekstil3fiyat", fiyattext.getText().toString()).apply();
            appsettings.edit().putBoolean("tekstil3alindibutontik", true).apply();// buton simgesini acik haline getir
            toplammaliyet= toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }

        // Single and double sizes are separate items with their own indexes, 4 and 5 here and
        // again for sheets and sleep sets. So each size keeps its own quantity and price, while
        // both add into the one shared total.
        if (Alinacaklar_UrunListesi.urunadi == "Alez (Tek Kişilik)") {
            appsettings.edit().putBoolean("tekstilline4", true).apply(); // ilgili listeye gidecek

            if(adettext.getText().toString().trim().equals("")){adettext.setText("0");}
            appsettings.edit().putString("tekstil4adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){fiyattext.setText("0");}
            appsettings.edit().putString("tekstil4fiyat", fiyattext.getText().toString()).apply();
            appsettings.edit().putBoolean("tekstil4alindibutontik", true).apply();// buton simgesini acik haline getir
            toplammaliyet= toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        if (Alinacaklar_UrunListesi.urunadi == "Alez (Çift Kişilik)") {
            appsettings.edit().putBoolean("tekstilline5", true).apply(); // ilgili listeye gidecek

            if(adettext.getText().toString().trim().equals("")){adettext.setText("0");}
            appsettings.edit().putString("tekstil5adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){fiyattext.setText("0");}
            appsettings.edit().putString("tekstil5fiyat", fiyattext.getText().toString()).apply();
            appsettings.edit().putBoolean("tekstil5alindibutontik", true).apply();// buton simgesini acik haline getir
            toplammaliyet= toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        if (Alinacaklar_UrunListesi.urunadi == "Battaniye") {
            appsettings.edit().putBoolean("tekstilline6", true).apply(); // ilgili listeye gidecek

            if(adettext.getText().toString().trim().equals("")){adettext.setText("0");}
            appsettings.edit().putString("tekstil6adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){fiyattext.setText("0");}
            appsettings.edit().putString("tekstil6fiyat", fiyattext.getText().toString()).apply();
            appsettings.edit().putBoolean("tekstil6alindibutontik", true).apply();// buton simgesini acik haline getir
            toplammaliyet= toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }

        // "Lastikli Çarşaf" is index 7. It sits before the two "Çarşaf" sizes at 8 and 9, so the
        // index follows the order of these blocks, not alphabetical order.
        if (Alinacaklar_UrunListesi.urunadi == "Lastikli Çarşaf") {
            appsettings.edit().putBoolean("tekstilline7", true).apply(); // ilgili listeye gidecek

            if(adettext.getText().toString().trim().equals("")){adettext.setText("0");}
            appsettings.edit().putString("tekstil7adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){fiyattext.setText("0");}
            appsettings.edit().putString("tekstil7fiyat", fiyattext.getText().toString()).apply();
            appsettings.edit().putBoolean("tekstil7alindibutontik", true).apply();// buton simgesini acik haline getir
            toplammaliyet= toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        if (Alinacaklar_UrunListesi.urunadi == "Çarşaf (Tek Kişilik)") {
            appsettings.edit().putBoolean("tekstilline8", true).apply(); // ilgili listeye gidecek

            if(adettext.getText().toString().trim().equals("")){adettext.setText("0");}
            appsettings.edit().putString("tekstil8adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){fiyattext.setText("0");}
            appsettings.edit().putString("tekstil8fiyat", fiyattext.getText().toString()).apply();
            appsettings.edit().putBoolean("tekstil8alindibutontik", true).apply();// buton simgesini acik haline getir
            toplammaliyet= toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }

        if (Alinacaklar_UrunListesi.urunadi == "Çarşaf (Çift Kişilik)") {
            appsettings.edit().putBoolean("tekstilline9", true).apply(); // ilgili listeye gidecek

            if(adettext.getText().toString().trim().equals("")){adettext.setText("0");}
            appsettings.edit().putString("tekstil9adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){fiyattext.setText("0");}
            appsettings.edit().putString("tekstil9fiyat", fiyattext.getText().toString()).apply();
            appsettings.edit().putBoolean("tekstil9alindibutontik", true).apply();// buton simgesini acik haline getir
            toplammaliyet= toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        // The daily and guest versions of pillow and quilt are separate items too: 10 and 11 for
        // pillows, 13 and 14 for quilts. "Yastık Kılıfı" takes 12 between them.
        if (Alinacaklar_UrunListesi.urunadi == "Yastık (Günlük)") {
            appsettings.edit().putBoolean("tekstilline10", true).apply(); // ilgili listeye gidecek

            if(adettext.getText().toString().trim().equals("")){adettext.setText("0");}
            appsettings.edit().putString("tekstil10adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){fiyattext.setText("0");}
            appsettings.edit().putString("tekstil10fiyat", fiyattext.getText().toString()).apply();
            appsettings.edit().putBoolean("tekstil10alindibutontik", true).apply();// buton simgesini acik haline getir
            toplammaliyet= toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        if (Alinacaklar_UrunListesi.urunadi == "Yastık (Misafir)") {
            appsettings.edit().putBoolean("tekstilline11", true).apply(); // ilgili listeye gidecek

            if(adettext.getText().toString().trim().equals("")){adettext.setText("0");}
            appsettings.edit().putString("tekstil11adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){fiyattext.setText("0");}
            appsettings.edit().putString("tekstil11fiyat", fiyattext.getText().toString()).apply();
            appsettings.edit().putBoolean("tekstil11alindibutontik", true).apply();// buton simgesini acik haline getir
            toplammaliyet= toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        if (Alinacaklar_UrunListesi.urunadi == "Yastık Kılıfı") {
            appsettings.edit().putBoolean("tekstilline12", true).apply(); // ilgili listeye gidecek

            if(adettext.getText().toString().trim().equals("")){adettext.setText("0");}
            appsettings.edit().putString("tekstil12adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){fiyattext.setText("0");}
            appsettings.edit().putString("tekstil12fiyat", fiyattext.getText().toString()).apply();
            appsettings.edit().putBoolean("tekstil12alindibutontik", true).apply();// buton simgesini acik haline getir
            toplammaliyet= toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        if (Alinacaklar_UrunListesi.urunadi == "Yorgan (Günlük)") {
            appsettings.edit().putBoolean("tekstilline13", true).apply(); // ilgili listeye gidecek

            if(adettext.getText().toString().trim().equals("")){adettext.setText("0");}
            appsettings.edit().putString("tekstil13adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){fiyattext.setText("0");}
            appsettings.edit().putString("tekstil13fiyat", fiyattext.getText().toString()).apply();
            appsettings.edit().putBoolean("tekstil13alindibutontik", true).apply();// buton simgesini acik haline getir
            toplammaliyet= toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        if (Alinacaklar_UrunListesi.urunadi == "Yorgan (Misafir)") {
            appsettings.edit().putBoolean("tekstilline14", true).apply(); // ilgili listeye gidecek

            if(adettext.getText().toString().trim().equals("")){adettext.setText("0");}
            appsettings.edit().putString("tekstil14adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){fiyattext.setText("0");}
            appsettings.edit().putString("tekstil14fiyat", fiyattext.getText().toString()).apply();
            appsettings.edit().putBoolean("tekstil14alindibutontik", true).apply();// buton simgesini acik haline getir
            toplammaliyet= toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        if (Alinacaklar_UrunListesi.urunadi == "Yün Yorgan") {
            appsettings.edit().putBoolean("tekstilline15", true).apply(); // ilgili listeye gidecek

            if(adettext.getText().toString().trim().equals("")){adettext.setText("0");}
            appsettings.edit().putString("tekstil15adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){fiyattext.setText("0");}
            appsettings.edit().putString("tekstil15fiyat", fiyattext.getText().toString()).apply();
            appsettings.edit().putBoolean("tekstil15alindibutontik", true).apply();// buton simgesini acik haline getir
            toplammaliyet= toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        if (Alinacaklar_UrunListesi.urunadi == "Kaz Tüyü Yorgan") {
            appsettings.edit().putBoolean("tekstilline16", true).apply(); // ilgili listeye gidecek

            if(adettext.getText().toString().trim().equals("")){adettext.setText("0");}
            appsettings.edit().putString("tekstil16adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){fiyattext.setText("0");}
            appsettings.edit().putString("tekstil16fiyat", fiyattext.getText().toString()).apply();
            appsettings.edit().putBoolean("tekstil16alindibutontik", true).apply();// buton simgesini acik haline getir
            toplammaliyet= toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        if (Alinacaklar_UrunListesi.urunadi == "Gecelik") {
            appsettings.edit().putBoolean("tekstilline17", true).apply(); // ilgili listeye gidecek

            if(adettext.getText().toString().trim().equals("")){adettext.setText("0");}
            appsettings.edit().putString("tekstil17adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){fiyattext.setText("0");}
            appsettings.edit().putString("tekstil17fiyat", fiyattext.getText().toString()).apply();
            appsettings.edit().putBoolean("tekstil17alindibutontik", true).apply();// buton simgesini acik haline getir
            toplammaliyet= toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        if (Alinacaklar_UrunListesi.urunadi == "Sabahlık") {
            appsettings.edit().putBoolean("tekstilline18", true).apply(); // ilgili listeye gidecek

            if(adettext.getText().toString().trim().equals("")){adettext.setText("0");}
            appsettings.edit().putString("tekstil18adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){fiyattext.setText("0");}
            appsettings.edit().putString("tekstil18fiyat", fiyattext.getText().toString()).apply();
            appsettings.edit().putBoolean("tekstil18alindibutontik", true).apply();// buton simgesini acik haline getir
            toplammaliyet= toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }


        // The curtain items use indexes 19 to 23. Renumbering any of them moves their stored
        // values to other keys, and values saved under the old numbers are no longer found.
        if (Alinacaklar_UrunListesi.urunadi == "Kruvaze Perde") {
            appsettings.edit().putBoolean("tekstilline19", true).apply(); // ilgili listeye gidecek

            if(adettext.getText().toString().trim().equals("")){adettext.setText("0");}
            appsettings.edit().putString("tekstil19adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){fiyattext.setText("0");}
            appsettings.edit().putString("tekstil19fiyat", fiyattext.getText().toString()).apply();
            appsettings.edit().putBoolean("tekstil19alindibutontik", true).apply();// buton simgesini acik haline getir
            toplammaliyet= toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }

        if (Alinacaklar_UrunListesi.urunadi == "Fon Perde") {
            appsettings.edit().putBoolean("tekstilline20", true).apply(); // ilgili listeye gidecek

            if(adettext.getText().toString().trim().equals("")){adettext.setText("0");}
            appsettings.edit().putString("tekstil20adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){fiyattext.setText("0");}
            appsettings.edit().putString("tekstil20fiyat", fiyattext.getText().toString()).apply();
            appsettings.edit().putBoolean("tekstil20alindibutontik", true).apply();// buton simgesini acik haline getir
            toplammaliyet= toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }

        if (Alinacaklar_UrunListesi.urunadi == "Stor Perde") {
            appsettings.edit().putBoolean("tekstilline21", true).apply(); // ilgili listeye gidecek

            if(adettext.getText().toString().trim().equals("")){adettext.setText("0");}
            appsettings.edit().putString("tekstil21adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){fiyattext.setText("0");}
            appsettings.edit().putString("tekstil21fiyat", fiyattext.getText().toString()).apply();
            appsettings.edit().putBoolean("tekstil21alindibutontik", true).apply();// buton simgesini acik haline getir
            toplammaliyet= toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }

        if (Alinacaklar_UrunListesi.urunadi == "Tül Perde") {
            appsettings.edit().putBoolean("tekstilline22", true).apply(); // ilgili listeye gidecek

            if(adettext.getText().toString().trim().equals("")){adettext.setText("0");}
            appsettings.edit().putString("tekstil22adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){fiyattext.setText("0");}
            appsettings.edit().putString("tekstil22fiyat", fiyattext.getText().toString()).apply();
            appsettings.edit().putBoolean("tekstil22alindibutontik", true).apply();// buton simgesini acik haline getir
            toplammaliyet= toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }

        if (Alinacaklar_UrunListesi.urunadi == "Banyo Perdesi") {
            appsettings.edit().putBoolean("tekstilline23", true).apply(); // ilgili listeye gidecek

            if(adettext.getText().toString().trim().equals("")){adettext.setText("0");}
            appsettings.edit().putString("tekstil23adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){fiyattext.setText("0");}
            appsettings.edit().putString("tekstil23fiyat", fiyattext.getText().toString()).apply();
            appsettings.edit().putBoolean("tekstil23alindibutontik", true).apply();// buton simgesini acik haline getir
            toplammaliyet= toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }

        if (Alinacaklar_UrunListesi.urunadi == "Cibinlik") {
            appsettings.edit().putBoolean("tekstilline24", true).apply(); // ilgili listeye gidecek

            if(adettext.getText().toString().trim().equals("")){adettext.setText("0");}
            appsettings.edit().putString("tekstil24adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){fiyattext.setText("0");}
            appsettings.edit().putString("tekstil24fiyat", fiyattext.getText().toString()).apply();
            appsettings.edit().putBoolean("tekstil24alindibutontik", true).apply();// buton simgesini acik haline getir
            toplammaliyet= toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }

        if (Alinacaklar_UrunListesi.urunadi == "Hamam Seti") {
            appsettings.edit().putBoolean("tekstilline25", true).apply(); // ilgili listeye gidecek

            if(adettext.getText().toString().trim().equals("")){adettext.setText("0");}
            appsettings.edit().putString("tekstil25adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){fiyattext.setText("0");}
            appsettings.edit().putString("tekstil25fiyat", fiyattext.getText().toString()).apply();
            appsettings.edit().putBoolean("tekstil25alindibutontik", true).apply();// buton simgesini acik haline getir
            toplammaliyet= toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }

        if (Alinacaklar_UrunListesi.urunadi == "Peştamal") {
            appsettings.edit().putBoolean("tekstilline26", true).apply(); // ilgili listeye gidecek

            if(adettext.getText().toString().trim().equals("")){adettext.setText("0");}
            appsettings.edit().putString("tekstil26adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){fiyattext.setText("0");}
            appsettings.edit().putString("tekstil26fiyat", fiyattext.getText().toString()).apply();
            appsettings.edit().putBoolean("tekstil26alindibutontik", true).apply();// buton simgesini acik haline getir
            toplammaliyet= toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }

        // The sleep set sizes follow the same rule as the other sized items, with index 27 for
        // single and 28 for double.
        if (Alinacaklar_UrunListesi.urunadi == "Uyku Seti (Tek Kişilik)") {
            appsettings.edit().putBoolean("tekstilline27", true).apply(); // ilgili listeye gidecek

            if(adettext.getText().toString().trim().equals("")){adettext.setText("0");}
            appsettings.edit().putString("tekstil27adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){fiyattext.setText("0");}
            appsettings.edit().putString("tekstil27fiyat", fiyattext.getText().toString()).apply();
            appsettings.edit().putBoolean("tekstil27alindibutontik", true).apply();// buton simgesini acik haline getir
            toplammaliyet= toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }


        if (Alinacaklar_UrunListesi.urunadi == "Uyku Seti (Çift Kişilik)") {
            appsettings.edit().putBoolean("tekstilline28", true).apply(); // ilgili listeye gidecek

            if(adettext.getText().toString().trim().equals("")){adettext.setText("0");}
            appsettings.edit().putString("tekstil28adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){fiyattext.setText("0");}
            appsettings.edit().putString("tekstil28fiyat", fiyattext.getText().toString()).apply();
            appsettings.edit().putBoolean("tekstil28alindibutontik", true).apply();// buton simgesini acik haline getir
            toplammaliyet= toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }

        if (Alinacaklar_UrunListesi.urunadi == "Salon Örtü Takımı") {
            appsettings.edit().putBoolean("tekstilline29", true).apply(); // ilgili listeye gidecek

            if(adettext.getText().toString().trim().equals("")){adettext.setText("0");}
            appsettings.edit().putString("tekstil29adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){fiyattext.setText("0");}
            appsettings.edit().putString("tekstil29fiyat", fiyattext.getText().toString()).apply();
            appsettings.edit().putBoolean("tekstil29alindibutontik", true).apply();// buton simgesini acik haline getir
            toplammaliyet= toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        if (Alinacaklar_UrunListesi.urunadi == "Halı") {
            appsettings.edit().putBoolean("tekstilline30", true).apply(); // ilgili listeye gidecek

            if(adettext.getText().toString().trim().equals("")){adettext.setText("0");}
            appsettings.edit().putString("tekstil30adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){fiyattext.setText("0");}
            appsettings.edit().putString("tekstil30fiyat", fiyattext.getText().toString()).apply();
            appsettings.edit().putBoolean("tekstil30alindibutontik", true).apply();// buton simgesini acik haline getir
            toplammaliyet= toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        if (Alinacaklar_UrunListesi.urunadi == "Hurç") {
            appsettings.edit().putBoolean("tekstilline31", true).apply(); // ilgili listeye gidecek

            if(adettext.getText().toString().trim().equals("")){adettext.setText("0");}
            appsettings.edit().putString("tekstil31adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){fiyattext.setText("0");}
            appsettings.edit().putString("tekstil31fiyat", fiyattext.getText().toString()).apply();
            appsettings.edit().putBoolean("tekstil31alindibutontik", true).apply();// buton simgesini acik haline getir
            toplammaliyet= toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        if (Alinacaklar_UrunListesi.urunadi == "Temizlik Bezleri") {
            appsettings.edit().putBoolean("tekstilline32", true).apply(); // ilgili listeye gidecek

            if(adettext.getText().toString().trim().equals("")){adettext.setText("0");}
            appsettings.edit().putString("tekstil32adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){fiyattext.setText("0");}
            appsettings.edit().putString("tekstil32fiyat", fiyattext.getText().toString()).apply();
            appsettings.edit().putBoolean("tekstil32alindibutontik", true).apply();// buton simgesini acik haline getir
            toplammaliyet= toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        if (Alinacaklar_UrunListesi.urunadi == "Sofra Bezi") {
            appsettings.edit().putBoolean("tekstilline33", true).apply(); // ilgili listeye gidecek

            if(adettext.getText().toString().trim().equals("")){adettext.setText("0");}
            appsettings.edit().putString("tekstil33adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){fiyattext.setText("0");}
            appsettings.edit().putString("tekstil33fiyat", fiyattext.getText().toString()).apply();
            appsettings.edit().putBoolean("tekstil33alindibutontik", true).apply();// buton simgesini acik haline getir
            toplammaliyet= toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        if (Alinacaklar_UrunListesi.urunadi == "Patik") {
            appsettings.edit().putBoolean("tekstilline34", true).apply(); // ilgili listeye gidecek

            if(adettext.getText().toString().trim().equals("")){adettext.setText("0");}
            appsettings.edit().putString("tekstil34adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){fiyattext.setText("0");}
            appsettings.edit().putString("tekstil34fiyat", fiyattext.getText().toString()).apply();
            appsettings.edit().putBoolean("tekstil34alindibutontik", true).apply();// buton simgesini acik haline getir
            toplammaliyet= toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        if (Alinacaklar_UrunListesi.urunadi == "TV Battaniyesi") {
            appsettings.edit().putBoolean("tekstilline35", true).apply(); // ilgili listeye gidecek

            if(adettext.getText().toString().trim().equals("")){adettext.setText("0");}
            appsettings.edit().putString("tekstil35adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){fiyattext.setText("0");}
            appsettings.edit().putString("tekstil35fiyat", fiyattext.getText().toString()).apply();
            appsettings.edit().putBoolean("tekstil35alindibutontik", true).apply();// buton simgesini acik haline getir
            toplammaliyet= toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        if (Alinacaklar_UrunListesi.urunadi == "Bohça Örtüsü") {
            appsettings.edit().putBoolean("tekstilline36", true).apply(); // ilgili listeye gidecek

            if(adettext.getText().toString().trim().equals("")){adettext.setText("0");}
            appsettings.edit().putString("tekstil36adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){fiyattext.setText("0");}
            appsettings.edit().putString("tekstil36fiyat", fiyattext.getText().toString()).apply();
            appsettings.edit().putBoolean("tekstil36alindibutontik", true).apply();// buton simgesini acik haline getir
            toplammaliyet= toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        if (Alinacaklar_UrunListesi.urunadi == "Başörtü") {
            appsettings.edit().putBoolean("tekstilline37", true).apply(); // ilgili listeye gidecek

            if(adettext.getText().toString().trim().equals("")){adettext.setText("0");}
            appsettings.edit().putString("tekstil37adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){fiyattext.setText("0");}
            appsettings.edit().putString("tekstil37fiyat", fiyattext.getText().toString()).apply();
            appsettings.edit().putBoolean("tekstil37alindibutontik", true).apply();// buton simgesini acik haline getir
            toplammaliyet= toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
        if (Alinacaklar_UrunListesi.urunadi == "Seccade") {
            appsettings.edit().putBoolean("tekstilline38", true).apply(); // ilgili listeye gidecek

            if(adettext.getText().toString().trim().equals("")){adettext.setText("0");}
            appsettings.edit().putString("tekstil38adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){fiyattext.setText("0");}
            appsettings.edit().putString("tekstil38fiyat", fiyattext.getText().toString()).apply();
            appsettings.edit().putBoolean("tekstil38alindibutontik", true).apply();// buton simgesini acik haline getir
            toplammaliyet= toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }

        // 39 is the highest index used. A new product needs the next unused number, written the
        // same way in all four key families, plus a name check matching the text held in
        // Alinacaklar_UrunListesi.urunadi.
        if (Alinacaklar_UrunListesi.urunadi == "Yatak Örtüsü Takımı") {
            appsettings.edit().putBoolean("tekstilline39", true).apply(); // ilgili listeye gidecek

            if(adettext.getText().toString().trim().equals("")){adettext.setText("0");}
            appsettings.edit().putString("tekstil39adet", adettext.getText().toString()).apply();
            if(fiyattext.getText().toString().trim().equals("")){fiyattext.setText("0");}
            appsettings.edit().putString("tekstil39fiyat", fiyattext.getText().toString()).apply();
            appsettings.edit().putBoolean("tekstil39alindibutontik", true).apply();// buton simgesini acik haline getir
            // After this last possible add, the field equals the saved total only if it held the
            // saved total when the method started. Any change to the order of these five steps
            // also changes what is left saved when the parse above throws.
            toplammaliyet= toplammaliyet+Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet", toplammaliyet).apply();
            finish();
        }
    }

    /**
     * Saves the entry for the product named by Alinacaklar_UrunListesi.urunadi. The 53 blocks are
     * separate ifs, not else-ifs, and all follow one order: set the line flag, default blank
     * fields to "0", store quantity and price as strings, set the bought flag, add the price to
     * the total, store the total, close. If the name matches no block, nothing is saved and the
     * activity stays open. A new product needs a new block with the next free slot, 54, and the
     * same four key patterns.
     */
    private void EvGerecleriListesiBilgiGirisi()
    {
        // One SharedPreferences handle serves every block. MODE_PRIVATE keeps the file readable
        // only by this app. Each put below opens its own editor and calls apply(), so each value
        // is committed separately: the in-memory map updates at once and the disk write happens in
        // the background.
        final SharedPreferences appsettings=getSharedPreferences("appkayıt", MODE_PRIVATE);

        // A name that differs in any character, including case or Turkish letters such as ı, ş or
        // ü, matches no block. Pamuk uses slot 1.
        if(Alinacaklar_UrunListesi.urunadi=="Pamuk")
        {
            // The line flag is stored first, before any input is checked, so it stays set even if
            // the price later fails to parse.
            appsettings.edit().putBoolean("evgerecleriline1", true).apply();

            // trim() makes whitespace-only input count as blank, but only for this test. The text
            // that is saved stays untrimmed, so " 3 " is stored with its spaces.
            if(adettext.getText().toString().trim().equals(""))
            {
                // The "0" is written back into the field itself, not into a local, so every later
                // getText() on this field reads "0".
                adettext.setText("0");
            }
            // Quantity is kept as text and is never converted or checked here, so any non-blank
            // input such as "abc" is stored as it is.
            appsettings.edit().putString("evgerecleri1adet",adettext.getText().toString()).apply();

            // Same blank rule as for quantity. A blank price becomes "0", so the parse below adds
            // nothing: a total of 150 stays 150.
            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            // The price string is stored before it is parsed below, so it is saved even when
            // parsing fails.
            appsettings.edit().putString("evgerecleri1fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri1alindibutontik", true).apply();
            // Only the price is added, never quantity times price: quantity 3 and price 40 on a
            // total of 150 give 190. Integer.parseInt accepts only an optional sign followed by
            // digits within int range. "12.5", "1,000" and a padded " 40 " throw
            // NumberFormatException here, after the flags and strings above are already applied
            // but before the total is stored. A leading minus is accepted, so "-40" lowers the
            // total by 40. The int addition wraps without warning: 2147483600 plus 100 gives
            // -2147483596. Each run adds the price again, and nothing subtracts a price stored
            // earlier for the same slot.
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            // The stored total is overwritten with this field's value, not added to the value
            // already saved. It only includes earlier costs if the field already held them.
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            // finish() schedules the close but does not return. The remaining if tests still run,
            // and none of them match, because urunadi is unchanged and every block tests a
            // different name. Once the activity is gone the field goes with it, and only the
            // stored total remains.
            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }
        // El Aynası uses slot 2; every step and rule of the Pamuk block applies here.
        if(Alinacaklar_UrunListesi.urunadi=="El Aynası")
        {
            appsettings.edit().putBoolean("evgerecleriline2", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri2adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri2fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri2alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }
        // Akkor Ampuller uses slot 3; same steps as the Pamuk block.
        if(Alinacaklar_UrunListesi.urunadi=="Akkor Ampuller")
        {
            appsettings.edit().putBoolean("evgerecleriline3", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri3adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri3fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri3alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // Led Ampuller uses slot 4, separate from the slot 3 bulbs; same steps as the Pamuk block.
        if(Alinacaklar_UrunListesi.urunadi=="Led Ampuller")
        {
            appsettings.edit().putBoolean("evgerecleriline4", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri4adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri4fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri4alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // Mum uses slot 5; same steps as the Pamuk block.
        if(Alinacaklar_UrunListesi.urunadi=="Mum")
        {
            appsettings.edit().putBoolean("evgerecleriline5", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri5adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri5fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri5alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }
        // Ayakkabı Dolabı uses slot 6. It is a different name from Ayakkabılık, which has slot 44.
        if(Alinacaklar_UrunListesi.urunadi=="Ayakkabı Dolabı")
        {
            appsettings.edit().putBoolean("evgerecleriline6", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri6adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri6fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri6alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // Ayakkabı Düzenleyici uses slot 7; same steps as the Pamuk block.
        if(Alinacaklar_UrunListesi.urunadi=="Ayakkabı Düzenleyici")
        {
            appsettings.edit().putBoolean("evgerecleriline7", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri7adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri7fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri7alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // Ev Terliği uses slot 8; same steps as the Pamuk block.
        if(Alinacaklar_UrunListesi.urunadi=="Ev Terliği")
        {
            appsettings.edit().putBoolean("evgerecleriline8", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri8adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri8fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri8alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // Misafir Terliği uses slot 9. Each slipper name has its own slot, so its price is counted
        // on its own.
        if(Alinacaklar_UrunListesi.urunadi=="Misafir Terliği")
        {
            appsettings.edit().putBoolean("evgerecleriline9", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri9adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri9fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri9alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // Sıcak Su Torbası uses slot 10; the dotless ı must match exactly.
        if(Alinacaklar_UrunListesi.urunadi=="Sıcak Su Torbası")
        {
            appsettings.edit().putBoolean("evgerecleriline10", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri10adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri10fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri10alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // Süpürge ve Faraş uses slot 11. The spaces are part of the name and must match.
        if(Alinacaklar_UrunListesi.urunadi=="Süpürge ve Faraş")
        {
            appsettings.edit().putBoolean("evgerecleriline11", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri11adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri11fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri11alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // Takım Çantası uses slot 12; same steps as the Pamuk block.
        if(Alinacaklar_UrunListesi.urunadi=="Takım Çantası")
        {
            appsettings.edit().putBoolean("evgerecleriline12", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri12adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri12fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri12alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // Tuvalet Fırçası uses slot 13; same steps as the Pamuk block.
        if(Alinacaklar_UrunListesi.urunadi=="Tuvalet Fırçası")
        {
            appsettings.edit().putBoolean("evgerecleriline13", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri13adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri13fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri13alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // Tuvalet Terliği uses slot 14, separate from the slippers in slots 8 and 9.
        if(Alinacaklar_UrunListesi.urunadi=="Tuvalet Terliği")
        {
            appsettings.edit().putBoolean("evgerecleriline14", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri14adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri14fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri14alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // Maşrapa uses slot 15; same steps as the Pamuk block.
        if(Alinacaklar_UrunListesi.urunadi=="Maşrapa")
        {
            appsettings.edit().putBoolean("evgerecleriline15", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri15adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri15fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri15alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // Tuvalet Kağıdı uses slot 16; same steps as the Pamuk block.
        if(Alinacaklar_UrunListesi.urunadi=="Tuvalet Kağıdı")
        {
            appsettings.edit().putBoolean("evgerecleriline16", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri16adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri16fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri16alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // Ütü Masası uses slot 17. Names match only as whole strings, so this block and the Ütü
        // block at slot 18 never both run, whatever their order.
        if(Alinacaklar_UrunListesi.urunadi=="Ütü Masası")
        {
            appsettings.edit().putBoolean("evgerecleriline17", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri17adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri17fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri17alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // Ütü uses slot 18; see the note on slot 17.
        if(Alinacaklar_UrunListesi.urunadi=="Ütü")
        {
            appsettings.edit().putBoolean("evgerecleriline18", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri18adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri18fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri18alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // Valiz Seti uses slot 19; same steps as the Pamuk block.
        if(Alinacaklar_UrunListesi.urunadi=="Valiz Seti")
        {
            appsettings.edit().putBoolean("evgerecleriline19", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri19adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri19fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri19alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // This block uses slot 20; same steps as the Pamuk block.
        if(Alinacaklar_UrunListesi.urunadi=="Vileda")
        {
            appsettings.edit().putBoolean("evgerecleriline20", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri20adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri20fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri20alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // Çamaşır Kurutma Askısı uses slot 21; same steps as the Pamuk block.
        if(Alinacaklar_UrunListesi.urunadi=="Çamaşır Kurutma Askısı")
        {
            appsettings.edit().putBoolean("evgerecleriline21", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri21adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri21fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri21alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // Çamaşır Sepeti uses slot 22; same steps as the Pamuk block.
        if(Alinacaklar_UrunListesi.urunadi=="Çamaşır Sepeti")
        {
            appsettings.edit().putBoolean("evgerecleriline22", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri22adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri22fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri22alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // Çamaşır İpi uses slot 23. The dotted capital İ is a different character from I.
        if(Alinacaklar_UrunListesi.urunadi=="Çamaşır İpi")
        {
            appsettings.edit().putBoolean("evgerecleriline23", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri23adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri23fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri23alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // Dikiş Seti uses slot 24, separate from Dikiş Makinesi at slot 50.
        if(Alinacaklar_UrunListesi.urunadi=="Dikiş Seti")
        {
            appsettings.edit().putBoolean("evgerecleriline24", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri24adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri24fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri24alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // Elbise Askısı uses slot 25; same steps as the Pamuk block.
        if(Alinacaklar_UrunListesi.urunadi=="Elbise Askısı")
        {
            appsettings.edit().putBoolean("evgerecleriline25", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri25adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri25fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri25alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // Leğen uses slot 26; same steps as the Pamuk block.
        if(Alinacaklar_UrunListesi.urunadi=="Leğen")
        {
            appsettings.edit().putBoolean("evgerecleriline26", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri26adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri26fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri26alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // Makas uses slot 27; same steps as the Pamuk block.
        if(Alinacaklar_UrunListesi.urunadi=="Makas")
        {
            appsettings.edit().putBoolean("evgerecleriline27", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri27adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri27fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri27alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // Mandal uses slot 28. Mandal Sepeti does not match here, because only whole names match.
        if(Alinacaklar_UrunListesi.urunadi=="Mandal")
        {
            appsettings.edit().putBoolean("evgerecleriline28", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri28adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri28fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri28alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // Mandal Sepeti uses slot 29; see the note on slot 28.
        if(Alinacaklar_UrunListesi.urunadi=="Mandal Sepeti")
        {
            appsettings.edit().putBoolean("evgerecleriline29", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri29adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri29fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri29alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // Gırgır uses slot 30; same steps as the Pamuk block.
        if(Alinacaklar_UrunListesi.urunadi=="Gırgır")
        {
            appsettings.edit().putBoolean("evgerecleriline30", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri30adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri30fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri30alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // Temizlik Kovası uses slot 31; same steps as the Pamuk block.
        if(Alinacaklar_UrunListesi.urunadi=="Temizlik Kovası")
        {
            appsettings.edit().putBoolean("evgerecleriline31", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri31adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri31fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri31alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // Yer Sofrası uses slot 32; same steps as the Pamuk block.
        if(Alinacaklar_UrunListesi.urunadi=="Yer Sofrası")
        {
            appsettings.edit().putBoolean("evgerecleriline32", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri32adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri32fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri32alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // Lazer Epilasyon Aleti uses slot 33, separate from Epilatör at slot 34.
        if(Alinacaklar_UrunListesi.urunadi=="Lazer Epilasyon Aleti")
        {
            appsettings.edit().putBoolean("evgerecleriline33", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri33adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri33fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri33alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // Epilatör uses slot 34; same steps as the Pamuk block.
        if(Alinacaklar_UrunListesi.urunadi=="Epilatör")
        {
            appsettings.edit().putBoolean("evgerecleriline34", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri34adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri34fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri34alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // Saç Maşası uses slot 35; same steps as the Pamuk block.
        if(Alinacaklar_UrunListesi.urunadi=="Saç Maşası")
        {
            appsettings.edit().putBoolean("evgerecleriline35", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri35adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri35fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri35alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // Deterjan Kovası uses slot 36, separate from the other bucket names at slots 31 and 38.
        if(Alinacaklar_UrunListesi.urunadi=="Deterjan Kovası")
        {
            appsettings.edit().putBoolean("evgerecleriline36", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri36adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri36fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri36alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // Düzenleyiciler uses slot 37. It does not match Ayakkabı Düzenleyici at slot 7.
        if(Alinacaklar_UrunListesi.urunadi=="Düzenleyiciler")
        {
            appsettings.edit().putBoolean("evgerecleriline37", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri37adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri37fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri37alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // Çöp Kovası uses slot 38; same steps as the Pamuk block.
        if(Alinacaklar_UrunListesi.urunadi=="Çöp Kovası")
        {
            appsettings.edit().putBoolean("evgerecleriline38", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri38adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri38fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri38alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // Ateş Ölçer (Derece) uses slot 39. The parentheses and the space before them are part of
        // the name.
        if(Alinacaklar_UrunListesi.urunadi=="Ateş Ölçer (Derece)")
        {
            appsettings.edit().putBoolean("evgerecleriline39", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri39adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri39fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri39alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // Barbekü-Mangal uses slot 40. The hyphen is part of the name.
        if(Alinacaklar_UrunListesi.urunadi=="Barbekü-Mangal")
        {
            appsettings.edit().putBoolean("evgerecleriline40", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri40adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri40fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri40alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // İlkyardım Çantası uses slot 41. The name starts with the dotted capital İ.
        if(Alinacaklar_UrunListesi.urunadi=="İlkyardım Çantası")
        {
            appsettings.edit().putBoolean("evgerecleriline41", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri41adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri41fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri41alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // Ecza Dolabı uses slot 42; same steps as the Pamuk block.
        if(Alinacaklar_UrunListesi.urunadi=="Ecza Dolabı")
        {
            appsettings.edit().putBoolean("evgerecleriline42", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri42adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri42fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri42alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // Vantilatör uses slot 43; same steps as the Pamuk block.
        if(Alinacaklar_UrunListesi.urunadi=="Vantilatör")
        {
            appsettings.edit().putBoolean("evgerecleriline43", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri43adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri43fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri43alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // Ayakkabılık uses slot 44; see the note on slot 6.
        if(Alinacaklar_UrunListesi.urunadi=="Ayakkabılık")
        {
            appsettings.edit().putBoolean("evgerecleriline44", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri44adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri44fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri44alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // Çok Amaçlı Dolap uses slot 45; same steps as the Pamuk block.
        if(Alinacaklar_UrunListesi.urunadi=="Çok Amaçlı Dolap")
        {
            appsettings.edit().putBoolean("evgerecleriline45", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri45adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri45fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri45alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // Kapı Askılığı uses slot 46; same steps as the Pamuk block.
        if(Alinacaklar_UrunListesi.urunadi=="Kapı Askılığı")
        {
            appsettings.edit().putBoolean("evgerecleriline46", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri46adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri46fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri46alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // Şemsiyelik uses slot 47; same steps as the Pamuk block.
        if(Alinacaklar_UrunListesi.urunadi=="Şemsiyelik")
        {
            appsettings.edit().putBoolean("evgerecleriline47", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri47adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri47fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri47alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // Para Kasası uses slot 48; same steps as the Pamuk block.
        if(Alinacaklar_UrunListesi.urunadi=="Para Kasası")
        {
            appsettings.edit().putBoolean("evgerecleriline48", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri48adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri48fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri48alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // Merdiven uses slot 49; same steps as the Pamuk block.
        if(Alinacaklar_UrunListesi.urunadi=="Merdiven")
        {
            appsettings.edit().putBoolean("evgerecleriline49", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri49adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri49fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri49alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // Dikiş Makinesi uses slot 50; see the note on slot 24.
        if(Alinacaklar_UrunListesi.urunadi=="Dikiş Makinesi")
        {
            appsettings.edit().putBoolean("evgerecleriline50", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri50adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri50fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri50alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // Hava Temizleme Cihazı uses slot 51; same steps as the Pamuk block.
        if(Alinacaklar_UrunListesi.urunadi=="Hava Temizleme Cihazı")
        {
            appsettings.edit().putBoolean("evgerecleriline51", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri51adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri51fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri51alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // Nem Alma Cihazı uses slot 52; same steps as the Pamuk block.
        if(Alinacaklar_UrunListesi.urunadi=="Nem Alma Cihazı")
        {
            appsettings.edit().putBoolean("evgerecleriline52", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri52adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri52fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri52alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }

        // Süngerlik uses slot 53, the highest slot in use. A new product takes 54.
        if(Alinacaklar_UrunListesi.urunadi=="Süngerlik")
        {
            appsettings.edit().putBoolean("evgerecleriline53", true).apply();

            if(adettext.getText().toString().trim().equals(""))
            {
                adettext.setText("0");
            }
            appsettings.edit().putString("evgerecleri53adet",adettext.getText().toString()).apply();

            if(fiyattext.getText().toString().trim().equals(""))
            {
                fiyattext.setText("0");
            }
            appsettings.edit().putString("evgerecleri53fiyat",fiyattext.getText().toString()).apply();

            //Listeden seçilen ürünün almış durumunu ve maliyetini kaydeder
            appsettings.edit().putBoolean("evgerecleri53alindibutontik", true).apply();
            toplammaliyet += Integer.parseInt(fiyattext.getText().toString());
            appsettings.edit().putInt("toplammaliyet",toplammaliyet).apply();

            Alinacaklar_UrunBilgiSayfasi.this.finish();
        }
    }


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
