package com.miletra.itds.proto.api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class TradingSupportDataRequest extends
    GeneratedMessageLite<
        TradingSupportDataRequest, TradingSupportDataRequest.Builder> implements
    TradingSupportDataRequestOrBuilder {

  private TradingSupportDataRequest() {
    types_ = emptyIntList();
  }

  public enum Type
      implements Internal.EnumLite {
    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    UNSPECIFIED(0),
    /**
     * <code>COMPLIANCE_PROFILES = 1;</code>
     */
    COMPLIANCE_PROFILES(1),
    /**
     * <code>STPF_IDS = 2;</code>
     */
    STPF_IDS(2),
    /**
     * <code>CLEARING_ACCOUNTS = 3;</code>
     */
    CLEARING_ACCOUNTS(3),
    /**
     * <code>COMPANY_IDS = 4;</code>
     */
    COMPANY_IDS(4),
    UNRECOGNIZED(-1);

    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    public static final int UNSPECIFIED_VALUE = 0;
    /**
     * <code>COMPLIANCE_PROFILES = 1;</code>
     */
    public static final int COMPLIANCE_PROFILES_VALUE = 1;
    /**
     * <code>STPF_IDS = 2;</code>
     */
    public static final int STPF_IDS_VALUE = 2;
    /**
     * <code>CLEARING_ACCOUNTS = 3;</code>
     */
    public static final int CLEARING_ACCOUNTS_VALUE = 3;
    /**
     * <code>COMPANY_IDS = 4;</code>
     */
    public static final int COMPANY_IDS_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Type valueOf(int value) {
      return forNumber(value);
    }

    public static Type forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return COMPLIANCE_PROFILES;
        case 2: return STPF_IDS;
        case 3: return CLEARING_ACCOUNTS;
        case 4: return COMPANY_IDS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Type> internalValueMap =
          new Internal.EnumLiteMap<Type>() {
            @java.lang.Override
            public Type findValueByNumber(int number) {
              return Type.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return ValidValueVerifier.INSTANCE;
    }

    public static final class ValidValueVerifier implements Internal.EnumVerifier { 
        public static final Internal.EnumVerifier
            INSTANCE = new ValidValueVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
          return Type.forNumber(number) != null;
        }
    };

    private final int value;

    private Type(int value) {
      this.value = value;
    }
  }

  public static final int TYPES_FIELD_NUMBER = 2;
  private Internal.IntList types_;
  // Maps wire numbers to enum values, unknown numbers to UNRECOGNIZED.
  private static final Internal.ListAdapter.Converter<
  Integer, Type> types_converter_ =
          new Internal.ListAdapter.Converter<Integer, Type>() {
            @java.lang.Override
            public Type convert(Integer from) {
              Type result = Type.forNumber(from);
              return result == null ? Type.UNRECOGNIZED : result;
            }
          };
      ;
  private int typesMemoizedSerializedSize;

  /**
   * @param values The types to add.
   */
  private void addAllTypes(
          java.lang.Iterable<? extends Type> values) {
    ensureTypesIsMutable();
    for (Type value : values) {
      types_.addInt(value.getNumber());
    }
  }
  /**
   * @param values The enum numeric values on the wire for types to add.
   */
  private void addAllTypesValue(
          java.lang.Iterable<java.lang.Integer> values) {
    ensureTypesIsMutable();
    for (int value : values) {
      types_.addInt(value);
    }
  }
  /**
   * @param index The index of the element to return.
   * @return The types at the given index.
   */
  @java.lang.Override
  public Type getTypes(int index) {
    return types_converter_.convert(types_.getInt(index));
  }
  /**
   * @return The count of types.
   */
  @java.lang.Override
  public int getTypesCount() {
    return types_.size();
  }
  /**
   * @return A list containing the types.
   */
  @java.lang.Override
  public java.util.List<Type> getTypesList() {
    return new Internal.ListAdapter<
        Integer, Type>(types_, types_converter_);
  }
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of types at the given index.
   */
  @java.lang.Override
  public int getTypesValue(int index) {
    return types_.getInt(index);
  }
  /**
   * @return A list containing the enum numeric values on the wire for types.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getTypesValueList() {
    return types_;
  }
  /**
   * @param value The types to add.
   */
  private void addTypes(Type value) {
    java.lang.Class<?> valueClass = value.getClass();
    ensureTypesIsMutable();
    types_.addInt(value.getNumber());
  }
  /**
   * @param value The enum numeric value on the wire for types to add.
   */
  private void addTypesValue(int value) {
    ensureTypesIsMutable();
    types_.addInt(value);
  }
  private void ensureTypesIsMutable() {
    // Replace an unmodifiable list with a modifiable copy.
    if (!types_.isModifiable()) {
      types_ = GeneratedMessageLite.mutableCopy(types_);
    }
  }

  private void clearTypes() {
    types_ = emptyIntList();
  }
  /**
   * @param index The index to set the value at.
   * @param value The types to set.
   */
  private void setTypes(
          int index, Type value) {
    java.lang.Class<?> valueClass = value.getClass();
    ensureTypesIsMutable();
    types_.setInt(index, value.getNumber());
  }
  private void setTypesValue(
          int index, int value) {
    ensureTypesIsMutable();
    types_.setInt(index, value);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TradingSupportDataRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static TradingSupportDataRequest parseFrom(
          java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TradingSupportDataRequest parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TradingSupportDataRequest parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TradingSupportDataRequest parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TradingSupportDataRequest parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TradingSupportDataRequest parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TradingSupportDataRequest parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TradingSupportDataRequest parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TradingSupportDataRequest parseFrom(
          com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TradingSupportDataRequest parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TradingSupportDataRequest parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TradingSupportDataRequest parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  // Answers the protobuf runtime's requests for instances, builders, schema info and the parser.
  @java.lang.Override
  public final java.lang.Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TradingSupportDataRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "types_",
          };
          java.lang.String info = "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0001\u0000\u0002,";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TradingSupportDataRequest> parser = PARSER;
        if (parser == null) {
          synchronized (TradingSupportDataRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<TradingSupportDataRequest>(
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

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  TradingSupportDataRequest, Builder> implements
      TradingSupportDataRequestOrBuilder {
    // Construct using TradingSupportDataRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * @param values The types to add.
     * @return This builder for chaining.
     */
    public Builder addAllTypes(
            java.lang.Iterable<? extends Type> values) {
      copyOnWrite();
      instance.addAllTypes(values);
      return this;
    }
    /**
     * @param values The enum numeric values on the wire for types to add.
     * @return This builder for chaining.
     */
    public Builder addAllTypesValue(
            java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllTypesValue(values);
      return this;
    }

    /**
     * @param value The types to add.
     * @return This builder for chaining.
     */
    public Builder addTypes(Type value) {
      copyOnWrite();
      instance.addTypes(value);
      return this;
    }
    /**
     * @param value The numeric value on the wire for types to add.
     * @return This builder for chaining.
     */
    public Builder addTypesValue(int value) {
      copyOnWrite();
      instance.addTypesValue(value);
      return this;
    }

    public Builder clearTypes() {
      copyOnWrite();
      instance.clearTypes();
      return this;
    }
    /**
     * @param index The index to set the value at.
     * @param value The types to set.
     * @return This builder for chaining.
     */
    public Builder setTypes(
        int index, Type value) {
      copyOnWrite();
      instance.setTypes(index, value);
      return this;
    }
    public Builder setTypesValue(int index, int value) {
      copyOnWrite();
      instance.setTypesValue(index, value);
      return this;
    }

    @java.lang.Override
    public int getTypesCount() {
      return instance.getTypesCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The types.
     */
    @java.lang.Override
    public Type getTypes(int index) {
      return instance.getTypes(index);
    }
    /**
     * @return A list containing the types.
     */
    @java.lang.Override
    public java.util.List<Type> getTypesList() {
      return instance.getTypesList();
    }
    /**
     * @return A list containing the enum numeric values on the wire for types.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getTypesValueList() {
      return java.util.Collections.unmodifiableList(
              instance.getTypesValueList());
    }
    @java.lang.Override
    public int getTypesValue(int index) {
      return instance.getTypesValue(index);
    }
  }


  private static final TradingSupportDataRequest DEFAULT_INSTANCE;
  static {
    TradingSupportDataRequest defaultInstance = new TradingSupportDataRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TradingSupportDataRequest.class, defaultInstance);
  }

  public static TradingSupportDataRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TradingSupportDataRequest> PARSER;

  public static com.google.protobuf.Parser<TradingSupportDataRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
