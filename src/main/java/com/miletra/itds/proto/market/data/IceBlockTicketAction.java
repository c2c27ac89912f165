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

public final class IceBlockTicketAction extends
    GeneratedMessageLite<
        IceBlockTicketAction, IceBlockTicketAction.Builder> implements
    IceBlockTicketActionOrBuilder {
  private IceBlockTicketAction() {
  }
  public enum ContentCase {
    START(1),
    STRUCTURE(2),
    LEG(3),
    REFRESH(4),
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
        case 1: return START;
        case 2: return STRUCTURE;
        case 3: return LEG;
        case 4: return REFRESH;
        case 0: return CONTENT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  private int contentCase_ = 0;
  private Object content_;
  @java.lang.Override
  public ContentCase
  getContentCase() {
    return ContentCase.forNumber(contentCase_);
  }

  private void clearContent() {
    contentCase_ = 0;
    content_ = null;
  }

  public static final int START_FIELD_NUMBER = 1;
  /**
   * <code>IceBlockTicketStartAction start = 1;</code>
   * @return Whether the start field is set.
   */
  @java.lang.Override
  public boolean hasStart() {
    return contentCase_ == 1;
  }
  /**
   * <code>IceBlockTicketStartAction start = 1;</code>
   * @return The start.
   */
  @java.lang.Override
  public IceBlockTicketStartAction getStart() {
    if (contentCase_ == 1) {
       return (IceBlockTicketStartAction) content_;
    }
    return IceBlockTicketStartAction.getDefaultInstance();
  }
  /**
   * <code>IceBlockTicketStartAction start = 1;</code>
   */
  private void setStart(IceBlockTicketStartAction value) {
    value.getClass();
    content_ = value;
    contentCase_ = 1;
  }
  /**
   * <code>IceBlockTicketStartAction start = 1;</code>
   */
  @SuppressWarnings("ProtoFieldNullComparison")
  private void mergeStart(IceBlockTicketStartAction value) {
    value.getClass();
    if (contentCase_ == 1
        && content_ != IceBlockTicketStartAction.getDefaultInstance()) {
      content_ = IceBlockTicketStartAction.newBuilder((IceBlockTicketStartAction) content_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      content_ = value;
    }
    contentCase_ = 1;
  }
  /**
   * <code>IceBlockTicketStartAction start = 1;</code>
   */
  private void setStart(
      IceBlockTicketStartAction.Builder builderForValue) {
    content_ = builderForValue.build();
    contentCase_ = 1;
  }
  private void clearStart() {
    if (contentCase_ == 1) {
      contentCase_ = 0;
      content_ = null;
    }
  }

  public static final int STRUCTURE_FIELD_NUMBER = 2;
  /**
   * <code>IceBlockStructureAction structure = 2;</code>
   * @return Whether the structure field is set.
   */
  @java.lang.Override
  public boolean hasStructure() {
    return contentCase_ == 2;
  }
  /**
   * <code>IceBlockStructureAction structure = 2;</code>
   * @return The structure.
   */
  @java.lang.Override
  public IceBlockStructureAction getStructure() {
    if (contentCase_ == 2) {
       return (IceBlockStructureAction) content_;
    }
    return IceBlockStructureAction.getDefaultInstance();
  }
  /**
   * <code>IceBlockStructureAction structure = 2;</code>
   */
  private void setStructure(IceBlockStructureAction value) {
    value.getClass();
    content_ = value;
    contentCase_ = 2;
  }
  /**
   * <code>IceBlockStructureAction structure = 2;</code>
   */
  @SuppressWarnings("ProtoFieldNullComparison")
  private void mergeStructure(IceBlockStructureAction value) {
    value.getClass();
    if (contentCase_ == 2
        && content_ != IceBlockStructureAction.getDefaultInstance()) {
      content_ = IceBlockStructureAction.newBuilder((IceBlockStructureAction) content_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      content_ = value;
    }
    contentCase_ = 2;
  }
  /**
   * <code>IceBlockStructureAction structure = 2;</code>
   */
  private void setStructure(
      IceBlockStructureAction.Builder builderForValue) {
    content_ = builderForValue.build();
    contentCase_ = 2;
  }
  private void clearStructure() {
    if (contentCase_ == 2) {
      contentCase_ = 0;
      content_ = null;
    }
  }

  public static final int LEG_FIELD_NUMBER = 3;
  /**
   * <code>IceBlockStructureLegAction leg = 3;</code>
   * @return Whether the leg field is set.
   */
  @java.lang.Override
  public boolean hasLeg() {
    return contentCase_ == 3;
  }
  /**
   * <code>IceBlockStructureLegAction leg = 3;</code>
   * @return The leg.
   */
  @java.lang.Override
  public IceBlockStructureLegAction getLeg() {
    if (contentCase_ == 3) {
       return (IceBlockStructureLegAction) content_;
    }
    return IceBlockStructureLegAction.getDefaultInstance();
  }
  /**
   * <code>IceBlockStructureLegAction leg = 3;</code>
   */
  private void setLeg(IceBlockStructureLegAction value) {
    value.getClass();
    content_ = value;
    contentCase_ = 3;
  }
  /**
   * <code>IceBlockStructureLegAction leg = 3;</code>
   */
  @SuppressWarnings("ProtoFieldNullComparison")
  private void mergeLeg(IceBlockStructureLegAction value) {
    value.getClass();
    if (contentCase_ == 3
        && content_ != IceBlockStructureLegAction.getDefaultInstance()) {
      content_ = IceBlockStructureLegAction.newBuilder((IceBlockStructureLegAction) content_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      content_ = value;
    }
    contentCase_ = 3;
  }
  /**
   * <code>IceBlockStructureLegAction leg = 3;</code>
   */
  private void setLeg(
      IceBlockStructureLegAction.Builder builderForValue) {
    content_ = builderForValue.build();
    contentCase_ = 3;
  }
  private void clearLeg() {
    if (contentCase_ == 3) {
      contentCase_ = 0;
      content_ = null;
    }
  }

  public static final int REFRESH_FIELD_NUMBER = 4;
  /**
   * <code>IceBlockStateRefreshAction refresh = 4;</code>
   * @return Whether the refresh field is set.
   */
  @java.lang.Override
  public boolean hasRefresh() {
    return contentCase_ == 4;
  }
  /**
   * <code>IceBlockStateRefreshAction refresh = 4;</code>
   * @return The refresh.
   */
  @java.lang.Override
  public IceBlockStateRefreshAction getRefresh() {
    if (contentCase_ == 4) {
       return (IceBlockStateRefreshAction) content_;
    }
    return IceBlockStateRefreshAction.getDefaultInstance();
  }
  /**
   * <code>IceBlockStateRefreshAction refresh = 4;</code>
   */
  private void setRefresh(IceBlockStateRefreshAction value) {
    value.getClass();
    content_ = value;
    contentCase_ = 4;
  }
  /**
   * <code>IceBlockStateRefreshAction refresh = 4;</code>
   */
  @SuppressWarnings("ProtoFieldNullComparison")
  private void mergeRefresh(IceBlockStateRefreshAction value) {
    value.getClass();
    if (contentCase_ == 4
        && content_ != IceBlockStateRefreshAction.getDefaultInstance()) {
      content_ = IceBlockStateRefreshAction.newBuilder((IceBlockStateRefreshAction) content_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      content_ = value;
    }
    contentCase_ = 4;
  }
  /**
   * <code>IceBlockStateRefreshAction refresh = 4;</code>
   */
  private void setRefresh(
      IceBlockStateRefreshAction.Builder builderForValue) {
    content_ = builderForValue.build();
    contentCase_ = 4;
  }
  private void clearRefresh() {
    if (contentCase_ == 4) {
      contentCase_ = 0;
      content_ = null;
    }
  }

  public static IceBlockTicketAction parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IceBlockTicketAction parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IceBlockTicketAction parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IceBlockTicketAction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IceBlockTicketAction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IceBlockTicketAction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IceBlockTicketAction parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static IceBlockTicketAction parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IceBlockTicketAction parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IceBlockTicketAction parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IceBlockTicketAction parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static IceBlockTicketAction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(IceBlockTicketAction prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        IceBlockTicketAction, Builder> implements
      IceBlockTicketActionOrBuilder {
    // Construct using com.miletra.itds.proto.market.data.IceBlockTicketAction.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public ContentCase
        getContentCase() {
      return instance.getContentCase();
    }

    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }


    /**
     * <code>IceBlockTicketStartAction start = 1;</code>
     * @return Whether the start field is set.
     */
    @java.lang.Override
    public boolean hasStart() {
      return instance.hasStart();
    }
    /**
     * <code>IceBlockTicketStartAction start = 1;</code>
     * @return The start.
     */
    @java.lang.Override
    public IceBlockTicketStartAction getStart() {
      return instance.getStart();
    }
    /**
     * <code>IceBlockTicketStartAction start = 1;</code>
     */
    public Builder setStart(IceBlockTicketStartAction value) {
      copyOnWrite();
      instance.setStart(value);
      return this;
    }
    /**
     * <code>IceBlockTicketStartAction start = 1;</code>
     */
    public Builder setStart(
        IceBlockTicketStartAction.Builder builderForValue) {
      copyOnWrite();
      instance.setStart(builderForValue);
      return this;
    }
    /**
     * <code>IceBlockTicketStartAction start = 1;</code>
     */
    public Builder mergeStart(IceBlockTicketStartAction value) {
      copyOnWrite();
      instance.mergeStart(value);
      return this;
    }
    /**
     * <code>IceBlockTicketStartAction start = 1;</code>
     */
    public Builder clearStart() {
      copyOnWrite();
      instance.clearStart();
      return this;
    }

    /**
     * <code>IceBlockStructureAction structure = 2;</code>
     * @return Whether the structure field is set.
     */
    @java.lang.Override
    public boolean hasStructure() {
      return instance.hasStructure();
    }
    /**
     * <code>IceBlockStructureAction structure = 2;</code>
     * @return The structure.
     */
    @java.lang.Override
    public IceBlockStructureAction getStructure() {
      return instance.getStructure();
    }
    /**
     * <code>IceBlockStructureAction structure = 2;</code>
     */
    public Builder setStructure(IceBlockStructureAction value) {
      copyOnWrite();
      instance.setStructure(value);
      return this;
    }
    /**
     * <code>IceBlockStructureAction structure = 2;</code>
     */
    public Builder setStructure(
        IceBlockStructureAction.Builder builderForValue) {
      copyOnWrite();
      instance.setStructure(builderForValue);
      return this;
    }
    /**
     * <code>IceBlockStructureAction structure = 2;</code>
     */
    public Builder mergeStructure(IceBlockStructureAction value) {
      copyOnWrite();
      instance.mergeStructure(value);
      return this;
    }
    /**
     * <code>IceBlockStructureAction structure = 2;</code>
     */
    public Builder clearStructure() {
      copyOnWrite();
      instance.clearStructure();
      return this;
    }

    /**
     * <code>IceBlockStructureLegAction leg = 3;</code>
     * @return Whether the leg field is set.
     */
    @java.lang.Override
    public boolean hasLeg() {
      return instance.hasLeg();
    }
    /**
     * <code>IceBlockStructureLegAction leg = 3;</code>
     * @return The leg.
     */
    @java.lang.Override
    public IceBlockStructureLegAction getLeg() {
      return instance.getLeg();
    }
    /**
     * <code>IceBlockStructureLegAction leg = 3;</code>
     */
    public Builder setLeg(IceBlockStructureLegAction value) {
      copyOnWrite();
      instance.setLeg(value);
      return this;
    }
    /**
     * <code>IceBlockStructureLegAction leg = 3;</code>
     */
    public Builder setLeg(
        IceBlockStructureLegAction.Builder builderForValue) {
      copyOnWrite();
      instance.setLeg(builderForValue);
      return this;
    }
    /**
     * <code>IceBlockStructureLegAction leg = 3;</code>
     */
    public Builder mergeLeg(IceBlockStructureLegAction value) {
      copyOnWrite();
      instance.mergeLeg(value);
      return this;
    }
    /**
     * <code>IceBlockStructureLegAction leg = 3;</code>
     */
    public Builder clearLeg() {
      copyOnWrite();
      instance.clearLeg();
      return this;
    }

    /**
     * <code>IceBlockStateRefreshAction refresh = 4;</code>
     * @return Whether the refresh field is set.
     */
    @java.lang.Override
    public boolean hasRefresh() {
      return instance.hasRefresh();
    }
    /**
     * <code>IceBlockStateRefreshAction refresh = 4;</code>
     * @return The refresh.
     */
    @java.lang.Override
    public IceBlockStateRefreshAction getRefresh() {
      return instance.getRefresh();
    }
    /**
     * <code>IceBlockStateRefreshAction refresh = 4;</code>
     */
    public Builder setRefresh(IceBlockStateRefreshAction value) {
      copyOnWrite();
      instance.setRefresh(value);
      return this;
    }
    /**
     * <code>IceBlockStateRefreshAction refresh = 4;</code>
     */
    public Builder setRefresh(
        IceBlockStateRefreshAction.Builder builderForValue) {
      copyOnWrite();
      instance.setRefresh(builderForValue);
      return this;
    }
    /**
     * <code>IceBlockStateRefreshAction refresh = 4;</code>
     */
    public Builder mergeRefresh(IceBlockStateRefreshAction value) {
      copyOnWrite();
      instance.mergeRefresh(value);
      return this;
    }
    /**
     * <code>IceBlockStateRefreshAction refresh = 4;</code>
     */
    public Builder clearRefresh() {
      copyOnWrite();
      instance.clearRefresh();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IceBlockTicketAction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "content_",
            "contentCase_",
            IceBlockTicketStartAction.class,
            IceBlockStructureAction.class,
            IceBlockStructureLegAction.class,
            IceBlockStateRefreshAction.class,
          };
          String info =
              "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<IceBlockTicketAction> parser = PARSER;
        if (parser == null) {
          synchronized (IceBlockTicketAction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<IceBlockTicketAction>(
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


  private static final IceBlockTicketAction DEFAULT_INSTANCE;
  static {
    IceBlockTicketAction defaultInstance = new IceBlockTicketAction();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      IceBlockTicketAction.class, defaultInstance);
  }

  public static IceBlockTicketAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<IceBlockTicketAction> PARSER;

  public static Parser<IceBlockTicketAction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
