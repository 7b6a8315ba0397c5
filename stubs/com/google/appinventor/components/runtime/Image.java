// Stand-in for the blocks tool's component library: an Image on an android ImageView.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    private final ImageView view;
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$context());
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public void Picture(String name) {
        picture = name;
        // This stub loads assets only, where App Inventor's Image also takes file paths and web
        // addresses.
        view.setImageDrawable(assetDrawable(view.getContext(), name));
    }

    public String Picture() {
        return picture;
    }

    public void ScalePictureToFit(boolean fit) {
        view.setScaleType(fit ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
