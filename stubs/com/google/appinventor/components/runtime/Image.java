// Stand-in for the App Inventor components runtime (see README): a picture from the app's assets
// that raises Click when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private final ImageView imageView;

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
        imageView = (ImageView) getView();
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imageView.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /** A missing asset leaves the image empty. */
    public void Picture(String asset) {
        // Only the app's assets are read here, whereas App Inventor's Image also takes file paths
        // and web URLs.
        try (InputStream in = form.getAssets().open(asset)) {
            imageView.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            imageView.setImageDrawable(null);
        }
    }
}
