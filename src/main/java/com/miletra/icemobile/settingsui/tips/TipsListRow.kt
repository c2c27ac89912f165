/*
 * Pairs a tip with LiveData of its display data, so each row of the tips list can update on its
 * own. Data holds the tip, an optional bitmap, the app version and a video flag. It derives the
 * values the row layout binds to.
 */
package com.miletra.icemobile.settingsui.tips

import android.graphics.Bitmap
import androidx.lifecycle.LiveData
import com.miletra.icemobile.framework.helpers.StringHelper
import com.miletra.icemobile.framework.utils.DisplayImage
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.settingsui.R
import com.miletra.icemobile.tips.model.Tip
import com.miletra.itds.cyrinex.common.Identifiable

data class TipsListRow(
    val tip: Tip,
    val data: LiveData<Data>) : Identifiable {

    /**
     * The id is taken from the tip, so rows are matched by tip even when their LiveData instance
     * changes.
     */
    override val id: Any
        get() = tip.id

    data class Data(
        val tip: Tip,
        val bitmap: Bitmap?,
        val appVersion: String?,
        val showingVideo: Boolean,
        val onUpgradeClicked: () -> Unit) {

        val displayTitle: DisplayText
            get() {
                return DisplayText.Resource(R.string.whats_new_in_version, tip.version)
            }

        val isUpdateAvailable: Boolean
            get() {
                // This is true only when appVersion is known and compareVersions returns a
                // positive result for the tip's version against it. A null appVersion gives false.
                return appVersion?.let { StringHelper.compareVersions(tip.version, appVersion) > 0 } ?: false
            }

        val tipSubtitle: String
            get() {
                return tip.subtitle
            }

        val tipTitle: String
            get() {
                return tip.title
            }

        val videoUrl: String?
            get() {
                // The URL is null unless showingVideo is set, even when the tip has a video link.
                return if (showingVideo) tip.videoLink else null
            }

        val displayImage: DisplayImage?
            get() {
                // A null bitmap gives a null image.
                return bitmap?.let { DisplayImage.Bitmap(it) }
            }

        val isNotShowingVideo: Boolean
            get() {
                return !showingVideo
            }

        val isImageless: Boolean
            get() {
                // This is true only when there is neither a bitmap nor a video to show.
                return bitmap == null && !showingVideo
            }

        val isVideoVisible: Boolean
            get() {
                return showingVideo
            }
    }
}
