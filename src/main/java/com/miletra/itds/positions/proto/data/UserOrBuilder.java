/*
 * Read-only accessors for a user record: full name, user name and an optional company id, each
 * string also available as bytes.
 */
package com.miletra.itds.positions.proto.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserOrBuilder extends MessageLiteOrBuilder {
    String getFullName();
    ByteString getFullNameBytes();
    String getUserName();
    ByteString getUserNameBytes();
    boolean hasCompanyId();
    String getCompanyId();
    ByteString getCompanyIdBytes();
    /**
     * Reports which case of the company-id oneof is currently set.
     */
    User.MaybeCompanyIdCase getMaybeCompanyIdCase();
}
