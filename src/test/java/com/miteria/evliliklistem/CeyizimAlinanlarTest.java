/*
 * Robolectric tests for the bought-items screen. Products are bought through AlinacaklarTest's
 * list helpers, the screen is opened from a list's menu, and its rows, total and delete flow are
 * checked. Rows of unbought products stay hidden, shown rows carry count and price text, and a
 * confirmed delete also unticks the product in its list.
 */
package com.miteria.evliliklistem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CeyizimAlinanlarTest {

    /** Opens the bought items from a list's menu and waits until its loading dialog is done. */
    private static CeyizimAlinanlar alinanlarAc(Alinacaklar_UrunListesi liste) throws InterruptedException {
        shadowOf(liste).clickMenuItem(R.id.alinanlar);
        Intent intent = shadowOf(liste).getNextStartedActivity();
        CeyizimAlinanlar a = Robolectric.buildActivity(CeyizimAlinanlar.class, intent).setup().get();
        // Waits up to 400 rounds of 50 ms, idling the looper each time, until the main layout is
        // present and visible; anything else means the screen is still loading.
        for (int i = 0; i < 400; i++) {
            Thread.sleep(50);
            MainActivityTest.idle();
            View ana = a.findViewById(R.id.ceyizimalinanlarlayout);
            if (ana != null && ana.getVisibility() == View.VISIBLE) {
                return a;
            }
        }
        // Reached only after all 400 rounds, about 20 s, with the layout still not shown.
        throw new AssertionError("the bought items never showed");
    }

    private static String yazi(CeyizimAlinanlar a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void boughtRowsOfBothHalvesShowWithCountPriceAndTotal() throws Exception {
        // Three purchases in three different lists, so the screen must gather rows from several
        // sections.
        Alinacaklar_UrunListesi banyo = AlinacaklarTest.listeAc(R.id.banyolistesi);
        AlinacaklarTest.satinAl(banyo, R.id.banyocheck3, "2", "150");
        Alinacaklar_UrunListesi mutfak = AlinacaklarTest.listeAc(R.id.elektriklimutfakaletlerilistesi);
        AlinacaklarTest.satinAl(mutfak, R.id.elektriklimutfakcheck5, "1", "1200");
        Alinacaklar_UrunListesi mobilya = AlinacaklarTest.listeAc(R.id.mobilyalarlistesi);
        AlinacaklarTest.satinAl(mobilya, R.id.mobilyalarcheck7, "4", "3000");

        // Any open list's menu reaches the screen; the mobilya list is just the last one built.
        CeyizimAlinanlar a = alinanlarAc(mobilya);
        assertEquals(View.VISIBLE, a.findViewById(R.id.alinanbanyoline3).getVisibility());
        assertEquals("Adet: 2", yazi(a, R.id.banyoline3adet));
        assertEquals("Fiyat: 150 TL", yazi(a, R.id.banyoline3fiyat));
        assertEquals(View.VISIBLE, a.findViewById(R.id.alinanelektriklimutfakaletleriline5).getVisibility());
        assertEquals("Fiyat: 1200 TL", yazi(a, R.id.elektriklimutfakaletleriline5fiyat));
        assertEquals(View.VISIBLE, a.findViewById(R.id.alinanmobilyalarline7).getVisibility());
        assertEquals("Adet: 4", yazi(a, R.id.mobilyalarline7adet));
        // 150 + 1200 + 3000 = 4350: the total adds prices only, so the counts 2 and 4 do not
        // multiply them.
        assertEquals("Toplam Maliyet: 4350 TL", yazi(a, R.id.toplammaliyet));
        // Rows of products that were never bought stay gone.
        assertEquals(View.GONE, a.findViewById(R.id.alinanbanyoline1).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.alinanmobilyalarline1).getVisibility());

        shadowOf(a).clickMenuItem(R.id.alinacaklar);
        assertEquals(Alinacaklar.class, MainActivityTest.acilan(a));
        shadowOf(a).clickMenuItem(R.id.anasayfa);
        assertEquals(MainActivity.class, MainActivityTest.acilan(a));
    }

    @Test
    public void confirmedDeleteHidesRowLowersTotalAndUnticksTheList() throws Exception {
        Alinacaklar_UrunListesi liste = AlinacaklarTest.listeAc(R.id.mutfakgereclerilistesi);
        AlinacaklarTest.satinAl(liste, R.id.mutfakgereclericheck10, "1", "400");
        AlinacaklarTest.satinAl(liste, R.id.mutfakgereclericheck11, "6", "90");
        CeyizimAlinanlar a = alinanlarAc(liste);

        // Delete first asks for confirmation through a snackbar. Until it is confirmed, the row
        // stays and the total is still 400 + 90 = 490.
        a.findViewById(R.id.mutfakgerecleriline10sil).performClick();
        MainActivityTest.idle();
        assertEquals("Toplam Maliyet: 490 TL", yazi(a, R.id.toplammaliyet));
        assertEquals(View.VISIBLE, a.findViewById(R.id.alinanmutfakgerecleriline10).getVisibility());

        // Pressing the snackbar action confirms the delete, hiding row 10 and leaving 90 as the
        // total.
        a.findViewById(R.id.snackbar_action).performClick();
        MainActivityTest.idle();
        assertEquals(View.GONE, a.findViewById(R.id.alinanmutfakgerecleriline10).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.alinanmutfakgerecleriline11).getVisibility());
        assertEquals("Toplam Maliyet: 90 TL", yazi(a, R.id.toplammaliyet));

        // The delete reaches the list as well: box 10 is cleared, box 11 stays ticked and progress
        // is 1.
        Alinacaklar_UrunListesi yeniden = AlinacaklarTest.listeAc(R.id.mutfakgereclerilistesi);
        assertFalse(((CheckBox) yeniden.findViewById(R.id.mutfakgereclericheck10)).isChecked());
        assertTrue(((CheckBox) yeniden.findViewById(R.id.mutfakgereclericheck11)).isChecked());
        assertEquals(1, ((ProgressBar) yeniden.findViewById(R.id.mutfakgerecleri_progressbar)).getProgress());
    }
}
