package com.miletra.icedataserver.proto.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.util.Collections;
import java.util.Map;

public  final class FormatDefinition extends
    GeneratedMessageLite<
        FormatDefinition, FormatDefinition.Builder> implements
    FormatDefinitionOrBuilder {
  private FormatDefinition() {
  }
  private int bitField0_;
  private int maybeSecondarySubFormatCase_ = 0;
  private Object maybeSecondarySubFormat_;
  public enum MaybeSecondarySubFormatCase {
    SECONDARYSUBFORMAT(11),
    MAYBESECONDARYSUBFORMAT_NOT_SET(0);
    private final int value;
    private MaybeSecondarySubFormatCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MaybeSecondarySubFormatCase valueOf(int value) {
      return forNumber(value);
    }

    public static MaybeSecondarySubFormatCase forNumber(int value) {
      switch (value) {
        case 11: return SECONDARYSUBFORMAT;
        case 0: return MAYBESECONDARYSUBFORMAT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public MaybeSecondarySubFormatCase
  getMaybeSecondarySubFormatCase() {
    return MaybeSecondarySubFormatCase.forNumber(
        maybeSecondarySubFormatCase_);
  }

  private void clearMaybeSecondarySubFormat() {
    maybeSecondarySubFormatCase_ = 0;
    maybeSecondarySubFormat_ = null;
  }

  private int maybePrimarySeparatorCase_ = 0;
  private Object maybePrimarySeparator_;
  public enum MaybePrimarySeparatorCase {
    PRIMARYSEPARATOR(12),
    MAYBEPRIMARYSEPARATOR_NOT_SET(0);
    private final int value;
    private MaybePrimarySeparatorCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MaybePrimarySeparatorCase valueOf(int value) {
      return forNumber(value);
    }

    public static MaybePrimarySeparatorCase forNumber(int value) {
      switch (value) {
        case 12: return PRIMARYSEPARATOR;
        case 0: return MAYBEPRIMARYSEPARATOR_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public MaybePrimarySeparatorCase
  getMaybePrimarySeparatorCase() {
    return MaybePrimarySeparatorCase.forNumber(
        maybePrimarySeparatorCase_);
  }

  private void clearMaybePrimarySeparator() {
    maybePrimarySeparatorCase_ = 0;
    maybePrimarySeparator_ = null;
  }

  private int maybeSecondarySeparatorCase_ = 0;
  private Object maybeSecondarySeparator_;
  public enum MaybeSecondarySeparatorCase {
    SECONDARYSEPARATOR(13),
    MAYBESECONDARYSEPARATOR_NOT_SET(0);
    private final int value;
    private MaybeSecondarySeparatorCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MaybeSecondarySeparatorCase valueOf(int value) {
      return forNumber(value);
    }

    public static MaybeSecondarySeparatorCase forNumber(int value) {
      switch (value) {
        case 13: return SECONDARYSEPARATOR;
        case 0: return MAYBESECONDARYSEPARATOR_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public MaybeSecondarySeparatorCase
  getMaybeSecondarySeparatorCase() {
    return MaybeSecondarySeparatorCase.forNumber(
        maybeSecondarySeparatorCase_);
  }

  private void clearMaybeSecondarySeparator() {
    maybeSecondarySeparatorCase_ = 0;
    maybeSecondarySeparator_ = null;
  }

  public static final int NUMDECIMALS_FIELD_NUMBER = 1;
  private int numDecimals_;
  @Override
  public int getNumDecimals() {
    return numDecimals_;
  }
  private void setNumDecimals(int value) {

    numDecimals_ = value;
  }
  private void clearNumDecimals() {

    numDecimals_ = 0;
  }

  public static final int MAXNUMDECIMALS_FIELD_NUMBER = 2;
  private int maxNumDecimals_;
  @Override
  public int getMaxNumDecimals() {
    return maxNumDecimals_;
  }
  private void setMaxNumDecimals(int value) {

    maxNumDecimals_ = value;
  }
  private void clearMaxNumDecimals() {

    maxNumDecimals_ = 0;
  }

  public static final int PRIMARYDENOMINATOR_FIELD_NUMBER = 3;
  private int primaryDenominator_;
  @Override
  public int getPrimaryDenominator() {
    return primaryDenominator_;
  }
  private void setPrimaryDenominator(int value) {

    primaryDenominator_ = value;
  }
  private void clearPrimaryDenominator() {

    primaryDenominator_ = 0;
  }

  public static final int SECONDARYDENOMINATOR_FIELD_NUMBER = 4;
  private int secondaryDenominator_;
  @Override
  public int getSecondaryDenominator() {
    return secondaryDenominator_;
  }
  private void setSecondaryDenominator(int value) {

    secondaryDenominator_ = value;
  }
  private void clearSecondaryDenominator() {

    secondaryDenominator_ = 0;
  }

  public static final int SCALEMINIMUMMOVE_FIELD_NUMBER = 5;
  private int scaleMinimumMove_;
  @Override
  public int getScaleMinimumMove() {
    return scaleMinimumMove_;
  }
  private void setScaleMinimumMove(int value) {

    scaleMinimumMove_ = value;
  }
  private void clearScaleMinimumMove() {

    scaleMinimumMove_ = 0;
  }

  public static final int TRUNCATELASTDIGIT_FIELD_NUMBER = 6;
  private boolean truncateLastDigit_;
  @Override
  public boolean getTruncateLastDigit() {
    return truncateLastDigit_;
  }
  private void setTruncateLastDigit(boolean value) {

    truncateLastDigit_ = value;
  }
  private void clearTruncateLastDigit() {

    truncateLastDigit_ = false;
  }

  public static final int USESUBPENNYFORMATTING_FIELD_NUMBER = 7;
  private boolean useSubPennyFormatting_;
  @Override
  public boolean getUseSubPennyFormatting() {
    return useSubPennyFormatting_;
  }
  private void setUseSubPennyFormatting(boolean value) {

    useSubPennyFormatting_ = value;
  }
  private void clearUseSubPennyFormatting() {

    useSubPennyFormatting_ = false;
  }

  public static final int ROUNDPRICE_FIELD_NUMBER = 8;
  private boolean roundPrice_;
  @Override
  public boolean getRoundPrice() {
    return roundPrice_;
  }
  private void setRoundPrice(boolean value) {

    roundPrice_ = value;
  }
  private void clearRoundPrice() {

    roundPrice_ = false;
  }

  public static final int REPLACEDIGITS_FIELD_NUMBER = 9;
  public static final class ReplaceDigitsDefaultEntryHolder {
    public static final com.google.protobuf.MapEntryLite<
        String, String> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<String, String>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  @SuppressWarnings("serial")
  private com.google.protobuf.MapFieldLite<
      String, String> replaceDigits_ =
      com.google.protobuf.MapFieldLite.emptyMapField();
  public final com.google.protobuf.MapFieldLite<String, String>
  internalGetReplaceDigits() {
    return replaceDigits_;
  }
  public final com.google.protobuf.MapFieldLite<String, String>
  internalGetMutableReplaceDigits() {
    if (!replaceDigits_.isMutable()) {
      replaceDigits_ = replaceDigits_.mutableCopy();
    }
    return replaceDigits_;
  }
  public final Map<String, String> getMutableReplaceDigitsMap() {
    return internalGetMutableReplaceDigits();
  }
  @Override
  public int getReplaceDigitsCount() {
    return internalGetReplaceDigits().size();
  }
  @Override

  public boolean containsReplaceDigits(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetReplaceDigits().containsKey(key);
  }
  /**
   * Use {@link #getReplaceDigitsMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, String> getReplaceDigits() {
    return getReplaceDigitsMap();
  }
  @Override

  public java.util.Map<String, String> getReplaceDigitsMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetReplaceDigits());
  }
  @Override

  public String getReplaceDigitsOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, String> map =
        internalGetReplaceDigits();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @Override

  public String getReplaceDigitsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, String> map =
        internalGetReplaceDigits();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int PRIMARYSUBFORMAT_FIELD_NUMBER = 10;
  private SubFormat primarySubFormat_;
  @Override
  public boolean hasPrimarySubFormat() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public SubFormat getPrimarySubFormat() {
    return primarySubFormat_ == null ? SubFormat.getDefaultInstance() : primarySubFormat_;
  }
  private void setPrimarySubFormat(SubFormat value) {
    value.getClass();
    primarySubFormat_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergePrimarySubFormat(SubFormat value) {
    value.getClass();
    if (primarySubFormat_ != null &&
        primarySubFormat_ != SubFormat.getDefaultInstance()) {
      primarySubFormat_ =
        SubFormat.newBuilder(primarySubFormat_).mergeFrom(value).buildPartial();
    } else {
      primarySubFormat_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearPrimarySubFormat() {  primarySubFormat_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SECONDARYSUBFORMAT_FIELD_NUMBER = 11;
  @Override
  public boolean hasSecondarySubFormat() {
    return maybeSecondarySubFormatCase_ == 11;
  }
  @Override
  public SubFormat getSecondarySubFormat() {
    if (maybeSecondarySubFormatCase_ == 11) {
      return (SubFormat) maybeSecondarySubFormat_;
    }
    return SubFormat.getDefaultInstance();
  }
  private void setSecondarySubFormat(SubFormat value) {
    value.getClass();
    maybeSecondarySubFormat_ = value;
    maybeSecondarySubFormatCase_ = 11;
  }
  private void mergeSecondarySubFormat(SubFormat value) {
    value.getClass();
    if (maybeSecondarySubFormatCase_ == 11 &&
        maybeSecondarySubFormat_ != SubFormat.getDefaultInstance()) {
      maybeSecondarySubFormat_ =
          SubFormat.newBuilder((SubFormat) maybeSecondarySubFormat_)
              .mergeFrom(value).buildPartial();
    } else {
      maybeSecondarySubFormat_ = value;
    }
    maybeSecondarySubFormatCase_ = 11;
  }
  private void clearSecondarySubFormat() {
    if (maybeSecondarySubFormatCase_ == 11) {
      maybeSecondarySubFormatCase_ = 0;
      maybeSecondarySubFormat_ = null;
    }
  }

  public static final int PRIMARYSEPARATOR_FIELD_NUMBER = 12;
  @Override
  public boolean hasPrimarySeparator() {
    return maybePrimarySeparatorCase_ == 12;
  }
  @Override
  public String getPrimarySeparator() {
    String ref = "";
    if (maybePrimarySeparatorCase_ == 12) {
      ref = (String) maybePrimarySeparator_;
      }
    return ref;
  }
  @Override
  public com.google.protobuf.ByteString
      getPrimarySeparatorBytes() {
    String ref = "";
    if (maybePrimarySeparatorCase_ == 12) {
      ref = (String) maybePrimarySeparator_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  private void setPrimarySeparator(
      String value) {
    value.getClass();
    maybePrimarySeparatorCase_ = 12;
    maybePrimarySeparator_ = value;
  }
  private void clearPrimarySeparator() {
    if (maybePrimarySeparatorCase_ == 12) {
      maybePrimarySeparatorCase_ = 0;
      maybePrimarySeparator_ = null;
    }
  }
  private void setPrimarySeparatorBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    maybePrimarySeparator_ = value.toStringUtf8();
    maybePrimarySeparatorCase_ = 12;
  }

  public static final int SECONDARYSEPARATOR_FIELD_NUMBER = 13;
  @Override
  public boolean hasSecondarySeparator() {
    return maybeSecondarySeparatorCase_ == 13;
  }
  @Override
  public String getSecondarySeparator() {
    String ref = "";
    if (maybeSecondarySeparatorCase_ == 13) {
      ref = (String) maybeSecondarySeparator_;
      }
    return ref;
  }
  @Override
  public com.google.protobuf.ByteString
      getSecondarySeparatorBytes() {
    String ref = "";
    if (maybeSecondarySeparatorCase_ == 13) {
      ref = (String) maybeSecondarySeparator_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  private void setSecondarySeparator(
      String value) {
    value.getClass();
    maybeSecondarySeparatorCase_ = 13;
    maybeSecondarySeparator_ = value;
  }
  private void clearSecondarySeparator() {
    if (maybeSecondarySeparatorCase_ == 13) {
      maybeSecondarySeparatorCase_ = 0;
      maybeSecondarySeparator_ = null;
    }
  }
  private void setSecondarySeparatorBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    maybeSecondarySeparator_ = value.toStringUtf8();
    maybeSecondarySeparatorCase_ = 13;
  }

  public static FormatDefinition parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FormatDefinition parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FormatDefinition parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FormatDefinition parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FormatDefinition parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FormatDefinition parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FormatDefinition parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FormatDefinition parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FormatDefinition parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FormatDefinition parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FormatDefinition parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FormatDefinition parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FormatDefinition prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FormatDefinition, Builder> implements
      FormatDefinitionOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public MaybeSecondarySubFormatCase
        getMaybeSecondarySubFormatCase() {
      return instance.getMaybeSecondarySubFormatCase();
    }

    public Builder clearMaybeSecondarySubFormat() {
      copyOnWrite();
      instance.clearMaybeSecondarySubFormat();
      return this;
    }

    @Override
    public MaybePrimarySeparatorCase
        getMaybePrimarySeparatorCase() {
      return instance.getMaybePrimarySeparatorCase();
    }

    public Builder clearMaybePrimarySeparator() {
      copyOnWrite();
      instance.clearMaybePrimarySeparator();
      return this;
    }

    @Override
    public MaybeSecondarySeparatorCase
        getMaybeSecondarySeparatorCase() {
      return instance.getMaybeSecondarySeparatorCase();
    }

    public Builder clearMaybeSecondarySeparator() {
      copyOnWrite();
      instance.clearMaybeSecondarySeparator();
      return this;
    }

    @Override
    public int getNumDecimals() {
      return instance.getNumDecimals();
    }
    public Builder setNumDecimals(int value) {
      copyOnWrite();
      instance.setNumDecimals(value);
      return this;
    }
    public Builder clearNumDecimals() {
      copyOnWrite();
      instance.clearNumDecimals();
      return this;
    }

    @Override
    public int getMaxNumDecimals() {
      return instance.getMaxNumDecimals();
    }
    public Builder setMaxNumDecimals(int value) {
      copyOnWrite();
      instance.setMaxNumDecimals(value);
      return this;
    }
    public Builder clearMaxNumDecimals() {
      copyOnWrite();
      instance.clearMaxNumDecimals();
      return this;
    }

    @Override
    public int getPrimaryDenominator() {
      return instance.getPrimaryDenominator();
    }
    public Builder setPrimaryDenominator(int value) {
      copyOnWrite();
      instance.setPrimaryDenominator(value);
      return this;
    }
    public Builder clearPrimaryDenominator() {
      copyOnWrite();
      instance.clearPrimaryDenominator();
      return this;
    }

    @Override
    public int getSecondaryDenominator() {
      return instance.getSecondaryDenominator();
    }
    public Builder setSecondaryDenominator(int value) {
      copyOnWrite();
      instance.setSecondaryDenominator(value);
      return this;
    }
    public Builder clearSecondaryDenominator() {
      copyOnWrite();
      instance.clearSecondaryDenominator();
      return this;
    }

    @Override
    public int getScaleMinimumMove() {
      return instance.getScaleMinimumMove();
    }
    public Builder setScaleMinimumMove(int value) {
      copyOnWrite();
      instance.setScaleMinimumMove(value);
      return this;
    }
    public Builder clearScaleMinimumMove() {
      copyOnWrite();
      instance.clearScaleMinimumMove();
      return this;
    }

    @Override
    public boolean getTruncateLastDigit() {
      return instance.getTruncateLastDigit();
    }
    public Builder setTruncateLastDigit(boolean value) {
      copyOnWrite();
      instance.setTruncateLastDigit(value);
      return this;
    }
    public Builder clearTruncateLastDigit() {
      copyOnWrite();
      instance.clearTruncateLastDigit();
      return this;
    }

    @Override
    public boolean getUseSubPennyFormatting() {
      return instance.getUseSubPennyFormatting();
    }
    public Builder setUseSubPennyFormatting(boolean value) {
      copyOnWrite();
      instance.setUseSubPennyFormatting(value);
      return this;
    }
    public Builder clearUseSubPennyFormatting() {
      copyOnWrite();
      instance.clearUseSubPennyFormatting();
      return this;
    }

    @Override
    public boolean getRoundPrice() {
      return instance.getRoundPrice();
    }
    public Builder setRoundPrice(boolean value) {
      copyOnWrite();
      instance.setRoundPrice(value);
      return this;
    }
    public Builder clearRoundPrice() {
      copyOnWrite();
      instance.clearRoundPrice();
      return this;
    }

    /**
     * Use {@link #getReplaceDigitsMap()} instead.
     */
    @Override
    @Deprecated
    @SuppressWarnings("deprecation")
    public java.util.Map<String, String> getReplaceDigits() {
      return getReplaceDigitsMap();
    }
    @Override
    public int getReplaceDigitsCount() {
      return instance.getReplaceDigitsMap().size();
    }
    @Override

    public boolean containsReplaceDigits(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return instance.getReplaceDigitsMap().containsKey(key);
    }
    public Builder clearReplaceDigits() {
      copyOnWrite();
      instance.internalGetMutableReplaceDigits().clear();
      return this;
    }

    public Builder removeReplaceDigits(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.internalGetMutableReplaceDigits().remove(key);
      return this;
    }
    @Override
    public java.util.Map<String, String>
    getReplaceDigitsMap() {
      return Collections.unmodifiableMap(
          instance.getReplaceDigitsMap());
    }
    @Override
    public String getReplaceDigitsOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          instance.getReplaceDigitsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override
    public String getReplaceDigitsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          instance.getReplaceDigitsMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putReplaceDigits(
        String key,
        String value) {
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.internalGetMutableReplaceDigits()
          .put(key, value);
      return this;
    }

    public Builder putAllReplaceDigits(
        java.util.Map<String, String> values) {
      copyOnWrite();
      instance.internalGetMutableReplaceDigits()
          .putAll(values);
      return this;
    }

    @Override
    public boolean hasPrimarySubFormat() {
      return instance.hasPrimarySubFormat();
    }
    @Override
    public SubFormat getPrimarySubFormat() {
      return instance.getPrimarySubFormat();
    }
    public Builder setPrimarySubFormat(SubFormat value) {
      copyOnWrite();
      instance.setPrimarySubFormat(value);
      return this;
    }
    public Builder setPrimarySubFormat(
        SubFormat.Builder builderForValue) {
      copyOnWrite();
      instance.setPrimarySubFormat(builderForValue.build());
      return this;
    }
    public Builder mergePrimarySubFormat(SubFormat value) {
      copyOnWrite();
      instance.mergePrimarySubFormat(value);
      return this;
    }
    public Builder clearPrimarySubFormat() {  copyOnWrite();
      instance.clearPrimarySubFormat();
      return this;
    }

    @Override
    public boolean hasSecondarySubFormat() {
      return instance.hasSecondarySubFormat();
    }
    @Override
    public SubFormat getSecondarySubFormat() {
      return instance.getSecondarySubFormat();
    }
    public Builder setSecondarySubFormat(SubFormat value) {
      copyOnWrite();
      instance.setSecondarySubFormat(value);
      return this;
    }
    public Builder setSecondarySubFormat(
        SubFormat.Builder builderForValue) {
      copyOnWrite();
      instance.setSecondarySubFormat(builderForValue.build());
      return this;
    }
    public Builder mergeSecondarySubFormat(SubFormat value) {
      copyOnWrite();
      instance.mergeSecondarySubFormat(value);
      return this;
    }
    public Builder clearSecondarySubFormat() {  copyOnWrite();
      instance.clearSecondarySubFormat();
      return this;
    }

    @Override
    public boolean hasPrimarySeparator() {
      return instance.hasPrimarySeparator();
    }
    @Override
    public String getPrimarySeparator() {
      return instance.getPrimarySeparator();
    }
    @Override
    public com.google.protobuf.ByteString
        getPrimarySeparatorBytes() {
      return instance.getPrimarySeparatorBytes();
    }
    public Builder setPrimarySeparator(
        String value) {
      copyOnWrite();
      instance.setPrimarySeparator(value);
      return this;
    }
    public Builder clearPrimarySeparator() {    copyOnWrite();
      instance.clearPrimarySeparator();
      return this;
    }
    public Builder setPrimarySeparatorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPrimarySeparatorBytes(value);
      return this;
    }

    @Override
    public boolean hasSecondarySeparator() {
      return instance.hasSecondarySeparator();
    }
    @Override
    public String getSecondarySeparator() {
      return instance.getSecondarySeparator();
    }
    @Override
    public com.google.protobuf.ByteString
        getSecondarySeparatorBytes() {
      return instance.getSecondarySeparatorBytes();
    }
    public Builder setSecondarySeparator(
        String value) {
      copyOnWrite();
      instance.setSecondarySeparator(value);
      return this;
    }
    public Builder clearSecondarySeparator() {    copyOnWrite();
      instance.clearSecondarySeparator();
      return this;
    }
    public Builder setSecondarySeparatorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSecondarySeparatorBytes(value);
      return this;
    }

  }
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FormatDefinition();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "maybeSecondarySubFormat_",
            "maybeSecondarySubFormatCase_",
            "maybePrimarySeparator_",
            "maybePrimarySeparatorCase_",
            "maybeSecondarySeparator_",
            "maybeSecondarySeparatorCase_",
            "bitField0_",
            "numDecimals_",
            "maxNumDecimals_",
            "primaryDenominator_",
            "secondaryDenominator_",
            "scaleMinimumMove_",
            "truncateLastDigit_",
            "useSubPennyFormatting_",
            "roundPrice_",
            "replaceDigits_",
            ReplaceDigitsDefaultEntryHolder.defaultEntry,
            "primarySubFormat_",
            SubFormat.class,
          };
          String info = "\u0000\r\u0003\u0001\u0001\r\r\u0001\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0007\u0007\u0007\b\u0007\t2\n\u1009\u0000\u000b<\u0000\f\u023b\u0001\r\u023b\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<FormatDefinition> parser = PARSER;
        if (parser == null) {
          synchronized (FormatDefinition.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FormatDefinition>(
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


  private static final FormatDefinition DEFAULT_INSTANCE;
  static {
    FormatDefinition defaultInstance = new FormatDefinition();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FormatDefinition.class, defaultInstance);
  }

  public static FormatDefinition getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FormatDefinition> PARSER;

  public static Parser<FormatDefinition> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
