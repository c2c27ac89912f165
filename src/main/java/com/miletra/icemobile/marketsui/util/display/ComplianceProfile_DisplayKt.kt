/*
 * Produces the label for a compliance profile, falling back to the bare key id when there is no
 * profile, then to empty text.
 */
package com.miletra.icemobile.marketsui.util.display

import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.markets.model.ComplianceProfile

fun ComplianceProfile?.toDisplayText(complianceKey: ComplianceProfile.Key?): DisplayText {
    return this?.toDisplayLabel()
            ?: complianceKey?.let { DisplayText.String("${it.id}") }
            ?: DisplayText.EMPTY
}

fun ComplianceProfile.toDisplayLabel(): DisplayText
{
    val profileLabel = label
    return DisplayText.String(
            if (profileLabel != null) {
                val profIdStr = profileId.toString()
                // A label equal to the id string is not repeated: label "7" with id 7 shows "7",
                // while label "Gold" with id 7 shows "Gold | 7".
                val labelNotId = if (profileLabel != profIdStr)
                    "$profileLabel | $profileId"
                else
                    null
                labelNotId ?: profIdStr
            }
            else
                profileId.toString()
            )
}
