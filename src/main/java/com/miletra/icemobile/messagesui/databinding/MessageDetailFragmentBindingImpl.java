/*
 * Concrete binding for the message detail screen. It holds no variables and no expressions. The
 * constructor maps the root FrameLayout and the ViewPager, and executeBindings only clears the
 * dirty mask, so hasPendingBindings turns false.
 */
package com.miletra.icemobile.messagesui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.miletra.icemobile.messagesui.R;

public class MessageDetailFragmentBindingImpl extends MessageDetailFragmentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @NonNull
    public final FrameLayout mboundView0;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The pager is found through this id table and placed in slot 1. Unlike the root, its tag
        // is left unchanged by the constructor.
        sViewsWithIds.put(R.id.pager, 1);
    }

    // Bit mask of bindings waiting to be executed
    public long mDirtyFlags = -1L;

    public MessageDetailFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public MessageDetailFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ViewPager) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        // The constructor ends by marking bit 0 dirty and requesting a rebind, even though that
        // pass writes nothing to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables: every id is reported as set, and nothing is stored.
        return true;
    }

    @Override
    public boolean onFieldChange(int sourceId , Object handle_ , int state) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is cleared under the same lock that invalidateAll and hasPendingBindings use
        // when they touch it.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
