// Stand-in for the blocks tool's component library: an arrangement on an android LinearLayout.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private int horizontal = Gravity.LEFT;
    private int vertical = Gravity.TOP;

    protected HVArrangement(ComponentContainer container, boolean isVertical) {
        super(container);
        layout = new LinearLayout(container.$context());
        layout.setOrientation(isVertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        container.$add(this);
    }

    public View getView() {
        return layout;
    }

    public Form $form() {
        return container.$form();
    }

    public Activity $context() {
        return container.$context();
    }

    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    public void AlignHorizontal(int alignment) {
        // Any value but 2 or 3 falls back to left in this stub, where App Inventor reports an
        // error for a value outside 1 to 3.
        horizontal = alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        layout.setGravity(horizontal | vertical);
    }

    public void AlignVertical(int alignment) {
        vertical = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity(horizontal | vertical);
    }

    public void BackgroundColor(int color) {
        layout.setBackgroundColor(color);
    }
}
