/*
 * Declares the loading overlay's one bindable value, a visibility flag, and the static methods
 * that inflate R.layout.common_loading_overlay or bind an existing view to it. The setter is
 * abstract; the getter returns the stored field, which is false until it is set.
 */
package com.miletra.icemobile.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.coreui.R;

public abstract class CommonLoadingOverlayBinding extends ViewDataBinding {
    @Bindable
    protected boolean visible;

    public CommonLoadingOverlayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVisible(boolean Visible);
    public boolean getVisible() {
        return visible;
    }

    @NonNull
    public static CommonLoadingOverlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Funnels into the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CommonLoadingOverlayBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent; the caller adds the root view to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CommonLoadingOverlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (CommonLoadingOverlayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.common_loading_overlay, null, false, component);
    }
    @Deprecated
    @NonNull
    public static CommonLoadingOverlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both inflate paths end in inflateInternal with this layout id, so the library creates
        // the matching binding.
        return (CommonLoadingOverlayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.common_loading_overlay, root, attachToRoot, component);
    }

    public static CommonLoadingOverlayBinding bind(@NonNull View view) {
        // For a view already inflated from this layout; it creates no new views.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonLoadingOverlayBinding bind(@NonNull View view, @Nullable Object component) {
        return (CommonLoadingOverlayBinding) ViewDataBinding.bind(component, view, R.layout.common_loading_overlay);
    }
}
