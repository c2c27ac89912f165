package com.miletra.icedataserver.proto.data;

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
import java.util.List;

public final class NewsFilterParameters extends
    GeneratedMessageLite<NewsFilterParameters, NewsFilterParameters.Builder> implements
    NewsFilterParametersOrBuilder {

  private int maybeKeywordCase_ = 0;
  private Object maybeKeyword_;
  private int maybeDataMinrUrgencyCase_ = 0;
  private Object maybeDataMinrUrgency_;
  private int maybeFromDateTimeCase_ = 0;
  private Object maybeFromDateTime_;

  private int maybeToDateTimeCase_ = 0;
  private Object maybeToDateTime_;
  private int maybeCustomJsonOptionsCase_ = 0;
  private Object maybeCustomJsonOptions_;
  public static final int SERVICEIDS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<NewsServiceId> serviceIds_ = emptyProtobufList();
  public static final int CATEGORIES_FIELD_NUMBER = 2;
  private Internal.ProtobufList<String> categories_ = emptyProtobufList();
  public static final int SYMBOLS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<Symbol> symbols_ = emptyProtobufList();
  public static final int MATCHCASE_FIELD_NUMBER = 7;
  private boolean matchCase_;
  public static final int SEARCHALLFIELDS_FIELD_NUMBER = 5;
  private boolean searchAllFields_;
  public static final int WHOLEWORD_FIELD_NUMBER = 6;
  private boolean wholeWord_;
  public static final int KEYWORDSEARCHTYPE_FIELD_NUMBER = 8;
  private int keywordSearchType_;
  public static final int BULKFIXED_FIELD_NUMBER = 12;
  private boolean bulkFixed_;

  public enum MaybeKeywordCase {
    KEYWORD(4),
    MAYBEKEYWORD_NOT_SET(0);
    private final int value;
    private MaybeKeywordCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MaybeKeywordCase valueOf(int value) {
      return forNumber(value);
    }

    public static MaybeKeywordCase forNumber(int value) {
      switch (value) {
        case 4: return KEYWORD;
        case 0: return MAYBEKEYWORD_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public MaybeKeywordCase
  getMaybeKeywordCase() {
    return MaybeKeywordCase.forNumber(
        maybeKeywordCase_);
  }

  public static final int KEYWORD_FIELD_NUMBER = 4;
  /**
   * @return The keyword.
   */
  @Override
  public String getKeyword() {
    String ref = "";
    if (maybeKeywordCase_ == 4) {
      ref = (String) maybeKeyword_;
    }
    return ref;
  }
  /**
   * @return The bytes for keyword.
   */
  @Override
  public ByteString
        getKeywordBytes() {
    ByteString bs = ByteString.copyFromUtf8(
            maybeKeywordCase_ == 4 ? (String) maybeKeyword_ : "");
    return bs;
  }
  /**
   * @return Whether the keyword oneof field is set.
   */
  @Override
  public boolean hasKeyword() {
    return maybeKeywordCase_ == 4;
  }


  public enum MaybeDataMinrUrgencyCase {
    DATAMINRURGENCY(9),
    MAYBEDATAMINRURGENCY_NOT_SET(0);
    private final int value;
    private MaybeDataMinrUrgencyCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MaybeDataMinrUrgencyCase valueOf(int value) {
      return forNumber(value);
    }

    public static MaybeDataMinrUrgencyCase forNumber(int value) {
      switch (value) {
        case 9: return DATAMINRURGENCY;
        case 0: return MAYBEDATAMINRURGENCY_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public MaybeDataMinrUrgencyCase
  getMaybeDataMinrUrgencyCase() {
    return MaybeDataMinrUrgencyCase.forNumber(
        maybeDataMinrUrgencyCase_);
  }

  public static final int DATAMINRURGENCY_FIELD_NUMBER = 9;
  /**
   * @return Whether the dataMinrUrgency field is set.
   */
  @Override
  public boolean hasDataMinrUrgency() {
    return maybeDataMinrUrgencyCase_ == 9;
  }
  /**
   * @return The dataMinrUrgency.
   */
  @Override
  public DataMinrUrgency getDataMinrUrgency() {
    if (maybeDataMinrUrgencyCase_ == 9) {
      return (DataMinrUrgency) maybeDataMinrUrgency_;
    }
    return DataMinrUrgency.getDefaultInstance();
  }

  public enum MaybeFromDateTimeCase {
    FROMDATETIME(10),
    MAYBEFROMDATETIME_NOT_SET(0);
    private final int value;
    private MaybeFromDateTimeCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MaybeFromDateTimeCase valueOf(int value) {
      return forNumber(value);
    }

    public static MaybeFromDateTimeCase forNumber(int value) {
      switch (value) {
        case 10: return FROMDATETIME;
        case 0: return MAYBEFROMDATETIME_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public MaybeFromDateTimeCase
  getMaybeFromDateTimeCase() {
    return MaybeFromDateTimeCase.forNumber(
        maybeFromDateTimeCase_);
  }

  public static final int FROMDATETIME_FIELD_NUMBER = 10;
  /**
   * @return Whether the fromDateTime field is set.
   */
  @Override
  public boolean hasFromDateTime() {
    return maybeFromDateTimeCase_ == 10;
  }
  /**
   * @return The fromDateTime.
   */
  @Override
  public long getFromDateTime() {
    if (maybeFromDateTimeCase_ == 10) {
      return (long) maybeFromDateTime_;
    }
    return 0L;
  }

  public enum MaybeToDateTimeCase {
    TODATETIME(11),
    MAYBETODATETIME_NOT_SET(0);
    private final int value;
    private MaybeToDateTimeCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MaybeToDateTimeCase valueOf(int value) {
      return forNumber(value);
    }

    public static MaybeToDateTimeCase forNumber(int value) {
      switch (value) {
        case 11: return TODATETIME;
        case 0: return MAYBETODATETIME_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public MaybeToDateTimeCase
  getMaybeToDateTimeCase() {
    return MaybeToDateTimeCase.forNumber(
        maybeToDateTimeCase_);
  }

  public static final int TODATETIME_FIELD_NUMBER = 11;
  /**
   * @return Whether the toDateTime field is set.
   */
  @Override
  public boolean hasToDateTime() {
    return maybeToDateTimeCase_ == 11;
  }
  /**
   * @return The toDateTime.
   */
  @Override
  public long getToDateTime() {
    if (maybeToDateTimeCase_ == 11) {
      return (long) maybeToDateTime_;
    }
    return 0L;
  }

  public enum MaybeCustomJsonOptionsCase {
    CUSTOMJSONOPTIONS(13),
    MAYBECUSTOMJSONOPTIONS_NOT_SET(0);
    private final int value;
    private MaybeCustomJsonOptionsCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MaybeCustomJsonOptionsCase valueOf(int value) {
      return forNumber(value);
    }

    public static MaybeCustomJsonOptionsCase forNumber(int value) {
      switch (value) {
        case 13: return CUSTOMJSONOPTIONS;
        case 0: return MAYBECUSTOMJSONOPTIONS_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public MaybeCustomJsonOptionsCase
  getMaybeCustomJsonOptionsCase() {
    return MaybeCustomJsonOptionsCase.forNumber(
        maybeCustomJsonOptionsCase_);
  }

  public static final int CUSTOMJSONOPTIONS_FIELD_NUMBER = 13;
  /**
   * @return Whether the customJsonOptions field is set.
   */
  @Override
  public boolean hasCustomJsonOptions() {
    return maybeCustomJsonOptionsCase_ == 13;
  }
  /**
   * @return The customJsonOptions.
   */
  @Override
  public String getCustomJsonOptions() {
    String ref = "";
    if (maybeCustomJsonOptionsCase_ == 13) {
      ref = (String) maybeCustomJsonOptions_;
    }
    return ref;
  }
  /**
   * @return The bytes for customJsonOptions.
   */
  @Override
  public ByteString
        getCustomJsonOptionsBytes() {
    ByteString bs = ByteString.copyFromUtf8(
            maybeCustomJsonOptionsCase_ == 13 ? (String) maybeCustomJsonOptions_ : "");
    return bs;
  }

  public enum KeywordSearchType implements Internal.EnumLite {
    EXACT_PHRASE(0),
    ANY_WORD(1),
    BOOLEAN_QUERY(2),
    UNRECOGNIZED(-1);

    public static final int ANY_WORD_VALUE = 1;
    public static final int BOOLEAN_QUERY_VALUE = 2;
    public static final int EXACT_PHRASE_VALUE = 0;
    private static final Internal.EnumLiteMap<KeywordSearchType> internalValueMap =
        new Internal.EnumLiteMap<KeywordSearchType>() {
          @Override
          public KeywordSearchType findValueByNumber(int number) {
            return KeywordSearchType.forNumber(number);
          }
        };
    private final int value;
    private KeywordSearchType(int value) {
      this.value = value;
    }

    public static KeywordSearchType forNumber(int value) {
      switch (value) {
        case 0: return EXACT_PHRASE;
        case 1: return ANY_WORD;
        case 2: return BOOLEAN_QUERY;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<KeywordSearchType> internalGetValueMap() {
      return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
      return KeywordSearchTypeVerifier.INSTANCE;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static KeywordSearchType valueOf(int value) {
      return forNumber(value);
    }

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      return value;
    }

    // Accepts only numbers that map to a known constant.
    public static final class KeywordSearchTypeVerifier implements Internal.EnumVerifier {
      public static final Internal.EnumVerifier INSTANCE = new KeywordSearchTypeVerifier();

      @Override
      public boolean isInRange(int number) {
        return KeywordSearchType.forNumber(number) != null;
      }
    }
  }

  @Override
  public List<NewsServiceId> getServiceIdsList() {
    return serviceIds_;
  }
  public List<? extends NewsServiceIdOrBuilder> 
      getServiceIdsOrBuilderList() {
    return serviceIds_;
  }
  @Override
  public int getServiceIdsCount() {
    return serviceIds_.size();
  }
  @Override
  public NewsServiceId getServiceIds(int index) {
    return serviceIds_.get(index);
  }
  public NewsServiceIdOrBuilder getServiceIdsOrBuilder(
      int index) {
    return serviceIds_.get(index);
  }
  private void ensureServiceIdsIsMutable() {
    Internal.ProtobufList<NewsServiceId> tmp = serviceIds_;
    if (!tmp.isModifiable()) {
      serviceIds_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setServiceId(
      int index, NewsServiceId value) {
    value.getClass();
  ensureServiceIdsIsMutable();
    serviceIds_.set(index, value);
  }
  private void addServiceId(NewsServiceId value) {
    value.getClass();
  ensureServiceIdsIsMutable();
    serviceIds_.add(value);
  }
  private void addServiceId(
      int index, NewsServiceId value) {
    value.getClass();
  ensureServiceIdsIsMutable();
    serviceIds_.add(index, value);
  }
  private void addAllServiceIds(
      Iterable<? extends NewsServiceId> values) {
    ensureServiceIdsIsMutable();
    AbstractMessageLite.addAll(
        values, serviceIds_);
  }
  private void clearServiceIds() {
    serviceIds_ = emptyProtobufList();
  }
  private void removeServiceId(int index) {
    ensureServiceIdsIsMutable();
    serviceIds_.remove(index);
  }

  /**
   * @return A list containing the categories.
   */
  @Override
  public List<String>
      getCategoriesList() {
    return categories_;
  }
  /**
   * @return The count of categories.
   */
  @Override
  public int getCategoriesCount() {
    return categories_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The categories at the given index.
   */
  @Override
  public String getCategories(int index) {
    return categories_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the categories at the given index.
   */
  @Override
  public ByteString
      getCategoriesBytes(int index) {
    return ByteString.copyFromUtf8(
        categories_.get(index));
  }
  private void ensureCategoriesIsMutable() {
    Internal.ProtobufList<String> tmp = categories_;
    if (!tmp.isModifiable()) {
      categories_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * @param index The index to set the value at.
   * @param value The categories to set.
   */
  private void setCategory(
      int index, String value) {
    value.getClass();
  ensureCategoriesIsMutable();
    categories_.set(index, value);
  }
  /**
   * @param value The categories to add.
   */
  private void addCategory(
      String value) {
    value.getClass();
  ensureCategoriesIsMutable();
    categories_.add(value);
  }
  /**
   * @param values The categories to add.
   */
  private void addAllCategories(
      Iterable<String> values) {
    ensureCategoriesIsMutable();
    AbstractMessageLite.addAll(
        values, categories_);
  }
  private void clearCategories() {
    categories_ = emptyProtobufList();
  }
  /**
   * @param value The bytes of the categories to add.
   */
  private void addCategoryBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureCategoriesIsMutable();
    categories_.add(
        value.toStringUtf8());
  }

  @Override
  public List<Symbol> getSymbolsList() {
    return symbols_;
  }
  public List<? extends SymbolOrBuilder> 
      getSymbolsOrBuilderList() {
    return symbols_;
  }
  @Override
  public int getSymbolsCount() {
    return symbols_.size();
  }
  @Override
  public Symbol getSymbols(int index) {
    return symbols_.get(index);
  }
  public SymbolOrBuilder getSymbolsOrBuilder(
      int index) {
    return symbols_.get(index);
  }
  private void ensureSymbolsIsMutable() {
    Internal.ProtobufList<Symbol> tmp = symbols_;
    if (!tmp.isModifiable()) {
      symbols_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setSymbol(
      int index, Symbol value) {
    value.getClass();
  ensureSymbolsIsMutable();
    symbols_.set(index, value);
  }
  private void addSymbol(Symbol value) {
    value.getClass();
  ensureSymbolsIsMutable();
    symbols_.add(value);
  }
  private void addSymbol(
      int index, Symbol value) {
    value.getClass();
  ensureSymbolsIsMutable();
    symbols_.add(index, value);
  }
  private void addAllSymbols(
      Iterable<? extends Symbol> values) {
    ensureSymbolsIsMutable();
    AbstractMessageLite.addAll(
        values, symbols_);
  }
  private void clearSymbols() {
    symbols_ = emptyProtobufList();
  }
  private void removeSymbol(int index) {
    ensureSymbolsIsMutable();
    symbols_.remove(index);
  }

  /**
   * @return The matchCase.
   */
  @Override
  public boolean getMatchCase() {
    return matchCase_;
  }
  /**
   * @param value The matchCase to set.
   */
  private void setMatchCase(boolean value) {
    matchCase_ = value;
  }
  private void clearMatchCase() {
    matchCase_ = false;
  }

  /**
   * @return The searchAllFields.
   */
  @Override
  public boolean getSearchAllFields() {
    return searchAllFields_;
  }
  /**
   * @param value The searchAllFields to set.
   */
  private void setSearchAllFields(boolean value) {
    searchAllFields_ = value;
  }
  private void clearSearchAllFields() {
    searchAllFields_ = false;
  }

  /**
   * @return The wholeWord.
   */
  @Override
  public boolean getWholeWord() {
    return wholeWord_;
  }
  /**
   * @param value The wholeWord to set.
   */
  private void setWholeWord(boolean value) {
    wholeWord_ = value;
  }
  private void clearWholeWord() {
    wholeWord_ = false;
  }

  /**
   * @return The enum numeric value on the wire for keywordSearchType.
   */
  @Override
  public int getKeywordSearchTypeValue() {
    return keywordSearchType_;
  }
  /**
   * @return The keywordSearchType.
   */
  @Override
  public KeywordSearchType getKeywordSearchType() {
    KeywordSearchType result = KeywordSearchType.forNumber(keywordSearchType_);
    return result == null ? KeywordSearchType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for keywordSearchType to set.
   */
  private void setKeywordSearchTypeValue(int value) {
      keywordSearchType_ = value;
  }
  /**
   * @param value The keywordSearchType to set.
   */
  private void setKeywordSearchType(KeywordSearchType value) {
    keywordSearchType_ = value.getNumber();

  }
  private void clearKeywordSearchType() {
    keywordSearchType_ = 0;
  }

  /**
   * @return The bulkFixed.
   */
  @Override
  public boolean getBulkFixed() {
    return bulkFixed_;
  }
  private void setBulkFixed(boolean value) {
    bulkFixed_ = value;
  }
  private void clearBulkFixed() {
    bulkFixed_ = false;
  }

  /**
   * @param value The keyword to set.
   */
  private void setKeyword(
      String value) {
    value.getClass();
  maybeKeywordCase_ = 4;
    maybeKeyword_ = value;
  }
  private void clearKeyword() {
    if (maybeKeywordCase_ == 4) {
      maybeKeywordCase_ = 0;
      maybeKeyword_ = null;
    }
  }
  // Clears the oneof whichever field it holds.
  private void clearMaybeKeyword() {
    maybeKeywordCase_ = 0;
    maybeKeyword_ = null;
  }
  /**
   * @param value The bytes for keyword to set.
   */
  private void setKeywordBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    maybeKeyword_ = value.toStringUtf8();
    maybeKeywordCase_ = 4;
  }

  private void setDataMinrUrgency(DataMinrUrgency value) {
    value.getClass();
    maybeDataMinrUrgency_ = value;
    maybeDataMinrUrgencyCase_ = 9;
  }
  private void mergeDataMinrUrgency(DataMinrUrgency value) {
    value.getClass();
    if (maybeDataMinrUrgencyCase_ == 9
        && maybeDataMinrUrgency_ != DataMinrUrgency.getDefaultInstance()) {
      maybeDataMinrUrgency_ = DataMinrUrgency.newBuilder((DataMinrUrgency) maybeDataMinrUrgency_)
          .mergeFrom(value).buildPartial();
    } else {
      maybeDataMinrUrgency_ = value;
    }
    maybeDataMinrUrgencyCase_ = 9;
  }
  private void clearDataMinrUrgency() {
    if (maybeDataMinrUrgencyCase_ == 9) {
      maybeDataMinrUrgencyCase_ = 0;
      maybeDataMinrUrgency_ = null;
    }
  }
  // Clears the oneof whichever field it holds.
  private void clearMaybeDataMinrUrgency() {
    maybeDataMinrUrgencyCase_ = 0;
    maybeDataMinrUrgency_ = null;
  }

  /**
   * @param value The fromDateTime to set.
   */
  private void setFromDateTime(long value) {
    maybeFromDateTimeCase_ = 10;
    maybeFromDateTime_ = value;
  }
  private void clearFromDateTime() {
    if (maybeFromDateTimeCase_ == 10) {
      maybeFromDateTimeCase_ = 0;
      maybeFromDateTime_ = null;
    }
  }
  // Clears the oneof whichever field it holds.
  private void clearMaybeFromDateTime() {
    maybeFromDateTimeCase_ = 0;
    maybeFromDateTime_ = null;
  }

  /**
   * @param value The toDateTime to set.
   */
  private void setToDateTime(long value) {
    maybeToDateTimeCase_ = 11;
    maybeToDateTime_ = value;
  }
  private void clearToDateTime() {
    if (maybeToDateTimeCase_ == 11) {
      maybeToDateTimeCase_ = 0;
      maybeToDateTime_ = null;
    }
  }
  // Clears the oneof whichever field it holds.
  private void clearMaybeToDateTime() {
    maybeToDateTimeCase_ = 0;
    maybeToDateTime_ = null;
  }

  /**
   * @param value The customJsonOptions to set.
   */
  private void setCustomJsonOptions(
      String value) {
    value.getClass();
  maybeCustomJsonOptionsCase_ = 13;
    maybeCustomJsonOptions_ = value;
  }
  private void clearCustomJsonOptions() {
    if (maybeCustomJsonOptionsCase_ == 13) {
      maybeCustomJsonOptionsCase_ = 0;
      maybeCustomJsonOptions_ = null;
    }
  }
  // Clears the oneof whichever field it holds.
  private void clearMaybeCustomJsonOptions() {
    maybeCustomJsonOptionsCase_ = 0;
    maybeCustomJsonOptions_ = null;
  }
  /**
   * @param value The bytes for customJsonOptions to set.
   */
  private void setCustomJsonOptionsBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    maybeCustomJsonOptions_ = value.toStringUtf8();
    maybeCustomJsonOptionsCase_ = 13;
  }

  public static NewsFilterParameters parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NewsFilterParameters parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NewsFilterParameters parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NewsFilterParameters parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NewsFilterParameters parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NewsFilterParameters parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NewsFilterParameters parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NewsFilterParameters parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NewsFilterParameters parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NewsFilterParameters parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NewsFilterParameters parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NewsFilterParameters parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NewsFilterParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        NewsFilterParameters, Builder> implements
      NewsFilterParametersOrBuilder {
    // Construct using NewsFilterParameters.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public MaybeKeywordCase
        getMaybeKeywordCase() {
      return instance.getMaybeKeywordCase();
    }

    public Builder clearMaybeKeyword() {
      copyOnWrite();
      instance.clearMaybeKeyword();
      return this;
    }

    public Builder clearKeyword() {
      copyOnWrite();
      instance.clearKeyword();
      return this;
    }

    /**
     * @return The keyword.
     */
    @Override
    public String getKeyword() {
      return instance.getKeyword();
    }
    /**
     * @return The bytes for keyword.
     */
    @Override
    public ByteString
        getKeywordBytes() {
      return instance.getKeywordBytes();
    }
    /**
     * @return Whether the keyword field is set.
     */
    @Override
    public boolean hasKeyword() {
      return instance.hasKeyword();
    }
    /**
     * @param value The keyword to set.
     */
    public Builder setKeyword(
        String value) {
      copyOnWrite();
      instance.setKeyword(value);
      return this;
    }
    /**
     * @param value The bytes for keyword to set.
     */
    public Builder setKeywordBytes(
        ByteString value) {
      copyOnWrite();
      instance.setKeywordBytes(value);
      return this;
    }

    @Override
    public MaybeDataMinrUrgencyCase
        getMaybeDataMinrUrgencyCase() {
      return instance.getMaybeDataMinrUrgencyCase();
    }

    public Builder clearMaybeDataMinrUrgency() {
      copyOnWrite();
      instance.clearMaybeDataMinrUrgency();
      return this;
    }

    public Builder clearDataMinrUrgency() {
      copyOnWrite();
      instance.clearDataMinrUrgency();
      return this;
    }

    /**
     * @return Whether the dataMinrUrgency field is set.
     */
    @Override
    public boolean hasDataMinrUrgency() {
      return instance.hasDataMinrUrgency();
    }
    /**
     * @return The dataMinrUrgency.
     */
    @Override
    public DataMinrUrgency getDataMinrUrgency() {
      return instance.getDataMinrUrgency();
    }
    /**
     * @param value The dataMinrUrgency to set.
     */
    public Builder setDataMinrUrgency(DataMinrUrgency value) {
      copyOnWrite();
      instance.setDataMinrUrgency(value);
      return this;
    }
    public Builder setDataMinrUrgency(
        DataMinrUrgency.Builder builderForValue) {
      copyOnWrite();
      instance.setDataMinrUrgency(builderForValue.build());
      return this;
    }
    public Builder mergeDataMinrUrgency(DataMinrUrgency value) {
      copyOnWrite();
      instance.mergeDataMinrUrgency(value);
      return this;
    }

    public Builder clearMaybeFromDateTime() {
      copyOnWrite();
      instance.clearMaybeFromDateTime();
      return this;
    }

    public Builder clearFromDateTime() {
      copyOnWrite();
      instance.clearFromDateTime();
      return this;
    }

    /**
     * @param value The fromDateTime to set.
     */
    public Builder setFromDateTime(long value) {
      copyOnWrite();
      instance.setFromDateTime(value);
      return this;
    }

    public Builder clearMaybeToDateTime() {
      copyOnWrite();
      instance.clearMaybeToDateTime();
      return this;
    }

    public Builder clearToDateTime() {
      copyOnWrite();
      instance.clearToDateTime();
      return this;
    }

    /**
     * @param value The toDateTime to set.
     */
    public Builder setToDateTime(long value) {
      copyOnWrite();
      instance.setToDateTime(value);
      return this;
    }


    /**
     * @return Whether the customJsonOptions field is set.
     */
    @Override
    public boolean hasCustomJsonOptions() {
      return instance.hasCustomJsonOptions();
    }
    public Builder setBulkFixed(boolean value) {
      copyOnWrite();
      instance.setBulkFixed(value);
      return this;
    }

    @Override
    public MaybeFromDateTimeCase
        getMaybeFromDateTimeCase() {
      return instance.getMaybeFromDateTimeCase();
    }

    @Override
    public boolean hasFromDateTime() {
      return instance.hasFromDateTime();
    }

    @Override
    public long getFromDateTime() {
      return instance.getFromDateTime();
    }

    @Override
    public MaybeToDateTimeCase
        getMaybeToDateTimeCase() {
      return instance.getMaybeToDateTimeCase();
    }

    @Override
    public boolean hasToDateTime() {
      return instance.hasToDateTime();
    }

    @Override
    public long getToDateTime() {
      return instance.getToDateTime();
    }

    @Override
    public MaybeCustomJsonOptionsCase
        getMaybeCustomJsonOptionsCase() {
      return instance.getMaybeCustomJsonOptionsCase();
    }

    public Builder clearMaybeCustomJsonOptions() {
      copyOnWrite();
      instance.clearMaybeCustomJsonOptions();
      return this;
    }

    public Builder clearCustomJsonOptions() {
      copyOnWrite();
      instance.clearCustomJsonOptions();
      return this;
    }

    /**
     * @return The customJsonOptions.
     */
    @Override
    public String getCustomJsonOptions() {
      return instance.getCustomJsonOptions();
    }
    /**
     * @return The bytes for customJsonOptions.
     */
    @Override
    public ByteString
        getCustomJsonOptionsBytes() {
      return instance.getCustomJsonOptionsBytes();
    }
    /**
     * @param value The customJsonOptions to set.
     */
    public Builder setCustomJsonOptions(
        String value) {
      copyOnWrite();
      instance.setCustomJsonOptions(value);
      return this;
    }
    /**
     * @param value The bytes for customJsonOptions to set.
     */
    public Builder setCustomJsonOptionsBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCustomJsonOptionsBytes(value);
      return this;
    }


    @Override
    public List<NewsServiceId> getServiceIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getServiceIdsList());
    }
    @Override
    public int getServiceIdsCount() {
      return instance.getServiceIdsCount();
    }
    @Override
    public NewsServiceId getServiceIds(int index) {
      return instance.getServiceIds(index);
    }
    public Builder setServiceId(
        int index, NewsServiceId value) {
      copyOnWrite();
      instance.setServiceId(index, value);
      return this;
    }
    public Builder setServiceId(
        int index, NewsServiceId.Builder builderForValue) {
      copyOnWrite();
      instance.setServiceId(index, builderForValue.build());
      return this;
    }
    public Builder addServiceId(NewsServiceId value) {
      copyOnWrite();
      instance.addServiceId(value);
      return this;
    }
    public Builder addServiceId(
        int index, NewsServiceId value) {
      copyOnWrite();
      instance.addServiceId(index, value);
      return this;
    }
    public Builder addServiceId(
        NewsServiceId.Builder builderForValue) {
      copyOnWrite();
      instance.addServiceId(builderForValue.build());
      return this;
    }
    public Builder addServiceId(
        int index, NewsServiceId.Builder builderForValue) {
      copyOnWrite();
      instance.addServiceId(index, builderForValue.build());
      return this;
    }
    public Builder addAllServiceIds(
        Iterable<? extends NewsServiceId> values) {
      copyOnWrite();
      instance.addAllServiceIds(values);
      return this;
    }
    public Builder clearServiceIds() {
      copyOnWrite();
      instance.clearServiceIds();
      return this;
    }
    public Builder removeServiceId(int index) {
      copyOnWrite();
      instance.removeServiceId(index);
      return this;
    }

    /**
     * @return A list containing the categories.
     */
    @Override
    public List<String>
        getCategoriesList() {
      return java.util.Collections.unmodifiableList(
          instance.getCategoriesList());
    }
    /**
     * @return The count of categories.
     */
    @Override
    public int getCategoriesCount() {
      return instance.getCategoriesCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The categories at the given index.
     */
    @Override
    public String getCategories(int index) {
      return instance.getCategories(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the categories at the given index.
     */
    @Override
    public ByteString
        getCategoriesBytes(int index) {
      return instance.getCategoriesBytes(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The categories to set.
     */
    public Builder setCategory(
        int index, String value) {
      copyOnWrite();
      instance.setCategory(index, value);
      return this;
    }
    /**
     * @param value The categories to add.
     */
    public Builder addCategory(
        String value) {
      copyOnWrite();
      instance.addCategory(value);
      return this;
    }
    /**
     * @param values The categories to add.
     */
    public Builder addAllCategories(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllCategories(values);
      return this;
    }
    public Builder clearCategories() {
      copyOnWrite();
      instance.clearCategories();
      return this;
    }
    /**
     * @param value The bytes of the categories to add.
     */
    public Builder addCategoryBytes(
        ByteString value) {
      copyOnWrite();
      instance.addCategoryBytes(value);
      return this;
    }

    @Override
    public List<Symbol> getSymbolsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSymbolsList());
    }
    @Override
    public int getSymbolsCount() {
      return instance.getSymbolsCount();
    }
    @Override
    public Symbol getSymbols(int index) {
      return instance.getSymbols(index);
    }
    public Builder setSymbol(
        int index, Symbol value) {
      copyOnWrite();
      instance.setSymbol(index, value);
      return this;
    }
    public Builder setSymbol(
        int index, Symbol.Builder builderForValue) {
      copyOnWrite();
      instance.setSymbol(index, builderForValue.build());
      return this;
    }
    public Builder addSymbol(Symbol value) {
      copyOnWrite();
      instance.addSymbol(value);
      return this;
    }
    public Builder addSymbol(
        int index, Symbol value) {
      copyOnWrite();
      instance.addSymbol(index, value);
      return this;
    }
    public Builder addSymbol(
        Symbol.Builder builderForValue) {
      copyOnWrite();
      instance.addSymbol(builderForValue.build());
      return this;
    }
    public Builder addSymbol(
        int index, Symbol.Builder builderForValue) {
      copyOnWrite();
      instance.addSymbol(index, builderForValue.build());
      return this;
    }
    public Builder addAllSymbols(
        Iterable<? extends Symbol> values) {
      copyOnWrite();
      instance.addAllSymbols(values);
      return this;
    }
    public Builder clearSymbols() {
      copyOnWrite();
      instance.clearSymbols();
      return this;
    }
    public Builder removeSymbol(int index) {
      copyOnWrite();
      instance.removeSymbol(index);
      return this;
    }

    /**
     * @return The matchCase.
     */
    @Override
    public boolean getMatchCase() {
      return instance.getMatchCase();
    }
    /**
     * @param value The matchCase to set.
     */
    public Builder setMatchCase(boolean value) {
      copyOnWrite();
      instance.setMatchCase(value);
      return this;
    }
    public Builder clearMatchCase() {
      copyOnWrite();
      instance.clearMatchCase();
      return this;
    }

    /**
     * @return The searchAllFields.
     */
    @Override
    public boolean getSearchAllFields() {
      return instance.getSearchAllFields();
    }
    /**
     * @param value The searchAllFields to set.
     */
    public Builder setSearchAllFields(boolean value) {
      copyOnWrite();
      instance.setSearchAllFields(value);
      return this;
    }
    public Builder clearSearchAllFields() {
      copyOnWrite();
      instance.clearSearchAllFields();
      return this;
    }

    /**
     * @return The wholeWord.
     */
    @Override
    public boolean getWholeWord() {
      return instance.getWholeWord();
    }
    /**
     * @param value The wholeWord to set.
     */
    public Builder setWholeWord(boolean value) {
      copyOnWrite();
      instance.setWholeWord(value);
      return this;
    }
    public Builder clearWholeWord() {
      copyOnWrite();
      instance.clearWholeWord();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for keywordSearchType.
     */
    @Override
    public int getKeywordSearchTypeValue() {
      return instance.getKeywordSearchTypeValue();
    }
    /**
     * @param value The enum numeric value on the wire for keywordSearchType to set.
     */
    public Builder setKeywordSearchTypeValue(int value) {
      copyOnWrite();
      instance.setKeywordSearchTypeValue(value);
      return this;
    }
    /**
     * @return The keywordSearchType.
     */
    @Override
    public KeywordSearchType getKeywordSearchType() {
      return instance.getKeywordSearchType();
    }
    /**
     * @param value The keywordSearchType to set.
     */
    public Builder setKeywordSearchType(KeywordSearchType value) {
      copyOnWrite();
      instance.setKeywordSearchType(value);
      return this;
    }
    public Builder clearKeywordSearchType() {
      copyOnWrite();
      instance.clearKeywordSearchType();
      return this;
    }

    /**
     * @return The bulkFixed.
     */
    @Override
    public boolean getBulkFixed() {
      return instance.getBulkFixed();
    }
    public Builder clearBulkFixed() {
      copyOnWrite();
      instance.clearBulkFixed();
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
        return new NewsFilterParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and message classes in schema order.
          Object[] objects = new Object[] {
            "maybeKeyword_",
            "maybeKeywordCase_",
            "maybeDataMinrUrgency_",
            "maybeDataMinrUrgencyCase_",
            "maybeFromDateTime_",
            "maybeFromDateTimeCase_",
            "maybeToDateTime_",
            "maybeToDateTimeCase_",
            "maybeCustomJsonOptions_",
            "maybeCustomJsonOptionsCase_",
            "serviceIds_",
            NewsServiceId.class,
            "categories_",
            "symbols_",
            Symbol.class,
            "searchAllFields_",
            "wholeWord_",
            "matchCase_",
            "keywordSearchType_",
            DataMinrUrgency.class,
            "bulkFixed_",
          };
          String info =
              "\u0000\r\u0005\u0000\u0001\r\r\u0000\u0003\u0000\u0001\u001b\u0002\u021a\u0003\u001b\u0004\u023b\u0000\u0005\u0007\u0006\u0007\u0007\u0007\b\f\t<\u0001\n5\u0002\u000b5\u0003\f\u0007\r\u023b\u0004";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<NewsFilterParameters> parser = PARSER;
        if (parser == null) {
          synchronized (NewsFilterParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NewsFilterParameters>(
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


  private static final NewsFilterParameters DEFAULT_INSTANCE;
  static {
    NewsFilterParameters defaultInstance = new NewsFilterParameters();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      NewsFilterParameters.class, defaultInstance);
  }

  public static NewsFilterParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<NewsFilterParameters> PARSER;

  public static Parser<NewsFilterParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
