// Stand-in for the ads SDK's interstitial (InterstitialAd): no network and nothing shown. Results
// come later on the main looper, as the SDK gives them: a load with a non-empty unit id succeeds,
// an empty one fails; d(activity) reports shown, then dismissed, and a second show fails.
package d.c.b.a.a.y;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import d.c.b.a.a.e;
import d.c.b.a.a.k;
import d.c.b.a.a.l;

public class a {

    private k callback;

    private boolean shown;

    public static void a(Context context, String adUnitId, e request, final b_2 loadCallback) {
        final boolean loads = !TextUtils.isEmpty(adUnitId);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (loads) {
                    loadCallback.b(new a());
                } else {
                    loadCallback.a(new l("No ad unit id"));
                }
            }
        });
    }

    public void b(k callback) {
        this.callback = callback;
    }

    public void d(Activity activity) {
        final boolean failed = shown;
        shown = true;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (callback == null) {
                    return;
                }
                if (failed) {
                    callback.b(new d.c.b.a.a.a("The ad was already shown"));
                } else {
                    callback.c();
                    callback.a();
                }
            }
        });
    }
}
