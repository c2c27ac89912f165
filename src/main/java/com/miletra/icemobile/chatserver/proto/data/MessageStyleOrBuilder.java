/*
 * Read-only view shared by MessageStyle and its Builder: start and end positions plus at most one
 * style choice, reported by getStyleCase; getters for unset choices return defaults.
 */
package com.miletra.icemobile.chatserver.proto.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MessageStyleOrBuilder extends MessageLiteOrBuilder {
   String getBackgroundColor();

   ByteString getBackgroundColorBytes();

   /**
    * Yields UNRECOGNIZED for stored numbers outside Color, where getDefinedColorValue returns the
    * raw number.
    */
   MessageStyle.Color getDefinedColor();

   int getDefinedColorValue();

   int getEnd();

   String getForegroundColor();

   ByteString getForegroundColorBytes();

   int getStart();

   MessageStyle.StyleCase getStyleCase();

   boolean hasBackgroundColor();

   boolean hasBold();

   boolean hasDefinedColor();

   boolean hasForegroundColor();

   boolean hasItalic();

   boolean hasMonospace();

   boolean hasSmall();

   boolean hasUnderlined();

   boolean isBold();

   boolean isItalic();

   boolean isMonospace();

   boolean isSmall();

   boolean isUnderlined();
}
