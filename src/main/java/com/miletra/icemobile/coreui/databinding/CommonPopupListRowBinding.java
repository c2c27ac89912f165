/*
 * Declares a popup list row with one bindable string and the TextView that shows it, plus the
 * static factories for R.layout.common_popup_list_row. The subclass supplies the view through the
 * constructor and implements setText; getText returns the last stored value.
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

public abstract class CommonPopupListRowBinding extends ViewDataBinding {
    @Bindable
    protected String text;
    @NonNull
    public final TextView textView;

    public CommonPopupListRowBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        // Kept as a final public field so callers can reach the row's view directly; the subclass
        // passes the root view, slot 0, here.
        this.textView = textView;
    }
    public abstract void setText(@Nullable String Text);
    @Nullable
    public String getText() {
        return text;
    }

    @NonNull
    public static CommonPopupListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which every overload without a component argument
        // uses.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CommonPopupListRowBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must place the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CommonPopupListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (CommonPopupListRowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.common_popup_list_row, null, false, component);
    }
    @Deprecated
    @NonNull
    public static CommonPopupListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (CommonPopupListRowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.common_popup_list_row, root, attachToRoot, component);
    }

    public static CommonPopupListRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonPopupListRowBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view instead of inflating one; the layout id selects which binding is
        // built.
        return (CommonPopupListRowBinding) ViewDataBinding.bind(component, view, R.layout.common_popup_list_row);
    }
}
