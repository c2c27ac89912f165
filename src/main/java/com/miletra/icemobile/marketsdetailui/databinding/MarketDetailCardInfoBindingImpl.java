/*
 * Fills the market info card from a MarketDataInfoState. setInfo stores the state, sets dirty bit
 * 0x1 and requests a rebind. executeBindings then swaps out the flags under the lock and reads
 * texts and flags from the state. It writes them to the loader views, the chevron icon, the table,
 * and three views held only in this class. Every loader view receives the same isMissing value as
 * its loading flag. No field of the state is observed, so new data reaches the views only through
 * setInfo or setVariable.
 */
package com.miletra.icemobile.marketsdetailui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.marketsdetailui.BR;
import com.miletra.icemobile.marketsdetailui.R;
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.MarketDataInfoState;

public class MarketDetailCardInfoBindingImpl extends MarketDetailCardInfoBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only one view is found by id: R.id.F9 fills slot 14, which becomes lastText. The other
        // slots come from tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.F9, 14);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView10, mboundView11 and mboundView13 have no field in the base class. They are kept
     * here because executeBindings sets their visibility or text.
     */
    @NonNull
    public final android.widget.TableRow mboundView10;
    @NonNull
    public final android.widget.TextView mboundView11;
    @NonNull
    public final android.widget.TableRow mboundView13;

    public MarketDetailCardInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots, with 0 as the root and 14 as the view found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public MarketDetailCardInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order; for example, slot 12 becomes firstLoader and slot 8
        // secondLoader. lastText is the only view whose tag is not cleared below, since it was
        // located by id.
        super(bindingComponent, root, 0
            , (com.miletra.icemobile.coreui.views.loader.LoaderTextView) bindings[12]
            , (com.miletra.icemobile.coreui.views.loader.LoaderTextView) bindings[8]
            , (com.miletra.icemobile.coreui.views.loader.LoaderTextView) bindings[11]
            , (com.miletra.icemobile.coreui.views.loader.LoaderTextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (com.miletra.icemobile.coreui.views.loader.LoaderTextView) bindings[7]
            , (com.miletra.icemobile.coreui.views.loader.LoaderTextView) bindings[9]
            , (com.miletra.icemobile.coreui.views.loader.LoaderTextView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TableLayout) bindings[2]
            , (android.widget.TextView) bindings[14]
            );
        this.firstLoader.setTag(null);
        this.secondLoader.setTag(null);
        this.thirdLoader.setTag(null);
        this.fourthLoader.setTag(null);
        this.fifthText.setTag(null);
        this.sixthLoader.setTag(null);
        this.seventhLoader.setTag(null);
        this.eighthLoader.setTag(null);
        this.iconView.setTag(null);
        this.table.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 3, 4 and 5 fill mboundView10, mboundView11 and mboundView13.
        this.mboundView10 = (android.widget.TableRow) bindings[3];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[4];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TableRow) bindings[5];
        this.mboundView13.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, which the 0x3 mask in executeBindings catches
                // together with the info bit.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.D selects the info state here. Any other id returns false.
        if (BR.D == variableId) {
            setInfo((MarketDataInfoState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable MarketDataInfoState Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Bit 0x1 marks the info. notifyPropertyChanged(BR.D) tells listeners on this binding
            // before the rebind is requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.D);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed (local field count 0), so this always reports no change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and zeroed in one locked step, so a setInfo during the bind leaves its bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean infoShowAdditionalInfo = false;
        boolean infoHasHeaderText = false;
        boolean infoBodyCollapsed = false;
        com.miletra.icemobile.framework.utils.DisplayText infoSubheaderText = null;
        com.miletra.icemobile.framework.utils.DisplayText infoLabelText = null;
        java.lang.String infoMarketIdString = null;
        com.miletra.icemobile.framework.utils.DisplayText infoTimestampText = null;
        com.miletra.icemobile.framework.utils.DisplayText infoFooterText = null;
        java.lang.String infoTitle = null;
        boolean infoExpanded = false;
        com.miletra.icemobile.framework.utils.DisplayText infoMarketDetailText = null;
        com.miletra.icemobile.framework.utils.DisplayText infoMarketStatusText = null;
        com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.MarketDataInfoState info = mInfo;
        boolean infoMissingTitle = false;
        com.miletra.icemobile.framework.utils.DisplayText infoHeaderText = null;

        // Mask 0x3 is info bit 0x1 plus full-rebind bit 0x2. A null info leaves every text null
        // and every flag false. So every loader gets false, each visibility adapter gets false,
        // and the chevron gets true.
        if ((dirtyFlags & 0x3L) != 0) {
                if (info != null) {
                    // read info.getHasOptionalInfo()
                    infoShowAdditionalInfo = info.getHasOptionalInfo();
                    // read info.hasMarketName()
                    infoHasHeaderText = info.hasMarketName();
                    // read info.getSubheaderText()
                    infoSubheaderText = info.getSubheaderText();
                    // read info.getLabelText()
                    infoLabelText = info.getLabelText();
                    // read info.getMarketId()
                    infoMarketIdString = info.getMarketIdString();
                    // read info.getTimestampText()
                    infoTimestampText = info.getTimestampText();
                    // read !info.expanded
                    infoBodyCollapsed = !info.isExpanded();
                    // read info.getFooterText()
                    infoFooterText = info.getFooterText();
                    // read info.getTitle()
                    infoTitle = info.getMarketName();
                    // read info.expanded
                    infoExpanded = info.isExpanded();
                    // read info.getDetailText()
                    infoMarketDetailText = info.getDetailText();
                    // read info.getStatusText()
                    infoMarketStatusText = info.getStatusText();
                    // read info.getMissingTitle()
                    infoMissingTitle = info.isMissing();
                    // read info.getHeaderText()
                    infoHeaderText = info.getHeaderText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Each loader gets its loading flag before its text. thirdLoader takes a plain string
            // through TextViewBindingAdapter, and fifthText gets no loading flag at all.
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindShowLoadingText(this.firstLoader, infoMissingTitle);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextDisplay(this.firstLoader, infoHeaderText);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindShowLoadingText(this.secondLoader, infoMissingTitle);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextDisplay(this.secondLoader, infoSubheaderText);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindShowLoadingText(this.thirdLoader, infoMissingTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdLoader, infoMarketIdString);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindShowLoadingText(this.fourthLoader, infoMissingTitle);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextDisplay(this.fourthLoader, infoTimestampText);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextDisplay(this.fifthText, infoFooterText);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindShowLoadingText(this.sixthLoader, infoMissingTitle);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextDisplay(this.sixthLoader, infoMarketStatusText);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindShowLoadingText(this.seventhLoader, infoMissingTitle);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextDisplay(this.seventhLoader, infoLabelText);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindShowLoadingText(this.eighthLoader, infoMissingTitle);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextDisplay(this.eighthLoader, infoMarketDetailText);
            // The chevron gets the negated expanded flag: expanded true passes false, and expanded
            // false passes true.
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindChevronCollapsed(this.iconView, !infoExpanded);
            // The table is shown while the card is expanded, as the icon above follows the expanded
            // flag.
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.table, infoExpanded);
            // mboundView10's visibility follows hasMarketName, and mboundView11 shows
            // getMarketName, so the name text and its row come from the same state.
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.mboundView10, infoHasHeaderText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, infoTitle);
            // mboundView13's visibility follows getHasOptionalInfo.
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.mboundView13, infoShowAdditionalInfo);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
