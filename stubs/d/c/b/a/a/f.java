// Stand-in for the ads SDK's banner size (AdSize): a holds the width in dp that it is given.
package d.c.b.a.a;

import android.content.Context;

public class f {

    private final int widthDp;

    private f(int widthDp) {
        this.widthDp = widthDp;
    }

    public static f a(Context context, int widthDp) {
        return new f(widthDp);
    }
}
