/*
 * Checks the genus pages: choosing from the index list, typing a name into the search box, the
 * prompts for an empty or unknown name, and the example buttons that swap pictures. Helpers read
 * an Image's Picture, fill and submit the search box, and click a list item by its text.
 */
package io.zaldatec.mabel_galo.GENEROS_DE_SETAS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.EditText;

import com.google.appinventor.components.runtime.Image;

import java.util.Arrays;
import java.util.Locale;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class GeneraTest extends ScreenDriver {
    /**
     * Returns the Image component's Picture property, the file name the app last assigned to it.
     */
    String picture(String name) {
        return ((Image) component(name)).Picture();
    }

    void search(String text) {
        ((EditText) view("TEXTOBUSCAR")).setText(text);
        tap("BOTONBUSCARGENEROS");
    }

    /** Picks the item with that text from the open list. */
    void pick(String item) {
        AlertDialog list = (AlertDialog) dialog();
        // The shadow gives the items the list dialog shows, and clickOnItem needs a position, so
        // the text is turned into its index; idle then lets the selection handler finish.
        shadowOf(list).clickOnItem(Arrays.asList(shadowOf(list).getItems()).indexOf(item));
        idle();
    }

    @Test
    public void browsingTheIndexShowsTheChosenGenus() {
        chooseLanguage("Español");
        tap("GENEROS");
        assertTrue(shown("ARRGENEROS"));
        tap("VisorDeLista1");
        assertEquals("ELIGE UN GÉNERO", shadowOf((AlertDialog) dialog()).getTitle().toString());
        pick("BOLETUS");
        assertEquals("BOLETUS", text("LABELGENERO"));
        assertEquals("BOLETUS.jpg", picture("IMAGENGENERO"));
        tap("BOTONINDICE");
        pick("RUSSULA");
        assertEquals("RUSSULA", text("LABELGENERO"));
        assertEquals("RUSSULA.jpg", picture("IMAGENGENERO"));
    }

    @Test
    public void searchingANameInAnyCaseShowsThatGenus() {
        chooseLanguage("Español");
        tap("GENEROS");
        search("amanita");
        assertEquals("AMANITA", text("LABELGENERO"));
        assertEquals("AMANITA.jpg", picture("IMAGENGENERO"));
        // The default locale is saved and restored in finally, so later tests do not inherit
        // Turkish even if the search throws.
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.forLanguageTag("tr")); // a phone in Turkish, where "i" has another capital
        try {
            search("lactarius");
        } finally {
            Locale.setDefault(locale);
        }
        // Uppercasing with the Turkish default would turn the i into a dotted capital I, so this
        // passes only if the search matches names the same way whatever the phone's locale.
        assertEquals("LACTARIUS", text("LABELGENERO"));
    }

    @Test
    public void theSearchAsksForANameAndOffersTheIndexForAnUnknownOne() {
        chooseLanguage("Español");
        tap("GENEROS");
        // An empty box only raises a toast, and no dialog opens.
        search("");
        assertEquals("Escribe un género", ShadowToast.getTextOfLatestToast());
        search("xyz");
        assertEquals("No encontrado: xyz. ¿Ver el índice?", dialogMessage());
        // NO closes the prompt and leaves nothing open, while SÍ below leads straight into the
        // index list.
        choose("NO");
        assertNull(dialog());
        search("xyz");
        choose("SÍ");
        assertEquals("ELIGE UN GÉNERO", shadowOf((AlertDialog) dialog()).getTitle().toString());
    }

    @Test
    public void theExamplesShowTheirPictures() {
        chooseLanguage("Español");
        tap("GENEROS");
        tap("PULSAARRIBAEJEMPLOS");
        assertTrue(shown("BOTON_P_1_3"));
        tap("BOTON_P_1_3");
        assertEquals("p_1_3.jpg", picture("IMAGENEJEMPLO"));
        // This button changes both the example picture and the genus label, unlike the plain
        // example buttons checked above.
        tap("CESAREAPRESENTACION");
        assertEquals("cesarea.jpg", picture("IMAGENEJEMPLO"));
        assertEquals("AMANITA CAESAREA", text("LABELGENERO"));
    }
}
