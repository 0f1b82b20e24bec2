/*
 * Drives the Menu screen under Robolectric and checks three things: it shows one numbered button
 * per TITULOS entry, a tap starts the chapter screen with the button's index as idCap, and that
 * start depends on whether menu.interstitialAd holds an ad. openMenu starts the screen and idles
 * the main looper before each test. Tests that need the direct path clear the field first.
 */
package com.telteno.lotofacilcomoganhar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;
import android.widget.LinearLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest extends AppTest {

    private Menu menu;

    private LinearLayout buttons;

    @Before
    public void openMenu() {
        menu = start(Menu.class, new Intent()).get();
        // Interstitial load results are posted to the main looper, so idling lets the load finish;
        // the held-ad test expects the field already set.
        idle();
        buttons = menu.findViewById(R.id.linearBotoes);
    }

    @Test
    public void showsOneNumberedButtonPerTitle() {
        String[] titles = menu.getResources().getStringArray(R.array.TITULOS);
        assertEquals(titles.length, buttons.getChildCount());
        for (int i = 0; i < titles.length; i++) {
            // Labels are one-based, so title index 0 shows as "1. " followed by its text.
            assertEquals((i + 1) + ". " + titles[i], ((Button) buttons.getChildAt(i)).getText().toString());
        }
    }

    @Test
    public void tapOpensTheChapterDirectlyWhileNoInterstitialIsHeld() {
        // With no ad held, the tap must take the direct path.
        menu.interstitialAd = null;

        buttons.getChildAt(1).performClick();

        // The started intent is read without idling, so the start happens within the click; idCap
        // equals the tapped child's index, 1 here.
        assertEquals(1, shadowOf(menu).getNextStartedActivity().getIntExtra("idCap", -1));
        idle();
        // After the tap a new interstitial is requested, and idling has delivered it.
        assertNotNull(menu.interstitialAd);
    }

    @Test
    public void tapOpensTheChapterOnceTheHeldInterstitialIsDismissed() {
        d.c.b.a.a.y.a shown = menu.interstitialAd;
        assertNotNull(shown);

        buttons.getChildAt(2).performClick();
        // While an ad is held, the tap only shows it and starts nothing yet.
        assertNull(shadowOf(menu).getNextStartedActivity());

        // Idling runs the posted shown and dismissed callbacks; only then does the chapter open
        // and a new ad load into the field.
        idle();
        Intent opened = shadowOf(menu).getNextStartedActivity();
        assertEquals(Ver.class.getName(), opened.getComponent().getClassName());
        assertEquals(2, opened.getIntExtra("idCap", -1));
        assertNotNull(menu.interstitialAd);
        assertNotSame(shown, menu.interstitialAd);
    }

    @Test
    public void buttonDimsWhilePressedAndStillClicks() {
        menu.interstitialAd = null;

        pressAndAssertFeedback(buttons.getChildAt(0));

        // The click that ends the press sequence still opens chapter 0.
        assertEquals(0, shadowOf(menu).getNextStartedActivity().getIntExtra("idCap", -1));
    }
}
