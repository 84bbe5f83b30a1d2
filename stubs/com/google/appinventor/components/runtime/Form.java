// Stand-in for App Inventor's Form: one screen of the app, an Activity whose content is a
// vertical layout filled by the compiled $define().
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private static final List<Form> openForms = new ArrayList<>();
    private final List<Runnable> onDestroyActions = new ArrayList<>();

    private LinearLayout root;
    private String aboutScreen = "";
    private String appName = "";
    private String closeScreenAnimation = "default";
    private String icon = "";
    private String openScreenAnimation = "default";
    private String screenOrientation = "unspecified";
    private String sizing = "Fixed";
    private int titleBarColor;
    private int versionCode = 1;
    private String versionName = "1.0";

    public abstract void $define();

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        openForms.add(this);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    protected void onDestroy() {
        for (Runnable action : onDestroyActions) {
            action.run();
        }
        EventDispatcher.removeDispatchDelegate(this);
        openForms.remove(this);
        if (activeForm == this) {
            activeForm = null;
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    // A component that holds a player or an engine releases it when its screen is destroyed.
    public void registerForOnDestroy(Runnable action) {
        onDestroyActions.add(action);
    }

    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    // Screen primitives used by the YAIL runtime.

    public void openScreen(String screenName) {
        String formClass = getClass().getName();
        String packageName = formClass.substring(0, formClass.lastIndexOf('.'));
        Intent intent = new Intent();
        intent.setClassName(this, packageName + "." + screenName);
        // No start value is put on the intent and startActivity is used here; App Inventor's
        // switchForm passes a start value and starts the screen for a result.
        startActivity(intent);
    }

    public void closeScreen() {
        finish();
    }

    public void closeApplication() {
        for (Form form : new ArrayList<>(openForms)) {
            form.finish();
        }
    }

    // Screen properties.

    public void AboutScreen(String text) {
        aboutScreen = text;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
    }

    public void CloseScreenAnimation(String animation) {
        // Nothing reads either animation here; App Inventor plays them when a screen opens or
        // closes.
        closeScreenAnimation = animation;
    }

    public void Icon(String asset) {
        icon = asset;
    }

    public void OpenScreenAnimation(String animation) {
        openScreenAnimation = animation;
    }

    public void ScreenOrientation(String orientation) {
        screenOrientation = orientation;
        if ("portrait".equals(orientation)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else if ("landscape".equals(orientation)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    public void Sizing(String mode) {
        sizing = mode;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public String Title() {
        CharSequence title = getTitle();
        return title == null ? "" : title.toString();
    }

    public void TitleBarColor(int argb) {
        // The colour is only stored here; App Inventor paints the title bar with it.
        titleBarColor = argb;
    }

    public void VersionCode(int code) {
        versionCode = code;
    }

    public void VersionName(String name) {
        versionName = name;
    }
}
