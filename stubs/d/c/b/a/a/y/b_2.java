// Stand-in for the ads SDK's interstitial load callback: a when loading failed, b with the ad.
package d.c.b.a.a.y;

import d.c.b.a.a.l;

public abstract class b_2 {

    public void a(l loadAdError) {
    }

    public void b(Object ad) {
    }
}
