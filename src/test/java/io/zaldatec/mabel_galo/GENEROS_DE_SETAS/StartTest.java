/*
 * Checks the start of the app, the cover and then the language list. It also checks the runtime
 * beneath the screen: the form's procedures looked up and applied directly, and property values
 * coerced by their declared type. Errors raised in procedures or event handlers become alerts
 * while the screen keeps running.
 */
package io.zaldatec.mabel_galo.GENEROS_DE_SETAS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.Test;

public class StartTest extends ScreenDriver {
    @Test
    public void showsTheCoverThenTheLanguageList() {
        launch();
        show();
        assertTrue(shown("IMAGENPORTADA"));
        assertEquals("portada.png", ((Image) component("IMAGENPORTADA")).Picture());
        assertEquals("GÉNEROS DE SETAS", text("LABELPORTADA"));
        assertEquals("Mabel Galo", text("LABELAUTORA"));
        // Before the wait only the cover shows, and the language list is still hidden.
        assertFalse(shown("ARRIDIOMAS"));
        // Three seconds of looper time replace the cover with the list of seven languages.
        waitFor(3000);
        assertFalse(shown("ARRPORTADA"));
        assertTrue(shown("LABELELEGIRIDIOMA"));
        ListView list = (ListView) view("List_View_Image_and_Text1");
        assertEquals(7, list.getAdapter().getCount());
        assertEquals("Español", list.getAdapter().getItem(0));
        assertEquals("Русский", list.getAdapter().getItem(6));
    }

    @Test
    public void aRejectedArgumentNamesTheProcedureAndItsPosition() throws Throwable {
        launch();
        // A Symbol key finds the same object the driver's lookup returns. A plain String is the
        // wrong type, and the error names the procedure and the argument's position, counted from
        // 1.
        assertSame(component("GENEROS"), screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[]{Symbol.valueOf("GENEROS")}));
        WrongType error = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[]{"GENEROS"}));
        assertEquals("lookup-in-form-environment", error.procname);
        assertEquals(1, error.number);
    }

    @Test
    public void theFormsDispatchProceduresRunWhenApplied() throws Throwable {
        launch();
        show();
        // dispatchEvent answers TRUE for an event the form handles, and the HOME click handler
        // runs and brings back the home page; the generic dispatch returns the empty
        // multiple-values object.
        assertSame(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[]{component("HOME"), "HOME", "Click", new Object[0]}));
        assertTrue(shown("ARRINICIO"));
        assertSame(Values.empty, screen.dispatchGenericEvent.applyN(new Object[]{component("HOME"), "Click", Boolean.FALSE, new Object[0]}));
        // An exception passed to process-exception appears as an alert showing its message.
        screen.process$Mnexception.applyN(new Object[]{new IllegalStateException("broken")});
        assertEquals("broken", dialogMessage());
    }

    @Test
    public void theRuntimeCoercesValuesByTheirType() {
        launch();
        // Because the declared type is text, the number 12.0 is set as the text 12, without a
        // decimal part.
        runtime.setAndCoerceProperty$Ex(Symbol.valueOf("LABELGENERO"), Symbol.valueOf("Text"), 12.0, Symbol.valueOf("text"));
        assertEquals("12", text("LABELGENERO"));
        // The string 30 is coerced to the number 30 for FontSize.
        runtime.setAndCoerceProperty$Ex(Symbol.valueOf("LABELGENERO"), Symbol.valueOf("FontSize"), "30", Symbol.valueOf("number"));
        assertEquals(30f, ((TextView) view("LABELGENERO")).getTextSize(), 0.01f);
        // The string True is not accepted as a boolean, and the failed setter surfaces as a
        // YailRuntimeError of type Bad property setter.
        YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HOME"), Symbol.valueOf("Visible"), "True", Symbol.valueOf("boolean")));
        assertEquals("Bad property setter", error.getErrorType());
        // A string that is no number fails the same way for a numeric property.
        assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HOME"), Symbol.valueOf("Width"), "wide", Symbol.valueOf("number")));
    }

    @Test
    public void aHandlerThatThrowsIsShownInAnAlertAndTheAppGoesOn() {
        launch();
        show();
        // A Click with no arguments does not fit the handler's parameters. The error becomes an
        // alert, and the cover timer still moves on to the language list.
        EventDispatcher.dispatchEvent((Component) component("List_View_Image_and_Text1"), "Click");
        assertTrue(dialogMessage().contains("wrong number of arguments"));
        assertFalse(screen.isFinishing());
        waitFor(3000);
        assertTrue(shown("ARRIDIOMAS"));
    }
}
