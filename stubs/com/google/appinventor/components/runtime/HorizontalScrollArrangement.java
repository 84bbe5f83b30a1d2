// Stand-in for App Inventor's HorizontalScrollArrangement: a HorizontalScrollView around one
// horizontal LinearLayout that holds the components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public class HorizontalScrollArrangement extends LinearArrangement {
    private final HorizontalScrollView scrollView;

    public HorizontalScrollArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL);
        scrollView = new HorizontalScrollView(container.$form());
        scrollView.addView(layout, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        container.$add(this);
    }

    @Override
    public View getView() {
        return scrollView;
    }

    // 1 left, 2 right, 3 center
    public void AlignHorizontal(int align) {
        // Values outside 1 to 3 act as 1 (left) here; App Inventor reports them as errors.
        layout.setGravity(align == 2 ? Gravity.RIGHT : align == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT);
    }
}
