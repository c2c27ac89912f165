/*
 * Holds typed references to the 19 views of the directory-search fragment layout and the bindable
 * directory-search state, together with static factories that inflate or bind that layout. A
 * concrete subclass fills the view fields through the constructor and implements setState, which
 * stores the state and schedules a rebind. Each factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the chat_directory_search_fragment layout id. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that
 * take one. Callers read mState through getState; views are reached directly through the public
 * final fields.
 */
package com.miletra.icemobile.chatui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ChatDirectorySearchFragmentBinding extends ViewDataBinding {

    /**
     * Updates the bound directory-search UI state.
     *
     * @param state the new state, or null.
     */
    public abstract void setState(@Nullable com.miletra.icemobile.chatui.presentation.addcontact.directorysearch.DirectorySearchState state);

    @NonNull
    public final android.widget.ImageButton clearButton;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText searchInput;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout searchInputLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout resultsContainer;
    @NonNull
    public final android.widget.TextView emptyTitleText;
    @NonNull
    public final android.widget.TextView emptyMessageText;
    @NonNull
    public final android.widget.TextView statusText;
    @NonNull
    public final com.google.android.material.chip.Chip firstFilterChip;
    @NonNull
    public final com.google.android.material.chip.Chip secondFilterChip;
    @NonNull
    public final android.widget.HorizontalScrollView chipScroll;
    @NonNull
    public final com.google.android.material.chip.Chip thirdFilterChip;
    @NonNull
    public final com.google.android.material.chip.ChipGroup chipGroup;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView resultList;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView messageList;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText filterInput;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout filterInputLayout;
    @NonNull
    public final android.widget.ProgressBar loadingBar;
    @NonNull
    public final android.widget.TextView helperText;
    @NonNull
    public final android.widget.TextView footerText;
    @Bindable
    public com.miletra.icemobile.chatui.presentation.addcontact.directorysearch.DirectorySearchState mState;

    /**
     * The view arguments come already cast from the bindings array. _localFieldCount is the number
     * of observable fields tracked, and the subclass passes 0.
     */
    public ChatDirectorySearchFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageButton clearButton
        , com.google.android.material.textfield.TextInputEditText searchInput
        , com.google.android.material.textfield.TextInputLayout searchInputLayout
        , androidx.constraintlayout.widget.ConstraintLayout resultsContainer
        , android.widget.TextView emptyTitleText
        , android.widget.TextView emptyMessageText
        , android.widget.TextView statusText
        , com.google.android.material.chip.Chip firstFilterChip
        , com.google.android.material.chip.Chip secondFilterChip
        , android.widget.HorizontalScrollView chipScroll
        , com.google.android.material.chip.Chip thirdFilterChip
        , com.google.android.material.chip.ChipGroup chipGroup
        , androidx.recyclerview.widget.RecyclerView resultList
        , androidx.recyclerview.widget.RecyclerView messageList
        , com.google.android.material.textfield.TextInputEditText filterInput
        , com.google.android.material.textfield.TextInputLayout filterInputLayout
        , android.widget.ProgressBar loadingBar
        , android.widget.TextView helperText
        , android.widget.TextView footerText
    ) {
        // The base class must be set up with the component and root before the view fields are
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.clearButton = clearButton;
        this.searchInput = searchInput;
        this.searchInputLayout = searchInputLayout;
        this.resultsContainer = resultsContainer;
        this.emptyTitleText = emptyTitleText;
        this.emptyMessageText = emptyMessageText;
        this.statusText = statusText;
        this.firstFilterChip = firstFilterChip;
        this.secondFilterChip = secondFilterChip;
        this.chipScroll = chipScroll;
        this.thirdFilterChip = thirdFilterChip;
        this.chipGroup = chipGroup;
        this.resultList = resultList;
        this.messageList = messageList;
        this.filterInput = filterInput;
        this.filterInputLayout = filterInputLayout;
        this.loadingBar = loadingBar;
        this.helperText = helperText;
        this.footerText = footerText;
    }

    @Nullable
    public com.miletra.icemobile.chatui.presentation.addcontact.directorysearch.DirectorySearchState getState() {
        // Returns null until setState has been called with a non-null value.
        return mState;
    }

    @NonNull
    public static ChatDirectorySearchFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; attachToRoot decides whether the inflated layout is
        // added to root or only uses root for layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ChatDirectorySearchFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a hierarchy itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ChatDirectorySearchFragmentBinding bind(@NonNull android.view.View view) {
        // For a view that was already inflated from this layout; it goes through the same default
        // component as the inflate overloads.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChatDirectorySearchFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is taken as a plain Object and handed to inflateInternal, which builds the
        // binding for the layout id.
        return ViewDataBinding.inflateInternal(inflater, com.miletra.icemobile.chatui.R.layout.chat_directory_search_fragment, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ChatDirectorySearchFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument overload with a null parent and attachToRoot false.
        return ViewDataBinding.inflateInternal(inflater, com.miletra.icemobile.chatui.R.layout.chat_directory_search_fragment, null, false, component);
    }

    @Deprecated
    public static ChatDirectorySearchFragmentBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The result of ViewDataBinding.bind is cast to this type because the call is keyed only
        // by the layout id.
        return (ChatDirectorySearchFragmentBinding)ViewDataBinding.bind(component, view, com.miletra.icemobile.chatui.R.layout.chat_directory_search_fragment);
    }
}
