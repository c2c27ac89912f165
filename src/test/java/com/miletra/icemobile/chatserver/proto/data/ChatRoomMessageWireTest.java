/*
 * Round-trips a ChatRoomMessage with nested ids, an enum kind and two styles through toByteArray
 * and parseFrom, then checks single fields and full equality.
 */
package com.miletra.icemobile.chatserver.proto.data;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ChatRoomMessageWireTest {

  @Test
  public void parsedBytesGiveBackEveryField() throws Exception {
    ChatRoomMessage sent = ChatRoomMessage.newBuilder()
        .setId(ChatRoomMessage.Id.newBuilder().setRaw("m-1"))
        .setText("hello")
        .setDate(1700000000123L)
        .setKind(ChatRoomMessage.Kind.SYSTEM)
        .addStyles(MessageStyle.newBuilder().setStart(2).setEnd(5).setDefinedColor(MessageStyle.Color.BLUE))
        .addStyles(MessageStyle.newBuilder().setForegroundColor("#ff0000"))
        .setAttachmentId(MessageAttachment.Id.newBuilder().setRaw("a-9"))
        .build();

    ChatRoomMessage got = ChatRoomMessage.parseFrom(sent.toByteArray());

    assertEquals("m-1", got.getId().getRaw());
    assertEquals("hello", got.getText());
    assertEquals(1700000000123L, got.getDate());
    assertEquals(ChatRoomMessage.Kind.SYSTEM, got.getKind());
    // The second style sets only a foreground colour, so a count of 2 shows that the repeated
    // field kept a sparsely filled entry.
    assertEquals(2, got.getStylesCount());
    assertEquals(5, got.getStyles(0).getEnd());
    assertEquals(MessageStyle.Color.BLUE, got.getStyles(0).getDefinedColor());
    assertEquals("#ff0000", got.getStyles(1).getForegroundColor());
    assertEquals("a-9", got.getAttachmentId().getRaw());
    // Full equality also checks fields asserted nowhere above, such as the first style's start.
    assertEquals(sent, got);
  }
}
