/*
 * An abstract data-binding holder for the alarms card layout. It keeps final references to the
 * card's views, including the nested error-bar binding, and one bindable alarm-state variable that
 * the concrete subclass renders. All inflate overloads end in ViewDataBinding.inflateInternal with
 * the market_detail_card_alarms layout, and the shorter ones pass DataBindingUtil's default
 * component. The bind overloads wrap a view that has already been inflated. Callers get an
 * instance from these factories and then pass state through setAlarmState; getAlarmState returns
 * whatever that setter last stored.
 */
package com.miletra.icemobile.marketsdetailui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.miletra.icemobile.coreui.databinding.CommonErrorBarBinding;
import com.miletra.icemobile.marketsdetailui.R;
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.MarketDetailAlarmState;

public abstract class MarketDetailCardAlarmsBinding extends ViewDataBinding {
  @NonNull
  public final CommonErrorBarBinding errorBar;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final RecyclerView alarmsList;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final ImageView primaryIcon;

  @NonNull
  public final ImageView secondaryIcon;

  @NonNull
  public final TextView titleText;

  /**
   * Only the subclass's setAlarmState should write this field, because it also sets a dirty bit
   * and requests a rebind; a direct write would change nothing on screen until some other change
   * triggers binding.
   */
  @Bindable
  public MarketDetailAlarmState mAlarmState;

  /**
   * The parameter order differs from the field order. Each view is stored exactly as passed, and
   * the subclass picks which binding-array slot feeds each parameter.
   */
  public MarketDetailCardAlarmsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView primaryIcon, ImageView secondaryIcon,
      CommonErrorBarBinding errorBar, ConstraintLayout container, RecyclerView alarmsList,
      TextView emptyText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryIcon = primaryIcon;
    this.secondaryIcon = secondaryIcon;
    this.errorBar = errorBar;
    this.container = container;
    this.alarmsList = alarmsList;
    this.emptyText = emptyText;
    this.titleText = titleText;
  }

  public abstract void setAlarmState(@Nullable MarketDetailAlarmState alarmState);

  @Nullable
  public MarketDetailAlarmState getAlarmState() {
    return mAlarmState;
  }

  @NonNull
  public static MarketDetailCardAlarmsBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form ends at the component overload below, with root null and attachToRoot
    // false, so the returned views are not yet in any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MarketDetailCardAlarmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This forwards to the deprecated overload so that every inflate variant uses the same layout
    // id and path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketDetailCardAlarmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.market_detail_card_alarms, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MarketDetailCardAlarmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.market_detail_card_alarms, null, false, component);
  }

  @Deprecated
  public static MarketDetailCardAlarmsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from market_detail_card_alarms, the layout
    // id passed here.
    return (MarketDetailCardAlarmsBinding)bind(component, view, R.layout.market_detail_card_alarms);
  }

  public static MarketDetailCardAlarmsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
