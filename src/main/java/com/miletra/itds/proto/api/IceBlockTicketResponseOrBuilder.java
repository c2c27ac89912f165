/*
 * Read-only accessors shared by the ticket response message and its Builder, so either can be
 * inspected the same way.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.proto.market.data.IceBlockTicketRules;
import com.miletra.itds.proto.market.data.IceBlockTicketState;
import com.miletra.itds.proto.market.data.IceBlockValidations;

public interface IceBlockTicketResponseOrBuilder extends
        MessageLiteOrBuilder { 

   /**
    * Check presence here, since the matching getter returns a default instance when the field is
    * unset.
    */
   boolean hasRules();

  public IceBlockTicketRules getRules();

   boolean hasState();

  public IceBlockTicketState getState();

   boolean hasValidations();

  public IceBlockValidations getValidations();
}
