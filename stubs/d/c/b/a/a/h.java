// Stand-in for the ads SDK's banner view (AdView): no network and nothing drawn. a(request) loads
// later on the main looper, as the SDK does: a non-empty unit id loads, an empty one fails.
package d.c.b.a.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

public class h extends View {

    private String adUnitId;

    private f adSize;

    private c_2 adListener;

    public h(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(f adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(c_2 adListener) {
        this.adListener = adListener;
    }

    public void a(e request) {
        final boolean loads = !TextUtils.isEmpty(adUnitId);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (adListener == null) {
                    return;
                }
                if (loads) {
                    adListener.f();
                } else {
                    adListener.c(new l("No ad unit id"));
                }
            }
        });
    }
}
