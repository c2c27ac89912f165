/*
 * Exposes the symbol detail screen's views and nested bindings, plus static ways to obtain the
 * binding. inflate builds the view tree from R.layout.symbol_detail_fragment, while bind wraps a
 * tree already inflated; each overload without a component uses DataBindingUtil's default one. The
 * state reaches the views only through setState, which is abstract here, and getState returns the
 * last value stored in mState.
 */
package com.miletra.icemobile.marketsdetailui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.coreui.databinding.CommonErrorBarBinding;
import com.miletra.icemobile.coreui.views.scrollview.LockableScrollView;
import com.miletra.icemobile.marketsdetailui.R;
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.SymbolDetailState;
import com.miletra.icemobile.marketsui.databinding.IceDataBannerBinding;

/**
 * Abstract binding for the symbol detail screen, R.layout.symbol_detail_fragment. It holds the scroll view, the
 * included error bar and data banner bindings, and the title.
 */
public abstract class SymbolDetailFragmentBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final LockableScrollView scrollView;
    /**
     * Included layouts appear as binding objects rather than plain views, so their own views and
     * variables are reached through these fields.
     */
    @NonNull
    public final CommonErrorBarBinding errorBarBinding;
    @NonNull
    public final IceDataBannerBinding bannerBinding;
    @NonNull
    public final TextView titleView;

    /**
     * Holds the state given to setState; it is null until one is set, and getState returns it
     * unchanged.
     */
    @Bindable
    public SymbolDetailState mState;

    /**
     * All views and nested bindings are resolved by the caller and only stored here;
     * _localFieldCount sizes ViewDataBinding's observable slots.
     */
    public SymbolDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout rootLayout, LockableScrollView scrollView, CommonErrorBarBinding errorBarBinding, IceDataBannerBinding bannerBinding, TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.scrollView = scrollView;
        this.errorBarBinding = errorBarBinding;
        this.bannerBinding = bannerBinding;
        this.titleView = titleView;
    }

    public abstract void setState(@Nullable SymbolDetailState state);

    @Nullable
    public SymbolDetailState getState() {
        return mState;
    }

    @NonNull
    public static SymbolDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater rules; with a null root the view takes no layout
        // parameters from a parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SymbolDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal chooses the binding by layout id, so the returned object's concrete type
        // follows R.layout.symbol_detail_fragment.
        return ViewDataBinding.inflateInternal(inflater, R.layout.symbol_detail_fragment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SymbolDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SymbolDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false mean the view comes back unattached, for a caller that adds it
        // to a container later.
        return ViewDataBinding.inflateInternal(inflater, R.layout.symbol_detail_fragment, null, false, bindingComponent);
    }

    /**
     * For a root already inflated from this layout, using the default binding component.
     */
    public static SymbolDetailFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SymbolDetailFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that has already been inflated. The view's layout tag must match
        // R.layout.symbol_detail_fragment, or the call fails.
        return (SymbolDetailFragmentBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.symbol_detail_fragment);
    }
}
