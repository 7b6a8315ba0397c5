// Stand-in for the blocks tool's component library: the runtime error alert, an android AlertDialog.
package com.google.appinventor.components.runtime.util;

import android.app.AlertDialog;
import android.content.Context;

public final class RuntimeErrorAlert {
    private RuntimeErrorAlert() {}

    public static void alert(Object context, Object message, Object title, Object buttonText) {
        new AlertDialog.Builder((Context) context).setTitle(String.valueOf(title)).setMessage(String.valueOf(message))
                .setPositiveButton(String.valueOf(buttonText), null).show();
    }
}
