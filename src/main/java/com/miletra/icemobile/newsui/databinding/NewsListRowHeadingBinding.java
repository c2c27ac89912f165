/*
 * Declares the binding for the news_list_row_heading layout and exposes its seven views: two
 * icons, a spacer, a divider and three text views. It also holds the NewsListRow.Headline they
 * show. The views are set once in the constructor. The headline lives in mHeadline and changes
 * through setHeadline, which the concrete binding implements. The static inflate and bind methods
 * create or attach a binding for that layout, using DataBindingUtil's default component unless one
 * is passed.
 */
package com.miletra.icemobile.newsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.newsui.R;
import com.miletra.newsui.presentation.newslist.NewsListRow;

public abstract class NewsListRowHeadingBinding extends ViewDataBinding {
  // views
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView leadingIcon;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final Space spacer;

  @NonNull
  public final ImageView trailingIcon;

  @NonNull
  public final TextView bodyText;

  @NonNull
  public final TextView titleText;

  // variables
  @Bindable
  public NewsListRow.Headline mHeadline;

  /**
   * The parameter order (subtitle, divider, leading icon, spacer, trailing icon, title, body)
   * differs from the field order and must match the call in the concrete binding.
   */
  public NewsListRowHeadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView subtitle, View divider, ImageView leadingIcon, Space spacer,
      ImageView trailingIcon, TextView titleText, TextView bodyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subtitle = subtitle;
    this.divider = divider;
    this.leadingIcon = leadingIcon;
    this.spacer = spacer;
    this.trailingIcon = trailingIcon;
    this.bodyText = bodyText;
    this.titleText = titleText;
  }

  public abstract void setHeadline(@Nullable NewsListRow.Headline Headline);

  @Nullable
  public NewsListRow.Headline getHeadline() {
    return mHeadline;
  }

  @NonNull
  public static NewsListRowHeadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so the view is inflated with no parent and is not
    // attached.
    return NewsListRowHeadingBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewsListRowHeadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return NewsListRowHeadingBinding.inflate(inflater, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewsListRowHeadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Attaches the new view to root only when attachToRoot is true, and casts the result to this
    // type.
    return (NewsListRowHeadingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.news_list_row_heading, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static NewsListRowHeadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (NewsListRowHeadingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.news_list_row_heading, null, false, bindingComponent);
  }

  /**
   * Binds a view that was already inflated from news_list_row_heading.
   */
  public static NewsListRowHeadingBinding bind(@NonNull View view) {
    return NewsListRowHeadingBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsListRowHeadingBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (NewsListRowHeadingBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.news_list_row_heading);
  }
}
