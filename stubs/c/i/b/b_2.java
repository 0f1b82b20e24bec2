// Stand-in for the ads SDK's entry point (MobileAds): M initialises nothing over the network and
// hands the listener a status later on the main looper.
package c.i.b;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import d.c.b.a.a.w.c_2;

public class b_2 {

    public static void M(Context context, final c_2 listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.a(new d.c.b.a.a.w.b_2());
            }
        });
    }
}
