package com.miletra.itds.proto.market.definition;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MarketDefinitionOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the marketKey field is set.
   */
  boolean hasMarketKey();
  /**
   * @return The marketKey.
   */
  MarketKey getMarketKey();

  /**
   * @return The enum numeric value on the wire for contractType.
   */
  int getContractTypeValue();
  /**
   * @return The contractType.
   */
  ContractType getContractType();

  /**
   * @return Whether the future field is set.
   */
  boolean hasFuture();
  /**
   * @return The future.
   */
  FutureInfo getFuture();

  /**
   * @return Whether the option field is set.
   */
  boolean hasOption();
  /**
   * @return The option.
   */
  OptionInfo getOption();

  /**
   * @return The noContent.
   */
  boolean getNoContent();

  /**
   * @return Whether the structure field is set.
   */
  boolean hasStructure();
  /**
   * @return The structure.
   */
  MarketStructure getStructure();

  MarketDefinition.MaybeStructureCase getMaybeStructureCase();

  MarketDefinition.ContentCase getContentCase();
}
