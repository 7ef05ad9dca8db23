// Stand-in for App Inventor's Form, written from this app's calls: the screen. onCreate makes it the
// active form, lays out a vertical content area, builds the screen with $define, shows the content
// (inside a ScrollView when Scrollable) and fires the form's Initialize event.
package com.google.appinventor.components.runtime;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.mapping.Symbol;

import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout content;
    private boolean scrollable;
    private String appName;
    private String icon;
    private boolean showListsAsJson;
    private String sizing;
    private int versionCode;
    private String versionName;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        $define();
        if (scrollable) {
            ScrollView scrollView = new ScrollView(this);
            scrollView.addView(content);
            setContentView(scrollView);
        } else {
            setContentView(content);
        }
        // Initialize fires at once here, while App Inventor's Form posts it and waits until the
        // screen has been laid out.
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol symbol);

    public abstract void addToFormEnvironment(Symbol symbol, Object object);

    /** Calls the component's Initialize() where it has one. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View view) {
        content.addView(view);
    }

    /** 1 left, 2 right, 3 centre, as the designer numbers them. */
    static int horizontalGravity(int align) {
        return align == 2 ? Gravity.RIGHT : align == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void AlignHorizontal(int align) {
        content.setGravity(horizontalGravity(align));
    }

    public void Scrollable(boolean scrollable) {
        // Takes effect only when set during $define, before onCreate picks the layout, while App
        // Inventor's Form rebuilds its layout when Scrollable changes later.
        this.scrollable = scrollable;
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void Icon(String icon) {
        this.icon = icon;
    }

    public void ShowListsAsJson(boolean showListsAsJson) {
        this.showListsAsJson = showListsAsJson;
    }

    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public void VersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void VersionName(String versionName) {
        this.versionName = versionName;
    }
}
