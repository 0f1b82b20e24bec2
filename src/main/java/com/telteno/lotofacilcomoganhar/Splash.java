/*
 * Shows the splash layout for a fixed 6000 ms while a load runs, and the load callback stores the
 * result in interstitialAd or nulls it. After the delay, SplashDelayRunnable either calls d and b
 * on the stored object or goes straight to goToMenu.
 */
package com.telteno.lotofacilcomoganhar;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import app.listeners.SplashDelayRunnable;
import app.listeners.SplashInitListener;
import d.c.b.a.a.e;
import d.c.b.a.a.l;

public class Splash extends AppCompatActivity {

    public d.c.b.a.a.y.a interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_splash);

        c.i.b.b_2.M(this, SplashInitListener.INSTANCE);

        e adRequestInter = new e(new e.a());

        d.c.b.a.a.y.a.a(this, getString(R.string.INTER), adRequestInter, new d.c.b.a.a.y.b_2() {

            @Override
            public void a(l l) {
                interstitialAd = null;
            }

            @Override
            public void b(Object ad) {

                interstitialAd = (d.c.b.a.a.y.a) ad;


            }

        });

        // The no-argument Handler posts to the current thread's looper, here the main thread; the
        // runnable checks the field once, so a load that ends after 6 s is not waited for.
        new Handler().postDelayed(new SplashDelayRunnable(this), 6000L);
    }

    public void goToMenu() {

        Intent intent = new Intent(this, Menu.class);

        startActivity(intent);

        // Finishing removes Splash from the back stack, so Back from the menu does not return
        // here.
        finish();
    }


}
