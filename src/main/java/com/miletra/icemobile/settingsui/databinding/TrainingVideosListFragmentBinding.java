/*
 * Declares the binding for the training videos list screen. It holds the layout's error bar and
 * video RecyclerView, plus a bindable TrainingVideosListState. Every static inflate and bind
 * method resolves to the library's inflateInternal or bind call with the
 * training_videos_list_fragment layout. When no binding component is given, the one from
 * DataBindingUtil.getDefaultComponent() is used. setState is left abstract, so a concrete subclass
 * decides how a new state reaches the views.
 */
package com.miletra.icemobile.settingsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.miletra.icemobile.coreui.databinding.CommonErrorBarBinding;
import com.miletra.icemobile.settingsui.R;
import com.miletra.icemobile.settingsui.videoslist.TrainingVideosListState;

public abstract class TrainingVideosListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CommonErrorBarBinding errorBar;

  @NonNull
  public final RecyclerView videosList;

  /**
   * Holds the last value passed to setState. getState returns it as is, so it is null until a
   * state has been set.
   */
  @Bindable
  public TrainingVideosListState mState;

  /**
   * The subclass passes in the child views it found in the inflated layout. They are stored once
   * in final fields and never reassigned.
   */
  public TrainingVideosListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonErrorBarBinding errorBar, RecyclerView videosList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorBar = errorBar;
    this.videosList = videosList;
  }

  public abstract void setState(@Nullable TrainingVideosListState state);

  @Nullable
  public TrainingVideosListState getState() {
    return mState;
  }

  @NonNull
  public static TrainingVideosListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload, so both paths
    // inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TrainingVideosListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrainingVideosListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrainingVideosListFragmentBinding>inflateInternal(inflater, R.layout.training_videos_list_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TrainingVideosListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view has no parent until
    // the caller adds it.
    return ViewDataBinding.<TrainingVideosListFragmentBinding>inflateInternal(inflater, R.layout.training_videos_list_fragment, null, false, component);
  }

  public static TrainingVideosListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrainingVideosListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view; the cast holds only for
    // a view inflated from training_videos_list_fragment.
    return (TrainingVideosListFragmentBinding)bind(component, view, R.layout.training_videos_list_fragment);
  }
}
