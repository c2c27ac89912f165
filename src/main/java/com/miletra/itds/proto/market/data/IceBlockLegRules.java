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
 * Protobuf type {@code IceBlockLegRules}
 */
public final class IceBlockLegRules extends
        GeneratedMessageLite<
                IceBlockLegRules, IceBlockLegRules.Builder> implements
        IceBlockLegRulesOrBuilder {
    private IceBlockLegRules() {
        disabledField_ = emptyIntList();
        binding_ = emptyProtobufList();
    }

    private int disabledFieldMemoizedSerializedSize;
    public static final int LEGINDEX_FIELD_NUMBER = 1;
    private int legIndex_;

    /**
     * @return The legIndex.
     */
    @Override
    public int getLegIndex() {
        return legIndex_;
    }

    /**
     * @param value The legIndex to set.
     */
    private void setLegIndex(int value) {
        legIndex_ = value;
    }

    private void clearLegIndex() {
        legIndex_ = 0;
    }

    public static final int MINIMUMQUANTITIES_FIELD_NUMBER = 2;
    private IceBlockMinimumQuantityRules minimumQuantities_;

    /**
     * <code>.IceBlockMinimumQuantityRules minimumQuantities = 2;</code>
     *
     * @return Whether the minimumQuantities field is set.
     */
    @Override
    public boolean hasMinimumQuantities() {
        return minimumQuantities_ != null;
    }

    /**
     * <code>.IceBlockMinimumQuantityRules minimumQuantities = 2;</code>
     *
     * @return The minimumQuantities.
     */
    @Override
    public IceBlockMinimumQuantityRules getMinimumQuantities() {
        return minimumQuantities_ == null ? IceBlockMinimumQuantityRules.getDefaultInstance() : minimumQuantities_;
    }

    /**
     * <code>.IceBlockMinimumQuantityRules minimumQuantities = 2;</code>
     */
    private void setMinimumQuantities(IceBlockMinimumQuantityRules value) {
        value.getClass();
        minimumQuantities_ = value;
    }

    /**
     * <code>.IceBlockMinimumQuantityRules minimumQuantities = 2;</code>
     */
    private void setMinimumQuantities(
            IceBlockMinimumQuantityRules.Builder builderForValue) {
        minimumQuantities_ = builderForValue.build();
    }

    /**
     * <code>.IceBlockMinimumQuantityRules minimumQuantities = 2;</code>
     */
    private void mergeMinimumQuantities(IceBlockMinimumQuantityRules value) {
        value.getClass();
        if (minimumQuantities_ != null &&
                minimumQuantities_ != IceBlockMinimumQuantityRules.getDefaultInstance()) {
            minimumQuantities_ =
                    IceBlockMinimumQuantityRules.newBuilder(minimumQuantities_).mergeFrom(value).buildPartial();
        } else {
            minimumQuantities_ = value;
        }
    }

    /**
     * <code>.IceBlockMinimumQuantityRules minimumQuantities = 2;</code>
     */
    private void clearMinimumQuantities() {
        minimumQuantities_ = null;
    }

    public static final int DISABLEDFIELD_FIELD_NUMBER = 3;
    private Internal.IntList disabledField_;

    /**
     * <code>repeated .IceBlockLegField disabledField = 3;</code>
     *
     * @return A list containing the disabledField.
     */
    @Override
    public List<IceBlockLegField> getDisabledFieldList() {
        return new Internal.ListAdapter<Integer, IceBlockLegField>(
                disabledField_, disabledField_converter_);
    }

    /**
     * <code>repeated .IceBlockLegField disabledField = 3;</code>
     *
     * @return The count of disabledField.
     */
    @Override
    public int getDisabledFieldCount() {
        return disabledField_.size();
    }

    /**
     * <code>repeated .IceBlockLegField disabledField = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The disabledField at the given index.
     */
    @Override
    public IceBlockLegField getDisabledField(int index) {
        return disabledField_converter_.convert(disabledField_.getInt(index));
    }

    @Override
    public List<Integer> getDisabledFieldValueList() {
        return disabledField_;
    }

    private void ensureDisabledFieldIsMutable() {
        Internal.IntList tmp = disabledField_;
        if (!tmp.isModifiable()) {
            disabledField_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .IceBlockLegField disabledField = 3;</code>
     *
     * @param index The index to set the value at.
     * @param value The disabledField to set.
     */
    private void setDisabledField(
            int index, IceBlockLegField value) {
        value.getClass();
        ensureDisabledFieldIsMutable();
        disabledField_.setInt(index, value.getNumber());
    }

    /**
     * <code>repeated .IceBlockLegField disabledField = 3;</code>
     *
     * @param value The disabledField to add.
     */
    private void addDisabledField(IceBlockLegField value) {
        value.getClass();
        ensureDisabledFieldIsMutable();
        disabledField_.addInt(value.getNumber());
    }

    /**
     * <code>repeated .IceBlockLegField disabledField = 3;</code>
     *
     * @param values The disabledField to add.
     */
    private void addAllDisabledField(
            Iterable<? extends IceBlockLegField> values) {
        ensureDisabledFieldIsMutable();
        for (IceBlockLegField value : values) {
            disabledField_.addInt(value.getNumber());
        }
    }

    /**
     * <code>repeated .IceBlockLegField disabledField = 3;</code>
     */
    private void clearDisabledField() {
        disabledField_ = emptyIntList();
    }


    /**
     * <code>repeated .IceBlockLegField disabledField = 3;</code>
     *
     * @return The enum numeric value on the wire of disabledField at the given index.
     */
    @Override
    public int getDisabledFieldValue(int index) {
        return disabledField_.getInt(index);
    }

    /**
     * <code>repeated .IceBlockLegField disabledField = 3;</code>
     *
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire of disabledField to set.
     */
    private void setDisabledFieldValue(
            int index, int value) {
        ensureDisabledFieldIsMutable();
        disabledField_.setInt(index, value);
    }

    /**
     * <code>repeated .IceBlockLegField disabledField = 3;</code>
     *
     * @param value The enum numeric value on the wire for disabledField to add.
     */
    private void addDisabledFieldValue(int value) {

        ensureDisabledFieldIsMutable();
        disabledField_.addInt(value);
    }

    /**
     * <code>repeated .IceBlockLegField disabledField = 3;</code>
     *
     * @param values The enum numeric values on the wire for disabledField to add.
     */
    private void addAllDisabledFieldValue(
            Iterable<Integer> values) {
        ensureDisabledFieldIsMutable();
        for (int value : values) {
            disabledField_.addInt(value);
        }
    }

    public static final int BINDING_FIELD_NUMBER = 4;
    private Internal.ProtobufList<IceBlockLegBinding> binding_;

    /**
     * <code>repeated .IceBlockLegBinding binding = 4;</code>
     */
    @Override
    public List<IceBlockLegBinding> getBindingList() {
        return binding_;
    }

    /**
     * <code>repeated .IceBlockLegBinding binding = 4;</code>
     */
    public List<? extends IceBlockLegBindingOrBuilder>
    getBindingOrBuilderList() {
        return binding_;
    }

    /**
     * <code>repeated .IceBlockLegBinding binding = 4;</code>
     */
    @Override
    public int getBindingCount() {
        return binding_.size();
    }

    /**
     * <code>repeated .IceBlockLegBinding binding = 4;</code>
     */
    @Override
    public IceBlockLegBinding getBinding(int index) {
        return binding_.get(index);
    }

    /**
     * <code>repeated .IceBlockLegBinding binding = 4;</code>
     */
    public IceBlockLegBindingOrBuilder getBindingOrBuilder(
            int index) {
        return binding_.get(index);
    }

    private void ensureBindingIsMutable() {
        Internal.ProtobufList<IceBlockLegBinding> tmp = binding_;
        if (!tmp.isModifiable()) {
            binding_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .IceBlockLegBinding binding = 4;</code>
     */
    private void setBinding(
            int index, IceBlockLegBinding value) {
        value.getClass();
        ensureBindingIsMutable();
        binding_.set(index, value);
    }

    /**
     * <code>repeated .IceBlockLegBinding binding = 4;</code>
     */
    private void setBinding(
            int index, IceBlockLegBinding.Builder builderForValue) {
        ensureBindingIsMutable();
        binding_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated .IceBlockLegBinding binding = 4;</code>
     */
    private void addBinding(IceBlockLegBinding value) {
        value.getClass();
        ensureBindingIsMutable();
        binding_.add(value);
    }

    /**
     * <code>repeated .IceBlockLegBinding binding = 4;</code>
     */
    private void addBinding(
            int index, IceBlockLegBinding value) {
        value.getClass();
        ensureBindingIsMutable();
        binding_.add(index, value);
    }

    /**
     * <code>repeated .IceBlockLegBinding binding = 4;</code>
     */
    private void addBinding(IceBlockLegBinding.Builder builderForValue) {
        ensureBindingIsMutable();
        binding_.add(builderForValue.build());
    }

    /**
     * <code>repeated .IceBlockLegBinding binding = 4;</code>
     */
    private void addBinding(
            int index, IceBlockLegBinding.Builder builderForValue) {
        ensureBindingIsMutable();
        binding_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated .IceBlockLegBinding binding = 4;</code>
     */
    private void addAllBinding(
            Iterable<? extends IceBlockLegBinding> values) {
        ensureBindingIsMutable();
        AbstractMessageLite.addAll(
                values, binding_);
    }

    /**
     * <code>repeated .IceBlockLegBinding binding = 4;</code>
     */
    private void clearBinding() {
        binding_ = emptyProtobufList();
    }

    /**
     * <code>repeated .IceBlockLegBinding binding = 4;</code>
     */
    private void removeBinding(int index) {
        ensureBindingIsMutable();
        binding_.remove(index);
    }

    public static final int REFERENCE_FIELD_NUMBER = 5;
    private IceBlockReferenceRule reference_;

    /**
     * <code>.IceBlockReferenceRule reference = 5;</code>
     *
     * @return Whether the reference field is set.
     */
    @Override
    public boolean hasReference() {
        return reference_ != null;
    }

    /**
     * <code>.IceBlockReferenceRule reference = 5;</code>
     *
     * @return The reference.
     */
    @Override
    public IceBlockReferenceRule getReference() {
        return reference_ == null ? IceBlockReferenceRule.getDefaultMessage() : reference_;
    }

    /**
     * <code>.IceBlockReferenceRule reference = 5;</code>
     */
    private void setReference(IceBlockReferenceRule value) {
        value.getClass();
        reference_ = value;
    }

    /**
     * <code>.IceBlockReferenceRule reference = 5;</code>
     */
    private void setReference(
            IceBlockReferenceRule.Builder builderForValue) {
        reference_ = builderForValue.build();
    }

    /**
     * <code>.IceBlockReferenceRule reference = 5;</code>
     */
    private void mergeReference(IceBlockReferenceRule value) {
        value.getClass();
        if (reference_ != null &&
                reference_ != IceBlockReferenceRule.getDefaultMessage()) {
            reference_ =
                    IceBlockReferenceRule.newBuilder(reference_).mergeFrom(value)
                            .buildPartial();
        } else {
            reference_ = value;
        }
    }

    /**
     * <code>.IceBlockReferenceRule reference = 5;</code>
     */
    private void clearReference() {
        reference_ = null;
    }

    public static IceBlockLegRules parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IceBlockLegRules parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IceBlockLegRules parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IceBlockLegRules parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IceBlockLegRules parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IceBlockLegRules parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IceBlockLegRules parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IceBlockLegRules parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IceBlockLegRules parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IceBlockLegRules parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IceBlockLegRules parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IceBlockLegRules parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IceBlockLegRules.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static IceBlockLegRules.Builder newBuilder(IceBlockLegRules prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    private static final IceBlockLegRules DEFAULT_INSTANCE;

    static {
        IceBlockLegRules defaultInstance = new IceBlockLegRules();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                IceBlockLegRules.class, defaultInstance);
    }

    private static volatile Parser<IceBlockLegRules> PARSER;

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new IceBlockLegRules();
            }
            case NEW_BUILDER: {
                return new IceBlockLegRules.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "legIndex_",
                        "minimumQuantities_",
                        "disabledField_",
                        "binding_",
                        IceBlockLegBinding.class,
                        "reference_",
                };
                String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u0004\u0002\t\u0003,\u0004\u001b\u0005\t";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<IceBlockLegRules> parser = PARSER;
                if (parser == null) {
                    synchronized (IceBlockLegRules.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(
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
                    IceBlockLegRules, IceBlockLegRules.Builder> implements
            IceBlockLegRulesOrBuilder {
        // Construct using IceBlockLegRules.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The legIndex.
         */
        @Override
        public int getLegIndex() {
            return instance.getLegIndex();
        }

        /**
         * @param value The legIndex to set.
         * @return This builder for chaining.
         */
        public IceBlockLegRules.Builder setLegIndex(int value) {
            copyOnWrite();
            instance.setLegIndex(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public IceBlockLegRules.Builder clearLegIndex() {
            copyOnWrite();
            instance.clearLegIndex();
            return this;
        }

        /**
         * <code>.IceBlockMinimumQuantityRules minimumQuantities = 2;</code>
         *
         * @return Whether the minimumQuantities field is set.
         */
        @Override
        public boolean hasMinimumQuantities() {
            return instance.hasMinimumQuantities();
        }

        /**
         * <code>.IceBlockMinimumQuantityRules minimumQuantities = 2;</code>
         *
         * @return The minimumQuantities.
         */
        @Override
        public IceBlockMinimumQuantityRules getMinimumQuantities() {
            return instance.getMinimumQuantities();
        }

        /**
         * <code>.IceBlockMinimumQuantityRules minimumQuantities = 2;</code>
         */
        public IceBlockLegRules.Builder setMinimumQuantities(IceBlockMinimumQuantityRules value) {
            copyOnWrite();
            instance.setMinimumQuantities(value);
            return this;
        }

        /**
         * <code>.IceBlockMinimumQuantityRules minimumQuantities = 2;</code>
         */
        public IceBlockLegRules.Builder setMinimumQuantities(
                IceBlockMinimumQuantityRules.Builder builderForValue) {
            copyOnWrite();
            instance.setMinimumQuantities(builderForValue);
            return this;
        }

        /**
         * <code>.IceBlockMinimumQuantityRules minimumQuantities = 2;</code>
         */
        public IceBlockLegRules.Builder mergeMinimumQuantities(IceBlockMinimumQuantityRules value) {
            copyOnWrite();
            instance.mergeMinimumQuantities(value);
            return this;
        }

        /**
         * <code>.IceBlockMinimumQuantityRules minimumQuantities = 2;</code>
         */
        public IceBlockLegRules.Builder clearMinimumQuantities() {
            copyOnWrite();
            instance.clearMinimumQuantities();
            return this;
        }

        /**
         * <code>repeated .IceBlockLegField disabledField = 3;</code>
         *
         * @return A list containing the disabledField.
         */
        @Override
        public List<IceBlockLegField> getDisabledFieldList() {
            return instance.getDisabledFieldList();
        }

        /**
         * <code>repeated .IceBlockLegField disabledField = 3;</code>
         *
         * @return The count of disabledField.
         */
        @Override
        public int getDisabledFieldCount() {
            return instance.getDisabledFieldCount();
        }

        /**
         * <code>repeated .IceBlockLegField disabledField = 3;</code>
         *
         * @param index The index of the element to return.
         * @return The disabledField at the given index.
         */
        @Override
        public IceBlockLegField getDisabledField(int index) {
            return instance.getDisabledField(index);
        }

        /**
         * <code>repeated .IceBlockLegField disabledField = 3;</code>
         *
         * @param index The index to set the value at.
         * @param value The disabledField to set.
         * @return This builder for chaining.
         */
        public IceBlockLegRules.Builder setDisabledField(
                int index, IceBlockLegField value) {
            copyOnWrite();
            instance.setDisabledField(index, value);
            return this;
        }

        /**
         * <code>repeated .IceBlockLegField disabledField = 3;</code>
         *
         * @param value The disabledField to add.
         * @return This builder for chaining.
         */
        public IceBlockLegRules.Builder addDisabledField(IceBlockLegField value) {
            copyOnWrite();
            instance.addDisabledField(value);
            return this;
        }

        /**
         * <code>repeated .IceBlockLegField disabledField = 3;</code>
         *
         * @param values The disabledField to add.
         * @return This builder for chaining.
         */
        public IceBlockLegRules.Builder addAllDisabledField(
                Iterable<? extends IceBlockLegField> values) {
            copyOnWrite();
            instance.addAllDisabledField(values);
            return this;
        }

        /**
         * <code>repeated .IceBlockLegField disabledField = 3;</code>
         *
         * @return This builder for chaining.
         */
        public IceBlockLegRules.Builder clearDisabledField() {
            copyOnWrite();
            instance.clearDisabledField();
            return this;
        }

        /**
         * <code>repeated .IceBlockLegField disabledField = 3;</code>
         *
         * @return A list containing the enum numeric values on the wire for disabledField.
         */
        @Override
        public List<Integer>
        getDisabledFieldValueList() {
            return Collections.unmodifiableList(
                    instance.getDisabledFieldValueList());
        }

        /**
         * <code>repeated .IceBlockLegField disabledField = 3;</code>
         *
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of disabledField at the given index.
         */
        @Override
        public int getDisabledFieldValue(int index) {
            return instance.getDisabledFieldValue(index);
        }

        /**
         * <code>repeated .IceBlockLegField disabledField = 3;</code>
         *
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire of disabledField to set.
         * @return This builder for chaining.
         */
        public IceBlockLegRules.Builder setDisabledFieldValue(
                int index, int value) {
            copyOnWrite();
            instance.setDisabledFieldValue(index, value);
            return this;
        }

        /**
         * <code>repeated .IceBlockLegField disabledField = 3;</code>
         *
         * @param value The enum numeric value on the wire for disabledField to add.
         * @return This builder for chaining.
         */
        public IceBlockLegRules.Builder addDisabledFieldValue(int value) {
            copyOnWrite();
            instance.addDisabledFieldValue(value);
            return this;
        }

        /**
         * <code>repeated .IceBlockLegField disabledField = 3;</code>
         *
         * @param values The enum numeric values on the wire for disabledField to add.
         * @return This builder for chaining.
         */
        public IceBlockLegRules.Builder addAllDisabledFieldValue(
                Iterable<Integer> values) {
            copyOnWrite();
            instance.addAllDisabledFieldValue(values);
            return this;
        }

        /**
         * <code>repeated .IceBlockLegBinding binding = 4;</code>
         */
        @Override
        public List<IceBlockLegBinding> getBindingList() {
            return Collections.unmodifiableList(
                    instance.getBindingList());
        }

        /**
         * <code>repeated .IceBlockLegBinding binding = 4;</code>
         */
        @Override
        public int getBindingCount() {
            return instance.getBindingCount();
        }

        /**
         * <code>repeated .IceBlockLegBinding binding = 4;</code>
         */
        @Override
        public IceBlockLegBinding getBinding(int index) {
            return instance.getBinding(index);
        }

        /**
         * <code>repeated .IceBlockLegBinding binding = 4;</code>
         */
        public IceBlockLegRules.Builder setBinding(
                int index, IceBlockLegBinding value) {
            copyOnWrite();
            instance.setBinding(index, value);
            return this;
        }

        /**
         * <code>repeated .IceBlockLegBinding binding = 4;</code>
         */
        public IceBlockLegRules.Builder setBinding(
                int index, IceBlockLegBinding.Builder builderForValue) {
            copyOnWrite();
            instance.setBinding(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated .IceBlockLegBinding binding = 4;</code>
         */
        public IceBlockLegRules.Builder addBinding(IceBlockLegBinding value) {
            copyOnWrite();
            instance.addBinding(value);
            return this;
        }

        /**
         * <code>repeated .IceBlockLegBinding binding = 4;</code>
         */
        public IceBlockLegRules.Builder addBinding(
                int index, IceBlockLegBinding value) {
            copyOnWrite();
            instance.addBinding(index, value);
            return this;
        }

        /**
         * <code>repeated .IceBlockLegBinding binding = 4;</code>
         */
        public IceBlockLegRules.Builder addBinding(
                IceBlockLegBinding.Builder builderForValue) {
            copyOnWrite();
            instance.addBinding(builderForValue);
            return this;
        }

        /**
         * <code>repeated .IceBlockLegBinding binding = 4;</code>
         */
        public IceBlockLegRules.Builder addBinding(
                int index, IceBlockLegBinding.Builder builderForValue) {
            copyOnWrite();
            instance.addBinding(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated .IceBlockLegBinding binding = 4;</code>
         */
        public IceBlockLegRules.Builder addAllBinding(
                Iterable<? extends IceBlockLegBinding> values) {
            copyOnWrite();
            instance.addAllBinding(values);
            return this;
        }

        /**
         * <code>repeated .IceBlockLegBinding binding = 4;</code>
         */
        public IceBlockLegRules.Builder clearBinding() {
            copyOnWrite();
            instance.clearBinding();
            return this;
        }

        /**
         * <code>repeated .IceBlockLegBinding binding = 4;</code>
         */
        public IceBlockLegRules.Builder removeBinding(int index) {
            copyOnWrite();
            instance.removeBinding(index);
            return this;
        }

        /**
         * <code>.IceBlockReferenceRule reference = 5;</code>
         *
         * @return Whether the reference field is set.
         */
        @Override
        public boolean hasReference() {
            return instance.hasReference();
        }

        /**
         * <code>.IceBlockReferenceRule reference = 5;</code>
         *
         * @return The reference.
         */
        @Override
        public IceBlockReferenceRule getReference() {
            return instance.getReference();
        }

        /**
         * <code>.IceBlockReferenceRule reference = 5;</code>
         */
        public IceBlockLegRules.Builder setReference(IceBlockReferenceRule value) {
            copyOnWrite();
            instance.setReference(value);
            return this;
        }

        /**
         * <code>.IceBlockReferenceRule reference = 5;</code>
         */
        public IceBlockLegRules.Builder setReference(
                IceBlockReferenceRule.Builder builderForValue) {
            copyOnWrite();
            instance.setReference(builderForValue);
            return this;
        }

        /**
         * <code>.IceBlockReferenceRule reference = 5;</code>
         */
        public IceBlockLegRules.Builder mergeReference(IceBlockReferenceRule value) {
            copyOnWrite();
            instance.mergeReference(value);
            return this;
        }

        /**
         * <code>.IceBlockReferenceRule reference = 5;</code>
         */
        public IceBlockLegRules.Builder clearReference() {
            copyOnWrite();
            instance.clearReference();
            return this;
        }
    }

    private static final Internal.ListAdapter.Converter<
            Integer, IceBlockLegField> disabledField_converter_ =
            new Internal.ListAdapter.Converter<Integer, IceBlockLegField>() {
                @Override
                public IceBlockLegField convert(Integer from) {
                    IceBlockLegField result = IceBlockLegField.forNumber(from);
                    return result == null ? IceBlockLegField.UNRECOGNIZED : result;
                }
            };

    public static Parser<IceBlockLegRules> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static IceBlockLegRules getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
