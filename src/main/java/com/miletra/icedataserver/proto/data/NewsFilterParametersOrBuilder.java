package com.miletra.icedataserver.proto.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface NewsFilterParametersOrBuilder extends
        MessageLiteOrBuilder {

    List<NewsServiceId> getNewsServiceIdsList();

    NewsServiceId getNewsServiceIds(int index);

    int getNewsServiceIdsCount();

    List<Symbol> getSymbolsList();

    Symbol getSymbols(int index);

    int getSymbolsCount();

    List<String> getKeywordsList();

    int getKeywordsCount();

    String getKeywords(int index);

    ByteString getKeywordsBytes(int index);

    boolean hasSearchText();

    String getSearchText();

    ByteString getSearchTextBytes();

    boolean hasFromDateTime();

    long getFromDateTime();

    boolean getFromDateTimeOrMore();

    boolean hasToDateTime();

    long getToDateTime();

    boolean getToDateTimeOrMore();

    boolean getBackwardPaging();

    boolean hasDataMinrUrgency();

    DataMinrUrgency getDataMinrUrgency();

    boolean hasCustomJsonOptions();

    String getCustomJsonOptions();

    ByteString getCustomJsonOptionsBytes();

    boolean hasKeywordSearchType();

    int getKeywordSearchTypeValue();

    NewsFilterParameters.KeywordSearchType getKeywordSearchType();

    NewsFilterParameters.MaybeFromDateTimeCase getMaybeFromDateTimeCase();

    NewsFilterParameters.MaybeToDateTimeCase getMaybeToDateTimeCase();

    NewsFilterParameters.MaybeDataMinrUrgencyCase getMaybeDataMinrUrgencyCase();

    NewsFilterParameters.MaybeCustomJsonOptionsCase getMaybeCustomJsonOptionsCase();

    NewsFilterParameters.MaybeKeywordCase getMaybeKeywordCase();
}
