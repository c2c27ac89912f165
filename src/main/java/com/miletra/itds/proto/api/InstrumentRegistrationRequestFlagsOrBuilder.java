/*
 * Boolean flag accessors shared by the flags message and its builder; unset flags read false.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InstrumentRegistrationRequestFlagsOrBuilder extends MessageLiteOrBuilder {
    boolean getAllowOppositeStrategy();

    boolean getBypassValidations();

    boolean getCreate();

    boolean getNormalizeRatios();
}
