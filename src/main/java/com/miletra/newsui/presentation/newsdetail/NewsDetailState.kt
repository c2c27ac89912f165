/*
 * Derives what the story layout binds from four plain values: the header shows only for a
 * non-empty title, the article text only once a story is present, and spannable renders that story
 * by its format.
 */
package com.miletra.newsui.presentation.newsdetail

import android.text.SpannableString
import android.text.Spanned
import androidx.core.text.HtmlCompat
import com.miletra.icedataserver.model.data.NewsStory
import com.miletra.icemobile.marketsui.presentation.icedatabanner.IceDataBannerState

/**
 * A story on screen: its headline as the title, the story once it has loaded (HTML stories are
 * shown formatted, the other formats as their text) and the ICE Data banner.
 */
data class NewsDetailState(
    val title: String,
    val story: NewsStory?,
    val isLoading: Boolean,
    val bannerState: IceDataBannerState?
) {
    val isHeaderVisible: Boolean
        get() = title.isNotEmpty()

    val isArticleTextVisible: Boolean
        get() = story != null

    val spannable: Spanned?
        get() = story?.let {
            // The when has no else, so a new format will not compile until it is handled here; URL
            // stories show their text, not a link.
            when (it.format) {
                NewsStory.Format.HTML -> HtmlCompat.fromHtml(it.storyText, HtmlCompat.FROM_HTML_MODE_LEGACY)
                NewsStory.Format.NONE, NewsStory.Format.TEXT, NewsStory.Format.URL -> SpannableString(it.storyText)
            }
        }
}
