/*
 * Declares the typed view holder for one tips row. It holds an included loading overlay binding, a
 * thumbnail, four text views and a ScalableVideoView, all final and handed in by the subclass
 * constructor, plus the bindable TipsListRow.Data. Static inflate and bind methods resolve to the
 * tips_list_row layout. setData is left abstract for the subclass to set a dirty bit and rebind.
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

import com.miletra.icemobile.coreui.databinding.CommonLoadingOverlayBinding;
import com.miletra.icemobile.coreui.views.scalablevideoview.ScalableVideoView;
import com.miletra.icemobile.settingsui.R;
import com.miletra.icemobile.settingsui.tips.TipsListRow;

public abstract class TipsListRowBinding extends ViewDataBinding {
  @NonNull
  public final CommonLoadingOverlayBinding loadingOverlay;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final ScalableVideoView videoView;

  /**
   * Set by the subclass's setData and read back by getData and by the click handler, so it is null
   * until data is given.
   */
  @Bindable
  public TipsListRow.Data mData;

  public TipsListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonLoadingOverlayBinding loadingOverlay, ImageView thumbnail, TextView titleText,
      TextView subtitleText, TextView detailText, TextView actionText, ScalableVideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingOverlay = loadingOverlay;
    this.thumbnail = thumbnail;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.detailText = detailText;
    this.actionText = actionText;
    this.videoView = videoView;
  }

  public abstract void setData(@Nullable TipsListRow.Data data);

  @Nullable
  public TipsListRow.Data getData() {
    return mData;
  }

  /**
   * The one-argument form inflates with no parent and without attaching. The others pass the
   * parent and attachToRoot through, and all of them end in inflateInternal with tips_list_row.
   */
  @NonNull
  public static TipsListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TipsListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (TipsListRowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tips_list_row, null, false, component);
  }

  @NonNull
  public static TipsListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TipsListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (TipsListRowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tips_list_row, root, attachToRoot, component);
  }

  public static TipsListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from tips_list_row.
   */
  @Deprecated
  public static TipsListRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (TipsListRowBinding)ViewDataBinding.bind(component, view, R.layout.tips_list_row);
  }
}
