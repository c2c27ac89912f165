/*
 * Enumerates the selectable columns of the deals list, each carrying the string resource of its
 * label through HasResourceId.
 */
package com.miletra.icemobile.dealsui.presentation.dealslist

import androidx.annotation.StringRes
import com.miletra.icemobile.coreui.util.HasResourceId
import com.miletra.icemobile.dealsui.R

enum class DealListColumn(@StringRes override val resourceId: Int) : HasResourceId {
    WAP(R.string.Ye),
    FILLED(R.string.N3),
    ORDER_NUMBER(R.string.ma),
    ACCOUNT(R.string.C),
    COMPLIANCE_PROFILE(R.string.q2);

    companion object {
        /**
         * Leaves ORDER_NUMBER and COMPLIANCE_PROFILE off by default.
         */
        val DEFAULT_ENABLED = setOf(WAP, FILLED, ACCOUNT)
    }
}
