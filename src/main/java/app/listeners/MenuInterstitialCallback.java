/*
 * Callback bound to one Menu and one chapter position: a and b open that chapter, while c and b
 * call loadInterstitial.
 */
package app.listeners;

import com.telteno.lotofacilcomoganhar.Menu;

public class MenuInterstitialCallback extends d.c.b.a.a.k {

  public final Menu menu;

  public final int position;

  @Override

  public void c() {

    menu.loadInterstitial ();

    // With the field null, the next chapter click skips to openChapter until a load callback
    // stores a new value.
    menu.interstitialAd = null;

  }

  @Override

  public void a() {

    menu.openChapter (position);

  }

  @Override

  public void b(d.c.b.a.a.a adError) {

    menu.loadInterstitial ();

    menu.openChapter (position);

  }

  public MenuInterstitialCallback(Menu menu, int position) {

    this.menu = menu;

    this.position = position;

  }
}
