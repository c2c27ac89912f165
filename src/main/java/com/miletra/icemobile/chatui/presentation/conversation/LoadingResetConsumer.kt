/*
 * Pushes false to the view model's loading subject for any result it receives.
 * ChatRoomMessagesCombiner attaches it with doOnSuccess after starting a message reload.
 */
package com.miletra.icemobile.chatui.presentation.conversation

import com.miletra.icemobile.framework.utils.Result
import io.reactivex.functions.Consumer

/**
 * Clears a loading state.
 */
class LoadingResetConsumer(val viewModel: ConversationViewModel) : Consumer<Result<Unit, Exception>> {

    override fun accept(result: Result<Unit, Exception>) = hideLoading(result)

    fun hideLoading(result: Result<Unit, Exception>) {
        viewModel.loadingSubject.onNext(false)
    }
}
