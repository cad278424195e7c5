// Stand-in for the material Snackbar (the served library's resources need a newer aapt than Debian's): a plain text bar added to the view's parent group.
package com.google.android.material.snackbar;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class Snackbar {
    private final ViewGroup parent;
    private final TextView view;

    private Snackbar(ViewGroup parent, CharSequence text) {
        this.parent = parent;
        this.view = new TextView(parent.getContext());
        this.view.setText(text);
    }

    /**
     * The duration is ignored and the bar is never removed, unlike the material Snackbar, which
     * hides it afterwards.
     */
    public static Snackbar make(View view, CharSequence text, int duration) {
        View group = view;
        while (!(group instanceof ViewGroup) && group.getParent() instanceof View) {
            group = (View) group.getParent();
        }
        return new Snackbar((ViewGroup) group, text);
    }

    /** Shows the bar. */
    public void show() {
        parent.addView(view);
    }
}
