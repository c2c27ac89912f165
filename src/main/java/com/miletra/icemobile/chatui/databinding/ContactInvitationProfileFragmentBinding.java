/*
 * Declares the views of the contact_invitation_profile_fragment layout and its one bound variable,
 * a ContactInvitationProfileState.Loaded. It also provides entry points that inflate or bind that
 * layout. The concrete binding the data binding library creates for the layout implements
 * setLoaded and turns the value into view updates. This type holds the view references and the
 * last value set. Every view field is final and assigned once in the constructor, so callers can
 * use the fields as soon as inflate or bind returns.
 */
package com.miletra.icemobile.chatui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.chatui.presentation.contactinvitationprofile.ContactInvitationProfileState;

public abstract class ContactInvitationProfileFragmentBinding extends ViewDataBinding {
    @Bindable
    public ContactInvitationProfileState.Loaded mLoaded;

    /**
     * The views arrive already resolved. The argument order must match the subclass's call, since
     * several views share a type such as TextView or ImageView.
     */
    public ContactInvitationProfileFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageButton backButton
        , android.widget.ImageButton moreButton
        , android.view.View headerDivider
        , android.view.View footerDivider
        , androidx.constraintlayout.widget.Guideline midGuideline
        , android.widget.ImageView coverImage
        , android.widget.ImageView badgeImage
        , android.widget.ImageView iconImage
        , android.widget.ImageView statusImage
        , android.widget.TextView titleText
        , android.widget.TextView subtitleText
        , android.widget.TextView messageText
        , com.mikhaellopez.circularimageview.CircularImageView avatarImage
        , android.widget.TextView nameText
        , android.widget.TextView emailText
        , android.widget.TextView phoneText
        , android.widget.TextView statusText
        , android.widget.TextView actionText
        , android.widget.ScrollView contentScroll
    ) {
        // Passes the observed-field count to ViewDataBinding before the views are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.moreButton = moreButton;
        this.headerDivider = headerDivider;
        this.footerDivider = footerDivider;
        this.midGuideline = midGuideline;
        this.coverImage = coverImage;
        this.badgeImage = badgeImage;
        this.iconImage = iconImage;
        this.statusImage = statusImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.messageText = messageText;
        this.avatarImage = avatarImage;
        this.nameText = nameText;
        this.emailText = emailText;
        this.phoneText = phoneText;
        this.statusText = statusText;
        this.actionText = actionText;
        this.contentScroll = contentScroll;
    }
    /**
     * The concrete binding implements this and decides how the Loaded value reaches the views.
     */
    public abstract void setLoaded(@Nullable com.miletra.icemobile.chatui.presentation.contactinvitationprofile.ContactInvitationProfileState.Loaded Loaded);
    @Nullable
    public com.miletra.icemobile.chatui.presentation.contactinvitationprofile.ContactInvitationProfileState.Loaded getLoaded() {
        return mLoaded;
    }

    @NonNull
    public final android.widget.ImageButton backButton;
    @NonNull
    public final android.widget.ImageButton moreButton;
    @NonNull
    public final android.view.View headerDivider;
    @NonNull
    public final android.view.View footerDivider;
    /**
     * A Guideline is an invisible positioning helper in ConstraintLayout; it is held here like the
     * other views.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline midGuideline;
    @NonNull
    public final android.widget.ImageView coverImage;
    @NonNull
    public final android.widget.ImageView badgeImage;
    @NonNull
    public final android.widget.ImageView iconImage;
    @NonNull
    public final android.widget.ImageView statusImage;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.TextView subtitleText;
    @NonNull
    public final android.widget.TextView messageText;
    /**
     * The avatar uses the third-party CircularImageView rather than a plain ImageView.
     */
    @NonNull
    public final com.mikhaellopez.circularimageview.CircularImageView avatarImage;
    @NonNull
    public final android.widget.TextView nameText;
    @NonNull
    public final android.widget.TextView emailText;
    @NonNull
    public final android.widget.TextView phoneText;
    @NonNull
    public final android.widget.TextView statusText;
    @NonNull
    public final android.widget.TextView actionText;
    @NonNull
    public final android.widget.ScrollView contentScroll;
    /**
     * Uses the library's default component; the overload that takes a component is deprecated.
     */
    @NonNull
    public static ContactInvitationProfileFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ContactInvitationProfileFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout id and returns the binding the library has for that
        // layout; the cast holds because that binding extends this class.
        return (ContactInvitationProfileFragmentBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.miletra.icemobile.chatui.R.layout.contact_invitation_profile_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static ContactInvitationProfileFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
        public static ContactInvitationProfileFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
            return (ContactInvitationProfileFragmentBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.miletra.icemobile.chatui.R.layout.contact_invitation_profile_fragment, null, false, component);
        }
    /**
     * Wraps a view already inflated from contact_invitation_profile_fragment, using the default
     * component.
     */
    public static ContactInvitationProfileFragmentBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ContactInvitationProfileFragmentBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up the binding by this layout's id and casts it to this type.
        return (ContactInvitationProfileFragmentBinding)bind(component, view, com.miletra.icemobile.chatui.R.layout.contact_invitation_profile_fragment);
    }
}
