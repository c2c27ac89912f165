/*
 * Fills the headline row from a SymbolDetailNewsState.Row.Headline: text for three labels and
 * visibility for two icons and a spacer. setHeadline stores the row, sets bit 0 of mDirtyFlags and
 * requests a rebind; invalidateAll sets bit 1. executeBindings reads the row once, then the nested
 * NewsHeadline for the text and the hot and flash flags, and writes the results to the views. No
 * variable other than the headline is accepted.
 */
package com.miletra.icemobile.marketsdetailui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.miletra.icedataserver.model.data.NewsHeadline;
import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;
import com.miletra.icemobile.marketsdetailui.BR;
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cards.SymbolDetailNewsState;

public class SymbolDetailCardNewsHeadlineRowBindingImpl extends SymbolDetailCardNewsHeadlineRowBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final CardView mboundView0;

    public SymbolDetailCardNewsHeadlineRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the card root at 0 and the six row views at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public SymbolDetailCardNewsHeadlineRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class receives the views from slots 3, 2, 4, 1, 5 and 6, which is its parameter
        // order.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (ImageView) bindings[2]
            , (Space) bindings[4]
            , (ImageView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.headlineRowBookmarkButton.setTag(null);
        this.headlineRowIcon.setTag(null);
        this.headlineRowIconSpace.setTag(null);
        this.headlineRowPopularIcon.setTag(null);
        this.headlineRowSourceLabel.setTag(null);
        this.headlineRowTimeLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces any pending bit 0; the 0x3 mask still rebinds the
                // headline because bit 1 is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than BR.headline returns false and leaves the binding unchanged.
        if (BR.headline == variableId) {
            setHeadline((SymbolDetailNewsState.Row.Headline) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeadline(@Nullable SymbolDetailNewsState.Row.Headline Headline) {
        // The row is stored before the flag is set, so the rebind that follows reads it.
        this.mHeadline = Headline;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.headline);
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
            // The flags are read and reset together under the lock, so an update arriving mid-pass
            // marks the binding dirty again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SymbolDetailNewsState.Row.Headline headline = mHeadline;

        boolean headlineHeadlineEffectLocked = false;
        String headlineTimestamp = null;
        boolean headlineHeadlineEffectBankruptcy = false;
        String headlineSource = null;
        NewsHeadline headlineHeadline = null;
        String headlineHeadlineHeadlineText = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null row leaves every text null and every visibility false.
                if (headline != null) {
                    // The text and the two flags come from the nested NewsHeadline, while the date
                    // label and source name come from the row itself.
                    headlineHeadline = headline.getHeadline();
                    headlineHeadlineEffectLocked = headlineHeadline.isHot();
                    headlineTimestamp = headline.getDateLabel();
                    headlineHeadlineHeadlineText = headlineHeadline.getHeadline();
                    headlineHeadlineEffectBankruptcy = headlineHeadline.isFlash();
                    headlineSource = headline.getSourceName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The headline text goes to the bookmark button, and the timestamp goes to the time
            // label.
            TextViewBindingAdapter.setText(this.headlineRowBookmarkButton, headlineHeadlineHeadlineText);
            // Worked case: isFlash() true gives both the icon and its spacer true, so they appear
            // and disappear together; isHot() separately drives the popular icon.
            CustomDataBindingAttributesKt.bindVisibility(this.headlineRowIcon, headlineHeadlineEffectBankruptcy);
            CustomDataBindingAttributesKt.bindVisibility(this.headlineRowIconSpace, headlineHeadlineEffectBankruptcy);
            CustomDataBindingAttributesKt.bindVisibility(this.headlineRowPopularIcon, headlineHeadlineEffectLocked);
            // The source name and the date label go straight to their labels; null clears them.
            TextViewBindingAdapter.setText(this.headlineRowSourceLabel, headlineSource);
            TextViewBindingAdapter.setText(this.headlineRowTimeLabel, headlineTimestamp);
        }
    }
    // dirty flag: bit 0 (0x1L) headline, bit 1 (0x2L) full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
