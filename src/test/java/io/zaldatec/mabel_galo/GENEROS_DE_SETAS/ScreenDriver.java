/*
 * Base for the screen tests: Robolectric runs Screen1 with fine location granted before each test.
 * Helpers find components by their block names in the form environment, read or click their views,
 * and drain the main looper after each action so handlers and posted work finish before asserting.
 * launch only creates the activity and show brings it to the visible state. chooseLanguage adds
 * the cover wait and the language choice most tests start from.
 */
package io.zaldatec.mabel_galo.GENEROS_DE_SETAS;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.Symbol;

import java.time.Duration;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Launches Screen1 as the host does and drives it through its views. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenDriver {
    Screen1 screen;
    ActivityController<Screen1> controller;

    @Before
    public void grantLocation() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    void launch() {
        // Only onCreate runs here, so a test can reach components, for example to set TestMode,
        // before show starts and resumes the screen.
        controller = Robolectric.buildActivity(Screen1.class).create();
        screen = controller.get();
    }

    void show() {
        controller.start().resume().visible();
        idle();
    }

    Object component(String name) {
        // Components are kept under symbols named as in the blocks, so the name must match
        // exactly, case included.
        return screen.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    View view(String name) {
        return ((AndroidViewComponent) component(name)).getView();
    }

    String text(String name) {
        return ((TextView) view(name)).getText().toString();
    }

    boolean shown(String name) {
        // isShown is false when the view or any ancestor is not visible, so a hidden arrangement
        // hides everything inside it.
        return view(name).isShown();
    }

    void tap(String name) {
        view(name).performClick();
        idle();
    }

    void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    void waitFor(long milliseconds) {
        // Advances the looper's fake clock, running posts and timer ticks due within that span,
        // without any real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
    }

    /** Launches, lets the cover pass and taps the language row with that title. */
    void chooseLanguage(String title) {
        launch();
        show();
        waitFor(3000);
        chooseRow(title);
    }

    void chooseRow(String title) {
        ListView list = (ListView) view("List_View_Image_and_Text1");
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Every row whose item equals the title is clicked; when nothing matches, nothing is
            // clicked and no error is raised.
            if (title.equals(list.getAdapter().getItem(i))) {
                list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
            }
        }
        idle();
    }

    Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A dismissed dialog can still be the latest one, so only a dialog that is still showing
        // is returned and otherwise null.
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    String dialogMessage() {
        return shadowOf((AlertDialog) dialog()).getMessage().toString();
    }

    /** Taps the button of the open dialog that shows that text. */
    void choose(String text) {
        AlertDialog dialog = (AlertDialog) dialog();
        for (int which : new int[]{AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
            // Buttons the dialog does not have are null and are skipped.
            if (dialog.getButton(which) != null && text.equals(dialog.getButton(which).getText().toString())) {
                dialog.getButton(which).performClick();
            }
        }
        idle();
    }
}
