/*
 * Read access to both boolean flags, implemented by message and Builder.
 */
package com.miletra.itds.proto.market.definition;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProductDefinitionFlagsOrBuilder extends MessageLiteOrBuilder {
    boolean getPlatts();

    boolean getTrf();
}
