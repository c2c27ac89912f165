/*
 * Read access shared by PublicBook and its Builder: market key, bid and offer PublicBookSide
 * lists, and an aggregated flag; getMarketKey returns the default instance whenever hasMarketKey
 * is false.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.proto.market.definition.MarketKey;

import java.util.List;

public interface PublicBookOrBuilder extends MessageLiteOrBuilder {

    boolean getAggregated();

    boolean hasMarketKey();

    MarketKey getMarketKey();

    List<PublicBookSide> getBidsList();

    PublicBookSide getBids(int index);

    int getBidsCount();

    List<PublicBookSide> getOffersList();

    PublicBookSide getOffers(int index);

    int getOffersCount();
}
