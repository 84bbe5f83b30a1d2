// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view inside
// a LinearLayout container, with the shared Width/Height/Visible properties.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    public void Width(int width) {
        LinearLayout.LayoutParams params = layoutParams();
        params.width = toPixels(width, true);
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        LinearLayout.LayoutParams params = layoutParams();
        params.height = toPixels(height, false);
        getView().setLayoutParams(params);
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    // Loads an image from the app's assets; null when there is no such asset.
    protected Drawable loadAssetDrawable(String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        Form form = container.$form();
        // Only app assets are read here; App Inventor's MediaUtil also loads images from file
        // paths and URLs.
        try (InputStream in = form.getAssets().open(name)) {
            BitmapDrawable drawable = new BitmapDrawable(form.getResources(), in);
            return drawable.getBitmap() == null ? null : drawable;
        } catch (IOException e) {
            return null;
        }
    }

    private LinearLayout.LayoutParams layoutParams() {
        ViewGroup.LayoutParams current = getView().getLayoutParams();
        if (current instanceof LinearLayout.LayoutParams) {
            return (LinearLayout.LayoutParams) current;
        }
        return new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    // -1 automatic, -2 fill parent, -1000-N is N percent of the screen, others are pixels.
    private int toPixels(int size, boolean horizontal) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (size <= -1000) {
            DisplayMetrics metrics = container.$form().getResources().getDisplayMetrics();
            int screen = horizontal ? metrics.widthPixels : metrics.heightPixels;
            return screen * (-size - 1000) / 100;
        }
        // Plain sizes are used as raw pixels here; App Inventor first multiplies them by the
        // display density.
        return size;
    }
}
