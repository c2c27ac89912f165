/*
 * Read accessors shared by the account holder message and its builder; each string field can also
 * be read as UTF-8 bytes.
 */
package com.miletra.itds.proto.trade.support;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LocallyManagedAccountHolderOrBuilder extends MessageLiteOrBuilder {
    String getAccountId();
    ByteString getAccountIdBytes();
    String getAccountCode();
    ByteString getAccountCodeBytes();
}
