package com.miteria.evliliklistem;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.widget.CheckBox;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * Shows one shopping list per instance, chosen by the "hangiliste" value stored in the "appkayıt"
 * preferences. Each list has its own layout, toolbar title, setup methods and "secildi" flag.
 */
public class Alinacaklar_UrunListesi extends AppCompatActivity {

    /**
     * List key read in onCreate. It must equal one of the keys tested there, or no list layout is
     * set up.
     */
    String hangiliste;
    int sontoplammaliyet;
    boolean progressarttir;
    int progress;
    ProgressBar mutfaktekstil_progressbar, tekstil_progressbar;

    Handler update1,update2;
    //Ekranın geçişten sonra yüklendiğini anlamak için
    boolean ekranyuklendi;
    private InterstitialAd gecisreklami;
    AdView adView;
    /**
     * The delayed-setup branches use i as the counter of the timer thread, and their posted
     * runnables change it on the main thread to end that loop early.
     */
    int i,reklamsirasi;
    Toolbar toolbar;

    //Check Değerleri

    //Mutfak Tekstil menüsü Check ürün değerleri
    int mutfaktekstiluruneksilt1,mutfaktekstiluruneksilt2,mutfaktekstiluruneksilt3,
            mutfaktekstiluruneksilt4,mutfaktekstiluruneksilt5,mutfaktekstiluruneksilt6,
            mutfaktekstiluruneksilt7,mutfaktekstiluruneksilt8,mutfaktekstiluruneksilt9;
    CheckBox mutfaktekstilcheck1,mutfaktekstilcheck2,mutfaktekstilcheck3,mutfaktekstilcheck4,
            mutfaktekstilcheck5,mutfaktekstilcheck6,mutfaktekstilcheck7,mutfaktekstilcheck8,mutfaktekstilcheck9;
    /**
     * The flags below are each set by the branch that ran, so at most one of them is true for a
     * given instance.
     */
    boolean mutfaktekstillistesisecildi;

    //Tekstil menüsü Check ürün değerleri
    int tekstiluruneksilt1,tekstiluruneksilt2,tekstiluruneksilt3,
            tekstiluruneksilt4,tekstiluruneksilt5,tekstiluruneksilt6,
            tekstiluruneksilt7,tekstiluruneksilt8,tekstiluruneksilt9,
            tekstiluruneksilt10,tekstiluruneksilt11,tekstiluruneksilt12,
            tekstiluruneksilt13,tekstiluruneksilt14,tekstiluruneksilt15,
            tekstiluruneksilt16,tekstiluruneksilt17,tekstiluruneksilt18,
            tekstiluruneksilt19,tekstiluruneksilt20,tekstiluruneksilt21,
            tekstiluruneksilt22,tekstiluruneksilt23,tekstiluruneksilt24,
            tekstiluruneksilt25,tekstiluruneksilt26,tekstiluruneksilt27,
            tekstiluruneksilt28,tekstiluruneksilt29,tekstiluruneksilt30,
            tekstiluruneksilt31,tekstiluruneksilt32,tekstiluruneksilt33,
            tekstiluruneksilt34,tekstiluruneksilt35,tekstiluruneksilt36,
            tekstiluruneksilt37,tekstiluruneksilt38,tekstiluruneksilt39;

    CheckBox tekstilcheck1,tekstilcheck2,tekstilcheck3,tekstilcheck4,tekstilcheck5,
            tekstilcheck6,tekstilcheck7,tekstilcheck8,tekstilcheck9,tekstilcheck10,
            tekstilcheck11,tekstilcheck12,tekstilcheck13,tekstilcheck14,tekstilcheck15,
            tekstilcheck16,tekstilcheck17,tekstilcheck18,tekstilcheck19,tekstilcheck20,
            tekstilcheck21,tekstilcheck22,tekstilcheck23,tekstilcheck24,tekstilcheck25,
            tekstilcheck26,tekstilcheck27,tekstilcheck28,tekstilcheck29,tekstilcheck30,
            tekstilcheck31,tekstilcheck32,tekstilcheck33,tekstilcheck34,tekstilcheck35,
            tekstilcheck36,tekstilcheck37,tekstilcheck38,tekstilcheck39;
    boolean tekstillistesisecildi;

    //Mutfak Gereçleri menüsü Check ürün değerleri
    int mutfakgerecleriuruneksilt3,mutfakgerecleriuruneksilt4,mutfakgerecleriuruneksilt5,mutfakgerecleriuruneksilt6,mutfakgerecleriuruneksilt7,
            mutfakgerecleriuruneksilt8,mutfakgerecleriuruneksilt9,mutfakgerecleriuruneksilt27,mutfakgerecleriuruneksilt28,mutfakgerecleriuruneksilt29,
            mutfakgerecleriuruneksilt30,mutfakgerecleriuruneksilt31,mutfakgerecleriuruneksilt32,mutfakgerecleriuruneksilt33,mutfakgerecleriuruneksilt34,
            mutfakgerecleriuruneksilt35,mutfakgerecleriuruneksilt36,mutfakgerecleriuruneksilt37,mutfakgerecleriuruneksilt38,mutfakgerecleriuruneksilt39,
            mutfakgerecleriuruneksilt40,mutfakgerecleriuruneksilt41,mutfakgerecleriuruneksilt42,mutfakgerecleriuruneksilt43,mutfakgerecleriuruneksilt44,
            mutfakgerecleriuruneksilt45,mutfakgerecleriuruneksilt46,mutfakgerecleriuruneksilt47,mutfakgerecleriuruneksilt48,mutfakgerecleriuruneksilt49,
            mutfakgerecleriuruneksilt50,mutfakgerecleriuruneksilt51,mutfakgerecleriuruneksilt52,mutfakgerecleriuruneksilt53,mutfakgerecleriuruneksilt54,
            mutfakgerecleriuruneksilt55,mutfakgerecleriuruneksilt56,mutfakgerecleriuruneksilt57,mutfakgerecleriuruneksilt58,mutfakgerecleriuruneksilt59,
            mutfakgerecleriuruneksilt60,mutfakgerecleriuruneksilt61,mutfakgerecleriuruneksilt62,mutfakgerecleriuruneksilt63,mutfakgerecleriuruneksilt64,
            mutfakgerecleriuruneksilt65,mutfakgerecleriuruneksilt66,mutfakgerecleriuruneksilt67,mutfakgerecleriuruneksilt68,mutfakgerecleriuruneksilt69,
            mutfakgerecleriuruneksilt70,mutfakgerecleriuruneksilt71,mutfakgerecleriuruneksilt72,mutfakgerecleriuruneksilt73,mutfakgerecleriuruneksilt74,
            mutfakgerecleriuruneksilt75,mutfakgerecleriuruneksilt76,mutfakgerecleriuruneksilt77,mutfakgerecleriuruneksilt78,mutfakgerecleriuruneksilt79,
            mutfakgerecleriuruneksilt80,mutfakgerecleriuruneksilt81,mutfakgerecleriuruneksilt82,mutfakgerecleriuruneksilt83,mutfakgerecleriuruneksilt84,
            mutfakgerecleriuruneksilt85,mutfakgerecleriuruneksilt86,mutfakgerecleriuruneksilt87,mutfakgerecleriuruneksilt88,mutfakgerecleriuruneksilt89,
            mutfakgerecleriuruneksilt90,mutfakgerecleriuruneksilt91,mutfakgerecleriuruneksilt92,mutfakgerecleriuruneksilt93,mutfakgerecleriuruneksilt94,
            mutfakgerecleriuruneksilt95,mutfakgerecleriuruneksilt96;

    boolean mutfakgereclerilistesisecildi;

    boolean banyolistesisecildi;

    boolean beyazesyalarlistesisecildi;

    boolean mobilyalarlistesisecildi;

    boolean evgereclerilistesisecildi;

    boolean aksesuarlistesisecildi;

    boolean elektriklimutfaklistesisecildi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Read before super.onCreate. Super is called inside the branch that matches, so that
        // branch can pick the layout first.
        SharedPreferences key = getSharedPreferences("appkayıt",Context.MODE_PRIVATE);
        hangiliste = key.getString("hangiliste","");
        sontoplammaliyet = key.getInt("toplammaliyet",0);
        reklamsirasi = key.getInt("reklamsirasi",0);
        // Loaded on every start, whichever list is chosen.
        gecisreklami = new InterstitialAd(this);
        gecisreklami.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        gecisreklami.loadAd(new AdRequest.Builder().build());

        // The keys are distinct strings, so at most one of these branches runs. Each branch must
        // call super.onCreate and setContentView itself before any findViewById. A new list key
        // needs its own branch that does both.
        if (hangiliste.equals("elektriklimutfakaletlerilistesi")) //ELEKTRİKLİ MUTFAK ALETLERİ
        {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_alinacaklar__elektrikli_mutfak_aletleri);

            // A no-argument Handler binds to the looper of the calling thread. Here that is the
            // main thread, so work posted to these handlers runs on the UI thread.
            update1 = new Handler();
            update2 = new Handler();

            // Ticks once a second for at most 11 rounds (i = 0, 10, ..., 100). After ekranyuklendi
            // turns true, a posted runnable moves i to 100 and then to 101. The next += 10 gives
            // 111, which fails the i <= 100 check, so the loop stops.
            Thread thread2 = new Thread() {
                @Override
                public void run() {
                    for (i = 0; i <= 100; i = i + 10) {
                        try {
                            sleep(1000);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        update1.post(new Runnable() {
                            @Override
                            public void run() {
                                //Ekranın yüklendiğini bu şekilde anlıyoruz
                                if (ekranyuklendi) {
                                    i = 100;
                                }
                                // Lifts i past 100 so the loop exits even when it reaches 100 on
                                // its own count.
                                if (i == 100) {
                                    i = 101;
                                }
                            }
                        });
                    }
                }
            };
            thread2.start();

            // Only posts to update2, so the toolbar and list setup below run on the main thread
            // after onCreate has returned, not inside it.
            Thread thread3 = new Thread() {
                @Override
                public void run() {
                    update2.post(new Runnable() {
                        @Override
                        public void run() {

                            // The layout must contain R.id.toolbar. getSupportActionBar() only
                            // returns the toolbar after setSupportActionBar, so these two lines
                            // stay in this order.
                            toolbar = findViewById(R.id.toolbar);
                            setSupportActionBar(toolbar);
                            getSupportActionBar().setTitle("Küçük Ev Aletleri");

                            // The flag is set before the setup calls so they can see which list is
                            // active.
                            elektriklimutfaklistesisecildi = true;
                            ElektrikliMutfakAletleriTanimlamalar();
                            ElektrikliMutfakAletleriCheckDurumlari();
                            ReklamTanimlama();
                            // Set last, so the timer thread is only told the screen is ready once
                            // every setup step above has finished.
                            ekranyuklendi = true;

                        }
                    });
                }
            };
            thread3.start();
        }

        // This list, like the others without handlers, is set up directly inside onCreate. It does
        // not use the delayed timer path.
        if (hangiliste.equals("mutfaktekstillistesi")) //MUTFAK TEKSTİL
        {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_alinacaklar__mutfak_tekstil);
            toolbar = findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);
            getSupportActionBar().setTitle("Mutfak Tekstil");

            mutfaktekstillistesisecildi = true;
            MutfakTekstilTanimlamalar();
            MutfakTekstilCheckDurumlari();
            ReklamTanimlama();
        }

        if (hangiliste.equals("mutfakgereclerilistesi")) //MUTFAK GEREÇLERİ
        {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_alinacaklar__mutfak_gerecleri);

            // Same delayed setup as the electric kitchen branch: a one-second timer thread, plus a
            // posted runnable that builds the screen on the main thread.
            update1 = new Handler();
            update2 = new Handler();

            Thread thread2 = new Thread() {
                @Override
                public void run() {
                    for (i = 0; i <= 100; i = i + 10) {
                        try {
                            sleep(1000);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        update1.post(new Runnable() {
                            @Override
                            public void run() {
                                //Ekranın yüklendiğini bu şekilde anlıyoruz
                                if (ekranyuklendi) {
                                    i = 100;
                                }
                                if (i == 100) {
                                    i = 101;
                                }
                            }
                        });
                    }
                }
            };
            thread2.start();

            Thread thread3 = new Thread() {
                @Override
                public void run() {
                    update2.post(new Runnable() {
                        @Override
                        public void run() {

                            toolbar = findViewById(R.id.toolbar);
                            setSupportActionBar(toolbar);
                            getSupportActionBar().setTitle("Mutfak Gereçleri");
                            mutfakgereclerilistesisecildi = true;
                            MutfakGerecleriTanimlamalar();
                            MutfakGerecleriCheckDurumlari();
                            ReklamTanimlama();
                            // Must stay after ReklamTanimlama so the timer loop only stops once
                            // the banner request has been made.
                            ekranyuklendi = true;

                        }
                    });
                }
            };
            thread3.start();
        }

        if (hangiliste.equals("banyolistesi")) //BANYO LİSTESİ
        {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_alinacaklar__banyo_listesi);
            toolbar = findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);
            getSupportActionBar().setTitle("Banyo Gereçleri");

            banyolistesisecildi = true;
            BanyoTanimlamalar();
            BanyoCheckDurumlari();
            ReklamTanimlama();
        }

        if (hangiliste.equals("beyazesyalarlistesi")) //BEYAZ EŞYALAR
        {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_alinacaklar__beyaz_esyalar);
            toolbar = findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);
            getSupportActionBar().setTitle("Beyaz Eşyalar");

            beyazesyalarlistesisecildi = true;
            BeyazEsyalarTanimlamalar();
            BeyazEsyalarCheckDurumlari();
            ReklamTanimlama();

        }

        if (hangiliste.equals("mobilyalarlistesi")) //MOBİLYALAR
        {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_alinacaklar__mobilyalar);
            toolbar = findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);
            getSupportActionBar().setTitle("Mobilyalar");

            mobilyalarlistesisecildi = true;
            MobilyalarTanimlamalar();
            MobilyalarCheckDurumlari();
            ReklamTanimlama();
        }

        if (hangiliste.equals("tekstillistesi")) //TEKSTİL
        {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_alinacaklar__tekstil);
            toolbar = findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);
            getSupportActionBar().setTitle("Tekstil");

            tekstillistesisecildi = true;
            TekstilTanimlamalar();
            TekstilCheckDurumlari();
            ReklamTanimlama();
        }

        if (hangiliste.equals("evgereclerilistesi")) //EV GEREÇLERİ
        {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_alinacaklar__ev_gerecleri);
            toolbar = findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);
            getSupportActionBar().setTitle("Ev Gereçleri");

            evgereclerilistesisecildi = true;
            EvGerecleriTanimlamalar();
            EvGerecleriCheckDurumlari();
            ReklamTanimlama();
        }

        if (hangiliste.equals("aksesuarlistesi")) //AKSESUAR
        {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_alinacaklar__aksesuar);
            toolbar = findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);
            getSupportActionBar().setTitle("Aksesuar");

            aksesuarlistesisecildi = true;
            AksesuarTanimlamalar();
            AksesuarCheckDurumlari();
            ReklamTanimlama();
        }
    }

    /**
     * Needs a layout with R.id.adView already set by setContentView. Without it, adView is null
     * and loadAd throws.
     */
    private void ReklamTanimlama() {
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        adView = findViewById(R.id.adView);
        com.google.android.gms.ads.AdRequest adRequest;
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Runs after every onCreate and on each return to the screen, so each resume sends a new
     * banner request. In the delayed branches this can happen before the posted setup runs,
     * because the layout is already set by then.
     */
    @Override
    protected void onResume() {
        super.onResume();
        ReklamTanimlama();

    }

}
