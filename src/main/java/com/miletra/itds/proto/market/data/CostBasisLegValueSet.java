package com.miletra.itds.proto.market.data;

import com.google.protobuf.x0_2;
import com.google.protobuf.y0_2;

public  final class CostBasisLegValueSet extends
    com.google.protobuf.GeneratedMessageLite<
        CostBasisLegValueSet, CostBasisLegValueSet.Builder> implements
    CostBasisLegValueSetOrBuilder {
  private CostBasisLegValueSet() {
  }
  public static final int BASIS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<CostBasisValue> basis_ = x0_2.h();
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
    if (!basis_.A0()) {
      basis_ = com.google.protobuf.GeneratedMessageLite.ra0(basis_);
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
    com.google.protobuf.AbstractMessageLite.Builder.H90(
        values, basis_);
  }
  private void clearBasis() {
    basis_ = x0_2.h();
  }
  private void removeBasis(int index) {
    ensureBasisIsMutable();
    basis_.remove(index);
  }

  public static CostBasisLegValueSet parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.Fa0(DEFAULT_INSTANCE, data);
  }
  public static CostBasisLegValueSet parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.Ga0(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CostBasisLegValueSet parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.za0(DEFAULT_INSTANCE, data);
  }
  public static CostBasisLegValueSet parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.Aa0(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CostBasisLegValueSet parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.Ha0(DEFAULT_INSTANCE, data);
  }
  public static CostBasisLegValueSet parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.Ia0(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CostBasisLegValueSet parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.xa0(DEFAULT_INSTANCE, input);
  }
  public static CostBasisLegValueSet parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.ya0(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CostBasisLegValueSet parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.Da0(DEFAULT_INSTANCE, input);
  }
  public static CostBasisLegValueSet parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.Ea0(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CostBasisLegValueSet parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.Ba0(DEFAULT_INSTANCE, input);
  }
  public static CostBasisLegValueSet parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.Ca0(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.N90();
  }
  public static Builder newBuilder(CostBasisLegValueSet prototype) {
    return (Builder) DEFAULT_INSTANCE.O90(prototype);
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
          ((CostBasisLegValueSet) u).getBasisList());
    }
    @java.lang.Override
    public int getBasisCount() {
      return ((CostBasisLegValueSet) u).getBasisCount();
    }
    @java.lang.Override
    public CostBasisValue getBasis(int index) {
      return ((CostBasisLegValueSet) u).getBasis(index);
    }
    public Builder setBasis(
        int index, CostBasisValue value) {
      ca0();
      u.setBasis(index, value);
      return this;
    }
    public Builder setBasis(
        int index, CostBasisValue.Builder builderForValue) {
      ca0();
      u.setBasis(
          index, builderForValue);
      return this;
    }
    public Builder addBasis(CostBasisValue value) {
      ca0();
      u.addBasis(value);
      return this;
    }
    public Builder addBasis(
        int index, CostBasisValue value) {
      ca0();
      u.addBasis(index, value);
      return this;
    }
    public Builder addBasis(
        CostBasisValue.Builder builderForValue) {
      ca0();
      u.addBasis(builderForValue);
      return this;
    }
    public Builder addBasis(
        int index, CostBasisValue.Builder builderForValue) {
      ca0();
      u.addBasis(
          index, builderForValue);
      return this;
    }
    public Builder addAllBasis(
        Iterable<? extends CostBasisValue> values) {
      ca0();
      u.addAllBasis(values);
      return this;
    }
    public Builder clearBasis() {
      ca0();
      u.clearBasis();
      return this;
    }
    public Builder removeBasis(int index) {
      ca0();
      u.removeBasis(index);
      return this;
    }

  }
  @java.lang.Override
  public final Object R90(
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
            "";
        return new y0_2(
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
    com.google.protobuf.GeneratedMessageLite.Pa0(
      CostBasisLegValueSet.class, DEFAULT_INSTANCE);
  }

  public static CostBasisLegValueSet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CostBasisLegValueSet> PARSER;

  public static com.google.protobuf.Parser<CostBasisLegValueSet> parser() {
    return DEFAULT_INSTANCE.L70();
  }
}
