package com.miteria.evliliklistem;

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
 */
public class Alinacaklar_UrunBilgiSayfasi extends AppCompatActivity {
    Toolbar toolbar;
    /**
     * Quantity input. It is bound in Tanimlamalar and stays null until onCreate has run
     * setContentView and then Tanimlamalar.
     */
    public EditText adettext;
    /**
     * Price input. It follows the same binding rule as adettext.
     */
    public EditText fiyattext;
    /**
     * Running total, read once from the "appkayıt" preferences in onCreate. It is a Java int, so
     * it holds whole numbers only, and any sum past 2147483647 wraps to a negative value instead
     * of failing.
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

        // Mode 0 is Context.MODE_PRIVATE. The file name contains the dotless Turkish 'ı', and any
        // class sharing this store must spell "appkayıt" with that exact character. Any other
        // spelling opens a separate, empty store.
        SharedPreferences appKayıt = getSharedPreferences("appkayıt", 0);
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
}
