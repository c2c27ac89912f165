/*
 * Read-only view of the repeated request-parameters list, shared by the request message and its
 * Builder so callers can read either one.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface IceBlockOboTraderDetailsRequestOrBuilder extends MessageLiteOrBuilder {
   /**
    * Valid indexes run from zero to getRequestParametersCount() minus one.
    */
   TraderDetailsRequestParameters getRequestParameters(int index);

   int getRequestParametersCount();

   List<TraderDetailsRequestParameters> getRequestParametersList();
}
