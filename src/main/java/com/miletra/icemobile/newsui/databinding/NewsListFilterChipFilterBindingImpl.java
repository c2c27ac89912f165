/*
 * Shows a NewsListFilterRow.Filter as a closable chip whose text is the name of the filter's news
 * service; closing the chip runs the filter's onClick. setFilter, also reached through setVariable
 * with BR.row, stores the filter, sets dirty bit 0x1 and requests a rebind. executeBindings reads
 * the name and fills one reusable Function0Impl. It then hands them to
 * TextViewBindingAdapter.setText and CustomDataBindingAttributesKt.bindChipOnClose. With no
 * filter, null is passed for both the text and the close callback.
 */
package com.miletra.icemobile.newsui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.chip.Chip;
import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;
import com.miletra.icemobile.newsui.BR;
import com.miletra.newsui.presentation.newslist.NewsListFilterRow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class NewsListFilterChipFilterBindingImpl extends NewsListFilterChipFilterBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    public Function0Impl mFilterJAndroidViewViewKotlinUnit;
    public long dirtyFlags = -1L;

    public NewsListFilterChipFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one view is mapped, the chip at index 0.
        this(bindingComponent,root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public NewsListFilterChipFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (Chip) bindings[0]
            );
        this.chip.setTag(null);
        setRootTag(root);
        /* flag mapping
            flag 0 (0x1L): filter
            flag 1 (0x2L): null
        flag mapping end*/
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                if (dirtyFlags != 0) {
                    return true;
                }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The id is BR.row, the same id the clear-all chip binding accepts; any other id returns
        // false and changes nothing.
        if (BR.row == variableId) {
            setFilter((NewsListFilterRow.Filter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFilter(@Nullable NewsListFilterRow.Filter Filter) {
        this.filter = Filter;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.row);
        // requestRebind schedules executeBindings instead of running it. Several setFilter calls
        // before the next pass therefore end in one update using the last filter.
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // The filter is not observed, so a later change to its service name shows only after
        // another setFilter or invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
            // localize variables for thread safety
            NewsListFilterRow.Filter Filter = filter;
        // For example, setFilter on a fresh binding leaves the flags at 0x3. The mask is nonzero,
        // so both the text and the close callback are written.
        long dirtyFlagsOrDirtyFlagsAndBindingsCopyOfFileViewGroup = dirtyFlags & 0x3L;
        java.lang.String filterEntityFilterNameString = null;
        Function0Impl filterJAndroidViewViewKotlinUnit = null;

        if (dirtyFlagsOrDirtyFlagsAndBindingsCopyOfFileViewGroup != 0) {



            if (Filter != null) {
                // read filter.newsService.name
                filterEntityFilterNameString = Filter.getNewsService().getName();
                // read filter.onClick()
                filterJAndroidViewViewKotlinUnit = (((mFilterJAndroidViewViewKotlinUnit == null) ? (mFilterJAndroidViewViewKotlinUnit = new Function0Impl()) : mFilterJAndroidViewViewKotlinUnit).setValue(Filter));
            }
        }
        if (dirtyFlagsOrDirtyFlagsAndBindingsCopyOfFileViewGroup != 0) {

            TextViewBindingAdapter.setText(this.chip, filterEntityFilterNameString);

            // This receives null when no filter is set, because the local stays null in that case.
            CustomDataBindingAttributesKt.bindChipOnClose(this.chip, filterJAndroidViewViewKotlinUnit);
        }
    }
    // Listener Stub Implementations
    public static class Function0Impl implements Function0<Unit> {
        public NewsListFilterRow.Filter filter;

        @Override
        public Unit invoke() {
            this.filter.onClick();
            return null;
        }

        /**
         * Returns null for a null filter, even though the null is still stored. The caller thus
         * gets either a callback tied to a filter or none.
         */
        public Function0Impl setValue(NewsListFilterRow.Filter f) {
            filter = f;
            if (f == null) {
                return null;
            } else {
                return this;
            }
        }
    }
}
