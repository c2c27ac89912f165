/*
 * Read access to a system id and customer account reference, shared by SystemManagedAccountHolder
 * and its Builder.
 */
package com.miletra.itds.proto.trade.support;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SystemManagedAccountHolderOrBuilder extends MessageLiteOrBuilder {
    String getCustomerAccountReference();

    ByteString getCustomerAccountReferenceBytes();

    int getSystemId();
}
