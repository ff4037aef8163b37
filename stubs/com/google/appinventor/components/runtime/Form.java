// Stand-in for the App Inventor components runtime (see README): a screen. Android creates it;
// it becomes the active form, builds itself with $define, and then raises its Initialize event.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.LinearLayout;

import gnu.mapping.Symbol;

import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    /** The Intent extra that carries the start value to the opened screen. */
    public static final String START_VALUE = "startValue";

    private static Form activeForm;

    private LinearLayout layout;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        // Raised once this creation step is over, as the screen's first event.
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "Initialize"));
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** A screen that handles BackPressed stays open; any other goes back as usual. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract void addToFormEnvironment(Symbol name, Object value);

    /** Runs the component's Initialize method, where it has one. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    /**
     * Dispatched at once, and nothing is shown when no handler takes it; App Inventor's Form
     * raises ErrorOccurred on the UI thread and shows an alert when the event goes unhandled.
     */
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
    }

    public void switchForm(String screenName) {
        switchFormWithStartValue(screenName, null);
    }

    /** Opens the screen of that name in this app, handing it the start value (text). */
    public void switchFormWithStartValue(String screenName, Object startValue) {
        Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName);
        if (startValue != null) {
            // The value travels as its plain toString text under START_VALUE; App Inventor's Form
            // sends it JSON-encoded and decodes it in the new screen.
            intent.putExtra(START_VALUE, startValue.toString());
        }
        startActivity(intent);
    }

    /** The start value this screen was opened with, "" when there is none. */
    public String getStartValue() {
        String startValue = getIntent().getStringExtra(START_VALUE);
        return startValue == null ? "" : startValue;
    }

    public void finishApplication() {
        finish();
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    public void ActionBarColor(int argb) {
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.setBackgroundDrawable(new ColorDrawable(argb));
        }
    }

    // AppName, Icon, the screen animations, Padding and Sizing are set by the screens and kept by
    // the stand-in as Android's defaults: name and icon come from the manifest.
    public void AppName(String appName) {
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    public void CloseScreenAnimation(String animation) {
    }

    public void Icon(String asset) {
    }

    public void OpenScreenAnimation(String animation) {
    }

    public void Padding(String padding) {
    }

    public void Sizing(String sizing) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            if (visible) {
                actionBar.show();
            } else {
                actionBar.hide();
            }
        }
    }
}
