// Stand-in for the blocks tool's component library: a ListPicker, a button opening a list in an android AlertDialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.ArrayList;
import java.util.List;

public class ListPicker extends ButtonBase {
    private final List<String> elements = new ArrayList<>();
    private String selection = "";
    private String title = "";

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    protected void click() {
        Open();
    }

    public void ElementsFromString(String elementsString) {
        elements.clear();
        if (elementsString.trim().isEmpty()) return;
        for (String element : elementsString.split(",")) elements.add(element.trim());
    }

    public List<String> Elements() {
        return new ArrayList<>(elements);
    }

    public void Selection(String selection) {
        this.selection = selection;
    }

    public String Selection() {
        return selection;
    }

    public void Title(String title) {
        this.title = title;
    }

    /**
     * No BeforePicking event fires and a plain dialog opens, unlike App Inventor, which fires
     * BeforePicking first and opens a full-screen list.
     */
    public void Open() {
        String[] items = elements.toArray(new String[0]);
        new AlertDialog.Builder(container.$context()).setTitle(title).setItems(items, (dialog, i) -> {
            selection = items[i];
            AfterPicking();
        }).show();
    }

    public void AfterPicking() {
        EventDispatcher.dispatchEvent(this, "AfterPicking");
    }
}
