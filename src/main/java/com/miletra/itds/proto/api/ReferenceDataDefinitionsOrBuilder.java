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
      getStripsList();
  StripDefinition getStrips(int index);
  int getStripCount();

  List<HubDefinition> 
      getHubsList();
  HubDefinition getHubs(int index);
  int getHubCount();

  List<ProductDefinition> 
      getProductsList();
  ProductDefinition getProducts(int index);
  int getProductCount();

  List<MarketTypeDefinition> 
      getMarketTypesList();
  MarketTypeDefinition getMarketTypes(int index);
  int getMarketTypeCount();

  List<ProductHubPairDefinition> 
      getProductHubPairsList();
  ProductHubPairDefinition getProductHubPairs(int index);
  int getProductHubPairCount();

  List<ProductHubGroupDefinition> 
      getProductHubGroupsList();
  ProductHubGroupDefinition getProductHubGroups(int index);
  int getProductHubGroupCount();
}
