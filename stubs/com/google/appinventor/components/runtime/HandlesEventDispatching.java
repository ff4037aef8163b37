// Stand-in for the App Inventor components runtime (see README): a form that runs the handlers
// of its components' events.
package com.google.appinventor.components.runtime;

/**
 * Only dispatchEvent is declared here; App Inventor's interface declares more.
 */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
