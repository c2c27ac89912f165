/*
 * Stores two values in the "UserTips" preferences: the acknowledged tip ids as a list and a single
 * current tip id. Both are read and written through property delegates that convert each Tip.Id
 * with the injected translator.
 */
package com.miletra.icemobile.tips.storage

import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.framework.preferences.delegates.PreferenceDelegateTranslator
import com.miletra.icemobile.framework.preferences.delegates.objectListPreferenceDelegate
import com.miletra.icemobile.framework.preferences.delegates.objectPreferenceDelegate
import com.miletra.icemobile.tips.model.Tip

import javax.inject.Inject
import javax.inject.Named

class DefaultTipsPreferences @Inject constructor(
    @Named("UserTips") private val preferences: IcePreferences,
    tipIdPreferenceTranslator: PreferenceDelegateTranslator<Tip.Id>
) : TipsPreferences {

    /**
     * When nothing is stored yet, tipIds reads as an empty list.
     */
    private val acknowledgedTipsDelegate =
        preferences.objectListPreferenceDelegate(
            key = PREF_TIPS,
            defaultValue = emptyList(),
            translator = tipIdPreferenceTranslator
        )

    /**
     * No default is given here, so what an unset value reads as depends on
     * objectPreferenceDelegate.
     */
    private val maxTipIdDelegate =
        preferences.objectPreferenceDelegate(
            key = PREF_MX_TIP_ID,
            translator = tipIdPreferenceTranslator
        )

    override var tipIds by acknowledgedTipsDelegate
    /**
     * currentTip is saved under the PREF_MX_TIP_ID key.
     */
    override var currentTip by maxTipIdDelegate

    companion object {
        /**
         * These strings are the storage keys, so changing them leaves values already saved under
         * the old keys unread.
         */
        private const val PREF_TIPS = "com.miletra.icemobile.settings.storage.TipsPreferences.PREF_TIPS"
        private const val PREF_MX_TIP_ID = "com.miletra.icemobile.settings.storage.TipsPreferences.PREF_MX_TIP_ID"
    }
}
