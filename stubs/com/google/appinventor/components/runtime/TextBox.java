// Stand-in for the blocks tool's component library: a TextBox on an android EditText.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
    private final EditText view;
    private String hint = "";

    public TextBox(ComponentContainer container) {
        super(container);
        view = new EditText(container.$context());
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

    public void Hint(String hint) {
        this.hint = hint;
        view.setHint(hint);
    }

    public String Hint() {
        return hint;
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }

    public void FontSize(float size) {
        view.setTextSize(size); // sp
    }

    public void TextColor(int color) {
        view.setTextColor(color);
    }
}
