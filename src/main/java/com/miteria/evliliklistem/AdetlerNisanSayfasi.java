/*
 * Shows engagement-custom texts picked from a spinner, with a banner ad and a toolbar menu that
 * jumps to other screens. onCreate first loads the ad, then looks up the views, then installs the
 * toolbar and fills the spinner from nisanadetleri. Each spinner selection replaces the whole
 * description text and loads a new ad. Menu items open Alinacaklar, CeyizimAlinanlar or
 * MainActivity while this screen stays in the back stack.
 */
package com.miteria.evliliklistem;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * The view fields are filled in onCreate and are null until Tanimlamalar and ReklamTanimlama have
 * run after setContentView.
 */
public class AdetlerNisanSayfasi extends AppCompatActivity {

    /**
     * Reassigned on every ReklamTanimlama call from the same layout lookup, so it always refers to
     * the ad view of this activity's layout.
     */
    AdView adView;
    Toolbar toolbar;
    TextView nisansayfasiadetaciklamasi;
    Spinner nisansayfasispinner;

    /**
     * Spinner labels in display order, and the switch in onItemSelected uses the same positions: 0
     * is the Seçiniz prompt and 5 is Nişan Töreni. Adding or reordering an entry here needs a
     * matching case, or selecting it leaves the previous text on screen.
     */
    String[] nisanadetleri = {"Seçiniz...","Nişan Bohçasına Ne Koyulur?", "Nişan Bohçası Alışverişi Nereden Yapılır?",
            "Gelin Bohçası", "Damat Bohçası","Nişan Töreni"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adetler_nisan_sayfasi);

        // The ad can load before Tanimlamalar runs because ReklamTanimlama does its own lookup of
        // the ad view instead of relying on a field set elsewhere.
        ReklamTanimlama();
        // Must run before setSupportActionBar and setAdapter, because toolbar and
        // nisansayfasispinner stay null until these lookups fill them.
        Tanimlamalar();

        setSupportActionBar(toolbar);
        // Follows setSupportActionBar so that the title is set on the toolbar just installed.
        getSupportActionBar().setTitle("Evlilik Listem");

        // Each string in nisanadetleri becomes one dropdown row, drawn with the support library's
        // simple dropdown item layout.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, R.layout.support_simple_spinner_dropdown_item,nisanadetleri);
        nisansayfasispinner.setAdapter(arrayAdapter);

        // Android reports the initial selection, position 0, once the spinner is laid out. Case 0
        // therefore sets the opening text and also starts a second ad load after the one from
        // onCreate.
        nisansayfasispinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // position is the index into nisanadetleri. There is no default branch, so a
                // position outside 0 to 5 changes neither the text nor the ad.
                switch (position){
                    case 0:
                        nisansayfasiadetaciklamasi.setText("Eğer nişan merasimi bir salon veya otelde yapılacaksa nişan masraflarını kız tarafı, nikah için düğün masraflarını da erkek tarafı üstlenir. \n\nGünümüzde taraflar tüm masrafları paylaşmak konusunda da anlaşabilmektedir. Nişan arifesinde bir çiftin en önemli hazırlığı karşılıklı verilecek hediyeleri içeren nişan bohçasıdır.\n\nNişan merasimi için gelenekleri yukarıdaki alandan seçerek, inceleyebilirsiniz.");

                        // Each case calls ReklamTanimlama, which looks the view up again and loads
                        // a fresh request, so every selection triggers a new ad load.
                        ReklamTanimlama();
                        break;

                    // Positions 1 to 5 follow the same pattern as 0: first replace the whole text,
                    // with blank lines made by \n\n, then reload the ad.
                    case 1:
                        nisansayfasiadetaciklamasi.setText("Nişan merasimi için dışarıda olacaksanız bile evde bir toplantıyla nişan hediyeleri teslim edilir ve gösterilir. \n\nÜlkemizde çok yaygın olarak evlilik öncesinde kız ve erkek tarafının gelin ve damat adayına nişan bohçası hazırlaması adettendir. Bu hediyeler de şık bir valiz veya sandık içinde sunulabiliyor. \n\nNişan bohçası gelenekleri her yörede farklı uygulanmaktadır. Dolayısıyla, bohça hazırlığından önce karşı tarafın beklentilerini anlamakta yarar var. \n\nUnutulmamalıdır ki, nişan bohçası, ziyarete gelen misafirlere açılarak tek tek gösterilecektir; bu yüzden bohçanın gösterişli olması tercih edilir. \n\nBununla beraber, geline alınacak kıyafet seti, ayakkabı gibi gelinle birlikte seçilmesi gereken hediyeler de 'nişan alışverişi' sırasında alınır. \n\nNişan alışverişine gelinle beraber gelinin bir arkadaşı, damadın annesi ve varsa kız kardeşi katılır. \n\nBohçanın gelin adayına ne zaman verileceği de yörelere göre de değişmektedir. Nişandan önce, nişan günü veya nişan sonrası...");

                        ReklamTanimlama();
                        break;

                    case 2:
                        nisansayfasiadetaciklamasi.setText("Nişan bohçalarını hazırlamak için İstanbul'da Eminönü, Mahmutpaşa Yokuşu, Kapalıçarşı ve Fatih'e uğramayı ihmal etmeyin. Buradaki dükkanlarda istediğiniz ürünleri her kalitede ve fiyatta bulabilirsiniz.\n\nHafta sonları aşırı kalabalık olduğundan ideal olarak hafta içi bir gün tercih etmenizi öneririz.\n\nTarihi Kürkçü Han’da çeyiz, nişan bohçası ve eviniz için aradığınız birçok ürünü bir arada bulabilirsiniz. \n\nAyrıca Paşabahçe’nin outlet mağazasından uygun fiyatlara mutfak eşyalarınızı alabilirsiniz. Kına gecesi ve söz, nişan gibi törenleriniz için bir çok malzeme de buradaki dükkanlarda mevcut. \n\nListede neler olması gerektiği konusunda bilgi sahibi değilseniz, dükkan çalışanları size yardımcı olacaktır.\n\nDiğer alışverişleriniz için de Şark Han’a mutlaka gidin. Nikah şekeri gibi ürünler için daha uygun fiyat bulmak için buraya uğrayabilirsiniz. Mutfak, banyo malzemeleri dahi bulabileceğiniz çok katlı bir han.\n\nKapalı Çarşı’daki bir çok mağazada da ev ve bohça alışverişi için geleneksel ürünler bulabilirsiniz.\n\nFatih’te gelinlik mağazalarının olduğu yerlerde, nişan bohçası alışverişi de yapabileceğiniz bir çok mağaza mevcut. Fatih’ten alışveriş yapmanın avantajı, hafta sonları da açık olması.");

                        ReklamTanimlama();
                        break;

                    case 3:
                        nisansayfasiadetaciklamasi.setText("Erkek tarafının gelin adayına alacağı hediyeler;\n\n* (Tercihen saten) gecelik takımı ve sabahlık\n\n* İç çamaşırı set\n\n* Terlik ve ayakkabı\n\n* Bir set kıyafet (etek- bluz vb)\n\n* Makyaj malzemesi\n\n* Cilt Bakım Seti\n\n* Parfüm\n\n* Çanta\n\n* Havlu veya bornoz\n\n* Nevresim takımı\n\n* Ayna, tarak, fırça seti (gümüş vb)\n\n* Nişan yüzükleri için tepsi ve makas\n\n* Eşarp\n\nNişan bohçasına kıyafet koymak çok yaygın değil, genellikle ev içinde kullanılabilecek eşyalara ağırlık veriliyor.\n\nAyrıca,\n\n* Nişanda giyilecek abiye kıyafet ve ayakkabı\n\n* Nişan yüzükleri\n\n* Takı seti\n\n* Çikolata ve çiçek\n\nSabunluk, örtüler, hamam tası vb. alternatif olabilir. Gelin ve damadın anne ve babası için de hatırlandıklarını göstermek için hediye alınarak bohçaya yerleştirilebilir.");

                        ReklamTanimlama();
                        break;

                    case 4:
                        nisansayfasiadetaciklamasi.setText("Kız tarafının damat adayına alacağı hediyeler;\n\n* Pijama\n\n* Robdöşambr\n\n* Havlu veya bornoz\n\n* İç çamaşırı, çorap\n\n* Gömlek\n\n* Kravat\n\n* Kemer, cüzdan, anahtarlık seti\n\n* Terlik\n\n* Kol düğmeleri\n\n* Traş seti\n\n* Parfüm\n\n* Mendil\n\nAyrıca,\n\n* Nişanda giyilecek takım elbise ve ayakkabı\n\n* Şık bir saat");

                        ReklamTanimlama();
                        break;

                    case 5:
                        nisansayfasiadetaciklamasi.setText("Nişan töreni, kız evinde yakın aile bireyleri arasında düzenleneceği gibi, dışarıda bir salon da kiralanarak daha kalabalık bir grup ile yapılabilir. \n\nHer durumda nişan masrafları gelin adayının ailesi tarafından karşılanır. Tören sırasında, gelin ve damat adayı davetlilerin ortasında, saygı duyulan bir aile büyüğü ile bir araya gelirler.  \n\nKırmızı kurdele ile birbirine bağlı olan nişan yüzüklerini bir tepside, genç bir kız tarafından tutulur.  \n\nAile büyüğü, kısa bir iyi dilek konuşması ertesinde yüzükleri takar ve bağlı oldukları kırmızı kurdeleyi keser.  Alkışlar eşliğinde çift nişan fotoğrafı çektirir. Aile büyüklerinin elleri öpüldükten sonra, dans edilebilir. \n\nNişan merasimi ertesinde gelin adayına inci veya pırlanta takı takılır, damat adayına da kız tarafı şık bir saat takar.");

                        ReklamTanimlama();
                        break;
                }
            }

            // Left empty, so if the selection is cleared the last shown text stays in the view.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }
    /**
     * Initializes Mobile Ads with the app ID, then builds a default AdRequest and loads it into
     * the ad view. A repeat call initializes again and starts a new load on the same view.
     */
    private void ReklamTanimlama() {
        //REKLAM TANIMLAMALARI//
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
    /**
     * Binds the toolbar, spinner and description TextView from activity_adetler_nisan_sayfasi. It
     * needs setContentView to have run first, or every lookup returns null.
     */
    private void Tanimlamalar() {
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        nisansayfasispinner = (Spinner) findViewById(R.id.nisansayfasispinner);
        nisansayfasiadetaciklamasi = (TextView) findViewById(R.id.nisanadetleriaciklamatext);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates alinacaklar_alinanlar_menu; onOptionsItemSelected below handles the ids
        // alinacaklar, alinanlar and anasayfa.
        getMenuInflater().inflate(R.menu.alinacaklar_alinanlar_menu,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each matched id starts a fresh activity without finishing this one, so Back returns
        // here. Unmatched ids fall through untouched.
        switch (item.getItemId()){
            case R.id.alinacaklar:
                Intent intent = new Intent(AdetlerNisanSayfasi.this, Alinacaklar.class);
                startActivity(intent);
                break;
            case R.id.alinanlar:
                Intent intent1 = new Intent(AdetlerNisanSayfasi.this, CeyizimAlinanlar.class);
                startActivity(intent1);
                break;
            case R.id.anasayfa:
                Intent intent2 = new Intent(AdetlerNisanSayfasi.this, MainActivity.class);
                startActivity(intent2);
                break;
        }
        // The superclass result is returned for every item, whether it matched a case or not.
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onBackPressed() {
        // finish() ends the activity before the default back handling runs.
        finish();
        super.onBackPressed();
    }
}
