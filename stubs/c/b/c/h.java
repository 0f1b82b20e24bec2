// Stand-in for AppCompat's activity base (AppCompatActivity), which no registry here serves: a
// plain Activity that reports its start and stop to the process lifecycle c.n.r.
package c.b.c;

import android.app.Activity;

import c.n.r;

public class h extends Activity {

    @Override
    protected void onStart() {
        super.onStart();
        r.j.activityStarted();
    }

    @Override
    protected void onStop() {
        r.j.activityStopped();
        super.onStop();
    }
}
