// Stand-in for the ads SDK's full-screen callback: c when shown, a when dismissed, b when it
// failed to show.
package d.c.b.a.a;

public abstract class k {

    public void c() {
    }

    public void a() {
    }

    public void b(a adError) {
    }
}
