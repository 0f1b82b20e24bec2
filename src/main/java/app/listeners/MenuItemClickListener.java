/*
 * Handles a tap on one chapter button. When Menu holds an interstitialAd and the process is
 * started or resumed, it calls d and b on it, passing a MenuInterstitialCallback that opens the
 * chapter from its a or b. Otherwise it requests a new load and opens the chapter at once.
 */
package app.listeners;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.telteno.lotofacilcomoganhar.Menu;

public final class MenuItemClickListener implements View.OnClickListener {

  public final Menu menu;
  public final int position;

  @Override
  public final void onClick(View v) {

    // Show the interstitial only while the app is at least started
    if (menu.interstitialAd != null && ProcessLifecycleOwner.get().getLifecycle().getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0)  {

      menu.interstitialAd.d (menu);
      menu.interstitialAd.b (new MenuInterstitialCallback(menu,position));

    } else {

      menu.loadInterstitial ();
      menu.openChapter (position);

    }

  }

  public MenuItemClickListener(Menu menu, int position) {

    this.menu = menu;
    this.position = position;

  }
}
