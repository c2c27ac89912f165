/*
 * Read access to a request's IceBlockTradeBustRequestElement entries: the whole list, one entry by
 * index, or their count.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface IceBlockTradeBustRequestOrBuilder
extends MessageLiteOrBuilder {
    public List<IceBlockTradeBustRequestElement> getElementsList();

    public IceBlockTradeBustRequestElement getElements(int index);

    public int getElementsCount();
}
