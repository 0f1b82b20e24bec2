/*
 * Stateless singleton implementing c_2 with an empty a, which Splash passes to c.i.b.b_2.M.
 */
package app.listeners;

public final class SplashInitListener implements d.c.b.a.a.w.c_2 {

  public static final SplashInitListener INSTANCE = new SplashInitListener();

  @Override
  public final void a(d.c.b.a.a.w.b_2 status) {
  }

  private SplashInitListener() {}

}
