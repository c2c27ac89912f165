/*
 * Checks that a NewsFilterParameters message survives protobuf encoding. One test fills repeated,
 * nested, enum, boolean and int64 fields, then serialises the message and parses the bytes back.
 * It compares each field and then the whole message. The other test cuts an encoding short and
 * expects parsing to fail.
 */
package com.miletra.icedataserver.proto.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import org.junit.Test;

public class NewsFilterParametersWireTest {

  @Test
  public void parsedBytesGiveBackEveryField() throws Exception {
    NewsFilterParameters sent = NewsFilterParameters.newBuilder()
        .addServiceId(NewsServiceId.newBuilder().setId("dj"))
        .addServiceId(NewsServiceId.newBuilder().setId("rtrs"))
        .addCategory("energy")
        .setKeyword("brent")
        .setDataMinrUrgency(DataMinrUrgency.newBuilder().setUrgent(true))
        .setToDateTime(1700000000000L)
        .setKeywordSearchType(NewsFilterParameters.KeywordSearchType.BOOLEAN_QUERY)
        .setWholeWord(true)
        .build();

    NewsFilterParameters got = NewsFilterParameters.parseFrom(sent.toByteArray());

    assertEquals(Arrays.asList("dj", "rtrs"),
        Arrays.asList(got.getServiceIds(0).getId(), got.getServiceIds(1).getId()));
    assertEquals("energy", got.getCategories(0));
    assertEquals("brent", got.getKeyword());
    assertTrue(got.getDataMinrUrgency().getUrgent());
    assertEquals(1700000000000L, got.getToDateTime());
    assertEquals(NewsFilterParameters.KeywordSearchType.BOOLEAN_QUERY, got.getKeywordSearchType());
    assertTrue(got.getWholeWord());
    // Whole-message equality also covers any field the checks above miss.
    assertEquals(sent, got);
  }

  @Test
  public void truncatedBufferIsRejected() {
    byte[] bytes = NewsFilterParameters.newBuilder().setKeyword("brent").build().toByteArray();
    try {
      // The keyword is length-delimited on the wire, so dropping the last two bytes leaves fewer
      // bytes than its length prefix promises, and parseFrom throws.
      NewsFilterParameters.parseFrom(Arrays.copyOf(bytes, bytes.length - 2));
      fail("a truncated buffer was accepted");
    } catch (InvalidProtocolBufferException expected) {
    }
  }
}
