/*
 * Stateless singleton implementing c_2 with an empty a, which Ver passes to c.i.b.b_2.M on the
 * standard layout path.
 */
package app.listeners;

public final class VerInitListener implements d.c.b.a.a.w.c_2 {

  public static final VerInitListener INSTANCE = new VerInitListener();

  @Override
  public final void a(d.c.b.a.a.w.b_2 status) {
  }

  private VerInitListener() {
  }

}
