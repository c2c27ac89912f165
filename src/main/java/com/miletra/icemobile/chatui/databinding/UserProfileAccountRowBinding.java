/*
 * Declares the typed binding for an account row in the user profile screen. It holds the
 * UserProfileAccountRow item and no named child views. Static factories either inflate
 * user_profile_account_row into a new binding or wrap a view already inflated from it. The
 * overloads without a component pass DataBindingUtil's default component to the ones that take it,
 * and a subclass supplies setAccountRow and applies the item to the layout.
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

import com.miletra.icemobile.chatui.R;
import com.miletra.icemobile.chatui.presentation.userprofile.UserProfileAccountRow;

public abstract class UserProfileAccountRowBinding extends ViewDataBinding {
  /**
   * Null until setAccountRow runs; getAccountRow returns it as stored.
   */
  @Bindable
  public UserProfileAccountRow mAccountRow;

  public UserProfileAccountRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAccountRow(@Nullable UserProfileAccountRow accountRow);

  @Nullable
  public UserProfileAccountRow getAccountRow() {
    return mAccountRow;
  }

  @NonNull
  public static UserProfileAccountRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserProfileAccountRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserProfileAccountRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.user_profile_account_row, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UserProfileAccountRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.user_profile_account_row, null, false, component);
  }

  /**
   * Wraps an existing view from user_profile_account_row instead of inflating a new one.
   */
  public static UserProfileAccountRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserProfileAccountRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserProfileAccountRowBinding)ViewDataBinding.bind(component, view, R.layout.user_profile_account_row);
  }
}
