// Stand-in for the App Inventor components runtime (see README): a text label.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView textView;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        textView = (TextView) getView();
    }

    public void Text(String text) {
        textView.setText(text);
    }

    public void FontSize(float size) {
        textView.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        textView.setTypeface(Typeface.create(textView.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL));
    }

    /** A font file from the assets; where it is missing, the label keeps its typeface. */
    public void FontTypefaceCustom(String asset) {
        try {
            textView.setTypeface(Typeface.createFromAsset(form.getAssets(), asset));
        } catch (RuntimeException missing) {
            // No such font file ships with the app.
        }
    }

    public void TextColor(int argb) {
        textView.setTextColor(argb);
    }

    public void BackgroundColor(int argb) {
        textView.setBackgroundColor(argb);
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        textView.setGravity(alignment == 1 ? Gravity.CENTER : alignment == 2 ? Gravity.END | Gravity.CENTER_VERTICAL
                : Gravity.START | Gravity.CENTER_VERTICAL);
    }
}
