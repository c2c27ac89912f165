/*
 * Declares the typed handle for the filter chip layout, which holds one Chip and the bound
 * Filter.Data. Its static inflate and bind helpers target message_search_filter_chip_filter. The
 * concrete subclass implements setData and pushes the data into the chip, and getData only returns
 * the stored field.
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

import com.google.android.material.chip.Chip;
import com.miletra.icemobile.chatui.R;
import com.miletra.icemobile.chatui.presentation.messagesearch.MessageSearchFilterChip.Filter;

public abstract class MessageSearchFilterChipFilterBinding extends ViewDataBinding {
  @NonNull
  public final Chip chip;

  /**
   * Bindable property that the concrete binding reads on each rebind; it is null until setData is
   * called.
   */
  @Bindable
  public Filter.Data mData;

  public MessageSearchFilterChipFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Chip chip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chip = chip;
  }

  public abstract void setData(@Nullable Filter.Data data);

  @Nullable
  public Filter.Data getData() {
    return mData;
  }

  @NonNull
  public static MessageSearchFilterChipFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MessageSearchFilterChipFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with DataBindingUtil's default component; when attachToRoot
    // is true the chip is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageSearchFilterChipFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.message_search_filter_chip_filter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MessageSearchFilterChipFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.message_search_filter_chip_filter, null, false, component);
  }

  public static MessageSearchFilterChipFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageSearchFilterChipFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from this layout and casts it to
    // this type.
    return (MessageSearchFilterChipFilterBinding) ViewDataBinding.bind(component, view, R.layout.message_search_filter_chip_filter);
  }
}
