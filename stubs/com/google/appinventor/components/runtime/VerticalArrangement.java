// Stand-in for the blocks tool's component library: a VerticalArrangement on a vertical LinearLayout.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends HVArrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, true);
    }
}
