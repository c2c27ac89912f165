/*
 * Declares the typed binding for the common_simple_list_row layout, whose single bound view is a
 * TextView showing one String. The inflate and bind factories create an instance or attach one to
 * a view. The subclass implements setText to schedule the view update, and getText returns the
 * last value given to setText. Factories with no component argument pass DataBindingUtil's default
 * component to the versions that take one.
 */
package com.miletra.icemobile.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.coreui.R;

public abstract class CommonSimpleListRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  /**
   * Last value passed to setText; null is allowed.
   */
  @Bindable
  public String mText;

  /**
   * textView is the root of the row layout, as the subclass passes it in.
   */
  public CommonSimpleListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  /**
   * Inflates with no parent, so the row gets no parent layout params; the three-argument overload
   * supplies a parent for them.
   */
  @NonNull
  public static CommonSimpleListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonSimpleListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonSimpleListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonSimpleListRowBinding>inflateInternal(inflater, R.layout.common_simple_list_row, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CommonSimpleListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonSimpleListRowBinding>inflateInternal(inflater, R.layout.common_simple_list_row, null, false, component);
  }

  /**
   * Wraps an existing row view; the cast assumes the view was inflated from
   * common_simple_list_row.
   */
  public static CommonSimpleListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonSimpleListRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonSimpleListRowBinding)bind(component, view, R.layout.common_simple_list_row);
  }
}
