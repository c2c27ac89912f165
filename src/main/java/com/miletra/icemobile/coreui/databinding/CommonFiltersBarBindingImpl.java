/*
 * Pushes the filters bar's title, subtitle and visibility into a LinearLayout and its two text
 * views. Setters store the value in the base class field, mark a dirty bit and request a rebind.
 * executeBindings takes the accumulated bits and updates only the views whose inputs changed. The
 * class keeps all three view references itself and finds them without an id table.
 */
package com.miletra.icemobile.coreui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.miletra.icemobile.coreui.BR;
import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;

public class CommonFiltersBarBindingImpl extends CommonFiltersBarBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final TextView titleView;

    public CommonFiltersBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the slot count: the root is at 0, the subtitle view at 1 and the title view at 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public CommonFiltersBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered, which matches the constant false from
        // onFieldChange.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.subtitleView = (TextView) bindings[1];
        this.subtitleView.setTag(null);
        this.titleView = (TextView) bindings[2];
        this.titleView.setTag(null);
        setRootTag(root);
        // Called last so the first rebind sees every view field assigned; it also sets the
        // catch-all bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment wipes any earlier bits; 0x8 alone still triggers every update because
                // 0x9, 0xa and 0xc all contain it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including a bit from a setter called after the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.title == variableId) {
            // A value that is not a String throws ClassCastException here.
            setTitle((String) variable);
        }
        else if (BR.subtitle == variableId) {
            setSubtitle((String) variable);
        }
        else if (BR.visible == variableId) {
            // Registered under BR.visible; a null value fails when unboxed to boolean.
            setVisible((Boolean) variable);
        }
        else {
            // Unknown ids return false without changing any state.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.title = Title;
        synchronized(this) {
            // Example: setTitle and setVisible before one pass leave 0x5, so that pass updates the
            // title view and the root visibility but skips the subtitle.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        // Only schedules the pass; nothing changes on screen until executeBindings runs.
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable String Subtitle) {
        this.subtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.subtitle);
        super.requestRebind();
    }
    @Override
    public void setVisible(boolean Visible) {
        this.visible = Visible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Uses BR.visible so it matches the id used in setVariable.
        notifyPropertyChanged(BR.visible);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing together under the lock means bits set by a concurrent setter
            // survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String title = this.title;
        String subtitle = this.subtitle;
        boolean visible = this.visible;

        boolean titleJavaLangStringTitleViewIsNotNull = false;
        int visible1VisibleView8View16 = 0;

        // Example: the title "Filters" has length 7, which is greater than 0, so bindVisibility
        // gets true; null or "" gives false.
        if ((dirtyFlags & 0x9L) != 0) {
                // title is not empty
                titleJavaLangStringTitleViewIsNotNull = (title != null ? title.length() : 0) > 0;
        }
        // On a new binding visible is still false and bit 0x8 is set, so the first pass hides the
        // root with GONE.
        if ((dirtyFlags & 0xcL) != 0) {
            if ((dirtyFlags & 0xcL) != 0) {
                dirtyFlags |= visible ? 0x20L : 0x10L;
            }
                // read visible ? View.VISIBLE : View.GONE
                visible1VisibleView8View16 = visible ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.rootLayout.setVisibility(visible1VisibleView8View16);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.subtitleView, subtitle);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, title);
            CustomDataBindingAttributesKt.bindVisibility(this.titleView, titleJavaLangStringTitleViewIsNotNull);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): subtitle
        flag 2 (0x4L): visible
        flag 3 (0x8L): null
    flag mapping end*/
}
