// Stand-in for the blocks tool's component library: a Clock whose timer runs on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private boolean alwaysFires = true;
    private boolean enabled;
    private int interval = 1000;

    public Clock(ComponentContainer container) {
        form = container.$form();
        TimerEnabled(true);
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void TimerAlwaysFires(boolean alwaysFires) {
        // The flag is only stored: the timer keeps firing in the background, unlike App Inventor,
        // where false pauses it there.
        this.alwaysFires = alwaysFires;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(tick);
        if (enabled) handler.postDelayed(tick, interval);
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        if (enabled) TimerEnabled(true);
    }

    public int TimerInterval() {
        return interval;
    }

    private void tick() {
        if (!enabled || form.isDestroyed()) return;
        handler.postDelayed(tick, interval);
        Timer();
    }

    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
