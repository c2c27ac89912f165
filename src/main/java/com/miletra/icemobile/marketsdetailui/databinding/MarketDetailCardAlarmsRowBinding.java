/*
 * An abstract binding for one alarm row layout. It holds final references to the row's icon,
 * label, detail, divider, value and note views, and the bindable row model mAlarmsRow. The inflate
 * overloads all go to inflateInternal with market_detail_card_alarms_row, and the shorter forms
 * supply DataBindingUtil's default component. The bind overloads wrap a view that is already
 * inflated. The concrete subclass implements setAlarmsRow and writes the model's values onto these
 * views.
 */
package com.miletra.icemobile.marketsdetailui.databinding;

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

import com.miletra.icemobile.marketsdetailui.R;
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.MarketDetailAlarmsRow;

public abstract class MarketDetailCardAlarmsRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView detail;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView value;

  @NonNull
  public final TextView note;

  /**
   * Write this only through setAlarmsRow, which also sets a dirty bit and requests a rebind; a
   * direct assignment would not refresh the views.
   */
  @Bindable
  public MarketDetailAlarmsRow mAlarmsRow;

  /**
   * Each view is stored as passed. divider is typed as a plain View because only its visibility is
   * ever bound.
   */
  public MarketDetailCardAlarmsRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, TextView label, TextView detail, View divider,
      TextView value, TextView note) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.label = label;
    this.detail = detail;
    this.divider = divider;
    this.value = value;
    this.note = note;
  }

  public abstract void setAlarmsRow(@Nullable MarketDetailAlarmsRow alarmsRow);

  @Nullable
  public MarketDetailAlarmsRow getAlarmsRow() {
    return mAlarmsRow;
  }

  @NonNull
  public static MarketDetailCardAlarmsRowBinding inflate(@NonNull LayoutInflater inflater) {
    // This ends at the component overload with root null and attachToRoot false, so the caller
    // attaches the row itself, as a list adapter would.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MarketDetailCardAlarmsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketDetailCardAlarmsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate variant goes through this one call, so the layout id is fixed in one place.
    return ViewDataBinding.inflateInternal(inflater, R.layout.market_detail_card_alarms_row, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MarketDetailCardAlarmsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.market_detail_card_alarms_row, null, false, component);
  }

  @Deprecated
  public static MarketDetailCardAlarmsRowBinding bind(@NonNull View view, @Nullable Object component
  ) {
    // The cast assumes the view came from market_detail_card_alarms_row, the layout id passed
    // here.
    return (MarketDetailCardAlarmsRowBinding)bind(component, view, R.layout.market_detail_card_alarms_row);
  }

  public static MarketDetailCardAlarmsRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
