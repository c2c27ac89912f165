/*
 * Turns a chat contact and its service into what the UI shows: an avatar, a title, secondary text
 * lines, presence icons and an index letter. contactName chooses the name, and both displayText
 * and initialLetter use it. In displayImage, an image from serviceProfileImage outranks any avatar
 * specific to the contact. Blank company, role and presence values are skipped, so no stray
 * separators appear.
 */
package com.miletra.icemobile.chatui.util.extensions

import android.content.Context
import android.graphics.Bitmap
import androidx.annotation.DrawableRes
import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatService
import com.miletra.icemobile.chatui.R
import com.miletra.icemobile.chatui.util.ChatColoredProfileIconCache
import com.miletra.icemobile.chatui.util.createContactIcon
import com.miletra.icemobile.framework.utils.DisplayImage
import com.miletra.icemobile.framework.utils.DisplayText

fun ChatContact.displayImage(
  profileBitmap: Bitmap?,
  displayNicknames: Boolean,
  coloredProfileIconCache: ChatColoredProfileIconCache
): DisplayImage {
  // Precedence: a service image (EMAIL or WHATSAPP) wins even over a loaded profile bitmap, then
  // the bitmap, then the isDesk drawable, then a generated icon.
  return service.serviceProfileImage() ?: when {
    profileBitmap != null -> DisplayImage.Bitmap(profileBitmap)
    isDesk -> DisplayImage.Resource(R.drawable.I1)
    else -> {
      // The icon is built only once a Context is supplied, through the shared cache, which also
      // gets the same nickname setting.
      DisplayImage.ComputedBitmap() { context: Context ->
        coloredProfileIconCache.createContactIcon(this@displayImage, displayNicknames, context)
      }
    }
  }
}

fun ChatContact.displayText(displayNicknames: Boolean): DisplayText {
  val name = contactName(displayNicknames)
  // A trailing " *" marks desk connections; for pending contacts the name becomes an argument to
  // the V1 string resource instead of being shown as is.
  val nameWithConnection = if (isDeskConnection) "$name *" else name
  return if (isPending) DisplayText.Resource(R.string.V1, nameWithConnection)
  else DisplayText.String(nameWithConnection)
}

fun ChatContact.contactName(displayNicknames: Boolean): String {

  // A nickname counts only when non-blank, and the customInformation nickname outranks the
  // contact's own. Example: customInformation.nickname = " " and nickname = "Bo" gives "Bo". With
  // the flag off, both are ignored.
  if (displayNicknames && !customInformation.nickname.isNullOrBlank()) {
    return customInformation.nickname!!
  }

  if (displayNicknames && !nickname.isNullOrBlank()) {
    return nickname!!
  }

  // name is only checked for null, so a blank name is returned rather than serviceHandle.
  return name ?: serviceHandle
}

fun ChatContact.companyAndPresence(): DisplayText {
  val company = companyName
  val presence = presenceMessage
  return when {
    // Example: company "Acme" and presence "Away today" give "Acme, Away today"; a blank company
    // gives just the presence; both blank give DisplayText.EMPTY.
    !company.isNullOrBlank() && !presence.isNullOrBlank() ->
      DisplayText.String("$company, $presence")
    !company.isNullOrBlank() -> DisplayText.String(company)
    !presence.isNullOrBlank() -> DisplayText.String(presence)
    else -> DisplayText.EMPTY
  }
}

fun ChatContact.companyAndRole(): DisplayText {
  val company = companyName
  val role = companyRole
  return when {
    // Same rule as companyAndPresence, with the role in place of presence.
    !company.isNullOrBlank() && !role.isNullOrBlank() ->
      DisplayText.String("$company, $role")
    !company.isNullOrBlank() -> DisplayText.String(company)
    !role.isNullOrBlank() -> DisplayText.String(role)
    else -> DisplayText.EMPTY
  }
}

/**
 * The when is exhaustive over Presence, so a new state needs an icon here and in the toolbar
 * variant below.
 */
@DrawableRes
fun ChatContact.Presence.displayIconRes(): Int = when(this) {
  ChatContact.Presence.ONLINE -> R.drawable.O3
  ChatContact.Presence.AWAY -> R.drawable.Q3
  ChatContact.Presence.OFFLINE -> R.drawable.S3
}

@DrawableRes
fun ChatContact.Presence.displayIconToolbarRes(): Int = when(this) {
  ChatContact.Presence.ONLINE -> R.drawable.P3
  ChatContact.Presence.AWAY -> R.drawable.R3
  ChatContact.Presence.OFFLINE -> R.drawable.T3
}

/**
 * Only EMAIL and WHATSAPP return an image; all other services return null, so displayImage falls
 * through to the contact's own avatar.
 */
fun ChatService.serviceProfileImage(): DisplayImage? = when(this) {
  ChatService.YJ -> null
  ChatService.AIM -> null
  ChatService.YAHOO -> null
  ChatService.EMAIL -> DisplayImage.Resource(R.drawable.J1)
  ChatService.XMPP -> null
  ChatService.LYNC -> null
  ChatService.SKYPE -> null
  ChatService.WHATSAPP -> DisplayImage.Resource(R.drawable.K1)
}

/**
 * Upper-cases the first character of the chosen name; an empty name or any character outside A–Z
 * becomes '#'. Example: "émile" gives 'É', which is out of range, so '#'.
 */
fun ChatContact.initialLetter(displayNicknames: Boolean) =
    contactName(displayNicknames)
        .getOrNull(0)
        ?.uppercaseChar()
        ?.takeIf { it in 'A'..'Z' }
        ?: '#'
