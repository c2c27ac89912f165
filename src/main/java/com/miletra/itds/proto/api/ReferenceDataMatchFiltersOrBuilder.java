package com.miletra.itds.proto.api;

public interface ReferenceDataMatchFiltersOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The userCompanyId.
   */
  int getUserCompanyId();

  /**
   * @return The enum numeric value on the wire for clobConfig.
   */
  int getClobConfigValue();
  /**
   * @return The clobConfig.
   */
  com.miletra.itds.proto.market.definition.TradeConfigurationLevel getClobConfig();

  /**
   * @return The enum numeric value on the wire for offExchangeConfig.
   */
  int getOffExchangeConfigValue();
  /**
   * @return The offExchangeConfig.
   */
  com.miletra.itds.proto.market.definition.TradeConfigurationLevel getOffExchangeConfig();
}
