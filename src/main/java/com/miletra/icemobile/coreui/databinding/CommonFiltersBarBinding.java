/*
 * Declares the bindable state of the filters bar layout (a title, a subtitle and a visibility
 * flag) and the factory methods that inflate or bind R.layout.common_filters_bar. The setters are
 * left abstract for the subclass, which must also request a rebind; the getters only return the
 * stored fields.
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

public abstract class CommonFiltersBarBinding extends ViewDataBinding {
    @Bindable
    protected String title;
    @Bindable
    protected String subtitle;
    /**
     * Defaults to false, so the bar reads as not visible until setVisible is called.
     */
    @Bindable
    protected boolean visible;

    public CommonFiltersBarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        return title;
    }

    public abstract void setSubtitle(@Nullable String Subtitle);
    @Nullable
    public String getSubtitle() {
        return subtitle;
    }

    public abstract void setVisible(boolean Visible);
    public boolean getVisible() {
        return visible;
    }

    @NonNull
    public static CommonFiltersBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; every inflate overload ends in inflateInternal with this
        // layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CommonFiltersBarBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CommonFiltersBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false makes this the detached form of inflation, but with an explicit
        // component.
        return (CommonFiltersBarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.common_filters_bar, null, false, component);
    }
    @Deprecated
    @NonNull
    public static CommonFiltersBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (CommonFiltersBarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.common_filters_bar, root, attachToRoot, component);
    }

    public static CommonFiltersBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonFiltersBarBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view rather than inflating one; the layout id tells the
        // library which binding to build.
        return (CommonFiltersBarBinding) ViewDataBinding.bind(component, view, R.layout.common_filters_bar);
    }
}
