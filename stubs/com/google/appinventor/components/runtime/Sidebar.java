// Stand-in for the Sidebar component (see README): a panel over the left of the screen, hidden
// until opened, that lists items; tapping one raises AfterSelecting(position, label), counting
// from 1.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Sidebar extends AndroidNonvisibleComponent {
    private final LinearLayout panel;
    private int textColor = 0xFF000000;

    public Sidebar(ComponentContainer container) {
        super(container);
        panel = new LinearLayout(form);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setVisibility(View.GONE);
        form.addContentView(panel, new ViewGroup.LayoutParams(form.getResources().getDisplayMetrics().widthPixels * 2 / 3,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * Lists the comma-separated labels as they stand between the commas. The icon codes and the
     * header picture are accepted and left unused.
     */
    public void Create(String items, String icons, String header) {
        panel.removeAllViews();
        String[] labels = items.split(",");
        for (int i = 0; i < labels.length; i++) {
            String label = labels[i];
            int position = i + 1;
            TextView item = new TextView(form);
            item.setText(label);
            item.setTextColor(textColor);
            item.setTextSize(18);
            item.setPadding(32, 24, 32, 24);
            item.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "AfterSelecting", position, label));
            panel.addView(item);
        }
    }

    public boolean IsOpen() {
        return panel.getVisibility() == View.VISIBLE;
    }

    public void Open() {
        panel.setVisibility(View.VISIBLE);
    }

    public void Close() {
        panel.setVisibility(View.GONE);
    }

    public void BackgroundColor(int argb) {
        panel.setBackgroundColor(argb);
    }

    public void TextColor(int argb) {
        textColor = argb;
    }
}
