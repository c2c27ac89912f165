/*
 * Read access to the symbol list, shared by PricingDataRequest and its Builder.
 */
package com.miletra.icedataserver.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.icedataserver.proto.data.Symbol;

import java.util.List;

public interface PricingDataRequestOrBuilder extends MessageLiteOrBuilder
{
    public abstract List<Symbol> getSymbolsList();
    /**
     * Index must lie from zero to getSymbolsCount() minus one.
     */
    public abstract Symbol getSymbols(int index);
    public abstract int getSymbolsCount();

}
