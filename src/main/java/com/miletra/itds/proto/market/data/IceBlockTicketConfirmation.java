package com.miletra.itds.proto.market.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.proto.api.TextMessage;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class IceBlockTicketConfirmation extends
    GeneratedMessageLite<
        IceBlockTicketConfirmation, IceBlockTicketConfirmation.Builder> implements
    IceBlockTicketConfirmationOrBuilder {
  private IceBlockTicketConfirmation() {
  }
  private int contentCase_ = 0;
  // Message of the oneof member selected by contentCase_
  private Object content_;
  public enum ContentCase {
    DEAL(1),
    ERROR(2),
    WARNING(3),
    PRECONFIRM(6),
    HALFTRADE(7),
    DEALBUST(8),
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
        case 1: return DEAL;
        case 2: return ERROR;
        case 3: return WARNING;
        case 6: return PRECONFIRM;
        case 7: return HALFTRADE;
        case 8: return DEALBUST;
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

  private int type_;
  public static final int PRECONFIRM_FIELD_NUMBER = 6;
  @Override
  public boolean hasPreConfirm() {
    return contentCase_ == 6;
  }
  @Override
  public IceBlockPreConfirm getPreConfirm() {
    if (contentCase_ == 6) {
       return (IceBlockPreConfirm) content_;
    }
    return IceBlockPreConfirm.getDefaultMessage();
  }
  private void setPreConfirm(IceBlockPreConfirm value) {
    value.getClass();
  content_ = value;
    contentCase_ = 6;
    }
  private void setPreConfirmFromBuilder(IceBlockPreConfirm.Builder builderForValue) {
    content_ = builderForValue.build();
    contentCase_ = 6;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergePreConfirm(IceBlockPreConfirm value) {
    value.getClass();
  if (contentCase_ == 6
        && content_ != IceBlockPreConfirm.getDefaultMessage()) {
      content_ = IceBlockPreConfirm.newBuilder((IceBlockPreConfirm) content_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      content_ = value;
    }
    contentCase_ = 6;
  }
  private void clearPreConfirmIfSet() {
    if (contentCase_ == 6) {
      contentCase_ = 0;
      content_ = null;
    }
  }

  public static final int HALFTRADE_FIELD_NUMBER = 7;
  @Override
  public IceBlockHalfTrade getHalfTrade() {
    if (contentCase_ == 7) {
       return (IceBlockHalfTrade) content_;
    }
    return IceBlockHalfTrade.getDefaultInstance();
  }
  private void setHalfTrade(IceBlockHalfTrade value) {
    value.getClass();
  content_ = value;
    contentCase_ = 7;
    }
  private void setHalfTradeFromBuilder(IceBlockHalfTrade.Builder builderForValue) {
    content_ = builderForValue.build();
    contentCase_ = 7;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeHalfTrade(IceBlockHalfTrade value) {
    value.getClass();
  if (contentCase_ == 7
        && content_ != IceBlockHalfTrade.getDefaultInstance()) {
      content_ = IceBlockHalfTrade.newBuilder((IceBlockHalfTrade) content_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      content_ = value;
    }
    contentCase_ = 7;
  }
  private void clearHalfTradeIfSet() {
    if (contentCase_ == 7) {
      contentCase_ = 0;
      content_ = null;
    }
  }

  public static final int DEALBUST_FIELD_NUMBER = 8;
  @Override
  public boolean hasDealBust() {
    return contentCase_ == 8;
  }
  @Override
  public IceBlockDealBust getDealBust() {
    if (contentCase_ == 8) {
       return (IceBlockDealBust) content_;
    }
    return IceBlockDealBust.defaultInstance();
  }
  private void setDealBust(IceBlockDealBust value) {
    value.getClass();
  content_ = value;
    contentCase_ = 8;
    }
  private void setDealBustFromBuilder(IceBlockDealBust.Builder builderForValue) {
    content_ = builderForValue.build();
    contentCase_ = 8;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeDealBust(IceBlockDealBust value) {
    value.getClass();
  if (contentCase_ == 8
        && content_ != IceBlockDealBust.defaultInstance()) {
      content_ = IceBlockDealBust.newBuilder((IceBlockDealBust) content_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      content_ = value;
    }
    contentCase_ = 8;
  }
  private void clearDealBustIfSet() {
    if (contentCase_ == 8) {
      contentCase_ = 0;
      content_ = null;
    }
  }

  public static final int DEAL_FIELD_NUMBER = 1;
  @Override
  public boolean hasDeal() {
    return contentCase_ == 1;
  }
  @Override
  public PrivateDeal getDeal() {
    if (contentCase_ == 1) {
       return (PrivateDeal) content_;
    }
    return PrivateDeal.getDefaultInstance();
  }
  private void setDeal(PrivateDeal value) {
    value.getClass();
  content_ = value;
    contentCase_ = 1;
    }
  private void setDealFromBuilder(PrivateDeal.Builder builderForValue) {
    content_ = builderForValue.build();
    contentCase_ = 1;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeDeal(PrivateDeal value) {
    value.getClass();
  if (contentCase_ == 1
        && content_ != PrivateDeal.getDefaultInstance()) {
      content_ = PrivateDeal.newBuilder((PrivateDeal) content_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      content_ = value;
    }
    contentCase_ = 1;
  }
  private void clearDealIfSet() {
    if (contentCase_ == 1) {
      contentCase_ = 0;
      content_ = null;
    }
  }

  public static final int ERROR_FIELD_NUMBER = 2;
  @Override
  public boolean hasError() {
    return contentCase_ == 2;
  }
  @Override
  public TextMessage getError() {
    if (contentCase_ == 2) {
       return (TextMessage) content_;
    }
    return TextMessage.defaultInstance();
  }
  private void setError(TextMessage value) {
    value.getClass();
  content_ = value;
    contentCase_ = 2;
    }
  private void setErrorFromBuilder(TextMessage.Builder builderForValue) {
    content_ = builderForValue.build();
    contentCase_ = 2;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeError(TextMessage value) {
    value.getClass();
  if (contentCase_ == 2
        && content_ != TextMessage.defaultInstance()) {
      content_ = TextMessage.newBuilder((TextMessage) content_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      content_ = value;
    }
    contentCase_ = 2;
  }
  private void clearErrorIfSet() {
    if (contentCase_ == 2) {
      contentCase_ = 0;
      content_ = null;
    }
  }

  public static final int TYPE_FIELD_NUMBER = 5;
  @Override
  public int getTypeValue() {
    return type_;
  }
  @Override
  public IceBlockTicketConfirmationType getType() {
    IceBlockTicketConfirmationType result = IceBlockTicketConfirmationType.forNumber(type_);
    return result == null ? IceBlockTicketConfirmationType.UNRECOGNIZED : result;
  }
  private void setTypeValue(int value) {
      type_ = value;
  }
  private void setType(IceBlockTicketConfirmationType value) {
    value.getClass();
    type_ = value.getNumber();

  }
  private void clearType() {
    type_ = 0;

  }


  public static final int ELEMENT_FIELD_NUMBER = 4;
  private IceBlockConfirmationElement element_;
  @Override
  public boolean hasElement() {
    return element_ != null;
  }
  @Override
  public IceBlockConfirmationElement getElement() {
    return element_ == null ? IceBlockConfirmationElement.getDefaultInstance() : element_;
  }
  private void setElement(IceBlockConfirmationElement value) {
    value.getClass();
  element_ = value;

  }
  private void setElement(IceBlockConfirmationElement.Builder builderForValue) {
    element_ = builderForValue.build();
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeElement(IceBlockConfirmationElement value) {
    value.getClass();
  if (element_ != null &&
        element_ != IceBlockConfirmationElement.getDefaultInstance()) {
      element_ =
        IceBlockConfirmationElement.newBuilder(element_).mergeFrom(value).buildPartial();
    } else {
      element_ = value;
    }

  }
  private void clearElement() {  element_ = null;

  }

  public static final int WARNING_FIELD_NUMBER = 3;
  @Override
  public boolean hasWarning() {
    return contentCase_ == 3;
  }
  @Override
  public TextMessage getWarning() {
    if (contentCase_ == 3) {
       return (TextMessage) content_;
    }
    return TextMessage.defaultInstance();
  }
  private void setWarning(TextMessage value) {
    value.getClass();
  content_ = value;
    contentCase_ = 3;
    }
  private void setWarningFromBuilder(TextMessage.Builder builderForValue) {
    content_ = builderForValue.build();
    contentCase_ = 3;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeWarning(TextMessage value) {
    value.getClass();
  if (contentCase_ == 3
        && content_ != TextMessage.defaultInstance()) {
      content_ = TextMessage.newBuilder((TextMessage) content_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      content_ = value;
    }
    contentCase_ = 3;
  }
  private void clearWarningIfSet() {
    if (contentCase_ == 3) {
      contentCase_ = 0;
      content_ = null;
    }
  }

  private static final IceBlockTicketConfirmation DEFAULT_INSTANCE;

  @Override
  public boolean hasHalfTrade() {
    return contentCase_ == 7;
  }

  @Override
  public boolean hasOriginal() {
    return contentCase_ == 6;
  }

  static {
    DEFAULT_INSTANCE = new IceBlockTicketConfirmation();
    GeneratedMessageLite.registerDefaultInstance(
      IceBlockTicketConfirmation.class, DEFAULT_INSTANCE);
  }

  public static IceBlockTicketConfirmation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(IceBlockTicketConfirmation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static IceBlockTicketConfirmation parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static IceBlockTicketConfirmation parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static IceBlockTicketConfirmation parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static IceBlockTicketConfirmation parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static IceBlockTicketConfirmation parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static IceBlockTicketConfirmation parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static IceBlockTicketConfirmation parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static IceBlockTicketConfirmation parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static IceBlockTicketConfirmation parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static IceBlockTicketConfirmation parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static IceBlockTicketConfirmation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static IceBlockTicketConfirmation parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<IceBlockTicketConfirmation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          IceBlockTicketConfirmation, IceBlockTicketConfirmation.Builder> implements
      com.miletra.itds.proto.market.data.IceBlockTicketConfirmationOrBuilder {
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
    public IceBlockTicketConfirmationType getType() {
      return instance.getType();
    }

    @Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }

    public Builder setType(IceBlockTicketConfirmationType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }

    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }

    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    @Override
    public boolean hasPreConfirm() {
      return instance.hasPreConfirm();
    }

    @Override
    public IceBlockPreConfirm getPreConfirm() {
      return instance.getPreConfirm();
    }

    public Builder setPreConfirm(IceBlockPreConfirm value) {
      copyOnWrite();
      instance.setPreConfirm(value);
      return this;
    }

    public Builder setPreConfirmFromBuilder(IceBlockPreConfirm.Builder builderForValue) {
      copyOnWrite();
      instance.setPreConfirmFromBuilder(builderForValue);
      return this;
    }

    public Builder mergePreConfirm(IceBlockPreConfirm value) {
      copyOnWrite();
      instance.mergePreConfirm(value);
      return this;
    }

    public Builder clearPreConfirm() {
      copyOnWrite();
      instance.clearPreConfirmIfSet();
      return this;
    }

    @Override
    public IceBlockHalfTrade getHalfTrade() {
      return instance.getHalfTrade();
    }

    public Builder setHalfTrade(IceBlockHalfTrade value) {
      copyOnWrite();
      instance.setHalfTrade(value);
      return this;
    }

    public Builder setHalfTradeFromBuilder(IceBlockHalfTrade.Builder builderForValue) {
      copyOnWrite();
      instance.setHalfTradeFromBuilder(builderForValue);
      return this;
    }

    public Builder mergeHalfTrade(IceBlockHalfTrade value) {
      copyOnWrite();
      instance.mergeHalfTrade(value);
      return this;
    }

    public Builder clearHalfTrade() {
      copyOnWrite();
      instance.clearHalfTradeIfSet();
      return this;
    }

    @Override
    public boolean hasDealBust() {
      return instance.hasDealBust();
    }

    @Override
    public IceBlockDealBust getDealBust() {
      return instance.getDealBust();
    }

    public Builder setDealBust(IceBlockDealBust value) {
      copyOnWrite();
      instance.setDealBust(value);
      return this;
    }

    public Builder setDealBustFromBuilder(IceBlockDealBust.Builder builderForValue) {
      copyOnWrite();
      instance.setDealBustFromBuilder(builderForValue);
      return this;
    }

    public Builder mergeDealBust(IceBlockDealBust value) {
      copyOnWrite();
      instance.mergeDealBust(value);
      return this;
    }

    public Builder clearDealBust() {
      copyOnWrite();
      instance.clearDealBustIfSet();
      return this;
    }

    @Override
    public boolean hasDeal() {
      return instance.hasDeal();
    }

    @Override
    public PrivateDeal getDeal() {
      return instance.getDeal();
    }

    public Builder setDeal(PrivateDeal value) {
      copyOnWrite();
      instance.setDeal(value);
      return this;
    }

    public Builder setDealFromBuilder(
        PrivateDeal.Builder builderForValue) {
      copyOnWrite();
      instance.setDealFromBuilder(builderForValue);
      return this;
    }

    public Builder mergeDeal(PrivateDeal value) {
      copyOnWrite();
      instance.mergeDeal(value);
      return this;
    }

    public Builder clearDeal() {
      copyOnWrite();
      instance.clearDealIfSet();
      return this;
    }

    @Override
    public boolean hasError() {
      return instance.hasError();
    }

    @Override
    public TextMessage getError() {
      return instance.getError();
    }

    public Builder setError(TextMessage value) {
      copyOnWrite();
      instance.setError(value);
      return this;
    }

    public Builder setErrorFromBuilder(
        TextMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setErrorFromBuilder(builderForValue);
      return this;
    }

    public Builder mergeError(TextMessage value) {
      copyOnWrite();
      instance.mergeError(value);
      return this;
    }

    public Builder clearError() {
      copyOnWrite();
      instance.clearErrorIfSet();
      return this;
    }

    @Override
    public boolean hasWarning() {
      return instance.hasWarning();
    }

    @Override
    public TextMessage getWarning() {
      return instance.getWarning();
    }

    public Builder setWarning(TextMessage value) {
      copyOnWrite();
      instance.setWarning(value);
      return this;
    }

    public Builder setWarningFromBuilder(TextMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setWarningFromBuilder(builderForValue);
      return this;
    }

    public Builder mergeWarning(TextMessage value) {
      copyOnWrite();
      instance.mergeWarning(value);
      return this;
    }

    public Builder clearWarning() {
      copyOnWrite();
      instance.clearWarningIfSet();
      return this;
    }

    @Override
    public boolean hasHalfTrade() {
      return instance.hasHalfTrade();
    }

    @Override
    public boolean hasOriginal() {
      return instance.hasOriginal();
    }

    @Override
    public boolean hasElement() {
      return instance.hasElement();
    }

    @Override
    public IceBlockConfirmationElement getElement() {
      return instance.getElement();
    }

    public Builder setElement(IceBlockConfirmationElement value) {
      copyOnWrite();
      instance.setElement(value);
      return this;
    }

    public Builder setElement(IceBlockConfirmationElement.Builder builderForValue) {
      copyOnWrite();
      instance.setElement(builderForValue);
      return this;
    }

    public Builder mergeElement(IceBlockConfirmationElement value) {
      copyOnWrite();
      instance.mergeElement(value);
      return this;
    }

    public Builder clearElement() {
      copyOnWrite();
      instance.clearElement();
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
        return new IceBlockTicketConfirmation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "content_",
            "contentCase_",
            PrivateDeal.class,
            TextMessage.class,
            TextMessage.class,
            "element_",
            "type_",
            IceBlockPreConfirm.class,
            IceBlockHalfTrade.class,
            IceBlockDealBust.class,
          };
          String info =
              "\u0000\b\u0001\u0000\u0001\b\b\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004\t\u0005\f\u0006<\u0000\u0007<\u0000\b<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<IceBlockTicketConfirmation> parser = PARSER;
        if (parser == null) {
          synchronized (IceBlockTicketConfirmation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<IceBlockTicketConfirmation>(DEFAULT_INSTANCE);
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
    default:
      throw new UnsupportedOperationException();
    }
  }

  private static volatile Parser<IceBlockTicketConfirmation> PARSER;

}
