/*
 * Checks that picking a row in the language list retitles the screen, translates button and label
 * texts, and moves from the language list to the home page. A toast naming the language appears
 * only when an already chosen language is changed.
 */
package io.zaldatec.mabel_galo.GENEROS_DE_SETAS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class LanguageTest extends ScreenDriver {
    @Test
    public void choosingALanguageTranslatesTheAppAndOpensTheHomePage() {
        chooseLanguage("Deutsch");
        assertEquals("PILZGATTUNGEN", screen.getTitle().toString());
        assertEquals("GATTUNGEN", text("GENEROS"));
        assertEquals("     ALEMAN", text("LABELIDIOMA"));
        assertEquals("START", text("HOME"));
        assertTrue(shown("HOME"));
        assertTrue(shown("ARRINICIO"));
        assertFalse(shown("ARRIDIOMAS"));
    }

    @Test
    public void onlyAChangeOfLanguageShowsAnAlert() {
        chooseLanguage("Deutsch");
        // The first choice is not a change, so no toast has been shown yet.
        assertNull(ShadowToast.getLatestToast());
        tap("BTIDIOMAML");
        assertTrue(shown("ARRIDIOMAS"));
        chooseRow("Русский");
        assertEquals("РОДЫ", text("GENEROS"));
        assertEquals("     RUSO", text("LABELIDIOMA"));
        assertEquals("Русский", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anUnboundSubtitleIsReportedAsAnUnboundVariable() {
        launch();
        show();
        // Fires the list's Click event directly with four arguments, one of them a Package object,
        // instead of through a row tap. The handler's failure must end in an alert naming
        // subtitle, with the screen left running.
        EventDispatcher.dispatchEvent((Component) component("List_View_Image_and_Text1"), "Click", 1, "Español", Object.class.getPackage(), "es.png");
        assertEquals("Unbound Variable: The variable subtitle is not bound in the current context", dialogMessage());
        assertFalse(screen.isFinishing());
    }
}
