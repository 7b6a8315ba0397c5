// Stand-in for the blocks tool's component library: a Label on an android TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView view;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(container.$context());
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public String Text() {
        return view.getText().toString();
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontSize(float size) {
        view.setTextSize(size); // sp
    }

    public void HasMargins(boolean hasMargins) {
        int margin = hasMargins ? 4 : 0;
        view.setPadding(margin, margin, margin, margin);
    }

    public void TextAlignment(int alignment) {
        view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void TextColor(int color) {
        view.setTextColor(color);
    }
}
