/*
 * Click handler that finishes the given Ver activity; Ver attaches it to the back control of its
 * custom layout.
 */
package app.listeners;

import android.view.View;

import com.telteno.lotofacilcomoganhar.Ver;

public final class CustomVerBackClickListener implements View.OnClickListener {

  public final Ver ver;

  @Override
  public final void onClick(View v) {

    ver.finish ();

  }

  public CustomVerBackClickListener(Ver ver) {

    this.ver = ver;

  }
}
