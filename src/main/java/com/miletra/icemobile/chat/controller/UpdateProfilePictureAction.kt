/*
 * Builds the request that uploads a new profile picture for the logged-in user from an Android
 * Bitmap.
 */
package com.miletra.icemobile.chat.controller

import android.graphics.Bitmap
import com.miletra.icemobile.chat.communication.requests.ChatRequestHandler
import com.miletra.icemobile.chat.communication.requests.UpdateProfilePictureRequestHandler

/**
 * Action to update the current logged in user's profile picture.
 */
internal class UpdateProfilePictureAction(
    private val bitmap: Bitmap
) : Action.Request {

    override fun invoke(it: ChatSession): ChatRequestHandler? = createUpdateProfilePictureRequest(it)

    /**
     * Unlike the other request actions, this one reads the session, passing its
     * profilePicturesRetriever to the handler along with bitmap.
     */
    private fun createUpdateProfilePictureRequest(state: ChatSession) =
        UpdateProfilePictureRequestHandler(bitmap, state.profilePicturesRetriever)

}
