/*
 * Declares the read accessors that both the bust response element and its Builder implement, so
 * callers can read either one.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IceBlockTradeBustResponseElementOrBuilder extends MessageLiteOrBuilder {
   int getElementId();

   boolean getSuccess();

   IceBlockTradeBustResponseElement.MaybeErrorCase getMaybeErrorCase();

   /**
    * True only while the maybeError oneof holds the error case; otherwise getError returns the
    * default TextMessage.
    */
   boolean hasError();

   TextMessage getError();
}
