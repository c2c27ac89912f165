/*
 * Declares a list row that shows text taken from a HasResourceId object: the object is the
 * bindable value and a TextView displays it. Static factories inflate or bind
 * R.layout.common_resource_id_list_row. setResource is left to the subclass, which turns the
 * object into a resource id when it binds.
 */
package com.miletra.icemobile.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.coreui.R;
import com.miletra.icemobile.coreui.util.HasResourceId;

public abstract class CommonResourceIdListRowBinding extends ViewDataBinding {
    /**
     * Null is allowed; the subclass then binds resource id 0.
     */
    @Bindable
    protected HasResourceId resource;
    @NonNull
    public final TextView textView;

    public CommonResourceIdListRowBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        // Stored as a final field so callers can reach the row's text view directly.
        this.textView = textView;
    }
    public abstract void setResource(@Nullable HasResourceId Resource);
    @Nullable
    public HasResourceId getResource() {
        return resource;
    }

    @NonNull
    public static CommonResourceIdListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, as the other overloads without a component argument do.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CommonResourceIdListRowBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates the row detached from any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CommonResourceIdListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (CommonResourceIdListRowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.common_resource_id_list_row, null, false, component);
    }
    @Deprecated
    @NonNull
    public static CommonResourceIdListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (CommonResourceIdListRowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.common_resource_id_list_row, root, attachToRoot, component);
    }

    public static CommonResourceIdListRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonResourceIdListRowBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout rather than creating a new one.
        return (CommonResourceIdListRowBinding) ViewDataBinding.bind(component, view, R.layout.common_resource_id_list_row);
    }
}
