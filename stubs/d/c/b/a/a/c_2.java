// Stand-in for the ads SDK's banner listener (AdListener): c when loading failed, f when loaded.
package d.c.b.a.a;

public abstract class c_2 {

    public void c(l loadAdError) {
    }

    public void f() {
    }
}
