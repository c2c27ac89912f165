/*
 * Declares the views and the category variable of the strip_search_list_row_category layout, with
 * static inflate and bind helpers. The abstract class keeps the title, icon and subtitle views
 * handed in by its subclass, together with the last category set. The subclass implements
 * setCategory. The overloads without a component use DataBindingUtil's default component.
 */
package com.miletra.icemobile.marketsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.marketsui.R;
import com.miletra.icemobile.marketsui.presentation.stripsearch.StripSearchRow;

public abstract class StripSearchListRowCategoryBinding extends ViewDataBinding {
	/**
	 * Null until setCategory runs; getCategory returns it as stored.
	 */
	@Bindable
	public StripSearchRow.Category mCategory;
	// views
	@NonNull
	public final ImageView icon;
	@NonNull
	public final TextView subtitle;
	@NonNull
	public final TextView title;

	/**
	 * The views arrive in the order title, icon, subtitle and are stored unchanged, so the
	 * subclass must pass them in that order.
	 */
	public StripSearchListRowCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
		, TextView title
		, ImageView icon
		, TextView subtitle
	) {
		super(_bindingComponent, _root, _localFieldCount);
		this.title = title;
		this.icon = icon;
		this.subtitle = subtitle;
	}

	public abstract void setCategory(@Nullable StripSearchRow.Category category);

	@Nullable
	public StripSearchRow.Category getCategory() {
		return mCategory;
	}

	@NonNull
	public static StripSearchListRowCategoryBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static StripSearchListRowCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
		// Inflates detached from any parent; the cast assumes strip_search_list_row_category
		// produces this binding type.
		return (StripSearchListRowCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.strip_search_list_row_category, null, false, _bindingComponent);
	}

	@NonNull
	public static StripSearchListRowCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static StripSearchListRowCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
		return (StripSearchListRowCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.strip_search_list_row_category, root, attachToRoot, _bindingComponent);
	}

	/**
	 * For a view inflated from the category row layout by other means, such as a recycled item
	 * view.
	 */
	public static StripSearchListRowCategoryBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static StripSearchListRowCategoryBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
		return (StripSearchListRowCategoryBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.strip_search_list_row_category);
	}
}
