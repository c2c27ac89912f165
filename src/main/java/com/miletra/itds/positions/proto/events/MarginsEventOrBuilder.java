/*
 * Read accessors shared by the margins event message and its builder.
 */
package com.miletra.itds.positions.proto.events;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.positions.proto.data.MarginGroup;
import com.miletra.itds.positions.proto.data.WindowId;

import java.util.List;

public interface MarginsEventOrBuilder extends MessageLiteOrBuilder {
  /**
   * The only way to tell an unset window id apart, since getWindowId returns a default instance
   * when unset.
   */
  boolean hasWindowId();

  WindowId getWindowId();

  boolean getIsSnapshot();

  List<MarginGroup> getMarginGroupList();

  MarginGroup getMarginGroup(int index);

  int getMarginGroupCount();
}
