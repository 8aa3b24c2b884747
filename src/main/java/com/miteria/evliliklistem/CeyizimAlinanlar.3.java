package com.miteria.evliliklistem;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Activity that shows a progress dialog with a percent count while it builds its own layout on the
 * main thread, then reveals analayout.
 */
public class CeyizimAlinanlar extends AppCompatActivity {

    LinearLayout analayout;

    TextView mutfakgerecleri1urunadet,mutfakgerecleri2urunadet,mutfakgerecleri3urunadet,mutfakgerecleri4urunadet,mutfakgerecleri5urunadet,mutfakgerecleri6urunadet,mutfakgerecleri7urunadet,mutfakgerecleri8urunadet,mutfakgerecleri9urunadet,mutfakgerecleri15urunadet,mutfakgerecleri16urunadet,mutfakgerecleri17urunadet,mutfakgerecleri18urunadet,mutfakgerecleri19urunadet,mutfakgerecleri20urunadet,mutfakgerecleri21urunadet,mutfakgerecleri22urunadet,mutfakgerecleri23urunadet,mutfakgerecleri24urunadet,mutfakgerecleri25urunadet,mutfakgerecleri26urunadet,mutfakgerecleri27urunadet,mutfakgerecleri28urunadet,mutfakgerecleri29urunadet,mutfakgerecleri30urunadet,mutfakgerecleri31urunadet,mutfakgerecleri32urunadet,mutfakgerecleri33urunadet,mutfakgerecleri34urunadet,mutfakgerecleri35urunadet,mutfakgerecleri36urunadet,mutfakgerecleri37urunadet,mutfakgerecleri38urunadet,mutfakgerecleri39urunadet,mutfakgerecleri40urunadet,mutfakgerecleri41urunadet,mutfakgerecleri42urunadet,mutfakgerecleri43urunadet,mutfakgerecleri44urunadet,mutfakgerecleri45urunadet,mutfakgerecleri46urunadet,mutfakgerecleri47urunadet,mutfakgerecleri48urunadet,mutfakgerecleri49urunadet,mutfakgerecleri50urunadet,mutfakgerecleri51urunadet,mutfakgerecleri52urunadet,mutfakgerecleri53urunadet,mutfakgerecleri54urunadet,mutfakgerecleri55urunadet,mutfakgerecleri56urunadet,mutfakgerecleri57urunadet,mutfakgerecleri58urunadet,mutfakgerecleri59urunadet,mutfakgerecleri60urunadet,mutfakgerecleri61urunadet,mutfakgerecleri62urunadet,mutfakgerecleri63urunadet,mutfakgerecleri64urunadet,mutfakgerecleri65urunadet,mutfakgerecleri66urunadet,mutfakgerecleri67urunadet,mutfakgerecleri68urunadet,mutfakgerecleri69urunadet,mutfakgerecleri70urunadet,mutfakgerecleri71urunadet,mutfakgerecleri72urunadet,mutfakgerecleri73urunadet,mutfakgerecleri74urunadet,mutfakgerecleri75urunadet,mutfakgerecleri76urunadet,mutfakgerecleri77urunadet,mutfakgerecleri78urunadet,mutfakgerecleri79urunadet,mutfakgerecleri80urunadet,mutfakgerecleri81urunadet,mutfakgerecleri82urunadet,mutfakgerecleri83urunadet,mutfakgerecleri84urunadet,mutfakgerecleri85urunadet,mutfakgerecleri86urunadet,mutfakgerecleri87urunadet,mutfakgerecleri88urunadet,mutfakgerecleri89urunadet,mutfakgerecleri90urunadet,mutfakgerecleri91urunadet,mutfakgerecleri92urunadet,mutfakgerecleri93urunadet,mutfakgerecleri94urunadet,mutfakgerecleri95urunadet,mutfakgerecleri96urunadet;
    TextView mutfaktekstil1urunadet,mutfaktekstil2urunadet,mutfaktekstil3urunadet,mutfaktekstil4urunadet,mutfaktekstil5urunadet,mutfaktekstil6urunadet,mutfaktekstil7urunadet,mutfaktekstil8urunadet,mutfaktekstil9urunadet;
    TextView tekstil1urunadet,tekstil2urunadet,tekstil3urunadet,tekstil4urunadet,tekstil5urunadet,tekstil6urunadet,tekstil7urunadet,tekstil8urunadet,tekstil9urunadet,tekstil10urunadet,tekstil11urunadet,tekstil12urunadet,tekstil13urunadet,tekstil14urunadet,tekstil15urunadet,tekstil16urunadet,tekstil17urunadet,tekstil18urunadet,tekstil19urunadet,tekstil20urunadet,tekstil21urunadet,tekstil22urunadet,tekstil23urunadet,tekstil24urunadet,tekstil25urunadet,tekstil26urunadet,tekstil27urunadet,tekstil28urunadet,tekstil29urunadet,tekstil30urunadet,tekstil31urunadet,tekstil32urunadet,tekstil33urunadet,tekstil34urunadet,tekstil35urunadet,tekstil36urunadet,tekstil37urunadet,tekstil38urunadet,tekstil39urunadet;
    TextView mutfakgerecleri1urunfiyat,mutfakgerecleri2urunfiyat,mutfakgerecleri3urunfiyat,mutfakgerecleri4urunfiyat,mutfakgerecleri5urunfiyat,mutfakgerecleri6urunfiyat,mutfakgerecleri7urunfiyat,mutfakgerecleri8urunfiyat,mutfakgerecleri9urunfiyat,mutfakgerecleri15urunfiyat,mutfakgerecleri16urunfiyat,mutfakgerecleri17urunfiyat,mutfakgerecleri18urunfiyat,mutfakgerecleri19urunfiyat,mutfakgerecleri20urunfiyat,mutfakgerecleri21urunfiyat,mutfakgerecleri22urunfiyat,mutfakgerecleri23urunfiyat,mutfakgerecleri24urunfiyat,mutfakgerecleri25urunfiyat,mutfakgerecleri26urunfiyat,mutfakgerecleri27urunfiyat,mutfakgerecleri28urunfiyat,mutfakgerecleri29urunfiyat,mutfakgerecleri30urunfiyat,mutfakgerecleri31urunfiyat,mutfakgerecleri32urunfiyat,mutfakgerecleri33urunfiyat,mutfakgerecleri34urunfiyat,mutfakgerecleri35urunfiyat,mutfakgerecleri36urunfiyat,mutfakgerecleri37urunfiyat,mutfakgerecleri38urunfiyat,mutfakgerecleri39urunfiyat,mutfakgerecleri40urunfiyat,mutfakgerecleri41urunfiyat,mutfakgerecleri42urunfiyat,mutfakgerecleri43urunfiyat,mutfakgerecleri44urunfiyat,mutfakgerecleri45urunfiyat,mutfakgerecleri46urunfiyat,mutfakgerecleri47urunfiyat,mutfakgerecleri48urunfiyat,mutfakgerecleri49urunfiyat,mutfakgerecleri50urunfiyat,mutfakgerecleri51urunfiyat,mutfakgerecleri52urunfiyat,mutfakgerecleri53urunfiyat,mutfakgerecleri54urunfiyat,mutfakgerecleri55urunfiyat,mutfakgerecleri56urunfiyat,mutfakgerecleri57urunfiyat,mutfakgerecleri58urunfiyat,mutfakgerecleri59urunfiyat,mutfakgerecleri60urunfiyat,mutfakgerecleri61urunfiyat,mutfakgerecleri62urunfiyat,mutfakgerecleri63urunfiyat,mutfakgerecleri64urunfiyat,mutfakgerecleri65urunfiyat,mutfakgerecleri66urunfiyat,mutfakgerecleri67urunfiyat,mutfakgerecleri68urunfiyat,mutfakgerecleri69urunfiyat,mutfakgerecleri70urunfiyat,mutfakgerecleri71urunfiyat,mutfakgerecleri72urunfiyat,mutfakgerecleri73urunfiyat,mutfakgerecleri74urunfiyat,mutfakgerecleri75urunfiyat,mutfakgerecleri76urunfiyat,mutfakgerecleri77urunfiyat,mutfakgerecleri78urunfiyat,mutfakgerecleri79urunfiyat,mutfakgerecleri80urunfiyat,mutfakgerecleri81urunfiyat,mutfakgerecleri82urunfiyat,mutfakgerecleri83urunfiyat,mutfakgerecleri84urunfiyat,mutfakgerecleri85urunfiyat,mutfakgerecleri86urunfiyat,mutfakgerecleri87urunfiyat,mutfakgerecleri88urunfiyat,mutfakgerecleri89urunfiyat,mutfakgerecleri90urunfiyat,mutfakgerecleri91urunfiyat,mutfakgerecleri92urunfiyat,mutfakgerecleri93urunfiyat,mutfakgerecleri94urunfiyat,mutfakgerecleri95urunfiyat,mutfakgerecleri96urunfiyat;
    TextView mutfaktekstil1urunfiyat,mutfaktekstil2urunfiyat,mutfaktekstil3urunfiyat,mutfaktekstil4urunfiyat,mutfaktekstil5urunfiyat,mutfaktekstil6urunfiyat,mutfaktekstil7urunfiyat,mutfaktekstil8urunfiyat,mutfaktekstil9urunfiyat;
    TextView tekstil1urunfiyat,tekstil2urunfiyat,tekstil3urunfiyat,tekstil4urunfiyat,tekstil5urunfiyat,tekstil6urunfiyat,tekstil7urunfiyat,tekstil8urunfiyat,tekstil9urunfiyat,tekstil10urunfiyat,tekstil11urunfiyat,tekstil12urunfiyat,tekstil13urunfiyat,tekstil14urunfiyat,tekstil15urunfiyat,tekstil16urunfiyat,tekstil17urunfiyat,tekstil18urunfiyat,tekstil19urunfiyat,tekstil20urunfiyat,tekstil21urunfiyat,tekstil22urunfiyat,tekstil23urunfiyat,tekstil24urunfiyat,tekstil25urunfiyat,tekstil26urunfiyat,tekstil27urunfiyat,tekstil28urunfiyat,tekstil29urunfiyat,tekstil30urunfiyat,tekstil31urunfiyat,tekstil32urunfiyat,tekstil33urunfiyat,tekstil34urunfiyat,tekstil35urunfiyat,tekstil36urunfiyat,tekstil37urunfiyat,tekstil38urunfiyat,tekstil39urunfiyat;

    int sontoplam;
    TextView toplammaliyet;

    int uruneksilt;
    Toolbar toolbar;
    int progress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both Handlers are created on the main thread, so everything posted to them runs on the
        // UI thread, where views and the dialog may be touched.
        update1 = new Handler();
        update2 = new Handler();

        // The dialog is shown before any content view is set, so it covers an empty window until
        // the layout is built.
        progressDialog = ProgressDialog.show(CeyizimAlinanlar.this, "Lütfen Bekleyiniz...", "İçerik Yükleniyor...");
        new Thread() {
            public void run() {
                // Eleven steps (0, 10, … 100), each sleeping one second before it posts, so the
                // dialog is dismissed after about 11 seconds at the latest.
                for (i = 0; i <= 100; i += 10) {
                    try {
                        // An interrupt only skips the wait; the loop still posts this step.
                        sleep(1000);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    update1.post(new Runnable() {
                        @Override
                        public void run() {
                            // i is read when the runnable runs on the main thread, not when it was
                            // posted, so the shown percent can be ahead of this step.
                            progressDialog.setMessage("İçerik Yükleniyor... %" + i);
                            if (ekranyuklendi) {
                                analayout.setVisibility(View.VISIBLE);
                                progressDialog.dismiss();
                                // Setting i to 100 from the main thread makes the background
                                // loop's next increment reach 110 and stop it early.
                                i = 100;
                            }
                            // Fallback that dismisses the dialog once the count reaches 100, even
                            // if ekranyuklendi never becomes true.
                            if (i == 100) {
                                analayout.setVisibility(View.VISIBLE);
                                progressDialog.dismiss();
                                i = 100;
                            }
                        }
                    });
                }
            }
        }.start();
        new Thread() {
            public void run() {
                // This thread only posts; the layout work itself runs on the main thread after
                // onCreate returns, because update2 belongs to the main thread.
                update2.post(new Runnable() {
                    @Override
                    public void run() {
                        // The toolbar lookup and the calls below must come after setContentView,
                        // or findViewById finds nothing in this layout.
                        setContentView(R.layout.activity_ceyizim_alinanlar);
                        toolbar = (Toolbar) findViewById(R.id.toolbar);
                        setSupportActionBar(toolbar);
                        getSupportActionBar().setTitle("Alınanlar");

                        Tanimlamalar();
                        AlinanlarDurum();
                        AlinanlarDurum2();
                    }
                });
            }
        }.start();
    }
    /**
     * A field rather than a local so both the background loop and the posted runnables can read
     * and change it; anonymous classes cannot assign captured locals.
     */
    int i;
    Handler update1;
    Handler update2;
    ProgressDialog progressDialog;
    /**
     * Starts false, so until it is set the dialog waits for the count to reach 100.
     */
    boolean ekranyuklendi;


}
