/*
 * Dims a button's background to alpha 210 of 255 on touch down and restores full opacity on up or
 * cancel, giving press feedback while leaving clicks to the view.
 */
package app.listeners;

import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

public final class ButtonTouchListener implements View.OnTouchListener {

  public final Button button;

  @Override
  public final boolean onTouch(View v, MotionEvent event) {

    if (event.getAction() == MotionEvent.ACTION_DOWN) {
      button.getBackground ().setAlpha (210);
    }

    if (event.getAction() == MotionEvent.ACTION_CANCEL) {
      button.getBackground ().setAlpha (255);
    }

    if (event.getAction() == MotionEvent.ACTION_UP) {
      button.getBackground ().setAlpha (255);
    }

    // Returning false leaves the event unconsumed, so the button's click listener still fires.
    return false;

  }

  public ButtonTouchListener(Button button) {

    this.button = button;

  }
}
