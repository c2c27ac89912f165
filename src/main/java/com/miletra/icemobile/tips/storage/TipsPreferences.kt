/*
 * Declares a mutable list of tip ids and an optional current tip id.
 */
package com.miletra.icemobile.tips.storage

import com.miletra.icemobile.tips.model.Tip

interface TipsPreferences {

    var tipIds: List<Tip.Id>

    var currentTip: Tip.Id?
}
