/*
 * Runs the app's home screen, which has a drawer and toolbar menu leading to other screens, a
 * countdown to a date and time the user picks, and a donation dialog backed by Play Billing. The
 * countdown's end time, title and visibility flag live in the private preferences file named by
 * Key. onTimeSet writes them, and onCreate and AnaSayfaGoster read them back, so the countdown
 * survives restarts. countDownStart drives the display with a Handler runnable that reposts itself
 * every second, and onStop and onResume stop and restart it. Opening the donation dialog builds a
 * billing client, connects it and queries five products, and only then gives the dialog's buttons
 * purchase flows.
 */
package com.miteria.evliliklistem;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.format.DateFormat;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.NotificationChannelCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.google.android.material.navigation.NavigationView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Registers itself as the drawer's item listener in onCreate, so onNavigationItemSelected receives
 * every drawer tap.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    Toolbar toolbar;
    /**
     * Three panels whose visibility the code toggles: layout 3 is shown only while a new countdown
     * is being entered, layout 2 only while a countdown is set, and layout 1 in every state except
     * entry.
     */
    public static LinearLayout linear_layout_1;
    public static LinearLayout linear_layout_2;
    public static LinearLayout linear_layout_3;
    /**
     * Days, hours, minutes and seconds cells, each set to a two-digit value on every tick.
     */
    public TextView tv_days;
    public TextView tv_hour;
    public TextView tv_minute;
    public TextView tv_second;
    public TextView gerisayimtext;
    public TextView bagisbasliktext;
    EditText gerisayimadieditText;
    NavigationView navigationView;
    DrawerLayout mDrawerLayout;
    /**
     * Hour and minute from the last time-picker confirmation, used only to build secilentarih.
     */
    int sonsaat;
    int sondakika;
    /**
     * End moment as text in DATE_FORMAT order, such as "5-3-" followed by the year and " 9:7:00".
     * It stays empty until it is loaded from preferences or picked.
     */
    String secilentarih;
    /**
     * In-memory copy of the persisted flag that AnaSayfaGoster uses to decide whether a countdown
     * is shown.
     */
    boolean anasayfagoster;
    /**
     * Set true and persisted by the first tick that finds the end still ahead, and reset to false
     * when a new time is picked. Once the end has passed, it tells a countdown that really ran
     * (true) from a moment picked in the past (false).
     */
    boolean sayimda;
    /**
     * Starts true and is never persisted. The end-of-countdown branches clear it, so their
     * notification or toast fires at most once until onTimeSet sets it back.
     */
    boolean sayimbitti = true;
    /**
     * Name of the private preferences file that holds every persisted value used here.
     */
    public static final String Key = "appkayıt";
    String date;
    /**
     * Parse pattern for secilentarih. When parsing, SimpleDateFormat ignores the count of pattern
     * letters for numeric fields separated by dashes and colons, so unpadded text like
     * "5-3-...9:7:00" still parses.
     */
    private String DATE_FORMAT = "dd-MM-yyyy HH:mm:ss";
    private DatePickerDialog.OnDateSetListener mDateSetListener;
    private TimePickerDialog.OnTimeSetListener timeSetListener;
    /**
     * Created along with the activity on the main thread, so its runnables run on the UI thread
     * and may update views.
     */
    private Handler handler = new Handler();
    /**
     * The current countdown tick, kept so that countDownStart and onStop can remove it.
     */
    private Runnable runnable;
    Button bagis1;
    Button bagis2;
    Button bagis3;
    Button bagis4;
    Button bagis5;
    /**
     * Rebuilt each time the donation dialog opens; the purchase and consume callbacks use
     * whichever client was built last.
     */
    BillingClient billingClient;
    /**
     * Serves both as the notification channel id and as its visible name.
     */
    final String kanalid = "kişisel bildirimler";
    /**
     * One id for every notification posted here, so at most one of them is on screen at a time.
     */
    final int bildiri_id = 1;


    /**
     * Tanimlamalar must run first, because the toolbar, drawer and navigation fields it fills are
     * used straight after. The saved end time and sayimda are loaded before AnaSayfaGoster reads
     * secilentarih. TarihSaatDialogGoster only creates the picker listeners, which must exist
     * before the confirm button opens the date picker.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Tanimlamalar();

        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Evlilik Listem");
        navigationView.setNavigationItemSelectedListener(this);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, mDrawerLayout, toolbar,
                R.string.drawer_open, R.string.drawer_close);

        mDrawerLayout.addDrawerListener(toggle);
        toggle.syncState();

        //Geri sayım bildirimlerinin kanalı (Android 8 ve sonrası bildirimi ancak kayıtlı kanala gösterir)
        NotificationManagerCompat.from(this).createNotificationChannel(new NotificationChannelCompat.Builder(kanalid, NotificationManagerCompat.IMPORTANCE_DEFAULT).setName(kanalid).build());

        //Önceden gelen verileri çekiyoruz.
        final SharedPreferences sharedPreferences = getSharedPreferences(Key, Context.MODE_PRIVATE);
        // An empty default means no countdown has been set, and AnaSayfaGoster then shows the
        // prompt.
        secilentarih = sharedPreferences.getString("secilentarih", "");
        sayimda = sharedPreferences.getBoolean("sayimda", false);
        AnaSayfaGoster();
        TarihSaatDialogGoster();

        //Her ilk açılış için mesaj
        int ilkacilis = sharedPreferences.getInt("ilkacilis", 0);
        // Zero means the key was never written, so this is the first launch. The flag is stored
        // before the dialog is shown, so the dialog appears only once.
        if (ilkacilis == 0) {

            sharedPreferences.edit().putInt("ilkacilis", 1).apply();


            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setView(getLayoutInflater().inflate(R.layout.ilkacilismesaji, null));
            final AlertDialog dialog = builder.create();
            dialog.show();
            // A background thread waits 4750 ms and then dismisses the welcome dialog. The empty
            // catch ignores an interruption, which only makes the dismissal come earlier.
            Thread timerThread = new Thread() {
                public void run() {
                    //4,75 saniye göster
                    try {
                        synchronized (this) {
                            wait(4750);
                        }
                    } catch (InterruptedException ex) {
                    }


                    dialog.dismiss();
                }
            };
            timerThread.start();
        }


    }

    /**
     * Restarts the countdown that onStop removed, reloading the shown flag and the title.
     * countDownStart drops any tick already queued, so this call after onCreate's call does not
     * run two loops.
     */
    @Override
    protected void onResume() {
        super.onResume();
        AnaSayfaGoster();

    }

    /**
     * Shows the countdown only when the persisted flag is true and the in-memory secilentarih is
     * set; otherwise it shows the prompt. After the past-date branch in countDownStart clears the
     * flag, the prompt comes back here.
     */
    private void AnaSayfaGoster() {
        final SharedPreferences sharedPreferences = getSharedPreferences(Key, Context.MODE_PRIVATE);
        anasayfagoster = sharedPreferences.getBoolean("anasayfagoster", false);
        if (anasayfagoster == true && secilentarih != "")
        {

            // Enables the drawer item that reopens the entry form.
            navigationView.getMenu().findItem(R.id.navigation_gerisayim).setEnabled(true);

            linear_layout_3.setVisibility(View.GONE);
            linear_layout_1.setVisibility(View.VISIBLE);
            // Title saved by onTimeSet, or empty if none was saved.
            String c = sharedPreferences.getString("gerisayimtext", "");
            gerisayimtext.setText(c);
            linear_layout_2.setVisibility(View.VISIBLE);
            linear_layout_2.setBackgroundResource(R.color.sozgerisayim);
            countDownStart();
        }
        else
            {
            linear_layout_1.setVisibility(View.VISIBLE);
            linear_layout_2.setVisibility(View.GONE);
            linear_layout_3.setVisibility(View.GONE);
            gerisayimtext.setText("Geri Sayım Girin ->");
        }
    }

    /**
     * Binds every view field from activity_main. The donation views belong to a separate layout
     * and are bound in BagisAcilisEkraniTanimla.
     */
    public void Tanimlamalar() {
        toolbar = findViewById(R.id.toolbar);
        linear_layout_1 = findViewById(R.id.linear_layout_1);
        linear_layout_2 = findViewById(R.id.linear_layout_2);
        linear_layout_3 = findViewById(R.id.linear_layout_3);
        tv_days = findViewById(R.id.tv_days);
        tv_hour = findViewById(R.id.tv_hour);
        tv_minute = findViewById(R.id.tv_minute);
        tv_second = findViewById(R.id.tv_second);
        gerisayimtext = findViewById(R.id.gerisayimtext);
        gerisayimadieditText = findViewById(R.id.gerisayimadieditText);
        navigationView = findViewById(R.id.navigation_view);
        mDrawerLayout = findViewById(R.id.drawer_layout);


    }

    /**
     * Handles clicks by comparing the view's id. The ids differ, so at most one branch runs per
     * click. Tapping the countdown title opens the entry form, and the confirm button starts the
     * chain of date picker, then time picker.
     */
    public void ButonTiklamalar(View view) {

        //Alınacaklar sayfasına gidiyoruz
        if (view.getId() == R.id.btnalinacaklar) {
            Intent alinanlar_sayfasi = new Intent(MainActivity.this, Alinacaklar.class);
            startActivity(alinanlar_sayfasi);
        }

        if (view.getId() == R.id.anasayfaalinanlar) {
            Intent alinanlar_sayfasi = new Intent(MainActivity.this, Alinacaklar.class);
            startActivity(alinanlar_sayfasi);
        }

        if (view.getId() == R.id.btnceyizim || view.getId() == R.id.anasayfaceyizim) {
            Intent ceyizsayfasi = new Intent(MainActivity.this, CeyizimSayfasi.class);
            startActivity(ceyizsayfasi);
        }

        //Sayaç Ayarlama
        if (view.getId() == R.id.gerisayimtext) {

            // Layout 2 keeps its visibility here, so an existing countdown stays on screen next to
            // the form.
            linear_layout_1.setVisibility(View.GONE);
            linear_layout_3.setVisibility(View.VISIBLE);


        }

        if (view.getId() == R.id.gerisayimonaylabuton) {
            // A name made only of whitespace counts as empty.
            if (gerisayimadieditText.getText().toString().trim().equals("")) {

                Toast.makeText(this, "Lütfen geri sayım adı giriniz.", Toast.LENGTH_LONG).show();

            } else {
                // The picker opens on today's date. Calendar months are zero-based, which matches
                // what DatePickerDialog expects.
                Calendar calendar = Calendar.getInstance();
                int year = calendar.get(Calendar.YEAR);
                int month = calendar.get(Calendar.MONTH);
                int day = calendar.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog dialog = new DatePickerDialog(this, android.R.style.Theme_Holo_Light_Dialog_MinWidth, mDateSetListener, year, month, day);
                dialog.getWindow().setBackgroundDrawable(
                        new ColorDrawable(Color.TRANSPARENT));
                // Passing the dialog itself as the button listener keeps its built-in handling, so
                // the positive button delivers the chosen date to mDateSetListener.
                dialog.setButton(DialogInterface.BUTTON_POSITIVE, "Seç", dialog);
                dialog.setButton(DialogInterface.BUTTON_NEGATIVE, "İptal", dialog);
                dialog.show();


            }

        }

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * The two ids are checked separately; one opens the CeyizimAlinanlar screen and the other
     * opens the donation dialog. The method then returns the superclass result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.alinanlar) {

            Intent alinanlar_sayfasi = new Intent(MainActivity.this, CeyizimAlinanlar.class);

            startActivity(alinanlar_sayfasi);
        }

        if (item.getItemId() == R.id.destek) {
            BagisAcilisEkraniTanimla();
        }


        return super.onOptionsItemSelected(item);
    }


    /**
     * Shows the donation dialog, then finds its title and five buttons in the inflated view rather
     * than in the activity layout. The buttons get their listeners only in getProductDetails,
     * after a successful query.
     */
    private void BagisAcilisEkraniTanimla() {
        //Tasarımda bırakılan transparent arka planın akdayon için default olarak baykalaşmasını engellemek içim ayrı bir stil ile tanımladık.
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.AlertDialog_Theme);
        View mView = getLayoutInflater().inflate(R.layout.bagisalert, null);
        builder.setView(mView);
        AlertDialog dialog = builder.create();
        // Checked because getWindow may return null.
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        dialog.show();

        bagisbasliktext = mView.findViewById(R.id.bagisbasliktext);
        bagis1 = mView.findViewById(R.id.bagis1);
        bagis2 = mView.findViewById(R.id.bagis2);
        bagis3 = mView.findViewById(R.id.bagis3);
        bagis4 = mView.findViewById(R.id.bagis4);
        bagis5 = mView.findViewById(R.id.bagis5);
        bagisYapmaAyarla();
    }

    /**
     * Returns true only when an active network exists and reports itself both available and
     * connected. With no active network, the first check short-circuits to false.
     */
    public boolean internetErisimi() {
        ConnectivityManager kontrol = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        if (kontrol.getActiveNetworkInfo() != null
                && kontrol.getActiveNetworkInfo().isAvailable()
                && kontrol.getActiveNetworkInfo().isConnected()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Builds a fresh billing client for this dialog, then connects it. The purchase listener
     * consumes each completed purchase that is not yet acknowledged, which lets the same product
     * be bought again, and thanks the user when consumption succeeds.
     */
    private void bagisYapmaAyarla() {

        billingClient = BillingClient.newBuilder(this)
                .enablePendingPurchases()
                .setListener(new PurchasesUpdatedListener() {
                    @Override
                    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> list) {

                        // A non-OK code or a null list, as when a flow is cancelled, is ignored.
                        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && list != null) {
                            for (Purchase purchases : list) {
                                // Purchases in the pending state are skipped by this check.
                                if (purchases.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                                    if (!purchases.isAcknowledged()) {
                                        ConsumeParams consumeParams = ConsumeParams.newBuilder()
                                                .setPurchaseToken(purchases.getPurchaseToken())
                                                .build();
                                        billingClient.consumeAsync(consumeParams, new ConsumeResponseListener() {
                                            @Override
                                            public void onConsumeResponse(BillingResult billingResult, String s) {
                                                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                                                    Toast.makeText(MainActivity.this, "Satın Alındı. Teşekkürler.", Toast.LENGTH_SHORT).show();
                                                }
                                            }
                                        });
                                    }
                                }
                            }
                        }

                    }
                }).build();
        baglanToGooglePlayBilling();
    }

    /**
     * Connects asynchronously and queries product details only after a successful setup. On
     * disconnection it shows a toast and immediately calls itself to connect again.
     */
    private void baglanToGooglePlayBilling() {
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {

                    getProductDetails();
                }
                else
                    Toast.makeText(MainActivity.this, "Ödeme sistemi için Google Play hesabını kontrol ediniz.", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onBillingServiceDisconnected() {
                Toast.makeText(MainActivity.this, "Ödeme sistemi şu anda geçerli değil. Tekrar deneniyor...", Toast.LENGTH_SHORT).show();
                baglanToGooglePlayBilling();
            }
        });
    }

    /**
     * Queries five one-time products by id and, once the query returns OK, gives each donation
     * button a listener. Buttons are paired with results by position, from bagis1 with index 0 to
     * bagis5 with index 4.
     */
    private void getProductDetails() {
        final List<String> skuList = new ArrayList<>();
        skuList.add("bagis_birtl");
        skuList.add("bagis_bestl");
        skuList.add("bagis_ontl");
        skuList.add("bagis_ellitl");
        skuList.add("bagis_yuztl");

        // Captured for the anonymous listeners, where this would refer to the listener itself.
        final Activity activity = this;
        final SkuDetailsParams params = SkuDetailsParams.newBuilder()
                .setSkusList(skuList)
                .setType(BillingClient.SkuType.INAPP).build();

        billingClient.querySkuDetailsAsync(params, new SkuDetailsResponseListener() {
            @Override
            public void onSkuDetailsResponse(BillingResult billingResult, final List<SkuDetails> list) {

                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && list != null) {
                    bagis1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Each click checks connectivity again; when offline it only shows the
                            // interneterisimi message.
                            Boolean b = internetErisimi();
                            if (b == true) {

                                BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                                        .setSkuDetails(list.get(0)).build();
                                billingClient.launchBillingFlow(activity, billingFlowParams);
                            } else {
                                Toast.makeText(activity, R.string.interneterisimi, Toast.LENGTH_LONG).show();
                            }
                        }

                    });

                    bagis2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Boolean b = internetErisimi();
                            if (b == true) {

                                BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                                        .setSkuDetails(list.get(1)).build();
                                billingClient.launchBillingFlow(activity, billingFlowParams);
                            } else {
                                Toast.makeText(activity, R.string.interneterisimi, Toast.LENGTH_LONG).show();
                            }
                        }
                    });

                    bagis3.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Boolean b = internetErisimi();
                            if (b == true) {

                                BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                                        .setSkuDetails(list.get(2)).build();
                                billingClient.launchBillingFlow(activity, billingFlowParams);
                            } else {
                                Toast.makeText(activity, R.string.interneterisimi, Toast.LENGTH_LONG).show();
                            }
                        }
                    });

                    bagis4.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Boolean b = internetErisimi();
                            if (b == true) {

                                BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                                        .setSkuDetails(list.get(3)).build();
                                billingClient.launchBillingFlow(activity, billingFlowParams);
                            } else {
                                Toast.makeText(activity, R.string.interneterisimi, Toast.LENGTH_LONG).show();
                            }
                        }
                    });

                    bagis5.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Boolean b = internetErisimi();
                            if (b == true) {

                                BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                                        .setSkuDetails(list.get(4)).build();
                                billingClient.launchBillingFlow(activity, billingFlowParams);
                            } else {
                                Toast.makeText(activity, R.string.interneterisimi, Toast.LENGTH_LONG).show();
                            }
                        }
                    });

                }

            }
        });
    }

    //DatePicker ve Time Picker
    private void TarihSaatDialogGoster() {
        mDateSetListener = new DatePickerDialog.OnDateSetListener() {
            // The month arrives zero-based, so adding 1 turns March (2) into 3. The text is not
            // padded, so day 5 of March gives "5-3-" followed by the year. The time picker then
            // opens on the current time, in the device's 12- or 24-hour mode.
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {

                date = dayOfMonth + "-" + (month + 1) + "-" + year;
                Calendar calendar = Calendar.getInstance();
                int hour = calendar.get(Calendar.HOUR_OF_DAY);
                int minute = calendar.get(Calendar.MINUTE);
                TimePickerDialog dialog = new TimePickerDialog(MainActivity.this, android.R.style.Theme_Holo_Light_Dialog_MinWidth, timeSetListener, hour, minute, DateFormat.is24HourFormat(MainActivity.this));
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.setButton(DialogInterface.BUTTON_POSITIVE, "Seç", dialog);
                dialog.setButton(DialogInterface.BUTTON_NEGATIVE, "İptal", dialog);
                dialog.show();

            }

        };

        timeSetListener = new TimePickerDialog.OnTimeSetListener() {
            // Completes secilentarih with seconds fixed at 00, so 9:07 adds " 9:7:00". Resetting
            // sayimda and sayimbitti lets the first tick decide between running the countdown and
            // rejecting a past moment.
            @Override
            public void onTimeSet(TimePicker view, int hour, int minute) {
                sonsaat = hour;
                sondakika = minute;
                secilentarih = date + " " + sonsaat + ":" + sondakika + ":00";

                sayimda = false;
                sayimbitti = true;

                linear_layout_3.setVisibility(View.GONE);
                linear_layout_1.setVisibility(View.VISIBLE);
                gerisayimtext.setText(gerisayimadieditText.getText());
                linear_layout_2.setVisibility(View.VISIBLE);
                linear_layout_2.setBackgroundResource(R.color.sozgerisayim);
                // The first tick runs only after this listener returns, so the preferences below
                // are saved before any tick can clear anasayfagoster.
                countDownStart();

                final SharedPreferences sharedPreferences = getSharedPreferences(Key, Context.MODE_PRIVATE);
                sharedPreferences.edit().putBoolean("anasayfagoster", true).apply();

                sharedPreferences.edit().putString("secilentarih", secilentarih).apply();
                // The untrimmed name is saved, and AnaSayfaGoster shows it again on the next
                // start.
                sharedPreferences.edit().putString("gerisayimtext", gerisayimadieditText.getText().toString()).apply();

            }
        };

    }

    /**
     * Replaces any queued tick with a new runnable and posts it at once. Each tick first reposts
     * itself for one second later, then parses secilentarih and either updates the display or
     * handles an end that has passed. A parse failure is caught and printed, and the repost
     * already made keeps the ticks going.
     */
    private void countDownStart() {
        //Önceki sayaç varsa durdur, aynı anda tek sayaç çalışsın.
        if (runnable != null) {
            handler.removeCallbacks(runnable);
        }
        runnable = new Runnable() {
            @Override
            public void run() {
                try {
                    // Because the repost comes first, the else branch below must remove this same
                    // runnable to stop the loop.
                    handler.postDelayed(this, 1000);
                    SimpleDateFormat dateFormat = new SimpleDateFormat(DATE_FORMAT);
                    //Seçilen tarihi eşleştir.
                    Date event_date = dateFormat.parse(secilentarih);
                    //Şuanki tarihi al.
                    Date current_date = new Date();

                    // An end time equal to now still counts as ahead, so the zero tick runs here.
                    if (!current_date.after(event_date)) {
                        navigationView.getMenu().findItem(R.id.navigation_gerisayim).setEnabled(true);
                        // Persisted so that a restart still knows this countdown began in the
                        // future.
                        sayimda = true;
                        SharedPreferences prf = getSharedPreferences(Key, Context.MODE_PRIVATE);
                        prf.edit().putBoolean("sayimda", sayimda).apply();
                        //TimeUnit kütüphanesini kullanmadan da gün saat dakika vb hesaplar bulabiliyoruz.
                        long difference = event_date.getTime() - current_date.getTime();
                        // Worked example: 93,784,000 ms left gives days 1, hours 26 % 24 = 2,
                        // minutes 1563 % 60 = 3 and seconds 93784 % 60 = 4, shown as 01 02 03 04.
                        // Integer division truncates, so only whole units are counted.
                        long days = difference / (24 * 60 * 60 * 1000);
                        long hour = (difference / (60 * 60 * 1000)) % 24;
                        long min = (difference / (60 * 1000)) % 60;
                        long second = ((difference / 1000)) % 60;
                        tv_days.setText(String.format("%02d", days));
                        tv_hour.setText(String.format("%02d", hour));
                        tv_minute.setText(String.format("%02d", min));
                        tv_second.setText(String.format("%02d", second));

                        //Son 5 dakika bildirimi
                        if (days == 0 && hour == 0 && min == 5 && second == 0) {
                            // Posted on a tick whose truncated remainder is exactly 0 days, 0
                            // hours, 5 minutes and 0 seconds; ticks about one second apart
                            // normally land on that value once.
                            NotificationCompat.Builder builder = new NotificationCompat.Builder(MainActivity.this, kanalid);
                            builder.setSmallIcon(R.drawable.bildirisembolu);
                            builder.setContentTitle("Geri Sayıma Az Kaldı!");
                            builder.setContentText("Son 5 dakika. Şimdiden mutluluklar dileriz. :)");
                            builder.setPriority(NotificationCompat.PRIORITY_DEFAULT);
                            NotificationManagerCompat compat = NotificationManagerCompat.from(MainActivity.this);
                            // The end notification uses the same bildiri_id, so the later notify
                            // replaces this one.
                            compat.notify(bildiri_id, builder.build());
                        }

                        //Süre Doldu Bildirimi

                        if (days == 0 && hour == 0 && min == 0 && second == 0) {

                                // The guard, together with clearing the flag, lets this
                                // notification fire once per countdown.
                                if(sayimda && sayimbitti)
                                {
                                    sayimbitti =false;
                                    NotificationCompat.Builder builder = new NotificationCompat.Builder(MainActivity.this, kanalid);
                                    builder.setSmallIcon(R.drawable.bildirisembolu);
                                    builder.setContentTitle("Süre Doldu!");
                                    builder.setContentText("Hayırlı olsun, mutluluklar dileriz. :)");
                                    builder.setPriority(NotificationCompat.PRIORITY_DEFAULT);
                                    NotificationManagerCompat compat = NotificationManagerCompat.from(MainActivity.this);
                                    compat.notify(bildiri_id, builder.build());
                                }

                        }


                    }
                    else {

                        // Stops the loop by removing the repost made at the top of this tick.
                        handler.removeCallbacks(runnable);
                        // Reached when a countdown that had been running passes its end. This
                        // includes a later launch, where sayimda comes back true from preferences
                        // and sayimbitti starts true.
                        if(sayimda && sayimbitti)
                        {
                            sayimbitti =false;
                            Toast.makeText(getApplication()," Süre Doldu. Hayırlı Olsun :)", Toast.LENGTH_LONG).show();
                        }

                        // If sayimda is still false, no tick ever saw the end ahead, so the picked
                        // moment was already past. The flag is cleared, the view returns to the
                        // prompt and the name is emptied.
                        if (sayimda == false && sayimbitti)
                        {
                            sayimbitti =false;
                            final SharedPreferences sharedPreferences = getSharedPreferences(Key, Context.MODE_PRIVATE);
                            sharedPreferences.edit().putBoolean("anasayfagoster", false).apply();
                            linear_layout_2.setVisibility(View.GONE);
                            linear_layout_1.setVisibility(View.VISIBLE);
                            gerisayimtext.setText("Geri Sayım Girin ->");
                            gerisayimadieditText.getText().clear();
                            Toast.makeText(getApplication(), "Geçmiş Tarih Giremezsiniz.", Toast.LENGTH_LONG).show();

                        }

                    handler.removeCallbacks(runnable);
                }

                } catch (Exception e) { e.printStackTrace(); }
            }
        };
        handler.postDelayed(runnable, 0);
    }

    /**
     * Removes the queued tick so nothing runs while the activity is not visible; onResume starts a
     * new one.
     */
    @Override
    protected void onStop() {
        super.onStop();
        handler.removeCallbacks(runnable);
    }

    /**
     * Opens the chosen screen or external action, then closes the drawer and returns true so the
     * item shows as selected.
     */
    @Override
    public boolean onNavigationItemSelected( MenuItem item) {
        switch (item.getItemId()) {

            case R.id.navigation_hakkinda:

                Intent hakkinda_sayfasi = new Intent(MainActivity.this, Hakkinda.class);
                startActivity(hakkinda_sayfasi);

                break;
            case R.id.navigation_paylas:

                // Sends a fixed promotional text through a chooser to any app that accepts plain
                // text.
                String uygpaylas="Evlilik Listem uygulamamız sizin için tavsiye ediliyor. Şimdi deneyin: https://play.google.com/store/apps/details?id=com.miteria.evliliklistem";
                Intent paylas = new Intent(Intent.ACTION_SEND);
                paylas.putExtra(Intent.EXTRA_TEXT,uygpaylas);
                paylas.setType("text/plain");
                Intent paylasintent = Intent.createChooser(paylas, "Uygulamayı Seç");
                startActivity(paylasintent);
                break;

            case R.id.navigation_puanver:
                // The market scheme targets store apps, and the chooser lists those that can
                // handle it.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.miteria.evliliklistem"));
                Intent playStoreIntent = Intent.createChooser(intent, "Uygulamayı Seç");
                startActivity(playStoreIntent);
                break;

            case R.id.navigation_gplay:
                Intent gPlayintent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID"));
                Intent gPlayintentintent = Intent.createChooser(gPlayintent, "Uygulamayı Seç");
                startActivity(gPlayintentintent);
                break;


            // Hides the countdown and shows an empty entry form. The current countdown keeps
            // ticking in the background until a new time is confirmed.
            case R.id.navigation_gerisayim:
                linear_layout_1.setVisibility(View.GONE);
                linear_layout_2.setVisibility(View.GONE);
                linear_layout_3.setVisibility(View.VISIBLE);
                gerisayimadieditText.getText().clear();
                break;

        }


        navigationViewKapat();
        return true;
    }

    private void navigationViewKapat() {
        mDrawerLayout.closeDrawer(GravityCompat.START);
    }

    /**
     * Back closes an open drawer first and otherwise falls back to the default behaviour.
     */
    @Override
    public void onBackPressed() {
        if (mDrawerLayout.isDrawerOpen(GravityCompat.START)) {
            navigationViewKapat();
        } else {
            super.onBackPressed();
        }

    }

}
