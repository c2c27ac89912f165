package com.miletra.itds.proto.trade.support;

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
 * Protobuf message holding a list of rate identifier options.
 */
public  final class RateIdentifiers extends
    GeneratedMessageLite<
        RateIdentifiers, RateIdentifiers.Builder> implements RateIdentifiersOrBuilder {
  private RateIdentifiers() {
    rateIdentifier_ = emptyProtobufList();
  }
  public static final int RATEIDENTIFIER_FIELD_NUMBER = 1;
  private Internal.ProtobufList<RateIdentifierOption> rateIdentifier_;
  /**
   * <code>repeated RateIdentifierOption rateIdentifier = 1;</code>
   */
  @Override public List<RateIdentifierOption> getRateIdentifierList() {
    return rateIdentifier_;
  }
  /**
   * <code>repeated RateIdentifierOption rateIdentifier = 1;</code>
   */
  public List<? extends RateIdentifierOptionOrBuilder>
      getRateIdentifierOrBuilderList() {
    return rateIdentifier_;
  }
  /**
   * <code>repeated RateIdentifierOption rateIdentifier = 1;</code>
   */
  @Override public int getRateIdentifierCount() {
    return rateIdentifier_.size();
  }
  /**
   * <code>repeated RateIdentifierOption rateIdentifier = 1;</code>
   */
  @Override public RateIdentifierOption getRateIdentifier(int index) {
    return rateIdentifier_.get(index);
  }
  /**
   * <code>repeated RateIdentifierOption rateIdentifier = 1;</code>
   */
  public RateIdentifierOptionOrBuilder getRateIdentifierOrBuilder(
      int index) {
    return rateIdentifier_.get(index);
  }
  private void ensureRateIdentifierIsMutable() {
    if (!rateIdentifier_.isModifiable()) {
      rateIdentifier_ = mutableCopy(rateIdentifier_);
    }
  }

  /**
   * <code>repeated RateIdentifierOption rateIdentifier = 1;</code>
   */
  private void setRateIdentifier(
      int index, RateIdentifierOption value) {
    value.getClass();
  ensureRateIdentifierIsMutable();
    rateIdentifier_.set(index, value);
  }
  /**
   * <code>repeated RateIdentifierOption rateIdentifier = 1;</code>
   */
  private void setRateIdentifier(
      int index, RateIdentifierOption.Builder builderForValue) {
    ensureRateIdentifierIsMutable();
    rateIdentifier_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated RateIdentifierOption rateIdentifier = 1;</code>
   */
  private void addRateIdentifier(RateIdentifierOption value) {
    value.getClass();
  ensureRateIdentifierIsMutable();
    rateIdentifier_.add(value);
  }
  /**
   * <code>repeated RateIdentifierOption rateIdentifier = 1;</code>
   */
  private void addRateIdentifier(
      int index, RateIdentifierOption value) {
    value.getClass();
  ensureRateIdentifierIsMutable();
    rateIdentifier_.add(index, value);
  }
  /**
   * <code>repeated RateIdentifierOption rateIdentifier = 1;</code>
   */
  private void addRateIdentifier(
      RateIdentifierOption.Builder builderForValue) {
    ensureRateIdentifierIsMutable();
    rateIdentifier_.add(builderForValue.build());
  }
  /**
   * <code>repeated RateIdentifierOption rateIdentifier = 1;</code>
   */
  private void addRateIdentifier(
      int index, RateIdentifierOption.Builder builderForValue) {
    ensureRateIdentifierIsMutable();
    rateIdentifier_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated RateIdentifierOption rateIdentifier = 1;</code>
   */
  private void addAllRateIdentifier(
      Iterable<? extends RateIdentifierOption> values) {
    ensureRateIdentifierIsMutable();
    AbstractMessageLite.addAll(
        values, rateIdentifier_);
  }
  /**
   * <code>repeated RateIdentifierOption rateIdentifier = 1;</code>
   */
  private void clearRateIdentifier() {
    rateIdentifier_ = emptyProtobufList();
  }
  /**
   * <code>repeated RateIdentifierOption rateIdentifier = 1;</code>
   */
  private void removeRateIdentifier(int index) {
    ensureRateIdentifierIsMutable();
    rateIdentifier_.remove(index);
  }

  public static RateIdentifiers parseFrom(
          ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RateIdentifiers parseFrom(
          ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RateIdentifiers parseFrom(
          ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RateIdentifiers parseFrom(
          ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RateIdentifiers parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RateIdentifiers parseFrom(
          byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RateIdentifiers parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RateIdentifiers parseFrom(
          InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RateIdentifiers parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RateIdentifiers parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RateIdentifiers parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RateIdentifiers parseFrom(
          CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

   public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
   public static Builder newBuilder(RateIdentifiers prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link RateIdentifiers}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RateIdentifiers, Builder> implements
      RateIdentifiersOrBuilder {
    // Construct using RateIdentifiers.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated RateIdentifierOption rateIdentifier = 1;</code>
     */
    @Override
    public List<RateIdentifierOption> getRateIdentifierList() {
      return Collections.unmodifiableList(
          instance.getRateIdentifierList());
    }
    /**
     * <code>repeated RateIdentifierOption rateIdentifier = 1;</code>
     */
    @Override
    public int getRateIdentifierCount() {
      return instance.getRateIdentifierCount();
    }/**
     * <code>repeated RateIdentifierOption rateIdentifier = 1;</code>
     */
    @Override
    public RateIdentifierOption getRateIdentifier(int index) {
      return instance.getRateIdentifier(index);
    }
    /**
     * <code>repeated RateIdentifierOption rateIdentifier = 1;</code>
     */
    public Builder setRateIdentifier(
        int index, RateIdentifierOption value) {
      copyOnWrite();
      instance.setRateIdentifier(index, value);
      return this;
    }
    /**
     * <code>repeated RateIdentifierOption rateIdentifier = 1;</code>
     */
    public Builder setRateIdentifier(
        int index, RateIdentifierOption.Builder builderForValue) {
      copyOnWrite();
      instance.setRateIdentifier(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated RateIdentifierOption rateIdentifier = 1;</code>
     */
    public Builder addRateIdentifier(RateIdentifierOption value) {
      copyOnWrite();
      instance.addRateIdentifier(value);
      return this;
    }
    /**
     * <code>repeated RateIdentifierOption rateIdentifier = 1;</code>
     */
    public Builder addRateIdentifier(
        int index, RateIdentifierOption value) {
      copyOnWrite();
      instance.addRateIdentifier(index, value);
      return this;
    }
    /**
     * <code>repeated RateIdentifierOption rateIdentifier = 1;</code>
     */
    public Builder addRateIdentifier(
        RateIdentifierOption.Builder builderForValue) {
      copyOnWrite();
      instance.addRateIdentifier(builderForValue);
      return this;
    }
    /**
     * <code>repeated RateIdentifierOption rateIdentifier = 1;</code>
     */
    public Builder addRateIdentifier(
        int index, RateIdentifierOption.Builder builderForValue) {
      copyOnWrite();
      instance.addRateIdentifier(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated RateIdentifierOption rateIdentifier = 1;</code>
     */
    public Builder addAllRateIdentifier(
        Iterable<? extends RateIdentifierOption> values) {
      copyOnWrite();
      instance.addAllRateIdentifier(values);
      return this;
    }
    /**
     * <code>repeated RateIdentifierOption rateIdentifier = 1;</code>
     */
    public Builder clearRateIdentifier() {
      copyOnWrite();
      instance.clearRateIdentifier();
      return this;
    }
    /**
     * <code>repeated RateIdentifierOption rateIdentifier = 1;</code>
     */
    public Builder removeRateIdentifier(int index) {
      copyOnWrite();
      instance.removeRateIdentifier(index);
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
        return new RateIdentifiers();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "rateIdentifier_",
            RateIdentifierOption.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RateIdentifiers> parser = PARSER;
        if (parser == null) {
          synchronized (RateIdentifiers.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

  public static RateIdentifiers getDefaultInstanceRef() {
    return DEFAULT_INSTANCE;
  }

  private static final RateIdentifiers DEFAULT_INSTANCE;
  static {
    RateIdentifiers defaultInstance = new RateIdentifiers();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RateIdentifiers.class, defaultInstance);
  }

  public static RateIdentifiers getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RateIdentifiers> PARSER;

  public static Parser<RateIdentifiers> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static void addRateIdentifierAtOptionOf(RateIdentifiers rateIdentifiers, int index, RateIdentifierOption value) {
    rateIdentifiers.addRateIdentifier(index, value);
  }

  private static void setRateIdentifierAtOptionOf(RateIdentifiers rateIdentifiers, int index, RateIdentifierOption value) {
    rateIdentifiers.setRateIdentifier(index, value);
  }

  private static void addRateIdentifierOptionOf(RateIdentifiers rateIdentifiers, RateIdentifierOption value) {
    rateIdentifiers.addRateIdentifier(value);
  }

  private static void addAllRateIdentifierOf(RateIdentifiers rateIdentifiers, Iterable<? extends RateIdentifierOption> values) {
    rateIdentifiers.addAllRateIdentifier(values);
  }

  private static void clearRateIdentifierOf(RateIdentifiers rateIdentifiers) {
    rateIdentifiers.clearRateIdentifier();
  }

  private static void addRateIdentifierAtOf(RateIdentifiers rateIdentifiers, int index, RateIdentifierOption.Builder builder) {
    rateIdentifiers.addRateIdentifier(index, builder);
  }

  private static void setRateIdentifierAtOf(RateIdentifiers rateIdentifiers, int index, RateIdentifierOption.Builder builder) {
    rateIdentifiers.setRateIdentifier(index, builder);
  }

  private static void addRateIdentifierOf(RateIdentifiers rateIdentifiers, RateIdentifierOption.Builder builder) {
    rateIdentifiers.addRateIdentifier(builder);
  }

  private static void removeRateIdentifierOf(RateIdentifiers rateIdentifiers, int index) {
    rateIdentifiers.removeRateIdentifier(index);
  }
}
