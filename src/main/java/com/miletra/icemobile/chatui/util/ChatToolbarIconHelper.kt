/*
 * Builds toolbar icons for chat rooms and contacts as bitmaps rendered on demand. Each public
 * extension passes its image to createToolbarDisplayImage. That function returns a
 * DisplayImage.ComputedBitmap whose lambda inflates an icon layout, binds the image and an
 * optional presence badge, lays the view out at the toolbar icon size and draws it into a new
 * bitmap.
 */
package com.miletra.icemobile.chatui.util

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import com.mikhaellopez.circularimageview.CircularImageView
import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.chatui.R
import com.miletra.icemobile.chatui.model.ChatContactDisplay
import com.miletra.icemobile.chatui.util.extensions.displayIcon
import com.miletra.icemobile.chatui.util.extensions.displayIconToolbarRes
import com.miletra.icemobile.coreui.extensions.bindImageSource
import com.miletra.icemobile.framework.utils.DisplayImage

fun ChatRoom.createRoomToolbarDisplayImage(): DisplayImage {
    return createToolbarDisplayImage(
        DisplayImage.Resource(displayIcon())
    )
}

@SuppressLint("InflateParams")
private fun createToolbarDisplayImage(
    displayImage: DisplayImage,
    presence: ChatContact.Presence? = null
): DisplayImage {
    // All view work runs inside the lambda, so nothing is inflated until a Context is supplied.
    return DisplayImage.ComputedBitmap { context ->
        val size = context.resources.getDimension(R.dimen.toolbar_icon_size).toInt()
        val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view: View
        // A non-null presence selects the layout that has a badge view; otherwise the plain
        // circular icon layout is used.
        if (presence != null) {
            view = inflater.inflate(R.layout.toolbar_icon_with_presence, null, false)

            view.findViewById<CircularImageView>(R.id.toolbar_logo_icon)!!.bindImageSource(displayImage)
            view.findViewById<ImageView>(R.id.toolbar_logo_presence)!!
                .setImageResource(presence.displayIconToolbarRes())
        } else {
            val icon = inflater.inflate(R.layout.toolbar_icon, null, false) as CircularImageView
            view = icon
            icon.bindImageSource(displayImage)
        }

        // A view inflated without a parent has no size until it is measured and laid out. Both
        // specs are EXACTLY size, so the view fills the square bitmap.
        view.measure(
            View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY)
        )
        view.layout(0, 0, size, size)
        view.draw(canvas);

        bitmap
    }
}

/**
 * Contacts pass contact.presence, which selects the badge layout whenever it is non-null; rooms
 * pass no presence.
 */
fun ChatContactDisplay.createContactToolbarDisplayImage(): DisplayImage {
    return createToolbarDisplayImage(
        profileImage,
        contact.presence
    )
}
