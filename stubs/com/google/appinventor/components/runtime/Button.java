// Stand-in for the blocks tool's component library: a Button on an android Button.
package com.google.appinventor.components.runtime;

public class Button extends ButtonBase {
    public Button(ComponentContainer container) {
        super(container);
    }

    protected void click() {
        Click();
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
