/*
 * Read-only accessors shared by a profile options message and its builder: a product focus map
 * keyed by long, plus two repeated string lists, roles and regions, each readable as a whole, by
 * count, or by index.
 */
package com.miletra.icemobile.chatserver.proto.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

public interface ChatProfileOptionsOrBuilder extends MessageLiteOrBuilder {
    boolean containsProductFocus(long longValue);

    @Deprecated
    Map<Long, ChatProductFocus> getProductFocusMap();

    int getProductFocusCount();

    Map<Long, ChatProductFocus> getProductFocusUnmodifiableMap();

    ChatProductFocus getProductFocusOrDefault(long longValue, ChatProductFocus chatProductFocus);

    /**
     * The implementations shown throw IllegalArgumentException when the key is absent. Call
     * containsProductFocus first, or use getProductFocusOrDefault.
     */
    ChatProductFocus getProductFocus(long longValue);

    List<String> getRolesList();

    int getRolesCount();

    String getRoles(int i);

    /**
     * Returns the string at that index re-encoded as UTF-8 bytes.
     */
    ByteString getRolesBytes(int i);

    List<String> getRegionsList();

    int getRegionsCount();

    String getRegions(int i);

    ByteString getRegionsBytes(int i);
}
