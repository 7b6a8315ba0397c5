/*
 * Checks the car-position feature. A simulated GPS fix appears in LABELPOSICION, BPOSCOCHE keeps
 * it in LABELCOCHE through a rotation, and BOTONMAPAS starts a view Intent with a geo query.
 * Without a fix or a kept position, both buttons only raise toasts.
 */
package io.zaldatec.mabel_galo.GENEROS_DE_SETAS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Configuration;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class CarTest extends ScreenDriver {
    /**
     * Builds a GPS Location stamped with the current wall time and elapsed-realtime clock, and
     * hands it to the Robolectric LocationManager shadow so registered listeners receive it. It
     * then drains the main looper so their handlers run before the test asserts.
     */
    void fix(double latitude, double longitude) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf(screen.getSystemService(LocationManager.class)).simulateLocation(location);
        idle();
    }

    @Test
    public void theCarsPositionIsKeptAndShownOnAMap() {
        chooseLanguage("Español");
        fix(43.36, -5.85);
        // The live label puts a space after the comma; the kept value and the map query have none.
        assertEquals("43.36, -5.85", text("LABELPOSICION"));
        tap("BPOSCOCHE");
        assertEquals("43.36,-5.85", text("LABELCOCHE"));
        Configuration turned = new Configuration(screen.getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        controller.configurationChange(turned); // turning the phone keeps the screen and the kept position
        // configurationChange may hand back a new activity instance, so screen is read again
        // before any component lookup.
        screen = controller.get();
        assertEquals("43.36,-5.85", text("LABELCOCHE"));
        tap("BOTONMAPAS");
        Intent map = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, map.getAction());
        assertEquals("geo:0,0?q=43.36,-5.85", map.getDataString());
    }

    @Test
    public void withoutAFixOrAKeptPositionItOnlyAlerts() {
        chooseLanguage("Español");
        tap("BPOSCOCHE");
        assertEquals("Esperando la posición GPS", ShadowToast.getTextOfLatestToast());
        // A failed save leaves the label at its unsaved text, which the map button then repeats as
        // its toast.
        assertEquals("Coche: sin guardar", text("LABELCOCHE"));
        tap("BOTONMAPAS");
        assertEquals("Coche: sin guardar", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
