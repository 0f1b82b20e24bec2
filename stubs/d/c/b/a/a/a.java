// Stand-in for the ads SDK's error (AdError).
package d.c.b.a.a;

public class a {

    public final String message;

    public a(String message) {
        this.message = message;
    }
}
