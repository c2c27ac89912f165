/*
 * Abstract data-binding class for a layout whose only exposed view is a bottom navigation bar,
 * created through static inflate and bind methods. The overloads without a binding component pass
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those overloads
 * call ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id and cast the
 * result to this type. Subclasses pass the located navigation view to the constructor, which
 * stores it in the public field.
 */
package com.miletra.icemobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.miletra.icemobile.R;

public abstract class BottomNavigationFragmentBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view that the concrete subclass located in the
   * inflated layout.
   */
  @NonNull
  public final BottomNavigationView bottomNavigation;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable local fields the
   * subclass tracks.
   */
  public BottomNavigationFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BottomNavigationView bottomNavigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigation = bottomNavigation;
  }

  @NonNull
  public static BottomNavigationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root and attachToRoot flag pass through unchanged, so a caller can attach the inflated
    // view to a parent at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomNavigationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // This variant gives no parent, so the inflated view is left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomNavigationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Every inflate and bind overload ends at the same layout id, so the returned binding always
    // matches R.layout.bottom_navigation_fragment.
    return (BottomNavigationFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bottom_navigation_fragment, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static BottomNavigationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the inflated root is returned detached and its
    // layout_ attributes are not applied against any parent.
    return (BottomNavigationFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bottom_navigation_fragment, null, false, bindingComponent);
  }

  /**
   * The view must be the root of an inflated R.layout.bottom_navigation_fragment; otherwise the cast of the result fails.
   */
  public static BottomNavigationFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomNavigationFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the data binding runtime which binding class to build for the view.
    return (BottomNavigationFragmentBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.bottom_navigation_fragment);
  }
}
