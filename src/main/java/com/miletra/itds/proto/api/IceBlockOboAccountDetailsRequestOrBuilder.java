/*
 * Read accessors for the request's parameter list, shared by message and builder; the builder's
 * list is unmodifiable.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface IceBlockOboAccountDetailsRequestOrBuilder extends MessageLiteOrBuilder {
    List<AccountDetailsRequestParameters> getRequestParametersList();

    int getRequestParametersCount();

    AccountDetailsRequestParameters getRequestParameters(int index);
}
