package com.miletra.itds.proto.market.data;


public  final class CostBasisLegValueSet extends
    com.google.protobuf.GeneratedMessageLite<
        CostBasisLegValueSet, CostBasisLegValueSet.Builder> implements
    CostBasisLegValueSetOrBuilder {
  private CostBasisLegValueSet() {
  }
  public static final int BASIS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<CostBasisValue> basis_ = emptyProtobufList();
  @java.lang.Override
  public java.util.List<CostBasisValue> getBasisList() {
    return basis_;
  }
  public java.util.List<? extends CostBasisValueOrBuilder>
      getBasisOrBuilderList() {
    return basis_;
  }
  @java.lang.Override
  public int getBasisCount() {
    return basis_.size();
  }
  @java.lang.Override
  public CostBasisValue getBasis(int index) {
    return basis_.get(index);
  }
  public CostBasisValueOrBuilder getBasisOrBuilder(
      int index) {
    return basis_.get(index);
  }
  private void ensureBasisIsMutable() {
    if (!basis_.isModifiable()) {
      basis_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(basis_);
     }
  }
  private void setBasis(
      int index, CostBasisValue value) {
    value.getClass();
  ensureBasisIsMutable();
    basis_.set(index, value);
  }
  private void setBasis(
      int index, CostBasisValue.Builder builderForValue) {
    ensureBasisIsMutable();
    basis_.set(index, builderForValue.build());
  }
  private void addBasis(CostBasisValue value) {
    value.getClass();
  ensureBasisIsMutable();
    basis_.add(value);
  }
  private void addBasis(
      int index, CostBasisValue value) {
    value.getClass();
  ensureBasisIsMutable();
    basis_.add(index, value);
  }
  private void addBasis(
      CostBasisValue.Builder builderForValue) {
    ensureBasisIsMutable();
    basis_.add(builderForValue.build());
  }
  private void addBasis(
      int index, CostBasisValue.Builder builderForValue) {
    ensureBasisIsMutable();
    basis_.add(index, builderForValue.build());
  }
  private void addAllBasis(
      Iterable<? extends CostBasisValue> values) {
    ensureBasisIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, basis_);
  }
  private void clearBasis() {
    basis_ = emptyProtobufList();
  }
  private void removeBasis(int index) {
    ensureBasisIsMutable();
    basis_.remove(index);
  }

  public static CostBasisLegValueSet parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CostBasisLegValueSet parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CostBasisLegValueSet parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CostBasisLegValueSet parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CostBasisLegValueSet parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CostBasisLegValueSet parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CostBasisLegValueSet parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CostBasisLegValueSet parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CostBasisLegValueSet parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CostBasisLegValueSet parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CostBasisLegValueSet parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CostBasisLegValueSet parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CostBasisLegValueSet prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CostBasisLegValueSet, Builder> implements
      CostBasisLegValueSetOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<CostBasisValue> getBasisList() {
      return java.util.Collections.unmodifiableList(
          instance.getBasisList());
    }
    @java.lang.Override
    public int getBasisCount() {
      return instance.getBasisCount();
    }
    @java.lang.Override
    public CostBasisValue getBasis(int index) {
      return instance.getBasis(index);
    }
    public Builder setBasis(
        int index, CostBasisValue value) {
      copyOnWrite();
      instance.setBasis(index, value);
      return this;
    }
    public Builder setBasis(
        int index, CostBasisValue.Builder builderForValue) {
      copyOnWrite();
      instance.setBasis(
          index, builderForValue);
      return this;
    }
    public Builder addBasis(CostBasisValue value) {
      copyOnWrite();
      instance.addBasis(value);
      return this;
    }
    public Builder addBasis(
        int index, CostBasisValue value) {
      copyOnWrite();
      instance.addBasis(index, value);
      return this;
    }
    public Builder addBasis(
        CostBasisValue.Builder builderForValue) {
      copyOnWrite();
      instance.addBasis(builderForValue);
      return this;
    }
    public Builder addBasis(
        int index, CostBasisValue.Builder builderForValue) {
      copyOnWrite();
      instance.addBasis(
          index, builderForValue);
      return this;
    }
    public Builder addAllBasis(
        Iterable<? extends CostBasisValue> values) {
      copyOnWrite();
      instance.addAllBasis(values);
      return this;
    }
    public Builder clearBasis() {
      copyOnWrite();
      instance.clearBasis();
      return this;
    }
    public Builder removeBasis(int index) {
      copyOnWrite();
      instance.removeBasis(index);
      return this;
    }

  }
  @java.lang.Override
  public final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new CostBasisLegValueSet();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "basis_",
          CostBasisValue.class,
        };
        String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
        return newMessageInfo(
            DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        com.google.protobuf.Parser<CostBasisLegValueSet> parser = PARSER;
        if (parser == null) {
          synchronized (CostBasisLegValueSet.class) {
            parser = PARSER;
            if (parser == null) {
               parser =
                   new DefaultInstanceBasedParser<CostBasisLegValueSet>(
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


  private static final CostBasisLegValueSet DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CostBasisLegValueSet();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CostBasisLegValueSet.class, DEFAULT_INSTANCE);
  }

  public static CostBasisLegValueSet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CostBasisLegValueSet> PARSER;

  public static com.google.protobuf.Parser<CostBasisLegValueSet> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
