/*
 * Company id, numeric user id and user id, readable from UserInfo or its Builder alike.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserInfoOrBuilder extends MessageLiteOrBuilder {
    int getCompanyId();
    int getNumericUserId();
    String getUserId();
    ByteString getUserIdBytes();
}
