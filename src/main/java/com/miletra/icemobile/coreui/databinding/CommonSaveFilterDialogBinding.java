/*
 * Declares the typed binding for the common_save_filter_dialog layout, which has an EditText, a
 * CheckBox and five bindable values: the text, a text-change callback, a checked-change listener,
 * the checked state and the enabled state. Callers get an instance from an inflate or bind factory
 * and push values through the abstract setters. The subclass turns those values into view updates,
 * and the getters only read back the last stored field. The factories that take no component pass
 * DataBindingUtil's default component to the ones that do, so both reach the same inflateInternal
 * or bind call.
 */
package com.miletra.icemobile.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.miletra.icemobile.coreui.R;

/**
 * Holds direct references to the two views and the last value given to each bindable property.
 * Writing a field directly skips the dirty marking that the setters do, so no rebind follows.
 */
public abstract class CommonSaveFilterDialogBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final CheckBox checkBox;

  @Bindable
  public CharSequence mText;

  @Bindable
  public TextViewBindingAdapter.OnTextChanged mTextChanged;

  @Bindable
  public CompoundButton.OnCheckedChangeListener mCheckedChange;

  @Bindable
  public Boolean mChecked;

  @Bindable
  public Boolean mEnabled;

  /**
   * The subclass resolves the EditText and CheckBox from the inflated hierarchy and passes them in
   * here. _localFieldCount is the number of observable fields the binding watches.
   */
  public CommonSaveFilterDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText, CheckBox checkBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.checkBox = checkBox;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind, so the EditText
   * changes on the next binding pass rather than at once.
   */
  public abstract void setText(@Nullable CharSequence text);

  @Nullable
  public CharSequence getText() {
    return mText;
  }

  public abstract void setTextChanged(@Nullable TextViewBindingAdapter.OnTextChanged textChanged);

  @Nullable
  public TextViewBindingAdapter.OnTextChanged getTextChanged() {
    return mTextChanged;
  }

  public abstract void setCheckedChange(@Nullable CompoundButton.OnCheckedChangeListener checkedChange);

  @Nullable
  public CompoundButton.OnCheckedChangeListener getCheckedChange() {
    return mCheckedChange;
  }

  /**
   * Boxed so that null is allowed; the implementation unboxes null as false when it applies the
   * value to the CheckBox.
   */
  public abstract void setChecked(@Nullable Boolean checked);

  @Nullable
  public Boolean getChecked() {
    return mChecked;
  }

  public abstract void setEnabled(@Nullable Boolean enabled);

  @Nullable
  public Boolean getEnabled() {
    return mEnabled;
  }

  /**
   * Inflates under the given parent; with attachToRoot false the parent only supplies layout
   * params, as with LayoutInflater.
   */
  @NonNull
  public static CommonSaveFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonSaveFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonSaveFilterDialogBinding>inflateInternal(inflater, R.layout.common_save_filter_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view is attached to nothing and gets no parent layout
   * params.
   */
  @NonNull
  public static CommonSaveFilterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonSaveFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonSaveFilterDialogBinding>inflateInternal(inflater, R.layout.common_save_filter_dialog, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast in the component overload assumes the view
   * came from common_save_filter_dialog.
   */
  public static CommonSaveFilterDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonSaveFilterDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonSaveFilterDialogBinding)bind(component, view, R.layout.common_save_filter_dialog);
  }
}
