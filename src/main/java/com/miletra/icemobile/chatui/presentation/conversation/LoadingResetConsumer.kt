package com.miletra.icemobile.chatui.presentation.conversation

import com.miletra.icemobile.framework.utils.Result
import io.reactivex.functions.Consumer

/**
 * Clears a loading state.
 */
class LoadingResetConsumer(val viewModel: ConversationViewModel) : Consumer<Result<Unit, Exception>> {

    /**
     * The result is ignored, so loading is cleared on success and on failure alike.
     */
    override fun accept(unit: Result<Unit, Exception>) = hideLoading(unit)

    fun hideLoading(unit: Result<Unit, Exception>) {
        viewModel.loadingSubject.onNext(false)
    }
}
