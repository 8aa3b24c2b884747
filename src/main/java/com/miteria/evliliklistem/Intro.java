package com.miteria.evliliklistem;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Intro extends AppCompatActivity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intro);

        // Splash delay runs off the main thread so the layout can draw during the 2000 ms (2 s)
        // wait.
        Thread zamanlama = new Thread(){
            public void run(){
              try {
                    // wait() needs the monitor of this thread object. Nothing here notifies it, so
                    // only the timeout or an interrupt ends the wait.
                    synchronized(this) {
                      wait(2000);
                    }
              } catch (InterruptedException e) {
                    // an interrupted wait still moves on to the main screen
                } finally {
                    // Runs in finally, so MainActivity opens and the splash closes even after an
                    // interrupt.
                    Intent i = new Intent(getApplication(), MainActivity.class);
                  startActivity(i);
                    finish();
                }
            }
        };
        zamanlama.start(); //Başlat
    }
}
