/*
 * Holds the letter row data bound to the blast_row_letter layout; the layout exposes no named
 * views. Static factories inflate that layout or bind an existing view through the ViewDataBinding
 * library. The overloads without a component argument fall back to DataBindingUtil's default
 * component. Subclasses implement setLetter to store the letter and schedule a rebind.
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
import com.miletra.icemobile.chatui.presentation.blast.BlastRow;

public abstract class BlastRowLetterBinding extends ViewDataBinding {
  /**
   * setLetter sets this value and getLetter returns it; it is null when nothing is bound.
   */
  @Bindable
  public BlastRow.Letter mLetter;

  /**
   * Passes straight to the base class, since there are no view fields to assign.
   */
  public BlastRowLetterBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLetter(@Nullable BlastRow.Letter letter);

  @Nullable
  public BlastRow.Letter getLetter() {
    return mLetter;
  }

  @NonNull
  public static BlastRowLetterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BlastRowLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BlastRowLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to the given parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.blast_row_letter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BlastRowLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.blast_row_letter, null, false, component);
  }

  public static BlastRowLetterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BlastRowLetterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from blast_row_letter.
    return (BlastRowLetterBinding) ViewDataBinding.bind(component, view, R.layout.blast_row_letter);
  }
}
