/*
 * Binds one headline row from a NewsListRow.Headline. The date, service name and headline text go
 * to the three text views. The visibility of the divider, icons and spacer follows the headline's
 * showDivider, flash and hot flags. setHeadline stores the row, sets bit 0x1 and requests a
 * rebind; executeBindings snapshots and clears the flags under the lock, then reads all the values
 * and applies them together.
 */
package com.miletra.icemobile.newsui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.miletra.icemobile.newsui.BR;
import com.miletra.icemobile.newsui.R;

public class NewsListRowHeadingBindingImpl extends NewsListRowHeadingBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the divider has an id, mapped to slot 7. The root and the other six views fill
        // slots 0 to 6, for eight slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public NewsListRowHeadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public NewsListRowHeadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts fix the slots: 1 subtitle, 2 trailing icon, 3 leading icon, 4 spacer, 5 title,
        // 6 body and 7 divider.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Space) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared on the root and the six views found without an id; the divider, found
        // by id, is skipped.
        this.subtitle.setTag(null);
        this.leadingIcon.setTag(null);
        this.spacer.setTag(null);
        this.trailingIcon.setTag(null);
        this.titleText.setTag(null);
        this.bodyText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full rebind on the first pass, since mask 0x3 includes it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed here; updates arrive only through
        // setHeadline.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The variable is bound as headline, matching this layout.
        if (BR.headline == variableId) {
            setHeadline((com.miletra.newsui.presentation.newslist.NewsListRow.Headline) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeadline(@Nullable com.miletra.newsui.presentation.newslist.NewsListRow.Headline Headline) {
        // Stores the value first, then sets 0x1 under the lock and schedules a rebind. Only the
        // value present when the pass runs gets bound.
        this.mHeadline = Headline;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.headline);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headlineHeadlineHeadline = null;
        java.lang.String headlineDate = null;
        boolean headlineHeadlineIsHot = false;
        com.miletra.newsui.presentation.newslist.NewsListRow.Headline headline = mHeadline;
        java.lang.String headlineServiceName = null;
        boolean headlineHeadlineIsFlash = false;
        boolean headlineShowDivider = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // A non-null headline must return a non-null inner headline from getHeadline(),
                // because isHot, getHeadline and isFlash are called on it without a check. A null
                // headline binds null texts and false for every visibility flag.
                if (headline != null) {
                    // read headline.headline.isHot
                    headlineHeadlineIsHot = headline.getHeadline().isHot();
                    // read headline.date
                    headlineDate = headline.getDate();
                    // read headline.headline.headline
                    headlineHeadlineHeadline = headline.getHeadline().getHeadline();
                    // read headline.showDivider
                    headlineShowDivider = headline.getShowDivider();
                    // read headline.headline.isFlash
                    headlineHeadlineIsFlash = headline.getHeadline().isFlash();
                    // read headline.serviceName
                    headlineServiceName = headline.getServiceName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, headlineDate);
            // Example: a headline with isFlash true and isHot false shows the leading icon and
            // spacer but not the trailing icon. showDivider alone decides the divider.
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.divider, headlineShowDivider);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.leadingIcon, headlineHeadlineIsFlash);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.spacer, headlineHeadlineIsFlash);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.trailingIcon, headlineHeadlineIsHot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, headlineServiceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bodyText, headlineHeadlineHeadline);
        }
    }
    // Dirty bits: 0x1 headline, 0x2 full rebind; -1 marks all dirty
    public long mDirtyFlags = 0xffffffffffffffffL;
}
