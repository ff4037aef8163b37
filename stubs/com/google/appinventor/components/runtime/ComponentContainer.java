// Stand-in for the App Inventor components runtime (see README): the form or arrangement that a
// new component is placed in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
