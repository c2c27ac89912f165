/*
 * Read access to an ordered list of bust response elements, as the whole list, by position, or by
 * count.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface IceBlockTradeBustResponseOrBuilder extends MessageLiteOrBuilder {

    List<IceBlockTradeBustResponseElement> getElementsList();

    IceBlockTradeBustResponseElement getElements(int i);

    int getElementsCount();
}
