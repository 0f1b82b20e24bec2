/*
 * Press feedback for a TextView: its background's alpha drops to 210 of 255 on down and returns to
 * 255 on up or cancel.
 */
package app.listeners;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

public final class VerTextTouchListener implements View.OnTouchListener {

  public final TextView textView;

  @Override

  public final boolean onTouch(View v, MotionEvent event) {

    if (event.getAction() == MotionEvent.ACTION_DOWN) {
      textView.getBackground ().setAlpha (210);
    }

    if (event.getAction() == MotionEvent.ACTION_CANCEL) {
      textView.getBackground ().setAlpha (255);
    }

    if (event.getAction() == MotionEvent.ACTION_UP) {
      textView.getBackground ().setAlpha (255);
    }

    // Returning false leaves the touch unconsumed, so the view's own click listener still receives
    // the click.
    return false;
  }

  public VerTextTouchListener(TextView textView) {

    this.textView = textView;

  }
}
