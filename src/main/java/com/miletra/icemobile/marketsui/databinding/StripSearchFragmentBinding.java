/*
 * Declares the views and the results-state variable of the strip_search_fragment layout, plus the
 * static ways to get a binding for it. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads. Those cast what ViewDataBinding
 * returns for R.layout.strip_search_fragment. The concrete subclass supplies setResultsState and
 * the rebinding logic.
 */
package com.miletra.icemobile.marketsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.miletra.icemobile.marketsui.R;
import com.miletra.icemobile.marketsui.presentation.stripsearch.StripSearchResultsState;

public abstract class StripSearchFragmentBinding extends ViewDataBinding {
	/**
	 * Holds the last state given to setResultsState; it is null until one is set, and
	 * getResultsState returns it unchanged.
	 */
	@Bindable
	public StripSearchResultsState mResultsState;
	// views
	@NonNull
	public final TextInputEditText searchInput;
	@NonNull
	public final TextInputLayout searchLayout;
	@NonNull
	public final RecyclerView resultsList;
	@NonNull
	public final LinearLayout resultsContainer;

	/**
	 * The subclass locates the views and passes them in; here they are only stored, so the order
	 * of the four view arguments must match what the subclass passes.
	 */
	public StripSearchFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
		, TextInputEditText searchInput
		, TextInputLayout searchLayout
		, LinearLayout resultsContainer
		, RecyclerView resultsList
	) {
		super(_bindingComponent, _root, _localFieldCount);
		this.searchInput = searchInput;
		this.searchLayout = searchLayout;
		this.resultsContainer = resultsContainer;
		this.resultsList = resultsList;
	}

	public abstract void setResultsState(@Nullable StripSearchResultsState resultsState);

	@Nullable
	public StripSearchResultsState getResultsState() {
		return mResultsState;
	}

	@NonNull
	public static StripSearchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
		// Inflates with no parent and no attach, so the root is not added to any ViewGroup and no
		// parent layout params are generated.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static StripSearchFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
		return (StripSearchFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.strip_search_fragment, null, false, _bindingComponent);
	}

	@NonNull
	public static StripSearchFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// Same as the parent-less overload, except the caller chooses the parent and whether to
		// attach to it.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static StripSearchFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
		return (StripSearchFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.strip_search_fragment, root, attachToRoot, _bindingComponent);
	}

	/**
	 * Wraps a view already inflated from strip_search_fragment; the cast expects a binding created
	 * for that layout.
	 */
	public static StripSearchFragmentBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static StripSearchFragmentBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
		return (StripSearchFragmentBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.strip_search_fragment);
	}
}
