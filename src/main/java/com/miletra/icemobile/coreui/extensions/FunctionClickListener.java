/*
 * Adapts a Kotlin no-argument function into an Android click listener that runs the stored
 * function on every click and ignores which view was clicked.
 */
package com.miletra.icemobile.coreui.extensions;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class FunctionClickListener implements View.OnClickListener {
    public final Function0 action;

    public FunctionClickListener(final Function0 action) {
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        this.action.invoke();
    }
}
