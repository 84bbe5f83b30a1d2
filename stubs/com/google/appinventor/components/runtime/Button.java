// Stand-in for App Inventor's Button component: an android.widget.Button with an asset image or a
// coloured shape as background; a click raises the Click event.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class Button extends AndroidViewComponent {
    private final android.widget.Button view;
    private int backgroundColor;
    private boolean styled;
    private int shape;
    private String image = "";
    private Drawable imageDrawable;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$form());
        // Only Click is raised here; App Inventor's Button also raises LongClick, GotFocus and
        // others.
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        styled = true;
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

    // 0 default, 1 rounded, 2 rectangle, 3 oval
    public void Shape(int shape) {
        this.shape = shape;
        styled = true;
        updateBackground();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public String Text() {
        return view.getText().toString();
    }

    private void updateBackground() {
        if (imageDrawable != null) {
            view.setBackground(imageDrawable);
            return;
        }
        if (!styled) {
            return;
        }
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(backgroundColor);
        if (shape == 3) {
            drawable.setShape(GradientDrawable.OVAL);
        } else {
            drawable.setShape(GradientDrawable.RECTANGLE);
            if (shape == 1) {
                drawable.setCornerRadius(10 * view.getResources().getDisplayMetrics().density);
            }
        }
        view.setBackground(drawable);
    }
}
