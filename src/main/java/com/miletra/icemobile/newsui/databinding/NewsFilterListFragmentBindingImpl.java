/*
 * Implements the news filter list binding, turning a NewsFilterListState and a click listener into
 * view state. Each setter sets its own dirty bit and calls requestRebind. executeBindings copies
 * and clears the flags and recomputes only the values whose bits are set. It writes visibility and
 * refresh state to the list and refresh layout, and loading and empty-list state to two nested
 * bindings. On a full rebind it also writes a fixed icon and texts to the empty-list view. The
 * click listener reaches the empty-list button through a reusable OnClickListenerImpl wrapper.
 */
package com.miletra.icemobile.newsui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.coreui.R;
import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;
import com.miletra.icemobile.newsui.BR;

public class NewsFilterListFragmentBindingImpl extends NewsFilterListFragmentBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 the refresh layout, 2 the list, 3 and 4 the loading and
        // empty-list includes, and 5 and 6 the title and footer, which are found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(
            0, new String[] {"common_loading_overlay", "common_empty_list_with_button"}, new int[] {3, 4},
            new int[] {com.miletra.icemobile.coreui.R.layout.common_loading_overlay, com.miletra.icemobile.coreui.R.layout.common_empty_list_with_button});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.miletra.icemobile.newsui.R.id.titleText, 5);
        sViewsWithIds.put(com.miletra.icemobile.newsui.R.id.footerText, 6);
    }
    // bit 0: list state changed, bit 1: click listener changed, bit 2: full rebind
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final com.miletra.icemobile.coreui.databinding.CommonLoadingOverlayBinding mboundView3;
    @Nullable
    public final com.miletra.icemobile.coreui.databinding.CommonEmptyListWithButtonBinding mboundView4;
    // listeners
    public OnClickListenerImpl mClickListenerJavaLangObjectNullOrComAndroidSupportDesignWidgetFloatingActionButtonOnClickAndroidViewViewOnClickListenerImpl;

    public NewsFilterListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public NewsFilterListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable field is tracked, which is why
        // onFieldChange below returns false for every id.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.miletra.icemobile.coreui.databinding.CommonLoadingOverlayBinding) bindings[3];
        setContainedBinding(this.mboundView3);
        this.mboundView4 = (com.miletra.icemobile.coreui.databinding.CommonEmptyListWithButtonBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        this.newsList.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                if (mDirtyFlags != 0) {
                    return true;
                }
            }
        // Nested bindings are consulted only when this binding itself has no dirty bits.
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 2 alone marks a full rebind. Both masks used in executeBindings, 0x5 and 0x6,
            // include it, and the fixed empty-list content is written only under it.
            mDirtyFlags = 0x4L;
        }
        mboundView3.invalidateAll();
        mboundView4.invalidateAll();
        requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.state and BR.clickListener belong to this layout; any other id returns false.
        if (BR.state == variableId) {
            setListState((com.miletra.newsui.presentation.newsfilterlist.NewsFilterListState) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListState(@Nullable com.miletra.newsui.presentation.newsfilterlist.NewsFilterListState ListState) {
        this.mListState = ListState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.state);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock lets a setter called mid-pass set new
            // bits that trigger another rebind.
            mDirtyFlags = 0;
        }
        boolean listStateIsEmpty = false;
        boolean listStateIsLoaded = false;
        com.miletra.newsui.presentation.newsfilterlist.NewsFilterListState listState = mListState;
        OnClickListenerImpl clickListenerJavaLangObjectNullOrComAndroidSupportDesignWidgetFloatingActionButtonOnClickAndroidViewViewOnClickListener = null;
        boolean listStateIsRefreshing = false;
        android.view.View.OnClickListener clickListener = mClickListener;
        boolean listStateIsLoading = false;

        // Mask 0x5 is bit 0 or bit 2. After only setClickListener the flags are 0x2, 0x2 & 0x5 is
        // 0, so the state is not reread and its views keep their values. A null state leaves all
        // four booleans false.
        if ((dirtyFlags & 0x5L) != 0) {
            if (listState != null) {
                listStateIsEmpty = listState.isEmptyList();
                listStateIsLoaded = listState.isNotLoading();
                listStateIsRefreshing = listState.isRefreshing();
                listStateIsLoading = listState.isLoading();
            }
        }
        // Mask 0x6 is bit 1 or bit 2. A null listener leaves the local null, so the button
        // receives null.
        if ((dirtyFlags & 0x6L) != 0) {
            if (clickListener != null) {
                // the wrapper is created once and reused on later rebinds
                OnClickListenerImpl listenerImpl = mClickListenerJavaLangObjectNullOrComAndroidSupportDesignWidgetFloatingActionButtonOnClickAndroidViewViewOnClickListenerImpl;
                if (listenerImpl == null) {
                    listenerImpl = new OnClickListenerImpl();
                    mClickListenerJavaLangObjectNullOrComAndroidSupportDesignWidgetFloatingActionButtonOnClickAndroidViewViewOnClickListenerImpl = listenerImpl;
                }
                // setValue returns the wrapper itself for a non-null listener, so the same
                // instance goes to the button on every rebind with only its target changed.
                clickListenerJavaLangObjectNullOrComAndroidSupportDesignWidgetFloatingActionButtonOnClickAndroidViewViewOnClickListener = listenerImpl.setValue(clickListener);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            mboundView3.setVisible(listStateIsLoading);
            mboundView4.setVisible(listStateIsEmpty);
            // List visibility follows isNotLoading while the overlay follows isLoading, so the two
            // are driven by separate state values.
            CustomDataBindingAttributesKt.bindVisibility(this.newsList, listStateIsLoaded);
            CustomDataBindingAttributesKt.bindRefreshing(this.refreshLayout, listStateIsRefreshing);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Icon, message and button text come from resources and never depend on the state, so
            // they are set only on a full rebind, such as the first one after construction.
            mboundView4.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), com.miletra.icemobile.newsui.R.drawable.exclamation_triangle));
            mboundView4.setMessage(getRoot().getResources().getString(com.miletra.icemobile.newsui.R.string.error_loading_data));
            mboundView4.setButtonText(getRoot().getResources().getString(com.miletra.icemobile.newsui.R.string.error_loading_data_retry));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            mboundView4.setButtonClickListener(clickListenerJavaLangObjectNullOrComAndroidSupportDesignWidgetFloatingActionButtonOnClickAndroidViewViewOnClickListener);
        }
        // Flushed on every pass so the values set on the nested bindings above take effect before
        // this returns.
        mboundView3.executePendingBindings();
        mboundView4.executePendingBindings();
    }

    /**
     * Forwards clicks to value. Keeping this object fixed while swapping value gives the button
     * one listener object across rebinds.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public View.OnClickListener value;
        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            // Returning null for a null value lets the caller hand null to the view instead of a
            // wrapper with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Calls value directly. setValue hands out the wrapper only when value is non-null.
            this.value.onClick(arg0);
        }
    }
}
