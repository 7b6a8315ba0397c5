// Stand-in for the blocks tool's component library: the common part of Label, TextBox and the buttons, on an android TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

public abstract class TextComponent<V extends TextView> extends AndroidViewComponent {
    protected final V view;

    protected TextComponent(ComponentContainer container, V view) {
        super(container);
        this.view = view;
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

    public void TextColor(int color) {
        view.setTextColor(color);
    }
}
