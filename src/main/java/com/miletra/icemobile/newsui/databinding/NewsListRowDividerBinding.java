/*
 * Declares the binding for the news_list_row_divider layout: a label with a top and a bottom
 * divider view, plus the NewsListRow.Divider it shows. The views are final and set once by the
 * constructor. The divider is held in mDivider and changed through setDivider, which the concrete
 * binding implements. The static inflate and bind methods create or attach a binding for that
 * layout, using DataBindingUtil's default component when none is passed.
 */
package com.miletra.icemobile.newsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.newsui.R;
import com.miletra.newsui.presentation.newslist.NewsListRow;

public abstract class NewsListRowDividerBinding extends ViewDataBinding {
  // views
  @NonNull
  public final View bottomDivider;

  @NonNull
  public final TextView label;

  @NonNull
  public final View topDivider;

  // variables
  @Bindable
  public NewsListRow.Divider mDivider;

  /**
   * The views arrive in the order bottom divider, top divider, label, which differs from the field
   * order; subclasses must pass them in this order.
   */
  public NewsListRowDividerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomDivider, View topDivider, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomDivider = bottomDivider;
    this.topDivider = topDivider;
    this.label = label;
  }

  public abstract void setDivider(@Nullable NewsListRow.Divider Divider);

  @Nullable
  public NewsListRow.Divider getDivider() {
    return mDivider;
  }

  @NonNull
  public static NewsListRowDividerBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so the view is inflated with no parent and is not
    // attached.
    return NewsListRowDividerBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewsListRowDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return NewsListRowDividerBinding.inflate(inflater, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewsListRowDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Attaches the new view to root only when attachToRoot is true, and casts the result to this
    // type.
    return (NewsListRowDividerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.news_list_row_divider, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static NewsListRowDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (NewsListRowDividerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.news_list_row_divider, null, false, bindingComponent);
  }

  /**
   * Binds a view that was already inflated from news_list_row_divider instead of inflating a new
   * one.
   */
  public static NewsListRowDividerBinding bind(@NonNull View view) {
    return NewsListRowDividerBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsListRowDividerBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (NewsListRowDividerBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.news_list_row_divider);
  }
}
