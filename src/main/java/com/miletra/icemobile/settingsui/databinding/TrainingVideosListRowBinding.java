/*
 * Declares the binding for one row of the training videos list. It holds the row's title and
 * detail text views and its thumbnail image, plus a bindable TrainingVideosListRow.Data. Inflation
 * and binding go through the library with the training_videos_list_row layout, filling in
 * DataBindingUtil's default component when none is passed. setState stays abstract, so a concrete
 * subclass pushes the data into the views.
 */
package com.miletra.icemobile.settingsui.databinding;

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

import com.miletra.icemobile.settingsui.R;
import com.miletra.icemobile.settingsui.videoslist.TrainingVideosListRow;

public abstract class TrainingVideosListRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView detailView;

  @NonNull
  public final ImageView thumbnailView;

  @NonNull
  public final TextView titleView;

  /**
   * Holds the last value given to setState. It is null until set and is returned as is by
   * getState.
   */
  @Bindable
  public TrainingVideosListRow.Data mState;

  /**
   * The constructor takes the title view before the detail view and the thumbnail last; subclasses
   * must pass the views in this order.
   */
  public TrainingVideosListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView, TextView detailView, ImageView thumbnailView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.detailView = detailView;
    this.thumbnailView = thumbnailView;
  }

  public abstract void setState(@Nullable TrainingVideosListRow.Data state);

  @Nullable
  public TrainingVideosListRow.Data getState() {
    return mState;
  }

  @NonNull
  public static TrainingVideosListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TrainingVideosListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrainingVideosListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the row view is not added
    // to it.
    return ViewDataBinding.<TrainingVideosListRowBinding>inflateInternal(inflater, R.layout.training_videos_list_row, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TrainingVideosListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row view is returned detached.
    return ViewDataBinding.<TrainingVideosListRowBinding>inflateInternal(inflater, R.layout.training_videos_list_row, null, false, component);
  }

  public static TrainingVideosListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrainingVideosListRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from training_videos_list_row.
    return (TrainingVideosListRowBinding)bind(component, view, R.layout.training_videos_list_row);
  }
}
