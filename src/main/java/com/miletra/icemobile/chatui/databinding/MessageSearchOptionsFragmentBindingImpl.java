/*
 * Concrete binding for the search options screen: it finds the layout's views once, then on each
 * rebind copies one MessageSearchOptionsState into three switch states, two button texts, one text
 * resource and four visibilities. setState sets dirty bit 0x1 and invalidateAll sets 0x2; both
 * request a rebind, and executeBindings clears the bits under the object lock before reading.
 * Because both checks use the mask 0x3, any pending bit refreshes every bound view, and a null
 * state writes defaults.
 */
package com.miletra.icemobile.chatui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.chatui.BR;
import com.miletra.icemobile.chatui.R;

public class MessageSearchOptionsFragmentBindingImpl extends MessageSearchOptionsFragmentBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Twelve views are matched by id into slots 9 to 20; they receive no bound values but
        // still get typed fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.simpleDividerView5, 9);
        sViewsWithIds.put(R.id.textView15, 10);
        sViewsWithIds.put(R.id.textView_to_label, 11);
        sViewsWithIds.put(R.id.roomFilterSpinner, 12);
        sViewsWithIds.put(R.id.textView9, 13);
        sViewsWithIds.put(R.id.xButton, 14);
        sViewsWithIds.put(R.id.simpleDividerView6, 15);
        sViewsWithIds.put(R.id.textView7, 16);
        sViewsWithIds.put(R.id.textView16, 17);
        sViewsWithIds.put(R.id.textView_from_label, 18);
        sViewsWithIds.put(R.id.dateFilterType, 19);
        sViewsWithIds.put(R.id.textView8, 20);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MessageSearchOptionsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 21 slots: slot 0 is the root ConstraintLayout, slots 1 to 8 are the views
        // written in executeBindings, and slots 9 to 20 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public MessageSearchOptionsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast and passed by position, e.g. slot 20 becomes textView8, slot 6
        // attachFilterSwitch and slot 1 subjectFormValue; a view whose layout type differs from
        // its cast throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.Switch) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.Spinner) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.Switch) bindings[5]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Spinner) bindings[12]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Switch) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags of the root and the eight bound views now that the fields hold them.
        this.mboundView0.setTag(null);
        this.attachFilterSwitch.setTag(null);
        this.clearDateFilterButton.setTag(null);
        this.dateFilterSwitch.setTag(null);
        this.dateFilterUpdateButton.setTag(null);
        this.linkFilterSwitch.setTag(null);
        this.textView6.setTag(null);
        this.subjectFormLabel.setTag(null);
        this.subjectFormValue.setTag(null);
        setRootTag(root);
        // Forces a full first rebind so the views show the state, or the null defaults, before any
        // setState.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since 0x2 alone already triggers every view update.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Returns true while any bit is set, e.g. right after setState until
                // executeBindings clears it.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.state; other ids are ignored and return false. A non-null value
        // of another type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.state == variableId) {
            setState((com.miletra.icemobile.chatui.presentation.messagesearch.options.MessageSearchOptionsState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setState(@Nullable com.miletra.icemobile.chatui.presentation.messagesearch.options.MessageSearchOptionsState State) {
        // The field is written before the bit is set under the lock, so the pass that clears the
        // bit reads this value.
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.state);
        // Only schedules the rebind; executeBindings runs later and covers every call made before it.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered (local field count 0), so field changes never require a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take-and-clear in one locked step: a setState during this pass sets the bit again
            // and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stateFilterStartDateAndroidStringEmpty = null;
        boolean stateFilterHasAttachments = false;
        boolean stateFilterHasDateRange = false;
        boolean stateFilterSortDescending = false;
        int stateResultsTitle = 0;
        java.lang.String stateFilterEndDateAndroidStringEmpty = null;
        boolean stateFilterIncludeOneSidedConvos = false;
        com.miletra.icemobile.chatui.presentation.messagesearch.options.MessageSearchOptionsState state = mState;

        if ((dirtyFlags & 0x3L) != 0) {



                // A non-null state must also return non-null filters, because three reads call
                // getFilters() directly. With a null state, the switches get false, both texts
                // null and the text resource 0.
                if (state != null) {
                    // read state.startDateText
                    stateFilterStartDateAndroidStringEmpty = state.getStartDateText();
                    // read state.filters.hasAttachments
                    stateFilterHasAttachments = state.getFilters().getHasAttachments();
                    // read state.hasDateRange
                    stateFilterHasDateRange = state.getHasDateRange();
                    // read state.filters.sortDescending
                    stateFilterSortDescending = state.getFilters().getSortDescending();
                    // read state.sortLabelRes
                    stateResultsTitle = state.getSortLabelRes();
                    // read state.endDateText
                    stateFilterEndDateAndroidStringEmpty = state.getEndDateText();
                    // read state.filters.includeOneSidedConvos
                    stateFilterIncludeOneSidedConvos = state.getFilters().getIncludeOneSidedConvos();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // CompoundButtonBindingAdapter.setChecked only changes a switch whose checked state
            // differs, so an unchanged value does not fire its change listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.attachFilterSwitch, stateFilterHasAttachments);
            // dateFilterSwitch is driven by includeOneSidedConvos, and linkFilterSwitch below by
            // sortDescending.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.dateFilterSwitch, stateFilterIncludeOneSidedConvos);
            // TextViewBindingAdapter.setText skips the update when the text is unchanged;
            // clearDateFilterButton shows startDateText and dateFilterUpdateButton shows
            // endDateText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clearDateFilterButton, stateFilterStartDateAndroidStringEmpty);
            // Example: hasDateRange false passes false to clearDateFilterButton, subjectFormValue,
            // dateFilterUpdateButton and subjectFormLabel together; true passes true to all four.
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.clearDateFilterButton, stateFilterHasDateRange);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.subjectFormValue, stateFilterHasDateRange);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.dateFilterUpdateButton, stateFilterHasDateRange);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateFilterUpdateButton, stateFilterEndDateAndroidStringEmpty);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.subjectFormLabel, stateFilterHasDateRange);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextResource(this.textView6, stateResultsTitle);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.linkFilterSwitch, stateFilterSortDescending);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): state
        flag 1 (0x2L): null
    flag mapping end*/
}
