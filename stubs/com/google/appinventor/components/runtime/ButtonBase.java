// Stand-in for the blocks tool's component library: the common part of Button and ListPicker, an android Button.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;

public abstract class ButtonBase extends TextComponent<android.widget.Button> {
    private String image = "";
    private boolean hasImage;
    private int shape;

    protected ButtonBase(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()));
        view.setOnClickListener(v -> click());
    }

    protected abstract void click();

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
        if (!hasImage) view.setBackgroundColor(color); // the colour does not replace a picture
    }

    public void Shape(int shape) {
        // Only stored: the look stays, unlike App Inventor, where Shape makes the button rounded,
        // rectangular or oval.
        this.shape = shape;
    }
}
