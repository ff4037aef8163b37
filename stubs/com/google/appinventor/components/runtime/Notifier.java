// Stand-in for the App Inventor components runtime (see README): notices and choice dialogs.
// Arguments whose meaning the screens don't show are accepted and left unused.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void ShowAlert(String notice, Object unused1, Object unused2) {
        Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
    }

    /** Choosing a button raises AfterChoosing with that button's text. */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, Object unused1,
            Object unused2) {
        new AlertDialog.Builder(form).setMessage(message).setTitle(title)
                .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
                .show();
    }
}
