/*
 * Counters that StatsWatcher.incrementStat raises, each tied to one LogStats field.
 */
package com.miletra.icemobile.feedback.model

enum class FeedbackStat {
    CHAT_MESSAGE_SENT,
    ORDER_PLACED
}
