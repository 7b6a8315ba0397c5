// Stand-in for the blocks tool's component library: the common part of Button and ListPicker, an android Button.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;

public abstract class ButtonBase extends AndroidViewComponent {
    private final android.widget.Button view;
    private String image = "";
    private boolean hasImage;
    private int shape;

    protected ButtonBase(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$context());
        view.setOnClickListener(v -> click());
        container.$add(this);
    }

    protected abstract void click();

    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Image(String name) {
        image = name;
        Drawable drawable = assetDrawable(view.getContext(), name);
        hasImage = drawable != null;
        if (hasImage) view.setBackground(drawable);
    }

    public String Image() {
        return image;
    }

    public void BackgroundColor(int color) {
        if (!hasImage) view.setBackgroundColor(color); // a picture stays in front of the colour
    }

    public void FontBold(boolean bold) {
        view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontSize(float size) {
        view.setTextSize(size); // sp
    }

    public void Shape(int shape) {
        this.shape = shape;
    }

    public void TextColor(int color) {
        view.setTextColor(color);
    }
}
