// Stand-in for the blocks tool's component library: what holds visible components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    android.app.Activity $context();

    void $add(AndroidViewComponent component);
}
