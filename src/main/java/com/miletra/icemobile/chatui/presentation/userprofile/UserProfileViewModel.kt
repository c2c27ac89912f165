/*
 * Produces profile screen state by combining the user info stream with a subject that holds a
 * locally picked picture, and forwards edits to ChatManager. updateProfilePicture pushes the image
 * into the subject before calling ChatManager, so the state re-emits with the new picture right
 * away.
 */
package com.miletra.icemobile.chatui.presentation.userprofile

import android.graphics.Bitmap
import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import com.miletra.icemobile.chat.controller.ChatManager
import com.miletra.icemobile.chatserver.model.data.ChatUserInfo
import com.miletra.icemobile.chatui.util.ChatDisplayData
import com.miletra.icemobile.coreui.base.BaseViewModel
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.utils.DisplayImage
import com.miletra.icemobile.framework.utils.Optional
import io.reactivex.BackpressureStrategy
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class UserProfileViewModel @Inject constructor(
    val chatManager: ChatManager,
    chatDisplayData: ChatDisplayData,
    @SchedulerName(type = SchedulerType.ui)
    val processingScheduler: Scheduler
) : BaseViewModel() {
    /**
     * Seeded with Optional.None so combineLatest can emit as soon as user info arrives. Without a
     * seed, no state would appear until a picture was picked.
     */
    private val pictureSubject: BehaviorSubject<Optional<DisplayImage>> =
        BehaviorSubject.createDefault(Optional.None)

    /**
     * Subscription and delivery both use the injected scheduler, which is annotated as the UI
     * scheduler. LATEST backpressure drops intermediate states if LiveData falls behind, and
     * LiveDataReactiveStreams subscribes only while there are active observers.
     */
    val state: LiveData<UserProfileState> =
        LiveDataReactiveStreams.fromPublisher(
            Observable.combineLatest(
                chatDisplayData.observeUserInfo(),
                pictureSubject,
                { userInfoState, selectedPicture ->
                    UserProfileState(userInfoState, selectedPicture.value)
                }
            ).subscribeOn(processingScheduler)
                .observeOn(processingScheduler)
                .toFlowable(BackpressureStrategy.LATEST)
        )

    fun updateNickname(nickname: String) {
        chatManager.updateNickname(nickname)
    }

    fun updatePresence(presence: ChatUserInfo.Presence) {
        chatManager.updatePresence(presence)
    }

    fun updateProfilePicture(bitmap: Bitmap) {
        val displayImage = DisplayImage.Bitmap(bitmap)
        pictureSubject.onNext(Optional.Some(displayImage))
        chatManager.updateProfilePicture(bitmap)
    }
}
