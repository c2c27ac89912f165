/*
 * Read accessors for three optional DecimalValue fields, shared by the config message and its
 * builder.
 */
package com.miletra.icedataserver.proto.data;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.cyrinex.common.data.DecimalValue;

public interface DecimalConfigOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasMin();

    /**
     * Returns the default DecimalValue, not null, when unset.
     */
    DecimalValue getMin();

    boolean hasMax();

    DecimalValue getMax();

    boolean hasIncrement();

    DecimalValue getIncrement();
}
