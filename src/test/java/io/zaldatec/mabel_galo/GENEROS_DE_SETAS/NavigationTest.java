/*
 * Checks navigation. Link buttons start view Intents, and the rating button starts the store
 * Intent only after SÍ. HOME and Back return to the home page, and leaving, by SALIR or by Back
 * where there is no page to return from, always asks first and finishes only on SÍ.
 */
package io.zaldatec.mabel_galo.GENEROS_DE_SETAS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;

public class NavigationTest extends ScreenDriver {
    /**
     * Takes the next Intent the screen started and requires a view action, so callers compare only
     * its data string; a test calls it only after a step that must have started something.
     */
    String started() {
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    @Test
    public void theLinksOpenTheirPagesAndTheStoreOnlyOnYes() {
        chooseLanguage("Español");
        tap("BTFACEBOOK");
        assertEquals("https://www.facebook.com/generosdesetas", started());
        tap("BTASMICAS");
        assertEquals("http://www.asmicas.es", started());
        tap("BTOPINION");
        assertEquals("¿Quieres valorar la aplicación?", dialogMessage());
        choose("NO");
        // NO must leave the queue of started activities empty.
        assertNull(shadowOf(screen).getNextStartedActivity());
        tap("BTOPINION");
        choose("SÍ");
        assertEquals("market://details?id=io.zaldatec.mabel_galo.GENEROS_DE_SETAS", started());
    }

    @Test
    public void homeReturnsToTheHomePage() {
        chooseLanguage("Español");
        tap("BOTONPARTESSETA");
        tap("HOME");
        assertTrue(shown("ARRINICIO"));
        assertFalse(shown("ARRPARTES"));
    }

    @Test
    public void leavingAsksFirst() {
        chooseLanguage("Español");
        tap("SALIR");
        assertEquals("¿Quieres salir de la aplicación?", dialogMessage());
        choose("NO");
        assertFalse(screen.isFinishing());
        tap("SALIR");
        choose("SÍ");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backGoesHomeFromAPageAndElseAsksToLeave() {
        launch();
        show();
        // Back while the cover still shows, before any page is open, already asks to leave.
        screen.onBackPressed();
        assertEquals("¿Quieres salir de la aplicación?", dialogMessage());
        choose("NO");
        // Three seconds of looper time let the cover give way to the language list before a row is
        // chosen.
        waitFor(3000);
        chooseRow("Español");
        tap("GENEROS");
        // From a page, Back goes home without any dialog.
        screen.onBackPressed();
        assertNull(dialog());
        assertTrue(shown("ARRINICIO"));
        assertFalse(shown("ARRGENEROS"));
        screen.onBackPressed();
        assertEquals("¿Quieres salir de la aplicación?", dialogMessage());
        assertFalse(screen.isFinishing());
    }
}
