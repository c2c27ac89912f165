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
import java.util.Collections;
import java.util.List;

public  final class ProductHubGroupMetadata extends
    GeneratedMessageLite<
        ProductHubGroupMetadata,
        ProductHubGroupMetadata.Builder> implements
    ProductHubGroupMetadataOrBuilder {
  private ProductHubGroupMetadata() {
    contractTypes_ = emptyIntList();
    settlementTypes_ = emptyIntList();
    optionStyles_ = emptyIntList();
    tradeTypes_ = emptyProtobufList();
  }
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  @Override
  public long getId() {
    return id_;
  }
  /**
   * <code>int64 id = 1;</code>
   * @param value The id to set.
   */
  private void setId(long value) {
    
    id_ = value;
  }
  /**
   * <code>int64 id = 1;</code>
   */
  private void clearId() {
    
    id_ = 0L;
  }

  public static final int CONTRACTTYPES_FIELD_NUMBER = 2;
  private Internal.IntList contractTypes_;
  private static final Internal.ListAdapter.Converter<
      Integer, ContractType> contractTypes_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, ContractType>() {
            @Override
            public ContractType convert(Integer from) {
              ContractType result = ContractType.forNumber(from);
              return result == null ? ContractType.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .ContractType contractTypes = 2;</code>
   * @return A list containing the contractTypes.
   */
  @Override
  public List<ContractType> getContractTypesList() {
    return new Internal.ListAdapter<Integer, ContractType>(contractTypes_, contractTypes_converter_);
  }
  /**
   * <code>repeated .ContractType contractTypes = 2;</code>
   * @return The count of contractTypes.
   */
  @Override
  public int getContractTypesCount() {
    return contractTypes_.size();
  }
  /**
   * <code>repeated .ContractType contractTypes = 2;</code>
   * @param index The index of the element to return.
   * @return The contractTypes at the given index.
   */
  @Override
  public ContractType getContractTypes(int index) {
    return contractTypes_converter_.convert(contractTypes_.getInt(index));
  }
  /**
   * <code>repeated .ContractType contractTypes = 2;</code>
   * @param value The contractTypes to set at the given index.
   */
  private void setContractTypes(
      int index, ContractType value) {
    value.getClass();
    ensureContractTypesIsMutable();
    contractTypes_.setInt(index, value.getNumber());
  }
  /**
   * <code>repeated .ContractType contractTypes = 2;</code>
   * @param value The contractTypes to add.
   */
  private void addContractTypes(ContractType value) {
    value.getClass();
    ensureContractTypesIsMutable();
    contractTypes_.addInt(value.getNumber());
  }
  /**
   * <code>repeated .ContractType contractTypes = 2;</code>
   * @param values The contractTypes to add.
   */
  private void addAllContractTypes(
      Iterable<? extends ContractType> values) {
    ensureContractTypesIsMutable();
    for (ContractType value : values) {
      contractTypes_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated .ContractType contractTypes = 2;</code>
   */
  private void clearContractTypesField() {
    contractTypes_ = emptyIntList();
  }

  /**
   * <code>repeated .ContractType contractTypes = 2;</code>
   * @return A list containing the enum numeric values on the wire for contractTypes.
   */
  @Override
  public List<Integer>
      getContractTypesValueList() {
    return contractTypes_;
  }
  /**
   * <code>repeated .ContractType contractTypes = 2;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire for contractTypes at the given index.
   */
  @Override
  public int getContractTypesValue(int index) {
    return contractTypes_.getInt(index);
  }
  /**
   * <code>repeated .ContractType contractTypes = 2;</code>
   * @param index The index to set the value at.
   * @param value The enum numeric value on the wire for contractTypes to set.
   */
  private void setContractTypeValue(int index, int value) {
    ensureContractTypesIsMutable();
      contractTypes_.setInt(index, value);
  }
  /**
   * <code>repeated .ContractType contractTypes = 2;</code>
   * @param value The enum numeric value on the wire for contractTypes to add.
   */
  private void addContractTypeValue(int value) {
    ensureContractTypesIsMutable();
    contractTypes_.addInt(value);
  }
  /**
   * <code>repeated .ContractType contractTypes = 2;</code>
   * @param values The enum numeric values on the wire for contractTypes to add.
   */
  private void addAllContractTypeValues(Iterable<Integer> values) {
    ensureContractTypesIsMutable();
    for (int value : values) {
      contractTypes_.addInt(value);
    }
  }

  private void ensureContractTypesIsMutable() {
    if (!contractTypes_.isModifiable()) {
      contractTypes_ = GeneratedMessageLite.mutableCopy(contractTypes_);
    }
  }

  public static final int SETTLEMENTTYPES_FIELD_NUMBER = 3;
  private Internal.IntList settlementTypes_;
  private static final Internal.ListAdapter.Converter<
      Integer, SettlementType> settlementTypes_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, SettlementType>() {
            @Override
            public SettlementType convert(Integer from) {
              SettlementType result = SettlementType.forNumber(from);
              return result == null ? SettlementType.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .SettlementType settlementTypes = 3;</code>
   * @return A list containing the settlementTypes.
   */
  @Override
  public List<SettlementType> getSettlementTypesList() {
    return new Internal.ListAdapter<Integer, SettlementType>(settlementTypes_, settlementTypes_converter_);
  }
  /**
   * <code>repeated .SettlementType settlementTypes = 3;</code>
   * @return The count of settlementTypes.
   */
  @Override
  public int getSettlementTypesCount() {
    return settlementTypes_.size();
  }
  /**
   * <code>repeated .SettlementType settlementTypes = 3;</code>
   * @param index The index of the element to return.
   * @return The settlementTypes at the given index.
   */
  @Override
  public SettlementType getSettlementTypes(int index) {
    return settlementTypes_converter_.convert(settlementTypes_.getInt(index));
  }
  /**
   * <code>repeated .SettlementType settlementTypes = 3;</code>
   * @param contractTypes The settlementTypes to set at the given index.
   */
  private void setSettlementTypes(
      int index, SettlementType contractTypes) {
    contractTypes.getClass();
    ensureSettlementTypesIsMutable();
    settlementTypes_.setInt(index, contractTypes.getNumber());
  }
  /**
   * <code>repeated .SettlementType settlementTypes = 3;</code>
   * @param contractTypes The settlementTypes to add.
   */
  private void addSettlementTypes(SettlementType contractTypes) {
    contractTypes.getClass();
    ensureSettlementTypesIsMutable();
    settlementTypes_.addInt(contractTypes.getNumber());
  }
  /**
   * <code>repeated .SettlementType settlementTypes = 3;</code>
   * @param values The settlementTypes to add.
   */
  private void addAllSettlementTypes(
      Iterable<? extends SettlementType> values) {
    ensureSettlementTypesIsMutable();
    for (SettlementType value : values) {
      settlementTypes_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated .SettlementType settlementTypes = 3;</code>
   */
  private void clearSettlementTypesField() {
    settlementTypes_ = emptyIntList();
  }

  /**
   * <code>repeated .SettlementType settlementTypes = 3;</code>
   * @return A list containing the enum numeric values on the wire for settlementTypes.
   */
  @Override
  public List<Integer>
      getSettlementTypesValueList() {
    return settlementTypes_;
  }
  /**
   * <code>repeated .SettlementType settlementTypes = 3;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire for settlementTypes at the given index.
   */
  @Override
  public int getSettlementTypesValue(int index) {
    return settlementTypes_.getInt(index);
  }
  /**
   * <code>repeated .SettlementType settlementTypes = 3;</code>
   * @param index The index to set the value at.
   * @param contractTypes The enum numeric value on the wire for settlementTypes to set.
   */
  private void setSettlementTypeValue(int index, int contractTypes) {
    ensureSettlementTypesIsMutable();
      settlementTypes_.setInt(index, contractTypes);
  }
  /**
   * <code>repeated .SettlementType settlementTypes = 3;</code>
   * @param contractTypes The enum numeric value on the wire for settlementTypes to add.
   */
  private void addSettlementTypeValue(int contractTypes) {
    ensureSettlementTypesIsMutable();
    settlementTypes_.addInt(contractTypes);
  }
  /**
   * <code>repeated .SettlementType settlementTypes = 3;</code>
   * @param values The enum numeric values on the wire for settlementTypes to add.
   */
  private void addAllSettlementTypeValues(Iterable<Integer> values) {
    ensureSettlementTypesIsMutable();
    for (int value : values) {
      settlementTypes_.addInt(value);
    }
  }

  private void ensureSettlementTypesIsMutable() {
    if (!settlementTypes_.isModifiable()) {
      settlementTypes_ = GeneratedMessageLite.mutableCopy(settlementTypes_);
    }
  }

  public static final int OPTIONSTYLES_FIELD_NUMBER = 4;
  private Internal.IntList optionStyles_;
  private static final Internal.ListAdapter.Converter<
      Integer, OptionStyle> optionStyles_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, OptionStyle>() {
            @Override
            public OptionStyle convert(Integer from) {
              OptionStyle result = OptionStyle.forNumber(from);
              return result == null ? OptionStyle.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .OptionStyle optionStyles = 4;</code>
   * @return A list containing the optionStyles.
   */
  @Override
  public List<OptionStyle> getOptionStylesList() {
    return new Internal.ListAdapter<Integer, OptionStyle>(optionStyles_, optionStyles_converter_);
  }
  /**
   * <code>repeated .OptionStyle optionStyles = 4;</code>
   * @return The count of optionStyles.
   */
  @Override
  public int getOptionStylesCount() {
    return optionStyles_.size();
  }
  /**
   * <code>repeated .OptionStyle optionStyles = 4;</code>
   * @param index The index of the element to return.
   * @return The optionStyles at the given index.
   */
  @Override
  public OptionStyle getOptionStyles(int index) {
    return optionStyles_converter_.convert(optionStyles_.getInt(index));
  }
  /**
   * <code>repeated .OptionStyle optionStyles = 4;</code>
   * @param contractTypes The optionStyles to set at the given index.
   */
  private void setOptionStyles(
      int index, OptionStyle contractTypes) {
    contractTypes.getClass();
    ensureOptionStylesIsMutable();
    optionStyles_.setInt(index, contractTypes.getNumber());
  }
  /**
   * <code>repeated .OptionStyle optionStyles = 4;</code>
   * @param contractTypes The optionStyles to add.
   */
  private void addOptionStyles(OptionStyle contractTypes) {
    contractTypes.getClass();
    ensureOptionStylesIsMutable();
    optionStyles_.addInt(contractTypes.getNumber());
  }
  /**
   * <code>repeated .OptionStyle optionStyles = 4;</code>
   * @param values The optionStyles to add.
   */
  private void addAllOptionStyles(
      Iterable<? extends OptionStyle> values) {
    ensureOptionStylesIsMutable();
    for (OptionStyle value : values) {
      optionStyles_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated .OptionStyle optionStyles = 4;</code>
   */
  private void clearOptionStylesField() {
    optionStyles_ = emptyIntList();
  }

  /**
   * <code>repeated .OptionStyle optionStyles = 4;</code>
   * @return A list containing the enum numeric values on the wire for optionStyles.
   */
  @Override
  public List<Integer>
      getOptionStylesValueList() {
    return optionStyles_;
  }
  /**
   * <code>repeated .OptionStyle optionStyles = 4;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire for optionStyles at the given index.
   */
  @Override
  public int getOptionStylesValue(int index) {
    return optionStyles_.getInt(index);
  }
  /**
   * <code>repeated .OptionStyle optionStyles = 4;</code>
   * @param index The index to set the value at.
   * @param contractTypes The enum numeric value on the wire for optionStyles to set.
   */
  private void setOptionStyleValue(int index, int contractTypes) {
    ensureOptionStylesIsMutable();
      optionStyles_.setInt(index, contractTypes);
  }
  /**
   * <code>repeated .OptionStyle optionStyles = 4;</code>
   * @param contractTypes The enum numeric value on the wire for optionStyles to add.
   */
  private void addOptionStyleValue(int contractTypes) {
    ensureOptionStylesIsMutable();
    optionStyles_.addInt(contractTypes);
  }
  /**
   * <code>repeated .OptionStyle optionStyles = 4;</code>
   * @param values The enum numeric values on the wire for optionStyles to add.
   */
  private void addAllOptionStyleValues(Iterable<Integer> values) {
    ensureOptionStylesIsMutable();
    for (int value : values) {
      optionStyles_.addInt(value);
    }
  }

  private void ensureOptionStylesIsMutable() {
    if (!optionStyles_.isModifiable()) {
      optionStyles_ = GeneratedMessageLite.mutableCopy(optionStyles_);
    }
  }


  public static final int TRADETYPES_FIELD_NUMBER = 5;
  private Internal.ProtobufList<String> tradeTypes_;
  /**
   * <code>repeated string tradeTypes = 5;</code>
   * @return A list containing the tradeTypes.
   */
  @Override
  public List<String> getTradeTypesList() {
    return tradeTypes_;
  }
  /**
   * <code>repeated string tradeTypes = 5;</code>
   * @return The count of tradeTypes.
   */
  @Override
  public int getTradeTypesCount() {
    return tradeTypes_.size();
  }
  /**
   * <code>repeated string tradeTypes = 5;</code>
   * @param index The index of the element to return.
   * @return The tradeTypes at the given index.
   */
  @Override
  public String getTradeTypes(int index) {
    return tradeTypes_.get(index);
  }
  /**
   * <code>repeated string tradeTypes = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the tradeTypes at the given index.
   */
  @Override
  public ByteString getNameBytes(int index) {
    return ByteString.copyFromUtf8(
        tradeTypes_.get(index));
  }
  /**
   * <code>repeated string tradeTypes = 5;</code>
   * @param index The index to set the value at.
   * @param value The tradeTypes to set.
   */
  private void setTradeTypes(
      int index, String value) {
    value.getClass();
    ensureTradeTypesIsMutable();
    tradeTypes_.set(index, value);
  }
  /**
   * <code>repeated string tradeTypes = 5;</code>
   * @param value The tradeTypes to add.
   */
  private void addTradeTypes(
      String value) {
    value.getClass();
    ensureTradeTypesIsMutable();
    tradeTypes_.add(value);
  }
  /**
   * <code>repeated string tradeTypes = 5;</code>
   * @param values The tradeTypes to add.
   */
  private void addAllTradeTypes(
      Iterable<String> values) {
    ensureTradeTypesIsMutable();
    AbstractMessageLite.addAll(
        values, tradeTypes_);
  }
  /**
   * <code>repeated string tradeTypes = 5;</code>
   */
  private void clearTradeTypesField() {
    tradeTypes_ = emptyProtobufList();
  }
  /**
   * <code>repeated string tradeTypes = 5;</code>
   * @param value The bytes of the tradeTypes to add.
   */
  private void addTradeTypeBytes(
      ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureTradeTypesIsMutable();
    tradeTypes_.add(value.toStringUtf8());
  }
  private void ensureTradeTypesIsMutable() {
    if (!tradeTypes_.isModifiable()) {
      tradeTypes_ = GeneratedMessageLite.mutableCopy(tradeTypes_);
    }
  }

  // Static entry points through which the Builder mutates its instance.
  private static void addAllContractTypesOn(ProductHubGroupMetadata metadata, Iterable<? extends ContractType> values) {
    metadata.addAllContractTypes(values);
  }
  private static void addAllContractTypeValuesOn(ProductHubGroupMetadata metadata, Iterable<Integer> values) {
    metadata.addAllContractTypeValues(values);
  }
  private static void addAllOptionStylesOn(ProductHubGroupMetadata metadata, Iterable<? extends OptionStyle> values) {
    metadata.addAllOptionStyles(values);
  }
  private static void addAllOptionStyleValuesOn(ProductHubGroupMetadata metadata, Iterable<Integer> values) {
    metadata.addAllOptionStyleValues(values);
  }
  private static void addAllSettlementTypesOn(ProductHubGroupMetadata metadata, Iterable<? extends SettlementType> values) {
    metadata.addAllSettlementTypes(values);
  }
  private static void addAllSettlementTypeValuesOn(ProductHubGroupMetadata metadata, Iterable<Integer> values) {
    metadata.addAllSettlementTypeValues(values);
  }
  private static void addAllTradeTypesOn(ProductHubGroupMetadata metadata, Iterable<String> values) {
    metadata.addAllTradeTypes(values);
  }
  private static void addContractTypesOn(ProductHubGroupMetadata metadata, ContractType value) {
    metadata.addContractTypes(value);
  }
  private static void addContractTypeValueOn(ProductHubGroupMetadata metadata, int value) {
    metadata.addContractTypeValue(value);
  }
  private static void addOptionStylesOn(ProductHubGroupMetadata metadata, OptionStyle value) {
    metadata.addOptionStyles(value);
  }
  private static void addOptionStyleValueOn(ProductHubGroupMetadata metadata, int value) {
    metadata.addOptionStyleValue(value);
  }
  private static void addSettlementTypesOn(ProductHubGroupMetadata metadata, SettlementType value) {
    metadata.addSettlementTypes(value);
  }
  private static void addSettlementTypeValueOn(ProductHubGroupMetadata metadata, int value) {
    metadata.addSettlementTypeValue(value);
  }
  private static void addTradeTypesOn(ProductHubGroupMetadata metadata, String value) {
    metadata.addTradeTypes(value);
  }
  private static void addTradeTypeBytesOn(ProductHubGroupMetadata metadata, ByteString value) {
    metadata.addTradeTypeBytes(value);
  }
  private static void clearContractTypes(ProductHubGroupMetadata metadata) {
    metadata.clearContractTypesField();
  }
  private static void clearId(ProductHubGroupMetadata metadata) {
    metadata.id_ = 0L;
  }
  private static void clearOptionStyles(ProductHubGroupMetadata metadata) {
    metadata.clearOptionStylesField();
  }
  private static void clearSettlementTypes(ProductHubGroupMetadata metadata) {
    metadata.clearSettlementTypesField();
  }
  private static void clearTradeTypes(ProductHubGroupMetadata metadata) {
    metadata.clearTradeTypesField();
  }
  private static void setContractTypesOn(ProductHubGroupMetadata metadata, int index, ContractType value) {
    metadata.setContractTypes(index, value);
  }
  private static void setContractTypeValueOn(ProductHubGroupMetadata metadata, int index, int value) {
    metadata.setContractTypeValue(index, value);
  }
  private static void setId(ProductHubGroupMetadata metadata, long value) {
    metadata.id_ = value;
  }
  private static void setOptionStylesOn(ProductHubGroupMetadata metadata, int index, OptionStyle value) {
    metadata.setOptionStyles(index, value);
  }
  private static void setOptionStyleValueOn(ProductHubGroupMetadata metadata, int index, int value) {
    metadata.setOptionStyleValue(index, value);
  }
  private static void setSettlementTypesOn(ProductHubGroupMetadata metadata, int index, SettlementType value) {
    metadata.setSettlementTypes(index, value);
  }
  private static void setSettlementTypeValueOn(ProductHubGroupMetadata metadata, int index, int value) {
    metadata.setSettlementTypeValue(index, value);
  }
  private static void setTradeTypesOn(ProductHubGroupMetadata metadata, int index, String value) {
    metadata.setTradeTypes(index, value);
  }

  public static ProductHubGroupMetadata parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProductHubGroupMetadata parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProductHubGroupMetadata parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProductHubGroupMetadata parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProductHubGroupMetadata parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProductHubGroupMetadata parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProductHubGroupMetadata parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ProductHubGroupMetadata parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProductHubGroupMetadata parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProductHubGroupMetadata parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProductHubGroupMetadata parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ProductHubGroupMetadata parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ProductHubGroupMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ProductHubGroupMetadata, Builder> implements
      ProductHubGroupMetadataOrBuilder {
    // Construct using com.miletra.itds.proto.market.definition.ProductHubGroupMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @Override
    public long getId() {
      return instance.getId();
    }
    /**
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      copyOnWrite();
      ProductHubGroupMetadata.setId(instance, value);
      return this;
    }
    /**
     * <code>int64 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      ProductHubGroupMetadata.clearId(instance);
      return this;
    }

    /**
     * <code>repeated .ContractType contractTypes = 2;</code>
     * @return A list containing the contractTypes.
     */
    @Override
    public List<ContractType> getContractTypesList() {
      return instance.getContractTypesList();
    }
    /**
     * <code>repeated .ContractType contractTypes = 2;</code>
     * @return The count of contractTypes.
     */
    @Override
    public int getContractTypesCount() {
      return instance.getContractTypesCount();
    }
    /**
     * <code>repeated .ContractType contractTypes = 2;</code>
     * @param index The index of the element to return.
     * @return The contractTypes at the given index.
     */
    @Override
    public ContractType getContractTypes(int index) {
      return instance.getContractTypes(index);
    }
    /**
     * <code>repeated .ContractType contractTypes = 2;</code>
     * @param index The index to set the value at.
     * @param value The contractTypes to set.
     * @return This builder for chaining.
     */
    public Builder setContractTypes(
        int index, ContractType value) {
      copyOnWrite();
      ProductHubGroupMetadata.setContractTypesOn(instance, index, value);
      return this;
    }
    /**
     * <code>repeated .ContractType contractTypes = 2;</code>
     * @param value The contractTypes to add.
     * @return This builder for chaining.
     */
    public Builder addContractTypes(ContractType value) {
      copyOnWrite();
      ProductHubGroupMetadata.addContractTypesOn(instance, value);
      return this;
    }
    /**
     * <code>repeated .ContractType contractTypes = 2;</code>
     * @param values The contractTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllContractTypes(
        Iterable<? extends ContractType> values) {
      copyOnWrite();
      ProductHubGroupMetadata.addAllContractTypesOn(instance, values);
      return this;
    }
    /**
     * <code>repeated .ContractType contractTypes = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearContractTypes() {
      copyOnWrite();
      ProductHubGroupMetadata.clearContractTypes(instance);
      return this;
    }

    /**
     * <code>repeated .ContractType contractTypes = 2;</code>
     * @return A list containing the enum numeric values on the wire for contractTypes.
     */
    @Override
    public List<Integer>
    getContractTypesValueList() {
      return Collections.unmodifiableList(
          instance.getContractTypesValueList());
    }
    /**
     * <code>repeated .ContractType contractTypes = 2;</code>
     * @param value The index of the value to return.
     * @return The enum numeric value on the wire for contractTypes at the given index.
     */
    @Override
    public int getContractTypesValue(int value) {
      return instance.getContractTypesValue(value);
    }
    /**
     * <code>repeated .ContractType contractTypes = 2;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for contractTypes to set.
     * @return This builder for chaining.
     */
    public Builder setContractTypeValue(
        int index, int value) {
      copyOnWrite();
      ProductHubGroupMetadata.setContractTypeValueOn(instance, index, value);
      return this;
    }
    /**
     * <code>repeated .ContractType contractTypes = 2;</code>
     * @param value The enum numeric value on the wire for contractTypes to add.
     * @return This builder for chaining.
     */
    public Builder addContractTypeValue(int value) {
      copyOnWrite();
      ProductHubGroupMetadata.addContractTypeValueOn(instance, value);
      return this;
    }
    /**
     * <code>repeated .ContractType contractTypes = 2;</code>
     * @param values The enum numeric values on the wire for contractTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllContractTypeValues(
        Iterable<Integer> values) {      copyOnWrite();
      ProductHubGroupMetadata.addAllContractTypeValuesOn(instance, values);
      return this;
    }

    /**
     * <code>repeated .SettlementType settlementTypes = 3;</code>
     * @return A list containing the settlementTypes.
     */
    @Override
    public List<SettlementType> getSettlementTypesList() {
      return instance.getSettlementTypesList();
    }
    /**
     * <code>repeated .SettlementType settlementTypes = 3;</code>
     * @return The count of settlementTypes.
     */
    @Override
    public int getSettlementTypesCount() {
      return instance.getSettlementTypesCount();
    }
    /**
     * <code>repeated .SettlementType settlementTypes = 3;</code>
     * @param index The index of the element to return.
     * @return The settlementTypes at the given index.
     */
    @Override
    public SettlementType getSettlementTypes(int index) {
      return instance.getSettlementTypes(index);
    }
    /**
     * <code>repeated .SettlementType settlementTypes = 3;</code>
     * @param index The index to set the value at.
     * @param value The settlementTypes to set.
     * @return This builder for chaining.
     */
    public Builder setSettlementTypes(
        int index, SettlementType value) {
      copyOnWrite();
      ProductHubGroupMetadata.setSettlementTypesOn(instance, index, value);
      return this;
    }
    /**
     * <code>repeated .SettlementType settlementTypes = 3;</code>
     * @param value The settlementTypes to add.
     * @return This builder for chaining.
     */
    public Builder addSettlementTypes(SettlementType value) {
      copyOnWrite();
      ProductHubGroupMetadata.addSettlementTypesOn(instance, value);
      return this;
    }
    /**
     * <code>repeated .SettlementType settlementTypes = 3;</code>
     * @param values The settlementTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllSettlementTypes(
        Iterable<? extends SettlementType> values) {
      copyOnWrite();
      ProductHubGroupMetadata.addAllSettlementTypesOn(instance, values);
      return this;
    }
    /**
     * <code>repeated .SettlementType settlementTypes = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSettlementTypes() {
      copyOnWrite();
      ProductHubGroupMetadata.clearSettlementTypes(instance);
      return this;
    }

    /**
     * <code>repeated .SettlementType settlementTypes = 3;</code>
     * @return A list containing the enum numeric values on the wire for settlementTypes.
     */
    @Override
    public List<Integer> getSettlementTypesValueList() {
      return Collections.unmodifiableList(
          instance.getSettlementTypesValueList());
    }
    /**
     * <code>repeated .SettlementType settlementTypes = 3;</code>
     * @param value The index of the value to return.
     * @return The enum numeric value on the wire for settlementTypes at the given index.
     */
    @Override
    public int getSettlementTypesValue(int value) {
      return instance.getSettlementTypesValue(value);
    }
    /**
     * <code>repeated .SettlementType settlementTypes = 3;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for settlementTypes to set.
     * @return This builder for chaining.
     */
    public Builder setSettlementTypeValue(
        int index, int value) {
      copyOnWrite();
      ProductHubGroupMetadata.setSettlementTypeValueOn(instance, index, value);
      return this;
    }
    /**
     * <code>repeated .SettlementType settlementTypes = 3;</code>
     * @param value The enum numeric value on the wire for settlementTypes to add.
     * @return This builder for chaining.
     */
    public Builder addSettlementTypeValue(int value) {
      copyOnWrite();
      ProductHubGroupMetadata.addSettlementTypeValueOn(instance, value);
      return this;
    }
    /**
     * <code>repeated .SettlementType settlementTypes = 3;</code>
     * @param values The enum numeric values on the wire for settlementTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllSettlementTypeValues(
        Iterable<Integer> values) {      copyOnWrite();
      ProductHubGroupMetadata.addAllSettlementTypeValuesOn(instance, values);
      return this;
    }

    /**
     * <code>repeated .OptionStyle optionStyles = 4;</code>
     * @return A list containing the optionStyles.
     */
    @Override
    public List<OptionStyle> getOptionStylesList() {
      return instance.getOptionStylesList();
    }
    /**
     * <code>repeated .OptionStyle optionStyles = 4;</code>
     * @return The count of optionStyles.
     */
    @Override
    public int getOptionStylesCount() {
      return instance.getOptionStylesCount();
    }
    /**
     * <code>repeated .OptionStyle optionStyles = 4;</code>
     * @param index The index of the element to return.
     * @return The optionStyles at the given index.
     */
    @Override
    public OptionStyle getOptionStyles(int index) {
      return instance.getOptionStyles(index);
    }
    /**
     * <code>repeated .OptionStyle optionStyles = 4;</code>
     * @param index The index to set the value at.
     * @param value The optionStyles to set.
     * @return This builder for chaining.
     */
    public Builder setOptionStyles(
        int index, OptionStyle value) {
      copyOnWrite();
      ProductHubGroupMetadata.setOptionStylesOn(instance, index, value);
      return this;
    }
    /**
     * <code>repeated .OptionStyle optionStyles = 4;</code>
     * @param value The optionStyles to add.
     * @return This builder for chaining.
     */
    public Builder addOptionStyles(OptionStyle value) {
      copyOnWrite();
      ProductHubGroupMetadata.addOptionStylesOn(instance, value);
      return this;
    }
    /**
     * <code>repeated .OptionStyle optionStyles = 4;</code>
     * @param values The optionStyles to add.
     * @return This builder for chaining.
     */
    public Builder addAllOptionStyles(
        Iterable<? extends OptionStyle> values) {
      copyOnWrite();
      ProductHubGroupMetadata.addAllOptionStylesOn(instance, values);
      return this;
    }
    /**
     * <code>repeated .OptionStyle optionStyles = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOptionStyles() {
      copyOnWrite();
      ProductHubGroupMetadata.clearOptionStyles(instance);
      return this;
    }

    /**
     * <code>repeated .OptionStyle optionStyles = 4;</code>
     * @return A list containing the enum numeric values on the wire for optionStyles.
     */
    @Override
    public List<Integer>
    getOptionStylesValueList() {
      return Collections.unmodifiableList(
          instance.getOptionStylesValueList());
    }
    /**
     * <code>repeated .OptionStyle optionStyles = 4;</code>
     * @param value The index of the value to return.
     * @return The enum numeric value on the wire for optionStyles at the given index.
     */
    @Override
    public int getOptionStylesValue(int value) {
      return instance.getOptionStylesValue(value);
    }
    /**
     * <code>repeated .OptionStyle optionStyles = 4;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for optionStyles to set.
     * @return This builder for chaining.
     */
    public Builder setOptionStyleValue(
        int index, int value) {
      copyOnWrite();
      ProductHubGroupMetadata.setOptionStyleValueOn(instance, index, value);
      return this;
    }
    /**
     * <code>repeated .OptionStyle optionStyles = 4;</code>
     * @param value The enum numeric value on the wire for optionStyles to add.
     * @return This builder for chaining.
     */
    public Builder addOptionStyleValue(int value) {
      copyOnWrite();
      ProductHubGroupMetadata.addOptionStyleValueOn(instance, value);
      return this;
    }
    /**
     * <code>repeated .OptionStyle optionStyles = 4;</code>
     * @param values The enum numeric values on the wire for optionStyles to add.
     * @return This builder for chaining.
     */
    public Builder addAllOptionStyleValues(
        Iterable<Integer> values) {      copyOnWrite();
      ProductHubGroupMetadata.addAllOptionStyleValuesOn(instance, values);
      return this;
    }

    /**
     * <code>repeated string tradeTypes = 5;</code>
     * @return A list containing the tradeTypes.
     */
    @Override
    public List<String> getTradeTypesList() {
      return Collections.unmodifiableList(
          instance.getTradeTypesList());
    }
    /**
     * <code>repeated string tradeTypes = 5;</code>
     * @return The count of tradeTypes.
     */
    @Override
    public int getTradeTypesCount() {
      return instance.getTradeTypesCount();
    }
    /**
     * <code>repeated string tradeTypes = 5;</code>
     * @param index The index of the element to return.
     * @return The tradeTypes at the given index.
     */
    @Override
    public String getTradeTypes(int index) {
      return instance.getTradeTypes(index);
    }
    /**
     * <code>repeated string tradeTypes = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tradeTypes at the given index.
     */
    @Override
    public ByteString getNameBytes(int index) {
      return instance.getNameBytes(index);
    }
    /**
     * <code>repeated string tradeTypes = 5;</code>
     * @param index The index to set the value at.
     * @param value The tradeTypes to set.
     * @return This builder for chaining.
     */
    public Builder setTradeTypes(
        int index, String value) {
      copyOnWrite();
      ProductHubGroupMetadata.setTradeTypesOn(instance, index, value);
      return this;
    }
    /**
     * <code>repeated string tradeTypes = 5;</code>
     * @param value The tradeTypes to add.
     * @return This builder for chaining.
     */
    public Builder addTradeTypes(
        String value) {
      copyOnWrite();
      ProductHubGroupMetadata.addTradeTypesOn(instance, value);
      return this;
    }
    /**
     * <code>repeated string tradeTypes = 5;</code>
     * @param values The tradeTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllTradeTypes(
        Iterable<String> values) {
      copyOnWrite();
      ProductHubGroupMetadata.addAllTradeTypesOn(instance, values);
      return this;
    }
    /**
     * <code>repeated string tradeTypes = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTradeTypes() {
      copyOnWrite();
      ProductHubGroupMetadata.clearTradeTypes(instance);
      return this;
    }
    /**
     * <code>repeated string tradeTypes = 5;</code>
     * @param value The bytes of the tradeTypes to add.
     * @return This builder for chaining.
     */
    public Builder addTradeTypesBytes(
        ByteString value) {      copyOnWrite();
      ProductHubGroupMetadata.addTradeTypeBytesOn(instance, value);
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
        return new ProductHubGroupMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "contractTypes_",
            "settlementTypes_",
            "optionStyles_",
            "tradeTypes_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0004\u0000\u0001\u0002\u0002,\u0003,\u0004,\u0005\u021a";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ProductHubGroupMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (ProductHubGroupMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<ProductHubGroupMetadata>(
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


  private static final ProductHubGroupMetadata DEFAULT_INSTANCE;
  static {
    ProductHubGroupMetadata defaultInstance = new ProductHubGroupMetadata();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ProductHubGroupMetadata.class, defaultInstance);
  }

  public static ProductHubGroupMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ProductHubGroupMetadata> PARSER;

  public static Parser<ProductHubGroupMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
