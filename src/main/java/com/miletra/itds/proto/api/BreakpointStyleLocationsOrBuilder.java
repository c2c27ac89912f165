/*
 * Read access to an integer style and a repeated list of double locations, shared by the message
 * and its Builder.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BreakpointStyleLocationsOrBuilder extends MessageLiteOrBuilder {
    double getLocations(int i);

    int getLocationsCount();

    List<Double> getLocationsList();

    int getStyle();
}
