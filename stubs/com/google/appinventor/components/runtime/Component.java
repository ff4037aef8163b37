// Stand-in for the App Inventor components runtime (see README): a component, which raises its
// events through the form that it belongs to.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
