/*
 * Gives typed access to the views of the more_fragment layout and holds the bindable MoreState
 * that drives them. The static bind and inflate overloads all reach ViewDataBinding with
 * R.layout.more_fragment and cast the result to this type, using
 * DataBindingUtil.getDefaultComponent() when no component is given. MoreFragmentBindingImpl
 * implements the abstract setState by storing the state, marking its flags dirty and scheduling a
 * rebind. getState just reads the field.
 */
package com.miletra.icemobile.settingsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mikhaellopez.circularimageview.CircularImageView;
import com.miletra.icemobile.settingsui.R;
import com.miletra.icemobile.settingsui.more.MoreState;

public abstract class MoreFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CircularImageView avatarImage;

  @NonNull
  public final ConstraintLayout avatarContainer;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final ConstraintLayout footerContainer;

  @NonNull
  public final ImageView footerIcon;

  @NonNull
  public final TextView footerLink;

  @NonNull
  public final TextView footerSubtitle;

  @NonNull
  public final TextView footerTitle;

  @NonNull
  public final LinearLayout firstSection;

  @NonNull
  public final TextView firstSectionTitle;

  @NonNull
  public final ScrollView contentScroll;

  /**
   * Found by its id alone. No binding expression in the Impl writes to it, so filling the list is
   * left to the caller.
   */
  @NonNull
  public final RecyclerView moduleList;

  @NonNull
  public final LinearLayout secondSection;

  @NonNull
  public final LinearLayout thirdSection;

  /**
   * Typed as a plain View. The Impl sets its enabled and clickable state from the state's
   * isUserActive flag.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView headerIcon;

  @NonNull
  public final ImageView profileIcon;

  @NonNull
  public final TextView profileName;

  @NonNull
  public final TextView versionText;

  /**
   * Stores the nineteen views that the subclass reads out of its bindings array. The parameter
   * order is a contract with the indices used in MoreFragmentBindingImpl's constructor, so
   * reordering either side silently swaps views of the same type.
   */
  public MoreFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backButton, View divider, ImageView headerIcon, ImageView profileIcon,
      TextView profileName, CircularImageView avatarImage, ConstraintLayout avatarContainer,
      TextView versionText, RecyclerView moduleList, LinearLayout firstSection,
      TextView firstSectionTitle, LinearLayout secondSection, ScrollView contentScroll,
      LinearLayout thirdSection, ConstraintLayout footerContainer, TextView footerTitle,
      ImageView footerIcon, TextView footerSubtitle, TextView footerLink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.divider = divider;
    this.headerIcon = headerIcon;
    this.profileIcon = profileIcon;
    this.profileName = profileName;
    this.avatarImage = avatarImage;
    this.avatarContainer = avatarContainer;
    this.versionText = versionText;
    this.moduleList = moduleList;
    this.firstSection = firstSection;
    this.firstSectionTitle = firstSectionTitle;
    this.secondSection = secondSection;
    this.contentScroll = contentScroll;
    this.thirdSection = thirdSection;
    this.footerContainer = footerContainer;
    this.footerTitle = footerTitle;
    this.footerIcon = footerIcon;
    this.footerSubtitle = footerSubtitle;
    this.footerLink = footerLink;
  }

  public static MoreFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MoreFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of R.layout.more_fragment, or the cast fails.
    return (MoreFragmentBinding)ViewDataBinding.bind(component, view, R.layout.more_fragment);
  }

  @NonNull
  public static MoreFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MoreFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout parameters, and with attachToRoot true the inflated view is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MoreFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MoreFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.more_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MoreFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (MoreFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.more_fragment, null, false, component);
  }

  /**
   * MoreFragmentBindingImpl implements this by storing the value, setting dirty bit 0x1, notifying
   * BR.D observers and requesting a rebind. A null state makes the next pass bind the default
   * values.
   */
  public abstract void setState(@Nullable MoreState state);

  @Nullable
  public MoreState getState() {
    // Returns the last value stored by setState, or null if none was set.
    return state;
  }

  @Bindable
  protected MoreState state;
}
