package app.listeners;

import com.telteno.lotofacilcomoganhar.Ver;

/**
 * A single shared instance; a ignores status and changes no state.
 */
public final class VerInitListener implements d.c.b.a.a.w.c_2 {

  public static final VerInitListener INSTANCE = new VerInitListener();

  @Override
  public final void a(d.c.b.a.a.w.b_2 status) {

    int value = Ver.DEFAULT_VALUE;

  }

  private VerInitListener() {
  }

}
