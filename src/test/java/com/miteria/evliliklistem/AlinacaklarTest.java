/*
 * Robolectric tests for the shopping lists. Each test opens a list from the Alinacaklar screen,
 * ticks its boxes and buys products on the page that a tick opens. It then reads the result from
 * the list's views and from the preferences file the app writes to. The static helpers listeAc,
 * tikla and satinAl are meant to be chained in that order, and CeyizimAlinanlarTest reuses them.
 * The expected totals and progress counts depend on each test starting with empty preferences,
 * which Robolectric provides by building a fresh application for every test.
 */
package com.miteria.evliliklistem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AlinacaklarTest {

    /**
     * Opens the same private preferences file in which the screens store ticks, counts, prices and
     * the running total, so a test reads exactly what they saved.
     */
    static SharedPreferences kayit() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("appkayıt", Context.MODE_PRIVATE);
    }

    /** Opens a list from Alinacaklar as the app does, and waits for the lists set up after onCreate. */
    static Alinacaklar_UrunListesi listeAc(int listeId) throws InterruptedException {
        Alinacaklar alinacaklar = Robolectric.buildActivity(Alinacaklar.class).setup().get();
        // The click only records an intent. The list activity is then built from that intent by
        // hand, which also checks that the button really targets the list screen.
        alinacaklar.findViewById(listeId).performClick();
        Intent intent = shadowOf(alinacaklar).getNextStartedActivity();
        assertEquals(Alinacaklar_UrunListesi.class.getName(), intent.getComponent().getClassName());
        Alinacaklar_UrunListesi liste = Robolectric.buildActivity(Alinacaklar_UrunListesi.class, intent).setup().get();
        // Polls at most 250 times, 20 ms apart, idling the main looper each round, and stops as
        // soon as the action bar exists; until then any title lookup on it would throw.
        for (int i = 0; i < 250 && liste.getSupportActionBar() == null; i++) {
            Thread.sleep(20);
            MainActivityTest.idle();
        }
        return liste;
    }

    /** Ticks a box and returns the product page it opens. */
    static Alinacaklar_UrunBilgiSayfasi tikla(Alinacaklar_UrunListesi liste, int kutu) {
        liste.findViewById(kutu).performClick();
        Intent intent = shadowOf(liste).getNextStartedActivity();
        // A tick must open the product page, which is built from that intent so it receives the
        // same extras the list sent.
        assertEquals(Alinacaklar_UrunBilgiSayfasi.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(Alinacaklar_UrunBilgiSayfasi.class, intent).setup().get();
    }

    /** Ticks a box and buys the product on its page. */
    static void satinAl(Alinacaklar_UrunListesi liste, int kutu, String adet, String fiyat) {
        Alinacaklar_UrunBilgiSayfasi sayfa = tikla(liste, kutu);
        ((EditText) sayfa.findViewById(R.id.adettext)).setText(adet);
        ((EditText) sayfa.findViewById(R.id.fiyattext)).setText(fiyat);
        // Pressing the bought button saves the fields and finishes the page, which the next line
        // confirms.
        sayfa.findViewById(R.id.alindibuton).performClick();
        assertTrue(sayfa.isFinishing());
    }

    private static int ilerleme(Alinacaklar_UrunListesi liste, int bar) {
        return ((ProgressBar) liste.findViewById(bar)).getProgress();
    }

    @Test
    public void eachListOpensWithItsTitleBoxesAndBar() throws Exception {
        // Each row holds the list button, the expected title, one checkbox, its label, that list's
        // progress bar and the bar's maximum; for example, the Mutfak Gereçleri bar must allow 96.
        Object[][] listeler = {
                {R.id.elektriklimutfakaletlerilistesi, "Küçük Ev Aletleri", R.id.elektriklimutfakcheck23, "Meyve Sebze Kurutucu", R.id.elektriklimutfak_progressbar, 22},
                {R.id.mutfaktekstillistesi, "Mutfak Tekstil", R.id.mutfaktekstilcheck9, "Peçete", R.id.mutfaktekstil_progressbar, 9},
                {R.id.mutfakgereclerilistesi, "Mutfak Gereçleri", R.id.mutfakgereclericheck96, "Çekirdek Çıkarıcı", R.id.mutfakgerecleri_progressbar, 96},
                {R.id.banyolistesi, "Banyo Gereçleri", R.id.banyocheck1, "Bornoz Takımı", R.id.banyo_progressbar, 32},
                {R.id.beyazesyalarlistesi, "Beyaz Eşyalar", R.id.beyazesyalarcheck1, "Buzdolabı", R.id.beyazesyalar_progressbar, 20},
                {R.id.mobilyalarlistesi, "Mobilyalar", R.id.mobilyalarcheck21, "Kitaplık", R.id.mobilyalar_progressbar, 21},
                {R.id.tekstillistesi, "Tekstil", R.id.tekstilcheck1, "Nevresim Takımı", R.id.tekstil_progressbar, 39},
                {R.id.evgereclerilistesi, "Ev Gereçleri", R.id.evgereclericheck1, "Pamuk", R.id.evgerecleri_progressbar, 53},
                {R.id.aksesuarlistesi, "Aksesuar", R.id.aksesuarcheck28, "Newton Denge Topları", R.id.aksesuar_progressbar, 28},
        };
        for (Object[] l : listeler) {
            // A new Alinacaklar screen is built for each row, because listeAc always starts one.
            Alinacaklar_UrunListesi liste = listeAc((Integer) l[0]);
            assertEquals(l[1], liste.getSupportActionBar().getTitle().toString());
            assertEquals(l[3], ((CheckBox) liste.findViewById((Integer) l[2])).getText().toString());
            assertEquals(l[5], ((ProgressBar) liste.findViewById((Integer) l[4])).getMax());
        }
    }

    @Test
    public void tickOpensProductPageAndRaisesBarInEachHandler() throws Exception {
        Object[][] kutular = {
                {R.id.banyolistesi, R.id.banyocheck2, "Banyo Havlusu", R.id.banyo_progressbar},
                {R.id.mutfakgereclerilistesi, R.id.mutfakgereclericheck2, "Yemek Takımı (Misafir)", R.id.mutfakgerecleri_progressbar},
                {R.id.beyazesyalarlistesi, R.id.beyazesyalarcheck2, "Bulaşık Makinesi", R.id.beyazesyalar_progressbar},
        };
        for (Object[] k : kutular) {
            Alinacaklar_UrunListesi liste = listeAc((Integer) k[0]);
            Alinacaklar_UrunBilgiSayfasi sayfa = tikla(liste, (Integer) k[1]);
            assertEquals(k[2], sayfa.getSupportActionBar().getTitle().toString());
            // A single tick, before anything is bought, already moves the bar from 0 to 1.
            assertEquals(1, ilerleme(liste, (Integer) k[3]));
        }
    }

    @Test
    public void productPageSavesCountAndPriceAndAddsToTotal() throws Exception {
        Alinacaklar_UrunListesi liste = listeAc(R.id.banyolistesi);
        // A count of 2 at price 150 is stored under keys built from the list prefix and the box
        // number, such as banyo1adet and banyo1fiyat.
        satinAl(liste, R.id.banyocheck1, "2", "150");
        assertEquals("2", kayit().getString("banyo1adet", null));
        assertEquals("150", kayit().getString("banyo1fiyat", null));
        assertTrue(kayit().getBoolean("banyo1alindibutontik", false));
        assertTrue(kayit().getBoolean("alinanbanyoline1", false));
        // The total grows by the price alone, 150, not by count times price.
        assertEquals(150, kayit().getInt("toplammaliyet", -1));
    }

    @Test
    public void blankFieldsAreSavedAsZero() throws Exception {
        Alinacaklar_UrunListesi liste = listeAc(R.id.mobilyalarlistesi);
        // An empty count and a whitespace-only price are both stored as "0" and add nothing to the
        // total.
        satinAl(liste, R.id.mobilyalarcheck3, "", " ");
        assertEquals("0", kayit().getString("mobilyalar3adet", null));
        assertEquals("0", kayit().getString("mobilyalar3fiyat", null));
        assertEquals(0, kayit().getInt("toplammaliyet", -1));
    }

    @Test
    public void untickTakesPriceOffTotalAndLowersBar() throws Exception {
        Alinacaklar_UrunListesi liste = listeAc(R.id.tekstillistesi);
        satinAl(liste, R.id.tekstilcheck4, "1", "300");
        satinAl(liste, R.id.tekstilcheck5, "1", "50");
        assertEquals(350, kayit().getInt("toplammaliyet", -1));
        // Clicking a ticked box unticks it. The total becomes 350 - 300 = 50, the bar drops from 2
        // to 1, and the box's own key is written as false.
        liste.findViewById(R.id.tekstilcheck4).performClick();
        assertEquals(50, kayit().getInt("toplammaliyet", -1));
        assertEquals(1, ilerleme(liste, R.id.tekstil_progressbar));
        // The default is true, so this passes only if false was actually stored.
        assertFalse(kayit().getBoolean("tekstilcheck4", true));
    }

    @Test
    public void reopenedListKeepsTicksAndProgress() throws Exception {
        Alinacaklar_UrunListesi liste = listeAc(R.id.elektriklimutfakaletlerilistesi);
        satinAl(liste, R.id.elektriklimutfakcheck5, "1", "900");
        satinAl(liste, R.id.elektriklimutfakcheck23, "1", "100");
        // A second list instance reads the saved ticks back. The two bought boxes give progress 2,
        // and an untouched box stays clear.
        Alinacaklar_UrunListesi yeniden = listeAc(R.id.elektriklimutfakaletlerilistesi);
        assertTrue(((CheckBox) yeniden.findViewById(R.id.elektriklimutfakcheck5)).isChecked());
        assertTrue(((CheckBox) yeniden.findViewById(R.id.elektriklimutfakcheck23)).isChecked());
        assertFalse(((CheckBox) yeniden.findViewById(R.id.elektriklimutfakcheck1)).isChecked());
        assertEquals(2, ilerleme(yeniden, R.id.elektriklimutfak_progressbar));
    }

    @Test
    public void everyFifthClickResetsTheAdCounter() throws Exception {
        Alinacaklar_UrunListesi liste = listeAc(R.id.aksesuarlistesi);
        // Every click counts, whether it ticks or unticks: clicks one to four store 1 to 4, and
        // the fifth stores 0.
        for (int i = 1; i <= 4; i++) {
            liste.findViewById(R.id.aksesuarcheck1).performClick();
            assertEquals(i, kayit().getInt("reklamsirasi", -1));
        }
        liste.findViewById(R.id.aksesuarcheck1).performClick();
        assertEquals(0, kayit().getInt("reklamsirasi", -1));
    }

    @Test
    public void menusOpenTheirScreens() throws Exception {
        Alinacaklar alinacaklar = Robolectric.buildActivity(Alinacaklar.class).setup().get();
        // The menu works both from the list picker and from an open list. acilan pops the next
        // started intent, so each check sees only the click just made.
        shadowOf(alinacaklar).clickMenuItem(R.id.alinanlar);
        assertEquals(CeyizimAlinanlar.class, MainActivityTest.acilan(alinacaklar));

        Alinacaklar_UrunListesi liste = listeAc(R.id.banyolistesi);
        shadowOf(liste).clickMenuItem(R.id.alinanlar);
        assertEquals(CeyizimAlinanlar.class, MainActivityTest.acilan(liste));
        shadowOf(liste).clickMenuItem(R.id.anasayfa);
        assertEquals(MainActivity.class, MainActivityTest.acilan(liste));
    }
}
