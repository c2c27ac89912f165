/*
 * Data binding adapters that render chat messages into TextViews and adjust chat views from layout
 * attributes. The message adapters all build a Spannable through
 * ChatMessageSpannable.buildStyledText from the text and its MessageStyle ranges, and some then
 * pass the view to TextLinkHelper.linkify. The other adapters flash a view's background once using
 * a view tag, tint and enable the send button, and recolor a GradientDrawable background.
 */
package com.miletra.icemobile.chatui.util

import android.animation.ArgbEvaluator
import android.animation.ObjectAnimator
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.miletra.icemobile.chatserver.model.data.ChatContactMessage
import com.miletra.icemobile.chatserver.model.data.ChatRoomMessage
import com.miletra.icemobile.chatserver.model.data.MessageStyle
import com.miletra.icemobile.chatui.R
import com.miletra.icemobile.coreui.extensions.bindTintResource
import com.miletra.icemobile.coreui.util.SearchHighlighting
import com.miletra.icemobile.coreui.views.textview.TextLinkHelper

/**
 * Custom binding adapters for data binding attributes (@BindingAdapter) used by Chat views.
 */

@BindingAdapter("android:formattedChatMessage")
fun TextView.setFormattedChatContactMessage(message: ChatContactMessage?) {
    // Both overloads share one attribute name, and data binding picks the one whose parameter type
    // matches the bound expression. A null message passes null text, which clears the view.
    setFormattedChatMessageText(message?.text, message?.styles)
}

@BindingAdapter("android:formattedChatMessage")
fun TextView.setFormattedChatRoomMessage(message: ChatRoomMessage?) {
    setFormattedChatMessageText(message?.text, message?.styles)
}

@BindingAdapter("android:formattedChatMessageText", "android:formattedChatMessageStyles", requireAll = true)
fun TextView.setFormattedChatMessageText(text: String?, styles: List<MessageStyle>?) {
    if (text == null) {
        setText("")
    } else if (styles == null) {
        // When there are no styles, the plain text is set and linkify is not called.
        setText(text)
    } else {
        setText(
            ChatMessageSpannable.buildStyledText(
                text,
                styles,
                context = context
            )
        )

        TextLinkHelper.linkify(this)
    }
}

@BindingAdapter("highlightMessage", "highlightSubstring", requireAll = true)
fun TextView.setHighlightedChatMessage(highlightMessage: ChatContactMessage?, highlightSubstring: String?) {
    if (highlightMessage == null) {
        text = null
    } else if (highlightSubstring == null || highlightSubstring.isBlank()) {
        // A null or blank search term falls back to normal styled rendering with no match
        // highlighting.
        setFormattedChatContactMessage(highlightMessage)
    } else {
        val styled = ChatMessageSpannable.buildStyledText(
            highlightMessage.text,
            highlightMessage.styles,
            context = context
        )
        // Highlighting is layered on the already styled Spannable, so message styles and search
        // matches show together.
        val highlighted = SearchHighlighting.highlightMatches(styled, highlightSubstring, context)
        text = highlighted

        TextLinkHelper.linkify(this)
    }
}

@BindingAdapter("android:formattedContactListMessage")
fun TextView.setFormattedContactListMessage(message: ChatContactMessage?) {
    if (message == null) {
        // A null message returns early and leaves the text the view already has.
        return
    }

    // enlargeEmojis is false here, so emoji-only messages keep their normal size in the contact
    // list.
    val formattedMessage = ChatMessageSpannable.buildStyledText(
        message.text,
        message.styles,
        false,
        context
    )
    text = formattedMessage
}

private val bgAnimationTag = R.id.highlightAnimationTag

@BindingAdapter("highlightBackgroundBrieflyIf")
fun View.highlightBackgroundBriefly(activate: Boolean) {
    // This adapter sets the tag and does not clear it, so repeated binds with activate true start
    // the fade only once per view instance.
    if (activate && getTag(bgAnimationTag) == null) {
        setTag(bgAnimationTag, 1)

        val activeColor = ContextCompat.getColor(context, R.color.chat_message_highlight_background)
        setBackgroundColor(activeColor)
        // ArgbEvaluator blends each color channel separately rather than interpolating the raw
        // int, so the fade passes through real intermediate colors.
        val colorFade = ObjectAnimator.ofObject(
            this,
            "backgroundColor",
            ArgbEvaluator(),
            activeColor,
            Color.TRANSPARENT
        )
        // The full highlight shows for 200 ms, then fades out over 2000 ms.
        colorFade.duration = 2000
        colorFade.startDelay = 200
        colorFade.start()
    }
}

@BindingAdapter("chatSendButtonEnabled")
fun ImageButton.setChatSendButtonEnabled(isEnabled: Boolean) {
    val color = if (!isEnabled) R.color.chat_send_button_disabled else R.color.chat_send_button_enabled
    bindTintResource(color)
    // Clickable and enabled follow the same flag as the tint, so a button that looks disabled also
    // ignores taps.
    setClickable(isEnabled)
    setEnabled(isEnabled)
}

/**
 * Only a GradientDrawable background is recolored; any other background is left unchanged.
 */
@BindingAdapter("chatShortcutBackgroundTint")
fun View.setChatShortcutBackgroundTint(@ColorInt color: Int) {
    (background as? GradientDrawable)?.setColor(color)
}
