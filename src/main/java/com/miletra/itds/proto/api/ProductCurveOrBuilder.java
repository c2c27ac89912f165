/*
 * Read-only access to a list of ProductCurveElement messages by index, by count or as the whole
 * list.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ProductCurveOrBuilder extends MessageLiteOrBuilder {
    ProductCurveElement getElements(int i);

    int getElementsCount();

    List<ProductCurveElement> getElementsList();
}
