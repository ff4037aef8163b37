// Stand-in for the App Inventor components runtime (see README): a component shown as an Android
// view, placed in its container when it is made. Sizes are in dp; -2 fills the parent, -1 fits
// the content.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        view.getLayoutParams().width = pixels(width);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = pixels(height);
        view.requestLayout();
    }

    /** The width as a percentage of the screen's width. */
    public void WidthPercent(int percent) {
        view.getLayoutParams().width = form.getResources().getDisplayMetrics().widthPixels * percent / 100;
        view.requestLayout();
    }

    private int pixels(int size) {
        return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : Math.round(size * form.getResources().getDisplayMetrics().density);
    }
}
