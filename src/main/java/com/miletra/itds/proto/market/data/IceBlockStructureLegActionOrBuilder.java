/*
 * Read-only view of a leg action and its builder. There are nine has/get pairs, one for each kind
 * of leg change: quantity, option strike, option type, direction, product, adding a leg, price,
 * future and removing a leg. getContentCase reports which one is present.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IceBlockStructureLegActionOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasQuantityAction();
    IceBlockChangeLegQuantityAction getQuantityAction();

    boolean hasOptionStrikeAction();
    IceBlockChangeLegOptionStrikeAction getOptionStrikeAction();

    boolean hasOptionTypeAction();
    IceBlockChangeLegOptionTypeAction getOptionTypeAction();

    boolean hasDirectionAction();
    IceBlockChangeLegDirectionAction getDirectionAction();

    boolean hasProductAction();
    IceBlockChangeLegProductAction getProductAction();

    boolean hasAddLegAction();
    IceBlockAddLegAction getAddLegAction();

    boolean hasPriceAction();
    IceBlockChangeLegPriceAction getPriceAction();

    boolean hasFutureAction();
    IceBlockChangeLegFutureAction getFutureAction();

    boolean hasRemoveLegAction();
    IceBlockRemoveLegAction getRemoveLegAction();

    IceBlockStructureLegAction.ContentCase getContentCase();
}
