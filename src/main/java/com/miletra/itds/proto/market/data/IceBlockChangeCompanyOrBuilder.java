/*
 * Company id getter shared by the built message and its builder.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IceBlockChangeCompanyOrBuilder extends
        MessageLiteOrBuilder {

    int getCompanyId();

}
