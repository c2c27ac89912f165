package com.miletra.itds.proto.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.proto.market.data.PrivateOrder;
import com.miletra.itds.proto.market.data.PrivateOrderKey;
import com.miletra.itds.proto.market.data.PrivateOrderKeyOrBuilder;
import com.miletra.itds.proto.market.data.PrivateOrderOrBuilder;
import com.miletra.itds.proto.market.data.PrivateOrderSummary;
import com.miletra.itds.proto.market.data.PrivateOrderSummaryOrBuilder;
import com.miletra.itds.proto.market.data.PublicBook;
import com.miletra.itds.proto.market.data.PublicBookOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class MarketDataOrders extends
        GeneratedMessageLite<MarketDataOrders, MarketDataOrders.Builder> implements
        MarketDataOrdersOrBuilder {
  private MarketDataOrders() {
    publicBooks_ = emptyProtobufList();
    privateOrders_ = emptyProtobufList();
    privateOrderDeletes_ = emptyProtobufList();
    privateOrderSummaries_ = emptyProtobufList();
  }
  public static final int PUBLICBOOKS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<PublicBook> publicBooks_;
  @java.lang.Override
  public List<PublicBook> getPublicBooksList() {
    return publicBooks_;
  }
  public List<? extends PublicBookOrBuilder> 
      getPublicBooksOrBuilderList() {
    return publicBooks_;
  }
  @java.lang.Override
  public int getPublicBooksCount() {
    return publicBooks_.size();
  }
  @java.lang.Override
  public PublicBook getPublicBooks(int index) {
    return publicBooks_.get(index);
  }
  public PublicBookOrBuilder getPublicBooksOrBuilder(
      int index) {
    return publicBooks_.get(index);
  }
  private void ensurePublicBooksIsMutable() {
    if (!publicBooks_.isModifiable()) {
      publicBooks_ = GeneratedMessageLite.mutableCopy(publicBooks_);
     }
  }

  private void setPublicBooks(
      int index, PublicBook value) {
    value.getClass();
  ensurePublicBooksIsMutable();
    publicBooks_.set(index, value);
  }
  private void setPublicBooks(
      int index, PublicBook.Builder builderForValue) {
    ensurePublicBooksIsMutable();
    publicBooks_.set(index, builderForValue.build());
  }
  private void addPublicBooks(PublicBook value) {
    value.getClass();
  ensurePublicBooksIsMutable();
    publicBooks_.add(value);
  }
  private void addPublicBooks(
      int index, PublicBook value) {
    value.getClass();
  ensurePublicBooksIsMutable();
    publicBooks_.add(index, value);
  }
  private void addPublicBooks(
      PublicBook.Builder builderForValue) {
    ensurePublicBooksIsMutable();
    publicBooks_.add(builderForValue.build());
  }
  private void addPublicBooks(
      int index, PublicBook.Builder builderForValue) {
    ensurePublicBooksIsMutable();
    publicBooks_.add(index, builderForValue.build());
  }
  private void addAllPublicBooks(
          Iterable<? extends PublicBook> values) {
    ensurePublicBooksIsMutable();
    AbstractMessageLite.addAll(
        values, publicBooks_);
  }
  private void clearPublicBooks() {
    publicBooks_ = emptyProtobufList();
  }
  private void removePublicBooks(int index) {
    ensurePublicBooksIsMutable();
    publicBooks_.remove(index);
  }

  public static final int PRIVATEORDERS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<PrivateOrder> privateOrders_;
  @java.lang.Override
  public List<PrivateOrder> getPrivateOrdersList() {
    return privateOrders_;
  }
  public List<? extends PrivateOrderOrBuilder> 
      getPrivateOrdersOrBuilderList() {
    return privateOrders_;
  }
  @java.lang.Override
  public int getPrivateOrdersCount() {
    return privateOrders_.size();
  }
  @java.lang.Override
  public PrivateOrder getPrivateOrders(int index) {
    return privateOrders_.get(index);
  }
  public PrivateOrderOrBuilder getPrivateOrdersOrBuilder(
      int index) {
    return privateOrders_.get(index);
  }
  private void ensurePrivateOrdersIsMutable() {
    if (!privateOrders_.isModifiable()) {
      privateOrders_ = GeneratedMessageLite.mutableCopy(privateOrders_);
     }
  }

  private void setPrivateOrders(
      int index, PrivateOrder value) {
    value.getClass();
  ensurePrivateOrdersIsMutable();
    privateOrders_.set(index, value);
  }
  private void setPrivateOrders(
      int index, PrivateOrder.Builder builderForValue) {
    ensurePrivateOrdersIsMutable();
    privateOrders_.set(index, builderForValue.build());
  }
  private void addPrivateOrders(PrivateOrder value) {
    value.getClass();
  ensurePrivateOrdersIsMutable();
    privateOrders_.add(value);
  }
  private void addPrivateOrders(
      int index, PrivateOrder value) {
    value.getClass();
  ensurePrivateOrdersIsMutable();
    privateOrders_.add(index, value);
  }
  private void addPrivateOrders(
      PrivateOrder.Builder builderForValue) {
    ensurePrivateOrdersIsMutable();
    privateOrders_.add(builderForValue.build());
  }
  private void addPrivateOrders(
      int index, PrivateOrder.Builder builderForValue) {
    ensurePrivateOrdersIsMutable();
    privateOrders_.add(index, builderForValue.build());
  }
  private void addAllPrivateOrders(
          Iterable<? extends PrivateOrder> values) {
    ensurePrivateOrdersIsMutable();
    AbstractMessageLite.addAll(
        values, privateOrders_);
  }
  private void clearPrivateOrders() {
    privateOrders_ = emptyProtobufList();
  }
  private void removePrivateOrders(int index) {
    ensurePrivateOrdersIsMutable();
    privateOrders_.remove(index);
  }

  public static final int PRIVATEORDERDELETES_FIELD_NUMBER = 3;
  private Internal.ProtobufList<PrivateOrderKey> privateOrderDeletes_;
  @java.lang.Override
  public List<PrivateOrderKey> getPrivateOrderDeletesList() {
    return privateOrderDeletes_;
  }
  public List<? extends PrivateOrderKeyOrBuilder> 
      getPrivateOrderDeletesOrBuilderList() {
    return privateOrderDeletes_;
  }
  @java.lang.Override
  public int getPrivateOrderDeletesCount() {
    return privateOrderDeletes_.size();
  }
  @java.lang.Override
  public PrivateOrderKey getPrivateOrderDeletes(int index) {
    return privateOrderDeletes_.get(index);
  }
  public PrivateOrderKeyOrBuilder getPrivateOrderDeletesOrBuilder(
      int index) {
    return privateOrderDeletes_.get(index);
  }
  private void ensurePrivateOrderDeletesIsMutable() {
    if (!privateOrderDeletes_.isModifiable()) {
      privateOrderDeletes_ = GeneratedMessageLite.mutableCopy(privateOrderDeletes_);
     }
  }

  private void setPrivateOrderDeletes(
      int index, PrivateOrderKey value) {
    value.getClass();
  ensurePrivateOrderDeletesIsMutable();
    privateOrderDeletes_.set(index, value);
  }
  private void setPrivateOrderDeletes(
      int index, PrivateOrderKey.Builder builderForValue) {
    ensurePrivateOrderDeletesIsMutable();
    privateOrderDeletes_.set(index, builderForValue.build());
  }
  private void addPrivateOrderDeletes(PrivateOrderKey value) {
    value.getClass();
  ensurePrivateOrderDeletesIsMutable();
    privateOrderDeletes_.add(value);
  }
  private void addPrivateOrderDeletes(
      int index, PrivateOrderKey value) {
    value.getClass();
  ensurePrivateOrderDeletesIsMutable();
    privateOrderDeletes_.add(index, value);
  }
  private void addPrivateOrderDeletes(
      PrivateOrderKey.Builder builderForValue) {
    ensurePrivateOrderDeletesIsMutable();
    privateOrderDeletes_.add(builderForValue.build());
  }
  private void addPrivateOrderDeletes(
      int index, PrivateOrderKey.Builder builderForValue) {
    ensurePrivateOrderDeletesIsMutable();
    privateOrderDeletes_.add(index, builderForValue.build());
  }
  private void addAllPrivateOrderDeletes(
          Iterable<? extends PrivateOrderKey> values) {
    ensurePrivateOrderDeletesIsMutable();
    AbstractMessageLite.addAll(
        values, privateOrderDeletes_);
  }
  private void clearPrivateOrderDeletes() {
    privateOrderDeletes_ = emptyProtobufList();
  }
  private void removePrivateOrderDeletes(int index) {
    ensurePrivateOrderDeletesIsMutable();
    privateOrderDeletes_.remove(index);
  }

  public static final int PRIVATEORDERSUMMARIES_FIELD_NUMBER = 4;
  private Internal.ProtobufList<PrivateOrderSummary> privateOrderSummaries_;
  @java.lang.Override
  public List<PrivateOrderSummary> getPrivateOrderSummariesList() {
    return privateOrderSummaries_;
  }
  public List<? extends PrivateOrderSummaryOrBuilder> 
      getPrivateOrderSummariesOrBuilderList() {
    return privateOrderSummaries_;
  }
  @java.lang.Override
  public int getPrivateOrderSummariesCount() {
    return privateOrderSummaries_.size();
  }
  @java.lang.Override
  public PrivateOrderSummary getPrivateOrderSummaries(int index) {
    return privateOrderSummaries_.get(index);
  }
  public PrivateOrderSummaryOrBuilder getPrivateOrderSummariesOrBuilder(
      int index) {
    return privateOrderSummaries_.get(index);
  }
  private void ensurePrivateOrderSummariesIsMutable() {
    if (!privateOrderSummaries_.isModifiable()) {
      privateOrderSummaries_ = GeneratedMessageLite.mutableCopy(privateOrderSummaries_);
     }
  }

  private void setPrivateOrderSummaries(
      int index, PrivateOrderSummary value) {
    value.getClass();
  ensurePrivateOrderSummariesIsMutable();
    privateOrderSummaries_.set(index, value);
  }
  private void setPrivateOrderSummaries(
      int index, PrivateOrderSummary.Builder builderForValue) {
    ensurePrivateOrderSummariesIsMutable();
    privateOrderSummaries_.set(index, builderForValue.build());
  }
  private void addPrivateOrderSummaries(PrivateOrderSummary value) {
    value.getClass();
  ensurePrivateOrderSummariesIsMutable();
    privateOrderSummaries_.add(value);
  }
  private void addPrivateOrderSummaries(
      int index, PrivateOrderSummary value) {
    value.getClass();
  ensurePrivateOrderSummariesIsMutable();
    privateOrderSummaries_.add(index, value);
  }
  private void addPrivateOrderSummaries(
      PrivateOrderSummary.Builder builderForValue) {
    ensurePrivateOrderSummariesIsMutable();
    privateOrderSummaries_.add(builderForValue.build());
  }
  private void addPrivateOrderSummaries(
      int index, PrivateOrderSummary.Builder builderForValue) {
    ensurePrivateOrderSummariesIsMutable();
    privateOrderSummaries_.add(index, builderForValue.build());
  }
  private void addAllPrivateOrderSummaries(
          Iterable<? extends PrivateOrderSummary> values) {
    ensurePrivateOrderSummariesIsMutable();
    AbstractMessageLite.addAll(
        values, privateOrderSummaries_);
  }
  private void clearPrivateOrderSummaries() {
    privateOrderSummaries_ = emptyProtobufList();
  }
  private void removePrivateOrderSummaries(int index) {
    ensurePrivateOrderSummariesIsMutable();
    privateOrderSummaries_.remove(index);
  }

  // Static mutators through which the Builder changes its instance.
  private static void setPublicBooks(MarketDataOrders orders, int index, PublicBook.Builder builderForValue) {
    orders.setPublicBooks(index, builderForValue);
  }
  private static void setPublicBooks(MarketDataOrders orders, int index, PublicBook value) {
    orders.setPublicBooks(index, value);
  }
  private static void addAllPrivateOrderDeletes(MarketDataOrders orders, Iterable values) {
    orders.addAllPrivateOrderDeletes(values);
  }
  private static void addAllPrivateOrderSummaries(MarketDataOrders orders, Iterable values) {
    orders.addAllPrivateOrderSummaries(values);
  }
  private static void addAllPrivateOrders(MarketDataOrders orders, Iterable values) {
    orders.addAllPrivateOrders(values);
  }
  private static void addAllPublicBooks(MarketDataOrders orders, Iterable values) {
    orders.addAllPublicBooks(values);
  }
  private static void addPrivateOrderDeletes(MarketDataOrders orders, int index, PrivateOrderKey.Builder builderForValue) {
    orders.addPrivateOrderDeletes(index, builderForValue);
  }
  private static void addPrivateOrderDeletes(MarketDataOrders orders, int index, PrivateOrderKey value) {
    orders.addPrivateOrderDeletes(index, value);
  }
  private static void addPrivateOrderDeletes(MarketDataOrders orders, PrivateOrderKey.Builder builderForValue) {
    orders.addPrivateOrderDeletes(builderForValue);
  }
  private static void addPrivateOrderDeletes(MarketDataOrders orders, PrivateOrderKey value) {
    orders.addPrivateOrderDeletes(value);
  }
  private static void addPrivateOrderSummaries(MarketDataOrders orders, int index, PrivateOrderSummary.Builder builderForValue) {
    orders.addPrivateOrderSummaries(index, builderForValue);
  }
  private static void addPrivateOrderSummaries(MarketDataOrders orders, int index, PrivateOrderSummary value) {
    orders.addPrivateOrderSummaries(index, value);
  }
  private static void addPrivateOrderSummaries(MarketDataOrders orders, PrivateOrderSummary.Builder builderForValue) {
    orders.addPrivateOrderSummaries(builderForValue);
  }
  private static void addPrivateOrderSummaries(MarketDataOrders orders, PrivateOrderSummary value) {
    orders.addPrivateOrderSummaries(value);
  }
  private static void addPrivateOrders(MarketDataOrders orders, int index, PrivateOrder.Builder builderForValue) {
    orders.addPrivateOrders(index, builderForValue);
  }
  private static void addPrivateOrders(MarketDataOrders orders, int index, PrivateOrder value) {
    orders.addPrivateOrders(index, value);
  }
  private static void addPrivateOrders(MarketDataOrders orders, PrivateOrder.Builder builderForValue) {
    orders.addPrivateOrders(builderForValue);
  }
  private static void addPrivateOrders(MarketDataOrders orders, PrivateOrder value) {
    orders.addPrivateOrders(value);
  }
  private static void addPublicBooks(MarketDataOrders orders, int index, PublicBook.Builder builderForValue) {
    orders.addPublicBooks(index, builderForValue);
  }
  private static void addPublicBooks(MarketDataOrders orders, int index, PublicBook value) {
    orders.addPublicBooks(index, value);
  }
  private static void addPublicBooks(MarketDataOrders orders, PublicBook.Builder builderForValue) {
    orders.addPublicBooks(builderForValue);
  }
  private static void addPublicBooks(MarketDataOrders orders, PublicBook value) {
    orders.addPublicBooks(value);
  }
  private static void clearPrivateOrderDeletes(MarketDataOrders orders) {
    orders.clearPrivateOrderDeletes();
  }
  private static void clearPrivateOrderSummaries(MarketDataOrders orders) {
    orders.clearPrivateOrderSummaries();
  }
  private static void clearPrivateOrders(MarketDataOrders orders) {
    orders.clearPrivateOrders();
  }
  private static void clearPublicBooks(MarketDataOrders orders) {
    orders.clearPublicBooks();
  }
  private static void removePrivateOrderDeletes(MarketDataOrders orders, int index) {
    orders.removePrivateOrderDeletes(index);
  }
  private static void removePrivateOrderSummaries(MarketDataOrders orders, int index) {
    orders.removePrivateOrderSummaries(index);
  }
  private static void removePrivateOrders(MarketDataOrders orders, int index) {
    orders.removePrivateOrders(index);
  }
  private static void removePublicBooks(MarketDataOrders orders, int index) {
    orders.removePublicBooks(index);
  }
  private static void setPrivateOrderDeletes(MarketDataOrders orders, int index, PrivateOrderKey.Builder builderForValue) {
    orders.setPrivateOrderDeletes(index, builderForValue);
  }
  private static void setPrivateOrderDeletes(MarketDataOrders orders, int index, PrivateOrderKey value) {
    orders.setPrivateOrderDeletes(index, value);
  }
  private static void setPrivateOrderSummaries(MarketDataOrders orders, int index, PrivateOrderSummary.Builder builderForValue) {
    orders.setPrivateOrderSummaries(index, builderForValue);
  }
  private static void setPrivateOrderSummaries(MarketDataOrders orders, int index, PrivateOrderSummary value) {
    orders.setPrivateOrderSummaries(index, value);
  }
  private static void setPrivateOrders(MarketDataOrders orders, int index, PrivateOrder.Builder builderForValue) {
    orders.setPrivateOrders(index, builderForValue);
  }
  private static void setPrivateOrders(MarketDataOrders orders, int index, PrivateOrder value) {
    orders.setPrivateOrders(index, value);
  }

  public static MarketDataOrders parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MarketDataOrders parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MarketDataOrders parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MarketDataOrders parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MarketDataOrders parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MarketDataOrders parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MarketDataOrders parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MarketDataOrders parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MarketDataOrders parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MarketDataOrders parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MarketDataOrders parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MarketDataOrders parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MarketDataOrders prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
          MarketDataOrders, Builder> implements
          MarketDataOrdersOrBuilder {
    private Builder() {
      super(MarketDataOrders.getDefaultInstanceForBuilder());
    }


    @java.lang.Override
    public List<PublicBook> getPublicBooksList() {
      return Collections.unmodifiableList(
          instance.getPublicBooksList());
    }
    @java.lang.Override
    public int getPublicBooksCount() {
      return instance.getPublicBooksCount();
    }
    @java.lang.Override
    public PublicBook getPublicBooks(int index) {
      return instance.getPublicBooks(index);
    }
    public Builder setPublicBooks(
        int index, PublicBook value) {
      copyOnWrite();
      MarketDataOrders.setPublicBooks(instance, index, value);
      return this;
    }
    public Builder setPublicBooks(
        int index, PublicBook.Builder builderForValue) {
      copyOnWrite();
      MarketDataOrders.setPublicBooks(instance, index, builderForValue);
      return this;
    }
    public Builder addPublicBooks(PublicBook value) {
      copyOnWrite();
      MarketDataOrders.addPublicBooks(instance, value);
      return this;
    }
    public Builder addPublicBooks(
        int index, PublicBook value) {
      copyOnWrite();
      MarketDataOrders.addPublicBooks(instance, index, value);
      return this;
    }
    public Builder addPublicBooks(
        PublicBook.Builder builderForValue) {
      copyOnWrite();
      MarketDataOrders.addPublicBooks(instance, builderForValue);
      return this;
    }
    public Builder addPublicBooks(
        int index, PublicBook.Builder builderForValue) {
      copyOnWrite();
      MarketDataOrders.addPublicBooks(instance, index, builderForValue);
      return this;
    }
    public Builder addAllPublicBooks(
            Iterable<? extends PublicBook> values) {
      copyOnWrite();
      MarketDataOrders.addAllPublicBooks(instance, values);
      return this;
    }
    public Builder clearPublicBooks() {
      copyOnWrite();
      MarketDataOrders.clearPublicBooks(instance);
      return this;
    }
    public Builder removePublicBooks(int index) {
      copyOnWrite();
      MarketDataOrders.removePublicBooks(instance, index);
      return this;
    }

    @java.lang.Override
    public List<PrivateOrder> getPrivateOrdersList() {
      return Collections.unmodifiableList(
          instance.getPrivateOrdersList());
    }
    @java.lang.Override
    public int getPrivateOrdersCount() {
      return instance.getPrivateOrdersCount();
    }
    @java.lang.Override
    public PrivateOrder getPrivateOrders(int index) {
      return instance.getPrivateOrders(index);
    }
    public Builder setPrivateOrders(
        int index, PrivateOrder value) {
      copyOnWrite();
      MarketDataOrders.setPrivateOrders(instance, index, value);
      return this;
    }
    public Builder setPrivateOrders(
        int index, PrivateOrder.Builder builderForValue) {
      copyOnWrite();
      MarketDataOrders.setPrivateOrders(instance, index, builderForValue);
      return this;
    }
    public Builder addPrivateOrders(PrivateOrder value) {
      copyOnWrite();
      MarketDataOrders.addPrivateOrders(instance, value);
      return this;
    }
    public Builder addPrivateOrders(
        int index, PrivateOrder value) {
      copyOnWrite();
      MarketDataOrders.addPrivateOrders(instance, index, value);
      return this;
    }
    public Builder addPrivateOrders(
        PrivateOrder.Builder builderForValue) {
      copyOnWrite();
      MarketDataOrders.addPrivateOrders(instance, builderForValue);
      return this;
    }
    public Builder addPrivateOrders(
        int index, PrivateOrder.Builder builderForValue) {
      copyOnWrite();
      MarketDataOrders.addPrivateOrders(instance, index, builderForValue);
      return this;
    }
    public Builder addAllPrivateOrders(
            Iterable<? extends PrivateOrder> values) {
      copyOnWrite();
      MarketDataOrders.addAllPrivateOrders(instance, values);
      return this;
    }
    public Builder clearPrivateOrders() {
      copyOnWrite();
      MarketDataOrders.clearPrivateOrders(instance);
      return this;
    }
    public Builder removePrivateOrders(int index) {
      copyOnWrite();
      MarketDataOrders.removePrivateOrders(instance, index);
      return this;
    }

    @java.lang.Override
    public List<PrivateOrderKey> getPrivateOrderDeletesList() {
      return Collections.unmodifiableList(
          instance.getPrivateOrderDeletesList());
    }
    @java.lang.Override
    public int getPrivateOrderDeletesCount() {
      return instance.getPrivateOrderDeletesCount();
    }
    @java.lang.Override
    public PrivateOrderKey getPrivateOrderDeletes(int index) {
      return instance.getPrivateOrderDeletes(index);
    }
    public Builder setPrivateOrderDeletes(
        int index, PrivateOrderKey value) {
      copyOnWrite();
      MarketDataOrders.setPrivateOrderDeletes(instance, index, value);
      return this;
    }
    public Builder setPrivateOrderDeletes(
        int index, PrivateOrderKey.Builder builderForValue) {
      copyOnWrite();
      MarketDataOrders.setPrivateOrderDeletes(instance, index, builderForValue);
      return this;
    }
    public Builder addPrivateOrderDeletes(PrivateOrderKey value) {
      copyOnWrite();
      MarketDataOrders.addPrivateOrderDeletes(instance, value);
      return this;
    }
    public Builder addPrivateOrderDeletes(
        int index, PrivateOrderKey value) {
      copyOnWrite();
      MarketDataOrders.addPrivateOrderDeletes(instance, index, value);
      return this;
    }
    public Builder addPrivateOrderDeletes(
        PrivateOrderKey.Builder builderForValue) {
      copyOnWrite();
      MarketDataOrders.addPrivateOrderDeletes(instance, builderForValue);
      return this;
    }
    public Builder addPrivateOrderDeletes(
        int index, PrivateOrderKey.Builder builderForValue) {
      copyOnWrite();
      MarketDataOrders.addPrivateOrderDeletes(instance, index, builderForValue);
      return this;
    }
    public Builder addAllPrivateOrderDeletes(
            Iterable<? extends PrivateOrderKey> values) {
      copyOnWrite();
      MarketDataOrders.addAllPrivateOrderDeletes(instance, values);
      return this;
    }
    public Builder clearPrivateOrderDeletes() {
      copyOnWrite();
      MarketDataOrders.clearPrivateOrderDeletes(instance);
      return this;
    }
    public Builder removePrivateOrderDeletes(int index) {
      copyOnWrite();
      MarketDataOrders.removePrivateOrderDeletes(instance, index);
      return this;
    }

    @java.lang.Override
    public List<PrivateOrderSummary> getPrivateOrderSummariesList() {
      return Collections.unmodifiableList(
          instance.getPrivateOrderSummariesList());
    }
    @java.lang.Override
    public int getPrivateOrderSummariesCount() {
      return instance.getPrivateOrderSummariesCount();
    }
    @java.lang.Override
    public PrivateOrderSummary getPrivateOrderSummaries(int index) {
      return instance.getPrivateOrderSummaries(index);
    }
    public Builder setPrivateOrderSummaries(
        int index, PrivateOrderSummary value) {
      copyOnWrite();
      MarketDataOrders.setPrivateOrderSummaries(instance, index, value);
      return this;
    }
    public Builder setPrivateOrderSummaries(
        int index, PrivateOrderSummary.Builder builderForValue) {
      copyOnWrite();
      MarketDataOrders.setPrivateOrderSummaries(instance, index, builderForValue);
      return this;
    }
    public Builder addPrivateOrderSummaries(PrivateOrderSummary value) {
      copyOnWrite();
      MarketDataOrders.addPrivateOrderSummaries(instance, value);
      return this;
    }
    public Builder addPrivateOrderSummaries(
        int index, PrivateOrderSummary value) {
      copyOnWrite();
      MarketDataOrders.addPrivateOrderSummaries(instance, index, value);
      return this;
    }
    public Builder addPrivateOrderSummaries(
        PrivateOrderSummary.Builder builderForValue) {
      copyOnWrite();
      MarketDataOrders.addPrivateOrderSummaries(instance, builderForValue);
      return this;
    }
    public Builder addPrivateOrderSummaries(
        int index, PrivateOrderSummary.Builder builderForValue) {
      copyOnWrite();
      MarketDataOrders.addPrivateOrderSummaries(instance, index, builderForValue);
      return this;
    }
    public Builder addAllPrivateOrderSummaries(
            Iterable<? extends PrivateOrderSummary> values) {
      copyOnWrite();
      MarketDataOrders.addAllPrivateOrderSummaries(instance, values);
      return this;
    }
    public Builder clearPrivateOrderSummaries() {
      copyOnWrite();
      MarketDataOrders.clearPrivateOrderSummaries(instance);
      return this;
    }
    public Builder removePrivateOrderSummaries(int index) {
      copyOnWrite();
      MarketDataOrders.removePrivateOrderSummaries(instance, index);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MarketDataOrders();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "publicBooks_",
            PublicBook.class,
            "privateOrders_",
            PrivateOrder.class,
            "privateOrderDeletes_",
            PrivateOrderKey.class,
            "privateOrderSummaries_",
            PrivateOrderSummary.class,
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0004\u0000\u0001\u001b\u0002\u001b\u0003\u001b\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MarketDataOrders> parser = PARSER;
        if (parser == null) {
          synchronized (MarketDataOrders.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MarketDataOrders>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final MarketDataOrders DEFAULT_INSTANCE;
  static {
    MarketDataOrders defaultInstance = new MarketDataOrders();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MarketDataOrders.class, defaultInstance);
  }

  public static MarketDataOrders getDefaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static MarketDataOrders getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MarketDataOrders> PARSER;

  public static Parser<MarketDataOrders> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
