/*
 * Declares the typed views and bindable BlastState for the blast_fragment layout, with static
 * inflate and bind helpers. These funnel into ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind using that layout id. The constructor stores the four views it receives,
 * and the concrete subclass implements setState and the rebinding.
 */
package com.miletra.icemobile.chatui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.chatui.presentation.blast.BlastState;

public abstract class BlastFragmentBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText messageInput;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout messageInputLayout;
    @NonNull
    public final com.miletra.icemobile.chatui.util.views.ChatMessageEntry entryView;
    /**
     * Holds the last state passed to setState; it is null until one is set.
     */
    @Bindable
    public BlastState mState;

    public BlastFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView, com.google.android.material.textfield.TextInputEditText messageInput, com.google.android.material.textfield.TextInputLayout messageInputLayout, com.miletra.icemobile.chatui.util.views.ChatMessageEntry entryView) {
        // The views arrive already resolved from the layout, and _localFieldCount is handed to the
        // base class unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.messageInput = messageInput;
        this.messageInputLayout = messageInputLayout;
        this.entryView = entryView;
    }

    /**
     * Implementations store the state in mState and schedule a rebind; null is accepted.
     */
    public abstract void setState(@Nullable BlastState state);

    @Nullable
    public BlastState getState() {
        return mState;
    }

    @NonNull
    public static BlastFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default DataBindingComponent with a null parent and no attachment, so the
        // caller must place the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BlastFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BlastFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Casts the result, so a layout id mapped to another binding type raises
        // ClassCastException.
        return (BlastFragmentBinding)ViewDataBinding.inflateInternal(inflater, com.miletra.icemobile.chatui.R.layout.blast_fragment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static BlastFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (BlastFragmentBinding)ViewDataBinding.inflateInternal(inflater, com.miletra.icemobile.chatui.R.layout.blast_fragment, null, false, bindingComponent);
    }

    /**
     * Takes a view already inflated from blast_fragment; a view from another layout fails the
     * cast.
     */
    public static BlastFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BlastFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (BlastFragmentBinding)ViewDataBinding.bind(bindingComponent, view, com.miletra.icemobile.chatui.R.layout.blast_fragment);
    }
}
