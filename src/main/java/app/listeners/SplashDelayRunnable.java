/*
 * Runs once after the splash delay. If Splash holds an interstitialAd and the process is at least
 * started, it calls d and b on it, passing a SplashInterstitialCallback that moves on to the menu.
 * Otherwise it goes to the menu directly.
 */
package app.listeners;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.telteno.lotofacilcomoganhar.Splash;

public final class SplashDelayRunnable implements Runnable {

  public final Splash splash;

  @Override
  public final void run() {

    // Show the interstitial only while the app is at least started
    if (splash.interstitialAd != null && ProcessLifecycleOwner.get().getLifecycle().getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0)  {

      splash.interstitialAd.d (splash);
      splash.interstitialAd.b (new SplashInterstitialCallback(splash));

    } else {

      splash.goToMenu();

    }

  }

  public SplashDelayRunnable(Splash splash) {

    this.splash = splash;

  }
}
