/*
 * Opens the chapter screen Ver with an idCap extra and checks what it shows. A regular entry shows
 * its numbered title, text with no markup left, its chapter image and a visible banner placed in
 * ad_view_container. The CUSTOM entry uses a separate layout with no titTexto that still holds the
 * banner. Both layouts have a voltar control that finishes the screen and dims while pressed, like
 * the menu buttons.
 */
package com.telteno.lotofacilcomoganhar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VerTest extends AppTest {

    /** The fourth CONTEUDO entry in arrays.xml is CUSTOM. */
    private static final int CUSTOM = 3;

    /**
     * Each screen is started through start, so it is closed after the test even when one test
     * opens several.
     */
    private Ver open(int idCap) {
        return start(Ver.class, new Intent().putExtra("idCap", idCap)).get();
    }

    @Test
    public void showsTheNumberedTitleRenderedTextImageAndBanner() {
        Ver ver = open(1);
        // Idling lets the posted banner load run before the banner is checked.
        idle();

        String title = ver.getResources().getStringArray(R.array.TITULOS)[1];
        // idCap 1 is the second title, so the prefix is "2. ".
        assertEquals("2. " + title, ((TextView) ver.findViewById(R.id.titTexto)).getText().toString());
        String text = ((TextView) ver.findViewById(R.id.contTexto)).getText().toString();
        assertTrue(text.startsWith("Anote os números"));
        assertFalse(text.contains("<"));
        ImageView image = ver.findViewById(R.id.imagemCap);
        // Images are one-based as well: idCap 1 uses cap2.
        assertEquals(R.drawable.cap2, shadowOf(image.getDrawable()).getCreatedFromResId());
        assertEquals(View.VISIBLE, ver.mAdView.getVisibility());
        assertEquals(ver.findViewById(R.id.ad_view_container), ver.mAdView.getParent());

        ver.findViewById(R.id.voltar).performClick();
        assertTrue(ver.isFinishing());
    }

    @Test
    public void customEntryOpensItsOwnLayoutWhoseVoltarCloses() {
        Ver ver = open(CUSTOM);
        idle();

        assertNull(ver.findViewById(R.id.titTexto));
        assertEquals(ver.findViewById(R.id.ad_view_container), ver.mAdView.getParent());

        ver.findViewById(R.id.voltar).performClick();
        assertTrue(ver.isFinishing());
    }

    @Test
    public void bothVoltarControlsDimWhilePressedAndStillClose() {
        // Covers both layouts: 0 is a regular entry, and CUSTOM has its own layout.
        for (int idCap : new int[] {0, CUSTOM}) {
            Ver ver = open(idCap);

            pressAndAssertFeedback(ver.findViewById(R.id.voltar));

            assertTrue(ver.isFinishing());
        }
    }
}
