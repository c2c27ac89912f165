/*
 * Exposes the chart preferences dialog's views (three text views and a ChipGroup) and its bindable
 * SymbolChartPreferencesState. The static inflate and bind methods are the ways to get an
 * instance; each overload without a component fills in DataBindingUtil's default one. A caller
 * then hands in a state through setState, and getState returns whatever is stored in mState at
 * that moment.
 */
package com.miletra.icemobile.marketsdetailui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;
import com.miletra.icemobile.marketsdetailui.R;
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.chartpreferences.SymbolChartPreferencesState;

/**
 * Abstract binding for the chart preferences dialog layout, R.layout.symbol_detail_chart_preferences_dialog_fragment. The generated subclass
 * supplies setState and the binding logic.
 */
public abstract class SymbolDetailChartPreferencesDialogFragmentBinding extends ViewDataBinding {

    @NonNull
    public final TextView textViewA;
    @NonNull
    public final TextView textViewB;
    @NonNull
    public final ChipGroup chipGroup;
    @NonNull
    public final TextView textViewC;

    /**
     * Stores the state that setState receives; getState returns it as is, and it is null until a
     * state is set.
     */
    @Bindable
    public SymbolChartPreferencesState mState;

    /**
     * The views arrive already resolved and are only stored; _localFieldCount is forwarded so
     * ViewDataBinding can size its observable slots.
     */
    public SymbolDetailChartPreferencesDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textViewA, TextView textViewB, ChipGroup chipGroup, TextView textViewC) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textViewA = textViewA;
        this.textViewB = textViewB;
        this.chipGroup = chipGroup;
        this.textViewC = textViewC;
    }

    public abstract void setState(@Nullable SymbolChartPreferencesState state);

    @Nullable
    public SymbolChartPreferencesState getState() {
        return mState;
    }

    /**
     * attachToRoot follows LayoutInflater rules; with a null root the new view takes no layout
     * parameters from a parent.
     */
    @NonNull
    public static SymbolDetailChartPreferencesDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SymbolDetailChartPreferencesDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal chooses the binding by layout id, so the returned object's concrete type
        // follows this layout.
        return ViewDataBinding.inflateInternal(inflater, R.layout.symbol_detail_chart_preferences_dialog_fragment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SymbolDetailChartPreferencesDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SymbolDetailChartPreferencesDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false mean the view is returned unattached, with no parent layout
        // parameters applied.
        return ViewDataBinding.inflateInternal(inflater, R.layout.symbol_detail_chart_preferences_dialog_fragment, null, false, bindingComponent);
    }

    /**
     * For a view tree that was already inflated from this layout.
     */
    public static SymbolDetailChartPreferencesDialogFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SymbolDetailChartPreferencesDialogFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Throws if the view's tag does not match R.layout.symbol_detail_chart_preferences_dialog_fragment, so only a view inflated from that
        // layout can be bound.
        return (SymbolDetailChartPreferencesDialogFragmentBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.symbol_detail_chart_preferences_dialog_fragment);
    }
}
