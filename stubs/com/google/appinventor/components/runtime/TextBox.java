// Stand-in for the blocks tool's component library: a TextBox on an android EditText.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextComponent<EditText> {
    private String hint = "";

    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$context()));
    }

    public void Hint(String hint) {
        this.hint = hint;
        view.setHint(hint);
    }

    public String Hint() {
        return hint;
    }
}
