/*
 * Displays the chapter chosen by the idCap extra from Menu. If that index's CONTEUDO entry is the
 * marker CUSTOM, it loads the custom layout with only a back control and a banner. Otherwise it
 * fills the title, image and HTML body from TITULOS, CONTEUDO and a drawable named cap plus the
 * one-based number. Both paths pass an empty listener to c.i.b.b_2.M, then create the banner, call
 * loadAd and attach a listener that hides or shows it.
 */
package com.telteno.lotofacilcomoganhar;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.text.LineBreaker;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.listeners.CustomVerBackClickListener;
import app.listeners.VerBackClickListener;
import app.listeners.VerCustomInitListener;
import app.listeners.VerCustomTouchListener;
import app.listeners.VerInitListener;
import app.listeners.VerTextTouchListener;
import d.c.b.a.a.c_2;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.l;

public class Ver extends AppCompatActivity {

    public d.c.b.a.a.h mAdView;

    /**
     * The lint warning is suppressed because the touch listeners return false, leaving click
     * handling to the views.
     */
    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

        Intent intent = getIntent();
        // A missing extra gives chapter 0, and the index must be below the length of both arrays
        // or the lookups below throw ArrayIndexOutOfBoundsException.
        int indiceCapitulo = intent.getIntExtra("idCap", 0);

        String[] tituloCapituloArray = getResources().getStringArray(R.array.TITULOS);
        String[] conteudoArray = getResources().getStringArray(R.array.CONTEUDO);

        // The comparison is exact and case-sensitive, so only an entry of exactly CUSTOM selects
        // this layout.
        if (conteudoArray[indiceCapitulo].equals("CUSTOM")) {

            setContentView(R.layout.activity_custom);

            TextView voltar = findViewById(R.id.voltar);

            LinearLayout.LayoutParams linearLayoutParam = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            linearLayoutParam.setMargins(10, 10, 10, 10);

            voltar.setLayoutParams(linearLayoutParam);
            voltar.setBackgroundColor(getResources().getColor(R.color.CORPRINCIPAL));
            voltar.setOnTouchListener(new VerCustomTouchListener(voltar));
            voltar.setOnClickListener(new CustomVerBackClickListener(this));


            Log.d("debugando", "CUSTOM ATIVADO");

            c.i.b.b_2.M(this, VerCustomInitListener.INSTANCE);

            final FrameLayout adContainerView = findViewById(R.id.ad_view_container);

            mAdView = new d.c.b.a.a.h(this);

            mAdView.setAdUnitId(getString(R.string.BANNER));

            adContainerView.addView(mAdView);

            // loadAd needs mAdView already assigned, since it sets the size and calls a on it.
            loadAd();

            mAdView.setAdListener(new c_2 () {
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

        } else {

            setContentView(R.layout.activity_ver);

            TextView tituloCap, tituloCont, voltar;

            ImageView imagemCap;

            tituloCap = findViewById(R.id.titTexto);
            tituloCont = findViewById(R.id.contTexto);
            imagemCap = findViewById(R.id.imagemCap);
            voltar = findViewById(R.id.voltar);

            LinearLayout.LayoutParams linearLayoutParam = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            linearLayoutParam.setMargins(10, 10, 10, 10);

            voltar.setLayoutParams(linearLayoutParam);
            voltar.setBackgroundColor(getResources().getColor(R.color.CORPRINCIPAL));
            voltar.setOnTouchListener(new VerTextTouchListener(voltar));
            voltar.setOnClickListener(new VerBackClickListener(this));

            String varCap;
            String idcap;

            // Chapter images are the drawables cap1, cap2, ...
            String[] mNameArray = new String[conteudoArray.length];

            // A name is built for every entry though only one is used; entry i maps to cap(i+1),
            // so index 2 gives cap3.
            for (int i = 0; i < mNameArray.length; i++) {

                int i2 = i + 1;
                mNameArray[i] = "cap" + i2;
            }

            String parcialID = "drawable";
            // Forms a full resource name such as package:drawable/cap3, which getIdentifier
            // resolves without separate type or package arguments.
            idcap = getPackageName() + ":" + parcialID + "/" + mNameArray[indiceCapitulo];

            // getIdentifier returns 0 when no drawable with that name exists.
            int resID = getResources().getIdentifier(idcap, null, null);

            varCap = tituloCapituloArray[indiceCapitulo];

            imagemCap.setImageResource(resID);

            int posCap = indiceCapitulo + 1;
            int sdk = Build.VERSION.SDK_INT;

            tituloCap.setTextSize(20);
            tituloCap.setPadding(20, 30, 20, 30);
            // The title is one-based to match the menu label, so index 2 shows 3. followed by the
            // title.
            tituloCap.setText(posCap + ". " + varCap);

            tituloCont.setTextSize(20);

            // Inter-word justification is applied only on API 29 and above; API 26 to 28 pass the
            // outer check but keep default alignment.
            if (sdk >= Build.VERSION_CODES.O) {
                if (sdk >= Build.VERSION_CODES.Q) {
                        tituloCont.setJustificationMode(LineBreaker.JUSTIFICATION_MODE_INTER_WORD );
                }
            }

            String html = conteudoArray[indiceCapitulo];
            // API 24 and above use the two-argument fromHtml with legacy mode, and older versions
            // use the one-argument form.
            if (sdk >= Build.VERSION_CODES.N) {
                tituloCont.setText (Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY));
            } else {
                tituloCont.setText (Html.fromHtml(html));
            }

            c.i.b.b_2.M(this, VerInitListener.INSTANCE);

            final FrameLayout adContainerView = findViewById(R.id.ad_view_container);

            mAdView = new d.c.b.a.a.h(this);

            mAdView.setAdUnitId(getString(R.string.BANNER));

            adContainerView.addView(mAdView);

            loadAd();

            mAdView.setAdListener(new c_2 () {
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

    }

    /**
     * Builds a fresh request, sets the size from getAdSize and calls a on mAdView; each layout
     * path calls it once, after adding the banner to its container.
     */
    public final void loadAd() {

        e adRequest = new e(new e.a());

        f adSize = getAdSize();

        mAdView.setAdSize(adSize);

        mAdView.a(adRequest);

    }

    // Banner width in dp, taken from the full screen width
    private f getAdSize() {

        Display display = getWindowManager().getDefaultDisplay();

        DisplayMetrics outMetrics = new DisplayMetrics();

        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;

        float density = outMetrics.density;

        // Dividing pixels by density gives dp, truncated, so 720 px at density 2.0 gives 360.
        int adWidth = (int) (widthPixels / density);

        return f.a(this, adWidth);
    }
}
