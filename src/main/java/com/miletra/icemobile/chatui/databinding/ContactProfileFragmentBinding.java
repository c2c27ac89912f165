/*
 * Declares the binding type for the contact profile screen layout. It keeps one final reference
 * per view: two dividers, a barrier, a guideline, the name text, a circular portrait, eight icons,
 * twenty-one text views and the scroll view. It also holds the bound ContactProfileState.Loaded.
 * The constructor only stores the views it is given, setLoaded is left to the implementation, and
 * the static inflate and bind overloads route to ViewDataBinding using the default binding
 * component unless one is passed.
 */
package com.miletra.icemobile.chatui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.mikhaellopez.circularimageview.CircularImageView;
import com.miletra.icemobile.chatui.presentation.contactprofile.ContactProfileState;

public abstract class ContactProfileFragmentBinding extends ViewDataBinding {
  @NonNull
  public final View topDivider;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final Barrier contentBarrier;

  @NonNull
  public final Guideline contentGuideline;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView icon3;

  @NonNull
  public final ImageView icon4;

  @NonNull
  public final ImageView icon5;

  @NonNull
  public final ImageView icon6;

  @NonNull
  public final ImageView icon7;

  @NonNull
  public final ImageView icon8;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final CircularImageView portraitView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView text6;

  @NonNull
  public final TextView text7;

  @NonNull
  public final TextView text8;

  @NonNull
  public final TextView text9;

  @NonNull
  public final TextView text10;

  @NonNull
  public final TextView text11;

  @NonNull
  public final TextView text12;

  @NonNull
  public final TextView text13;

  @NonNull
  public final TextView text14;

  @NonNull
  public final TextView text15;

  @NonNull
  public final TextView text16;

  @NonNull
  public final TextView text17;

  @NonNull
  public final TextView text18;

  @NonNull
  public final TextView text19;

  @NonNull
  public final TextView text20;

  @NonNull
  public final TextView text21;

  /**
   * Holds the state last given to setLoaded. Its type admits only the Loaded variant of
   * ContactProfileState.
   */
  @Bindable
  public ContactProfileState.Loaded mLoaded;

  /**
   * The arguments come in a different order from the field declarations; for example, nameText and
   * contentBarrier come before icon1. Callers must follow this parameter list, because two views
   * of the same type swapped in a call would still compile and bind the wrong view.
   */
  public ContactProfileFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View topDivider, View bottomDivider, Guideline contentGuideline, TextView nameText,
      Barrier contentBarrier, ImageView icon1, ImageView icon2, TextView text1, ImageView icon3,
      ImageView icon4, ImageView icon5, ImageView icon6, ImageView icon7, TextView text2,
      TextView text3, TextView text4, TextView text5, TextView text6,
      CircularImageView portraitView, TextView text7, TextView text8, TextView text9, TextView text10,
      TextView text11, TextView text12, TextView text13, TextView text14, TextView text15,
      TextView text16, TextView text17, TextView text18, TextView text19, TextView text20,
      TextView text21, ImageView icon8, ScrollView scrollView) {
    // _localFieldCount is forwarded unchanged to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.topDivider = topDivider;
    this.bottomDivider = bottomDivider;
    this.contentGuideline = contentGuideline;
    this.nameText = nameText;
    this.contentBarrier = contentBarrier;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.text1 = text1;
    this.icon3 = icon3;
    this.icon4 = icon4;
    this.icon5 = icon5;
    this.icon6 = icon6;
    this.icon7 = icon7;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.portraitView = portraitView;
    this.text7 = text7;
    this.text8 = text8;
    this.text9 = text9;
    this.text10 = text10;
    this.text11 = text11;
    this.text12 = text12;
    this.text13 = text13;
    this.text14 = text14;
    this.text15 = text15;
    this.text16 = text16;
    this.text17 = text17;
    this.text18 = text18;
    this.text19 = text19;
    this.text20 = text20;
    this.text21 = text21;
    this.icon8 = icon8;
    this.scrollView = scrollView;
  }

  /**
   * Left to the implementing class, which decides how the new state reaches the views.
   */
  public abstract void setLoaded(@Nullable ContactProfileState.Loaded loaded);

  @Nullable
  public ContactProfileState.Loaded getLoaded() {
    return mLoaded;
  }

  @NonNull
  public static ContactProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with DataBindingUtil's default component and inflates without a parent.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContactProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the view is added to root; when it is false the view is returned
    // unattached, while root still supplies its layout parameters.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast succeeds only if inflateInternal returns a binding of this type or a subclass;
    // otherwise a ClassCastException is thrown here.
    return (ContactProfileFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.miletra.icemobile.chatui.R.layout.contact_profile_fragment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ContactProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null root and false, so the screen is inflated detached and without parent layout
    // parameters.
    return (ContactProfileFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.miletra.icemobile.chatui.R.layout.contact_profile_fragment, null, false, bindingComponent);
  }

  public static ContactProfileFragmentBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactProfileFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view that was already inflated from contact_profile_fragment, without inflating
    // anything.
    return (ContactProfileFragmentBinding)bind(bindingComponent, view, com.miletra.icemobile.chatui.R.layout.contact_profile_fragment);
  }
}
