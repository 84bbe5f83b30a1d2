// Stand-in for App Inventor's VerticalArrangement: a vertical LinearLayout holding components,
// with a background colour or asset image.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;

/**
 * No AlignHorizontal or AlignVertical here, unlike App Inventor's VerticalArrangement.
 */
public class VerticalArrangement extends LinearArrangement {
    private String image = "";
    private Drawable imageDrawable;
    private Integer backgroundColor;

    public VerticalArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
        container.$add(this);
    }

    @Override
    public View getView() {
        return layout;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateBackground();
    }

    public void Image(String asset) {
        image = asset == null ? "" : asset;
        imageDrawable = loadAssetDrawable(image);
        updateBackground();
    }

    public String Image() {
        return image;
    }

    // An image, when there is one, covers the background colour.
    private void updateBackground() {
        if (imageDrawable != null) {
            layout.setBackground(imageDrawable);
        } else if (backgroundColor != null) {
            layout.setBackgroundColor(backgroundColor);
        } else {
            layout.setBackground(null);
        }
    }
}
