// Stand-in for the blocks tool's component library: a visible component on an android View.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    // -1 and -2 are MATCH_PARENT and WRAP_CONTENT themselves; other values are pixels.
    public void Width(int width) {
        ViewGroup.LayoutParams params = params();
        params.width = width;
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = params();
        params.height = height;
        getView().setLayoutParams(params);
    }

    private ViewGroup.LayoutParams params() {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        return params != null ? params : new LinearLayout.LayoutParams(-2, -2);
    }

    // The picture of an asset, or null when it does not load.
    static Drawable assetDrawable(Context context, String name) {
        try (InputStream in = context.getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (Exception e) {
            return null;
        }
    }
}
