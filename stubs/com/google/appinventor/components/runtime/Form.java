// Stand-in for the blocks tool's component library: a Form (screen) as an android Activity.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;
    private String appName = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        // The screen always scrolls here, unlike App Inventor, where a Form scrolls only when its
        // Scrollable property is true.
        ScrollView scroll = new ScrollView(this);
        scroll.setFillViewport(true);
        scroll.addView(layout, new ViewGroup.LayoutParams(-1, -2));
        setContentView(scroll);
        $define();
        Initialize();
    }

    public abstract void $define();

    public static Form getActiveForm() {
        return activeForm;
    }

    public Form $form() {
        return this;
    }

    public Activity $context() {
        return this;
    }

    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public String Title() {
        return String.valueOf(getTitle());
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void AlignHorizontal(int alignment) {
        layout.setGravity(alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT);
    }

    public void BackgroundColor(int color) {
        layout.setBackgroundColor(color);
    }

    public void Initialize() {
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public boolean BackPressed() {
        return EventDispatcher.dispatchEvent(this, "BackPressed");
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        if (!BackPressed()) super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        EventDispatcher.removeDispatchDelegate(this);
        super.onDestroy();
    }
}
