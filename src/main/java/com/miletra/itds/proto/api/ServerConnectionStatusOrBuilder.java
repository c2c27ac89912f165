/*
 * Read access to the ordered list of trading-silo connection statuses, shared by
 * ServerConnectionStatus and its Builder.
 */
package com.miletra.itds.proto.api;

public interface ServerConnectionStatusOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<TradingSystemConnectionStatus> 
      getTradingSilosList();

  TradingSystemConnectionStatus getTradingSilos(int index);

  int getTradingSilosCount();
}
