/*
 * Checks how the Splash screen hands over to Menu once six seconds of main-looper time have
 * passed. While started, it shows the interstitial it holds, opens Menu after that ad is
 * dismissed, clears the field and finishes itself. Once stopped, it opens Menu and finishes
 * without clearing the field.
 */
package com.telteno.lotofacilcomoganhar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashTest extends AppTest {

    @Test
    public void opensMenuThroughTheInterstitialAfterSixSeconds() {
        Splash splash = start(Splash.class, new Intent(Intent.ACTION_MAIN)).get();

        // Five seconds is short of the delay: nothing has started, but the interstitial has
        // loaded.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertNotNull(splash.interstitialAd);

        // The sixth second reaches the delay; the extra idle runs the posted shown and dismissed
        // callbacks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        idle();
        assertNull(splash.interstitialAd);
        assertEquals(Menu.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void opensMenuDirectlyWhenTheAppIsNoLongerStarted() {
        ActivityController<Splash> controller = start(Splash.class, new Intent(Intent.ACTION_MAIN));
        // Stopping the screen before the delay ends makes it take the other branch.
        controller.pause().stop();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        idle();
        Splash splash = controller.get();
        // The field stays set here, unlike the started path, which clears it.
        assertNotNull(splash.interstitialAd);
        assertEquals(Menu.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
