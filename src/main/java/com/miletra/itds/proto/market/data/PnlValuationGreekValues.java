package com.miletra.itds.proto.market.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.cyrinex.common.data.DecimalValue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PnlValuationGreekValues extends GeneratedMessageLite<PnlValuationGreekValues, PnlValuationGreekValues.Builder> implements PnlValuationGreekValuesOrBuilder {
    public static final int DELTA_FIELD_NUMBER = 2;
    public static final int GAMMA_FIELD_NUMBER = 3;
    public static final int OPTIONEQUIVALENTVEGA_FIELD_NUMBER = 7;
    private static volatile Parser<PnlValuationGreekValues> PARSER;
    public static final int RHO_FIELD_NUMBER = 8;
    public static final int STRIKEVOL_FIELD_NUMBER = 6;
    public static final int THEO_FIELD_NUMBER = 1;
    public static final int THETA_FIELD_NUMBER = 4;
    public static final int VEGA_FIELD_NUMBER = 5;
    private static final PnlValuationGreekValues DEFAULT_INSTANCE = new PnlValuationGreekValues();
    private int maybeDeltaCase_;
    private Object maybeDelta_;
    private int maybeGammaCase_;
    private Object maybeGamma_;
    private int maybeOptionEquivalentVegaCase_;
    private Object maybeOptionEquivalentVega_;
    private int maybeRhoCase_;
    private Object maybeRho_;
    private int maybeStrikeVolCase_;
    private Object maybeStrikeVol_;
    private int maybeThetaCase_;
    private Object maybeTheta_;
    private int maybeTheoCase_;
    private Object maybeTheo_;
    private int maybeVegaCase_;
    private Object maybeVega_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PnlValuationGreekValues.class, DEFAULT_INSTANCE);
    }

    private PnlValuationGreekValues() {
    }

    public enum MaybeDeltaCase {
        DELTA(2),
        MAYBEDELTA_NOT_SET(0);

        private final int value;

        private MaybeDeltaCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static MaybeDeltaCase valueOf(int i) {
            return forNumber(i);
        }

        public static MaybeDeltaCase[] copyOfValues() {
            return new MaybeDeltaCase[]{DELTA, MAYBEDELTA_NOT_SET};
        }

        public static MaybeDeltaCase forNumber(int i) {
            if (i == 0) {
                return MAYBEDELTA_NOT_SET;
            }
            if (i != 2) {
                return null;
            }
            return DELTA;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum MaybeGammaCase {
        GAMMA(3),
        MAYBEGAMMA_NOT_SET(0);

        private final int value;

        private MaybeGammaCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static MaybeGammaCase valueOf(int i) {
            return forNumber(i);
        }

        public static MaybeGammaCase[] copyOfValues() {
            return new MaybeGammaCase[]{GAMMA, MAYBEGAMMA_NOT_SET};
        }

        public static MaybeGammaCase forNumber(int i) {
            if (i == 0) {
                return MAYBEGAMMA_NOT_SET;
            }
            if (i != 3) {
                return null;
            }
            return GAMMA;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum MaybeOptionEquivalentVegaCase {
        OPTIONEQUIVALENTVEGA(7),
        MAYBEOPTIONEQUIVALENTVEGA_NOT_SET(0);

        private final int value;

        private MaybeOptionEquivalentVegaCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static MaybeOptionEquivalentVegaCase valueOf(int i) {
            return forNumber(i);
        }

        public static MaybeOptionEquivalentVegaCase[] copyOfValues() {
            return new MaybeOptionEquivalentVegaCase[]{OPTIONEQUIVALENTVEGA, MAYBEOPTIONEQUIVALENTVEGA_NOT_SET};
        }

        public static MaybeOptionEquivalentVegaCase forNumber(int i) {
            if (i == 0) {
                return MAYBEOPTIONEQUIVALENTVEGA_NOT_SET;
            }
            if (i != 7) {
                return null;
            }
            return OPTIONEQUIVALENTVEGA;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum MaybeRhoCase {
        RHO(8),
        MAYBERHO_NOT_SET(0);

        private final int value;

        private MaybeRhoCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static MaybeRhoCase valueOf(int i) {
            return forNumber(i);
        }

        public static MaybeRhoCase[] copyOfValues() {
            return new MaybeRhoCase[]{RHO, MAYBERHO_NOT_SET};
        }

        public static MaybeRhoCase forNumber(int i) {
            if (i == 0) {
                return MAYBERHO_NOT_SET;
            }
            if (i != 8) {
                return null;
            }
            return RHO;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum MaybeStrikeVolCase {
        STRIKEVOL(6),
        MAYBESTRIKEVOL_NOT_SET(0);

        private final int value;

        private MaybeStrikeVolCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static MaybeStrikeVolCase valueOf(int i) {
            return forNumber(i);
        }

        public static MaybeStrikeVolCase[] copyOfValues() {
            return new MaybeStrikeVolCase[]{STRIKEVOL, MAYBESTRIKEVOL_NOT_SET};
        }

        public static MaybeStrikeVolCase forNumber(int i) {
            if (i == 0) {
                return MAYBESTRIKEVOL_NOT_SET;
            }
            if (i != 6) {
                return null;
            }
            return STRIKEVOL;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum MaybeTheoCase {
        THEO(1),
        MAYBETHEO_NOT_SET(0);

        private final int value;

        private MaybeTheoCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static MaybeTheoCase valueOf(int i) {
            return forNumber(i);
        }

        public static MaybeTheoCase[] copyOfValues() {
            return new MaybeTheoCase[]{THEO, MAYBETHEO_NOT_SET};
        }

        public static MaybeTheoCase forNumber(int i) {
            if (i == 0) {
                return MAYBETHEO_NOT_SET;
            }
            if (i != 1) {
                return null;
            }
            return THEO;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum MaybeThetaCase {
        THETA(4),
        MAYBETHETA_NOT_SET(0);

        private final int value;

        private MaybeThetaCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static MaybeThetaCase valueOf(int i) {
            return forNumber(i);
        }

        public static MaybeThetaCase[] copyOfValues() {
            return new MaybeThetaCase[]{THETA, MAYBETHETA_NOT_SET};
        }

        public static MaybeThetaCase forNumber(int i) {
            if (i == 0) {
                return MAYBETHETA_NOT_SET;
            }
            if (i != 4) {
                return null;
            }
            return THETA;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum MaybeVegaCase {
        VEGA(5),
        MAYBEVEGA_NOT_SET(0);

        private final int value;

        private MaybeVegaCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static MaybeVegaCase valueOf(int i) {
            return forNumber(i);
        }

        public static MaybeVegaCase[] copyOfValues() {
            return new MaybeVegaCase[]{VEGA, MAYBEVEGA_NOT_SET};
        }

        public static MaybeVegaCase forNumber(int i) {
            if (i == 0) {
                return MAYBEVEGA_NOT_SET;
            }
            if (i != 5) {
                return null;
            }
            return VEGA;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PnlValuationGreekValues, Builder> implements PnlValuationGreekValuesOrBuilder {
        private Builder() {
            super(PnlValuationGreekValues.accessDefaultInstance());
        }

        public Builder setTheo(DecimalValue.Builder builder) {
            copyOnWrite();
            PnlValuationGreekValues.accessSetTheo(this.instance, builder);
            return this;
        }

        public Builder clearTheo() {
            copyOnWrite();
            PnlValuationGreekValues.accessClearTheo(this.instance);
            return this;
        }

        public Builder clearTheoIfSet() {
            copyOnWrite();
            PnlValuationGreekValues.accessClearTheoIfSet(this.instance);
            return this;
        }

        @Override
        public DecimalValue getTheo() {
            return this.instance.getTheo();
        }

        @Override
        public boolean hasTheo() {
            return this.instance.hasTheo();
        }

        public Builder setTheo(DecimalValue decimalValue) {
            copyOnWrite();
            PnlValuationGreekValues.accessSetTheo(this.instance, decimalValue);
            return this;
        }

        public Builder mergeTheo(DecimalValue decimalValue) {
            copyOnWrite();
            PnlValuationGreekValues.accessMergeTheo(this.instance, decimalValue);
            return this;
        }

        @Override
        public MaybeTheoCase getMaybeTheoCase() {
            return this.instance.getMaybeTheoCase();
        }

        public Builder setDelta(DecimalValue.Builder builder) {
            copyOnWrite();
            PnlValuationGreekValues.accessSetDelta(this.instance, builder);
            return this;
        }

        public Builder clearDelta() {
            copyOnWrite();
            PnlValuationGreekValues.accessClearDelta(this.instance);
            return this;
        }

        public Builder clearDeltaIfSet() {
            copyOnWrite();
            PnlValuationGreekValues.accessClearDeltaIfSet(this.instance);
            return this;
        }

        @Override
        public DecimalValue getDelta() {
            return this.instance.getDelta();
        }

        @Override
        public boolean hasDelta() {
            return this.instance.hasDelta();
        }

        public Builder setDelta(DecimalValue decimalValue) {
            copyOnWrite();
            PnlValuationGreekValues.accessSetDelta(this.instance, decimalValue);
            return this;
        }

        public Builder mergeDelta(DecimalValue decimalValue) {
            copyOnWrite();
            PnlValuationGreekValues.accessMergeDelta(this.instance, decimalValue);
            return this;
        }

        @Override
        public MaybeDeltaCase getMaybeDeltaCase() {
            return this.instance.getMaybeDeltaCase();
        }

        public Builder setGamma(DecimalValue.Builder builder) {
            copyOnWrite();
            PnlValuationGreekValues.accessSetGamma(this.instance, builder);
            return this;
        }

        public Builder clearGamma() {
            copyOnWrite();
            PnlValuationGreekValues.accessClearGamma(this.instance);
            return this;
        }

        public Builder clearGammaIfSet() {
            copyOnWrite();
            PnlValuationGreekValues.accessClearGammaIfSet(this.instance);
            return this;
        }

        @Override
        public DecimalValue getGamma() {
            return this.instance.getGamma();
        }

        @Override
        public boolean hasGamma() {
            return this.instance.hasGamma();
        }

        public Builder setGamma(DecimalValue decimalValue) {
            copyOnWrite();
            PnlValuationGreekValues.accessSetGamma(this.instance, decimalValue);
            return this;
        }

        public Builder mergeGamma(DecimalValue decimalValue) {
            copyOnWrite();
            PnlValuationGreekValues.accessMergeGamma(this.instance, decimalValue);
            return this;
        }

        @Override
        public MaybeGammaCase getMaybeGammaCase() {
            return this.instance.getMaybeGammaCase();
        }

        public Builder setTheta(DecimalValue.Builder builder) {
            copyOnWrite();
            PnlValuationGreekValues.accessSetTheta(this.instance, builder);
            return this;
        }

        public Builder clearTheta() {
            copyOnWrite();
            PnlValuationGreekValues.accessClearTheta(this.instance);
            return this;
        }

        public Builder clearThetaIfSet() {
            copyOnWrite();
            PnlValuationGreekValues.accessClearThetaIfSet(this.instance);
            return this;
        }

        @Override
        public DecimalValue getTheta() {
            return this.instance.getTheta();
        }

        @Override
        public boolean hasTheta() {
            return this.instance.hasTheta();
        }

        public Builder setTheta(DecimalValue decimalValue) {
            copyOnWrite();
            PnlValuationGreekValues.accessSetTheta(this.instance, decimalValue);
            return this;
        }

        public Builder mergeTheta(DecimalValue decimalValue) {
            copyOnWrite();
            PnlValuationGreekValues.accessMergeTheta(this.instance, decimalValue);
            return this;
        }

        @Override
        public MaybeThetaCase getMaybeThetaCase() {
            return this.instance.getMaybeThetaCase();
        }

        public Builder setVega(DecimalValue.Builder builder) {
            copyOnWrite();
            PnlValuationGreekValues.accessSetVega(this.instance, builder);
            return this;
        }

        public Builder clearVega() {
            copyOnWrite();
            PnlValuationGreekValues.accessClearVega(this.instance);
            return this;
        }

        public Builder clearVegaIfSet() {
            copyOnWrite();
            PnlValuationGreekValues.accessClearVegaIfSet(this.instance);
            return this;
        }

        @Override
        public DecimalValue getVega() {
            return this.instance.getVega();
        }

        @Override
        public boolean hasVega() {
            return this.instance.hasVega();
        }

        public Builder setVega(DecimalValue decimalValue) {
            copyOnWrite();
            PnlValuationGreekValues.accessSetVega(this.instance, decimalValue);
            return this;
        }

        public Builder mergeVega(DecimalValue decimalValue) {
            copyOnWrite();
            PnlValuationGreekValues.accessMergeVega(this.instance, decimalValue);
            return this;
        }

        @Override
        public MaybeVegaCase getMaybeVegaCase() {
            return this.instance.getMaybeVegaCase();
        }

        public Builder setStrikeVol(DecimalValue.Builder builder) {
            copyOnWrite();
            PnlValuationGreekValues.accessSetStrikeVol(this.instance, builder);
            return this;
        }

        public Builder clearStrikeVol() {
            copyOnWrite();
            PnlValuationGreekValues.accessClearStrikeVol(this.instance);
            return this;
        }

        public Builder clearStrikeVolIfSet() {
            copyOnWrite();
            PnlValuationGreekValues.accessClearStrikeVolIfSet(this.instance);
            return this;
        }

        @Override
        public DecimalValue getStrikeVol() {
            return this.instance.getStrikeVol();
        }

        @Override
        public boolean hasStrikeVol() {
            return this.instance.hasStrikeVol();
        }

        public Builder setStrikeVol(DecimalValue decimalValue) {
            copyOnWrite();
            PnlValuationGreekValues.accessSetStrikeVol(this.instance, decimalValue);
            return this;
        }

        public Builder mergeStrikeVol(DecimalValue decimalValue) {
            copyOnWrite();
            PnlValuationGreekValues.accessMergeStrikeVol(this.instance, decimalValue);
            return this;
        }

        @Override
        public MaybeStrikeVolCase getMaybeStrikeVolCase() {
            return this.instance.getMaybeStrikeVolCase();
        }

        public Builder setOptionEquivalentVega(DecimalValue.Builder builder) {
            copyOnWrite();
            PnlValuationGreekValues.accessSetOptionEquivalentVega(this.instance, builder);
            return this;
        }

        public Builder clearOptionEquivalentVega() {
            copyOnWrite();
            PnlValuationGreekValues.accessClearOptionEquivalentVega(this.instance);
            return this;
        }

        public Builder clearOptionEquivalentVegaIfSet() {
            copyOnWrite();
            PnlValuationGreekValues.accessClearOptionEquivalentVegaIfSet(this.instance);
            return this;
        }

        @Override
        public DecimalValue getOptionEquivalentVega() {
            return this.instance.getOptionEquivalentVega();
        }

        @Override
        public boolean hasOptionEquivalentVega() {
            return this.instance.hasOptionEquivalentVega();
        }

        public Builder setOptionEquivalentVega(DecimalValue decimalValue) {
            copyOnWrite();
            PnlValuationGreekValues.accessSetOptionEquivalentVega(this.instance, decimalValue);
            return this;
        }

        public Builder mergeOptionEquivalentVega(DecimalValue decimalValue) {
            copyOnWrite();
            PnlValuationGreekValues.accessMergeOptionEquivalentVega(this.instance, decimalValue);
            return this;
        }

        @Override
        public MaybeOptionEquivalentVegaCase getMaybeOptionEquivalentVegaCase() {
            return this.instance.getMaybeOptionEquivalentVegaCase();
        }

        public Builder setRho(DecimalValue.Builder builder) {
            copyOnWrite();
            PnlValuationGreekValues.accessSetRho(this.instance, builder);
            return this;
        }

        public Builder clearRho() {
            copyOnWrite();
            PnlValuationGreekValues.accessClearRho(this.instance);
            return this;
        }

        public Builder clearRhoIfSet() {
            copyOnWrite();
            PnlValuationGreekValues.accessClearRhoIfSet(this.instance);
            return this;
        }

        @Override
        public DecimalValue getRho() {
            return this.instance.getRho();
        }

        @Override
        public boolean hasRho() {
            return this.instance.hasRho();
        }

        public Builder setRho(DecimalValue decimalValue) {
            copyOnWrite();
            PnlValuationGreekValues.accessSetRho(this.instance, decimalValue);
            return this;
        }

        public Builder mergeRho(DecimalValue decimalValue) {
            copyOnWrite();
            PnlValuationGreekValues.accessMergeRho(this.instance, decimalValue);
            return this;
        }

        @Override
        public MaybeRhoCase getMaybeRhoCase() {
            return this.instance.getMaybeRhoCase();
        }
    }

    // Static entry points through which the Builder mutates its wrapped message.
    public static PnlValuationGreekValues accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static void accessSetTheo(PnlValuationGreekValues values, DecimalValue.Builder builder) {
        values.setTheo(builder);
    }

    private static void accessSetTheo(PnlValuationGreekValues values, DecimalValue value) {
        values.setTheo(value);
    }

    private static void accessSetTheta(PnlValuationGreekValues values, DecimalValue.Builder builder) {
        values.setTheta(builder);
    }

    private static void accessSetTheta(PnlValuationGreekValues values, DecimalValue value) {
        values.setTheta(value);
    }

    private static void accessSetVega(PnlValuationGreekValues values, DecimalValue.Builder builder) {
        values.setVega(builder);
    }

    private static void accessSetVega(PnlValuationGreekValues values, DecimalValue value) {
        values.setVega(value);
    }

    private static void accessClearDeltaIfSet(PnlValuationGreekValues values) {
        values.clearDeltaIfSet();
    }

    private static void accessClearGammaIfSet(PnlValuationGreekValues values) {
        values.clearGammaIfSet();
    }

    private static void accessClearDelta(PnlValuationGreekValues values) {
        values.clearDelta();
    }

    private static void accessClearGamma(PnlValuationGreekValues values) {
        values.clearGamma();
    }

    private static void accessClearOptionEquivalentVega(PnlValuationGreekValues values) {
        values.clearOptionEquivalentVega();
    }

    private static void accessClearRho(PnlValuationGreekValues values) {
        values.clearRho();
    }

    private static void accessClearStrikeVol(PnlValuationGreekValues values) {
        values.clearStrikeVol();
    }

    private static void accessClearTheo(PnlValuationGreekValues values) {
        values.clearTheo();
    }

    private static void accessClearTheta(PnlValuationGreekValues values) {
        values.clearTheta();
    }

    private static void accessClearVega(PnlValuationGreekValues values) {
        values.clearVega();
    }

    private static void accessClearOptionEquivalentVegaIfSet(PnlValuationGreekValues values) {
        values.clearOptionEquivalentVegaIfSet();
    }

    private static void accessClearRhoIfSet(PnlValuationGreekValues values) {
        values.clearRhoIfSet();
    }

    private static void accessClearStrikeVolIfSet(PnlValuationGreekValues values) {
        values.clearStrikeVolIfSet();
    }

    private static void accessClearTheoIfSet(PnlValuationGreekValues values) {
        values.clearTheoIfSet();
    }

    private static void accessClearThetaIfSet(PnlValuationGreekValues values) {
        values.clearThetaIfSet();
    }

    private static void accessClearVegaIfSet(PnlValuationGreekValues values) {
        values.clearVegaIfSet();
    }

    private static void accessMergeDelta(PnlValuationGreekValues values, DecimalValue value) {
        values.mergeDelta(value);
    }

    private static void accessMergeGamma(PnlValuationGreekValues values, DecimalValue value) {
        values.mergeGamma(value);
    }

    private static void accessMergeOptionEquivalentVega(PnlValuationGreekValues values, DecimalValue value) {
        values.mergeOptionEquivalentVega(value);
    }

    private static void accessMergeRho(PnlValuationGreekValues values, DecimalValue value) {
        values.mergeRho(value);
    }

    private static void accessMergeStrikeVol(PnlValuationGreekValues values, DecimalValue value) {
        values.mergeStrikeVol(value);
    }

    private static void accessMergeTheo(PnlValuationGreekValues values, DecimalValue value) {
        values.mergeTheo(value);
    }

    private static void accessMergeTheta(PnlValuationGreekValues values, DecimalValue value) {
        values.mergeTheta(value);
    }

    private static void accessMergeVega(PnlValuationGreekValues values, DecimalValue value) {
        values.mergeVega(value);
    }

    private static void accessSetDelta(PnlValuationGreekValues values, DecimalValue.Builder builder) {
        values.setDelta(builder);
    }

    private static void accessSetDelta(PnlValuationGreekValues values, DecimalValue value) {
        values.setDelta(value);
    }

    private static void accessSetGamma(PnlValuationGreekValues values, DecimalValue.Builder builder) {
        values.setGamma(builder);
    }

    private static void accessSetGamma(PnlValuationGreekValues values, DecimalValue value) {
        values.setGamma(value);
    }

    private static void accessSetOptionEquivalentVega(PnlValuationGreekValues values, DecimalValue.Builder builder) {
        values.setOptionEquivalentVega(builder);
    }

    private static void accessSetOptionEquivalentVega(PnlValuationGreekValues values, DecimalValue value) {
        values.setOptionEquivalentVega(value);
    }

    private static void accessSetRho(PnlValuationGreekValues values, DecimalValue.Builder builder) {
        values.setRho(builder);
    }

    private static void accessSetRho(PnlValuationGreekValues values, DecimalValue value) {
        values.setRho(value);
    }

    private static void accessSetStrikeVol(PnlValuationGreekValues values, DecimalValue.Builder builder) {
        values.setStrikeVol(builder);
    }

    private static void accessSetStrikeVol(PnlValuationGreekValues values, DecimalValue value) {
        values.setStrikeVol(value);
    }

    public static PnlValuationGreekValues getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PnlValuationGreekValues pnlValuationGreekValues) {
        return DEFAULT_INSTANCE.createBuilder(pnlValuationGreekValues);
    }

    public static PnlValuationGreekValues parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PnlValuationGreekValues parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PnlValuationGreekValues parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PnlValuationGreekValues parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PnlValuationGreekValues parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PnlValuationGreekValues parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PnlValuationGreekValues parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PnlValuationGreekValues parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PnlValuationGreekValues parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PnlValuationGreekValues parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PnlValuationGreekValues parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PnlValuationGreekValues parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<PnlValuationGreekValues> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public MaybeTheoCase getMaybeTheoCase() {
        return MaybeTheoCase.forNumber(this.maybeTheoCase_);
    }

    @Override
    public boolean hasTheo() {
        return this.maybeTheoCase_ == 1;
    }

    private void clearTheo() {
        this.maybeTheoCase_ = 0;
        this.maybeTheo_ = null;
    }

    @Override
    public DecimalValue getTheo() {
        if (this.maybeTheoCase_ == 1) {
            return (DecimalValue) this.maybeTheo_;
        }
        return DecimalValue.getDefaultInstance();
    }

    private void setTheo(DecimalValue decimalValue) {
        decimalValue.getClass();
        this.maybeTheo_ = decimalValue;
        this.maybeTheoCase_ = 1;
    }

    private void setTheo(DecimalValue.Builder builder) {
        this.maybeTheo_ = builder.build();
        this.maybeTheoCase_ = 1;
    }

    private void mergeTheo(DecimalValue decimalValue) {
        decimalValue.getClass();
        if (this.maybeTheoCase_ != 1 || this.maybeTheo_ == DecimalValue.getDefaultInstance()) {
            this.maybeTheo_ = decimalValue;
        } else {
            this.maybeTheo_ = DecimalValue.newBuilder((DecimalValue) this.maybeTheo_).mergeFrom(decimalValue).buildPartial();
        }
        this.maybeTheoCase_ = 1;
    }

    private void clearTheoIfSet() {
        if (this.maybeTheoCase_ == 1) {
            this.maybeTheoCase_ = 0;
            this.maybeTheo_ = null;
        }
    }

    @Override
    public MaybeDeltaCase getMaybeDeltaCase() {
        return MaybeDeltaCase.forNumber(this.maybeDeltaCase_);
    }

    @Override
    public boolean hasDelta() {
        return this.maybeDeltaCase_ == 2;
    }

    private void clearDelta() {
        this.maybeDeltaCase_ = 0;
        this.maybeDelta_ = null;
    }

    @Override
    public DecimalValue getDelta() {
        if (this.maybeDeltaCase_ == 2) {
            return (DecimalValue) this.maybeDelta_;
        }
        return DecimalValue.getDefaultInstance();
    }

    private void setDelta(DecimalValue decimalValue) {
        decimalValue.getClass();
        this.maybeDelta_ = decimalValue;
        this.maybeDeltaCase_ = 2;
    }

    private void setDelta(DecimalValue.Builder builder) {
        this.maybeDelta_ = builder.build();
        this.maybeDeltaCase_ = 2;
    }

    private void mergeDelta(DecimalValue decimalValue) {
        decimalValue.getClass();
        if (this.maybeDeltaCase_ != 2 || this.maybeDelta_ == DecimalValue.getDefaultInstance()) {
            this.maybeDelta_ = decimalValue;
        } else {
            this.maybeDelta_ = DecimalValue.newBuilder((DecimalValue) this.maybeDelta_).mergeFrom(decimalValue).buildPartial();
        }
        this.maybeDeltaCase_ = 2;
    }

    private void clearDeltaIfSet() {
        if (this.maybeDeltaCase_ == 2) {
            this.maybeDeltaCase_ = 0;
            this.maybeDelta_ = null;
        }
    }

    @Override
    public MaybeGammaCase getMaybeGammaCase() {
        return MaybeGammaCase.forNumber(this.maybeGammaCase_);
    }

    @Override
    public boolean hasGamma() {
        return this.maybeGammaCase_ == 3;
    }

    private void clearGamma() {
        this.maybeGammaCase_ = 0;
        this.maybeGamma_ = null;
    }

    @Override
    public DecimalValue getGamma() {
        if (this.maybeGammaCase_ == 3) {
            return (DecimalValue) this.maybeGamma_;
        }
        return DecimalValue.getDefaultInstance();
    }

    private void setGamma(DecimalValue decimalValue) {
        decimalValue.getClass();
        this.maybeGamma_ = decimalValue;
        this.maybeGammaCase_ = 3;
    }

    private void setGamma(DecimalValue.Builder builder) {
        this.maybeGamma_ = builder.build();
        this.maybeGammaCase_ = 3;
    }

    private void mergeGamma(DecimalValue decimalValue) {
        decimalValue.getClass();
        if (this.maybeGammaCase_ != 3 || this.maybeGamma_ == DecimalValue.getDefaultInstance()) {
            this.maybeGamma_ = decimalValue;
        } else {
            this.maybeGamma_ = DecimalValue.newBuilder((DecimalValue) this.maybeGamma_).mergeFrom(decimalValue).buildPartial();
        }
        this.maybeGammaCase_ = 3;
    }

    private void clearGammaIfSet() {
        if (this.maybeGammaCase_ == 3) {
            this.maybeGammaCase_ = 0;
            this.maybeGamma_ = null;
        }
    }

    @Override
    public MaybeThetaCase getMaybeThetaCase() {
        return MaybeThetaCase.forNumber(this.maybeThetaCase_);
    }

    @Override
    public boolean hasTheta() {
        return this.maybeThetaCase_ == 4;
    }

    private void clearTheta() {
        this.maybeThetaCase_ = 0;
        this.maybeTheta_ = null;
    }

    @Override
    public DecimalValue getTheta() {
        if (this.maybeThetaCase_ == 4) {
            return (DecimalValue) this.maybeTheta_;
        }
        return DecimalValue.getDefaultInstance();
    }

    private void setTheta(DecimalValue decimalValue) {
        decimalValue.getClass();
        this.maybeTheta_ = decimalValue;
        this.maybeThetaCase_ = 4;
    }

    private void setTheta(DecimalValue.Builder builder) {
        this.maybeTheta_ = builder.build();
        this.maybeThetaCase_ = 4;
    }

    private void mergeTheta(DecimalValue decimalValue) {
        decimalValue.getClass();
        if (this.maybeThetaCase_ != 4 || this.maybeTheta_ == DecimalValue.getDefaultInstance()) {
            this.maybeTheta_ = decimalValue;
        } else {
            this.maybeTheta_ = DecimalValue.newBuilder((DecimalValue) this.maybeTheta_).mergeFrom(decimalValue).buildPartial();
        }
        this.maybeThetaCase_ = 4;
    }

    private void clearThetaIfSet() {
        if (this.maybeThetaCase_ == 4) {
            this.maybeThetaCase_ = 0;
            this.maybeTheta_ = null;
        }
    }

    @Override
    public MaybeVegaCase getMaybeVegaCase() {
        return MaybeVegaCase.forNumber(this.maybeVegaCase_);
    }

    @Override
    public boolean hasVega() {
        return this.maybeVegaCase_ == 5;
    }

    private void clearVega() {
        this.maybeVegaCase_ = 0;
        this.maybeVega_ = null;
    }

    @Override
    public DecimalValue getVega() {
        if (this.maybeVegaCase_ == 5) {
            return (DecimalValue) this.maybeVega_;
        }
        return DecimalValue.getDefaultInstance();
    }

    private void setVega(DecimalValue decimalValue) {
        decimalValue.getClass();
        this.maybeVega_ = decimalValue;
        this.maybeVegaCase_ = 5;
    }

    private void setVega(DecimalValue.Builder builder) {
        this.maybeVega_ = builder.build();
        this.maybeVegaCase_ = 5;
    }

    private void mergeVega(DecimalValue decimalValue) {
        decimalValue.getClass();
        if (this.maybeVegaCase_ != 5 || this.maybeVega_ == DecimalValue.getDefaultInstance()) {
            this.maybeVega_ = decimalValue;
        } else {
            this.maybeVega_ = DecimalValue.newBuilder((DecimalValue) this.maybeVega_).mergeFrom(decimalValue).buildPartial();
        }
        this.maybeVegaCase_ = 5;
    }

    private void clearVegaIfSet() {
        if (this.maybeVegaCase_ == 5) {
            this.maybeVegaCase_ = 0;
            this.maybeVega_ = null;
        }
    }

    @Override
    public MaybeStrikeVolCase getMaybeStrikeVolCase() {
        return MaybeStrikeVolCase.forNumber(this.maybeStrikeVolCase_);
    }

    @Override
    public boolean hasStrikeVol() {
        return this.maybeStrikeVolCase_ == 6;
    }

    private void clearStrikeVol() {
        this.maybeStrikeVolCase_ = 0;
        this.maybeStrikeVol_ = null;
    }

    @Override
    public DecimalValue getStrikeVol() {
        if (this.maybeStrikeVolCase_ == 6) {
            return (DecimalValue) this.maybeStrikeVol_;
        }
        return DecimalValue.getDefaultInstance();
    }

    private void setStrikeVol(DecimalValue decimalValue) {
        decimalValue.getClass();
        this.maybeStrikeVol_ = decimalValue;
        this.maybeStrikeVolCase_ = 6;
    }

    private void setStrikeVol(DecimalValue.Builder builder) {
        this.maybeStrikeVol_ = builder.build();
        this.maybeStrikeVolCase_ = 6;
    }

    private void mergeStrikeVol(DecimalValue decimalValue) {
        decimalValue.getClass();
        if (this.maybeStrikeVolCase_ != 6 || this.maybeStrikeVol_ == DecimalValue.getDefaultInstance()) {
            this.maybeStrikeVol_ = decimalValue;
        } else {
            this.maybeStrikeVol_ = DecimalValue.newBuilder((DecimalValue) this.maybeStrikeVol_).mergeFrom(decimalValue).buildPartial();
        }
        this.maybeStrikeVolCase_ = 6;
    }

    private void clearStrikeVolIfSet() {
        if (this.maybeStrikeVolCase_ == 6) {
            this.maybeStrikeVolCase_ = 0;
            this.maybeStrikeVol_ = null;
        }
    }

    @Override
    public MaybeOptionEquivalentVegaCase getMaybeOptionEquivalentVegaCase() {
        return MaybeOptionEquivalentVegaCase.forNumber(this.maybeOptionEquivalentVegaCase_);
    }

    @Override
    public boolean hasOptionEquivalentVega() {
        return this.maybeOptionEquivalentVegaCase_ == 7;
    }

    private void clearOptionEquivalentVega() {
        this.maybeOptionEquivalentVegaCase_ = 0;
        this.maybeOptionEquivalentVega_ = null;
    }

    @Override
    public DecimalValue getOptionEquivalentVega() {
        if (this.maybeOptionEquivalentVegaCase_ == 7) {
            return (DecimalValue) this.maybeOptionEquivalentVega_;
        }
        return DecimalValue.getDefaultInstance();
    }

    private void setOptionEquivalentVega(DecimalValue decimalValue) {
        decimalValue.getClass();
        this.maybeOptionEquivalentVega_ = decimalValue;
        this.maybeOptionEquivalentVegaCase_ = 7;
    }

    private void setOptionEquivalentVega(DecimalValue.Builder builder) {
        this.maybeOptionEquivalentVega_ = builder.build();
        this.maybeOptionEquivalentVegaCase_ = 7;
    }

    private void mergeOptionEquivalentVega(DecimalValue decimalValue) {
        decimalValue.getClass();
        if (this.maybeOptionEquivalentVegaCase_ != 7 || this.maybeOptionEquivalentVega_ == DecimalValue.getDefaultInstance()) {
            this.maybeOptionEquivalentVega_ = decimalValue;
        } else {
            this.maybeOptionEquivalentVega_ = DecimalValue.newBuilder((DecimalValue) this.maybeOptionEquivalentVega_).mergeFrom(decimalValue).buildPartial();
        }
        this.maybeOptionEquivalentVegaCase_ = 7;
    }

    private void clearOptionEquivalentVegaIfSet() {
        if (this.maybeOptionEquivalentVegaCase_ == 7) {
            this.maybeOptionEquivalentVegaCase_ = 0;
            this.maybeOptionEquivalentVega_ = null;
        }
    }

    @Override
    public MaybeRhoCase getMaybeRhoCase() {
        return MaybeRhoCase.forNumber(this.maybeRhoCase_);
    }

    @Override
    public boolean hasRho() {
        return this.maybeRhoCase_ == 8;
    }

    private void clearRho() {
        this.maybeRhoCase_ = 0;
        this.maybeRho_ = null;
    }

    @Override
    public DecimalValue getRho() {
        if (this.maybeRhoCase_ == 8) {
            return (DecimalValue) this.maybeRho_;
        }
        return DecimalValue.getDefaultInstance();
    }

    private void setRho(DecimalValue decimalValue) {
        decimalValue.getClass();
        this.maybeRho_ = decimalValue;
        this.maybeRhoCase_ = 8;
    }

    private void setRho(DecimalValue.Builder builder) {
        this.maybeRho_ = builder.build();
        this.maybeRhoCase_ = 8;
    }

    private void mergeRho(DecimalValue decimalValue) {
        decimalValue.getClass();
        if (this.maybeRhoCase_ != 8 || this.maybeRho_ == DecimalValue.getDefaultInstance()) {
            this.maybeRho_ = decimalValue;
        } else {
            this.maybeRho_ = DecimalValue.newBuilder((DecimalValue) this.maybeRho_).mergeFrom(decimalValue).buildPartial();
        }
        this.maybeRhoCase_ = 8;
    }

    private void clearRhoIfSet() {
        if (this.maybeRhoCase_ == 8) {
            this.maybeRhoCase_ = 0;
            this.maybeRho_ = null;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        MethodToInvoke methodToInvoke2 = methodToInvoke;
        switch (methodToInvoke2) {
            case NEW_MUTABLE_INSTANCE:
                return new PnlValuationGreekValues();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\b\u0000\u0001\b\b\u0000\u0000\u0000\u0001<\u0000\u0002<\u0001\u0003<\u0002\u0004<\u0003\u0005<\u0004\u0006<\u0005\u0007<\u0006\b<\u0007", new Object[]{"maybeTheo_", "maybeTheoCase_", "maybeDelta_", "maybeDeltaCase_", "maybeGamma_", "maybeGammaCase_", "maybeTheta_", "maybeThetaCase_", "maybeVega_", "maybeVegaCase_", "maybeStrikeVol_", "maybeStrikeVolCase_", "maybeOptionEquivalentVega_", "maybeOptionEquivalentVegaCase_", "maybeRho_", "maybeRhoCase_", DecimalValue.class, DecimalValue.class, DecimalValue.class, DecimalValue.class, DecimalValue.class, DecimalValue.class, DecimalValue.class, DecimalValue.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PnlValuationGreekValues> parser = PARSER;
                if (parser == null) {
                    synchronized (PnlValuationGreekValues.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
}
