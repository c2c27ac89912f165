/*
 * Binds one SymbolDetailInfoState to a card holding a chevron icon, a table of seventeen
 * label/value rows and a LoaderTextView for the state's display text. The constructor pulls every
 * view out of the inflated hierarchy with one mapBindings walk and then marks the binding dirty.
 * setState stores the state, sets a dirty bit and asks for a rebind. executeBindings later takes
 * and clears the bits under the lock, reads every value from the state into locals, and pushes
 * visibility, label resource, value text and loading flag through the
 * CustomDataBindingAttributesKt adapters. Both dirty bits lead to the same full pass, so there is
 * never a partial update of only some rows.
 */
package com.miletra.icemobile.marketsdetailui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;
import com.miletra.icemobile.coreui.views.loader.LoaderTextView;
import com.miletra.icemobile.framework.utils.DisplayText;
import com.miletra.icemobile.icedata.caches.SnapshotResult;
import com.miletra.icemobile.marketsdetailui.BR;
import com.miletra.icemobile.marketsdetailui.R;
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cards.SymbolDetailInfoState;

/**
 * Row i of the table (i from 0 to 16) uses three fields: TableRow mboundView(4+3i) for visibility,
 * label TextView mboundView(5+3i) and value LoaderTextView mboundView(6+3i). For example, i = 5
 * uses mboundView19, mboundView20 and mboundView21. mboundView3 is the one LoaderTextView outside
 * this pattern and shows getDisplayText().
 */
public class SymbolDetailCardInfoBindingImpl extends SymbolDetailCardInfoBinding  {

    /**
     * Null because the layout includes no other layouts, so mapBindings creates no child bindings
     * and hasPendingBindings need only look at this object's own flags.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds the views that mapBindings must locate by resource id rather than by binding tag, each
     * paired with its slot in the bindings array.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // R.id.card_title is the only entry. It lands in slot 55, the last of the 56 slots passed
        // to mapBindings, and reaches the superclass as the third view argument.
        sViewsWithIds = new SparseIntArray();
        // Slot 55 is the only slot above 54, which is why the array size passed to mapBindings is
        // 56 rather than 55.
        sViewsWithIds.put(R.id.card_title, 55);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * Row 2's TableRow, shown or hidden by hasLabel(2).
     */
    @NonNull
    public final TableRow mboundView10;
    @NonNull
    public final TextView mboundView11;
    @NonNull
    public final LoaderTextView mboundView12;
    @NonNull
    public final TableRow mboundView13;
    @NonNull
    public final TextView mboundView14;
    @NonNull
    public final LoaderTextView mboundView15;
    @NonNull
    public final TableRow mboundView16;
    @NonNull
    public final TextView mboundView17;
    @NonNull
    public final LoaderTextView mboundView18;
    @NonNull
    public final TableRow mboundView19;
    @NonNull
    public final TextView mboundView20;
    @NonNull
    public final LoaderTextView mboundView21;
    @NonNull
    public final TableRow mboundView22;
    @NonNull
    public final TextView mboundView23;
    @NonNull
    public final LoaderTextView mboundView24;
    @NonNull
    public final TableRow mboundView25;
    @NonNull
    public final TextView mboundView26;
    @NonNull
    public final LoaderTextView mboundView27;
    @NonNull
    public final TableRow mboundView28;
    @NonNull
    public final TextView mboundView29;
    /**
     * Bound only to getDisplayText() and the shared loading flag. It has no label and no
     * visibility binding of its own.
     */
    @NonNull
    public final LoaderTextView mboundView3;
    @NonNull
    public final LoaderTextView mboundView30;
    @NonNull
    public final TableRow mboundView31;
    @NonNull
    public final TextView mboundView32;
    @NonNull
    public final LoaderTextView mboundView33;
    @NonNull
    public final TableRow mboundView34;
    @NonNull
    public final TextView mboundView35;
    @NonNull
    public final LoaderTextView mboundView36;
    @NonNull
    public final TableRow mboundView37;
    @NonNull
    public final TextView mboundView38;
    @NonNull
    public final LoaderTextView mboundView39;
    /**
     * Row 0's TableRow. Its label is mboundView5 and its value is mboundView6, so sorting the
     * fields by name does not follow row order.
     */
    @NonNull
    public final TableRow mboundView4;
    @NonNull
    public final TableRow mboundView40;
    @NonNull
    public final TextView mboundView41;
    @NonNull
    public final LoaderTextView mboundView42;
    @NonNull
    public final TableRow mboundView43;
    @NonNull
    public final TextView mboundView44;
    @NonNull
    public final LoaderTextView mboundView45;
    @NonNull
    public final TableRow mboundView46;
    @NonNull
    public final TextView mboundView47;
    @NonNull
    public final LoaderTextView mboundView48;
    @NonNull
    public final TableRow mboundView49;
    /**
     * Label of row 0, filled from getLabelResId(0).
     */
    @NonNull
    public final TextView mboundView5;
    @NonNull
    public final TextView mboundView50;
    @NonNull
    public final LoaderTextView mboundView51;
    @NonNull
    public final TableRow mboundView52;
    @NonNull
    public final TextView mboundView53;
    @NonNull
    public final LoaderTextView mboundView54;
    /**
     * Value of row 0, filled from getTextAt(0).
     */
    @NonNull
    public final LoaderTextView mboundView6;
    @NonNull
    public final TableRow mboundView7;
    @NonNull
    public final TextView mboundView8;
    /**
     * Value of row 1, paired with TableRow mboundView7 and label mboundView8.
     */
    @NonNull
    public final LoaderTextView mboundView9;

    /**
     * Used when the layout is inflated. mapBindings walks root once and fills a 56-slot array:
     * slot i holds the view stored in mboundView i, slot 1 the icon, slot 2 the table and slot 55
     * the card_title view.
     */
    public SymbolDetailCardInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    /**
     * Takes an already filled array, so each cast below must match the view type at that slot in
     * the layout. A mismatch throws ClassCastException while the object is being built.
     */
    public SymbolDetailCardInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields, which is why onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TableLayout) bindings[2]
            , (android.widget.TextView) bindings[55]
            );
        // Each captured view then has its tag set to null. icon and infoTable are superclass
        // fields, assigned by the super call above, so only their tags are cleared here.
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TableRow) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        // Value cells are cast to LoaderTextView because they are the views that receive
        // bindShowLoadingText. Label cells stay plain TextView.
        this.mboundView12 = (com.miletra.icemobile.coreui.views.loader.LoaderTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TableRow) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.miletra.icemobile.coreui.views.loader.LoaderTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TableRow) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.miletra.icemobile.coreui.views.loader.LoaderTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TableRow) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.miletra.icemobile.coreui.views.loader.LoaderTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TableRow) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.miletra.icemobile.coreui.views.loader.LoaderTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TableRow) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.miletra.icemobile.coreui.views.loader.LoaderTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TableRow) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        // Fields are assigned in name order, not index order, so slot 3 is read between slots 29
        // and 30. The order of these assignments does not matter, since each one reads its own
        // slot.
        this.mboundView3 = (com.miletra.icemobile.coreui.views.loader.LoaderTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.miletra.icemobile.coreui.views.loader.LoaderTextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TableRow) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (com.miletra.icemobile.coreui.views.loader.LoaderTextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TableRow) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (com.miletra.icemobile.coreui.views.loader.LoaderTextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TableRow) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (com.miletra.icemobile.coreui.views.loader.LoaderTextView) bindings[39];
        this.mboundView39.setTag(null);
        // Slot 4, row 0's TableRow, is read here for the same name-order reason.
        this.mboundView4 = (android.widget.TableRow) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.TableRow) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (com.miletra.icemobile.coreui.views.loader.LoaderTextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TableRow) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (com.miletra.icemobile.coreui.views.loader.LoaderTextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TableRow) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (com.miletra.icemobile.coreui.views.loader.LoaderTextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.TableRow) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.TextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (com.miletra.icemobile.coreui.views.loader.LoaderTextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.TableRow) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.TextView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (com.miletra.icemobile.coreui.views.loader.LoaderTextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView6 = (com.miletra.icemobile.coreui.views.loader.LoaderTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TableRow) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.miletra.icemobile.coreui.views.loader.LoaderTextView) bindings[9];
        this.mboundView9.setTag(null);
        // The table comes from slot 2 of the array, passed to the superclass as a TableLayout.
        this.infoTable.setTag(null);
        // setRootTag must run after every view field is assigned, and invalidateAll last, so the first bind pass sees
        // a fully built object.
        setRootTag(root);
        // Overwrites the all-ones starting value of mDirtyFlags with 0x2 and schedules the first
        // pass. If no state has been set by the time that pass runs, every row gets false
        // visibility, label id 0 and null text.
        invalidateAll();
    }

    /**
     * Sets only the 0x2 flag, replacing whatever was there, then schedules a rebind; because executeBindings
     * tests 0x3, this is enough to force a full refresh even when no state was set.
     */
    @Override
    public void invalidateAll() {
        // Uses the same monitor as setState and executeBindings, so writes to the flags never
        // interleave.
        synchronized(this) {
            // Assigning rather than OR-ing drops any pending state bit, but executeBindings still rebinds
            // everything, so nothing is lost.
            mDirtyFlags = 0x2L;
        }
        // Called outside the lock. It schedules executeBindings rather than running it here.
        requestRebind();
    }

    /**
     * Any nonzero bit counts as pending, including the 0x2 left by invalidateAll and the all-ones
     * starting value.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.state and returns true for it. Any other id leaves the binding untouched and
     * returns false, so the caller can tell the variable is unknown here. A non-null object of
     * another type makes the cast throw ClassCastException, while null passes through and clears
     * the state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.state == variableId) {
            setState((SymbolDetailInfoState) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Null is accepted: the next pass then binds false for every visibility, null for every text
     * and 0 for every label id.
     */
    @Override
    public void setState(@Nullable com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cards.SymbolDetailInfoState State) {
        // The field is written outside the lock, so only the dirty bit is guarded; executeBindings reads the
        // field after taking and clearing the flags.
        this.mState = State;
        synchronized(this) {
            // OR keeps a 0x2 bit that may already be pending. Either bit alone triggers the full
            // pass.
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered on this binding hear that BR.state changed before the rebind is
        // requested.
        this.notifyPropertyChanged(BR.state);
        super.requestRebind();
    }

    /**
     * Every localFieldId is ignored and false is returned, so no field change ever triggers a
     * rebind through this path.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * A single full pass: take and clear the flags, read every value from mState into locals, then
     * apply them to the views. All locals start as null, false or 0, so a null state still
     * produces a complete bind.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them in one locked step means a setState that arrives
        // during the rest of this method sets a fresh bit and schedules another pass, instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mState is read once into a local, so every value in this pass comes from the same state
        // object even if setState replaces the field meanwhile.
        SymbolDetailInfoState state = mState;
        Integer stateLabelResId0 = null;
        Integer stateLabelResId1 = null;
        Integer stateLabelResId2 = null;
        Integer stateLabelResId3 = null;
        Integer stateLabelResId4 = null;
        Integer stateLabelResId5 = null;
        Integer stateLabelResId6 = null;
        Integer stateLabelResId7 = null;
        Integer stateLabelResId8 = null;
        Integer stateLabelResId9 = null;
        Integer stateLabelResId10 = null;
        Integer stateLabelResId11 = null;
        Integer stateLabelResId12 = null;
        Integer stateLabelResId13 = null;
        Integer stateLabelResId14 = null;
        Integer stateLabelResId15 = null;
        Integer stateLabelResId16 = null;
        DisplayText stateTextAt0 = null;
        DisplayText stateTextAt1 = null;
        DisplayText stateTextAt2 = null;
        DisplayText stateTextAt3 = null;
        DisplayText stateTextAt4 = null;
        DisplayText stateTextAt5 = null;
        DisplayText stateTextAt6 = null;
        DisplayText stateTextAt7 = null;
        DisplayText stateTextAt8 = null;
        DisplayText stateTextAt9 = null;
        DisplayText stateTextAt10 = null;
        DisplayText stateTextAt11 = null;
        DisplayText stateTextAt12 = null;
        DisplayText stateTextAt13 = null;
        DisplayText stateTextAt14 = null;
        DisplayText stateTextAt15 = null;
        DisplayText stateTextAt16 = null;
        DisplayText stateDisplayText = null;
        boolean stateHasLabel0 = false;
        boolean stateHasLabel1 = false;
        boolean stateHasLabel2 = false;
        boolean stateHasLabel3 = false;
        boolean stateHasLabel4 = false;
        boolean stateHasLabel5 = false;
        boolean stateHasLabel6 = false;
        boolean stateHasLabel7 = false;
        boolean stateHasLabel8 = false;
        boolean stateHasLabel9 = false;
        boolean stateHasLabel10 = false;
        boolean stateHasLabel11 = false;
        boolean stateHasLabel12 = false;
        boolean stateHasLabel13 = false;
        boolean stateHasLabel14 = false;
        boolean stateHasLabel15 = false;
        boolean stateHasLabel16 = false;
        boolean stateCollapsed = false;
        boolean notStateCollapsed = false;
        // One flag shared by every value cell and by mboundView3, not one per row.
        boolean stateSnapshotResultLoading = false;
        int labelResId0 = 0;
        int labelResId1 = 0;
        int labelResId2 = 0;
        int labelResId3 = 0;
        int labelResId4 = 0;
        int labelResId5 = 0;
        int labelResId6 = 0;
        int labelResId7 = 0;
        int labelResId8 = 0;
        int labelResId9 = 0;
        int labelResId10 = 0;
        int labelResId11 = 0;
        int labelResId12 = 0;
        int labelResId13 = 0;
        int labelResId14 = 0;
        int labelResId15 = 0;
        int labelResId16 = 0;

        // The mask 0x3 covers both the state bit and the invalidate bit, so any pending flag
        // causes every value to be read. With no flags set, nothing is read and, at the second
        // test, nothing is written.
        if ((dirtyFlags & 0x3L) != 0) {
            // When the state is null, all reads are skipped and the locals keep their defaults of
            // null, false and 0.
            if (state != null) {
                stateLabelResId16 = state.getLabelResId(16);
                stateHasLabel0 = state.hasLabel(0);
                stateTextAt12 = state.getTextAt(12);
                stateLabelResId3 = state.getLabelResId(3);
                // isCollapsed() is called twice. The negated value drives the table's visibility,
                // and the plain value is read again a few lines down for the chevron.
                notStateCollapsed = !state.isCollapsed();
                stateTextAt6 = state.getTextAt(6);
                stateHasLabel9 = state.hasLabel(9);
                stateHasLabel16 = state.hasLabel(16);
                stateLabelResId1 = state.getLabelResId(1);
                stateLabelResId2 = state.getLabelResId(2);
                stateHasLabel8 = state.hasLabel(8);
                stateTextAt7 = state.getTextAt(7);
                stateTextAt13 = state.getTextAt(13);
                stateLabelResId0 = state.getLabelResId(0);
                stateTextAt9 = state.getTextAt(9);
                stateTextAt10 = state.getTextAt(10);
                stateCollapsed = state.isCollapsed();
                stateHasLabel7 = state.hasLabel(7);
                stateLabelResId13 = state.getLabelResId(13);
                stateTextAt8 = state.getTextAt(8);
                stateLabelResId9 = state.getLabelResId(9);
                stateHasLabel10 = state.hasLabel(10);
                stateTextAt0 = state.getTextAt(0);
                stateTextAt1 = state.getTextAt(1);
                stateLabelResId8 = state.getLabelResId(8);
                stateLabelResId12 = state.getLabelResId(12);
                stateHasLabel6 = state.hasLabel(6);
                stateTextAt11 = state.getTextAt(11);
                stateHasLabel5 = state.hasLabel(5);
                stateLabelResId11 = state.getLabelResId(11);
                stateHasLabel12 = state.hasLabel(12);
                stateTextAt2 = state.getTextAt(2);
                stateLabelResId7 = state.getLabelResId(7);
                stateHasLabel4 = state.hasLabel(4);
                stateTextAt3 = state.getTextAt(3);
                stateLabelResId10 = state.getLabelResId(10);
                stateLabelResId6 = state.getLabelResId(6);
                stateHasLabel11 = state.hasLabel(11);
                stateHasLabel15 = state.hasLabel(15);
                stateTextAt4 = state.getTextAt(4);
                stateLabelResId5 = state.getLabelResId(5);
                stateTextAt15 = state.getTextAt(15);
                stateLabelResId14 = state.getLabelResId(14);
                stateHasLabel3 = state.hasLabel(3);
                stateTextAt16 = state.getTextAt(16);
                stateHasLabel14 = state.hasLabel(14);
                stateTextAt14 = state.getTextAt(14);
                stateLabelResId15 = state.getLabelResId(15);
                stateHasLabel2 = state.hasLabel(2);
                stateHasLabel1 = state.hasLabel(1);
                // A null or non-Loading snapshot result gives false. A Loading result gives true,
                // which every value view and mboundView3 then receive.
                stateSnapshotResultLoading = state.getSnapshotResult() instanceof SnapshotResult.Loading;
                stateDisplayText = state.getDisplayText();
                stateLabelResId4 = state.getLabelResId(4);
                stateTextAt5 = state.getTextAt(5);
                stateHasLabel13 = state.hasLabel(13);
            }

            // a missing label resource id becomes 0
            labelResId16 = ViewDataBinding.safeUnbox(stateLabelResId16);
            labelResId3 = ViewDataBinding.safeUnbox(stateLabelResId3);
            labelResId1 = ViewDataBinding.safeUnbox(stateLabelResId1);
            labelResId2 = ViewDataBinding.safeUnbox(stateLabelResId2);
            labelResId0 = ViewDataBinding.safeUnbox(stateLabelResId0);
            labelResId13 = ViewDataBinding.safeUnbox(stateLabelResId13);
            labelResId9 = ViewDataBinding.safeUnbox(stateLabelResId9);
            labelResId8 = ViewDataBinding.safeUnbox(stateLabelResId8);
            labelResId12 = ViewDataBinding.safeUnbox(stateLabelResId12);
            labelResId11 = ViewDataBinding.safeUnbox(stateLabelResId11);
            labelResId7 = ViewDataBinding.safeUnbox(stateLabelResId7);
            labelResId10 = ViewDataBinding.safeUnbox(stateLabelResId10);
            labelResId6 = ViewDataBinding.safeUnbox(stateLabelResId6);
            labelResId5 = ViewDataBinding.safeUnbox(stateLabelResId5);
            labelResId14 = ViewDataBinding.safeUnbox(stateLabelResId14);
            labelResId15 = ViewDataBinding.safeUnbox(stateLabelResId15);
            labelResId4 = ViewDataBinding.safeUnbox(stateLabelResId4);
        }

        // Applies the values in groups per row: visibility on the TableRow, the label resource on
        // the TextView, then the loading flag before the display text on the value view.
        if ((dirtyFlags & 0x3L) != 0) {
            // Row 2 as a worked case: hasLabel(2) goes to TableRow mboundView10, getLabelResId(2)
            // fills mboundView11, and the loading flag and getTextAt(2) go to mboundView12.
            CustomDataBindingAttributesKt.bindVisibility(this.mboundView10, stateHasLabel2);
            CustomDataBindingAttributesKt.bindTextResource(this.mboundView11, labelResId2);
            CustomDataBindingAttributesKt.bindShowLoadingText(this.mboundView12, stateSnapshotResultLoading);
            CustomDataBindingAttributesKt.bindTextDisplay(this.mboundView12, stateTextAt2);
            CustomDataBindingAttributesKt.bindVisibility(this.mboundView13, stateHasLabel3);
            CustomDataBindingAttributesKt.bindTextResource(this.mboundView14, labelResId3);
            CustomDataBindingAttributesKt.bindShowLoadingText(this.mboundView15, stateSnapshotResultLoading);
            CustomDataBindingAttributesKt.bindTextDisplay(this.mboundView15, stateTextAt3);
            CustomDataBindingAttributesKt.bindVisibility(this.mboundView16, stateHasLabel4);
            CustomDataBindingAttributesKt.bindTextResource(this.mboundView17, labelResId4);
            CustomDataBindingAttributesKt.bindShowLoadingText(this.mboundView18, stateSnapshotResultLoading);
            CustomDataBindingAttributesKt.bindTextDisplay(this.mboundView18, stateTextAt4);
            CustomDataBindingAttributesKt.bindVisibility(this.mboundView19, stateHasLabel5);
            CustomDataBindingAttributesKt.bindTextResource(this.mboundView20, labelResId5);
            CustomDataBindingAttributesKt.bindShowLoadingText(this.mboundView21, stateSnapshotResultLoading);
            CustomDataBindingAttributesKt.bindTextDisplay(this.mboundView21, stateTextAt5);
            CustomDataBindingAttributesKt.bindVisibility(this.mboundView22, stateHasLabel6);
            CustomDataBindingAttributesKt.bindTextResource(this.mboundView23, labelResId6);
            CustomDataBindingAttributesKt.bindShowLoadingText(this.mboundView24, stateSnapshotResultLoading);
            CustomDataBindingAttributesKt.bindTextDisplay(this.mboundView24, stateTextAt6);
            CustomDataBindingAttributesKt.bindVisibility(this.mboundView25, stateHasLabel7);
            CustomDataBindingAttributesKt.bindTextResource(this.mboundView26, labelResId7);
            CustomDataBindingAttributesKt.bindShowLoadingText(this.mboundView27, stateSnapshotResultLoading);
            CustomDataBindingAttributesKt.bindTextDisplay(this.mboundView27, stateTextAt7);
            CustomDataBindingAttributesKt.bindVisibility(this.mboundView28, stateHasLabel8);
            CustomDataBindingAttributesKt.bindTextResource(this.mboundView29, labelResId8);
            // mboundView3 belongs to no row. It gets the same loading flag but getDisplayText()
            // instead of a getTextAt value.
            CustomDataBindingAttributesKt.bindShowLoadingText(this.mboundView3, stateSnapshotResultLoading);
            CustomDataBindingAttributesKt.bindTextDisplay(this.mboundView3, stateDisplayText);
            // Row 8's value. Its TableRow mboundView28 and label mboundView29 are set just above,
            // with mboundView3 placed between them in name order.
            CustomDataBindingAttributesKt.bindShowLoadingText(this.mboundView30, stateSnapshotResultLoading);
            CustomDataBindingAttributesKt.bindTextDisplay(this.mboundView30, stateTextAt8);
            CustomDataBindingAttributesKt.bindVisibility(this.mboundView31, stateHasLabel9);
            CustomDataBindingAttributesKt.bindTextResource(this.mboundView32, labelResId9);
            CustomDataBindingAttributesKt.bindShowLoadingText(this.mboundView33, stateSnapshotResultLoading);
            CustomDataBindingAttributesKt.bindTextDisplay(this.mboundView33, stateTextAt9);
            CustomDataBindingAttributesKt.bindVisibility(this.mboundView34, stateHasLabel10);
            CustomDataBindingAttributesKt.bindTextResource(this.mboundView35, labelResId10);
            CustomDataBindingAttributesKt.bindShowLoadingText(this.mboundView36, stateSnapshotResultLoading);
            CustomDataBindingAttributesKt.bindTextDisplay(this.mboundView36, stateTextAt10);
            CustomDataBindingAttributesKt.bindVisibility(this.mboundView37, stateHasLabel11);
            CustomDataBindingAttributesKt.bindTextResource(this.mboundView38, labelResId11);
            CustomDataBindingAttributesKt.bindShowLoadingText(this.mboundView39, stateSnapshotResultLoading);
            CustomDataBindingAttributesKt.bindTextDisplay(this.mboundView39, stateTextAt11);
            // Row 0's visibility is set here, but its label mboundView5 and value mboundView6 are
            // bound further down, because the calls follow field-name order rather than row index.
            CustomDataBindingAttributesKt.bindVisibility(this.mboundView4, stateHasLabel0);
            CustomDataBindingAttributesKt.bindVisibility(this.mboundView40, stateHasLabel12);
            CustomDataBindingAttributesKt.bindTextResource(this.mboundView41, labelResId12);
            CustomDataBindingAttributesKt.bindShowLoadingText(this.mboundView42, stateSnapshotResultLoading);
            CustomDataBindingAttributesKt.bindTextDisplay(this.mboundView42, stateTextAt12);
            CustomDataBindingAttributesKt.bindVisibility(this.mboundView43, stateHasLabel13);
            CustomDataBindingAttributesKt.bindTextResource(this.mboundView44, labelResId13);
            CustomDataBindingAttributesKt.bindShowLoadingText(this.mboundView45, stateSnapshotResultLoading);
            CustomDataBindingAttributesKt.bindTextDisplay(this.mboundView45, stateTextAt13);
            CustomDataBindingAttributesKt.bindVisibility(this.mboundView46, stateHasLabel14);
            CustomDataBindingAttributesKt.bindTextResource(this.mboundView47, labelResId14);
            CustomDataBindingAttributesKt.bindShowLoadingText(this.mboundView48, stateSnapshotResultLoading);
            CustomDataBindingAttributesKt.bindTextDisplay(this.mboundView48, stateTextAt14);
            // Row 15 is split around mboundView5: TableRow mboundView49 here, label mboundView50
            // and value mboundView51 after row 0's label.
            CustomDataBindingAttributesKt.bindVisibility(this.mboundView49, stateHasLabel15);
            CustomDataBindingAttributesKt.bindTextResource(this.mboundView5, labelResId0);
            CustomDataBindingAttributesKt.bindTextResource(this.mboundView50, labelResId15);
            CustomDataBindingAttributesKt.bindShowLoadingText(this.mboundView51, stateSnapshotResultLoading);
            CustomDataBindingAttributesKt.bindTextDisplay(this.mboundView51, stateTextAt15);
            CustomDataBindingAttributesKt.bindVisibility(this.mboundView52, stateHasLabel16);
            CustomDataBindingAttributesKt.bindTextResource(this.mboundView53, labelResId16);
            CustomDataBindingAttributesKt.bindShowLoadingText(this.mboundView54, stateSnapshotResultLoading);
            CustomDataBindingAttributesKt.bindTextDisplay(this.mboundView54, stateTextAt16);
            CustomDataBindingAttributesKt.bindShowLoadingText(this.mboundView6, stateSnapshotResultLoading);
            CustomDataBindingAttributesKt.bindTextDisplay(this.mboundView6, stateTextAt0);
            CustomDataBindingAttributesKt.bindVisibility(this.mboundView7, stateHasLabel1);
            CustomDataBindingAttributesKt.bindTextResource(this.mboundView8, labelResId1);
            CustomDataBindingAttributesKt.bindShowLoadingText(this.mboundView9, stateSnapshotResultLoading);
            CustomDataBindingAttributesKt.bindTextDisplay(this.mboundView9, stateTextAt1);
            // The chevron gets isCollapsed() and the table gets its negation. So a collapsed card
            // passes false to the table's visibility adapter, while all the row bindings above
            // still run.
            CustomDataBindingAttributesKt.bindChevronCollapsed(this.icon, stateCollapsed);
            CustomDataBindingAttributesKt.bindVisibility(this.infoTable, notStateCollapsed);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): state
        flag 1 (0x2L): null
    flag mapping end*/
}
