/*
 * Round-trips a blast shortcut through the proto translators and checks that the message
 * translator refuses a message type number it has no constant for. The first test builds the
 * proto, turns it into the model with shortcutFromProto and back with shortcutToProto, and
 * compares with the original, so any field dropped in either direction breaks equality. The second
 * test needs messageFromProto to throw.
 */
package com.miletra.icemobile.chatserver.translators.data

import com.miletra.icemobile.chatserver.proto.data.ChatContact
import com.miletra.icemobile.chatserver.proto.data.ChatContactGroup
import com.miletra.icemobile.chatserver.proto.data.ChatContactMessage
import com.miletra.icemobile.chatserver.proto.data.ChatRoom
import com.miletra.icemobile.chatserver.proto.data.ChatShortcut
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test

/**
 * Plain JUnit without Robolectric, since only generated proto classes and translators are used.
 */
class ChatShortcutTranslatorTest {

    /**
     * Every shortcut field is set, two contact ids included, so a field lost in either direction
     * of the translation shows up.
     */
    @Test
    fun blastShortcutComesBackUnchanged() {
        val sent = ChatShortcut.newBuilder()
            .setId(ChatShortcut.Id.newBuilder().setRaw("sc-7"))
            .setLabel("Morning run")
            .setOrder(3)
            .setForegroundColor("#FFFFFF")
            .setBackgroundColor("#003366")
            .setBlast(
                ChatShortcut.Blast.newBuilder()
                    .setMessage("Bids please")
                    .addContactIds(ChatContact.Id.newBuilder().setRaw("c-1"))
                    .addContactIds(ChatContact.Id.newBuilder().setRaw("c-2"))
                    .addGroupIds(ChatContactGroup.Id.newBuilder().setRaw("g-1"))
                    .addRoomIds(ChatRoom.Id.newBuilder().setRaw("r-1"))
            )
            .build()

        // Generated proto messages compare field by field, so equality means the round trip kept
        // every value and the order of repeated ids.
        assertEquals(sent, sent.shortcutFromProto().shortcutToProto())
    }

    @Test
    fun unknownMessageTypeIsRejected() {
        // The raw enum number has no constant in the proto enum, so the generated getter maps it
        // to the unrecognised value.
        val sent = ChatContactMessage.newBuilder().setText("hi").setMessageTypeValue(99).build()
        // fail throws AssertionError, which is an Error and not an Exception, so the catch below
        // doesn't swallow it and the test fails if no exception is thrown.
        try {
            // Any Exception thrown here counts as a rejection.
            sent.messageFromProto()
            fail("an unknown message type decoded")
        } catch (expected: Exception) {
        }
    }
}
