/*
 * Checks that both banners stay hidden when their ads fail to load. It also checks that the
 * interstitial keeps being retried while the Reloj2 timer runs, and that it appears as a dialog
 * once TestMode lets it load.
 */
package io.zaldatec.mabel_galo.GENEROS_DE_SETAS;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.Clock;

import org.junit.Test;

public class AdsTest extends ScreenDriver {
    @Test
    public void adsThatFailToLoadStayOutOfSight() {
        chooseLanguage("Español");
        assertFalse(shown("Banner_Ad1"));
        tap("GENEROS");
        assertFalse(shown("Banner_Ad2"));
        waitFor(60000);
        assertNull(dialog());
    }

    @Test
    public void theInterstitialIsRetriedAfterAFailureAndShownOnceLoaded() {
        launch();
        show();
        waitFor(60000);
        assertNull(dialog());
        // A minute of failed loads leaves no dialog but keeps the retry timer enabled, so
        // switching on TestMode afterwards is enough for the next retry to show the ad.
        assertTrue(((Clock) component("Reloj2")).TimerEnabled());
        ((AdmobInterstitial) component("Interstitial_Ad1")).TestMode(true);
        waitFor(60000);
        assertNotNull(dialog());
    }
}
