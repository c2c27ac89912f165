/*
 * Declares the bindable surface of the user profile screen: thirty-four view references fixed at
 * construction, and one state value, mState, which subclasses set through setState and callers
 * read with getState. The static factories either inflate R.layout.user_profile_fragment or attach
 * to a view that already holds it. Every path goes through ViewDataBinding, and the result is cast
 * to this type. The overloads without a component argument fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.miletra.icemobile.chatui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.chatui.R;

/**
 * This is the abstract binding for layout R.layout.user_profile_fragment. It holds the views and the bindable state,
 * and the generated subclass fills them in.
 */
public abstract class UserProfileFragmentBinding extends ViewDataBinding {
    /**
     * Each view reference is final and marked non-null, but the constructor stores whatever it
     * receives, so the subclass must pass every view in its matching position.
     */
    @NonNull
    public final android.widget.LinearLayout headerLayout;
    @NonNull
    public final android.view.View topDivider;
    @NonNull
    public final android.view.View bottomDivider;
    @NonNull
    public final android.widget.TextView badgeView;
    @NonNull
    public final androidx.constraintlayout.widget.Barrier valueBarrier;
    @NonNull
    public final android.widget.ImageView photoIcon;
    @NonNull
    public final android.widget.ImageView editIcon;
    @NonNull
    public final android.widget.ImageView verifiedIcon;
    @NonNull
    public final android.widget.ImageView lockIcon;
    @NonNull
    public final android.widget.TextView subtitleView;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline midGuideline;
    @NonNull
    public final android.widget.ImageView chevronIcon;
    @NonNull
    public final android.widget.ImageView closeIcon;
    @NonNull
    public final android.widget.TextView phoneView;
    @NonNull
    public final android.widget.TextView emailView;
    @NonNull
    public final android.widget.TextView addressView;
    @NonNull
    public final android.widget.ImageView cameraIcon;
    /**
     * This is the third-party circular image view type, not a platform ImageView, so code that
     * reads this field must use that library's class.
     */
    @NonNull
    public final com.mikhaellopez.circularimageview.CircularImageView avatarImage;
    @NonNull
    public final android.view.View clickableRegion;
    @NonNull
    public final android.widget.ImageView shareIcon;
    @NonNull
    public final android.widget.ImageView statusIcon;
    @NonNull
    public final android.widget.TextView statusView;
    @NonNull
    public final android.widget.TextView dobView;
    @NonNull
    public final android.widget.TextView genderView;
    @NonNull
    public final android.widget.LinearLayout detailsLayout;
    @NonNull
    public final android.widget.TextView firstNameView;
    @NonNull
    public final android.widget.TextView lastNameView;
    @NonNull
    public final android.widget.TextView middleNameView;
    @NonNull
    public final android.widget.ImageButton moreButton;
    @NonNull
    public final android.widget.TextView ssnView;
    @NonNull
    public final android.widget.TextView zipView;
    @NonNull
    public final android.widget.TextView stateView;
    @NonNull
    public final android.widget.TextView cityView;
    /**
     * The root of the layout tree; the subclass passes the view from binding slot 0 here.
     */
    @NonNull
    public final android.widget.ScrollView scrollContainer;
    /**
     * Holds the last value passed to setState. It is null until then, and getState returns it as
     * is, so callers must handle null.
     */
    @Bindable
    public com.miletra.icemobile.chatui.presentation.userprofile.UserProfileState mState;

    /**
     * The constructor only stores the views, and _localFieldCount goes to ViewDataBinding to size
     * the set of observable fields it can track. Many parameters share a type, such as TextView or
     * ImageView, so a swapped argument would still compile but wire the wrong view.
     */
    public UserProfileFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout headerLayout, android.view.View topDivider, android.view.View bottomDivider, android.widget.TextView badgeView, androidx.constraintlayout.widget.Barrier valueBarrier, android.widget.ImageView photoIcon, android.widget.ImageView editIcon, android.widget.ImageView verifiedIcon, android.widget.ImageView lockIcon, android.widget.TextView subtitleView, androidx.constraintlayout.widget.Guideline midGuideline, android.widget.ImageView chevronIcon, android.widget.ImageView closeIcon, android.widget.TextView phoneView, android.widget.TextView emailView, android.widget.TextView addressView, android.widget.ImageView cameraIcon, com.mikhaellopez.circularimageview.CircularImageView avatarImage, android.view.View clickableRegion, android.widget.ImageView shareIcon, android.widget.ImageView statusIcon, android.widget.TextView statusView, android.widget.TextView dobView, android.widget.TextView genderView, android.widget.LinearLayout detailsLayout, android.widget.TextView firstNameView, android.widget.TextView lastNameView, android.widget.TextView middleNameView, android.widget.ImageButton moreButton, android.widget.TextView ssnView, android.widget.TextView zipView, android.widget.TextView stateView, android.widget.TextView cityView, android.widget.ScrollView scrollContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerLayout = headerLayout;
        this.topDivider = topDivider;
        this.bottomDivider = bottomDivider;
        this.badgeView = badgeView;
        this.valueBarrier = valueBarrier;
        this.photoIcon = photoIcon;
        this.editIcon = editIcon;
        this.verifiedIcon = verifiedIcon;
        this.lockIcon = lockIcon;
        this.subtitleView = subtitleView;
        this.midGuideline = midGuideline;
        this.chevronIcon = chevronIcon;
        this.closeIcon = closeIcon;
        this.phoneView = phoneView;
        this.emailView = emailView;
        this.addressView = addressView;
        this.cameraIcon = cameraIcon;
        this.avatarImage = avatarImage;
        this.clickableRegion = clickableRegion;
        this.shareIcon = shareIcon;
        this.statusIcon = statusIcon;
        this.statusView = statusView;
        this.dobView = dobView;
        this.genderView = genderView;
        this.detailsLayout = detailsLayout;
        this.firstNameView = firstNameView;
        this.lastNameView = lastNameView;
        this.middleNameView = middleNameView;
        this.moreButton = moreButton;
        this.ssnView = ssnView;
        this.zipView = zipView;
        this.stateView = stateView;
        this.cityView = cityView;
        this.scrollContainer = scrollContainer;
    }

    /**
     * Abstract so the implementation can store the value, raise its dirty bit and request a
     * rebind; writing mState directly would skip that bit and leave the views stale.
     */
    public abstract void setState(@Nullable com.miletra.icemobile.chatui.presentation.userprofile.UserProfileState state);

    @Nullable
    public com.miletra.icemobile.chatui.presentation.userprofile.UserProfileState getState() {
        // Returns the stored reference without copying it.
        return mState;
    }

    /**
     * This overload passes the default component from DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    public static UserProfileFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates R.layout.user_profile_fragment and casts the result. The cast fails if the layout resolves to a
     * different binding class.
     */
    @Deprecated
    @NonNull
    public static UserProfileFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (UserProfileFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_profile_fragment, root, attachToRoot, bindingComponent);
    }

    /**
     * Passes a null parent with attachToRoot false, so the root comes back detached and any layout
     * params declared on it are not applied by a parent.
     */
    @Deprecated
    @NonNull
    public static UserProfileFragmentBinding inflateWithoutParent(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (UserProfileFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_profile_fragment, null, false, bindingComponent);
    }

    @NonNull
    public static UserProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the no-parent variant with the default component, so the result is not
        // attached anywhere.
        return inflateWithoutParent(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view that is already inflated. The view is expected to come from R.layout.user_profile_fragment.
     */
    @Deprecated
    public static UserProfileFragmentBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        return (UserProfileFragmentBinding)ViewDataBinding.bind(component, view, R.layout.user_profile_fragment);
    }

    /**
     * Uses the default component from DataBindingUtil.getDefaultComponent().
     */
    public static UserProfileFragmentBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }
}
