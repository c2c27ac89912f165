package com.miletra.itds.proto.market.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class IceBlockTicketStartAction extends
    GeneratedMessageLite<IceBlockTicketStartAction, IceBlockTicketStartAction.Builder>
    implements IceBlockTicketStartActionOrBuilder {
  private IceBlockTicketStartAction() {
  }

  public static final int BLANK_FIELD_NUMBER = 1;
  public static final int INSTRUMENT_FIELD_NUMBER = 2;
  public static final int REPEATDEAL_FIELD_NUMBER = 3;
  public static final int ADJUSTDEAL_FIELD_NUMBER = 4;
  public static final int STATE_FIELD_NUMBER = 5;
  public static final int REPEATHALFTRADE_FIELD_NUMBER = 6;
  public static final int ADJUSTHALFTRADE_FIELD_NUMBER = 7;
  private int contentCase_ = 0;
  // Message of the case currently selected by contentCase_.
  private Object content_;

  public enum ContentCase {
    BLANK(1),
    INSTRUMENT(2),
    REPEATDEAL(3),
    ADJUSTDEAL(4),
    STATE(5),
    REPEATHALFTRADE(6),
    ADJUSTHALFTRADE(7),
    CONTENT_NOT_SET(0);
    private final int value;
    private ContentCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ContentCase valueOf(int value) {
      return forNumber(value);
    }

    public static ContentCase forNumber(int value) {
      switch (value) {
        case 1: return BLANK;
        case 2: return INSTRUMENT;
        case 3: return REPEATDEAL;
        case 4: return ADJUSTDEAL;
        case 5: return STATE;
        case 6: return REPEATHALFTRADE;
        case 7: return ADJUSTHALFTRADE;
        case 0: return CONTENT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public ContentCase
  getContentCase() {
    return ContentCase.forNumber(
        contentCase_);
  }

  private void clearContent() {
    contentCase_ = 0;
    content_ = null;
  }

  @Override
  public boolean hasBlank() {
    return contentCase_ == 1;
  }
  @Override
  public IceBlockTicketStartBlankAction getBlank() {
    if (contentCase_ == 1) {
       return (IceBlockTicketStartBlankAction) content_;
    }
    return IceBlockTicketStartBlankAction.getDefaultInstance();
  }
  private void setBlank(IceBlockTicketStartBlankAction value) {
    value.getClass();
  content_ = value;
    contentCase_ = 1;
  }
  private void setBlank(IceBlockTicketStartBlankAction.Builder builderForValue) {
    content_ = builderForValue.build();
    contentCase_ = 1;
  }
  private void mergeBlank(IceBlockTicketStartBlankAction value) {
    value.getClass();
  if (contentCase_ == 1 && content_ != IceBlockTicketStartBlankAction.getDefaultInstance()) {
      content_ = IceBlockTicketStartBlankAction.newBuilder((IceBlockTicketStartBlankAction) content_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      content_ = value;
    }
    contentCase_ = 1;
  }
  private void clearBlank() {
    if (contentCase_ == 1) {
      contentCase_ = 0;
      content_ = null;
    }
  }

  @Override
  public boolean hasInstrument() {
    return contentCase_ == 2;
  }
  @Override
  public IceBlockTicketStartInstrumentAction getInstrument() {
    if (contentCase_ == 2) {
       return (IceBlockTicketStartInstrumentAction) content_;
    }
    return IceBlockTicketStartInstrumentAction.getDefaultInstance();
  }
  private void setInstrument(IceBlockTicketStartInstrumentAction value) {
    value.getClass();
  content_ = value;
    contentCase_ = 2;
  }
  private void setInstrument(IceBlockTicketStartInstrumentAction.Builder builderForValue) {
    content_ = builderForValue.build();
    contentCase_ = 2;
  }
  private void mergeInstrument(IceBlockTicketStartInstrumentAction value) {
    value.getClass();
  if (contentCase_ == 2 && content_ != IceBlockTicketStartInstrumentAction.getDefaultInstance()) {
      content_ = IceBlockTicketStartInstrumentAction.newBuilder((IceBlockTicketStartInstrumentAction) content_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      content_ = value;
    }
    contentCase_ = 2;
  }
  private void clearInstrument() {
    if (contentCase_ == 2) {
      contentCase_ = 0;
      content_ = null;
    }
  }

  @Override
  public boolean hasRepeatDeal() {
    return contentCase_ == 3;
  }
  @Override
  public IceBlockTicketStartDealListAction getRepeatDeal() {
    if (contentCase_ == 3) {
       return (IceBlockTicketStartDealListAction) content_;
    }
    return IceBlockTicketStartDealListAction.getDefaultInstance();
  }
  private void setRepeatDeal(IceBlockTicketStartDealListAction value) {
    value.getClass();
  content_ = value;
    contentCase_ = 3;
  }
  private void setRepeatDeal(IceBlockTicketStartDealListAction.Builder builderForValue) {
    content_ = builderForValue.build();
    contentCase_ = 3;
  }
  private void mergeRepeatDeal(IceBlockTicketStartDealListAction value) {
    value.getClass();
  if (contentCase_ == 3 && content_ != IceBlockTicketStartDealListAction.getDefaultInstance()) {
      content_ = IceBlockTicketStartDealListAction.newBuilder((IceBlockTicketStartDealListAction) content_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      content_ = value;
    }
    contentCase_ = 3;
  }
  private void clearRepeatDeal() {
    if (contentCase_ == 3) {
      contentCase_ = 0;
      content_ = null;
    }
  }

  @Override
  public boolean hasAdjustDeal() {
    return contentCase_ == 4;
  }
  @Override
  public IceBlockTicketStartDealListAction getAdjustDeal() {
    if (contentCase_ == 4) {
       return (IceBlockTicketStartDealListAction) content_;
    }
    return IceBlockTicketStartDealListAction.getDefaultInstance();
  }
  private void setAdjustDeal(IceBlockTicketStartDealListAction value) {
    value.getClass();
  content_ = value;
    contentCase_ = 4;
  }
  private void setAdjustDeal(IceBlockTicketStartDealListAction.Builder builderForValue) {
    content_ = builderForValue.build();
    contentCase_ = 4;
  }
  private void mergeAdjustDeal(IceBlockTicketStartDealListAction value) {
    value.getClass();
  if (contentCase_ == 4 && content_ != IceBlockTicketStartDealListAction.getDefaultInstance()) {
      content_ = IceBlockTicketStartDealListAction.newBuilder((IceBlockTicketStartDealListAction) content_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      content_ = value;
    }
    contentCase_ = 4;
  }
  private void clearAdjustDeal() {
    if (contentCase_ == 4) {
      contentCase_ = 0;
      content_ = null;
    }
  }

  @Override
  public boolean hasState() {
    return contentCase_ == 5;
  }
  @Override
  public IceBlockTicketStartFromStateAction getState() {
    if (contentCase_ == 5) {
       return (IceBlockTicketStartFromStateAction) content_;
    }
    return IceBlockTicketStartFromStateAction.getDefaultInstance();
  }
  private void setState(IceBlockTicketStartFromStateAction value) {
    value.getClass();
  content_ = value;
    contentCase_ = 5;
  }
  private void setState(IceBlockTicketStartFromStateAction.Builder builderForValue) {
    content_ = builderForValue.build();
    contentCase_ = 5;
  }
  private void mergeState(IceBlockTicketStartFromStateAction value) {
    value.getClass();
  if (contentCase_ == 5 && content_ != IceBlockTicketStartFromStateAction.getDefaultInstance()) {
      content_ = IceBlockTicketStartFromStateAction.newBuilder((IceBlockTicketStartFromStateAction) content_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      content_ = value;
    }
    contentCase_ = 5;
  }
  private void clearState() {
    if (contentCase_ == 5) {
      contentCase_ = 0;
      content_ = null;
    }
  }

  @Override
  public boolean hasRepeatHalfTrade() {
    return contentCase_ == 6;
  }
  @Override
  public IceBlockTicketStartHalfTradeListAction getRepeatHalfTrade() {
    if (contentCase_ == 6) {
       return (IceBlockTicketStartHalfTradeListAction) content_;
    }
    return IceBlockTicketStartHalfTradeListAction.getDefaultInstance();
  }
  private void setRepeatHalfTrade(IceBlockTicketStartHalfTradeListAction value) {
    value.getClass();
  content_ = value;
    contentCase_ = 6;
  }
  private void setRepeatHalfTrade(IceBlockTicketStartHalfTradeListAction.Builder builderForValue) {
    content_ = builderForValue.build();
    contentCase_ = 6;
  }
  private void mergeRepeatHalfTrade(IceBlockTicketStartHalfTradeListAction value) {
    value.getClass();
  if (contentCase_ == 6 && content_ != IceBlockTicketStartHalfTradeListAction.getDefaultInstance()) {
      content_ = IceBlockTicketStartHalfTradeListAction.newBuilder((IceBlockTicketStartHalfTradeListAction) content_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      content_ = value;
    }
    contentCase_ = 6;
  }
  private void clearRepeatHalfTrade() {
    if (contentCase_ == 6) {
      contentCase_ = 0;
      content_ = null;
    }
  }

  @Override
  public boolean hasAdjustHalfTrade() {
    return contentCase_ == 7;
  }
  @Override
  public IceBlockTicketStartHalfTradeListAction getAdjustHalfTrade() {
    if (contentCase_ == 7) {
       return (IceBlockTicketStartHalfTradeListAction) content_;
    }
    return IceBlockTicketStartHalfTradeListAction.getDefaultInstance();
  }
  private void setAdjustHalfTrade(IceBlockTicketStartHalfTradeListAction value) {
    value.getClass();
  content_ = value;
    contentCase_ = 7;
  }
  private void setAdjustHalfTrade(IceBlockTicketStartHalfTradeListAction.Builder builderForValue) {
    content_ = builderForValue.build();
    contentCase_ = 7;
  }
  private void mergeAdjustHalfTrade(IceBlockTicketStartHalfTradeListAction value) {
    value.getClass();
  if (contentCase_ == 7 && content_ != IceBlockTicketStartHalfTradeListAction.getDefaultInstance()) {
      content_ = IceBlockTicketStartHalfTradeListAction.newBuilder((IceBlockTicketStartHalfTradeListAction) content_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      content_ = value;
    }
    contentCase_ = 7;
  }
  private void clearAdjustHalfTrade() {
    if (contentCase_ == 7) {
      contentCase_ = 0;
      content_ = null;
    }
  }

  public static IceBlockTicketStartAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IceBlockTicketStartAction parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IceBlockTicketStartAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IceBlockTicketStartAction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IceBlockTicketStartAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IceBlockTicketStartAction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IceBlockTicketStartAction parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static IceBlockTicketStartAction parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IceBlockTicketStartAction parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IceBlockTicketStartAction parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IceBlockTicketStartAction parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static IceBlockTicketStartAction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(IceBlockTicketStartAction prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          IceBlockTicketStartAction, Builder> implements
      IceBlockTicketStartActionOrBuilder {
    // Construct using IceBlockTicketStartAction.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public ContentCase
        getContentCase() {
      return instance.getContentCase();
    }

    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }


    @Override
    public boolean hasBlank() {
      return instance.hasBlank();
    }
    @Override
    public IceBlockTicketStartBlankAction getBlank() {
      return instance.getBlank();
    }
    public Builder setBlank(IceBlockTicketStartBlankAction value) {
      copyOnWrite();
      instance.setBlank(value);
      return this;
    }
    public Builder setBlank(
        IceBlockTicketStartBlankAction.Builder builderForValue) {
      copyOnWrite();
      instance.setBlank(builderForValue);
      return this;
    }
    public Builder mergeBlank(IceBlockTicketStartBlankAction value) {
      copyOnWrite();
      instance.mergeBlank(value);
      return this;
    }
    public Builder clearBlank() {      copyOnWrite();
      instance.clearBlank();
      return this;
    }

    @Override
    public boolean hasInstrument() {
      return instance.hasInstrument();
    }
    @Override
    public IceBlockTicketStartInstrumentAction getInstrument() {
      return instance.getInstrument();
    }
    public Builder setInstrument(IceBlockTicketStartInstrumentAction value) {
      copyOnWrite();
      instance.setInstrument(value);
      return this;
    }
    public Builder setInstrument(
        IceBlockTicketStartInstrumentAction.Builder builderForValue) {
      copyOnWrite();
      instance.setInstrument(builderForValue);
      return this;
    }
    public Builder mergeInstrument(IceBlockTicketStartInstrumentAction value) {
      copyOnWrite();
      instance.mergeInstrument(value);
      return this;
    }
    public Builder clearInstrument() {      copyOnWrite();
      instance.clearInstrument();
      return this;
    }

    @Override
    public boolean hasRepeatDeal() {
      return instance.hasRepeatDeal();
    }
    @Override
    public IceBlockTicketStartDealListAction getRepeatDeal() {
      return instance.getRepeatDeal();
    }
    public Builder setRepeatDeal(IceBlockTicketStartDealListAction value) {
      copyOnWrite();
      instance.setRepeatDeal(value);
      return this;
    }
    public Builder setRepeatDeal(
        IceBlockTicketStartDealListAction.Builder builderForValue) {
      copyOnWrite();
      instance.setRepeatDeal(builderForValue);
      return this;
    }
    public Builder mergeRepeatDeal(IceBlockTicketStartDealListAction value) {
      copyOnWrite();
      instance.mergeRepeatDeal(value);
      return this;
    }
    public Builder clearRepeatDeal() {      copyOnWrite();
      instance.clearRepeatDeal();
      return this;
    }

    @Override
    public boolean hasAdjustDeal() {
      return instance.hasAdjustDeal();
    }
    @Override
    public IceBlockTicketStartDealListAction getAdjustDeal() {
      return instance.getAdjustDeal();
    }
    public Builder setAdjustDeal(IceBlockTicketStartDealListAction value) {
      copyOnWrite();
      instance.setAdjustDeal(value);
      return this;
    }
    public Builder setAdjustDeal(
        IceBlockTicketStartDealListAction.Builder builderForValue) {
      copyOnWrite();
      instance.setAdjustDeal(builderForValue);
      return this;
    }
    public Builder mergeAdjustDeal(IceBlockTicketStartDealListAction value) {
      copyOnWrite();
      instance.mergeAdjustDeal(value);
      return this;
    }
    public Builder clearAdjustDeal() {      copyOnWrite();
      instance.clearAdjustDeal();
      return this;
    }

    @Override
    public boolean hasState() {
      return instance.hasState();
    }
    @Override
    public IceBlockTicketStartFromStateAction getState() {
      return instance.getState();
    }
    public Builder setState(IceBlockTicketStartFromStateAction value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }
    public Builder setState(
        IceBlockTicketStartFromStateAction.Builder builderForValue) {
      copyOnWrite();
      instance.setState(builderForValue);
      return this;
    }
    public Builder mergeState(IceBlockTicketStartFromStateAction value) {
      copyOnWrite();
      instance.mergeState(value);
      return this;
    }
    public Builder clearState() {      copyOnWrite();
      instance.clearState();
      return this;
    }

    @Override
    public boolean hasRepeatHalfTrade() {
      return instance.hasRepeatHalfTrade();
    }
    @Override
    public IceBlockTicketStartHalfTradeListAction getRepeatHalfTrade() {
      return instance.getRepeatHalfTrade();
    }
    public Builder setRepeatHalfTrade(IceBlockTicketStartHalfTradeListAction value) {
      copyOnWrite();
      instance.setRepeatHalfTrade(value);
      return this;
    }
    public Builder setRepeatHalfTrade(
        IceBlockTicketStartHalfTradeListAction.Builder builderForValue) {
      copyOnWrite();
      instance.setRepeatHalfTrade(builderForValue);
      return this;
    }
    public Builder mergeRepeatHalfTrade(IceBlockTicketStartHalfTradeListAction value) {
      copyOnWrite();
      instance.mergeRepeatHalfTrade(value);
      return this;
    }
    public Builder clearRepeatHalfTrade() {      copyOnWrite();
      instance.clearRepeatHalfTrade();
      return this;
    }

    @Override
    public boolean hasAdjustHalfTrade() {
      return instance.hasAdjustHalfTrade();
    }
    @Override
    public IceBlockTicketStartHalfTradeListAction getAdjustHalfTrade() {
      return instance.getAdjustHalfTrade();
    }
    public Builder setAdjustHalfTrade(IceBlockTicketStartHalfTradeListAction value) {
      copyOnWrite();
      instance.setAdjustHalfTrade(value);
      return this;
    }
    public Builder setAdjustHalfTrade(
        IceBlockTicketStartHalfTradeListAction.Builder builderForValue) {
      copyOnWrite();
      instance.setAdjustHalfTrade(builderForValue);
      return this;
    }
    public Builder mergeAdjustHalfTrade(IceBlockTicketStartHalfTradeListAction value) {
      copyOnWrite();
      instance.mergeAdjustHalfTrade(value);
      return this;
    }
    public Builder clearAdjustHalfTrade() {      copyOnWrite();
      instance.clearAdjustHalfTrade();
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
        return new IceBlockTicketStartAction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "content_",
            "contentCase_",
            IceBlockTicketStartBlankAction.class,
            IceBlockTicketStartInstrumentAction.class,
            IceBlockTicketStartDealListAction.class,
            IceBlockTicketStartDealListAction.class,
            IceBlockTicketStartFromStateAction.class,
            IceBlockTicketStartHalfTradeListAction.class,
            IceBlockTicketStartHalfTradeListAction.class,
          };
          String info =
              "\u0000\u0007\u0001\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<IceBlockTicketStartAction> parser = PARSER;
        if (parser == null) {
          synchronized (IceBlockTicketStartAction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<IceBlockTicketStartAction>(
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


  private static final IceBlockTicketStartAction DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new IceBlockTicketStartAction();
    GeneratedMessageLite.registerDefaultInstance(
      IceBlockTicketStartAction.class, DEFAULT_INSTANCE);
  }

  public static IceBlockTicketStartAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<IceBlockTicketStartAction> PARSER;

  public static Parser<IceBlockTicketStartAction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
