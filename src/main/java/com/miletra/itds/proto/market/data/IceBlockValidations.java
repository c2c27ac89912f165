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
import java.util.Objects;

public final class IceBlockValidations extends GeneratedMessageLite<IceBlockValidations, IceBlockValidations.Builder> implements IceBlockValidationsOrBuilder {
    public static final int COUNTERPARTY_FIELD_NUMBER = 4;
    private static final IceBlockValidations DEFAULT_INSTANCE;
    public static final int LEG_FIELD_NUMBER = 3;
    private static volatile Parser<IceBlockValidations> PARSER = null;
    public static final int STRUCTURE_FIELD_NUMBER = 2;
    public static final int TICKET_FIELD_NUMBER = 1;
    private Internal.ProtobufList<IceBlockCounterpartyValidation> counterparty_ = emptyProtobufList();
    private Internal.ProtobufList<IceBlockLegValidation> leg_ = emptyProtobufList();
    private Internal.ProtobufList<IceBlockStructureValidation> structure_ = emptyProtobufList();
    private Internal.ProtobufList<IceBlockTicketValidation> ticket_ = emptyProtobufList();

    private IceBlockValidations() {
    }

    // Static forwarders through which the Builder mutates the wrapped message.
    private static void doAddAllCounterparties(IceBlockValidations iceBlockValidations, Iterable iterable) {
        iceBlockValidations.addAllCounterparties(iterable);
    }

    private static void doAddAllLegs(IceBlockValidations iceBlockValidations, Iterable iterable) {
        iceBlockValidations.addAllLegs(iterable);
    }

    private static void doAddAllStructures(IceBlockValidations iceBlockValidations, Iterable iterable) {
        iceBlockValidations.addAllStructures(iterable);
    }

    private static void doAddAllTickets(IceBlockValidations iceBlockValidations, Iterable iterable) {
        iceBlockValidations.addAllTickets(iterable);
    }

    private static void doAddCounterparty(IceBlockValidations iceBlockValidations, int i, IceBlockCounterpartyValidation.Builder builder) {
        iceBlockValidations.addCounterparty(i, builder);
    }

    private static void doAddCounterparty(IceBlockValidations iceBlockValidations, int i, IceBlockCounterpartyValidation iceBlockCounterpartyValidation) {
        iceBlockValidations.addCounterparty(i, iceBlockCounterpartyValidation);
    }

    private static void doAddCounterparty(IceBlockValidations iceBlockValidations, IceBlockCounterpartyValidation.Builder builder) {
        iceBlockValidations.addCounterparty(builder);
    }

    private static void doAddCounterparty(IceBlockValidations iceBlockValidations, IceBlockCounterpartyValidation iceBlockCounterpartyValidation) {
        iceBlockValidations.addCounterparty(iceBlockCounterpartyValidation);
    }

    private static void doAddLeg(IceBlockValidations iceBlockValidations, int i, IceBlockLegValidation.Builder builder) {
        iceBlockValidations.addLeg(i, builder);
    }

    private static void doAddLeg(IceBlockValidations iceBlockValidations, int i, IceBlockLegValidation iceBlockLegValidation) {
        iceBlockValidations.addLeg(i, iceBlockLegValidation);
    }

    private static void doAddLeg(IceBlockValidations iceBlockValidations, IceBlockLegValidation.Builder builder) {
        iceBlockValidations.addLeg(builder);
    }

    private static void doAddLeg(IceBlockValidations iceBlockValidations, IceBlockLegValidation iceBlockLegValidation) {
        iceBlockValidations.addLeg(iceBlockLegValidation);
    }

    private static void doAddStructure(IceBlockValidations iceBlockValidations, int i, IceBlockStructureValidation.Builder builder) {
        iceBlockValidations.addStructure(i, builder);
    }

    private static void doAddStructure(IceBlockValidations iceBlockValidations, int i, IceBlockStructureValidation iceBlockStructureValidation) {
        iceBlockValidations.addStructure(i, iceBlockStructureValidation);
    }

    private static void doAddStructure(IceBlockValidations iceBlockValidations, IceBlockStructureValidation.Builder builder) {
        iceBlockValidations.addStructure(builder);
    }

    private static void doAddStructure(IceBlockValidations iceBlockValidations, IceBlockStructureValidation iceBlockStructureValidation) {
        iceBlockValidations.addStructure(iceBlockStructureValidation);
    }

    private static void doAddTicket(IceBlockValidations iceBlockValidations, int i, IceBlockTicketValidation.Builder builder) {
        iceBlockValidations.addTicket(i, builder);
    }

    private static void doAddTicket(IceBlockValidations iceBlockValidations, int i, IceBlockTicketValidation iceBlockTicketValidation) {
        iceBlockValidations.addTicket(i, iceBlockTicketValidation);
    }

    private static void doAddTicket(IceBlockValidations iceBlockValidations, IceBlockTicketValidation.Builder builder) {
        iceBlockValidations.addTicket(builder);
    }

    private static void doAddTicket(IceBlockValidations iceBlockValidations, IceBlockTicketValidation iceBlockTicketValidation) {
        iceBlockValidations.addTicket(iceBlockTicketValidation);
    }

    private static void doClearCounterparties(IceBlockValidations iceBlockValidations) {
        iceBlockValidations.clearCounterparties();
    }

    private static void doClearLegs(IceBlockValidations iceBlockValidations) {
        iceBlockValidations.clearLegs();
    }

    private static void doClearStructures(IceBlockValidations iceBlockValidations) {
        iceBlockValidations.clearStructures();
    }

    private static void doClearTickets(IceBlockValidations iceBlockValidations) {
        iceBlockValidations.clearTickets();
    }

    private static void doRemoveCounterparty(IceBlockValidations iceBlockValidations, int i) {
        iceBlockValidations.removeCounterparty(i);
    }

    private static void doRemoveLeg(IceBlockValidations iceBlockValidations, int i) {
        iceBlockValidations.removeLeg(i);
    }

    private static void doRemoveStructure(IceBlockValidations iceBlockValidations, int i) {
        iceBlockValidations.removeStructure(i);
    }

    private static void doRemoveTicket(IceBlockValidations iceBlockValidations, int i) {
        iceBlockValidations.removeTicket(i);
    }

    private static void doSetCounterparty(IceBlockValidations iceBlockValidations, int i, IceBlockCounterpartyValidation.Builder builder) {
        iceBlockValidations.setCounterparty(i, builder);
    }

    private static void doSetCounterparty(IceBlockValidations iceBlockValidations, int i, IceBlockCounterpartyValidation iceBlockCounterpartyValidation) {
        iceBlockValidations.setCounterparty(i, iceBlockCounterpartyValidation);
    }

    private static void doSetLeg(IceBlockValidations iceBlockValidations, int i, IceBlockLegValidation.Builder builder) {
        iceBlockValidations.setLeg(i, builder);
    }

    private static void doSetLeg(IceBlockValidations iceBlockValidations, int i, IceBlockLegValidation iceBlockLegValidation) {
        iceBlockValidations.setLeg(i, iceBlockLegValidation);
    }

    private static void doSetStructure(IceBlockValidations iceBlockValidations, int i, IceBlockStructureValidation.Builder builder) {
        iceBlockValidations.setStructure(i, builder);
    }

    private static void doSetStructure(IceBlockValidations iceBlockValidations, int i, IceBlockStructureValidation iceBlockStructureValidation) {
        iceBlockValidations.setStructure(i, iceBlockStructureValidation);
    }

    private static void doSetTicket(IceBlockValidations iceBlockValidations, int i, IceBlockTicketValidation.Builder builder) {
        iceBlockValidations.setTicket(i, builder);
    }

    private static void doSetTicket(IceBlockValidations iceBlockValidations, int i, IceBlockTicketValidation iceBlockTicketValidation) {
        iceBlockValidations.setTicket(i, iceBlockTicketValidation);
    }

    public static IceBlockValidations getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static IceBlockValidations getDefaultValidations() {
        return DEFAULT_INSTANCE;
    }

    public static IceBlockValidations parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IceBlockValidations parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static IceBlockValidations parseFromStream(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IceBlockValidations parseFromStream(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Parser<IceBlockValidations> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void addAllCounterparties(Iterable<? extends IceBlockCounterpartyValidation> iterable) {
        ensureCounterpartiesMutable();
        AbstractMessageLite.addAll(iterable, this.counterparty_);
    }

    private void addAllLegs(Iterable<? extends IceBlockLegValidation> iterable) {
        ensureLegsMutable();
        AbstractMessageLite.addAll(iterable, this.leg_);
    }

    private void addAllStructures(Iterable<? extends IceBlockStructureValidation> iterable) {
        ensureStructuresMutable();
        AbstractMessageLite.addAll(iterable, this.structure_);
    }

    private void addAllTickets(Iterable<? extends IceBlockTicketValidation> iterable) {
        ensureTicketsMutable();
        AbstractMessageLite.addAll(iterable, this.ticket_);
    }

    private void addCounterparty(int i, IceBlockCounterpartyValidation.Builder builder) {
        ensureCounterpartiesMutable();
        this.counterparty_.add(i, builder.build());
    }

    private void addCounterparty(int i, IceBlockCounterpartyValidation iceBlockCounterpartyValidation) {
        Objects.requireNonNull(iceBlockCounterpartyValidation);
        ensureCounterpartiesMutable();
        this.counterparty_.add(i, iceBlockCounterpartyValidation);
    }

    private void addCounterparty(IceBlockCounterpartyValidation.Builder builder) {
        ensureCounterpartiesMutable();
        this.counterparty_.add(builder.build());
    }

    private void addCounterparty(IceBlockCounterpartyValidation iceBlockCounterpartyValidation) {
        Objects.requireNonNull(iceBlockCounterpartyValidation);
        ensureCounterpartiesMutable();
        this.counterparty_.add(iceBlockCounterpartyValidation);
    }

    private void addLeg(int i, IceBlockLegValidation.Builder builder) {
        ensureLegsMutable();
        this.leg_.add(i, builder.build());
    }

    private void addLeg(int i, IceBlockLegValidation iceBlockLegValidation) {
        Objects.requireNonNull(iceBlockLegValidation);
        ensureLegsMutable();
        this.leg_.add(i, iceBlockLegValidation);
    }

    private void addLeg(IceBlockLegValidation.Builder builder) {
        ensureLegsMutable();
        this.leg_.add(builder.build());
    }

    private void addLeg(IceBlockLegValidation iceBlockLegValidation) {
        Objects.requireNonNull(iceBlockLegValidation);
        ensureLegsMutable();
        this.leg_.add(iceBlockLegValidation);
    }

    private void addStructure(int i, IceBlockStructureValidation.Builder builder) {
        ensureStructuresMutable();
        this.structure_.add(i, builder.build());
    }

    private void addStructure(int i, IceBlockStructureValidation iceBlockStructureValidation) {
        Objects.requireNonNull(iceBlockStructureValidation);
        ensureStructuresMutable();
        this.structure_.add(i, iceBlockStructureValidation);
    }

    private void addStructure(IceBlockStructureValidation.Builder builder) {
        ensureStructuresMutable();
        this.structure_.add(builder.build());
    }

    private void addStructure(IceBlockStructureValidation iceBlockStructureValidation) {
        Objects.requireNonNull(iceBlockStructureValidation);
        ensureStructuresMutable();
        this.structure_.add(iceBlockStructureValidation);
    }

    private void addTicket(int i, IceBlockTicketValidation.Builder builder) {
        ensureTicketsMutable();
        this.ticket_.add(i, builder.build());
    }

    private void addTicket(int i, IceBlockTicketValidation iceBlockTicketValidation) {
        Objects.requireNonNull(iceBlockTicketValidation);
        ensureTicketsMutable();
        this.ticket_.add(i, iceBlockTicketValidation);
    }

    private void addTicket(IceBlockTicketValidation.Builder builder) {
        ensureTicketsMutable();
        this.ticket_.add(builder.build());
    }

    private void addTicket(IceBlockTicketValidation iceBlockTicketValidation) {
        Objects.requireNonNull(iceBlockTicketValidation);
        ensureTicketsMutable();
        this.ticket_.add(iceBlockTicketValidation);
    }

    private void clearCounterparties() {
        this.counterparty_ = emptyProtobufList();
    }

    private void clearLegs() {
        this.leg_ = emptyProtobufList();
    }

    private void clearStructures() {
        this.structure_ = emptyProtobufList();
    }

    private void clearTickets() {
        this.ticket_ = emptyProtobufList();
    }

    private void ensureCounterpartiesMutable() {
        if (this.counterparty_.isModifiable()) {
            return;
        }
        this.counterparty_ = GeneratedMessageLite.mutableCopy(this.counterparty_);
    }

    private void ensureLegsMutable() {
        if (this.leg_.isModifiable()) {
            return;
        }
        this.leg_ = GeneratedMessageLite.mutableCopy(this.leg_);
    }

    private void ensureStructuresMutable() {
        if (this.structure_.isModifiable()) {
            return;
        }
        this.structure_ = GeneratedMessageLite.mutableCopy(this.structure_);
    }

    private void ensureTicketsMutable() {
        if (this.ticket_.isModifiable()) {
            return;
        }
        this.ticket_ = GeneratedMessageLite.mutableCopy(this.ticket_);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IceBlockValidations iceBlockValidations) {
        return DEFAULT_INSTANCE.createBuilder(iceBlockValidations);
    }

    public static IceBlockValidations parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static IceBlockValidations parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void removeCounterparty(int i) {
        ensureCounterpartiesMutable();
        this.counterparty_.remove(i);
    }

    private void removeLeg(int i) {
        ensureLegsMutable();
        this.leg_.remove(i);
    }

    private void removeStructure(int i) {
        ensureStructuresMutable();
        this.structure_.remove(i);
    }

    private void removeTicket(int i) {
        ensureTicketsMutable();
        this.ticket_.remove(i);
    }

    private void setCounterparty(int i, IceBlockCounterpartyValidation.Builder builder) {
        ensureCounterpartiesMutable();
        this.counterparty_.set(i, builder.build());
    }

    private void setCounterparty(int i, IceBlockCounterpartyValidation iceBlockCounterpartyValidation) {
        Objects.requireNonNull(iceBlockCounterpartyValidation);
        ensureCounterpartiesMutable();
        this.counterparty_.set(i, iceBlockCounterpartyValidation);
    }

    private void setLeg(int i, IceBlockLegValidation.Builder builder) {
        ensureLegsMutable();
        this.leg_.set(i, builder.build());
    }

    private void setLeg(int i, IceBlockLegValidation iceBlockLegValidation) {
        Objects.requireNonNull(iceBlockLegValidation);
        ensureLegsMutable();
        this.leg_.set(i, iceBlockLegValidation);
    }

    private void setStructure(int i, IceBlockStructureValidation.Builder builder) {
        ensureStructuresMutable();
        this.structure_.set(i, builder.build());
    }

    private void setStructure(int i, IceBlockStructureValidation iceBlockStructureValidation) {
        Objects.requireNonNull(iceBlockStructureValidation);
        ensureStructuresMutable();
        this.structure_.set(i, iceBlockStructureValidation);
    }

    private void setTicket(int i, IceBlockTicketValidation.Builder builder) {
        ensureTicketsMutable();
        this.ticket_.set(i, builder.build());
    }

    private void setTicket(int i, IceBlockTicketValidation iceBlockTicketValidation) {
        Objects.requireNonNull(iceBlockTicketValidation);
        ensureTicketsMutable();
        this.ticket_.set(i, iceBlockTicketValidation);
    }

    public static IceBlockValidations parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static IceBlockValidations parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static IceBlockValidations parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IceBlockValidations parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static IceBlockValidations parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static IceBlockValidations parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new IceBlockValidations();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0004\u0000\u0001\u001b\u0002\u001b\u0003\u001b\u0004\u001b", new Object[]{"ticket_", IceBlockTicketValidation.class, "structure_", IceBlockStructureValidation.class, "leg_", IceBlockLegValidation.class, "counterparty_", IceBlockCounterpartyValidation.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<IceBlockValidations> parser = PARSER;
                if (parser == null) {
                    synchronized (IceBlockValidations.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public IceBlockCounterpartyValidation getCounterparty(int i) {
        return this.counterparty_.get(i);
    }

    @Override
    public int getCounterpartyCount() {
        return this.counterparty_.size();
    }

    @Override
    public List<IceBlockCounterpartyValidation> getCounterpartyList() {
        return this.counterparty_;
    }

    public IceBlockCounterpartyValidationOrBuilder getCounterpartyOrBuilder(int i) {
        return this.counterparty_.get(i);
    }

    public List<? extends IceBlockCounterpartyValidationOrBuilder> getCounterpartyOrBuilderList() {
        return this.counterparty_;
    }

    @Override
    public IceBlockLegValidation getLeg(int i) {
        return this.leg_.get(i);
    }

    @Override
    public int getLegCount() {
        return this.leg_.size();
    }

    @Override
    public List<IceBlockLegValidation> getLegList() {
        return this.leg_;
    }

    public IceBlockLegValidationOrBuilder getLegOrBuilder(int i) {
        return this.leg_.get(i);
    }

    public List<? extends IceBlockLegValidationOrBuilder> getLegOrBuilderList() {
        return this.leg_;
    }

    @Override
    public IceBlockStructureValidation getStructure(int i) {
        return this.structure_.get(i);
    }

    @Override
    public int getStructureCount() {
        return this.structure_.size();
    }

    @Override
    public List<IceBlockStructureValidation> getStructureList() {
        return this.structure_;
    }

    public IceBlockStructureValidationOrBuilder getStructureOrBuilder(int i) {
        return this.structure_.get(i);
    }

    public List<? extends IceBlockStructureValidationOrBuilder> getStructureOrBuilderList() {
        return this.structure_;
    }

    @Override
    public IceBlockTicketValidation getTicket(int i) {
        return this.ticket_.get(i);
    }

    @Override
    public int getTicketCount() {
        return this.ticket_.size();
    }

    @Override
    public List<IceBlockTicketValidation> getTicketList() {
        return this.ticket_;
    }

    public IceBlockTicketValidationOrBuilder getTicketOrBuilder(int i) {
        return this.ticket_.get(i);
    }

    public List<? extends IceBlockTicketValidationOrBuilder> getTicketOrBuilderList() {
        return this.ticket_;
    }

    static {
        IceBlockValidations iceBlockValidations = new IceBlockValidations();
        DEFAULT_INSTANCE = iceBlockValidations;
        GeneratedMessageLite.registerDefaultInstance(IceBlockValidations.class, iceBlockValidations);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<IceBlockValidations, Builder> implements IceBlockValidationsOrBuilder {
        private Builder() {
            super(IceBlockValidations.getDefaultInstance());
        }

        public Builder addAllCounterparties(Iterable<? extends IceBlockCounterpartyValidation> iterable) {
            copyOnWrite();
            IceBlockValidations.doAddAllCounterparties(this.instance, iterable);
            return this;
        }

        public Builder addAllLegs(Iterable<? extends IceBlockLegValidation> iterable) {
            copyOnWrite();
            IceBlockValidations.doAddAllLegs(this.instance, iterable);
            return this;
        }

        public Builder addAllStructures(Iterable<? extends IceBlockStructureValidation> iterable) {
            copyOnWrite();
            IceBlockValidations.doAddAllStructures(this.instance, iterable);
            return this;
        }

        public Builder addAllTickets(Iterable<? extends IceBlockTicketValidation> iterable) {
            copyOnWrite();
            IceBlockValidations.doAddAllTickets(this.instance, iterable);
            return this;
        }

        public Builder addCounterparty(int i, IceBlockCounterpartyValidation.Builder builder) {
            copyOnWrite();
            IceBlockValidations.doAddCounterparty(this.instance, i, builder);
            return this;
        }

        public Builder addCounterparty(int i, IceBlockCounterpartyValidation iceBlockCounterpartyValidation) {
            copyOnWrite();
            IceBlockValidations.doAddCounterparty(this.instance, i, iceBlockCounterpartyValidation);
            return this;
        }

        public Builder addCounterparty(IceBlockCounterpartyValidation.Builder builder) {
            copyOnWrite();
            IceBlockValidations.doAddCounterparty(this.instance, builder);
            return this;
        }

        public Builder addCounterparty(IceBlockCounterpartyValidation iceBlockCounterpartyValidation) {
            copyOnWrite();
            IceBlockValidations.doAddCounterparty(this.instance, iceBlockCounterpartyValidation);
            return this;
        }

        public Builder addLeg(int i, IceBlockLegValidation.Builder builder) {
            copyOnWrite();
            IceBlockValidations.doAddLeg(this.instance, i, builder);
            return this;
        }

        public Builder addLeg(int i, IceBlockLegValidation iceBlockLegValidation) {
            copyOnWrite();
            IceBlockValidations.doAddLeg(this.instance, i, iceBlockLegValidation);
            return this;
        }

        public Builder addLeg(IceBlockLegValidation.Builder builder) {
            copyOnWrite();
            IceBlockValidations.doAddLeg(this.instance, builder);
            return this;
        }

        public Builder addLeg(IceBlockLegValidation iceBlockLegValidation) {
            copyOnWrite();
            IceBlockValidations.doAddLeg(this.instance, iceBlockLegValidation);
            return this;
        }

        public Builder addStructure(int i, IceBlockStructureValidation.Builder builder) {
            copyOnWrite();
            IceBlockValidations.doAddStructure(this.instance, i, builder);
            return this;
        }

        public Builder addStructure(int i, IceBlockStructureValidation iceBlockStructureValidation) {
            copyOnWrite();
            IceBlockValidations.doAddStructure(this.instance, i, iceBlockStructureValidation);
            return this;
        }

        public Builder addStructure(IceBlockStructureValidation.Builder builder) {
            copyOnWrite();
            IceBlockValidations.doAddStructure(this.instance, builder);
            return this;
        }

        public Builder addStructure(IceBlockStructureValidation iceBlockStructureValidation) {
            copyOnWrite();
            IceBlockValidations.doAddStructure(this.instance, iceBlockStructureValidation);
            return this;
        }

        public Builder addTicket(int i, IceBlockTicketValidation.Builder builder) {
            copyOnWrite();
            IceBlockValidations.doAddTicket(this.instance, i, builder);
            return this;
        }

        public Builder addTicket(int i, IceBlockTicketValidation iceBlockTicketValidation) {
            copyOnWrite();
            IceBlockValidations.doAddTicket(this.instance, i, iceBlockTicketValidation);
            return this;
        }

        public Builder addTicket(IceBlockTicketValidation.Builder builder) {
            copyOnWrite();
            IceBlockValidations.doAddTicket(this.instance, builder);
            return this;
        }

        public Builder addTicket(IceBlockTicketValidation iceBlockTicketValidation) {
            copyOnWrite();
            IceBlockValidations.doAddTicket(this.instance, iceBlockTicketValidation);
            return this;
        }

        public Builder clearCounterparties() {
            copyOnWrite();
            IceBlockValidations.doClearCounterparties(this.instance);
            return this;
        }

        public Builder clearLegs() {
            copyOnWrite();
            IceBlockValidations.doClearLegs(this.instance);
            return this;
        }

        public Builder clearStructures() {
            copyOnWrite();
            IceBlockValidations.doClearStructures(this.instance);
            return this;
        }

        public Builder clearTickets() {
            copyOnWrite();
            IceBlockValidations.doClearTickets(this.instance);
            return this;
        }

        @Override
        public IceBlockCounterpartyValidation getCounterparty(int i) {
            return this.instance.getCounterparty(i);
        }

        @Override
        public int getCounterpartyCount() {
            return this.instance.getCounterpartyCount();
        }

        @Override
        public List<IceBlockCounterpartyValidation> getCounterpartyList() {
            return Collections.unmodifiableList(this.instance.getCounterpartyList());
        }

        @Override
        public IceBlockLegValidation getLeg(int i) {
            return this.instance.getLeg(i);
        }

        @Override
        public int getLegCount() {
            return this.instance.getLegCount();
        }

        @Override
        public List<IceBlockLegValidation> getLegList() {
            return Collections.unmodifiableList(this.instance.getLegList());
        }

        @Override
        public IceBlockStructureValidation getStructure(int i) {
            return this.instance.getStructure(i);
        }

        @Override
        public int getStructureCount() {
            return this.instance.getStructureCount();
        }

        @Override
        public List<IceBlockStructureValidation> getStructureList() {
            return Collections.unmodifiableList(this.instance.getStructureList());
        }

        @Override
        public IceBlockTicketValidation getTicket(int i) {
            return this.instance.getTicket(i);
        }

        @Override
        public int getTicketCount() {
            return this.instance.getTicketCount();
        }

        @Override
        public List<IceBlockTicketValidation> getTicketList() {
            return Collections.unmodifiableList(this.instance.getTicketList());
        }

        public Builder removeCounterparty(int i) {
            copyOnWrite();
            IceBlockValidations.doRemoveCounterparty(this.instance, i);
            return this;
        }

        public Builder removeLeg(int i) {
            copyOnWrite();
            IceBlockValidations.doRemoveLeg(this.instance, i);
            return this;
        }

        public Builder removeStructure(int i) {
            copyOnWrite();
            IceBlockValidations.doRemoveStructure(this.instance, i);
            return this;
        }

        public Builder removeTicket(int i) {
            copyOnWrite();
            IceBlockValidations.doRemoveTicket(this.instance, i);
            return this;
        }

        public Builder setCounterparty(int i, IceBlockCounterpartyValidation.Builder builder) {
            copyOnWrite();
            IceBlockValidations.doSetCounterparty(this.instance, i, builder);
            return this;
        }

        public Builder setCounterparty(int i, IceBlockCounterpartyValidation iceBlockCounterpartyValidation) {
            copyOnWrite();
            IceBlockValidations.doSetCounterparty(this.instance, i, iceBlockCounterpartyValidation);
            return this;
        }

        public Builder setLeg(int i, IceBlockLegValidation.Builder builder) {
            copyOnWrite();
            IceBlockValidations.doSetLeg(this.instance, i, builder);
            return this;
        }

        public Builder setLeg(int i, IceBlockLegValidation iceBlockLegValidation) {
            copyOnWrite();
            IceBlockValidations.doSetLeg(this.instance, i, iceBlockLegValidation);
            return this;
        }

        public Builder setStructure(int i, IceBlockStructureValidation.Builder builder) {
            copyOnWrite();
            IceBlockValidations.doSetStructure(this.instance, i, builder);
            return this;
        }

        public Builder setStructure(int i, IceBlockStructureValidation iceBlockStructureValidation) {
            copyOnWrite();
            IceBlockValidations.doSetStructure(this.instance, i, iceBlockStructureValidation);
            return this;
        }

        public Builder setTicket(int i, IceBlockTicketValidation.Builder builder) {
            copyOnWrite();
            IceBlockValidations.doSetTicket(this.instance, i, builder);
            return this;
        }

        public Builder setTicket(int i, IceBlockTicketValidation iceBlockTicketValidation) {
            copyOnWrite();
            IceBlockValidations.doSetTicket(this.instance, i, iceBlockTicketValidation);
            return this;
        }
    }
}
