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
 * Protobuf-lite message holding the rules of a block ticket: its legs, flags, settings,
 * minimum quantities and the disabled and hidden ticket fields.
 */
public final class IceBlockTicketRules extends
        GeneratedMessageLite<IceBlockTicketRules, IceBlockTicketRules.Builder> implements
        IceBlockTicketRulesOrBuilder {
    private IceBlockTicketRules() {
    }

    // Field 1: repeated leg rules.
    public static final int LEG_FIELD_NUMBER = 1;
    private Internal.ProtobufList<IceBlockLegRules> leg_ = emptyProtobufList();

    @Override
    public List<IceBlockLegRules> getLegList() {
        return leg_;
    }

    public List<? extends IceBlockLegRulesOrBuilder>
    getLegOrBuilderList() {
        return leg_;
    }

    @Override
    public int getLegCount() {
        return leg_.size();
    }

    private void ensureLegIsMutable() {
        if (!leg_.isModifiable()) {
            leg_ = GeneratedMessageLite.mutableCopy(leg_);
        }
    }

    @Override
    public IceBlockLegRules getLeg(int index) {
        return leg_.get(index);
    }

    public IceBlockLegRulesOrBuilder getLegOrBuilder(
            int index) {
        return leg_.get(index);
    }

    private void setLeg(
            int index, IceBlockLegRules value) {
        value.getClass();
        ensureLegIsMutable();
        leg_.set(index, value);
    }

    private void setLeg(
            int index, IceBlockLegRules.Builder builderForValue) {
        ensureLegIsMutable();
        leg_.set(index, builderForValue.build());
    }

    private void addLeg(IceBlockLegRules value) {
        value.getClass();
        ensureLegIsMutable();
        leg_.add(value);
    }

    private void addLeg(
            int index, IceBlockLegRules value) {
        value.getClass();
        ensureLegIsMutable();
        leg_.add(index, value);
    }

    private void addLeg(
            IceBlockLegRules.Builder builderForValue) {
        ensureLegIsMutable();
        leg_.add(builderForValue.build());
    }

    private void addLeg(
            int index, IceBlockLegRules.Builder builderForValue) {
        ensureLegIsMutable();
        leg_.add(index, builderForValue.build());
    }

    private void addAllLeg(
            Iterable<? extends IceBlockLegRules> values) {
        ensureLegIsMutable();
        AbstractMessageLite.addAll(
                values, leg_);
    }

    private void clearLeg() {
        leg_ = emptyProtobufList();
    }

    private void removeLeg(int index) {
        ensureLegIsMutable();
        leg_.remove(index);
    }

    // Field 2: flag rules.
    public static final int FLAGS_FIELD_NUMBER = 2;
    private IceBlockFlagRules flags_;

    @Override
    public boolean hasFlags() {
        return flags_ != null;
    }

    @Override
    public IceBlockFlagRules getFlags() {
        return flags_ == null ? IceBlockFlagRules.getDefaultInstance() : flags_;
    }

    private void setFlags(
            IceBlockFlagRules value) {
        value.getClass();
        flags_ = value;
    }

    private void setFlags(
            IceBlockFlagRules.Builder builderForValue) {
        flags_ = builderForValue.build();
    }

    private void mergeFlags(IceBlockFlagRules value) {
        value.getClass();
        if (flags_ != null &&
                flags_ != IceBlockFlagRules.getDefaultInstance()) {
            flags_ =
                    IceBlockFlagRules.newBuilder(flags_).mergeFrom(value)
                            .buildPartial();
        } else {
            flags_ = value;
        }
    }

    private void clearFlags() {
        flags_ = null;
    }

    // Field 3: settings rules.
    public static final int SETTINGS_FIELD_NUMBER = 3;
    private IceBlockSettingsRules settings_;

    @Override
    public boolean hasSettings() {
        return settings_ != null;
    }

    @Override
    public IceBlockSettingsRules getSettings() {
        return settings_ == null ? IceBlockSettingsRules.newDefaultInstance() : settings_;
    }

    private void setSettings(
            IceBlockSettingsRules value) {
        value.getClass();
        settings_ = value;
    }

    private void setSettings(
            IceBlockSettingsRules.Builder builderForValue) {
        settings_ = builderForValue.build();
    }

    private void mergeSettings(IceBlockSettingsRules value) {
        value.getClass();
        if (settings_ != null &&
                settings_ != IceBlockSettingsRules.newDefaultInstance()) {
            settings_ =
                    IceBlockSettingsRules.newBuilderFrom(settings_).mergeFrom(value).buildPartial();
        } else {
            settings_ = value;
        }
    }

    private void clearSettings() {
        settings_ = null;
    }

    // Field 4: minimum quantity rules.
    public static final int MINIMUMQUANTITIES_FIELD_NUMBER = 4;
    private IceBlockMinimumQuantityRules minimumQuantities_;

    @Override
    public boolean hasMinimumQuantities() {
        return minimumQuantities_ != null;
    }

    @Override
    public IceBlockMinimumQuantityRules getMinimumQuantities() {
        return minimumQuantities_ == null ? IceBlockMinimumQuantityRules.getDefaultInstance() : minimumQuantities_;
    }

    private void setMinimumQuantities(
            IceBlockMinimumQuantityRules value) {
        value.getClass();
        minimumQuantities_ = value;
    }

    private void setMinimumQuantities(
            IceBlockMinimumQuantityRules.Builder builderForValue) {
        minimumQuantities_ = builderForValue.build();
    }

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

    private void clearMinimumQuantities() {
        minimumQuantities_ = null;
    }

    // Field 5: repeated disabled ticket fields, stored as enum numbers.
    public static final int DISABLEDFIELD_FIELD_NUMBER = 5;
    private Internal.IntList disabledField_ =
            emptyIntList();
    private static final Internal.ListAdapter.Converter<
            Integer, IceBlockTicketField> disabledField_converter_ =
            new Internal.ListAdapter.Converter<
                    Integer, IceBlockTicketField>() {
                @Override
                public IceBlockTicketField convert(Integer from) {
                    IceBlockTicketField result = IceBlockTicketField.forNumber(from);
                    return result == null ? IceBlockTicketField.UNRECOGNIZED : result;
                }
            };

    @Override
    public List<IceBlockTicketField> getDisabledFieldList() {
        return new Internal.ListAdapter<Integer, IceBlockTicketField>(disabledField_, disabledField_converter_);
    }

    @Override
    public int getDisabledFieldCount() {
        return disabledField_.size();
    }

    @Override
    public IceBlockTicketField getDisabledField(int index) {
        return disabledField_converter_.convert(disabledField_.getInt(index));
    }

    private void ensureDisabledFieldIsMutable() {
        if (!disabledField_.isModifiable()) {
            disabledField_ =
                    GeneratedMessageLite.mutableCopy(disabledField_);
        }
    }

    private void setDisabledField(
            int index, IceBlockTicketField value) {
        value.getClass();
        ensureDisabledFieldIsMutable();
        disabledField_.setInt(index, value.getNumber());
    }

    private void addDisabledField(IceBlockTicketField value) {
        value.getClass();
        ensureDisabledFieldIsMutable();
        disabledField_.addInt(value.getNumber());
    }

    private void addAllDisabledField(
            Iterable<? extends IceBlockTicketField> values) {
        ensureDisabledFieldIsMutable();
        for (IceBlockTicketField value : values) {
            disabledField_.addInt(value.getNumber());
        }
    }

    private void clearDisabledField() {
        disabledField_ = emptyIntList();
    }

    @Override
    public List<Integer>
    getDisabledFieldValueList() {
        return disabledField_;
    }

    @Override
    public int getDisabledFieldValue(int index) {
        return disabledField_.getInt(index);
    }

    private void setDisabledFieldValue(
            int index, int value) {
        ensureDisabledFieldIsMutable();
        disabledField_.setInt(index, value);
    }

    private void addDisabledFieldValue(int value) {
        ensureDisabledFieldIsMutable();
        disabledField_.addInt(value);
    }

    private void addAllDisabledFieldValues(
            Iterable<Integer> values) {
        ensureDisabledFieldIsMutable();
        for (Integer value : values) {
            disabledField_.addInt(value);
        }
    }

    private int disabledFieldMemoizedSerializedSize;

    // Field 6: repeated hidden ticket fields, stored as enum numbers.
    public static final int HIDDENFIELD_FIELD_NUMBER = 6;
    private Internal.IntList hiddenField_ =
            emptyIntList();
    private static final Internal.ListAdapter.Converter<
            Integer, IceBlockTicketField> hiddenField_converter_ =
            new Internal.ListAdapter.Converter<
                    Integer, IceBlockTicketField>() {
                @Override
                public IceBlockTicketField convert(Integer from) {
                    IceBlockTicketField result = IceBlockTicketField.forNumber(from);
                    return result == null ? IceBlockTicketField.UNRECOGNIZED : result;
                }
            };

    @Override
    public List<IceBlockTicketField> getHiddenFieldList() {
        return new Internal.ListAdapter<Integer, IceBlockTicketField>(hiddenField_, hiddenField_converter_);
    }

    @Override
    public int getHiddenFieldCount() {
        return hiddenField_.size();
    }

    @Override
    public IceBlockTicketField getHiddenField(int index) {
        return hiddenField_converter_.convert(hiddenField_.getInt(index));
    }

    private void ensureHiddenFieldIsMutable() {
        if (!hiddenField_.isModifiable()) {
            hiddenField_ =
                    GeneratedMessageLite.mutableCopy(hiddenField_);
        }
    }

    private void setHiddenField(
            int index, IceBlockTicketField value) {
        value.getClass();
        ensureHiddenFieldIsMutable();
        hiddenField_.setInt(index, value.getNumber());
    }

    private void addHiddenField(IceBlockTicketField value) {
        value.getClass();
        ensureHiddenFieldIsMutable();
        hiddenField_.addInt(value.getNumber());
    }

    private void addAllHiddenField(
            Iterable<? extends IceBlockTicketField> values) {
        ensureHiddenFieldIsMutable();
        for (IceBlockTicketField value : values) {
            hiddenField_.addInt(value.getNumber());
        }
    }

    private void clearHiddenField() {
        hiddenField_ = emptyIntList();
    }

    @Override
    public List<Integer>
    getHiddenFieldValueList() {
        return hiddenField_;
    }

    @Override
    public int getHiddenFieldValue(int index) {
        return hiddenField_.getInt(index);
    }

    private void setHiddenFieldValue(
            int index, int value) {
        ensureHiddenFieldIsMutable();
        hiddenField_.setInt(index, value);
    }

    private void addHiddenFieldValue(int value) {
        ensureHiddenFieldIsMutable();
        hiddenField_.addInt(value);
    }

    private void addAllHiddenFieldValues(
            Iterable<Integer> values) {
        ensureHiddenFieldIsMutable();
        for (Integer value : values) {
            hiddenField_.addInt(value);
        }
    }

    private int hiddenFieldMemoizedSerializedSize;

    public static IceBlockTicketRules getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<IceBlockTicketRules> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilderFrom(IceBlockTicketRules separatedRules) {
        return DEFAULT_INSTANCE.createBuilder(separatedRules);
    }

    public static IceBlockTicketRules getDefaultInstanceCopy() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static IceBlockTicketRules parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IceBlockTicketRules parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IceBlockTicketRules parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IceBlockTicketRules parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IceBlockTicketRules parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IceBlockTicketRules parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IceBlockTicketRules parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IceBlockTicketRules parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IceBlockTicketRules parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IceBlockTicketRules parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IceBlockTicketRules parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IceBlockTicketRules parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    // Static entry points used by the Builder to mutate its instance.

    private static void doAddAllDisabledField(IceBlockTicketRules rules, Iterable values) {
        rules.addAllDisabledField(values);
    }

    private static void doAddAllDisabledFieldValues(IceBlockTicketRules rules, Iterable values) {
        rules.addAllDisabledFieldValues(values);
    }

    private static void doAddAllHiddenField(IceBlockTicketRules rules, Iterable values) {
        rules.addAllHiddenField(values);
    }

    private static void doAddAllHiddenFieldValues(IceBlockTicketRules rules, Iterable values) {
        rules.addAllHiddenFieldValues(values);
    }

    private static void addAllLeg(IceBlockTicketRules rules, Iterable values) {
        rules.addAllLeg(values);
    }

    private static void addDisabledField(IceBlockTicketRules rules, IceBlockTicketField value) {
        rules.addDisabledField(value);
    }

    private static void doAddDisabledFieldValue(IceBlockTicketRules rules, int value) {
        rules.addDisabledFieldValue(value);
    }

    private static void addHiddenField(IceBlockTicketRules rules, IceBlockTicketField value) {
        rules.addHiddenField(value);
    }

    private static void doAddHiddenFieldValue(IceBlockTicketRules rules, int value) {
        rules.addHiddenFieldValue(value);
    }

    private static void addLegAt(IceBlockTicketRules rules, int index, IceBlockLegRules.Builder builderForValue) {
        rules.addLeg(index, builderForValue);
    }

    private static void addLegAt(IceBlockTicketRules rules, int index, IceBlockLegRules value) {
        rules.addLeg(index, value);
    }

    private static void addLeg(IceBlockTicketRules rules, IceBlockLegRules.Builder builderForValue) {
        rules.addLeg(builderForValue);
    }

    private static void addLeg(IceBlockTicketRules rules, IceBlockLegRules value) {
        rules.addLeg(value);
    }

    private static void doClearDisabledField(IceBlockTicketRules rules) {
        rules.clearDisabledField();
    }

    private static void doClearFlags(IceBlockTicketRules rules) {
        rules.flags_ = null;
    }

    private static void doClearHiddenField(IceBlockTicketRules rules) {
        rules.clearHiddenField();
    }

    private static void clearLeg(IceBlockTicketRules rules) {
        rules.clearLeg();
    }

    private static void doClearMinimumQuantities(IceBlockTicketRules rules) {
        rules.minimumQuantities_ = null;
    }

    private static void doClearSettings(IceBlockTicketRules rules) {
        rules.settings_ = null;
    }

    private static void mergeFlags(IceBlockTicketRules rules, IceBlockFlagRules value) {
        rules.mergeFlags(value);
    }

    private static void mergeMinimumQuantities(IceBlockTicketRules rules, IceBlockMinimumQuantityRules value) {
        rules.mergeMinimumQuantities(value);
    }

    private static void mergeSettings(IceBlockTicketRules rules, IceBlockSettingsRules value) {
        rules.mergeSettings(value);
    }

    private static void removeLeg(IceBlockTicketRules rules, int index) {
        rules.removeLeg(index);
    }

    private static void setDisabledField(IceBlockTicketRules rules, int index, IceBlockTicketField value) {
        rules.setDisabledField(index, value);
    }

    private static void setDisabledFieldValue(IceBlockTicketRules rules, int index, int value) {
        rules.setDisabledFieldValue(index, value);
    }

    private static void setFlags(IceBlockTicketRules rules, IceBlockFlagRules.Builder builderForValue) {
        rules.setFlags(builderForValue);
    }

    private static void setFlags(IceBlockTicketRules rules, IceBlockFlagRules value) {
        rules.setFlags(value);
    }

    private static void setHiddenField(IceBlockTicketRules rules, int index, IceBlockTicketField value) {
        rules.setHiddenField(index, value);
    }

    private static void setHiddenFieldValue(IceBlockTicketRules rules, int index, int value) {
        rules.setHiddenFieldValue(index, value);
    }

    private static void setLeg(IceBlockTicketRules rules, int index, IceBlockLegRules.Builder builderForValue) {
        rules.setLeg(index, builderForValue);
    }

    private static void setLeg(IceBlockTicketRules rules, int index, IceBlockLegRules value) {
        rules.setLeg(index, value);
    }

    private static void setMinimumQuantities(IceBlockTicketRules rules,
            IceBlockMinimumQuantityRules.Builder builderForValue) {
        rules.setMinimumQuantities(builderForValue);
    }

    private static void setMinimumQuantities(IceBlockTicketRules rules, IceBlockMinimumQuantityRules value) {
        rules.setMinimumQuantities(value);
    }

    private static void setSettings(IceBlockTicketRules rules, IceBlockSettingsRules.Builder builderForValue) {
        rules.setSettings(builderForValue);
    }

    private static void setSettings(IceBlockTicketRules rules, IceBlockSettingsRules value) {
        rules.setSettings(value);
    }

    /**
     * Builder for {@link IceBlockTicketRules}.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<com.miletra.itds.proto.market.data.IceBlockTicketRules, IceBlockTicketRules.Builder> implements
            IceBlockTicketRulesOrBuilder {
        private Builder() {
            super(getDefaultInstance());
        }


        @Override
        public List<IceBlockLegRules> getLegList() {
            return Collections.unmodifiableList(
                    instance.getLegList()
            );
        }

        @Override
        public int getLegCount() {
            return instance.getLegCount();
        }

        @Override
        public IceBlockLegRules getLeg(int index) {
            return instance.getLeg(index);
        }

        public Builder setLeg(
                int index, IceBlockLegRules value) {
            copyOnWrite();
            com.miletra.itds.proto.market.data.IceBlockTicketRules.setLeg(instance, index, value);
            return this;
        }

        public Builder setLeg(
                int index, IceBlockLegRules.Builder builderForValue) {
            copyOnWrite();
            com.miletra.itds.proto.market.data.IceBlockTicketRules.setLeg(
                    instance,
                    index,
                    builderForValue
            );
            return this;
        }

        public Builder addLeg(IceBlockLegRules value) {
            copyOnWrite();
            com.miletra.itds.proto.market.data.IceBlockTicketRules.addLeg(instance, value);
            return this;
        }

        public Builder addLeg(
                int index, IceBlockLegRules value) {
            copyOnWrite();
            com.miletra.itds.proto.market.data.IceBlockTicketRules.addLegAt(instance, index, value);
            return this;
        }

        public Builder addLeg(
                IceBlockLegRules.Builder builderForValue) {
            copyOnWrite();
            com.miletra.itds.proto.market.data.IceBlockTicketRules.addLeg(
                    instance,
                    builderForValue
            );
            return this;
        }

        public Builder addLeg(
                int index, IceBlockLegRules.Builder builderForValue) {
            copyOnWrite();
            com.miletra.itds.proto.market.data.IceBlockTicketRules.addLegAt(
                    instance,
                    index,
                    builderForValue
            );
            return this;
        }

        public Builder addAllLeg(
                Iterable<? extends IceBlockLegRules> values) {
            copyOnWrite();
            com.miletra.itds.proto.market.data.IceBlockTicketRules.addAllLeg(instance, values);
            return this;
        }

        public Builder clearLeg() {
            copyOnWrite();
            com.miletra.itds.proto.market.data.IceBlockTicketRules.clearLeg(instance);
            return this;
        }

        public Builder removeLeg(int index) {
            copyOnWrite();
            com.miletra.itds.proto.market.data.IceBlockTicketRules.removeLeg(instance, index);
            return this;
        }


        @Override
        public boolean hasFlags() {
            return instance.hasFlags();
        }

        @Override
        public IceBlockFlagRules getFlags() {
            return instance.getFlags();
        }

        public Builder setFlags(IceBlockFlagRules value) {
            copyOnWrite();
            com.miletra.itds.proto.market.data.IceBlockTicketRules.setFlags(instance, value);
            return this;
        }

        public Builder setFlags(
                IceBlockFlagRules.Builder builderForValue) {
            copyOnWrite();
            com.miletra.itds.proto.market.data.IceBlockTicketRules.setFlags(
                    instance,
                    builderForValue
            );
            return this;
        }

        public Builder mergeFlags(IceBlockFlagRules value) {
            copyOnWrite();
            com.miletra.itds.proto.market.data.IceBlockTicketRules.mergeFlags(instance, value);
            return this;
        }

        public Builder clearFlags() {
            copyOnWrite();
            com.miletra.itds.proto.market.data.IceBlockTicketRules.doClearFlags(instance);
            return this;
        }


        @Override
        public boolean hasSettings() {
            return instance.hasSettings();
        }

        @Override
        public IceBlockSettingsRules getSettings() {
            return instance.getSettings();
        }

        public Builder setSettings(IceBlockSettingsRules value) {
            copyOnWrite();
            com.miletra.itds.proto.market.data.IceBlockTicketRules.setSettings(instance, value);
            return this;
        }

        public Builder setSettings(
                IceBlockSettingsRules.Builder builderForValue) {
            copyOnWrite();
            com.miletra.itds.proto.market.data.IceBlockTicketRules.setSettings(
                    instance,
                    builderForValue
            );
            return this;
        }

        public Builder mergeSettings(IceBlockSettingsRules value) {
            copyOnWrite();
            com.miletra.itds.proto.market.data.IceBlockTicketRules.mergeSettings(instance, value);
            return this;
        }

        public Builder clearSettings() {
            copyOnWrite();
            com.miletra.itds.proto.market.data.IceBlockTicketRules.doClearSettings(instance);
            return this;
        }


        @Override
        public boolean hasMinimumQuantities() {
            return instance.hasMinimumQuantities();
        }

        @Override
        public IceBlockMinimumQuantityRules getMinimumQuantities() {
            return instance.getMinimumQuantities();
        }

        public Builder setMinimumQuantities(IceBlockMinimumQuantityRules value) {
            copyOnWrite();
            com.miletra.itds.proto.market.data.IceBlockTicketRules.setMinimumQuantities(instance, value);
            return this;
        }

        public Builder setMinimumQuantities(
                IceBlockMinimumQuantityRules.Builder builderForValue) {
            copyOnWrite();
            com.miletra.itds.proto.market.data.IceBlockTicketRules.setMinimumQuantities(
                    instance,
                    builderForValue
            );
            return this;
        }

        public Builder mergeMinimumQuantities(IceBlockMinimumQuantityRules value) {
            copyOnWrite();
            com.miletra.itds.proto.market.data.IceBlockTicketRules.mergeMinimumQuantities(instance, value);
            return this;
        }

        public Builder clearMinimumQuantities() {
            copyOnWrite();
            com.miletra.itds.proto.market.data.IceBlockTicketRules.doClearMinimumQuantities(instance);
            return this;
        }


        @Override
        public List<IceBlockTicketField> getDisabledFieldList() {
            return instance.getDisabledFieldList();
        }

        @Override
        public int getDisabledFieldCount() {
            return instance.getDisabledFieldCount();
        }

        @Override
        public IceBlockTicketField getDisabledField(int index) {
            return instance.getDisabledField(index);
        }

        public Builder setDisabledField(
                int index, IceBlockTicketField value) {
            copyOnWrite();
            com.miletra.itds.proto.market.data.IceBlockTicketRules.setDisabledField(instance, index, value);
            return this;
        }

        public Builder addDisabledField(IceBlockTicketField value) {
            copyOnWrite();
            com.miletra.itds.proto.market.data.IceBlockTicketRules.addDisabledField(instance, value);
            return this;
        }

        public Builder addAllDisabledField(
                Iterable<? extends IceBlockTicketField> values) {
            copyOnWrite();
            com.miletra.itds.proto.market.data.IceBlockTicketRules.doAddAllDisabledField(instance, values);
            return this;
        }

        public Builder clearDisabledField() {
            copyOnWrite();
            com.miletra.itds.proto.market.data.IceBlockTicketRules.doClearDisabledField(instance);
            return this;
        }

        @Override
        public List<Integer>
        getDisabledFieldValueList() {
            return Collections.unmodifiableList(
                    instance.getDisabledFieldValueList());
        }

        @Override
        public int getDisabledFieldValue(int index) {
            return instance.getDisabledFieldValue(index);
        }

        public Builder setDisabledFieldValue(
                int index, int value) {
            copyOnWrite();
            com.miletra.itds.proto.market.data.IceBlockTicketRules.setDisabledFieldValue(instance, index, value);
            return this;
        }

        public Builder addDisabledFieldValue(int value) {
            copyOnWrite();
            com.miletra.itds.proto.market.data.IceBlockTicketRules.doAddDisabledFieldValue(instance, value);
            return this;
        }

        public Builder addAllDisabledFieldValues(
                Iterable<Integer> values) {
            copyOnWrite();
            com.miletra.itds.proto.market.data.IceBlockTicketRules.doAddAllDisabledFieldValues(instance, values);
            return this;
        }


        @Override
        public List<IceBlockTicketField> getHiddenFieldList() {
            return instance.getHiddenFieldList();
        }

        @Override
        public int getHiddenFieldCount() {
            return instance.getHiddenFieldCount();
        }

        @Override
        public IceBlockTicketField getHiddenField(int index) {
            return instance.getHiddenField(index);
        }

        public Builder setHiddenField(
                int index, IceBlockTicketField value) {
            copyOnWrite();
            com.miletra.itds.proto.market.data.IceBlockTicketRules.setHiddenField(instance, index, value);
            return this;
        }

        public Builder addHiddenField(IceBlockTicketField value) {
            copyOnWrite();
            com.miletra.itds.proto.market.data.IceBlockTicketRules.addHiddenField(instance, value);
            return this;
        }

        public Builder addAllHiddenField(
                Iterable<? extends IceBlockTicketField> values) {
            copyOnWrite();
            com.miletra.itds.proto.market.data.IceBlockTicketRules.doAddAllHiddenField(instance, values);
            return this;
        }

        public Builder clearHiddenField() {
            copyOnWrite();
            com.miletra.itds.proto.market.data.IceBlockTicketRules.doClearHiddenField(instance);
            return this;
        }

        @Override
        public List<Integer>
        getHiddenFieldValueList() {
            return Collections.unmodifiableList(
                    instance.getHiddenFieldValueList());
        }

        @Override
        public int getHiddenFieldValue(int index) {
            return instance.getHiddenFieldValue(index);
        }

        public Builder setHiddenFieldValue(
                int index, int value) {
            copyOnWrite();
            com.miletra.itds.proto.market.data.IceBlockTicketRules.setHiddenFieldValue(instance, index, value);
            return this;
        }

        public Builder addHiddenFieldValue(int value) {
            copyOnWrite();
            com.miletra.itds.proto.market.data.IceBlockTicketRules.doAddHiddenFieldValue(instance, value);
            return this;
        }

        public Builder addAllHiddenFieldValues(
                Iterable<Integer> values) {
            copyOnWrite();
            com.miletra.itds.proto.market.data.IceBlockTicketRules.doAddAllHiddenFieldValues(instance, values);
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
                return new IceBlockTicketRules();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "leg_",
                        IceBlockLegRules.class,
                        "flags_",
                        "settings_",
                        "minimumQuantities_",
                        "disabledField_",
                        "hiddenField_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0003\u0000\u0001\u001b\u0002\t\u0003\t\u0004\t\u0005,\u0006,";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<com.miletra.itds.proto.market.data.IceBlockTicketRules> parser = PARSER;
                if (parser == null) {
                    synchronized (com.miletra.itds.proto.market.data.IceBlockTicketRules.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<com.miletra.itds.proto.market.data.IceBlockTicketRules>(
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

    private static final IceBlockTicketRules DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new IceBlockTicketRules();
        GeneratedMessageLite.registerDefaultInstance(
                IceBlockTicketRules.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<com.miletra.itds.proto.market.data.IceBlockTicketRules> PARSER;
}
