package com.miletra.itds.proto.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

// Lite protobuf message sent when a ticket timer starts.
public final class StartTicketTimerNotification extends
    GeneratedMessageLite
    <StartTicketTimerNotification, StartTicketTimerNotification.Builder> implements
    StartTicketTimerNotificationOrBuilder {
  private StartTicketTimerNotification() {
  }
  private int maybeAuctionDetailsListCase_ = 0;
  private Object maybeAuctionDetailsList_;
  public enum MaybeAuctionDetailsListCase {
    AUCTIONDETAILSLIST(2),
    MAYBEAUCTIONDETAILSLIST_NOT_SET(0);
    private final int value;
    private MaybeAuctionDetailsListCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MaybeAuctionDetailsListCase valueOf(int value) {
      return forNumber(value);
    }

    public static MaybeAuctionDetailsListCase forNumber(int value) {
      switch (value) {
        case 2: return AUCTIONDETAILSLIST;
        case 0: return MAYBEAUCTIONDETAILSLIST_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public MaybeAuctionDetailsListCase
  getMaybeAuctionDetailsListCase() {
    return MaybeAuctionDetailsListCase.forNumber(
        maybeAuctionDetailsListCase_);
  }

  private void clearMaybeAuctionDetailsList() {
    maybeAuctionDetailsListCase_ = 0;
    maybeAuctionDetailsList_ = null;
  }

  public static final int TIMERDURATIONSECONDS_FIELD_NUMBER = 1;
  private long timerDurationSeconds_;
  /**
   * <pre>
   * The length of the timer in seconds.
   * </pre>
   *
   * @return The timerDurationSeconds.
   */
  @Override
  public long getTimerDurationSeconds() {
    return timerDurationSeconds_;
  }
  /**
   * <pre>
   * The length of the timer in seconds.
   * </pre>
   *
   * @param value The timerDurationSeconds to set.
   */
  private void setTimerDurationSeconds(long value) {
    
    timerDurationSeconds_ = value;
  }
  /**
   * <pre>
   * The length of the timer in seconds.
   * </pre>
   */
  private void clearTimerDurationSeconds() {
    
    timerDurationSeconds_ = 0L;
  }

  public static final int AUCTIONDETAILSLIST_FIELD_NUMBER = 2;
  /**
   * @return Whether the auctionDetailsList field is set.
   */
  @Override
  public boolean hasAuctionDetailsList() {
    return maybeAuctionDetailsListCase_ == 2;
  }
  /**
   * @return The auctionDetailsList.
   */
  @Override
  public AuctionDetailsList getAuctionDetailsList() {
    if (maybeAuctionDetailsListCase_ == 2) {
       return (AuctionDetailsList) maybeAuctionDetailsList_;
    }
    return AuctionDetailsList.getDefaultInstance();
  }
  private void setAuctionDetailsList(AuctionDetailsList value) {
    value.getClass();
    maybeAuctionDetailsList_ = value;
    maybeAuctionDetailsListCase_ = 2;
  }
  private void setAuctionDetailsList(
      AuctionDetailsList.Builder builderForValue) {
    maybeAuctionDetailsList_ = builderForValue.build();
    maybeAuctionDetailsListCase_ = 2;
  }
  private void mergeAuctionDetailsList(AuctionDetailsList value) {
    value.getClass();
    if (maybeAuctionDetailsListCase_ == 2 &&
        maybeAuctionDetailsList_ != AuctionDetailsList.getDefaultInstance()) {
      maybeAuctionDetailsList_ = AuctionDetailsList.newBuilder((AuctionDetailsList) maybeAuctionDetailsList_)
          .mergeFrom(value).buildPartial();
    } else {
      maybeAuctionDetailsList_ = value;
    }
    maybeAuctionDetailsListCase_ = 2;
  }
  // Only clears when the auctionDetailsList case is the one set.
  private void clearAuctionDetailsList() {
    if (maybeAuctionDetailsListCase_ == 2) {
      maybeAuctionDetailsListCase_ = 0;
      maybeAuctionDetailsList_ = null;
    }
  }

  public static final int SUBMISSIONELEMENTID_FIELD_NUMBER = 3;
  private int submissionElementId_;
  /**
   * @return The submissionElementId.
   */
  @Override
  public int getSubmissionElementId() {
    return submissionElementId_;
  }
  /**
   * @param value The submissionElementId to set.
   */
  private void setSubmissionElementId(int value) {
    
    submissionElementId_ = value;
  }
  private void clearSubmissionElementId() {
    
    submissionElementId_ = 0;
  }

  public static final int REASON_FIELD_NUMBER = 4;
  private TextMessage reason_;
  /**
   * <pre>
   * Explanation for timer start.
   * </pre>
   *
   * @return Whether the reason field is set.
   */
  @Override
  public boolean hasReason() {
    return reason_ != null;
  }
  /**
   * <pre>
   * Explanation for timer start.
   * </pre>
   *
   * @return The reason.
   */
  @Override
  public TextMessage getReason() {
    return reason_ == null ? TextMessage.defaultInstance() : reason_;
  }
  /**
   * <pre>
   * Explanation for timer start.
   * </pre>
   */
  private void setReason(TextMessage value) {
    value.getClass();
    reason_ = value;
  }
  /**
   * <pre>
   * Explanation for timer start.
   * </pre>
   */
  private void setReason(
      TextMessage.Builder builderForValue) {
    reason_ = builderForValue.build();
  }
  /**
   * <pre>
   * Explanation for timer start.
   * </pre>
   */
  private void mergeReason(TextMessage value) {
    value.getClass();
    if (reason_ != null &&
        reason_ != TextMessage.defaultInstance()) {
      reason_ =
        TextMessage.newBuilder(reason_).mergeFrom(value).buildPartial();
    } else {
      reason_ = value;
    }
  }
  /**
   * <pre>
   * Explanation for timer start.
   * </pre>
   */
  private void clearReason() {  reason_ = null;
  }

  public static StartTicketTimerNotification parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StartTicketTimerNotification parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StartTicketTimerNotification parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StartTicketTimerNotification parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StartTicketTimerNotification parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StartTicketTimerNotification parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StartTicketTimerNotification parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StartTicketTimerNotification parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StartTicketTimerNotification parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StartTicketTimerNotification parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StartTicketTimerNotification parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StartTicketTimerNotification parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StartTicketTimerNotification prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        StartTicketTimerNotification, Builder> implements
      StartTicketTimerNotificationOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public MaybeAuctionDetailsListCase
        getMaybeAuctionDetailsListCase() {
      return instance.getMaybeAuctionDetailsListCase();
    }

    public Builder clearMaybeAuctionDetailsList() {
      copyOnWrite();
      instance.clearMaybeAuctionDetailsList();
      return this;
    }


    /**
     * <pre>
     * The length of the timer in seconds.
     * </pre>
     *
     * @return The timerDurationSeconds.
     */
    @Override
    public long getTimerDurationSeconds() {
      return instance.getTimerDurationSeconds();
    }
    /**
     * <pre>
     * The length of the timer in seconds.
     * </pre>
     *
     * @param value The timerDurationSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setTimerDurationSeconds(long value) {
      copyOnWrite();
      instance.setTimerDurationSeconds(value);
      return this;
    }
    /**
     * <pre>
     * The length of the timer in seconds.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearTimerDurationSeconds() {
      copyOnWrite();
      instance.clearTimerDurationSeconds();
      return this;
    }

    /**
     * @return Whether the auctionDetailsList field is set.
     */
    @Override
    public boolean hasAuctionDetailsList() {
      return instance.hasAuctionDetailsList();
    }
    /**
     * @return The auctionDetailsList.
     */
    @Override
    public AuctionDetailsList getAuctionDetailsList() {
      return instance.getAuctionDetailsList();
    }
    public Builder setAuctionDetailsList(AuctionDetailsList value) {
      copyOnWrite();
      instance.setAuctionDetailsList(value);
      return this;
    }
    public Builder setAuctionDetailsList(
        AuctionDetailsList.Builder builderForValue) {
      copyOnWrite();
      instance.setAuctionDetailsList(builderForValue);
      return this;
    }
    public Builder mergeAuctionDetailsList(AuctionDetailsList value) {
      copyOnWrite();
      instance.mergeAuctionDetailsList(value);
      return this;
    }
    public Builder clearAuctionDetailsList() {
      copyOnWrite();
      instance.clearAuctionDetailsList();
      return this;
    }

    /**
     * @return The submissionElementId.
     */
    @Override
    public int getSubmissionElementId() {
      return instance.getSubmissionElementId();
    }
    /**
     * @param value The submissionElementId to set.
     * @return This builder for chaining.
     */
    public Builder setSubmissionElementId(int value) {
      copyOnWrite();
      instance.setSubmissionElementId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSubmissionElementId() {
      copyOnWrite();
      instance.clearSubmissionElementId();
      return this;
    }

    /**
     * <pre>
     * Explanation for timer start.
     * </pre>
     *
     * @return Whether the reason field is set.
     */
    @Override
    public boolean hasReason() {
      return instance.hasReason();
    }
    /**
     * <pre>
     * Explanation for timer start.
     * </pre>
     *
     * @return The reason.
     */
    @Override
    public TextMessage getReason() {
      return instance.getReason();
    }
    /**
     * <pre>
     * Explanation for timer start.
     * </pre>
     */
    public Builder setReason(TextMessage value) {
      copyOnWrite();
      instance.setReason(value);
      return this;
    }
    /**
     * <pre>
     * Explanation for timer start.
     * </pre>
     */
    public Builder setReason(
        TextMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setReason(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Explanation for timer start.
     * </pre>
     */
    public Builder mergeReason(TextMessage value) {
      copyOnWrite();
      instance.mergeReason(value);
      return this;
    }
    /**
     * <pre>
     * Explanation for timer start.
     * </pre>
     */
    public Builder clearReason() {  copyOnWrite();
      instance.clearReason();
      return this;
    }

  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StartTicketTimerNotification();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "maybeAuctionDetailsList_",
            "maybeAuctionDetailsListCase_",
            "timerDurationSeconds_",
            AuctionDetailsList.class,
            "submissionElementId_",
            "reason_",
          };
          String info =
              "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002<\u0000\u0003\u0004\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<StartTicketTimerNotification> parser = PARSER;
        if (parser == null) {
          synchronized (StartTicketTimerNotification.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<StartTicketTimerNotification>(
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


  private static final StartTicketTimerNotification DEFAULT_INSTANCE;
  static {
    StartTicketTimerNotification defaultInstance = new StartTicketTimerNotification();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      StartTicketTimerNotification.class, defaultInstance);
  }

  public static StartTicketTimerNotification getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StartTicketTimerNotification> PARSER;

  public static com.google.protobuf.Parser<StartTicketTimerNotification> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
