/*
 * Declares typed view handles and a bindable ContactListState for the contact list screen, plus
 * static factories that inflate or attach the contact_list_fragment layout. Each inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id.
 * When no component is passed, the default binding component is used, and the concrete subclass
 * supplies setState.
 */
package com.miletra.icemobile.chatui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.miletra.icemobile.chatui.presentation.contactlist.ContactListState;
import com.miletra.icemobile.coreui.databinding.CommonErrorBarBinding;

public abstract class ContactListFragmentBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Holds the value last given to setState. Subclasses read it while binding, and getState
     * returns it as is, which may be null.
     */
    @Bindable
    public ContactListState mState;
    @NonNull
    public final CommonErrorBarBinding errorBar;
    @NonNull
    public final RecyclerView list;

    /**
     * _localFieldCount tells the base class how many observable slots to track.
     */
    public ContactListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonErrorBarBinding errorBar, RecyclerView list) {
        super(_bindingComponent, _root, _localFieldCount);
        this.errorBar = errorBar;
        this.list = list;
    }
    @Nullable
    public ContactListState getState() {
        return mState;
    }
    /**
     * Implementations store the state and schedule a rebind.
     */
    public abstract void setState(@Nullable ContactListState state);

    @NonNull
    public static ContactListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ContactListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.miletra.icemobile.chatui.R.layout.contact_list_fragment, parent, attachToParent, component);
    }
    @NonNull
    public static ContactListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ContactListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.miletra.icemobile.chatui.R.layout.contact_list_fragment, null, false, component);
    }

    /**
     * Binds a view already inflated from contact_list_fragment, using the default component.
     */
    public static ContactListFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ContactListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ContactListFragmentBinding)androidx.databinding.ViewDataBinding.bind(component, view, com.miletra.icemobile.chatui.R.layout.contact_list_fragment);
    }
}
