package com.miletra.icemobile.tips.storage

import com.miletra.icemobile.tips.model.Tip

/**
 * Persists the tip id list and the current tip, which may be null.
 */
interface TipsPreferences {

    fun setTipIds(tips: List<Tip.Id>)
    fun getTipIds(): List<Tip.Id>

    fun setCurrentTip(tip: Tip.Id?)
    fun getCurrentTip(): Tip.Id?
}
