/*
 * Declares the typed binding for one filter row of the news filter list, the
 * news_filter_list_row_filter layout, with an icon ImageView and a label TextView as public
 * fields. The bindable mFilter holds the NewsFilterListRow.Filter shown in the row. It is written
 * through the abstract setFilter, which a subclass implements to schedule a rebind. Rows are
 * created with the inflate overloads or attached to an existing view with bind. The short
 * overloads delegate using DataBindingUtil's default component.
 */
package com.miletra.icemobile.newsui.databinding;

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

import com.miletra.icemobile.newsui.R;
import com.miletra.newsui.presentation.newsfilterlist.NewsFilterListRow;

public abstract class NewsFilterListRowFilterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView label;

  @Bindable
  public NewsFilterListRow.Filter mFilter;

  public NewsFilterListRowFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.label = label;
  }

  /**
   * The getter returns the last value passed here, even before the views have been rebound to it.
   */
  public abstract void setFilter(@Nullable NewsFilterListRow.Filter filter);

  @Nullable
  public NewsFilterListRow.Filter getFilter() {
    return mFilter;
  }

  @NonNull
  public static NewsFilterListRowFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewsFilterListRowFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsFilterListRowFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot false resolves the row's layout params against it without
    // adding the view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.news_filter_list_row_filter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NewsFilterListRowFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.news_filter_list_row_filter, null, false, component);
  }

  public static NewsFilterListRowFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsFilterListRowFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds a binding over an already inflated row view, found through this layout id.
    return (NewsFilterListRowFilterBinding)bind(component, view, R.layout.news_filter_list_row_filter);
  }
}
