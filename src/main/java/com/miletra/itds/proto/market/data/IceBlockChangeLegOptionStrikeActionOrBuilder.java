package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.cyrinex.common.data.DecimalValue;

public interface IceBlockChangeLegOptionStrikeActionOrBuilder extends
         MessageLiteOrBuilder {


    /**
     * <code>int32 legIndex = 1;</code>
     * @return The legIndex.
     */
    int getLegIndex() ;

    /**
     * <code>.DecimalValue strikePrice = 2;</code>
     */
    boolean hasStrikePrice() ;
    /**
     * <code>.DecimalValue strikePrice = 2;</code>
     */
    DecimalValue getStrikePrice() ;
}
