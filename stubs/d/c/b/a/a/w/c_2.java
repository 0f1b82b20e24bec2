// Stand-in for the ads SDK's initialisation listener.
package d.c.b.a.a.w;

public interface c_2 {

    void a(b_2 status);
}
