/*
 * Gives read access to six repeated reference-data lists: strip, hub, product, market type,
 * product-hub pair and product-hub group definitions. Each list has the same three accessors: the
 * whole list, one element by index, and the element count. Extending MessageLiteOrBuilder lets
 * callers read these lists through this single type, whichever object implements it.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.proto.market.definition.HubDefinition;
import com.miletra.itds.proto.market.definition.MarketTypeDefinition;
import com.miletra.itds.proto.market.definition.ProductDefinition;
import com.miletra.itds.proto.market.definition.ProductHubGroupDefinition;
import com.miletra.itds.proto.market.definition.ProductHubPairDefinition;
import com.miletra.itds.proto.market.definition.StripDefinition;

import java.util.List;

public interface ReferenceDataDefinitionsOrBuilder extends
    MessageLiteOrBuilder {

  List<StripDefinition> 
      getStripDefsList();
  /**
   * Meant for indexes from 0 to getStripDefsCount() minus one, and each indexed getter below pairs
   * with its own count in the same way.
   */
  StripDefinition getStripDefs(int index);
  int getStripDefsCount();

  List<HubDefinition> 
      getHubDefsList();
  HubDefinition getHubDefs(int index);
  int getHubDefsCount();

  List<ProductDefinition> 
      getProductDefsList();
  ProductDefinition getProductDefs(int index);
  int getProductDefsCount();

  List<MarketTypeDefinition> 
      getMarketTypeDefsList();
  MarketTypeDefinition getMarketTypeDefs(int index);
  int getMarketTypeDefsCount();

  List<ProductHubPairDefinition> 
      getProductHubPairDefsList();
  ProductHubPairDefinition getProductHubPairDefs(int index);
  int getProductHubPairDefsCount();

  List<ProductHubGroupDefinition> 
      getProductHubGroupDefsList();
  ProductHubGroupDefinition getProductHubGroupDefs(int index);
  int getProductHubGroupDefsCount();
}
