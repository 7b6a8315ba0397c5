// Stand-in for an ad service's interstitial (not rebuilt): no ad server here, so only TestMode loads a (blank) ad.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdmobInterstitial implements Component {
    private final Form form;
    private String adUnitId = "";
    private boolean testMode;
    private boolean loaded;

    public AdmobInterstitial(ComponentContainer container) {
        form = container.$form();
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = testMode;
            if (testMode) Loaded();
            else FailedToLoad("no ad server");
        });
    }

    public void ShowInterstitialAd() {
        if (!loaded) return;
        loaded = false;
        Dialog dialog = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        View blank = new View(form);
        blank.setContentDescription("interstitial ad");
        blank.setOnClickListener(v -> dialog.dismiss());
        dialog.setTitle("interstitial ad");
        dialog.setContentView(blank);
        dialog.show();
    }

    public void Loaded() {
        EventDispatcher.dispatchEvent(this, "Loaded");
    }

    public void FailedToLoad(String message) {
        EventDispatcher.dispatchEvent(this, "FailedToLoad", message);
    }
}
