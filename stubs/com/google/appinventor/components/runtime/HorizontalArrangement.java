// Stand-in for the blocks tool's component library: a HorizontalArrangement on a horizontal LinearLayout.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends HVArrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, false);
    }
}
