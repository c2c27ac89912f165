/*
 * Getters shared by Ratio and its Builder; unset values read 0.
 */
package com.miletra.itds.proto.common;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RatioOrBuilder extends MessageLiteOrBuilder {
   long getDenominator();

   long getNumerator();
}
