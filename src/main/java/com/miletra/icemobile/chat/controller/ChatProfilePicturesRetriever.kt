/*
 * Defines how chat profile pictures are fetched: callers preload a batch of PictureType keys, then
 * read one bitmap at once or observe it as a stream of optional values, and call dispose when
 * done.
 */
package com.miletra.icemobile.chat.controller

import android.graphics.Bitmap
import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatContactInvitation
import com.miletra.icemobile.chatserver.model.data.ChatUserInfo
import com.miletra.icemobile.framework.utils.Optional
import io.reactivex.Observable

interface ChatProfilePicturesRetriever {
    fun preload(pictureTypes: Collection<PictureType>)

    fun observePicture(pictureType: PictureType): Observable<Optional<Bitmap>>
    fun getPicture(pictureType: PictureType): Bitmap?

    fun dispose()

    /**
     * Each variant copies profileImagePath from the model it wraps, so imagePath may be null.
     */
    sealed class PictureType(val imagePath: String?) {
        data class UserInfo(val userInfo: ChatUserInfo) : PictureType(userInfo.profileImagePath)
        data class Contact(val contact: ChatContact) : PictureType(contact.profileImagePath)
        data class Invitation(val invitation: ChatContactInvitation) : PictureType(invitation.profileImagePath)
    }
}
