package com.miletra.itds.proto.market.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.miletra.itds.proto.market.data.IceBlockTicketStartHalfTradeListAction}
 */
public final class IceBlockTicketStartHalfTradeListAction extends
        GeneratedMessageLite<
        IceBlockTicketStartHalfTradeListAction, IceBlockTicketStartHalfTradeListAction.Builder> implements
        IceBlockTicketStartHalfTradeListActionOrBuilder {
    private IceBlockTicketStartHalfTradeListAction() {
        halfTrades_ = emptyProtobufList();
    }
    public static final int HALFTRADES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<IceBlockHalfTradeId> halfTrades_;
    
    @Override
    public List<IceBlockHalfTradeId> getHalfTradesList() {
        return halfTrades_;
    }
    
    public List<? extends IceBlockHalfTradeIdOrBuilder>
    getHalfTradesOrBuilderList() {
        return halfTrades_;
    }

    @Override
    public int getHalfTradesCount() {
        return halfTrades_.size();
    }

    @Override
    public IceBlockHalfTradeId getHalfTrades(int index) {
        return halfTrades_.get(index);
    }
    
    public IceBlockHalfTradeIdOrBuilder getHalfTradesOrBuilder(
        int index) {
      return halfTrades_.get(index);
    }
    private void ensureHalfTradesIsMutable() {
      if (!halfTrades_.isModifiable()) {
        halfTrades_ = GeneratedMessageLite.mutableCopy(halfTrades_);
      }
    }
    
    /**
     * <pre>
     * Halftrade list
     * </pre>
     *
     * <code>repeated .com.miletra.itds.proto.market.data.IceBlockHalfTradeId halfTrades = 1;</code>
     */
    private void setHalfTrades(
        int index, IceBlockHalfTradeId value) {
      value.getClass();
      ensureHalfTradesIsMutable();
      halfTrades_.set(index, value);
    }
    /**
     * <pre>
     * Halftrade list
     * </pre>
     *
     * <code>repeated .com.miletra.itds.proto.market.data.IceBlockHalfTradeId halfTrades = 1;</code>
     */
    private void addHalfTrades(IceBlockHalfTradeId value) {
      value.getClass();
      ensureHalfTradesIsMutable();
      halfTrades_.add(value);
    }
    /**
     * <pre>
     * Halftrade list
     * </pre>
     *
     * <code>repeated .com.miletra.itds.proto.market.data.IceBlockHalfTradeId halfTrades = 1;</code>
     */
    private void addHalfTrades(
        int index, IceBlockHalfTradeId value) {
      value.getClass();
      ensureHalfTradesIsMutable();
      halfTrades_.add(index, value);
    }
    /**
     * <pre>
     * Halftrade list
     * </pre>
     *
     * <code>repeated .com.miletra.itds.proto.market.data.IceBlockHalfTradeId halfTrades = 1;</code>
     */
    private void addHalfTrades(
        IceBlockHalfTradeId.Builder builderForValue) {
      ensureHalfTradesIsMutable();
      halfTrades_.add(builderForValue.build());
    }
    
    private void addHalfTrades(
        int index, IceBlockHalfTradeId.Builder builderForValue) {
      ensureHalfTradesIsMutable();
      halfTrades_.add(index, builderForValue.build());
    }
    private void addAllHalfTrades(
        Iterable<? extends IceBlockHalfTradeId> values) {
      ensureHalfTradesIsMutable();
      AbstractMessageLite.addAll(
          values, halfTrades_);
    }
    private void clearHalfTrades() {
        halfTrades_ = emptyProtobufList();
    }
    private void removeHalfTrades(int index) {
      ensureHalfTradesIsMutable();
      halfTrades_.remove(index);
    }
    private void setHalfTrades(
        int index, IceBlockHalfTradeId.Builder builderForValue) {
      ensureHalfTradesIsMutable();
      halfTrades_.set(index, builderForValue.build());
    }
    
public static IceBlockTicketStartHalfTradeListAction parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IceBlockTicketStartHalfTradeListAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IceBlockTicketStartHalfTradeListAction parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IceBlockTicketStartHalfTradeListAction parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static IceBlockTicketStartHalfTradeListAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }


    public static IceBlockTicketStartHalfTradeListAction parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IceBlockTicketStartHalfTradeListAction parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IceBlockTicketStartHalfTradeListAction parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IceBlockTicketStartHalfTradeListAction parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IceBlockTicketStartHalfTradeListAction parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IceBlockTicketStartHalfTradeListAction parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IceBlockTicketStartHalfTradeListAction parseFrom(
            CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IceBlockTicketStartHalfTradeListAction prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.miletra.itds.proto.market.data.IceBlockTicketStartHalfTradeListAction}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          IceBlockTicketStartHalfTradeListAction, Builder> implements
        IceBlockTicketStartHalfTradeListActionOrBuilder {
      // Construct using com.miletra.itds.proto.market.data.IceBlockTicketStartHalfTradeListAction.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      

      /**
       * <pre>
       * Halftrade list
       * </pre>
       *
       * <code>repeated .com.miletra.itds.proto.market.data.IceBlockHalfTradeId halfTrades = 1;</code>
       */
      @Override
      public List<IceBlockHalfTradeId> getHalfTradesList() {
        return Collections.unmodifiableList(
            instance.getHalfTradesList());
      }

      @Override
      public int getHalfTradesCount() {
        return instance.
            getHalfTradesCount();
      }
      
      @Override
      public IceBlockHalfTradeId getHalfTrades(int index) {
          return instance.getHalfTrades(index);
        }

      

      /**
       * <pre>
       * Halftrade list
       * </pre>
       *
       * <code>repeated .com.miletra.itds.proto.market.data.IceBlockHalfTradeId halfTrades = 1;</code>
       */
      public Builder setHalfTrades(
          int index, IceBlockHalfTradeId value) {
        copyOnWrite();
        instance.setHalfTrades(index, value);
        return this;
      }
      
      public Builder setHalfTrades(
          int index, IceBlockHalfTradeId.Builder builderForValue) {
        copyOnWrite();
        instance.setHalfTrades(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * Halftrade list
       * </pre>
       *
       * <code>repeated .com.miletra.itds.proto.market.data.IceBlockHalfTradeId halfTrades = 1;</code>
       */
      public Builder addHalfTrades(
          IceBlockHalfTradeId value) {
        copyOnWrite();
        instance.addHalfTrades(value);
        return this;
      }
      /**
       * <pre>
       * Halftrade list
       * </pre>
       *
       * <code>repeated .com.miletra.itds.proto.market.data.IceBlockHalfTradeId halfTrades = 1;</code>
       */
      public Builder addHalfTrades(
          int index, IceBlockHalfTradeId value) {
        copyOnWrite();
        instance.addHalfTrades(index, value);
        return this;
      }
      /**
       * <pre>
       * Halftrade list
       * </pre>
       *
       * <code>repeated .com.miletra.itds.proto.market.data.IceBlockHalfTradeId halfTrades = 1;</code>
       */
      public Builder addHalfTrades(
          IceBlockHalfTradeId.Builder builderForValue) {
        copyOnWrite();
        instance.addHalfTrades(builderForValue);
        return this;
      }
      /**
       * <pre>
       * Halftrade list
       * </pre>
       *
       * <code>repeated .com.miletra.itds.proto.market.data.IceBlockHalfTradeId halfTrades = 1;</code>
       */
      public Builder addHalfTrades(
          int index, IceBlockHalfTradeId.Builder builderForValue) {
        copyOnWrite();
        instance.addHalfTrades(index, builderForValue);
        return this;
      }
      public Builder addAllHalfTrades(
          Iterable<? extends IceBlockHalfTradeId> values) {
        copyOnWrite();
        instance.addAllHalfTrades(values);
        return this;
      }
      /**
       * <pre>
       * Halftrade list
       * </pre>
       *
       * <code>repeated .com.miletra.itds.proto.market.data.IceBlockHalfTradeId halfTrades = 1;</code>
       */
      public Builder clearHalfTrades() {
        copyOnWrite();
        instance.clearHalfTrades();
        return this;
      }
      /**
       * <pre>
       * Halftrade list
       * </pre>
       *
       * <code>repeated .com.miletra.itds.proto.market.data.IceBlockHalfTradeId halfTrades = 1;</code>
       */
      public Builder removeHalfTrades(int index) {
        copyOnWrite();
        instance.removeHalfTrades(index);
        return this;
      }
    }
    @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IceBlockTicketStartHalfTradeListAction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "halfTrades_",
            IceBlockHalfTradeId.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(
                  DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<IceBlockTicketStartHalfTradeListAction> parser = PARSER;
        if (parser == null) {
            synchronized (IceBlockTicketStartHalfTradeListAction.class) {
                parser = PARSER;
              if (parser == null) {
                  parser =
                    new DefaultInstanceBasedParser<IceBlockTicketStartHalfTradeListAction>(DEFAULT_INSTANCE);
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


    private static final IceBlockTicketStartHalfTradeListAction DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new IceBlockTicketStartHalfTradeListAction();
    GeneratedMessageLite.registerDefaultInstance(
        IceBlockTicketStartHalfTradeListAction.class, DEFAULT_INSTANCE);
  }

    public static IceBlockTicketStartHalfTradeListAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IceBlockTicketStartHalfTradeListAction> PARSER;

    public static Parser<IceBlockTicketStartHalfTradeListAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    
}
