/*
 * Robolectric tests for the home screen. They cover the first-launch welcome dialog, the countdown
 * entered through name, date and time dialogs, the restart and past-date rules, the five-minute
 * notification, the navigation drawer, back handling and the home buttons. The static helpers
 * basla, idle, yazi, acilan and geriSayimKur are shared with the other test classes, and
 * kapanisiBitir supplies the drawer frames that Robolectric does not draw. The countdown tests run
 * on real time, sleeping the test thread so the app's wall-clock ticks see time pass.
 */
package com.miteria.evliliklistem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Builds and starts the home screen, then idles so that dialogs and other work posted during
     * start-up are finished when the caller looks.
     */
    static MainActivity basla() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return a;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String yazi(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Pops the next started intent. It returns null when none was started, Intent.class for an
     * intent with no component such as a chooser, and otherwise the class the intent names.
     */
    static Class<?> acilan(Activity a) {
        Intent i = shadowOf(a).getNextStartedActivity();
        return i == null ? null : i.getComponent() == null ? Intent.class : classOf(i);
    }

    private static Class<?> classOf(Intent i) {
        try {
            return Class.forName(i.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            // An unknown class name fails the test instead of returning null.
            throw new AssertionError(e);
        }
    }

    /** Enters a countdown name and picks the given moment in the date and time dialogs. */
    static void geriSayimKur(MainActivity a, String ad, Calendar c) {
        // Tapping the countdown label opens the name entry. Confirming it must then show the date
        // dialog, and the date dialog's OK must show the time dialog, each after an idle.
        a.findViewById(R.id.gerisayimtext).performClick();
        ((EditText) a.findViewById(R.id.gerisayimadieditText)).setText(ad);
        a.findViewById(R.id.gerisayimonaylabuton).performClick();
        idle();
        DatePickerDialog tarih = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Only year, month, day, hour and minute are entered, so the seconds of c never reach the
        // app.
        tarih.updateDate(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
        tarih.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        TimePickerDialog saat = (TimePickerDialog) ShadowDialog.getLatestDialog();
        saat.updateTime(c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE));
        saat.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    @Test
    public void welcomeDialogOnFirstLaunchOnly() {
        basla();
        // The first launch shows a welcome dialog. The second basla must not show a new one, so
        // the latest dialog is still the same instance, which requires the first launch to be
        // remembered across activity instances.
        Dialog hosgeldin = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(hosgeldin);
        assertTrue(hosgeldin.isShowing());
        basla();
        assertSame(hosgeldin, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void blankNameShowsToastAndNoPicker() {
        MainActivity a = basla();
        a.findViewById(R.id.gerisayimtext).performClick();
        assertEquals(View.VISIBLE, a.findViewById(R.id.linear_layout_3).getVisibility());
        ((EditText) a.findViewById(R.id.gerisayimadieditText)).setText("   ");
        a.findViewById(R.id.gerisayimonaylabuton).performClick();
        idle();
        assertEquals("Lütfen geri sayım adı giriniz.", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog() instanceof DatePickerDialog);
    }

    @Test
    public void futureTargetCountsDownAndSurvivesRestart() throws Exception {
        MainActivity a = basla();
        Calendar yarin = Calendar.getInstance();
        // The target is two days ahead, and the assertion below expects one whole day left, shown
        // zero-padded as 01.
        yarin.add(Calendar.DAY_OF_MONTH, 2);
        geriSayimKur(a, "Düğün", yarin);
        assertEquals(View.VISIBLE, a.findViewById(R.id.linear_layout_2).getVisibility());
        assertEquals("Düğün", yazi(a, R.id.gerisayimtext));
        assertEquals("01", yazi(a, R.id.tv_days));
        String saniye = yazi(a, R.id.tv_second);
        // Real time must pass because the countdown reads the wall clock; idleFor then runs the
        // tick that redraws the seconds.
        Thread.sleep(1100);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNotEquals(saniye, yazi(a, R.id.tv_second));

        // A new home screen restores the running countdown from what the first one saved.
        MainActivity yeniden = basla();
        assertEquals(View.VISIBLE, yeniden.findViewById(R.id.linear_layout_2).getVisibility());
        assertEquals("Düğün", yazi(yeniden, R.id.gerisayimtext));
        assertEquals("01", yazi(yeniden, R.id.tv_days));
    }

    @Test
    public void pastTargetIsRefused() {
        MainActivity a = basla();
        Calendar dun = Calendar.getInstance();
        dun.add(Calendar.DAY_OF_MONTH, -1);
        geriSayimKur(a, "Nişan", dun);
        assertEquals("Geçmiş Tarih Giremezsiniz.", ShadowToast.getTextOfLatestToast());
        assertEquals("Geri Sayım Girin ->", yazi(a, R.id.gerisayimtext));
        assertEquals(View.GONE, a.findViewById(R.id.linear_layout_2).getVisibility());
        // The screen stays shown, so its fragments must not have been stopped by the tick.
        assertFalse(a.getSupportFragmentManager().isStateSaved());
        // Rebuilding the screen shows no countdown, so the refused target was never saved.
        assertEquals(View.GONE, basla().findViewById(R.id.linear_layout_2).getVisibility());
    }

    /** The countdown runs on the wall clock: the tick that sees 5:00 left posts the notification. */
    @Test
    public void fiveMinutesLeftPostsNotificationOnItsChannel() throws Exception {
        MainActivity a = basla();
        Calendar hedef = Calendar.getInstance();
        // Targets a whole minute 6 or 7 minutes ahead. At 12:00:30 that is 12:06:00, 5:30 away; at
        // 12:00:55 it is 12:07:00, 6:05 away. Either way, the countdown starts above 5:00.
        hedef.add(Calendar.MINUTE, hedef.get(Calendar.SECOND) < 50 ? 6 : 7);
        hedef.set(Calendar.SECOND, 0);
        hedef.set(Calendar.MILLISECOND, 0);
        geriSayimKur(a, "Kına", hedef);
        // Busy-waits on the real clock until at most 300800 ms remain, that is 5:00.8, so the next
        // one-second tick reads 5:00.
        while (hedef.getTimeInMillis() - new java.util.Date().getTime() > 300800) {
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("05:00", yazi(a, R.id.tv_minute) + ":" + yazi(a, R.id.tv_second));
        NotificationManager nm = (NotificationManager) a.getSystemService(Context.NOTIFICATION_SERVICE);
        // The channel must exist under this id, and exactly one notification must have been
        // posted, on that channel.
        assertNotNull(nm.getNotificationChannel("kişisel bildirimler"));
        List<Notification> bildirimler = shadowOf(nm).getAllNotifications();
        assertEquals(1, bildirimler.size());
        assertEquals("kişisel bildirimler", bildirimler.get(0).getChannelId());
        assertEquals("Geri Sayıma Az Kaldı!", bildirimler.get(0).extras.getString(Notification.EXTRA_TITLE));
    }

    /** Robolectric draws no frames: runs the drawer's closing animation frame by frame. */
    static void kapanisiBitir(DrawerLayout cekmece) {
        // 100 steps of 16 ms give 1.6 s of looper time; computeScroll lets the drawer advance its
        // settle animation at each step.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            cekmece.computeScroll();
        }
    }

    private static void cekmeceSec(MainActivity a, int id) {
        DrawerLayout cekmece = a.findViewById(R.id.drawer_layout);
        // Opened without animation so the menu can be reached at once; performIdentifierAction
        // returns true only if an item with that id handled the action.
        cekmece.openDrawer(GravityCompat.START, false);
        idle();
        assertTrue(((NavigationView) a.findViewById(R.id.navigation_view)).getMenu().performIdentifierAction(id, 0));
        kapanisiBitir(cekmece);
        assertFalse(cekmece.isDrawerOpen(GravityCompat.START));
    }

    private static String secilen(Activity a) {
        // Share and store items start a chooser. The wrapped intent's action, data and text are
        // joined with spaces so callers can search for any part with contains.
        Intent secici = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, secici.getAction());
        Intent hedef = secici.getParcelableExtra(Intent.EXTRA_INTENT);
        return hedef.getAction() + " " + hedef.getDataString() + " " + hedef.getStringExtra(Intent.EXTRA_TEXT);
    }

    @Test
    public void drawerItemsDoTheirJobAndCloseTheDrawer() {
        MainActivity a = basla();
        cekmeceSec(a, R.id.navigation_hakkinda);
        Intent hakkinda = shadowOf(a).getNextStartedActivity();
        assertEquals(Hakkinda.class.getName(), hakkinda.getComponent().getClassName());
        Hakkinda h = Robolectric.buildActivity(Hakkinda.class, hakkinda).setup().get();
        assertEquals("Hakkında", h.getSupportActionBar().getTitle().toString());

        cekmeceSec(a, R.id.navigation_paylas);
        assertTrue(secilen(a).contains("Evlilik Listem uygulamamız"));
        cekmeceSec(a, R.id.navigation_puanver);
        assertTrue(secilen(a).contains("market://details?id=com.miteria.evliliklistem"));
        cekmeceSec(a, R.id.navigation_gplay);
        assertTrue(secilen(a).contains("https://play.google.com/store/apps/dev"));

        Calendar yarin = Calendar.getInstance();
        yarin.add(Calendar.DAY_OF_MONTH, 1);
        // A countdown is set first so the gerisayim drawer item has something to clear: afterwards
        // the entry is shown, the countdown is hidden and the name field is empty.
        geriSayimKur(a, "Söz", yarin);
        cekmeceSec(a, R.id.navigation_gerisayim);
        assertEquals(View.VISIBLE, a.findViewById(R.id.linear_layout_3).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.linear_layout_2).getVisibility());
        assertEquals("", yazi(a, R.id.gerisayimadieditText));
    }

    @Test
    public void backClosesOpenDrawerFirst() {
        MainActivity a = basla();
        DrawerLayout cekmece = a.findViewById(R.id.drawer_layout);
        cekmece.openDrawer(GravityCompat.START, false);
        idle();
        // The first back press only closes the open drawer and keeps the activity. The second,
        // with the drawer shut, finishes it.
        a.onBackPressed();
        kapanisiBitir(cekmece);
        assertFalse(cekmece.isDrawerOpen(GravityCompat.START));
        assertFalse(a.isFinishing());
        a.onBackPressed();
        assertTrue(a.isFinishing());
    }

    @Test
    public void homeButtonsAndMenuOpenTheirScreens() {
        MainActivity a = basla();
        // Each destination has two home entries, a button and a second view, and both must start
        // the same screen.
        a.findViewById(R.id.btnalinacaklar).performClick();
        assertEquals(Alinacaklar.class, acilan(a));
        a.findViewById(R.id.anasayfaalinanlar).performClick();
        assertEquals(Alinacaklar.class, acilan(a));
        a.findViewById(R.id.btnceyizim).performClick();
        assertEquals(CeyizimSayfasi.class, acilan(a));
        a.findViewById(R.id.anasayfaceyizim).performClick();
        assertEquals(CeyizimSayfasi.class, acilan(a));
        shadowOf(a).clickMenuItem(R.id.alinanlar);
        assertEquals(CeyizimAlinanlar.class, acilan(a));
    }
}
