/*
 * Declares the strip variable of the strip_search_list_row_strip layout, with static inflate and
 * bind helpers. The layout exposes no named views, so the constructor only forwards to
 * ViewDataBinding. The subclass implements setStrip and the binding pass. The overloads without a
 * component use DataBindingUtil's default component.
 */
package com.miletra.icemobile.marketsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.marketsui.R;
import com.miletra.icemobile.marketsui.presentation.stripsearch.StripSearchRow;

public abstract class StripSearchListRowStripBinding extends ViewDataBinding {
	/**
	 * Null until setStrip runs; getStrip returns the stored value.
	 */
	@Bindable
	public StripSearchRow.Strip mStrip;

	/**
	 * Takes no view arguments; the only bound view, the root, is kept by the subclass.
	 */
	public StripSearchListRowStripBinding(Object _bindingComponent, View _root, int _localFieldCount
	) {
		super(_bindingComponent, _root, _localFieldCount);
	}

	public abstract void setStrip(@Nullable StripSearchRow.Strip strip);

	@Nullable
	public StripSearchRow.Strip getStrip() {
		return mStrip;
	}

	@NonNull
	public static StripSearchListRowStripBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static StripSearchListRowStripBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
		// Inflates detached from any parent; the cast assumes the strip_search_list_row_strip
		// layout.
		return (StripSearchListRowStripBinding) ViewDataBinding.inflateInternal(inflater, R.layout.strip_search_list_row_strip, null, false, _bindingComponent);
	}

	@NonNull
	public static StripSearchListRowStripBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static StripSearchListRowStripBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
		return (StripSearchListRowStripBinding) ViewDataBinding.inflateInternal(inflater, R.layout.strip_search_list_row_strip, root, attachToRoot, _bindingComponent);
	}

	/**
	 * For a view already inflated from the strip row layout.
	 */
	public static StripSearchListRowStripBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static StripSearchListRowStripBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
		return (StripSearchListRowStripBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.strip_search_list_row_strip);
	}
}
