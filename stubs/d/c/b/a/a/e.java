// Stand-in for the ads SDK's ad request (AdRequest), built from its builder a.
package d.c.b.a.a;

public class e {

    public static class a {
    }

    public e(a builder) {
    }
}
