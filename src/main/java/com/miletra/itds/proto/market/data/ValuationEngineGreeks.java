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

public final class ValuationEngineGreeks extends GeneratedMessageLite<ValuationEngineGreeks, ValuationEngineGreeks.Builder> implements ValuationEngineGreeksOrBuilder {
    public static final int DELTADIFFERENTIAL_FIELD_NUMBER = 9;
    public static final int DELTA_FIELD_NUMBER = 1;
    public static final int EPSILON_FIELD_NUMBER = 8;
    public static final int GAMMA_FIELD_NUMBER = 2;
    private static final ValuationEngineGreeks DEFAULT_INSTANCE;
    public static final int OPTIONEQUIVALENTVEGA_FIELD_NUMBER = 6;
    private static volatile Parser<ValuationEngineGreeks> PARSER = null;
    public static final int RHO_FIELD_NUMBER = 7;
    public static final int THETA_FIELD_NUMBER = 3;
    public static final int VEGA_FIELD_NUMBER = 4;
    public static final int VOLATILITY_FIELD_NUMBER = 5;
    private Object maybeDeltaDifferential_;
    private Object maybeDelta_;
    private int maybeDeltaDifferentialCase_ = 0;
    private int maybeDeltaCase_ = 0;
    private int maybeEpsilonCase_ = 0;
    private int maybeGammaCase_ = 0;
    private int maybeOptionEquivalentVegaCase_ = 0;
    private int maybeRhoCase_ = 0;
    private int maybeThetaCase_ = 0;
    private int maybeVegaCase_ = 0;
    private int maybeVolatilityCase_ = 0;
    private Object maybeEpsilon_;
    private Object maybeGamma_;
    private Object maybeOptionEquivalentVega_;
    private Object maybeRho_;
    private Object maybeTheta_;
    private Object maybeVega_;
    private Object maybeVolatility_;

    public enum MaybeDeltaCase {
        DELTA(1),
        MAYBEDELTA_NOT_SET(0);
        
        private final int value;

        private MaybeDeltaCase(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static MaybeDeltaCase valueOf(int i) {
            return forNumber(i);
        }

        public static MaybeDeltaCase forNumber(int i) {
            if (i == 0) {
                return MAYBEDELTA_NOT_SET;
            }
            if (i != 1) {
                return null;
            }
            return DELTA;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum MaybeDeltaDifferentialCase {
        DELTADIFFERENTIAL(9),
        MAYBEDELTADIFFERENTIAL_NOT_SET(0);
        
        private final int value;

        private MaybeDeltaDifferentialCase(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static MaybeDeltaDifferentialCase valueOf(int i) {
            return forNumber(i);
        }

        public static MaybeDeltaDifferentialCase forNumber(int i) {
            if (i == 0) {
                return MAYBEDELTADIFFERENTIAL_NOT_SET;
            }
            if (i != 9) {
                return null;
            }
            return DELTADIFFERENTIAL;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum MaybeEpsilonCase {
        EPSILON(8),
        MAYBEEPSILON_NOT_SET(0);
        
        private final int value;

        private MaybeEpsilonCase(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static MaybeEpsilonCase valueOf(int i) {
            return forNumber(i);
        }

        public static MaybeEpsilonCase forNumber(int i) {
            if (i == 0) {
                return MAYBEEPSILON_NOT_SET;
            }
            if (i != 8) {
                return null;
            }
            return EPSILON;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum MaybeGammaCase {
        GAMMA(2),
        MAYBEGAMMA_NOT_SET(0);
        
        private final int value;

        private MaybeGammaCase(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static MaybeGammaCase valueOf(int i) {
            return forNumber(i);
        }

        public static MaybeGammaCase forNumber(int i) {
            if (i == 0) {
                return MAYBEGAMMA_NOT_SET;
            }
            if (i != 2) {
                return null;
            }
            return GAMMA;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum MaybeOptionEquivalentVegaCase {
        OPTIONEQUIVALENTVEGA(6),
        MAYBEOPTIONEQUIVALENTVEGA_NOT_SET(0);
        
        private final int value;

        private MaybeOptionEquivalentVegaCase(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static MaybeOptionEquivalentVegaCase valueOf(int i) {
            return forNumber(i);
        }

        public static MaybeOptionEquivalentVegaCase forNumber(int i) {
            if (i == 0) {
                return MAYBEOPTIONEQUIVALENTVEGA_NOT_SET;
            }
            if (i != 6) {
                return null;
            }
            return OPTIONEQUIVALENTVEGA;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum MaybeRhoCase {
        RHO(7),
        MAYBERHO_NOT_SET(0);
        
        private final int value;

        private MaybeRhoCase(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static MaybeRhoCase valueOf(int i) {
            return forNumber(i);
        }

        public static MaybeRhoCase forNumber(int i) {
            if (i == 0) {
                return MAYBERHO_NOT_SET;
            }
            if (i != 7) {
                return null;
            }
            return RHO;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum MaybeThetaCase {
        THETA(3),
        MAYBETHETA_NOT_SET(0);
        
        private final int value;

        private MaybeThetaCase(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static MaybeThetaCase valueOf(int i) {
            return forNumber(i);
        }

        public static MaybeThetaCase forNumber(int i) {
            if (i == 0) {
                return MAYBETHETA_NOT_SET;
            }
            if (i != 3) {
                return null;
            }
            return THETA;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum MaybeVegaCase {
        VEGA(4),
        MAYBEVEGA_NOT_SET(0);
        
        private final int value;

        private MaybeVegaCase(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static MaybeVegaCase valueOf(int i) {
            return forNumber(i);
        }

        public static MaybeVegaCase forNumber(int i) {
            if (i == 0) {
                return MAYBEVEGA_NOT_SET;
            }
            if (i != 4) {
                return null;
            }
            return VEGA;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum MaybeVolatilityCase {
        VOLATILITY(5),
        MAYBEVOLATILITY_NOT_SET(0);
        
        private final int value;

        private MaybeVolatilityCase(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static MaybeVolatilityCase valueOf(int i) {
            return forNumber(i);
        }

        public static MaybeVolatilityCase forNumber(int i) {
            if (i == 0) {
                return MAYBEVOLATILITY_NOT_SET;
            }
            if (i != 5) {
                return null;
            }
            return VOLATILITY;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ValuationEngineGreeks, Builder> implements ValuationEngineGreeksOrBuilder {
        @Override
        public MaybeDeltaCase getMaybeDeltaCase() {
            return this.instance.getMaybeDeltaCase();
        }

        @Override
        public MaybeDeltaDifferentialCase getMaybeDeltaDifferentialCase() {
            return this.instance.getMaybeDeltaDifferentialCase();
        }

        @Override
        public MaybeEpsilonCase getMaybeEpsilonCase() {
            return this.instance.getMaybeEpsilonCase();
        }

        @Override
        public MaybeGammaCase getMaybeGammaCase() {
            return this.instance.getMaybeGammaCase();
        }

        @Override
        public MaybeOptionEquivalentVegaCase getMaybeOptionEquivalentVegaCase() {
            return this.instance.getMaybeOptionEquivalentVegaCase();
        }

        @Override
        public MaybeRhoCase getMaybeRhoCase() {
            return this.instance.getMaybeRhoCase();
        }

        @Override
        public MaybeThetaCase getMaybeThetaCase() {
            return this.instance.getMaybeThetaCase();
        }

        @Override
        public MaybeVegaCase getMaybeVegaCase() {
            return this.instance.getMaybeVegaCase();
        }

        @Override
        public MaybeVolatilityCase getMaybeVolatilityCase() {
            return this.instance.getMaybeVolatilityCase();
        }

        public Builder clearDelta() {
            copyOnWrite();
            ValuationEngineGreeks.clearDelta(this.instance);
            return this;
        }

        public Builder clearDeltaDifferential() {
            copyOnWrite();
            ValuationEngineGreeks.clearDeltaDifferential(this.instance);
            return this;
        }

        public Builder clearEpsilon() {
            copyOnWrite();
            ValuationEngineGreeks.clearEpsilon(this.instance);
            return this;
        }

        public Builder clearGamma() {
            copyOnWrite();
            ValuationEngineGreeks.clearGamma(this.instance);
            return this;
        }

        public Builder clearOptionEquivalentVega() {
            copyOnWrite();
            ValuationEngineGreeks.clearOptionEquivalentVega(this.instance);
            return this;
        }

        public Builder clearRho() {
            copyOnWrite();
            ValuationEngineGreeks.clearRho(this.instance);
            return this;
        }

        public Builder clearTheta() {
            copyOnWrite();
            ValuationEngineGreeks.clearTheta(this.instance);
            return this;
        }

        public Builder clearVega() {
            copyOnWrite();
            ValuationEngineGreeks.clearVega(this.instance);
            return this;
        }

        public Builder clearVolatility() {
            copyOnWrite();
            ValuationEngineGreeks.clearVolatility(this.instance);
            return this;
        }

        public Builder resetDelta() {
            copyOnWrite();
            ValuationEngineGreeks.resetDelta(this.instance);
            return this;
        }

        public Builder resetDeltaDifferential() {
            copyOnWrite();
            ValuationEngineGreeks.resetDeltaDifferential(this.instance);
            return this;
        }

        public Builder resetEpsilon() {
            copyOnWrite();
            ValuationEngineGreeks.resetEpsilon(this.instance);
            return this;
        }

        public Builder resetGamma() {
            copyOnWrite();
            ValuationEngineGreeks.resetGamma(this.instance);
            return this;
        }

        public Builder resetOptionEquivalentVega() {
            copyOnWrite();
            ValuationEngineGreeks.resetOptionEquivalentVega(this.instance);
            return this;
        }

        public Builder resetRho() {
            copyOnWrite();
            ValuationEngineGreeks.resetRho(this.instance);
            return this;
        }

        public Builder resetTheta() {
            copyOnWrite();
            ValuationEngineGreeks.resetTheta(this.instance);
            return this;
        }

        public Builder resetVega() {
            copyOnWrite();
            ValuationEngineGreeks.resetVega(this.instance);
            return this;
        }

        public Builder resetVolatility() {
            copyOnWrite();
            ValuationEngineGreeks.resetVolatility(this.instance);
            return this;
        }

        @Override
        public boolean hasDelta() {
            return this.instance.hasDelta();
        }

        @Override
        public DecimalValue getDelta() {
            return this.instance.getDelta();
        }

        public Builder setDelta(DecimalValue value) {
            copyOnWrite();
            ValuationEngineGreeks.setDelta(this.instance, value);
            return this;
        }

        public Builder setDelta(com.miletra.itds.cyrinex.common.data.DecimalValue.Builder builderForValue) {
            copyOnWrite();
            ValuationEngineGreeks.setDelta(this.instance, builderForValue);
            return this;
        }

        public Builder mergeDelta(DecimalValue value) {
            copyOnWrite();
            ValuationEngineGreeks.mergeDelta(this.instance, value);
            return this;
        }

        @Override
        public boolean hasGamma() {
            return this.instance.hasGamma();
        }

        @Override
        public DecimalValue getGamma() {
            return this.instance.getGamma();
        }

        public Builder setGamma(DecimalValue value) {
            copyOnWrite();
            ValuationEngineGreeks.setGamma(this.instance, value);
            return this;
        }

        public Builder setGamma(com.miletra.itds.cyrinex.common.data.DecimalValue.Builder builderForValue) {
            copyOnWrite();
            ValuationEngineGreeks.setGamma(this.instance, builderForValue);
            return this;
        }

        public Builder mergeGamma(DecimalValue value) {
            copyOnWrite();
            ValuationEngineGreeks.mergeGamma(this.instance, value);
            return this;
        }

        @Override
        public boolean hasTheta() {
            return this.instance.hasTheta();
        }

        @Override
        public DecimalValue getTheta() {
            return this.instance.getTheta();
        }

        public Builder setTheta(DecimalValue value) {
            copyOnWrite();
            ValuationEngineGreeks.setTheta(this.instance, value);
            return this;
        }

        public Builder setTheta(com.miletra.itds.cyrinex.common.data.DecimalValue.Builder builderForValue) {
            copyOnWrite();
            ValuationEngineGreeks.setTheta(this.instance, builderForValue);
            return this;
        }

        public Builder mergeTheta(DecimalValue value) {
            copyOnWrite();
            ValuationEngineGreeks.mergeTheta(this.instance, value);
            return this;
        }

        @Override
        public boolean hasVega() {
            return this.instance.hasVega();
        }

        @Override
        public DecimalValue getVega() {
            return this.instance.getVega();
        }

        public Builder setVega(DecimalValue value) {
            copyOnWrite();
            ValuationEngineGreeks.setVega(this.instance, value);
            return this;
        }

        public Builder setVega(com.miletra.itds.cyrinex.common.data.DecimalValue.Builder builderForValue) {
            copyOnWrite();
            ValuationEngineGreeks.setVega(this.instance, builderForValue);
            return this;
        }

        public Builder mergeVega(DecimalValue value) {
            copyOnWrite();
            ValuationEngineGreeks.mergeVega(this.instance, value);
            return this;
        }

        @Override
        public boolean hasVolatility() {
            return this.instance.hasVolatility();
        }

        @Override
        public DecimalValue getVolatility() {
            return this.instance.getVolatility();
        }

        public Builder setVolatility(DecimalValue value) {
            copyOnWrite();
            ValuationEngineGreeks.setVolatility(this.instance, value);
            return this;
        }

        public Builder setVolatility(com.miletra.itds.cyrinex.common.data.DecimalValue.Builder builderForValue) {
            copyOnWrite();
            ValuationEngineGreeks.setVolatility(this.instance, builderForValue);
            return this;
        }

        public Builder mergeVolatility(DecimalValue value) {
            copyOnWrite();
            ValuationEngineGreeks.mergeVolatility(this.instance, value);
            return this;
        }

        @Override
        public boolean hasOptionEquivalentVega() {
            return this.instance.hasOptionEquivalentVega();
        }

        @Override
        public DecimalValue getOptionEquivalentVega() {
            return this.instance.getOptionEquivalentVega();
        }

        public Builder setOptionEquivalentVega(DecimalValue value) {
            copyOnWrite();
            ValuationEngineGreeks.setOptionEquivalentVega(this.instance, value);
            return this;
        }

        public Builder setOptionEquivalentVega(com.miletra.itds.cyrinex.common.data.DecimalValue.Builder builderForValue) {
            copyOnWrite();
            ValuationEngineGreeks.setOptionEquivalentVega(this.instance, builderForValue);
            return this;
        }

        public Builder mergeOptionEquivalentVega(DecimalValue value) {
            copyOnWrite();
            ValuationEngineGreeks.mergeOptionEquivalentVega(this.instance, value);
            return this;
        }

        @Override
        public boolean hasRho() {
            return this.instance.hasRho();
        }

        @Override
        public DecimalValue getRho() {
            return this.instance.getRho();
        }

        public Builder setRho(DecimalValue value) {
            copyOnWrite();
            ValuationEngineGreeks.setRho(this.instance, value);
            return this;
        }

        public Builder setRho(com.miletra.itds.cyrinex.common.data.DecimalValue.Builder builderForValue) {
            copyOnWrite();
            ValuationEngineGreeks.setRho(this.instance, builderForValue);
            return this;
        }

        public Builder mergeRho(DecimalValue value) {
            copyOnWrite();
            ValuationEngineGreeks.mergeRho(this.instance, value);
            return this;
        }

        @Override
        public boolean hasEpsilon() {
            return this.instance.hasEpsilon();
        }

        @Override
        public DecimalValue getEpsilon() {
            return this.instance.getEpsilon();
        }

        public Builder setEpsilon(DecimalValue value) {
            copyOnWrite();
            ValuationEngineGreeks.setEpsilon(this.instance, value);
            return this;
        }

        public Builder setEpsilon(com.miletra.itds.cyrinex.common.data.DecimalValue.Builder builderForValue) {
            copyOnWrite();
            ValuationEngineGreeks.setEpsilon(this.instance, builderForValue);
            return this;
        }

        public Builder mergeEpsilon(DecimalValue value) {
            copyOnWrite();
            ValuationEngineGreeks.mergeEpsilon(this.instance, value);
            return this;
        }

        @Override
        public boolean hasDeltaDifferential() {
            return this.instance.hasDeltaDifferential();
        }

        @Override
        public DecimalValue getDeltaDifferential() {
            return this.instance.getDeltaDifferential();
        }

        public Builder setDeltaDifferential(DecimalValue value) {
            copyOnWrite();
            ValuationEngineGreeks.setDeltaDifferential(this.instance, value);
            return this;
        }

        public Builder setDeltaDifferential(com.miletra.itds.cyrinex.common.data.DecimalValue.Builder builderForValue) {
            copyOnWrite();
            ValuationEngineGreeks.setDeltaDifferential(this.instance, builderForValue);
            return this;
        }

        public Builder mergeDeltaDifferential(DecimalValue value) {
            copyOnWrite();
            ValuationEngineGreeks.mergeDeltaDifferential(this.instance, value);
            return this;
        }

        private Builder() {
            super(ValuationEngineGreeks.defaultInstanceForBuilder());
        }
    }

    private ValuationEngineGreeks() {
    }

    @Override
    public MaybeDeltaCase getMaybeDeltaCase() {
        return MaybeDeltaCase.forNumber(this.maybeDeltaCase_);
    }

    private void clearDelta() {
        if (this.maybeDeltaCase_ == 1) {
            this.maybeDeltaCase_ = 0;
            this.maybeDelta_ = null;
        }
    }

    // Clears the oneof whichever case is currently set.
    private void resetDelta() {
        this.maybeDeltaCase_ = 0;
        this.maybeDelta_ = null;
    }

    @Override
    public MaybeDeltaDifferentialCase getMaybeDeltaDifferentialCase() {
        return MaybeDeltaDifferentialCase.forNumber(this.maybeDeltaDifferentialCase_);
    }

    private void clearDeltaDifferential() {
        if (this.maybeDeltaDifferentialCase_ == 9) {
            this.maybeDeltaDifferentialCase_ = 0;
            this.maybeDeltaDifferential_ = null;
        }
    }

    private void resetDeltaDifferential() {
        this.maybeDeltaDifferentialCase_ = 0;
        this.maybeDeltaDifferential_ = null;
    }

    @Override
    public MaybeEpsilonCase getMaybeEpsilonCase() {
        return MaybeEpsilonCase.forNumber(this.maybeEpsilonCase_);
    }

    private void clearEpsilon() {
        if (this.maybeEpsilonCase_ == 8) {
            this.maybeEpsilonCase_ = 0;
            this.maybeEpsilon_ = null;
        }
    }

    private void resetEpsilon() {
        this.maybeEpsilonCase_ = 0;
        this.maybeEpsilon_ = null;
    }

    @Override
    public MaybeGammaCase getMaybeGammaCase() {
        return MaybeGammaCase.forNumber(this.maybeGammaCase_);
    }

    private void clearGamma() {
        if (this.maybeGammaCase_ == 2) {
            this.maybeGammaCase_ = 0;
            this.maybeGamma_ = null;
        }
    }

    private void resetGamma() {
        this.maybeGammaCase_ = 0;
        this.maybeGamma_ = null;
    }

    @Override
    public MaybeOptionEquivalentVegaCase getMaybeOptionEquivalentVegaCase() {
        return MaybeOptionEquivalentVegaCase.forNumber(this.maybeOptionEquivalentVegaCase_);
    }

    private void clearOptionEquivalentVega() {
        if (this.maybeOptionEquivalentVegaCase_ == 6) {
            this.maybeOptionEquivalentVegaCase_ = 0;
            this.maybeOptionEquivalentVega_ = null;
        }
    }

    private void resetOptionEquivalentVega() {
        this.maybeOptionEquivalentVegaCase_ = 0;
        this.maybeOptionEquivalentVega_ = null;
    }

    @Override
    public MaybeRhoCase getMaybeRhoCase() {
        return MaybeRhoCase.forNumber(this.maybeRhoCase_);
    }

    private void clearRho() {
        if (this.maybeRhoCase_ == 7) {
            this.maybeRhoCase_ = 0;
            this.maybeRho_ = null;
        }
    }

    private void resetRho() {
        this.maybeRhoCase_ = 0;
        this.maybeRho_ = null;
    }

    @Override
    public MaybeThetaCase getMaybeThetaCase() {
        return MaybeThetaCase.forNumber(this.maybeThetaCase_);
    }

    private void clearTheta() {
        if (this.maybeThetaCase_ == 3) {
            this.maybeThetaCase_ = 0;
            this.maybeTheta_ = null;
        }
    }

    private void resetTheta() {
        this.maybeThetaCase_ = 0;
        this.maybeTheta_ = null;
    }

    @Override
    public MaybeVegaCase getMaybeVegaCase() {
        return MaybeVegaCase.forNumber(this.maybeVegaCase_);
    }

    private void clearVega() {
        if (this.maybeVegaCase_ == 4) {
            this.maybeVegaCase_ = 0;
            this.maybeVega_ = null;
        }
    }

    private void resetVega() {
        this.maybeVegaCase_ = 0;
        this.maybeVega_ = null;
    }

    @Override
    public MaybeVolatilityCase getMaybeVolatilityCase() {
        return MaybeVolatilityCase.forNumber(this.maybeVolatilityCase_);
    }

    private void clearVolatility() {
        if (this.maybeVolatilityCase_ == 5) {
            this.maybeVolatilityCase_ = 0;
            this.maybeVolatility_ = null;
        }
    }

    private void resetVolatility() {
        this.maybeVolatilityCase_ = 0;
        this.maybeVolatility_ = null;
    }

    @Override
    public boolean hasDelta() {
        return this.maybeDeltaCase_ == 1;
    }

    @Override
    public DecimalValue getDelta() {
        if (this.maybeDeltaCase_ == 1) {
            return (DecimalValue) this.maybeDelta_;
        }
        return DecimalValue.getDefaultInstance();
    }

    private void setDelta(DecimalValue value) {
        if (value != null) {
            this.maybeDelta_ = value;
            this.maybeDeltaCase_ = 1;
            return;
        }
        throw null;
    }

    private void setDelta(com.miletra.itds.cyrinex.common.data.DecimalValue.Builder builderForValue) {
        this.maybeDelta_ = builderForValue.build();
        this.maybeDeltaCase_ = 1;
    }

    private void mergeDelta(DecimalValue value) {
        if (value == null) {
            throw null;
        } else if (this.maybeDeltaCase_ != 1 || this.maybeDelta_ == DecimalValue.getDefaultInstance()) {
            this.maybeDelta_ = value;
            this.maybeDeltaCase_ = 1;
        } else {
            this.maybeDelta_ = DecimalValue.newBuilder((DecimalValue) this.maybeDelta_).mergeFrom(value).buildPartial();
            this.maybeDeltaCase_ = 1;
        }
    }

    @Override
    public boolean hasDeltaDifferential() {
        return this.maybeDeltaDifferentialCase_ == 9;
    }

    @Override
    public DecimalValue getDeltaDifferential() {
        if (this.maybeDeltaDifferentialCase_ == 9) {
            return (DecimalValue) this.maybeDeltaDifferential_;
        }
        return DecimalValue.getDefaultInstance();
    }

    private void setDeltaDifferential(DecimalValue value) {
        if (value != null) {
            this.maybeDeltaDifferential_ = value;
            this.maybeDeltaDifferentialCase_ = 9;
            return;
        }
        throw null;
    }

    private void setDeltaDifferential(com.miletra.itds.cyrinex.common.data.DecimalValue.Builder builderForValue) {
        this.maybeDeltaDifferential_ = builderForValue.build();
        this.maybeDeltaDifferentialCase_ = 9;
    }

    private void mergeDeltaDifferential(DecimalValue value) {
        if (value == null) {
            throw null;
        } else if (this.maybeDeltaDifferentialCase_ != 9 || this.maybeDeltaDifferential_ == DecimalValue.getDefaultInstance()) {
            this.maybeDeltaDifferential_ = value;
            this.maybeDeltaDifferentialCase_ = 9;
        } else {
            this.maybeDeltaDifferential_ = DecimalValue.newBuilder((DecimalValue) this.maybeDeltaDifferential_).mergeFrom(value).buildPartial();
            this.maybeDeltaDifferentialCase_ = 9;
        }
    }

    @Override
    public boolean hasEpsilon() {
        return this.maybeEpsilonCase_ == 8;
    }

    @Override
    public DecimalValue getEpsilon() {
        if (this.maybeEpsilonCase_ == 8) {
            return (DecimalValue) this.maybeEpsilon_;
        }
        return DecimalValue.getDefaultInstance();
    }

    private void setEpsilon(DecimalValue value) {
        if (value != null) {
            this.maybeEpsilon_ = value;
            this.maybeEpsilonCase_ = 8;
            return;
        }
        throw null;
    }

    private void setEpsilon(com.miletra.itds.cyrinex.common.data.DecimalValue.Builder builderForValue) {
        this.maybeEpsilon_ = builderForValue.build();
        this.maybeEpsilonCase_ = 8;
    }

    private void mergeEpsilon(DecimalValue value) {
        if (value == null) {
            throw null;
        } else if (this.maybeEpsilonCase_ != 8 || this.maybeEpsilon_ == DecimalValue.getDefaultInstance()) {
            this.maybeEpsilon_ = value;
            this.maybeEpsilonCase_ = 8;
        } else {
            this.maybeEpsilon_ = DecimalValue.newBuilder((DecimalValue) this.maybeEpsilon_).mergeFrom(value).buildPartial();
            this.maybeEpsilonCase_ = 8;
        }
    }

    @Override
    public boolean hasGamma() {
        return this.maybeGammaCase_ == 2;
    }

    @Override
    public DecimalValue getGamma() {
        if (this.maybeGammaCase_ == 2) {
            return (DecimalValue) this.maybeGamma_;
        }
        return DecimalValue.getDefaultInstance();
    }

    private void setGamma(DecimalValue value) {
        if (value != null) {
            this.maybeGamma_ = value;
            this.maybeGammaCase_ = 2;
            return;
        }
        throw null;
    }

    private void setGamma(com.miletra.itds.cyrinex.common.data.DecimalValue.Builder builderForValue) {
        this.maybeGamma_ = builderForValue.build();
        this.maybeGammaCase_ = 2;
    }

    private void mergeGamma(DecimalValue value) {
        if (value == null) {
            throw null;
        } else if (this.maybeGammaCase_ != 2 || this.maybeGamma_ == DecimalValue.getDefaultInstance()) {
            this.maybeGamma_ = value;
            this.maybeGammaCase_ = 2;
        } else {
            this.maybeGamma_ = DecimalValue.newBuilder((DecimalValue) this.maybeGamma_).mergeFrom(value).buildPartial();
            this.maybeGammaCase_ = 2;
        }
    }

    @Override
    public boolean hasOptionEquivalentVega() {
        return this.maybeOptionEquivalentVegaCase_ == 6;
    }

    @Override
    public DecimalValue getOptionEquivalentVega() {
        if (this.maybeOptionEquivalentVegaCase_ == 6) {
            return (DecimalValue) this.maybeOptionEquivalentVega_;
        }
        return DecimalValue.getDefaultInstance();
    }

    private void setOptionEquivalentVega(DecimalValue value) {
        if (value != null) {
            this.maybeOptionEquivalentVega_ = value;
            this.maybeOptionEquivalentVegaCase_ = 6;
            return;
        }
        throw null;
    }

    private void setOptionEquivalentVega(com.miletra.itds.cyrinex.common.data.DecimalValue.Builder builderForValue) {
        this.maybeOptionEquivalentVega_ = builderForValue.build();
        this.maybeOptionEquivalentVegaCase_ = 6;
    }

    private void mergeOptionEquivalentVega(DecimalValue value) {
        if (value == null) {
            throw null;
        } else if (this.maybeOptionEquivalentVegaCase_ != 6 || this.maybeOptionEquivalentVega_ == DecimalValue.getDefaultInstance()) {
            this.maybeOptionEquivalentVega_ = value;
            this.maybeOptionEquivalentVegaCase_ = 6;
        } else {
            this.maybeOptionEquivalentVega_ = DecimalValue.newBuilder((DecimalValue) this.maybeOptionEquivalentVega_).mergeFrom(value).buildPartial();
            this.maybeOptionEquivalentVegaCase_ = 6;
        }
    }

    @Override
    public boolean hasRho() {
        return this.maybeRhoCase_ == 7;
    }

    @Override
    public DecimalValue getRho() {
        if (this.maybeRhoCase_ == 7) {
            return (DecimalValue) this.maybeRho_;
        }
        return DecimalValue.getDefaultInstance();
    }

    private void setRho(DecimalValue value) {
        if (value != null) {
            this.maybeRho_ = value;
            this.maybeRhoCase_ = 7;
            return;
        }
        throw null;
    }

    private void setRho(com.miletra.itds.cyrinex.common.data.DecimalValue.Builder builderForValue) {
        this.maybeRho_ = builderForValue.build();
        this.maybeRhoCase_ = 7;
    }

    private void mergeRho(DecimalValue value) {
        if (value == null) {
            throw null;
        } else if (this.maybeRhoCase_ != 7 || this.maybeRho_ == DecimalValue.getDefaultInstance()) {
            this.maybeRho_ = value;
            this.maybeRhoCase_ = 7;
        } else {
            this.maybeRho_ = DecimalValue.newBuilder((DecimalValue) this.maybeRho_).mergeFrom(value).buildPartial();
            this.maybeRhoCase_ = 7;
        }
    }

    @Override
    public boolean hasTheta() {
        return this.maybeThetaCase_ == 3;
    }

    @Override
    public DecimalValue getTheta() {
        if (this.maybeThetaCase_ == 3) {
            return (DecimalValue) this.maybeTheta_;
        }
        return DecimalValue.getDefaultInstance();
    }

    private void setTheta(DecimalValue value) {
        if (value != null) {
            this.maybeTheta_ = value;
            this.maybeThetaCase_ = 3;
            return;
        }
        throw null;
    }

    private void setTheta(com.miletra.itds.cyrinex.common.data.DecimalValue.Builder builderForValue) {
        this.maybeTheta_ = builderForValue.build();
        this.maybeThetaCase_ = 3;
    }

    private void mergeTheta(DecimalValue value) {
        if (value == null) {
            throw null;
        } else if (this.maybeThetaCase_ != 3 || this.maybeTheta_ == DecimalValue.getDefaultInstance()) {
            this.maybeTheta_ = value;
            this.maybeThetaCase_ = 3;
        } else {
            this.maybeTheta_ = DecimalValue.newBuilder((DecimalValue) this.maybeTheta_).mergeFrom(value).buildPartial();
            this.maybeThetaCase_ = 3;
        }
    }

    @Override
    public boolean hasVega() {
        return this.maybeVegaCase_ == 4;
    }

    @Override
    public DecimalValue getVega() {
        if (this.maybeVegaCase_ == 4) {
            return (DecimalValue) this.maybeVega_;
        }
        return DecimalValue.getDefaultInstance();
    }

    private void setVega(DecimalValue value) {
        if (value != null) {
            this.maybeVega_ = value;
            this.maybeVegaCase_ = 4;
            return;
        }
        throw null;
    }

    private void setVega(com.miletra.itds.cyrinex.common.data.DecimalValue.Builder builderForValue) {
        this.maybeVega_ = builderForValue.build();
        this.maybeVegaCase_ = 4;
    }

    private void mergeVega(DecimalValue value) {
        if (value == null) {
            throw null;
        } else if (this.maybeVegaCase_ != 4 || this.maybeVega_ == DecimalValue.getDefaultInstance()) {
            this.maybeVega_ = value;
            this.maybeVegaCase_ = 4;
        } else {
            this.maybeVega_ = DecimalValue.newBuilder((DecimalValue) this.maybeVega_).mergeFrom(value).buildPartial();
            this.maybeVegaCase_ = 4;
        }
    }

    @Override
    public boolean hasVolatility() {
        return this.maybeVolatilityCase_ == 5;
    }

    @Override
    public DecimalValue getVolatility() {
        if (this.maybeVolatilityCase_ == 5) {
            return (DecimalValue) this.maybeVolatility_;
        }
        return DecimalValue.getDefaultInstance();
    }

    private void setVolatility(DecimalValue value) {
        if (value != null) {
            this.maybeVolatility_ = value;
            this.maybeVolatilityCase_ = 5;
            return;
        }
        throw null;
    }

    private void setVolatility(com.miletra.itds.cyrinex.common.data.DecimalValue.Builder builderForValue) {
        this.maybeVolatility_ = builderForValue.build();
        this.maybeVolatilityCase_ = 5;
    }

    private void mergeVolatility(DecimalValue value) {
        if (value == null) {
            throw null;
        } else if (this.maybeVolatilityCase_ != 5 || this.maybeVolatility_ == DecimalValue.getDefaultInstance()) {
            this.maybeVolatility_ = value;
            this.maybeVolatilityCase_ = 5;
        } else {
            this.maybeVolatility_ = DecimalValue.newBuilder((DecimalValue) this.maybeVolatility_).mergeFrom(value).buildPartial();
            this.maybeVolatilityCase_ = 5;
        }
    }

    // Static forwarders through which the Builder mutates its message.
    private static void clearDelta(ValuationEngineGreeks greeks) {
        greeks.clearDelta();
    }

    private static void clearDeltaDifferential(ValuationEngineGreeks greeks) {
        greeks.clearDeltaDifferential();
    }

    private static void clearEpsilon(ValuationEngineGreeks greeks) {
        greeks.clearEpsilon();
    }

    private static void clearGamma(ValuationEngineGreeks greeks) {
        greeks.clearGamma();
    }

    private static void clearOptionEquivalentVega(ValuationEngineGreeks greeks) {
        greeks.clearOptionEquivalentVega();
    }

    private static void clearRho(ValuationEngineGreeks greeks) {
        greeks.clearRho();
    }

    private static void clearTheta(ValuationEngineGreeks greeks) {
        greeks.clearTheta();
    }

    private static void clearVega(ValuationEngineGreeks greeks) {
        greeks.clearVega();
    }

    private static void clearVolatility(ValuationEngineGreeks greeks) {
        greeks.clearVolatility();
    }

    private static void resetDelta(ValuationEngineGreeks greeks) {
        greeks.resetDelta();
    }

    private static void resetDeltaDifferential(ValuationEngineGreeks greeks) {
        greeks.resetDeltaDifferential();
    }

    private static void resetEpsilon(ValuationEngineGreeks greeks) {
        greeks.resetEpsilon();
    }

    private static void resetGamma(ValuationEngineGreeks greeks) {
        greeks.resetGamma();
    }

    private static void resetOptionEquivalentVega(ValuationEngineGreeks greeks) {
        greeks.resetOptionEquivalentVega();
    }

    private static void resetRho(ValuationEngineGreeks greeks) {
        greeks.resetRho();
    }

    private static void resetTheta(ValuationEngineGreeks greeks) {
        greeks.resetTheta();
    }

    private static void resetVega(ValuationEngineGreeks greeks) {
        greeks.resetVega();
    }

    private static void resetVolatility(ValuationEngineGreeks greeks) {
        greeks.resetVolatility();
    }

    private static void mergeDelta(ValuationEngineGreeks greeks, DecimalValue value) {
        greeks.mergeDelta(value);
    }

    private static void mergeDeltaDifferential(ValuationEngineGreeks greeks, DecimalValue value) {
        greeks.mergeDeltaDifferential(value);
    }

    private static void mergeEpsilon(ValuationEngineGreeks greeks, DecimalValue value) {
        greeks.mergeEpsilon(value);
    }

    private static void mergeGamma(ValuationEngineGreeks greeks, DecimalValue value) {
        greeks.mergeGamma(value);
    }

    private static void mergeOptionEquivalentVega(ValuationEngineGreeks greeks, DecimalValue value) {
        greeks.mergeOptionEquivalentVega(value);
    }

    private static void mergeRho(ValuationEngineGreeks greeks, DecimalValue value) {
        greeks.mergeRho(value);
    }

    private static void mergeTheta(ValuationEngineGreeks greeks, DecimalValue value) {
        greeks.mergeTheta(value);
    }

    private static void mergeVega(ValuationEngineGreeks greeks, DecimalValue value) {
        greeks.mergeVega(value);
    }

    private static void mergeVolatility(ValuationEngineGreeks greeks, DecimalValue value) {
        greeks.mergeVolatility(value);
    }

    private static void setDelta(ValuationEngineGreeks greeks, DecimalValue value) {
        greeks.setDelta(value);
    }

    private static void setDelta(ValuationEngineGreeks greeks, com.miletra.itds.cyrinex.common.data.DecimalValue.Builder builder) {
        greeks.setDelta(builder);
    }

    private static void setDeltaDifferential(ValuationEngineGreeks greeks, DecimalValue value) {
        greeks.setDeltaDifferential(value);
    }

    private static void setDeltaDifferential(ValuationEngineGreeks greeks, com.miletra.itds.cyrinex.common.data.DecimalValue.Builder builder) {
        greeks.setDeltaDifferential(builder);
    }

    private static void setEpsilon(ValuationEngineGreeks greeks, DecimalValue value) {
        greeks.setEpsilon(value);
    }

    private static void setEpsilon(ValuationEngineGreeks greeks, com.miletra.itds.cyrinex.common.data.DecimalValue.Builder builder) {
        greeks.setEpsilon(builder);
    }

    private static void setGamma(ValuationEngineGreeks greeks, DecimalValue value) {
        greeks.setGamma(value);
    }

    private static void setGamma(ValuationEngineGreeks greeks, com.miletra.itds.cyrinex.common.data.DecimalValue.Builder builder) {
        greeks.setGamma(builder);
    }

    private static void setOptionEquivalentVega(ValuationEngineGreeks greeks, DecimalValue value) {
        greeks.setOptionEquivalentVega(value);
    }

    private static void setOptionEquivalentVega(ValuationEngineGreeks greeks, com.miletra.itds.cyrinex.common.data.DecimalValue.Builder builder) {
        greeks.setOptionEquivalentVega(builder);
    }

    private static void setRho(ValuationEngineGreeks greeks, DecimalValue value) {
        greeks.setRho(value);
    }

    private static void setRho(ValuationEngineGreeks greeks, com.miletra.itds.cyrinex.common.data.DecimalValue.Builder builder) {
        greeks.setRho(builder);
    }

    private static void setTheta(ValuationEngineGreeks greeks, DecimalValue value) {
        greeks.setTheta(value);
    }

    private static void setTheta(ValuationEngineGreeks greeks, com.miletra.itds.cyrinex.common.data.DecimalValue.Builder builder) {
        greeks.setTheta(builder);
    }

    private static void setVega(ValuationEngineGreeks greeks, DecimalValue value) {
        greeks.setVega(value);
    }

    private static void setVega(ValuationEngineGreeks greeks, com.miletra.itds.cyrinex.common.data.DecimalValue.Builder builder) {
        greeks.setVega(builder);
    }

    private static void setVolatility(ValuationEngineGreeks greeks, DecimalValue value) {
        greeks.setVolatility(value);
    }

    private static void setVolatility(ValuationEngineGreeks greeks, com.miletra.itds.cyrinex.common.data.DecimalValue.Builder builder) {
        greeks.setVolatility(builder);
    }

    public static ValuationEngineGreeks parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ValuationEngineGreeks parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ValuationEngineGreeks parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ValuationEngineGreeks parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ValuationEngineGreeks parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ValuationEngineGreeks parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ValuationEngineGreeks parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ValuationEngineGreeks parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ValuationEngineGreeks parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ValuationEngineGreeks parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ValuationEngineGreeks parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ValuationEngineGreeks parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ValuationEngineGreeks prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        MethodToInvoke methodToInvoke = method;
        switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\t\u0000\u0001\t\t\u0000\u0000\u0000\u0001<\u0000\u0002<\u0001\u0003<\u0002\u0004<\u0003\u0005<\u0004\u0006<\u0005\u0007<\u0006\b<\u0007\t<\b", new Object[]{"maybeDelta_", "maybeDeltaCase_", "maybeGamma_", "maybeGammaCase_", "maybeTheta_", "maybeThetaCase_", "maybeVega_", "maybeVegaCase_", "maybeVolatility_", "maybeVolatilityCase_", "maybeOptionEquivalentVega_", "maybeOptionEquivalentVegaCase_", "maybeRho_", "maybeRhoCase_", "maybeEpsilon_", "maybeEpsilonCase_", "maybeDeltaDifferential_", "maybeDeltaDifferentialCase_", DecimalValue.class, DecimalValue.class, DecimalValue.class, DecimalValue.class, DecimalValue.class, DecimalValue.class, DecimalValue.class, DecimalValue.class, DecimalValue.class});
            case NEW_MUTABLE_INSTANCE:
                return new ValuationEngineGreeks();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ValuationEngineGreeks> parser = PARSER;
                if (parser == null) {
                    synchronized (ValuationEngineGreeks.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ValuationEngineGreeks getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ValuationEngineGreeks defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ValuationEngineGreeks> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        ValuationEngineGreeks valuationEngineGreeks = new ValuationEngineGreeks();
        DEFAULT_INSTANCE = valuationEngineGreeks;
        GeneratedMessageLite.registerDefaultInstance(ValuationEngineGreeks.class, valuationEngineGreeks);
    }
}
