/*
 * Builds the chapter menu, with one full-width button for each entry of the TITULOS array. Each
 * button gets a touch listener for press feedback and a MenuItemClickListener bound to its index.
 * onCreate also starts a load whose callback stores the result in interstitialAd or nulls it, and
 * sets up a banner in ad_view_container that its listener hides or shows. The click listeners read
 * interstitialAd and call loadInterstitial and openChapter, which sends the zero-based index to
 * Ver under the key idCap.
 */
package com.telteno.lotofacilcomoganhar;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.listeners.ButtonTouchListener;
import app.listeners.MenuInitListener;
import app.listeners.MenuItemClickListener;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.l;

public class Menu extends AppCompatActivity {

    /**
     * Loop counter for onCreate, starting at 0; after the loop it equals the number of titles.
     */
    public int indice = 0;

    public d.c.b.a.a.h mAdView;

    /**
     * Written by the load callbacks in onCreate and loadInterstitial and cleared by
     * MenuInterstitialCallback; when null, the next chapter click opens the chapter directly.
     */
    public d.c.b.a.a.y.a interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_menu);

        LinearLayout linearBotoes = findViewById(R.id.linearBotoes);

        String[] tituloCapituloArray = getResources().getStringArray(R.array.TITULOS);

        int numDeBotoes=tituloCapituloArray.length;

        Button[] btn = new Button[numDeBotoes];

        for (;indice<numDeBotoes;indice++) {

            btn[indice] = new Button(this);

            LinearLayout.LayoutParams linearLayoutParam = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // Only the last button gets a bottom margin, so stacked buttons sit 10 px apart
            // through their top margins and the list ends 10 px above its bottom edge.
            if (indice==numDeBotoes-1) {linearLayoutParam.setMargins(10, 10, 10, 10);} else {linearLayoutParam.setMargins(10, 10, 10, 0);}

            btn[indice].setLayoutParams(linearLayoutParam);

            btn[indice].setGravity(Gravity.CENTER);
            btn[indice].setTextSize(20);
            btn[indice].setBackgroundColor(getResources().getColor(R.color.CORPRINCIPAL));
            btn[indice].setAllCaps(false);
            btn[indice].setTypeface(null, Typeface.BOLD);
            btn[indice].setPadding(20,60,20,60);

            btn[indice].setIncludeFontPadding(false);
            btn[indice].setShadowLayer(10, 0, 0, Color.BLACK);
            btn[indice].setTextColor(Color.parseColor("#ffffff"));

            // Labels are one-based: index 0 with the title Intro shows 1. Intro.
            String texto = (indice +1) + ". " + tituloCapituloArray[indice];

            btn[indice].setText(texto);

            // The current loop value is copied into the listener by value, so each button keeps
            // its own index while the field keeps counting.
            btn[indice].setOnClickListener(createClickListener(indice));
            btn[indice].setOnTouchListener(new ButtonTouchListener(btn[indice]));

            linearBotoes.addView(btn[indice]);

        }

        // Passes the empty MenuInitListener to c.i.b.b_2.M before any request is built.
        c.i.b.b_2.M(this, MenuInitListener.INSTANCE);

        // Starts a load using the INTER string resource; a sets interstitialAd to null and b
        // stores the object cast to d.c.b.a.a.y.a, the same as loadInterstitial.
        d.c.b.a.a.y.a.a(this, getString(R.string.INTER), new e(new e.a()), new d.c.b.a.a.y.b_2()
        {

            @Override
            public void a(l l) {

                interstitialAd = null;

            }

            @Override
            public void b(Object ad) {

                interstitialAd = (d.c.b.a.a.y.a) ad;


            }

        });

        final FrameLayout adContainerView = findViewById(R.id.ad_view_container);

        // The banner view is created in code and placed in ad_view_container; its id comes from
        // the BANNER string, and its size from getAdSize is set before a is called with the
        // request.
        mAdView = new d.c.b.a.a.h(this);

        mAdView.setAdUnitId(getString(R.string.BANNER));

        adContainerView.addView(mAdView);

        e adRequest = new e(new e.a());

        f adSize = getAdSize();

        mAdView.setAdSize(adSize);

        mAdView.a(adRequest);

        // c hides both the banner and its container so no empty space remains, and f makes both
        // visible again.
        mAdView.setAdListener(new d.c.b.a.a.c_2 () {
            @Override
            public void c(l loadAdError) {

                mAdView.setVisibility(View.GONE);

                adContainerView.setVisibility(View.GONE);

            }

            @Override
            public void f() {

                mAdView.setVisibility(View.VISIBLE);

                adContainerView.setVisibility(View.VISIBLE);

            }
        });

    }

    /**
     * Repeats the load from onCreate so interstitialAd can be refilled; called from
     * MenuItemClickListener and MenuInterstitialCallback.
     */
    public void loadInterstitial(){

        d.c.b.a.a.y.a.a(this, getString(R.string.INTER), new e(new e.a()), new d.c.b.a.a.y.b_2()
        {

            @Override
            public void a(l l) {

                interstitialAd = null;

            }

            @Override
            public void b(Object ad) {

                interstitialAd = (d.c.b.a.a.y.a) ad;


            }

        });

    }

    // Banner width in dp, taken from the full screen width
    private f getAdSize() {

        Display display = getWindowManager().getDefaultDisplay();

        DisplayMetrics outMetrics = new DisplayMetrics();

        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;

        float density = outMetrics.density;

        // Converts pixels to dp and truncates, e.g. 1080 px at density 2.75 gives 392.7, so 392.
        int adWidth = (int) (widthPixels / density);

        return f.a(this, adWidth);

    }

    /**
     * Builds a chapter button's click handler, holding this Menu and the given zero-based index.
     */
    public View.OnClickListener createClickListener(int indice){

        return new MenuItemClickListener(this,indice);

    }

    public void openChapter(int indice){

        Intent intentVer = new Intent(Menu.this, Ver.class);

        // Ver reads this zero-based index under the same key and falls back to 0 when it is
        // absent.
        intentVer.putExtra("idCap", indice);

        startActivity(intentVer);

    }
}
