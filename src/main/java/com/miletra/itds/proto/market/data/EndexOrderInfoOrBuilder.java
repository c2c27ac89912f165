/*
 * Read-only accessors shared by the EndexOrderInfo message and its Builder, so callers can read
 * either one the same way.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EndexOrderInfoOrBuilder extends MessageLiteOrBuilder {
   long getDayRateVolume();

   long getLeadTime();

   /**
    * Yields an empty string when unset; use getMaybeLocationCodeCase to tell unset from empty.
    */
   String getLocationCode();

   ByteString getLocationCodeBytes();

   EndexOrderInfo.MaybeLocationCodeCase getMaybeLocationCodeCase();

   EndexOrderInfo.MaybeMeterNumberCase getMaybeMeterNumberCase();

   EndexOrderInfo.MaybeReasonCodeCase getMaybeReasonCodeCase();

   String getMeterNumber();

   ByteString getMeterNumberBytes();

   String getReasonCode();

   ByteString getReasonCodeBytes();
}
