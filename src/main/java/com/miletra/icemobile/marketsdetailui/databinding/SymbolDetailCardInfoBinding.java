/*
 * Binds the info card layout symbol_detail_card_info to a SymbolDetailInfoState, holding its icon,
 * info table and title as non-null fields. The static inflate and bind methods build or attach an
 * instance through ViewDataBinding, using the default component unless one is given. A subclass
 * supplies setState.
 */
package com.miletra.icemobile.marketsdetailui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.marketsdetailui.R;
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cards.SymbolDetailInfoState;

public abstract class SymbolDetailCardInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TableLayout infoTable;

  @NonNull
  public final TextView titleView;

  /**
   * Current state returned by getState. It stays null until setState is called.
   */
  @Bindable
  public SymbolDetailInfoState mState;

  /**
   * Views must be passed in this order: icon, info table, then title.
   */
  public SymbolDetailCardInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TableLayout infoTable, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.infoTable = infoTable;
    this.titleView = titleView;
  }

  public abstract void setState(@Nullable SymbolDetailInfoState state);

  @Nullable
  public SymbolDetailInfoState getState() {
    return mState;
  }

  @NonNull
  public static SymbolDetailCardInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SymbolDetailCardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SymbolDetailCardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.symbol_detail_card_info, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller adds the returned root view
   * where needed.
   */
  @NonNull
  @Deprecated
  public static SymbolDetailCardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.symbol_detail_card_info, null, false, component);
  }

  public static SymbolDetailCardInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to a view already inflated from symbol_detail_card_info and casts the result to this
   * type.
   */
  @Deprecated
  public static SymbolDetailCardInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (SymbolDetailCardInfoBinding)bind(component, view, R.layout.symbol_detail_card_info);
  }
}
