/*
 * Declares the binding for a group header row in the watchlist detail. It holds a chevron icon, a
 * title view and the last Group set, and leaves setGroup to a subclass that records the value and
 * redraws both views. The inflate overloads create R.layout.watchlist_detail_group_row and cast
 * the result, while bind attaches to a view already inflated from that layout. Overloads without a
 * component use DataBindingUtil's default one.
 */
package com.miletra.icemobile.portfoliosui.databinding;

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

import com.miletra.icemobile.portfoliosui.R;
import com.miletra.icemobile.portfoliosui.presentation.watchlistdetail.WatchListDetailRow;

public abstract class WatchlistDetailGroupRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  /**
   * Holds the last group set; the subclass's setGroup writes it and announces the change under
   * BR.item.
   */
  @Bindable
  public WatchListDetailRow.Group mGroup;

  /**
   * The group row subclass passes 0 for _localFieldCount and supplies icon and title from its
   * mapped view array.
   */
  public WatchlistDetailGroupRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.title = title;
  }

  public abstract void setGroup(@Nullable WatchListDetailRow.Group group);

  @Nullable
  public WatchListDetailRow.Group getGroup() {
    return mGroup;
  }

  @NonNull
  public static WatchlistDetailGroupRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WatchlistDetailGroupRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WatchlistDetailGroupRowBinding)inflateInternal(inflater, R.layout.watchlist_detail_group_row, root, attachToRoot, component);
  }

  @NonNull
  public static WatchlistDetailGroupRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WatchlistDetailGroupRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached, and the caller must
    // add it to a container.
    return (WatchlistDetailGroupRowBinding)inflateInternal(inflater, R.layout.watchlist_detail_group_row, null, false, component);
  }

  public static WatchlistDetailGroupRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WatchlistDetailGroupRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // No inflation happens here; the view must be the root of a watchlist_detail_group_row layout
    // for the cast to hold.
    return (WatchlistDetailGroupRowBinding)bind(component, view, R.layout.watchlist_detail_group_row);
  }
}
