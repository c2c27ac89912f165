package com.miletra.itds.proto.market.data;

import com.google.protobuf.GeneratedMessageLite;

public final class PnlValuationGreekFlags extends
    GeneratedMessageLite<
        PnlValuationGreekFlags, PnlValuationGreekFlags.Builder> implements
    // @@protoc_insertion_point(message_implements:com.miletra.itds.proto.market.data.PnlValuationGreekFlags)
    PnlValuationGreekFlagsOrBuilder {
  private PnlValuationGreekFlags() {
  }
  public static final int THEO_FIELD_NUMBER = 1;
  private boolean theo_;
  /**
   * <pre>
   * theoretical price
   * </pre>
   *
   */
  @Override
  public boolean getTheo() {
    return theo_;
  }
  /**
   * <pre>
   * theoretical price
   * </pre>
   *
   */
  private void setTheo(boolean value) {
    
    theo_ = value;
  }
  /**
   * <pre>
   * theoretical price
   * </pre>
   *
   */
  private void clearTheo() {
    
    theo_ = false;
  }

  public static final int DELTA_FIELD_NUMBER = 2;
  private boolean delta_;
  @Override
  public boolean getDelta() {
    return delta_;
  }
  private void setDelta(boolean value) {
    
    delta_ = value;
  }
  private void clearDelta() {
    
    delta_ = false;
  }

  public static final int GAMMA_FIELD_NUMBER = 3;
  private boolean gamma_;
  @Override
  public boolean getGamma() {
    return gamma_;
  }
  private void setGamma(boolean value) {
    
    gamma_ = value;
  }
  private void clearGamma() {
    
    gamma_ = false;
  }

  public static final int THETA_FIELD_NUMBER = 4;
  private boolean theta_;
  @Override
  public boolean getTheta() {
    return theta_;
  }
  private void setTheta(boolean value) {
    
    theta_ = value;
  }
  private void clearTheta() {
    
    theta_ = false;
  }

  public static final int VEGA_FIELD_NUMBER = 5;
  private boolean vega_;
  @Override
  public boolean getVega() {
    return vega_;
  }
  private void setVega(boolean value) {
    
    vega_ = value;
  }
  private void clearVega() {
    
    vega_ = false;
  }

  public static final int STRIKEVOL_FIELD_NUMBER = 6;
  private boolean strikeVol_;
  /**
   * <pre>
   * strikeVol
   * </pre>
   *
   */
  @Override
  public boolean getStrikeVol() {
    return strikeVol_;
  }
  /**
   * <pre>
   * strikeVol
   * </pre>
   *
   */
  private void setStrikeVol(boolean value) {
    
    strikeVol_ = value;
  }
  /**
   * <pre>
   * strikeVol
   * </pre>
   *
   */
  private void clearStrikeVol() {
    
    strikeVol_ = false;
  }

  public static final int OPTIONEQUIVALENTVEGA_FIELD_NUMBER = 7;
  private boolean optionEquivalentVega_;
  /**
   * <pre>
   * option equivalent vega
   * </pre>
   *
   */
  @Override
  public boolean getOptionEquivalentVega() {
    return optionEquivalentVega_;
  }
  /**
   * <pre>
   * option equivalent vega
   * </pre>
   *
   */
  private void setOptionEquivalentVega(boolean value) {
    
    optionEquivalentVega_ = value;
  }
  /**
   * <pre>
   * option equivalent vega
   * </pre>
   *
   */
  private void clearOptionEquivalentVega() {
    
    optionEquivalentVega_ = false;
  }

  public static final int RHO_FIELD_NUMBER = 8;
  private boolean rho_;
  @Override
  public boolean getRho() {
    return rho_;
  }
  private void setRho(boolean value) {
    
    rho_ = value;
  }
  private void clearRho() {
    
    rho_ = false;
  }

  public static PnlValuationGreekFlags parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PnlValuationGreekFlags parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PnlValuationGreekFlags parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PnlValuationGreekFlags parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PnlValuationGreekFlags parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PnlValuationGreekFlags parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PnlValuationGreekFlags parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PnlValuationGreekFlags parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PnlValuationGreekFlags parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PnlValuationGreekFlags parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PnlValuationGreekFlags parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PnlValuationGreekFlags parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PnlValuationGreekFlags prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.miletra.itds.proto.market.data.PnlValuationGreekFlags}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PnlValuationGreekFlags, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.miletra.itds.proto.market.data.PnlValuationGreekFlags)
      PnlValuationGreekFlagsOrBuilder {
    // Construct using PnlValuationGreekFlags.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * theoretical price
     * </pre>
     *
     */
    @Override
    public boolean getTheo() {
      return instance.getTheo();
    }
    /**
     * <pre>
     * theoretical price
     * </pre>
     *
     */
    public Builder setTheo(boolean value) {
      copyOnWrite();
      instance.setTheo(value);
      return this;
    }
    /**
     * <pre>
     * theoretical price
     * </pre>
     *
     */
    public Builder clearTheo() {
      copyOnWrite();
      instance.clearTheo();
      return this;
    }

    @Override
    public boolean getDelta() {
      return instance.getDelta();
    }
    public Builder setDelta(boolean value) {
      copyOnWrite();
      instance.setDelta(value);
      return this;
    }
    public Builder clearDelta() {
      copyOnWrite();
      instance.clearDelta();
      return this;
    }

    @Override
    public boolean getGamma() {
      return instance.getGamma();
    }
    public Builder setGamma(boolean value) {
      copyOnWrite();
      instance.setGamma(value);
      return this;
    }
    public Builder clearGamma() {
      copyOnWrite();
      instance.clearGamma();
      return this;
    }

    @Override
    public boolean getTheta() {
      return instance.getTheta();
    }
    public Builder setTheta(boolean value) {
      copyOnWrite();
      instance.setTheta(value);
      return this;
    }
    public Builder clearTheta() {
      copyOnWrite();
      instance.clearTheta();
      return this;
    }

    @Override
    public boolean getVega() {
      return instance.getVega();
    }
    public Builder setVega(boolean value) {
      copyOnWrite();
      instance.setVega(value);
      return this;
    }
    public Builder clearVega() {
      copyOnWrite();
      instance.clearVega();
      return this;
    }

    /**
     * <pre>
     * strikeVol
     * </pre>
     *
     */
    @Override
    public boolean getStrikeVol() {
      return instance.getStrikeVol();
    }
    /**
     * <pre>
     * strikeVol
     * </pre>
     *
     */
    public Builder setStrikeVol(boolean value) {
      copyOnWrite();
      instance.setStrikeVol(value);
      return this;
    }
    /**
     * <pre>
     * strikeVol
     * </pre>
     *
     */
    public Builder clearStrikeVol() {
      copyOnWrite();
      instance.clearStrikeVol();
      return this;
    }

    /**
     * <pre>
     * option equivalent vega
     * </pre>
     *
     */
    @Override
    public boolean getOptionEquivalentVega() {
      return instance.getOptionEquivalentVega();
    }
    /**
     * <pre>
     * option equivalent vega
     * </pre>
     *
     */
    public Builder setOptionEquivalentVega(boolean value) {
      copyOnWrite();
      instance.setOptionEquivalentVega(value);
      return this;
    }
    /**
     * <pre>
     * option equivalent vega
     * </pre>
     *
     */
    public Builder clearOptionEquivalentVega() {
      copyOnWrite();
      instance.clearOptionEquivalentVega();
      return this;
    }

    @Override
    public boolean getRho() {
      return instance.getRho();
    }
    public Builder setRho(boolean value) {
      copyOnWrite();
      instance.setRho(value);
      return this;
    }
    public Builder clearRho() {
      copyOnWrite();
      instance.clearRho();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.miletra.itds.proto.market.data.PnlValuationGreekFlags)
  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PnlValuationGreekFlags();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "theo_",
            "delta_",
            "gamma_",
            "theta_",
            "vega_",
            "strikeVol_",
            "optionEquivalentVega_",
            "rho_"
        };
        String info =
          "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PnlValuationGreekFlags> parser = PARSER;
        if (parser == null) {
          synchronized (PnlValuationGreekFlags.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PnlValuationGreekFlags>(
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


  // @@protoc_insertion_point(class_scope:com.miletra.itds.proto.market.data.PnlValuationGreekFlags)
  private static final PnlValuationGreekFlags DEFAULT_INSTANCE;
  static {
    PnlValuationGreekFlags defaultInstance = new PnlValuationGreekFlags();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PnlValuationGreekFlags.class, defaultInstance);
  }

  public static PnlValuationGreekFlags getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PnlValuationGreekFlags> PARSER;

  public static com.google.protobuf.Parser<PnlValuationGreekFlags> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
