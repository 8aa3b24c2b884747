/*
 * Shows a screen where a spinner offers ten entries and a text view below it shows a fixed Turkish
 * text for the chosen entry. A banner ad is loaded when the screen opens and loaded again after
 * every pick. onCreate inflates the layout, binds the view fields through Tanimlamalar, installs
 * the toolbar and fills the spinner from the sozadetleri array. The anonymous selection listener
 * then turns each spinner position into one text and an ad reload. The adView field is shared by
 * the ad helper and onDestroy. An options menu opens three other screens.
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
 * Views are kept in fields so that the spinner listener, the ad helper and onDestroy can use them
 * after onCreate has bound them once.
 */
public class AdetlerSozSayfasi extends AppCompatActivity {

    /**
     * Bound in Tanimlamalar. It must be set before setSupportActionBar in onCreate, because that
     * call installs it as the action bar.
     */
    Toolbar toolbar;
    /**
     * Every ReklamTanimlama call assigns it again from the same layout id, so it always refers to
     * the same view. onDestroy dereferences it, so it depends on onCreate having run
     * ReklamTanimlama first.
     */
    AdView adView;
    /**
     * Spinner labels. An entry's array index is the position the listener's switch receives, so
     * entry 0 is the prompt and entries 1 to 9 pair with cases 1 to 9. If an entry is inserted or
     * moved without moving its case, the wrong text appears: putting a new label at index 3, for
     * example, would make "Söz Kıyafeti" show case 4's text.
     */
    String sozadetleri[] = {"Seçiniz...","Kız İsteme","Kız Tarafının Hazırlıkları","Söz Kıyafeti",
            "Erkek Tarafının Hazırlıkları","Söz Çikolatası","Söz Çiçeği","Hangi Çiçek Ne Anlama Gelir?",
            "Söz Kahvesi","Söz Kesme"};
    /**
     * Bound in Tanimlamalar and given its adapter and listener in onCreate.
     */
    Spinner sozsayfasispinner;
    /**
     * Target of every setText in the switch; each pick replaces its whole content.
     */
    TextView sozsayfasiadetaciklamasi;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the activity is ready before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup; every findViewById in ReklamTanimlama and
        // Tanimlamalar would return null before this line.
        setContentView(R.layout.activity_adetler_soz_sayfasi);

        // Loads the first banner before any spinner pick and sets adView, so onDestroy has a view
        // to release.
        ReklamTanimlama();
        Tanimlamalar();
        // Needs the toolbar bound by the line above. After this call getSupportActionBar returns
        // the toolbar's bar, which gives the title call on the next line a target.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Evlilik Listem");
        // Wraps the label array with the support library's dropdown item layout, which here serves
        // both the closed spinner and its open list.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                R.layout.support_simple_spinner_dropdown_item,sozadetleri);
        // With the adapter set, the spinner selects position 0 by default. The listener attached
        // below is usually called for that position on first layout, which fills the text view
        // with the case 0 hint and loads one more ad.
        sozsayfasispinner.setAdapter(adapter);

        // The anonymous listener reads and writes the activity's fields directly, so it only works
        // after Tanimlamalar has bound them.
        sozsayfasispinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // position is an index into sozadetleri. Each case calls setText, so it replaces
                // the text rather than appending to it, and then reloads the banner. A position
                // outside 0 to 9 matches no case and leaves the previous text and ad as they were.
                switch (position){
                    // Position 0 is the prompt entry, so this case shows a general hint instead of
                    // a topic.
                    case 0: sozsayfasiadetaciklamasi.setText("Çeşitli söz adetlerini yukarıdaki alandan seçerek, " +
                            "inceleyebilirsiniz.");
                        // Each pick has ReklamTanimlama look up the same layout view again and
                        // load a new request into it, so the ad changes whenever the topic
                        // changes. The view is released in onDestroy.
                        ReklamTanimlama();
                    // Every case ends with break. Without it, picking position 0 would fall
                    // through into case 1, which would overwrite the hint with case 1's text and
                    // load one more ad.
                    break;
                    // The pieces are constant literals joined with +, so they form one string at
                    // compile time. Each \n\n pair leaves a blank line between paragraphs in the
                    // text view, and the \" escapes put straight quotes inside the literal.
                    case 1: sozsayfasiadetaciklamasi.setText(
                            "Çiftler, kendi aralarında evlilik kararı almış da olsa; kız istemeye aile ile birlikte gidilmesi " +
                            "söz geleneğimizdir. Gelin ve damat adayının tanışma merasimi ve kız isteme-söz " +
                            "merasimleri, ailelerin tanışmasına da vesile olduğu için, böyle günlerde aile " +
                            "fertlerinizin yanınızda olması önemli. Aile bağlarınızın kuvvetli olduğunu kız " +
                            "tarafına göstermek, karşı tarafın size duyduğu güveni daha da arttıracaktır." +

                            "\n\nErkek tarafı, kız tarafına, kız istemeye gelmek istediklerini haber verir. " +
                            "Kız tarafı da müsait oldukları günü bildirdikten sonra söz merasimi tarihi " +
                            "kesinleşmiş olur." +

                            "\n\nGeleneklerimize göre, akşam yemeğinden sonra, kararlaştırılan saatte, kız " +
                            "evine ziyarete gidilir." +

                            "\n\nKahvelerin servisi ertesinde, ilk yudumdan sonra, geleneklere göre evlenmeye " +
                            "karar veren erkeğin aile büyüğü gelin adayını \"Allah'ın emri, Peygamber'in " +
                            "kavliyle\" istenmesi söz geleneğidir. Kız tarafının babası da gençlerin " +
                            "kararlarına saygı duyduğunu ifade ederek kızına evlenmesi için izin verir. Bu " +
                            "söz kesme usulü çiftlerden daha çok ailelerin birbirleriyle yakınlaşması ve " +
                            "tanıması anlamına gelmektedir." +

                            "\n\nEskiden söz geleneklerimize göre, gelin adayı 'kız isteme' anında içeride " +
                            "bekletilirken, günümüzde, gelin adayları da bu merasime tanıklık etmeyi tercih " +
                            "ediyorlar. \n\nSöz merasimi aynı gün gerçekleşmeyecekse, kız tarafı, düşünmek " +
                            "için veya gelin adayının düşüncesini sormak için zaman isteyebilir.");
                        ReklamTanimlama();
                    break;
                    // Same pattern as case 1: a fixed text for array entry 2, followed by an ad
                    // reload.
                    case 2: sozsayfasiadetaciklamasi.setText("Söz geleneklerimize göre, kız tarafı, misafirlere ikram etmek " +
                            "üzere, çay saati ikramlıkları hazırlar; börek, kek, zeytinyağlılar gibi." +

                            "\n\nAyrıca kahve servisi yapılacağı için kahve fincanları ve tepsinin önceden " +
                            "hazırlanması kolaylık olacaktır." +

                            "\n\nKız isteme merasimi ertesinde, söz kesilmesi de kararlaştırılmışsa, alyansların " +
                            "konulacağı tepsi de önceden süslenip hazırlanır. Evde şık bir gümüş veya " +
                            "muadili tepsiniz varsa, küçük bir makası gümüş renkte bir kurdeleyle sarın ve " +
                            "kurdeleyi makasa yapıştırın." +

                            "\n\nTepsinin üzerine dilediğiniz gibi süslemeler yerleştirebilirsiniz.  Uğraşmak " +
                            "istemezseniz, süslenmiş hazır tepsi ve makaslardan da alabilirsiniz." +

                            "\n\nTüm bunların yanı sıra, fotoğraf makinenizi de kolay ulaşılabilecek şekilde hazır" +
                            " edin. Özel anlarda ve ailenizle bolca fotoğraf çektirmeyi ihmal etmeyin.");
                        ReklamTanimlama();
                    break;
                    // The leading empty literal adds nothing to the joined text. The single \n
                    // before "Tercihiniz" breaks the line without leaving a blank line, unlike the
                    // \n\n separators around it.
                    case 3: sozsayfasiadetaciklamasi.setText(""+
                            "Kız isteme törenleri evde yapıldığı için, abartısız ama şık ve " +
                            "rahat kıyafetler tercih edilir." +

                            "\n\nKız istemeye giden damat adayları için ideal olan takım elbise " +
                            "giymeleridir." +

                            "\n\nGelin adayları içinse çok sade ama şık bir elbise veya etek-bluz " +
                            "uygun olacaktır. Kız isteme töreni sırasında, yiyecek-kahve servisi " +
                            "gibi anlarda sıkıntı yaşamamak için olabildiğince rahat edeceğiniz ama " +
                            "şık kıyafetleri tercih edin." +

                            "\n\nSiyah her zaman için abiye ve şık giyimde en çok tercih edilen " +
                            "renklerden. Dolayısıyla, söz kıyafetinizde tercihinizi siyahtan yana " +
                            "kullanırsanız, sade ve zarif bir elbiseyle çok şık olabilirsiniz. Ancak, " +
                            "böyle özel bir gecede, iç karartıcı renkler olmasını tercih etmezseniz, " +
                            "şıklığınızı garantilemek için kırmızı, beyaz veya pudra rengine de " +
                            "yönelebilirsiniz." +

                            "\n\nDantelin her zaman için sade ama şık duran yapısı, bu tarz " +
                            "törenler için biçilmiş kaftan. Dantelli elbisenizin altına giyeceğiniz " +
                            "sade bir ayakkabı ve yine sade şık bir küpe ile hayalinizdeki görüntüye " +
                            "kavuşabilirsiniz. Ayrıca renkli dantel elbise tercih ederek fark " +
                            "yaratabilirsiniz.  \n" +
                            "Tercihiniz hangi renkten yana olursa olsun, aşırı renklerden sakının ve " +
                            "makyajınızı olabildiğince yumuşak renklerden yana tercih edin. Ayakkabınızın " +
                            "topuk boyunun partnerinizden uzun olmanızı sağlayacak biçimde olmamasına da " +
                            "özen gösterin." +

                            "\n\nDamat adayları; siz de kravatınızın sevdiğiniz kadının giyeceği " +
                            " kıyafetle aynı renkte olmasına özen gösterin. Açık renklerden ziyade koyu " +
                            "renklerde takım elbise tercih edin.");
                        ReklamTanimlama();
                    break;
                    // Text for entry 4 of the array, in three paragraphs.
                    case 4: sozsayfasiadetaciklamasi.setText("Damat adayı, kız istemeye giderken, şık bir buket çiçek," +
                            " çikolata, söz yüzükleri ve geline takılacak takı seti götürür." +

                            "\n\nKimi yörelerde söz geleneklerine göre geline ve/veya ailesine hediye etmek " +
                            "üzere söz bohçası hazırlanır. Ancak, bohçaların daha ziyade nişan günü hediye " +
                            "edilmesi yaygındır." +

                            "\n\nBu özel günde sıkıntı yaşamamak için, çiftlerin beklentileri birbirleriyle net" +
                            " olarak önceden konuşmaları gerekmektedir.");
                        ReklamTanimlama();
                    break;
                    // Text for entry 5 of the array; the double spaces inside sentences are kept
                    // as written.
                    case 5: sozsayfasiadetaciklamasi.setText("Söz geleneklerimize göre gümüş tepsi veya gondol içinde " +
                            "hazırlanan söz çikolatası tercih sebebi; fakat gelin adayı gümüş tercih etmiyorsa" +
                            " kristal veya porselen de alabilirsiniz." +

                            "\n\nSöz çikolatanız hem lezzetli olmalı hem de şık bir aranjman olarak " +
                            "hazırlanmış olmalıdır.  Çikolataların dizimi, süslemeli çikolata kapları, " +
                            "gelin-damat konseptli aranjmanlar, rengarenk badem şekerleri ile birbirinden " +
                            "güzel aranjmanlar hazırlatmanız mümkün.  Çikolatanızı serin bir odada saklamayı" +
                            " da ihmal etmeyin. Fazla sıcakta veya buzdolabında saklamanız çikolatanızın " +
                            "lezzetinin ve görüntüsünün bozulmasına neden olur." +

                            "\n\nKişiye özel hazırlanan, gelin ve damat adayının adının yazdığı özel " +
                            "çikolatalardan da hazırlatabilirsiniz.");
                        ReklamTanimlama();
                    break;
                    // Text for entry 6. The trailing spaces in "olacaktır.     " are part of the
                    // string and appear at the end of that paragraph.
                    case 6: sozsayfasiadetaciklamasi.setText("Söz çiçeğinizin şık ve gösterişli olması, söz geleneklerimize" +
                            " özen gösterdiğiniz anlamına gelir. " +

                            "\n\nGenellikle kırmızı veya güllerden oluşan büyük bir aranjman olarak " +
                            "hazırlansa da son zamanlarda orkide ve lilyum da tercih edilmeye başladı." +
                            " Şebboy veya gelin adayının sevdiği çiçeklerden oluşan karışık aranjmanlar da " +
                            "söz çiçeği olarak götürülebilir." +

                            "\n\nNe kadar büyük bir çiçek aranjmanı olursa, çiçeğiniz o denli gösterişli " +
                            "olacaktır.     " +

                            "\n\nNasıl bir çiçek yaptıracağınıza karar vermeden önce çiçeklerin anlamını öğrenin." +
                            " Olumsuz anlamlara gelebilecek çiçeklerin aranjmana eklenmesini önleyin. " +

                            "\n\nGenç kızların bu konularda ne kadar hassas olduğunu unutmayın." +
                            " Gelinin annesine de ayrı bir çiçek yaptırırsanız hoş bir jest olacaktır.");
                        ReklamTanimlama();
                        // This break and the cases below it are indented deeper, but they still
                        // belong to the same switch as cases 0 to 6.
                        break;
                        // The longest text, a list of flowers with one entry per paragraph. The
                        // curly quotes are ordinary characters in a Java literal and need no
                        // escaping; only straight double quotes, as in case 1, need a backslash.
                        case 7: sozsayfasiadetaciklamasi.setText("" +
                                "AĞLAYAN GELİN ÇİÇEĞİ: Hayata veya beraberliklerdeki isyanı dile getirir." +
                                "\n\nAÇELYA: Nefse hakimiyet." +
                                "\n\nAÇELYA HİNT: “Gerçek şu ki, herşey bitti!”" +
                                "\n\nADAÇAYI: Eşler arasında “Biz iyi bir aileyiz” mesajıdır." +
                                "\n\nAKASYA (PEMBE VEYA KIRMIZI): Güzellik, zerafet ve incelik; “Seni beğeniyorum.”" +
                                "\n\nAKASYA (BEYAZ): Dostluk; “Bizimki temiz bir sevgi, belki biraz arkadaşça…”" +
                                "\n\nAKASYA (SARI): Platonik aşk, isimsiz aşık.." +
                                "\n\nANANAS: “Sen kusursuz birisin!”" +
                                "\n\nARDIÇ: “Seni koruyacağım!”" +
                                "\n\nAYÇİÇEĞİ: “Sana tapıyorum!”" +
                                "\n\nBADEM: “Aşkımızın sürmesini ümit ediyorum.”" +
                                "\n\nBİBERİYE: Anma" +
                                "\n\nÇAN ÇİÇEĞİ: “Aşkımıza sadakatle bağlıyım!”" +
                                "\n\nÇİNGÜLÜ: “Zarif ve çok güzelsin!” ÇUHA ÇİÇEĞİ: “Çok güzelsin.”" +
                                "\n\nDEFNE: Terfi eden kişilere gönderilir; “şan, ün, görkem” anlamı taşır." +
                                "\n\nEĞRELTİ OTU: Samimiyet." +
                                "\n\nELMA: “İtiraf etmem gerekirse, seni görünce şeytana uyasım geliyor; ya senin?”" +
                                "\n\nERİK: “Sözüme sadık kalacağım.”" +
                                "\n\nFESLEĞEN: İyi dilekte bulunmak için." +
                                "\n\nFULYA: “Sevgilim, geri dön!”" +
                                "\n\nGARDENYA: “Beni unutma; gerçek aşkımsın.”" +
                                "\n\nGÜL: Sevgiyi ifade eder." +
                                "\n\nGÜL (PEMBE): “Arkadaşımsın.”" +
                                "\n\nGÜL (KIRMIZI): “Seni seviyorum; ihtirasla bağlıyım sana!”" +
                                "\n\nGÜL (KIRMIZI & BEYAZ): Birliktelik isteği." +
                                "\n\nGÜL GONCASI (KIRMIZI): “Genç ve güzelsin.”" +
                                "\n\nHANIMELİ: “Sana olan bağlılığım sonsuza kadar sürecek.”" +
                                "\n\nHERCAİ MENEKŞE: “Beynimi işgal ediyorsun; ama ben bu durumdan şikayetçi değilim…”" +
                                "\n\nIHLAMUR: Evli çiftler için “Seni seviyorum” anlamı taşır." +
                                "\n\nİSPANYOL YASEMİNİ: “Bence, sen çok seksi ve şehvetlisin!”" +
                                "\n\nKAKTÜS: İçtenlik; “Aşkımız için zorluklara katlanmalıyız!” KAMELYA" +
                                " “Kusursuz bir aşıksın!”" +
                                "\n\nKARAÇALI: “Dostluğumuz uzun ömürlü olsun!”" +
                                "\n\nKARANFİL: Kişinin kendine olan öz saygısını ve güzelliği ifade eder." +
                                "\n\nKARANFİL (KOYU KIRMIZI): “Kalbimi kırdın!”" +
                                "\n\nKARANFİL (PEMBE): “Seni unutmayacağım…”" +
                                "\n\nKARANFİL (KIRÇILLI): “Üzgünüm, ama bitmek zorunda…”" +
                                "\n\nKARANFİL (SARI): “Beni hayal kırıklığına uğrattın!”" +
                                "\n\nKRİZANTEM (BEYAZ): “Bana gerçeği söyle!”" +
                                "\n\nLALE: Aşkı ifade eder." +
                                "\n\nLALE (KIRMIZI): “Aşkımı itiraf etmek istiyorum!”" +
                                "\n\nLALE (ALACALI): “Gözlerin çok güzel.”" +
                                "\n\nLALE (SARI): Umutsuz aşkı ifade eder." +
                                "\n\nLEYLAK (MOR): “Sana ilk görüşte aşık oldum!”" +
                                "\n\nLEYLAK (BEYAZ): “Hoş ve namuslu birisin.”" +
                                "\n\nMENEKŞE: Alçakgönüllülüğü ifade eder." +
                                "\n\nMENEKŞE (MAVİ): “Sana sadık kalacağım.”" +
                                "\n\nMENEKŞE (MOR): “Düşüncelerimi zaptettin!”" +
                                "\n\nMELEKOTU: “İlham kaynağımsın.”" +
                                "\n\nMERSİNAĞACI: “Çok mutluyum, çünkü seni seviyorum!”" +
                                "\n\nMİMOZA: “Fazla alıngansın!”" +
                                "\n\nNANE: “Sana karşı içimde sıcak hisler besliyorum.”" +
                                "\n\nNERGİS: “Saygılarımla…”" +
                                "\n\nORKİDE: “Aşkım, sen çok güzelsin, sen çok özelsin!”" +
                                "\n\nÖKSEKOTU: “Sorunların üstesinden geleceğim.”" +
                                "\n\nPAPATYA: Temiz bir kalbin simgesi." +
                                "\n\nPAPATYA (BAHÇE): “Fikirlerini paylaşıyorum.”" +
                                "\n\nPELESENK: Sabırsızlık; “Aşkım, daha fazla bekletme!”" +
                                "\n\nPETUNYA: “Umudunu yitirme!”" +
                                "\n\nPORTAKAL: Karşılıklı aşk; “Ben de seni seviyorum.”" +
                                "\n\nREZENE: Övgüye değer." +
                                "\n\nSARDUNYA: “İçin rahat olsun, her zaman yanındayım!”" +
                                "\n\nSEDİR YAPRAĞI: “Senin için yaşıyorum.”" +
                                "\n\nSÜSEN ÇİÇEĞİ: “Sana bir haberim var!”" +
                                "\n\nSÜSEN ÇİÇEĞİ (SARI): İhtiraslı bir aşk." +
                                "\n\nYASEMİN: “Güzel ve çekicisin.”" +
                                "\n\nYENİBAHAR: “Acını paylaşıyorum.”" +
                                "\n\nZAMBAK (SARI): “Seni neşeli ve nazik (çekici) buluyorum!”");
                            ReklamTanimlama();
                            break;
                        // The separators vary here: " \n" followed by "\n" also leaves a blank
                        // line, while a single " \n" only breaks the line.
                        case 8: sozsayfasiadetaciklamasi.setText("Söz günü, misafirler gelince kız tarafının " +
                                "önceden almış olduğu çikolata gelin adayı tarafından davetlilere ikram edilirken" +
                                " aile büyükleri sohbet eder. " +
                                "\n\nHemen sonra gelin adayı, kahve hazırlar. Geleneklerimize göre kahveleri " +
                                "gelinin bizzat kendisi yapması gerekir; ancak misafir grubu kalabalıksa yardım" +
                                " alması olağandır." +
                                " \nSöz telaşından dolayı çok heyecanlanıyorsanız, yakınlarınızdan yardım istemeyi unutmayın." +
                                " \n" +
                                "\nHazırlanan Türk kahveleri, şık bir tepside, gelin adayı tarafından takdim edilir." +
                                " Kahveler, öncelikle aile büyüklerine dağıtılır.");
                            ReklamTanimlama();
                            break;
                        // Text for the last array entry, index 9, which is the highest position
                        // the switch handles.
                        case 9: sozsayfasiadetaciklamasi.setText("İsteme sohbetinin hemen ertesinde, " +
                                "evlilik kararı onaylanmışsa, gelin ve damat adayı davetlilerin " +
                                "ortasında bir araya gelirler. " +
                                "\n\nSöz alyansları da, nişan yastığı üzerinde veya beyaz dantel örtülerle " +
                                "ve çiçeklerle süslenmiş şık bir tepsi üzerinde, genç bir kız tarafından " +
                                "takdim edilir. Alyans tepsisini genellikle gelin adayının varsa kız " +
                                "kardeşi veya yakını bir genç kız taşır." +
                                "\n\nTepside veya nişan yastığında, kırmızı kurdele ile birbirine " +
                                "bağlanmış söz yüzükleri ve kurdeleyi kesmek için şık bir makas " +
                                "bulunur. " +
                                "\n\nGenellikle erkek tarafından bir aile büyüğü, iyi dilekleriyle " +
                                "bir konuşma yaparak yüzükleri takar ve yüzükleri birbirine bağlayan " +
                                "kırmızı kurdeleyi keser. Söz yüzükleri sağ elin yüzük parmağına, " +
                                "alyans ise evlendikten sonra sol elin yüzük parmağına takılır. " +
                                "\n\nYüzük takılmasının hemen ardından anne ve babaların ve diğer " +
                                "aile büyüklerinin eli öpülür. Erkek tarafı, gelin adayına getirdikleri " +
                                "hediye takıları takar." +
                                "\n\nSon olarak, kutlamak için, söz pastası kesilebilir.");
                            ReklamTanimlama();
                            break;
                }

            }

            // Required by the interface and left empty, so losing the selection keeps the current
            // text and ad.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


    }

    /**
     * Initialises the Mobile Ads SDK with this activity and an app id, looks up the banner view,
     * builds a request with no extra options and starts loading it into the view. It is called
     * from onCreate and from every spinner case, so initialisation and loading repeat on each
     * pick. The method returns before any ad arrives.
     */
    private void ReklamTanimlama() {
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        // Looks the view up by id on every call and overwrites the field with that same view.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load runs in the background. This call returns at once, and the view shows the ad
        // when it arrives.
        adView.loadAd(adRequest);
    }

    /**
     * Binds the three view fields. It must run after setContentView and before setSupportActionBar
     * and the adapter setup, which read these fields.
     */
    private void Tanimlamalar() {
        toolbar = findViewById(R.id.toolbar);
        sozsayfasispinner = findViewById(R.id.sozsayfasispinner);
        sozsayfasiadetaciklamasi = findViewById(R.id.sozadetleriaciklamatext);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Fills the menu from a shared menu resource; the three ids handled in
        // onOptionsItemSelected come from it.
        getMenuInflater().inflate(R.menu.alinacaklar_alinanlar_menu,menu);
        // Returns the superclass result, which for a plain activity is true, so the menu is shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each matched item starts a new screen on top of this one without finishing it, so going
        // back returns here. Any other id skips the switch and goes straight to the superclass.
        switch (item.getItemId()){
            case R.id.alinacaklar: startActivity(new Intent(AdetlerSozSayfasi.this,Alinacaklar.class));
                break;
            case R.id.alinanlar: startActivity(new Intent(AdetlerSozSayfasi.this,CeyizimAlinanlar.class));
                break;
            // The intent carries no flags, so this starts a fresh main screen instead of returning
            // to one already on the back stack.
            case R.id.anasayfa: startActivity(new Intent(AdetlerSozSayfasi.this,MainActivity.class));
                break;
        }
        // The superclass result is returned in every case, including after one of the three items
        // has started its screen.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // finish closes the activity, and the superclass call that follows then carries out the
        // default back handling, which also ends the activity.
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before teardown. adView was assigned by the ReklamTanimlama call in
        // onCreate, so it is non-null whenever onCreate got past that call.
        adView.destroy();
        // The superclass call comes after the ad view is released, so the view is destroyed while
        // the activity still exists.
        super.onDestroy();
    }
}
