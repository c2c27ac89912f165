package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * <pre>
 * Instrument registration Request Message
 * </pre>
 */
public interface InstrumentRegistrationRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * Instrument registration Request Element
     * </pre>
     */
    java.util.List<com.miletra.itds.proto.api.InstrumentRegistrationRequestElement>
    getElementsList();
    /**
     * <pre>
     * Instrument registration Request Element
     * </pre>
     */
    com.miletra.itds.proto.api.InstrumentRegistrationRequestElement getElements(int index);
    /**
     * <pre>
     * Instrument registration Request Element
     * </pre>
     */
    int getElementsCount();
}
