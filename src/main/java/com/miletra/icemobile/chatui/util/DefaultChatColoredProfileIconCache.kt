/*
 * Builds profile-icon bitmaps that show up to two uppercase initials taken from a name.
 * createProfileIcon picks the initials, and renderIcon inflates a layout, puts the initials into
 * its text view, lays it out at a fixed dimension and draws it into a square bitmap. Bitmaps are
 * kept in a map keyed by the rendered initials for as long as the instance lives.
 */
package com.miletra.icemobile.chatui.util

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import com.miletra.icemobile.chatui.R

import javax.inject.Inject

class DefaultChatColoredProfileIconCache @Inject constructor() : ChatColoredProfileIconCache {
    private val bitmapCache = mutableMapOf<String, Bitmap>()

    override fun createProfileIcon(name: String, context: Context): Bitmap {
        // Splits on the first space only, so "Ann Marie Lee" becomes "Ann" and "Marie Lee", which
        // gives initials A and M.
        val parts = name.split(' ', limit = 2)
        val firstInitial: Char
        var secondInitial: Char? = null
        if (parts.size >= 2) {
            firstInitial = getInitial(parts[0])
            // A second part with no letter falls back to '#', which is dropped here, so '#' never
            // appears as the second character.
            secondInitial = getInitial(parts[1]).let {
                if (it.isLetter()) it else null
            }
        } else {
            firstInitial = getInitial(name)
        }
        // When the first initial is not a letter, the second one (if any) is used alone
        val initials = if (firstInitial.isLetter() || secondInitial == null) {
            Pair(firstInitial, secondInitial)
        } else {
            // For "42 Bob", the first initial is '#' and the second is 'B', so the icon shows just
            // "B".
            Pair(secondInitial, null)
        }

        return renderIcon(initials.first, initials.second, context)
    }

    @SuppressLint("InflateParams")
    private fun renderIcon(firstChar: Char, secondChar: Char?, context: Context): Bitmap {
        val stringToRender = "$firstChar${secondChar?.toString() ?: ""}"
        // The key is the rendered text rather than the name, so "Ann Lee" and "Al Lin" share one
        // cached Bitmap object.
        bitmapCache[stringToRender]?.let { return it }

        val size = context.resources.getDimensionPixelSize(R.dimen.chat_profile_icon_size)
        // Inflated without a parent, which is why InflateParams is suppressed; the layout params
        // of the XML root are therefore not applied.
        val iconView = LayoutInflater.from(context).inflate(R.layout.widget_icon_chat, null, false)
        iconView.findViewById<TextView>(R.id.icon).text = stringToRender

        val widthSpec = View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY)
        // Both dimensions are forced to exactly size pixels, matching the size-by-size bitmap
        // drawn into below.
        iconView.measure(widthSpec, widthSpec)
        iconView.layout(0, 0, iconView.measuredWidth, iconView.measuredHeight)

        val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        iconView.draw(canvas)
        bitmapCache[stringToRender] = bitmap

        return bitmap
    }

    private fun getInitial(string: String): Char {
        // Takes the first letter anywhere in the string, so "(bob)" gives 'B'; when there is no
        // letter, including for an empty string, it returns '#'.
        return string.find { it.isLetter() }.let {
            it ?: '#'
        }.uppercaseChar()
    }
}
