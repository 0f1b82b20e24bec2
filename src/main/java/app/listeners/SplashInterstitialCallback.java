/*
 * Callback for the splash object: c only clears Splash's field, while a and b both call goToMenu.
 */
package app.listeners;

import com.telteno.lotofacilcomoganhar.Splash;

public class SplashInterstitialCallback extends d.c.b.a.a.k {

  public final Splash splash;

  @Override

  public void c() {

    splash.interstitialAd = null;

  }

  @Override

  public void a() {

    splash.goToMenu ();

  }

  @Override

  public void b(d.c.b.a.a.a adError) {

    splash.goToMenu ();

  }

  public SplashInterstitialCallback(Splash splash) {

    this.splash = splash;

  }
}
