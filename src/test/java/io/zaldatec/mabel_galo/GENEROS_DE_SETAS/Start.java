/*
 * Runs Screen1 under Robolectric as a scripted session: it reads a list of steps, launches the
 * screen and performs each step through the screen's views or simulated services. After launch and
 * after each step it writes a report of what is visible to target/start-output.txt. Steps come
 * from the steps property or else from target/start-steps.txt, and ads.testmode switches every ad
 * component to TestMode before the screen starts. A step that throws is logged and fails the run,
 * while a step that cannot be carried out is only logged and the run goes on.
 */
package io.zaldatec.mabel_galo.GENEROS_DE_SETAS;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The start: launches Screen1 and drives it through its own views, one step at a time (see README). */
@RunWith(RobolectricTestRunner.class)
public class Start {
    private Screen1 screen;
    private PrintStream out;
    /**
     * Number of toasts already reported, so report prints a toast only when the count has grown
     * since the previous report.
     */
    private int toasts;

    @Test
    public void start() throws Exception {
        List<String> steps = new ArrayList<>();
        Path file = Path.of("target/start-steps.txt");
        String prop = System.getProperty("steps"); // else the file that ./start writes, one step a line
        // The property is split on any whitespace, so a step given there cannot hold spaces; file
        // lines keep theirs, as a choose: text with spaces needs.
        if (prop != null) steps.addAll(List.of(prop.split("\\s+")));
        else if (Files.exists(file)) steps.addAll(Files.readAllLines(file, StandardCharsets.UTF_8));
        // Splitting text with leading whitespace yields an empty first token, and blank file lines
        // would otherwise become steps naming no component.
        steps.removeIf(String::isBlank);
        // Autoflush is on, so the lines written before a failing step are already in the file.
        out = new PrintStream(Files.newOutputStream(Path.of("target/start-output.txt")), true, StandardCharsets.UTF_8);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).create();
        screen = controller.get();
        // TestMode is set after onCreate built the components but before they are started, so a
        // load posted during creation, as AdmobBanner's AdUnitID does, already sees it.
        if (Boolean.getBoolean("ads.testmode")) {
            for (Object o : screen.form$Mnenvironment.values()) {
                if (o instanceof AdmobBanner) ((AdmobBanner) o).TestMode(true);
                if (o instanceof AdmobInterstitial) ((AdmobInterstitial) o).TestMode(true);
            }
        }
        controller.start().postCreate(null).resume().visible();
        out.println("== launch");
        report();
        for (String step : steps) {
            out.println("== " + step);
            try {
                step(step);
            } catch (RuntimeException e) {
                out.println("! " + step + ": " + e);
                throw e;
            }
            report();
        }
    }

    /**
     * The step forms are choose:TEXT, wait:MS, gps:LAT,LON, back, a component name to tap it, and
     * NAME=TEXT to type into a text box. For example, wait:3000 advances the looper clock three
     * seconds, and gps:43.36,-5.85 delivers that fix. Every form ends by draining the main looper,
     * except a refused tap or typing, which returns early.
     */
    private void step(String s) {
        if (s.startsWith("choose:")) {
            if (!choose(s.substring(7))) out.println("! nothing to choose named " + s.substring(7));
        } else if (s.startsWith("wait:")) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(s.substring(5))));
        } else if (s.startsWith("gps:")) {
            // The text after gps: must hold two numbers split by a comma; without the comma latLon
            // has one element, the longitude index throws, and the run fails.
            String[] latLon = s.substring(4).split(",");
            Location location = new Location(LocationManager.GPS_PROVIDER);
            location.setLatitude(Double.parseDouble(latLon[0]));
            location.setLongitude(Double.parseDouble(latLon[1]));
            location.setAccuracy(5);
            location.setTime(System.currentTimeMillis());
            location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
            shadowOf((LocationManager) screen.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
        } else if (s.equals("back")) {
            Dialog d = topDialog(); // Back closes what is open on top, as on a device
            if (d != null) d.onBackPressed();
            else screen.onBackPressed();
        } else {
            int eq = s.indexOf('=');
            // For TEXTOBUSCAR=amanita, eq is 11, so the name is TEXTOBUSCAR and the text to type
            // is amanita; without an equals sign the whole step is the name.
            Object o = component(eq < 0 ? s : s.substring(0, eq));
            View v = o instanceof AndroidViewComponent ? ((AndroidViewComponent) o).getView() : null;
            // A tap or typing is refused when the name matches no view component, when its view is
            // hidden, or when any dialog is open, as a covered view could not be touched on a
            // device; the refusal is only logged.
            if (v == null || !v.isShown() || topDialog() != null) {
                out.println("! " + (v == null ? "no visible component " : topDialog() != null ? "a dialog covers " : "not shown: ") + s);
                return;
            }
            if (eq < 0) v.performClick();
            else if (v instanceof EditText) {
                // The box takes focus first, as a user tapping into it would give it, and then
                // receives the text.
                v.requestFocus();
                ((EditText) v).setText(s.substring(eq + 1));
            } else out.println("! not a text box: " + s);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Scans the form environment for a key whose text equals the name and whose value is a
     * Component, passing over other entries with that name; returns null when none matches.
     */
    private Object component(String name) {
        for (Map.Entry<?, Object> e : screen.form$Mnenvironment.entrySet())
            if (e.getKey().toString().equals(name) && e.getValue() instanceof Component) return e.getValue();
        return null;
    }

    private Dialog topDialog() {
        List<Dialog> ds = ShadowDialog.getShownDialogs();
        // Shown dialogs are listed in the order they appeared, so the last one still showing is
        // taken as the one on top.
        for (int i = ds.size() - 1; i >= 0; i--) if (ds.get(i).isShowing()) return ds.get(i);
        return null;
    }

    /** Taps the button, list item or row showing TEXT: in the dialog on top if one is open, else in the screen. */
    private boolean choose(String text) {
        Dialog d = topDialog();
        return tapText(d != null ? d.getWindow().getDecorView() : screen.getWindow().getDecorView(), text);
    }

    /**
     * Searches depth first and clicks the first match, returning what the click reports. Hidden
     * views and their subtrees are skipped. An adapter view is matched by the string form of its
     * items and not searched further. A text view counts only if its text equals the wanted one
     * exactly and it is a Button or clickable.
     */
    private boolean tapText(View v, String text) {
        if (!v.isShown()) return false;
        if (v instanceof AdapterView) {
            AdapterView<?> lv = (AdapterView<?>) v;
            Adapter ad = lv.getAdapter();
            for (int i = 0; ad != null && i < ad.getCount(); i++)
                if (String.valueOf(ad.getItem(i)).equals(text)) return lv.performItemClick(ad.getView(i, null, lv), i, ad.getItemId(i));
            return false;
        }
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(text) && (v instanceof Button || v.isClickable()))
            return v.performClick();
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (tapText(((ViewGroup) v).getChildAt(i), text)) return true;
        return false;
    }

    /**
     * Writes the title, every shown view component with its text, items or picture, any new toast,
     * each showing dialog, the Intents started since the last report, and whether the screen is
     * finishing.
     */
    private void report() {
        out.println("title: " + screen.getTitle());
        for (Map.Entry<?, Object> e : screen.form$Mnenvironment.entrySet()) {
            if (!(e.getValue() instanceof AndroidViewComponent)) continue;
            View v = ((AndroidViewComponent) e.getValue()).getView();
            if (v.isShown()) out.println("  " + e.getKey() + " " + e.getValue().getClass().getSimpleName() + describe(e.getValue(), v));
        }
        if (ShadowToast.shownToastCount() > toasts) out.println("toast: " + ShadowToast.getTextOfLatestToast());
        toasts = ShadowToast.shownToastCount();
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (!d.isShowing()) continue;
            if (d instanceof AlertDialog) {
                AlertDialog ad = (AlertDialog) d;
                out.print("dialog: " + shadowOf(ad).getTitle() + " | " + shadowOf(ad).getMessage() + " |");
                for (int which : new int[]{AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
                    Button b = ad.getButton(which);
                    if (b != null && b.getVisibility() == View.VISIBLE) out.print(" [" + b.getText() + "]");
                }
                if (ad.getListView() != null) out.print(items(ad.getListView()));
                out.println();
            } else out.println("dialog: " + shadowOf(d).getTitle() + texts(d.getWindow().getDecorView()));
        }
        // getNextStartedActivity removes what it returns, so this loop empties the queue and each
        // Intent is printed only once.
        for (Intent i; (i = shadowOf(screen).getNextStartedActivity()) != null; )
            out.println("intent: " + i.getAction() + " " + i.getData());
        if (screen.isFinishing()) out.println("finished");
    }

    /**
     * Adapter views report their items and text views their quoted text. The picture comes from an
     * Image property for text views such as buttons and from Picture otherwise, and it is added
     * only when not empty.
     */
    private static String describe(Object c, View v) {
        if (v instanceof AdapterView) return items((AdapterView<?>) v);
        String s = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
        String pic = propertyText(c, v instanceof TextView ? "Image" : "Picture");
        return pic.isEmpty() ? s : s + " picture=" + pic;
    }

    private static String items(AdapterView<?> lv) {
        List<String> items = new ArrayList<>();
        for (int i = 0; lv.getAdapter() != null && i < lv.getAdapter().getCount(); i++) items.add(String.valueOf(lv.getAdapter().getItem(i)));
        return " " + items;
    }

    /**
     * Collects a non-alert dialog's contents: text views in brackets, other views by content
     * description in angle brackets, with hidden subtrees skipped.
     */
    private static String texts(View v) {
        if (!v.isShown()) return "";
        String s = "";
        if (v instanceof TextView) s = " [" + ((TextView) v).getText() + "]";
        else if (v.getContentDescription() != null) s = " <" + v.getContentDescription() + ">";
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) s += texts(((ViewGroup) v).getChildAt(i));
        return s;
    }

    /**
     * Calls the public no-argument getter of that name. A missing method, a getter that throws, or
     * a null result all give an empty string, so describe then leaves the picture out.
     */
    private static String propertyText(Object o, String name) {
        try {
            Object r = o.getClass().getMethod(name).invoke(o);
            return r == null ? "" : r.toString();
        } catch (ReflectiveOperationException e) {
            return "";
        }
    }
}
