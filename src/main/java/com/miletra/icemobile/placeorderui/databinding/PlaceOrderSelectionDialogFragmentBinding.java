/*
 * Declares the binding for the selection dialog layout: five view references and a bindable
 * PlaceOrderSelectionState held in mState. The static inflate and bind methods all go through
 * ViewDataBinding with R.layout.place_order_selection_dialog_fragment and cast the result to this
 * type, and the overloads without a component pass DataBindingUtil.getDefaultComponent(). setState
 * is abstract, so storing the state and scheduling the rebind fall to the subclass.
 */
package com.miletra.icemobile.placeorderui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.miletra.icemobile.placeorderui.R;
import com.miletra.icemobile.placeorderui.presentation.placeorder.selection.PlaceOrderSelectionState;

public abstract class PlaceOrderSelectionDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView headerText;

  @NonNull
  public final RecyclerView optionList;

  @NonNull
  public final TextInputEditText searchInput;

  @NonNull
  public final TextInputLayout searchLayout;

  @NonNull
  public final TextView hintText;

  /**
   * Written by the subclass's setState; getState returns it as stored, null until a state is set.
   */
  @Bindable
  public PlaceOrderSelectionState mState;

  /**
   * The views are stored as given, so a subclass must pass them in this parameter order whatever
   * their slots in its bindings array.
   */
  public PlaceOrderSelectionDialogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView headerText, RecyclerView optionList,
      TextInputEditText searchInput, TextInputLayout searchLayout, TextView hintText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerText = headerText;
    this.optionList = optionList;
    this.searchInput = searchInput;
    this.searchLayout = searchLayout;
    this.hintText = hintText;
  }

  public abstract void setState(@Nullable PlaceOrderSelectionState state);

  @Nullable
  public PlaceOrderSelectionState getState() {
    return mState;
  }

  /**
   * With attachToRoot true the inflated views are added to root; when false, root only supplies
   * layout params.
   */
  @NonNull
  public static PlaceOrderSelectionDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PlaceOrderSelectionDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PlaceOrderSelectionDialogFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.place_order_selection_dialog_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, the same as passing a null root and false, so no container layout
   * params are applied.
   */
  @NonNull
  public static PlaceOrderSelectionDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PlaceOrderSelectionDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PlaceOrderSelectionDialogFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.place_order_selection_dialog_fragment, null, false, component);
  }

  /**
   * Binds an already inflated view and casts the result to this type.
   */
  public static PlaceOrderSelectionDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlaceOrderSelectionDialogFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PlaceOrderSelectionDialogFragmentBinding)ViewDataBinding.bind(component, view, R.layout.place_order_selection_dialog_fragment);
  }
}
