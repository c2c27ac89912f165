package com.miletra.itds.proto.market.definition;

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

/**
 * Protobuf type {@code InstrumentStructure}
 */
public final class InstrumentStructure extends
    GeneratedMessageLite<InstrumentStructure, InstrumentStructure.Builder> implements
    InstrumentStructureOrBuilder {
  private InstrumentStructure() {
    legs_ = emptyProtobufList();
    hedges_ = emptyProtobufList();
  }
  public static final int LEGS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<InstrumentStructureLeg> legs_;
  /**
   * <code>repeated .InstrumentStructureLeg legs = 1;</code>
   */
  @java.lang.Override
  public java.util.List<InstrumentStructureLeg> getLegsList() {
    return legs_;
  }
  /**
   * <code>repeated .InstrumentStructureLeg legs = 1;</code>
   */
  public java.util.List<? extends InstrumentStructureLegOrBuilder>
      getLegsOrBuilderList() {
    return legs_;
  }
  /**
   * <code>repeated .InstrumentStructureLeg legs = 1;</code>
   */
  @java.lang.Override
  public int getLegsCount() {
    return legs_.size();
  }
  /**
   * <code>repeated .InstrumentStructureLeg legs = 1;</code>
   */
  @java.lang.Override
  public InstrumentStructureLeg getLegs(int index) {
    return legs_.get(index);
  }
  /**
   * <code>repeated .InstrumentStructureLeg legs = 1;</code>
   */
  public InstrumentStructureLegOrBuilder getLegsOrBuilder(
      int index) {
    return legs_.get(index);
  }
  private void ensureLegsIsMutable() {
    if (!legs_.isModifiable()) {
      legs_ = GeneratedMessageLite.mutableCopy(legs_);
     }
  }

  /**
   * <code>repeated .InstrumentStructureLeg legs = 1;</code>
   */
  private void setLegs(
      int index, InstrumentStructureLeg value) {
    value.getClass();
  ensureLegsIsMutable();
    legs_.set(index, value);
  }
  /**
   * <code>repeated .InstrumentStructureLeg legs = 1;</code>
   */
  private void setLegs(
      int index, InstrumentStructureLeg.Builder builderForValue) {
    ensureLegsIsMutable();
    legs_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .InstrumentStructureLeg legs = 1;</code>
   */
  private void addLegs(InstrumentStructureLeg value) {
    value.getClass();
  ensureLegsIsMutable();
    legs_.add(value);
  }
  /**
   * <code>repeated .InstrumentStructureLeg legs = 1;</code>
   */
  private void addLegs(
      int index, InstrumentStructureLeg value) {
    value.getClass();
  ensureLegsIsMutable();
    legs_.add(index, value);
  }
  /**
   * <code>repeated .InstrumentStructureLeg legs = 1;</code>
   */
  private void addLegs(
      InstrumentStructureLeg.Builder builderForValue) {
    ensureLegsIsMutable();
    legs_.add(builderForValue.build());
  }
  /**
   * <code>repeated .InstrumentStructureLeg legs = 1;</code>
   */
  private void addLegs(
      int index, InstrumentStructureLeg.Builder builderForValue) {
    ensureLegsIsMutable();
    legs_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .InstrumentStructureLeg legs = 1;</code>
   */
  private void addAllLegs(
      Iterable<? extends InstrumentStructureLeg> values) {
    ensureLegsIsMutable();
    AbstractMessageLite.addAll(
        values, legs_);
  }
  /**
   * <code>repeated .InstrumentStructureLeg legs = 1;</code>
   */
  private void clearLegs() {
    legs_ = emptyProtobufList();
  }
  /**
   * <code>repeated .InstrumentStructureLeg legs = 1;</code>
   */
  private void removeLegs(int index) {
    ensureLegsIsMutable();
    legs_.remove(index);
  }

  public static final int HEDGES_FIELD_NUMBER = 2;
  private Internal.ProtobufList<InstrumentStructureHedge> hedges_;
  /**
   * <code>repeated .InstrumentStructureHedge hedges = 2;</code>
   */
  @java.lang.Override
  public java.util.List<InstrumentStructureHedge> getHedgesList() {
    return hedges_;
  }
  /**
   * <code>repeated .InstrumentStructureHedge hedges = 2;</code>
   */
  public java.util.List<? extends InstrumentStructureHedgeOrBuilder>
      getHedgesOrBuilderList() {
    return hedges_;
  }
  /**
   * <code>repeated .InstrumentStructureHedge hedges = 2;</code>
   */
  @java.lang.Override
  public int getHedgesCount() {
    return hedges_.size();
  }
  /**
   * <code>repeated .InstrumentStructureHedge hedges = 2;</code>
   */
  @java.lang.Override
  public InstrumentStructureHedge getHedges(int index) {
    return hedges_.get(index);
  }
  /**
   * <code>repeated .InstrumentStructureHedge hedges = 2;</code>
   */
  public InstrumentStructureHedgeOrBuilder getHedgesOrBuilder(
      int index) {
    return hedges_.get(index);
  }
  private void ensureHedgesIsMutable() {
    if (!hedges_.isModifiable()) {
      hedges_ = GeneratedMessageLite.mutableCopy(hedges_);
     }
  }

  /**
   * <code>repeated .InstrumentStructureHedge hedges = 2;</code>
   */
  private void setHedges(
      int index, InstrumentStructureHedge value) {
    value.getClass();
  ensureHedgesIsMutable();
    hedges_.set(index, value);
  }
  /**
   * <code>repeated .InstrumentStructureHedge hedges = 2;</code>
   */
  private void setHedges(
      int index, InstrumentStructureHedge.Builder builderForValue) {
    ensureHedgesIsMutable();
    hedges_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .InstrumentStructureHedge hedges = 2;</code>
   */
  private void addHedges(InstrumentStructureHedge value) {
    value.getClass();
  ensureHedgesIsMutable();
    hedges_.add(value);
  }
  /**
   * <code>repeated .InstrumentStructureHedge hedges = 2;</code>
   */
  private void addHedges(
      int index, InstrumentStructureHedge value) {
    value.getClass();
  ensureHedgesIsMutable();
    hedges_.add(index, value);
  }
  /**
   * <code>repeated .InstrumentStructureHedge hedges = 2;</code>
   */
  private void addHedges(
      InstrumentStructureHedge.Builder builderForValue) {
    ensureHedgesIsMutable();
    hedges_.add(builderForValue.build());
  }
  /**
   * <code>repeated .InstrumentStructureHedge hedges = 2;</code>
   */
  private void addHedges(
      int index, InstrumentStructureHedge.Builder builderForValue) {
    ensureHedgesIsMutable();
    hedges_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .InstrumentStructureHedge hedges = 2;</code>
   */
  private void addAllHedges(
      Iterable<? extends InstrumentStructureHedge> values) {
    ensureHedgesIsMutable();
    AbstractMessageLite.addAll(
        values, hedges_);
  }
  /**
   * <code>repeated .InstrumentStructureHedge hedges = 2;</code>
   */
  private void clearHedges() {
    hedges_ = emptyProtobufList();
  }
  /**
   * <code>repeated .InstrumentStructureHedge hedges = 2;</code>
   */
  private void removeHedges(int index) {
    ensureHedgesIsMutable();
    hedges_.remove(index);
  }

  public static InstrumentStructure parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InstrumentStructure parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InstrumentStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InstrumentStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InstrumentStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InstrumentStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InstrumentStructure parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InstrumentStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InstrumentStructure parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InstrumentStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InstrumentStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InstrumentStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(InstrumentStructure prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Static entry points through which the Builder mutates its instance.
  private static void addAllHedges(
      InstrumentStructure structure, Iterable<? extends InstrumentStructureHedge> values) {
    structure.addAllHedges(values);
  }
  private static void addAllLegs(
      InstrumentStructure structure, Iterable<? extends InstrumentStructureLeg> values) {
    structure.addAllLegs(values);
  }
  private static void addHedges(
      InstrumentStructure structure, int index, InstrumentStructureHedge.Builder builderForValue) {
    structure.addHedges(index, builderForValue);
  }
  private static void addHedges(
      InstrumentStructure structure, int index, InstrumentStructureHedge value) {
    structure.addHedges(index, value);
  }
  private static void addHedges(
      InstrumentStructure structure, InstrumentStructureHedge.Builder builderForValue) {
    structure.addHedges(builderForValue);
  }
  private static void addHedges(
      InstrumentStructure structure, InstrumentStructureHedge value) {
    structure.addHedges(value);
  }
  private static void addLegs(
      InstrumentStructure structure, int index, InstrumentStructureLeg.Builder builderForValue) {
    structure.addLegs(index, builderForValue);
  }
  private static void addLegs(
      InstrumentStructure structure, int index, InstrumentStructureLeg value) {
    structure.addLegs(index, value);
  }
  private static void addLegs(
      InstrumentStructure structure, InstrumentStructureLeg.Builder builderForValue) {
    structure.addLegs(builderForValue);
  }
  private static void addLegs(
      InstrumentStructure structure, InstrumentStructureLeg value) {
    structure.addLegs(value);
  }
  private static void clearHedges(InstrumentStructure structure) {
    structure.clearHedges();
  }
  private static void clearLegs(InstrumentStructure structure) {
    structure.clearLegs();
  }
  private static void removeHedges(InstrumentStructure structure, int index) {
    structure.removeHedges(index);
  }
  private static void removeLegs(InstrumentStructure structure, int index) {
    structure.removeLegs(index);
  }
  private static void setHedges(
      InstrumentStructure structure, int index, InstrumentStructureHedge.Builder builderForValue) {
    structure.setHedges(index, builderForValue);
  }
  private static void setHedges(
      InstrumentStructure structure, int index, InstrumentStructureHedge value) {
    structure.setHedges(index, value);
  }
  private static void setLegs(
      InstrumentStructure structure, int index, InstrumentStructureLeg.Builder builderForValue) {
    structure.setLegs(index, builderForValue);
  }
  private static void setLegs(
      InstrumentStructure structure, int index, InstrumentStructureLeg value) {
    structure.setLegs(index, value);
  }

  @java.lang.Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new InstrumentStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "legs_",
            InstrumentStructureLeg.class,
            "hedges_",
            InstrumentStructureHedge.class,
          };
          String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<InstrumentStructure> parser = PARSER;
        if (parser == null) {
          synchronized (InstrumentStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<InstrumentStructure>(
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


  private static final InstrumentStructure DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new InstrumentStructure();
    GeneratedMessageLite.registerDefaultInstance(
      InstrumentStructure.class, DEFAULT_INSTANCE);
  }

  public static InstrumentStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<InstrumentStructure> PARSER;

  public static Parser<InstrumentStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  /**
   * Protobuf type {@code InstrumentStructure}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        InstrumentStructure, Builder> implements
      InstrumentStructureOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .InstrumentStructureLeg legs = 1;</code>
     */
    @java.lang.Override
    public java.util.List<InstrumentStructureLeg> getLegsList() {
      return java.util.Collections.unmodifiableList(
          this.instance.getLegsList());
    }
    /**
     * <code>repeated .InstrumentStructureLeg legs = 1;</code>
     */
    @java.lang.Override
    public int getLegsCount() {
      return this.instance.getLegsCount();
    }/**
     * <code>repeated .InstrumentStructureLeg legs = 1;</code>
     */
    @java.lang.Override
    public InstrumentStructureLeg getLegs(int index) {
      return this.instance.getLegs(index);
    }
    /**
     * <code>repeated .InstrumentStructureLeg legs = 1;</code>
     */
    public Builder setLegs(
        int index, InstrumentStructureLeg value) {
      copyOnWrite();
      InstrumentStructure.setLegs(instance, index, value);
      return this;
    }
    /**
     * <code>repeated .InstrumentStructureLeg legs = 1;</code>
     */
    public Builder setLegs(
        int index, InstrumentStructureLeg.Builder builderForValue) {
      copyOnWrite();
      InstrumentStructure.setLegs(instance, index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .InstrumentStructureLeg legs = 1;</code>
     */
    public Builder addLegs(InstrumentStructureLeg value) {
      copyOnWrite();
      InstrumentStructure.addLegs(instance, value);
      return this;
    }
    /**
     * <code>repeated .InstrumentStructureLeg legs = 1;</code>
     */
    public Builder addLegs(
        int index, InstrumentStructureLeg value) {
      copyOnWrite();
      InstrumentStructure.addLegs(instance, index, value);
      return this;
    }
    /**
     * <code>repeated .InstrumentStructureLeg legs = 1;</code>
     */
    public Builder addLegs(
        InstrumentStructureLeg.Builder builderForValue) {
      copyOnWrite();
      InstrumentStructure.addLegs(instance, builderForValue);
      return this;
    }
    /**
     * <code>repeated .InstrumentStructureLeg legs = 1;</code>
     */
    public Builder addLegs(
        int index, InstrumentStructureLeg.Builder builderForValue) {
      copyOnWrite();
      InstrumentStructure.addLegs(instance, index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .InstrumentStructureLeg legs = 1;</code>
     */
    public Builder addAllLegs(
        Iterable<? extends InstrumentStructureLeg> values) {
      copyOnWrite();
      InstrumentStructure.addAllLegs(instance, values);
      return this;
    }
    /**
     * <code>repeated .InstrumentStructureLeg legs = 1;</code>
     */
    public Builder clearLegs() {
      copyOnWrite();
      InstrumentStructure.clearLegs(instance);
      return this;
    }
    /**
     * <code>repeated .InstrumentStructureLeg legs = 1;</code>
     */
    public Builder removeLegs(int index) {
      copyOnWrite();
      InstrumentStructure.removeLegs(instance, index);
      return this;
    }

    /**
     * <code>repeated .InstrumentStructureHedge hedges = 2;</code>
     */
    @java.lang.Override
    public java.util.List<InstrumentStructureHedge> getHedgesList() {
      return java.util.Collections.unmodifiableList(
          this.instance.getHedgesList());
    }
    /**
     * <code>repeated .InstrumentStructureHedge hedges = 2;</code>
     */
    @java.lang.Override
    public int getHedgesCount() {
      return this.instance.getHedgesCount();
    }/**
     * <code>repeated .InstrumentStructureHedge hedges = 2;</code>
     */
    @java.lang.Override
    public InstrumentStructureHedge getHedges(int index) {
      return this.instance.getHedges(index);
    }
    /**
     * <code>repeated .InstrumentStructureHedge hedges = 2;</code>
     */
    public Builder setHedges(
        int index, InstrumentStructureHedge value) {
      copyOnWrite();
      InstrumentStructure.setHedges(instance, index, value);
      return this;
    }
    /**
     * <code>repeated .InstrumentStructureHedge hedges = 2;</code>
     */
    public Builder setHedges(
        int index, InstrumentStructureHedge.Builder builderForValue) {
      copyOnWrite();
      InstrumentStructure.setHedges(instance, index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .InstrumentStructureHedge hedges = 2;</code>
     */
    public Builder addHedges(InstrumentStructureHedge value) {
      copyOnWrite();
      InstrumentStructure.addHedges(instance, value);
      return this;
    }
    /**
     * <code>repeated .InstrumentStructureHedge hedges = 2;</code>
     */
    public Builder addHedges(
        int index, InstrumentStructureHedge value) {
      copyOnWrite();
      InstrumentStructure.addHedges(instance, index, value);
      return this;
    }
    /**
     * <code>repeated .InstrumentStructureHedge hedges = 2;</code>
     */
    public Builder addHedges(
        InstrumentStructureHedge.Builder builderForValue) {
      copyOnWrite();
      InstrumentStructure.addHedges(instance, builderForValue);
      return this;
    }
    /**
     * <code>repeated .InstrumentStructureHedge hedges = 2;</code>
     */
    public Builder addHedges(
        int index, InstrumentStructureHedge.Builder builderForValue) {
      copyOnWrite();
      InstrumentStructure.addHedges(instance, index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .InstrumentStructureHedge hedges = 2;</code>
     */
    public Builder addAllHedges(
        Iterable<? extends InstrumentStructureHedge> values) {
      copyOnWrite();
      InstrumentStructure.addAllHedges(instance, values);
      return this;
    }
    /**
     * <code>repeated .InstrumentStructureHedge hedges = 2;</code>
     */
    public Builder clearHedges() {
      copyOnWrite();
      InstrumentStructure.clearHedges(instance);
      return this;
    }
    /**
     * <code>repeated .InstrumentStructureHedge hedges = 2;</code>
     */
    public Builder removeHedges(int index) {
      copyOnWrite();
      InstrumentStructure.removeHedges(instance, index);
      return this;
    }
  }

}
