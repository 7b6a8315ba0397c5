// Stand-in for the blocks tool's component library: a Label on an android TextView.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextComponent<TextView> {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$context()));
    }

    public void HasMargins(boolean hasMargins) {
        int margin = hasMargins ? 4 : 0;
        view.setPadding(margin, margin, margin, margin);
    }

    public void TextAlignment(int alignment) {
        view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }
}
