/*
 * Robolectric tests for the trousseau hub and its four customs pages. The hub's buttons and menu
 * must open their screens, and each customs page must replace its description text when a topic is
 * picked from its spinner.
 */
package com.miteria.evliliklistem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CeyizimSayfasiTest {

    @Test
    public void hubButtonsAndMenuOpenTheirScreens() {
        MainActivity ana = MainActivityTest.basla();
        ana.findViewById(R.id.btnceyizim).performClick();
        // The hub is built from the intent that the main screen's button started, which is how the
        // app reaches it.
        CeyizimSayfasi hub = Robolectric.buildActivity(CeyizimSayfasi.class, shadowOf(ana).getNextStartedActivity()).setup().get();
        // Each button id is paired with the screen it must start.
        Object[][] butonlar = {
                {R.id.btnalinanlar, CeyizimAlinanlar.class}, {R.id.btnsoz, AdetlerSozSayfasi.class},
                {R.id.btnkina, AdetlerKinaSayfasi.class}, {R.id.btnnisan, AdetlerNisanSayfasi.class},
                {R.id.btndugun, AdetlerDugunSayfasi.class},
        };
        for (Object[] b : butonlar) {
            hub.findViewById((Integer) b[0]).performClick();
            assertEquals(b[1], MainActivityTest.acilan(hub));
        }
        shadowOf(hub).clickMenuItem(R.id.alinacaklar);
        assertEquals(Alinacaklar.class, MainActivityTest.acilan(hub));
        // Menu navigation from the hub also finishes it, so a second hub is built to test the home
        // item.
        assertTrue(hub.isFinishing());
        CeyizimSayfasi hub2 = Robolectric.buildActivity(CeyizimSayfasi.class).setup().get();
        shadowOf(hub2).clickMenuItem(R.id.anasayfa);
        assertEquals(MainActivity.class, MainActivityTest.acilan(hub2));
        assertTrue(hub2.isFinishing());
    }

    /** Opens a customs page, checks its intro text, picks a topic and follows its menu. */
    private static void konuSec(Class<? extends Activity> sayfaSinifi, int spinner, int aciklama,
                                String giris, int konu, String konuBasi) {
        Activity sayfa = Robolectric.buildActivity(sayfaSinifi).setup().get();
        // Idles once so that work posted during setup has run before the intro text is read.
        MainActivityTest.idle();
        TextView metin = sayfa.findViewById(aciklama);
        assertTrue(metin.getText().toString().startsWith(giris));
        ((Spinner) sayfa.findViewById(spinner)).setSelection(konu);
        MainActivityTest.idle();
        // The full text is used as the failure message, so a mismatch shows what was actually
        // displayed.
        assertTrue(metin.getText().toString(), metin.getText().toString().startsWith(konuBasi));
        Object[][] menu = {{R.id.alinacaklar, Alinacaklar.class}, {R.id.alinanlar, CeyizimAlinanlar.class},
                {R.id.anasayfa, MainActivity.class}};
        // Each menu click queues one intent and acilan takes the next one, so every item is
        // matched with its own click.
        for (Object[] m : menu) {
            shadowOf(sayfa).clickMenuItem((Integer) m[0]);
            assertEquals(m[1], MainActivityTest.acilan(sayfa));
        }
    }

    @Test
    public void sozTopicShowsItsText() {
        konuSec(AdetlerSozSayfasi.class, R.id.sozsayfasispinner, R.id.sozadetleriaciklamatext,
                "Çeşitli söz adetlerini", 4, "Damat adayı, kız istemeye giderken");
    }

    @Test
    public void kinaTopicShowsItsText() {
        konuSec(AdetlerKinaSayfasi.class, R.id.kinasayfasispinner, R.id.kinaadetleriaciklamatext,
                "Çeşitli kına adetlerini", 7, "Hatıra hediye vermek isterseniz");
    }

    @Test
    public void nisanTopicShowsItsText() {
        konuSec(AdetlerNisanSayfasi.class, R.id.nisansayfasispinner, R.id.nisanadetleriaciklamatext,
                "Eğer nişan merasimi", 3, "Erkek tarafının gelin adayına");
    }

    @Test
    public void dugunTopicShowsItsText() {
        konuSec(AdetlerDugunSayfasi.class, R.id.dugunsayfasispinner, R.id.dugunadetleriaciklamatext,
                "Nikah ve Düğün için", 2, "* Düğün Mekanı");
    }
}
