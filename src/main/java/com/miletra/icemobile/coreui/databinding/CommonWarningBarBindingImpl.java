/*
 * Binds the warning bar's message text and the visibility of the whole bar. Setters record a bit
 * in mDirtyFlags and request a rebind. executeBindings snapshots and clears the flags under the
 * lock, then writes the message when 0x2 or 0x8 is set. When 0x4 or 0x8 is set it switches the
 * root ConstraintLayout between VISIBLE and GONE. No binding here updates the icon.
 */
package com.miletra.icemobile.coreui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.miletra.icemobile.coreui.BR;
import com.miletra.icemobile.coreui.R;

public class CommonWarningBarBindingImpl extends CommonWarningBarBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Maps R.id.warning_icon to binding slot 2, so mapBindings finds the icon by its id; the
        // root and the message view are found by their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.warning_icon, 2);
    }

    @NonNull
    public final ConstraintLayout mboundView0;

    public long mDirtyFlags = -1L;

    public CommonWarningBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root ConstraintLayout, 1 the message TextView and 2 the icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public CommonWarningBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[1]
            );
        // Only the tag-mapped views have their tags cleared; the icon was found by id.
        this.messageView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is part of both masks in executeBindings, so the first pass sets the message and
            // the visibility.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * The warningVisible id sets warningVisible; a null value there throws when it is unboxed to
     * boolean.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        } else if (BR.message == variableId) {
            setMessage((java.lang.String) variable);
        } else if (BR.warningVisible == variableId) {
            setWarningVisible(((Boolean) variable));
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setWarningVisible(boolean WarningVisible) {
        this.mWarningVisible = WarningVisible;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies under the warningVisible id, the same id that setVariable accepts for this value.
        notifyPropertyChanged(BR.warningVisible);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
    }

    @Override
    public void setMessage(@Nullable String Message) {
        this.mMessage = Message;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String message = mMessage;
        boolean warningVisible = mWarningVisible;
        int warningVisibleVisibilityVisibleGone = 0;

        // Example: warningVisible false gives GONE, so the bar takes no layout space, and true
        // gives VISIBLE. With no setWarningVisible call, the first pass hides the bar.
        if ((dirtyFlags & 0xcL) != 0) {
            if ((dirtyFlags & 0xcL) != 0) {
                if (warningVisible) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }

            // warningVisible ? View.VISIBLE : View.GONE
            warningVisibleVisibilityVisibleGone = (warningVisible) ? (View.VISIBLE) : (View.GONE);
        }

        // 0xa is the message bit 0x2 plus the invalidate-all bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.messageView, message);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView0.setVisibility(warningVisibleVisibilityVisibleGone);
        }
    }
    // dirty flag
    /* flag mapping
        0x1L: title
        0x2L: message
        0x4L: warningVisible
        0x8L: invalidate all
        0x10L: warningVisible ? View.VISIBLE : View.GONE
        0x20L: warningVisible ? View.VISIBLE : View.GONE
    flag mapping end*/
}
