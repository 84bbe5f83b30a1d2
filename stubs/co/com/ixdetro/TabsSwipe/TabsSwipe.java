// Stand-in for the TabsSwipe extension: turns a HorizontalScrollArrangement into swipeable pages,
// reports horizontal swipes as GotDirection and moves between pages with SetPosition.
package co.com.ixdetro.TabsSwipe;

import android.animation.ObjectAnimator;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;

public class TabsSwipe implements Component {
    private static final float SWIPE_DP = 50;

    private final Form form;
    private HorizontalScrollArrangement arrangement;
    private boolean reportSwipes;
    private boolean blockScrolling;
    private float downX;
    private int pageWidth;

    public TabsSwipe(ComponentContainer container) {
        form = container.$form();
    }

    public void GetValuesTouchListener(HorizontalScrollArrangement sa) {
        reportSwipes = true;
        watch(sa);
    }

    public void GetScrollEvent(HorizontalScrollArrangement sa) {
        blockScrolling = true;
        watch(sa);
    }

    public void TabSingle(HorizontalScrollArrangement sa, AndroidViewComponent page) {
        arrangement = sa;
        if (pageWidth <= 0) {
            int width = sa.getView().getWidth();
            pageWidth = width > 0 ? width : form.getResources().getDisplayMetrics().widthPixels;
        }
        View pageView = page.getView();
        ViewGroup.LayoutParams params = pageView.getLayoutParams();
        params.width = pageWidth;
        pageView.setLayoutParams(params);
    }

    public void SetPosition(int page, int ms) {
        if (arrangement == null) {
            return;
        }
        View scrollView = arrangement.getView();
        int width = pageWidth > 0 ? pageWidth : scrollView.getWidth();
        ObjectAnimator animator = ObjectAnimator.ofInt(scrollView, "scrollX", scrollView.getScrollX(), page * width);
        animator.setDuration(ms);
        animator.start();
    }

    // One listener serves both calls.
    private void watch(HorizontalScrollArrangement sa) {
        arrangement = sa;
        sa.getView().setOnTouchListener(this::onTouch);
    }

    private boolean onTouch(View view, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                break;
            case MotionEvent.ACTION_UP:
                float dx = event.getX() - downX;
                if (reportSwipes && Math.abs(dx) > SWIPE_DP * view.getResources().getDisplayMetrics().density) {
                    EventDispatcher.dispatchEvent(this, "GotDirection", dx < 0 ? "RightToLeftSwipe" : "LeftToRightSwipe");
                }
                break;
            default:
                break;
        }
        return blockScrolling;
    }
}
