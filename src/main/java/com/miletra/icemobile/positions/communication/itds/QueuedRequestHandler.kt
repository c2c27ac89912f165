package com.miletra.icemobile.positions.communication.itds

import com.miletra.icemobile.positions.communication.itds.DefaultPositionsItdsCommunicator.QueuedRequest

/**
 * Processes queued requests from the communicator's requests stream.
 *
 * Each dequeued [QueuedRequest] is passed to [DefaultPositionsItdsCommunicator.processQueuedRequest].
 *
 * @param communicator The parent communicator that owns the requests stream.
 */
internal class QueuedRequestHandler(
    private val communicator: DefaultPositionsItdsCommunicator
) : (QueuedRequest) -> Unit {
    /**
     * Dequeued requests are forwarded one at a time on the scheduler the stream was observed on.
     */
    override fun invoke(queuedRequest: QueuedRequest) {
        communicator.sendRequest(queuedRequest)
    }
}
