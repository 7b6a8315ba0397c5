// Stand-in for an ad service's banner (not rebuilt): no ad server here, so only TestMode shows a (blank) ad.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

public class AdmobBanner extends AndroidViewComponent {
    private final FrameLayout view;
    private boolean testMode;
    private String adUnitId = "";

    public AdmobBanner(ComponentContainer container) {
        super(container);
        view = new FrameLayout(container.$context());
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
        new Handler(Looper.getMainLooper()).post(this::load); // after onCreate, so a test can set TestMode first
    }

    private void load() {
        if (testMode) {
            view.removeAllViews();
            view.addView(new View(view.getContext()), new FrameLayout.LayoutParams(-1, 50)); // the blank ad
        } else {
            FailedToLoad("no ad server");
        }
    }

    public void FailedToLoad(String message) {
        EventDispatcher.dispatchEvent(this, "FailedToLoad", message);
    }
}
