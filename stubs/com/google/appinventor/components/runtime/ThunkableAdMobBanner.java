// Stand-in for the Thunkable AdMob banner: an empty view that keeps its settings and shows no ad;
// LoadAd makes no network call.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

public class ThunkableAdMobBanner extends AndroidViewComponent {
    private final FrameLayout view;
    private String adUnitId = "";
    private boolean testMode;
    private boolean personalized;

    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container);
        view = new FrameLayout(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void Personalized(boolean personalized) {
        this.personalized = personalized;
    }

    public void LoadAd() {
        // No ad service here: the banner stays empty.
    }
}
