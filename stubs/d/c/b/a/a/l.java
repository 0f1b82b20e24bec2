// Stand-in for the ads SDK's load error (LoadAdError).
package d.c.b.a.a;

public class l extends a {

    public l(String message) {
        super(message);
    }
}
