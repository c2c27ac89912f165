/*
 * Converts a start-ticket-timer notification between its protobuf and model forms. The duration
 * and submission element id are copied as they are, the reason goes through its own translator,
 * and the optional auction details list is carried through the proto's oneof.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.StartTicketTimerNotification
import com.miletra.itds.proto.api.StartTicketTimerNotification as ProtoStartTicketTimerNotification

internal fun ProtoStartTicketTimerNotification.toModel(): StartTicketTimerNotification =
    StartTicketTimerNotification(
        timerDurationSeconds = timerDurationSeconds,
        auctionDetailsList = when (maybeAuctionDetailsListCase) {
            // An unset oneof becomes null in the model, so an absent list is kept distinct from an
            // empty one.
            ProtoStartTicketTimerNotification.MaybeAuctionDetailsListCase.MAYBEAUCTIONDETAILSLIST_NOT_SET -> null
            else -> auctionDetailsList.toModel()
        },
        submissionElementId = submissionElementId,
        reason = reason.toModel()
    )

internal fun StartTicketTimerNotification.toProto(): ProtoStartTicketTimerNotification =
    ProtoStartTicketTimerNotification.newBuilder().apply {
        this@toProto.timerDurationSeconds.let { setTimerDurationSeconds(it) }
        // A null list leaves the oneof unset, which toModel turns back into null.
        this@toProto.auctionDetailsList?.let { setAuctionDetailsList(it.toProto()) }
        this@toProto.submissionElementId.let { setSubmissionElementId(it) }
        setReason(this@toProto.reason.toProto())
    }.build()
