package com.miletra.itds.proto.api;

public interface TradingSupportDataRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return A list containing the types.
     */
    java.util.List<TradingSupportDataRequest.Type> getTypesList();
    /**
     * @return The count of types.
     */
    int getTypesCount();
    /**
     * @param index The index of the element to return.
     * @return The types at the given index.
     */
    TradingSupportDataRequest.Type getTypes(int index);
    /**
     * @return A list containing the enum numeric values on the wire for types.
     */
    java.util.List<java.lang.Integer> getTypesValueList();
    /**
     * @param index The index of the element to return.
     * @return The enum numeric value on the wire of types at the given index.
     */
    int getTypesValue(int index);
}
