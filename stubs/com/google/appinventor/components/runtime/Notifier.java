// Stand-in for the blocks tool's component library: a Notifier showing an android Toast and AlertDialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier implements Component {
    private final Form form;
    private int backgroundColor;
    private int textColor;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void BackgroundColor(int color) {
        // Stored only, like TextColor: the toast keeps its default look, unlike App Inventor,
        // where both colour ShowAlert's message.
        backgroundColor = color;
    }

    public void TextColor(int color) {
        textColor = color;
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
                .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text));
        if (cancelable) builder.setNeutralButton("Cancel", (dialog, which) -> AfterChoosing("Cancel"));
        builder.show();
    }

    public void AfterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }
}
