/*
 * Read-only getters shared by MarketUnits and its Builder.
 */
package com.miletra.itds.proto.market.definition;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.cyrinex.common.data.DecimalValue;

public  interface MarketUnitsOrBuilder extends
		MessageLiteOrBuilder {

	int getBlocks();

	/**
	 * Returns the default DecimalValue when unset; hasUnitQuantity tells unset apart from set.
	 */
	DecimalValue getUnitQuantity();
	boolean hasUnitQuantity();
}
