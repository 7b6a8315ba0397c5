// Stand-in for the blocks tool's component library: a LocationSensor listening to the android LocationManager.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

public class LocationSensor implements Component {
    private final Form form;
    private final LocationManager manager;
    private final LocationListener listener = this::onFix;
    private boolean enabled;
    private int distanceInterval = 5;
    private int timeInterval = 60000;
    private Location last;

    public LocationSensor(ComponentContainer container) {
        form = container.$form();
        manager = (LocationManager) form.getSystemService(Context.LOCATION_SERVICE);
        Enabled(true);
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void DistanceInterval(int meters) {
        distanceInterval = meters;
        listen();
    }

    public void TimeInterval(int milliseconds) {
        timeInterval = milliseconds;
        listen();
    }

    public void Enabled(boolean enabled) {
        this.enabled = enabled;
        listen();
    }

    public boolean Enabled() {
        return enabled;
    }

    public double Latitude() {
        return last == null ? 0 : last.getLatitude();
    }

    public double Longitude() {
        return last == null ? 0 : last.getLongitude();
    }

    private void listen() {
        if (manager == null) return;
        manager.removeUpdates(listener);
        if (!enabled) return;
        try {
            // Only the GPS provider is asked here, unlike App Inventor, which chooses among the
            // enabled providers unless ProviderLocked is set.
            manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, timeInterval, distanceInterval, listener, Looper.getMainLooper());
        } catch (SecurityException | IllegalArgumentException e) {
            // no permission or no GPS: no fixes
        }
    }

    private void onFix(Location location) {
        last = location;
        LocationChanged(location.getLatitude(), location.getLongitude(), location.getAltitude(), location.getSpeed());
    }

    public void LocationChanged(double latitude, double longitude, double altitude, float speed) {
        EventDispatcher.dispatchEvent(this, "LocationChanged", latitude, longitude, altitude, speed);
    }
}
