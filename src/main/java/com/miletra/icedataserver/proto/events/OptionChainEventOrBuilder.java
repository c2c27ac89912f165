/*
 * Read-only accessors implemented by OptionChainEvent and its Builder; the Builder's list view is
 * unmodifiable.
 */
package com.miletra.icedataserver.proto.events;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.icedataserver.proto.data.Option;

import java.util.List;

public interface OptionChainEventOrBuilder extends MessageLiteOrBuilder {

  List<Option> getOptionsList();

  int getId();

  int getOptionsCount();

  /**
   * Index must lie from zero to count minus one.
   */
  Option getOptions(int index);
}
