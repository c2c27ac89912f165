package com.miletra.itds.proto.market.definition;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProductHubGroupSymbolsOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string mic = 1;</code>
     * @return The mic.
     */
    String getMic();
    /**
     * <code>string mic = 1;</code>
     * @return The bytes for mic.
     */
    ByteString
    getMicBytes();

    /**
     * <code>repeated string pccs = 2;</code>
     * @return A list containing the pccs.
     */
    java.util.List<String>
    getPccsList();
    /**
     * <code>repeated string pccs = 2;</code>
     * @return The count of pccs.
     */
    int getPccsCount();
    /**
     * <code>repeated string pccs = 2;</code>
     * @param index The index of the element to return.
     * @return The pccs at the given index.
     */
    String getPccs(int index);
    /**
     * <code>repeated string pccs = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the pccs at the given index.
     */
    ByteString
    getPccsBytes(int index);

    /**
     * <code>repeated string lccs = 3;</code>
     * @return A list containing the lccs.
     */
    java.util.List<String>
    getLccsList();
    /**
     * <code>repeated string lccs = 3;</code>
     * @return The count of lccs.
     */
    int getLccsCount();
    /**
     * <code>repeated string lccs = 3;</code>
     * @param index The index of the element to return.
     * @return The lccs at the given index.
     */
    String getLccs(int index);
    /**
     * <code>repeated string lccs = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the lccs at the given index.
     */
    ByteString
    getLccsBytes(int index);

    /**
     * <code>repeated string contractRoots = 4;</code>
     * @return A list containing the contractRoots.
     */
    java.util.List<String>
    getContractRootsList();
    /**
     * <code>repeated string contractRoots = 4;</code>
     * @return The count of contractRoots.
     */
    int getContractRootsCount();
    /**
     * <code>repeated string contractRoots = 4;</code>
     * @param index The index of the element to return.
     * @return The contractRoots at the given index.
     */
    String getContractRoots(int index);
    /**
     * <code>repeated string contractRoots = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the contractRoots at the given index.
     */
    ByteString
    getContractRootsBytes(int index);
}
