/*
 * Declares the binding type for the common_empty_list layout. It holds the icon and text views and
 * three bindable inputs: text, icon and a visibility flag. The setters are abstract, so a concrete
 * subclass must store each value and push it to the views. The getters only return the last stored
 * value, which can differ from what is on screen until the next binding pass runs. The static
 * inflate and bind factories name the layout resource and pass the work to ViewDataBinding;
 * overloads that take no component use DataBindingUtil's default component.
 */
package com.miletra.icemobile.coreui.databinding;

import android.graphics.drawable.Drawable;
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

import com.miletra.icemobile.coreui.R;

public abstract class CommonEmptyListBinding extends ViewDataBinding {
  @Bindable
  public CharSequence mText;

  @Bindable
  public Drawable mIcon;

  @Bindable
  public boolean mVisible;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView textView;

  /**
   * The subclass supplies both view references after it locates them in the inflated layout;
   * _localFieldCount is the number of observable fields the binding watches.
   */
  public CommonEmptyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconView, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.textView = textView;
  }

  public abstract void setText(@Nullable CharSequence text);

  public abstract void setIcon(@Nullable Drawable icon);

  public abstract void setVisible(boolean visible);

  @Nullable
  public CharSequence getText() {
    return mText;
  }

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public boolean getVisible() {
    return mVisible;
  }

  @NonNull
  public static CommonEmptyListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, so the returned root view has no parent until
    // the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonEmptyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonEmptyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.common_empty_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommonEmptyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.common_empty_list, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one, using the default
   * component.
   */
  public static CommonEmptyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonEmptyListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from common_empty_list; for any other layout,
    // ViewDataBinding.bind returns a different binding type.
    return (CommonEmptyListBinding)ViewDataBinding.bind(component, view, R.layout.common_empty_list);
  }
}
