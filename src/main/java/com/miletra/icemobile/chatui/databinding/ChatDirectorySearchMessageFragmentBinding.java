/*
 * Holds typed references to the 21 views of the directory-search message fragment layout and the
 * bindable message state, with static factories that inflate or bind
 * chat_directory_search_message_fragment. A subclass supplies the views through the constructor
 * and implements setState, which stores the state and schedules a rebind. The non-deprecated
 * factories pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that take a
 * component. Those overloads call ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * layout id. Besides plain widgets, the fields include a ConstraintLayout Barrier and Guideline,
 * which only position other views and draw nothing.
 */
package com.miletra.icemobile.chatui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ChatDirectorySearchMessageFragmentBinding extends ViewDataBinding {

    /**
     * Updates the bound directory-search message UI state.
     *
     * @param state the new state, or null.
     */
    public abstract void setState(@Nullable com.miletra.icemobile.chatui.presentation.addcontact.directorysearchmessage.DirectorySearchMessageState state);

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final com.mikhaellopez.circularimageview.CircularImageView avatarImage;
    @NonNull
    public final android.widget.TextView nameText;
    @NonNull
    public final android.widget.TextView handleText;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.EditText messageInput;
    @NonNull
    public final android.widget.TextView countText;
    /**
     * A Barrier takes its position from the views it references; holding it here only gives code
     * access to it.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Barrier contentBarrier;
    @NonNull
    public final android.widget.TextView detailText;
    /**
     * A Guideline is a fixed anchor inside the ConstraintLayout and is never drawn.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline contentGuideline;
    @NonNull
    public final android.widget.TextView firstLabelText;
    @NonNull
    public final android.widget.TextView secondLabelText;
    @NonNull
    public final android.widget.TextView thirdLabelText;
    @NonNull
    public final android.widget.Button sendButton;
    @NonNull
    public final android.widget.CheckBox selectCheckBox;
    @NonNull
    public final android.widget.TextView fourthLabelText;
    @NonNull
    public final android.widget.TextView fifthLabelText;
    @NonNull
    public final android.widget.TextView sixthLabelText;
    @NonNull
    public final android.widget.TextView seventhLabelText;
    @NonNull
    public final android.widget.TextView eighthLabelText;
    @NonNull
    public final android.widget.TextView ninthLabelText;
    @Bindable
    public com.miletra.icemobile.chatui.presentation.addcontact.directorysearchmessage.DirectorySearchMessageState mState;

    /**
     * Arguments arrive in the layout's slot order already cast; _localFieldCount tells the base
     * class how many observable fields to track.
     */
    public ChatDirectorySearchMessageFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout
        , com.mikhaellopez.circularimageview.CircularImageView avatarImage
        , android.widget.TextView nameText
        , android.widget.TextView handleText
        , android.widget.TextView titleText
        , android.widget.EditText messageInput
        , android.widget.TextView countText
        , androidx.constraintlayout.widget.Barrier contentBarrier
        , android.widget.TextView detailText
        , androidx.constraintlayout.widget.Guideline contentGuideline
        , android.widget.TextView firstLabelText
        , android.widget.TextView secondLabelText
        , android.widget.TextView thirdLabelText
        , android.widget.Button sendButton
        , android.widget.CheckBox selectCheckBox
        , android.widget.TextView fourthLabelText
        , android.widget.TextView fifthLabelText
        , android.widget.TextView sixthLabelText
        , android.widget.TextView seventhLabelText
        , android.widget.TextView eighthLabelText
        , android.widget.TextView ninthLabelText
    ) {
        // The base is initialised with component and root before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.avatarImage = avatarImage;
        this.nameText = nameText;
        this.handleText = handleText;
        this.titleText = titleText;
        this.messageInput = messageInput;
        this.countText = countText;
        this.contentBarrier = contentBarrier;
        this.detailText = detailText;
        this.contentGuideline = contentGuideline;
        this.firstLabelText = firstLabelText;
        this.secondLabelText = secondLabelText;
        this.thirdLabelText = thirdLabelText;
        this.sendButton = sendButton;
        this.selectCheckBox = selectCheckBox;
        this.fourthLabelText = fourthLabelText;
        this.fifthLabelText = fifthLabelText;
        this.sixthLabelText = sixthLabelText;
        this.seventhLabelText = seventhLabelText;
        this.eighthLabelText = eighthLabelText;
        this.ninthLabelText = ninthLabelText;
    }

    @Nullable
    public com.miletra.icemobile.chatui.presentation.addcontact.directorysearchmessage.DirectorySearchMessageState getState() {
        // Null until a non-null state has been passed to setState.
        return mState;
    }

    @NonNull
    public static ChatDirectorySearchMessageFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated layout is added to root; otherwise root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ChatDirectorySearchMessageFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent and attachToRoot false, so the caller attaches the returned root view.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ChatDirectorySearchMessageFragmentBinding bind(@NonNull android.view.View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChatDirectorySearchMessageFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and builds the binding for this layout id.
        return ViewDataBinding.inflateInternal(inflater, com.miletra.icemobile.chatui.R.layout.chat_directory_search_message_fragment, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ChatDirectorySearchMessageFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Equivalent to the four-argument overload with a null parent and attachToRoot false.
        return ViewDataBinding.inflateInternal(inflater, com.miletra.icemobile.chatui.R.layout.chat_directory_search_message_fragment, null, false, component);
    }

    @Deprecated
    public static ChatDirectorySearchMessageFragmentBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // ViewDataBinding.bind returns the general binding type, so it is cast to this class using
        // the layout id.
        return (ChatDirectorySearchMessageFragmentBinding)ViewDataBinding.bind(component, view, com.miletra.icemobile.chatui.R.layout.chat_directory_search_message_fragment);
    }
}
