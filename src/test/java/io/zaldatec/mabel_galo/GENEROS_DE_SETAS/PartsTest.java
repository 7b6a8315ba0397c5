/*
 * Checks the parts page, where each type button puts its picture in IMAGENPARTES and its name, in
 * the chosen language, in LABELPARTES. It also checks the information pages, which show one of
 * their two texts at a time.
 */
package io.zaldatec.mabel_galo.GENEROS_DE_SETAS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Image;

import org.junit.Test;

public class PartsTest extends ScreenDriver {
    @Test
    public void eachTypeButtonShowsItsPictureAndName() {
        chooseLanguage("English");
        tap("BOTONPARTESSETA");
        assertTrue(shown("ARRPARTES"));
        assertFalse(shown("ARRINICIO"));
        tap("BOTONTIPOVOLVA");
        assertEquals("volva.png", ((Image) component("IMAGENPARTES")).Picture());
        assertEquals("VOLVA", text("LABELPARTES"));
        // The name follows the chosen language, so this picture comes with its English label.
        tap("BOTONTIPOLAMINAS2");
        assertEquals("laminas2.png", ((Image) component("IMAGENPARTES")).Picture());
        assertEquals("GILLS II", text("LABELPARTES"));
    }

    @Test
    public void theInformationPageShowsOneTextAtATime() {
        chooseLanguage("English");
        tap("BTINSTRUCCIONES");
        assertTrue(shown("LABELINSTRUCCIONES"));
        // Only the start of each text is compared, so the rest of the wording can change without
        // breaking the test.
        assertTrue(text("LABELINSTRUCCIONES").startsWith("Choose a genus from the index"));
        assertFalse(shown("LABELINFOSETAS"));
        // Going through HOME between the two pages checks that each page switches the other text
        // off again.
        tap("HOME");
        tap("INFOSETAS");
        assertTrue(shown("LABELINFOSETAS"));
        assertTrue(text("LABELINFOSETAS").startsWith("Only pick mushrooms"));
        assertFalse(shown("LABELINSTRUCCIONES"));
    }
}
