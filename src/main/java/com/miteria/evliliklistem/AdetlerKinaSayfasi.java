/*
 * Presents henna-night customs: picking one of eight spinner entries replaces the text under it
 * with a fixed Turkish passage, and every pick also requests a fresh banner ad. onCreate loads the
 * layout, runs the ad setup, binds the views in Tanimlamalar and installs the toolbar. Only then
 * does it attach the adapter and listener, which depend on those bound fields. ReklamTanimlama is
 * the single ad path, used at startup and inside the listener. The options menu leads to three
 * other screens.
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

public class AdetlerKinaSayfasi extends AppCompatActivity {

    /**
     * Spinner labels. Each index is the case number in onItemSelected, so index 0 is the prompt
     * and indexes 1 to 7 each have their own passage. Inserting a label shifts every later case by
     * one.
     */
    String[] kinaadetleri={"Seçiniz...","Kına Gecesi Nedir?","Kına Alışverişi","İkramlıklar","Kına Gecesi Kıyafeti","Kına Müzikleri","Kına Yakma Töreni","Kına Hediyesi"};

    Toolbar toolbar;
    /**
     * Both fields are bound in Tanimlamalar and are null before it runs, so the adapter and
     * listener set below must come after that call.
     */
    Spinner kinasayfasispinner;
    TextView kinasayfasiadetaciklamasi;

    /**
     * Reassigned on each ReklamTanimlama call, always to the layout's one banner view with that
     * id.
     */
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adetler_kina_sayfasi);
        // This runs before Tanimlamalar and before the listener is attached.
        ReklamTanimlama();
        Tanimlamalar();
        // setSupportActionBar makes the toolbar the action bar, which is why getSupportActionBar
        // on the next line returns it rather than null.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Evlilik Listem");

        // This constructor uses the given row layout both for the closed spinner and for its
        // dropdown list, showing each label's string.
        ArrayAdapter adapter=new ArrayAdapter(this, R.layout.support_simple_spinner_dropdown_item,kinaadetleri);
        kinasayfasispinner.setAdapter(adapter);

        kinasayfasispinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The position comes straight from this adapter, so it is always 0 to 7 here.
                // There is no default branch, so any other value would leave the text unchanged
                // and skip the ad. The first layout pass reports position 0, so the prompt text
                // and a second ad load happen at startup without a tap.
                switch (i){
                    // In every case the text is set first, then the ad is requested again. Every
                    // selection, repeated ones included, starts a new load.
                    case 0:kinasayfasiadetaciklamasi.setText("Çeşitli kına adetlerini yukarıdaki alandan seçerek, inceleyebilirsiniz.");ReklamTanimlama();break;
                    // The passages are literal strings that use \n\n as paragraph breaks, so the
                    // TextView shows a blank line between paragraphs.
                    case 1:kinasayfasiadetaciklamasi.setText("Düğün geleneklerimizin en önemli ve yaygın alışkanlıklarından biri olan kına gecesi, evlenecek olan genç kızlara, düğünden veya nikahtan bir gün önce yapılan bir törendir. Kına gecesi, gelin adayının anne-baba evinde geçireceği son gece olduğu için çok duygusal geçer.\n\nKına gecesi kızların gecesidir. Geleneksel olarak, kına gecesine, kız ve erkek tarafının bayan yakınları ve gelinin kız arkadaşları davet edilir.\n\nKına Gecesi, düğünden veya nikah töreninden 1 gün önce, kız evinde düzenlenir. Bazı yörelerde, kına gecesinin yapılacağı gün, düğün evine bayrak asılır. Bayrak asıldığı andan itibaren düğünün başladığına işaret edilir.\n\nBazı yörelerde kına gecesi farklı adlandırılır: El kınası, Has kınası, Gelini kınaya çekme, Kına düğünü, Kına basma, Baş bağlama, Gelin okşama, Kızbaşı vb.");ReklamTanimlama();break;
                    case 2:kinasayfasiadetaciklamasi.setText("Kına gecesi alışverişi için İstanbul'da akla ilk olarak Tahtakale, Kapalıçarşı ve Mahmutpaşa çarşısı geliyor. \n\nBir çok mağazada paket olarak kına gecesi için ihtiyaç duyacağınız aksesuarları bulabilir, bunları nasıl kullanacağınız hakkında da bilgi alabilirsiniz. \n\nKına tepsisi, kırmızı tüllerle süslü el mumları, kına keseleri, çerezler için keseler, kına yaktıktan sonra elinize kapatmak için mendiller, el gülü, mumları taşıyacak olan kız arkadaşlarınıza kırmızı duvaklı taçlar, kuruyemiş veya kınaları koyabileceğiniz kına sepeti unutulmaması gerekenler. \n\nDanslı eğlenceniz için tefler ve şakira kemerleri almayı da unutmayın. \n\nKına gecenizi bir davetiye ile duyurmak isterseniz, size özel bir davetiye hazırlatabilirsiniz.");ReklamTanimlama();break;
                    case 3:kinasayfasiadetaciklamasi.setText("Damat adayının ailesi, yakılacak kınayı ve ikramlıkları kız evine gönderir. Kına gecesinde, davetlilere, kuru yemiş ve içecek ikram edilir. \n\nÇerezler self-servis alınacak şekilde masada sergilenebilir veya her davetliye hediye edilmek üzere keselere yerleştirilir.");ReklamTanimlama();break;
                    case 4:kinasayfasiadetaciklamasi.setText("Gelin adayı, öncelikle şık bir kırmızı elbise veya tuvaletle geceye katılır. \n\nKına yakma merasiminin hemen öncesinde de gelin adayı bindallı giyer; başına da duvak gibi kırmızı bir tül örter. \n\nBindallı, altın rengi işlemeleri olan kırmızı veya bordo kadife kumaşla hazırlanır; ancak haki, pembe, lacivert gibi alternatif renklerde de tercih edilebilir.");ReklamTanimlama();break;
                    case 5:kinasayfasiadetaciklamasi.setText("Eğlence saati için Damat Havası Müziği, Ankara Havaları (Ankaralı Namık, Oğuz Yılmaz, Ankaralı Turgut gibi), Çiftetelli Müzikleri, Mezdeke, Oryantal Popüler Şarkılar, Karadeniz Horon, Romen Havası gibi müzikler hazırlayın. \n\nUnutmayın, kına yakılacağı zaman yöresel türküler ve 'Yüksek Yüksek Tepelere' çalınacak ve söylenecek.");ReklamTanimlama();break;
                    case 6:kinasayfasiadetaciklamasi.setText("Davetliler geldikten sonra, eğlenceler düzenlenir, dans edilir. Daha sonra, gelin adayı ortadan kaybolur ve kına yakma için hazırlanır, bindallı kaftanını giyerek kırmızı duvağını örter. \n\nBu esnada, bir ayrılık yaşamamış ve mutlu bir evliliği olan bir kadın kınayı hazırlar. Etrafı mumlarla süslü bir tepsinin ortasına yerleştirilmiş bakır tas içinde hazırlanan kınanın ortasına, bereket getirmesi için bozuk para (veya altın) konur. \n\nKına hazırlandıktan sonra da, salonun ortasına gelinin oturması için bir tabure veya sandalye konur, ışıklar söndürülür.\n\nKına tepsisini taşıyan aile büyüğü önde, gelin adayı arkasında, genç kızlar da ellerinde mumlarla gelinin arkasında, türküler eşliğinde salona girerler. \n\nGelin adayı salonun ve misafirlerin ortasında kendisi için hazırlanan yere oturtulur. İşte bu esnada ‘Yüksek yüksek tepeler’ adlı mani tüm davetliler tarafından söylenir. Kızlar mumlarla birlikte gelinin etrafında dönmeye devam ederken aile büyükleri gelinin önünde çömelirler. \n\nKınayı hazırlayan aile büyüğü, geline kına yakmak isteyince gelinin eli açılmamacasına kapanır. Aile büyüğü ‘Gelin elini açmıyor’ dedikten sonra, damat adayının annesi, gelinin avucuna 1 adet tam altın sıkıştırır. \n\nO zaman gelin elini açar ve kına ellerine sürülerek avuçları tekrar kapanır ve mendile sarılarak üzerine kırmızı renkli parmaksız gelin eldiveni giydirilir.\n\nKına kızı ağlamaya başlayınca başındaki kırmızı örtü açılır ve misafirlere kına dağıtılır. Kına tasının içine yerleştirilen bozuk (veya altın) para kimin şansına çıkarsa, yakında kısmeti çıkacağına inanılır. \n\nHerkes eline biraz kına sürdükten sonra ellerini bir tülbent veya mendil yardımıyla bağlayabilirler. Bu andan itibaren gelin evinin hazırladığı börek, tatlı gibi yemekler yenir, dans ve eğlence yeniden başlar.");ReklamTanimlama();break;
                    case 7:kinasayfasiadetaciklamasi.setText("Hatıra hediye vermek isterseniz kırmızı oje dağıtmak çok moda.\n\nOjenin üzerine sizin kınanız olduğunu hatırlatan bir çıkartma yapıştırmayı unutmayın.");ReklamTanimlama();break;

                }

            }

            // Nothing happens when the selection clears, so the last passage stays on screen.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


    }

    /**
     * Called once from onCreate and again by every case of the listener. Initialization runs each
     * time as well, and then the banner is given a new request.
     */
    private void ReklamTanimlama(){
        //Reklam Tanımlamaları
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The lookup returns the view held by the layout, so the same view object receives every
        // request.
        adView=findViewById(R.id.adView);

        // A builder with no options set builds a request with default settings.
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        //Reklam Tanımlamaları
    }

    /**
     * Binds the three views from the layout set in onCreate. The ids must exist there, or
     * findViewById returns null and the later setAdapter or setText calls throw.
     */
    private void Tanimlamalar(){

        toolbar=findViewById(R.id.toolbar);
        kinasayfasispinner=findViewById(R.id.kinasayfasispinner);
        kinasayfasiadetaciklamasi=findViewById(R.id.kinaadetleriaciklamatext);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the same menu resource the wedding page uses, which supplies the three
        // destinations handled below.
        getMenuInflater().inflate(R.menu.alinacaklar_alinanlar_menu,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each handled id opens its screen with an explicit Intent. This activity is not finished,
        // so it stays underneath the new one.
        switch (item.getItemId()){
            case R.id.alinacaklar:startActivity(new Intent(AdetlerKinaSayfasi.this,Alinacaklar.class));break;
            case R.id.alinanlar:startActivity(new Intent(AdetlerKinaSayfasi.this,CeyizimAlinanlar.class));break;
            case R.id.anasayfa:startActivity(new Intent(AdetlerKinaSayfasi.this,MainActivity.class));break;
        }
        // The superclass result is returned even for the ids handled above, so this method never
        // returns true on its own.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // finish is requested first, and then the superclass runs its normal back handling for
        // this same activity.
        finish();
        super.onBackPressed();
    }
}
