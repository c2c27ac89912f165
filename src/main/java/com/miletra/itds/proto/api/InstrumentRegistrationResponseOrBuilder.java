/*
 * Read access to a response's elements, as the whole list, as a count, or one at a time by index.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface InstrumentRegistrationResponseOrBuilder extends
    MessageLiteOrBuilder {
  List<InstrumentRegistrationResponseElement>
  getElementsList();

  InstrumentRegistrationResponseElement getElements(int index);

  int getElementsCount();
}
