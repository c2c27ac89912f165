package com.miletra.icemobile.chatserver.proto.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ChatContact extends
    GeneratedMessageLite<ChatContact, ChatContact.Builder> implements
    ChatContactOrBuilder {
  private ChatContact() {
  }

  private int maybeNameCase_ = 0;
  private Object maybeName_;
  public enum MaybeNameCase {
    NAME(6),
    MAYBENAME_NOT_SET(0);
    private final int value;
    private MaybeNameCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MaybeNameCase valueOf(int value) {
      return forNumber(value);
    }

    public static MaybeNameCase forNumber(int value) {
      switch (value) {
        case 6: return NAME;
        case 0: return MAYBENAME_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public MaybeNameCase
  getMaybeNameCase() {
    return MaybeNameCase.forNumber(
        maybeNameCase_);
  }

  private void clearMaybeName() {
    maybeNameCase_ = 0;
    maybeName_ = null;
  }

  private int maybeNicknameCase_ = 0;
  private Object maybeNickname_;
  public enum MaybeNicknameCase {
    NICKNAME(7),
    MAYBENICKNAME_NOT_SET(0);
    private final int value;
    private MaybeNicknameCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MaybeNicknameCase valueOf(int value) {
      return forNumber(value);
    }

    public static MaybeNicknameCase forNumber(int value) {
      switch (value) {
        case 7: return NICKNAME;
        case 0: return MAYBENICKNAME_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public MaybeNicknameCase
  getMaybeNicknameCase() {
    return MaybeNicknameCase.forNumber(
        maybeNicknameCase_);
  }

  private void clearMaybeNickname() {
    maybeNicknameCase_ = 0;
    maybeNickname_ = null;
  }

  private int maybeEmailCase_ = 0;
  private Object maybeEmail_;
  public enum MaybeEmailCase {
    EMAIL(8),
    MAYBEEMAIL_NOT_SET(0);
    private final int value;
    private MaybeEmailCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MaybeEmailCase valueOf(int value) {
      return forNumber(value);
    }

    public static MaybeEmailCase forNumber(int value) {
      switch (value) {
        case 8: return EMAIL;
        case 0: return MAYBEEMAIL_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public MaybeEmailCase
  getMaybeEmailCase() {
    return MaybeEmailCase.forNumber(
        maybeEmailCase_);
  }

  private void clearMaybeEmail() {
    maybeEmailCase_ = 0;
    maybeEmail_ = null;
  }

  private int maybeCompanyIdCase_ = 0;
  private Object maybeCompanyId_;
  public enum MaybeCompanyIdCase {
    COMPANYID(9),
    MAYBECOMPANYID_NOT_SET(0);
    private final int value;
    private MaybeCompanyIdCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MaybeCompanyIdCase valueOf(int value) {
      return forNumber(value);
    }

    public static MaybeCompanyIdCase forNumber(int value) {
      switch (value) {
        case 9: return COMPANYID;
        case 0: return MAYBECOMPANYID_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public MaybeCompanyIdCase
  getMaybeCompanyIdCase() {
    return MaybeCompanyIdCase.forNumber(
        maybeCompanyIdCase_);
  }

  private void clearMaybeCompanyId() {
    maybeCompanyIdCase_ = 0;
    maybeCompanyId_ = null;
  }

  private int maybeCompanyNameCase_ = 0;
  private Object maybeCompanyName_;
  public enum MaybeCompanyNameCase {
    COMPANYNAME(10),
    MAYBECOMPANYNAME_NOT_SET(0);
    private final int value;
    private MaybeCompanyNameCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MaybeCompanyNameCase valueOf(int value) {
      return forNumber(value);
    }

    public static MaybeCompanyNameCase forNumber(int value) {
      switch (value) {
        case 10: return COMPANYNAME;
        case 0: return MAYBECOMPANYNAME_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public MaybeCompanyNameCase
  getMaybeCompanyNameCase() {
    return MaybeCompanyNameCase.forNumber(
        maybeCompanyNameCase_);
  }

  private void clearMaybeCompanyName() {
    maybeCompanyNameCase_ = 0;
    maybeCompanyName_ = null;
  }

  private int maybeCompanyRoleCase_ = 0;
  private Object maybeCompanyRole_;
  public enum MaybeCompanyRoleCase {
    COMPANYROLE(11),
    MAYBECOMPANYROLE_NOT_SET(0);
    private final int value;
    private MaybeCompanyRoleCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MaybeCompanyRoleCase valueOf(int value) {
      return forNumber(value);
    }

    public static MaybeCompanyRoleCase forNumber(int value) {
      switch (value) {
        case 11: return COMPANYROLE;
        case 0: return MAYBECOMPANYROLE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public MaybeCompanyRoleCase
  getMaybeCompanyRoleCase() {
    return MaybeCompanyRoleCase.forNumber(
        maybeCompanyRoleCase_);
  }

  private void clearMaybeCompanyRole() {
    maybeCompanyRoleCase_ = 0;
    maybeCompanyRole_ = null;
  }

  private int maybeProfileImagePathCase_ = 0;
  private Object maybeProfileImagePath_;
  public enum MaybeProfileImagePathCase {
    PROFILEIMAGEPATH(12),
    MAYBEPROFILEIMAGEPATH_NOT_SET(0);
    private final int value;
    private MaybeProfileImagePathCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MaybeProfileImagePathCase valueOf(int value) {
      return forNumber(value);
    }

    public static MaybeProfileImagePathCase forNumber(int value) {
      switch (value) {
        case 12: return PROFILEIMAGEPATH;
        case 0: return MAYBEPROFILEIMAGEPATH_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public MaybeProfileImagePathCase
  getMaybeProfileImagePathCase() {
    return MaybeProfileImagePathCase.forNumber(
        maybeProfileImagePathCase_);
  }

  private void clearMaybeProfileImagePath() {
    maybeProfileImagePathCase_ = 0;
    maybeProfileImagePath_ = null;
  }

  private int maybeAboutMeCase_ = 0;
  private Object maybeAboutMe_;
  public enum MaybeAboutMeCase {
    ABOUTME(13),
    MAYBEABOUTME_NOT_SET(0);
    private final int value;
    private MaybeAboutMeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MaybeAboutMeCase valueOf(int value) {
      return forNumber(value);
    }

    public static MaybeAboutMeCase forNumber(int value) {
      switch (value) {
        case 13: return ABOUTME;
        case 0: return MAYBEABOUTME_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public MaybeAboutMeCase
  getMaybeAboutMeCase() {
    return MaybeAboutMeCase.forNumber(
        maybeAboutMeCase_);
  }

  private void clearMaybeAboutMe() {
    maybeAboutMeCase_ = 0;
    maybeAboutMe_ = null;
  }

  private int maybeTitleCase_ = 0;
  private Object maybeTitle_;
  public enum MaybeTitleCase {
    TITLE(14),
    MAYBETITLE_NOT_SET(0);
    private final int value;
    private MaybeTitleCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MaybeTitleCase valueOf(int value) {
      return forNumber(value);
    }

    public static MaybeTitleCase forNumber(int value) {
      switch (value) {
        case 14: return TITLE;
        case 0: return MAYBETITLE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public MaybeTitleCase
  getMaybeTitleCase() {
    return MaybeTitleCase.forNumber(
        maybeTitleCase_);
  }

  private void clearMaybeTitle() {
    maybeTitleCase_ = 0;
    maybeTitle_ = null;
  }

  private int maybePresenceMessageCase_ = 0;
  private Object maybePresenceMessage_;
  public enum MaybePresenceMessageCase {
    PRESENCEMESSAGE(30),
    MAYBEPRESENCEMESSAGE_NOT_SET(0);
    private final int value;
    private MaybePresenceMessageCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MaybePresenceMessageCase valueOf(int value) {
      return forNumber(value);
    }

    public static MaybePresenceMessageCase forNumber(int value) {
      switch (value) {
        case 30: return PRESENCEMESSAGE;
        case 0: return MAYBEPRESENCEMESSAGE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public MaybePresenceMessageCase
  getMaybePresenceMessageCase() {
    return MaybePresenceMessageCase.forNumber(
        maybePresenceMessageCase_);
  }

  private void clearMaybePresenceMessage() {
    maybePresenceMessageCase_ = 0;
    maybePresenceMessage_ = null;
  }

  public static final int ID_FIELD_NUMBER = 1;
  private Id id_;
  @Override
  public boolean hasId() {
    return id_ != null;
  }
  @Override
  public Id getId() {
    return id_ == null ? Id.getDefaultInstance() : id_;
  }
  private void setId(Id value) {
    if (value == null) {
      throw new NullPointerException();
    }
    id_ = value;
  }
  // Merges into the current id unless it is unset or the default one.
  private void mergeId(Id value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (id_ != null &&
        id_ != Id.getDefaultInstance()) {
      id_ =
          Id.newBuilder(id_).mergeFrom(value).buildPartial();
    } else {
      id_ = value;
    }
  }
  private void clearId() {
    id_ = null;
  }

  public static final int SERVICE_FIELD_NUMBER = 2;
  private int service_;
  @Override
  public int getServiceValue() {
    return service_;
  }
  @Override
  public ChatService getService() {
    ChatService result = ChatService.forNumber(service_);
    return result == null ? ChatService.UNRECOGNIZED : result;
  }
  private void setServiceValue(int value) {
      service_ = value;
  }
  private void setService(ChatService value) {
    service_ = value.getNumber();
  }
  private void clearService() {
    service_ = 0;
  }

  public static final int SERVICEHANDLE_FIELD_NUMBER = 3;
  private String serviceHandle_ = "";
  @Override
  public String getServiceHandle() {
    return serviceHandle_;
  }
  @Override
  public ByteString
      getServiceHandleBytes() {
    return ByteString.copyFromUtf8(serviceHandle_);
  }
  private void setServiceHandle(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    serviceHandle_ = value;
  }
  private void clearServiceHandle() {
    serviceHandle_ = getDefaultInstance().getServiceHandle();
  }
  private void setServiceHandleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    serviceHandle_ = value.toStringUtf8();
  }

  public static final int ISDESK_FIELD_NUMBER = 4;
  private boolean isDesk_;
  @Override
  public boolean getIsDesk() {
    return isDesk_;
  }
  private void setIsDesk(boolean value) {
    isDesk_ = value;
  }
  private void clearIsDesk() {
    isDesk_ = false;
  }

  public static final int ISDESKCONNECTION_FIELD_NUMBER = 5;
  private boolean isDeskConnection_;
  @Override
  public boolean getIsDeskConnection() {
    return isDeskConnection_;
  }
  private void setIsDeskConnection(boolean value) {
    isDeskConnection_ = value;
  }
  private void clearIsDeskConnection() {
    isDeskConnection_ = false;
  }

  public static final int NAME_FIELD_NUMBER = 6;
  @Override
  public boolean hasName() {
    return maybeNameCase_ == 6;
  }
  @Override
  public String getName() {
    return maybeNameCase_ == 6
        ? (String) maybeName_ : "";
  }
  @Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(
        maybeNameCase_ == 6 ? (String) maybeName_ : "");
  }
  private void setName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    maybeNameCase_ = 6;
    maybeName_ = value;
  }
  private void clearName() {
    if (maybeNameCase_ == 6) {
      maybeNameCase_ = 0;
      maybeName_ = null;
    }
  }
  private void setNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    maybeName_ = value.toStringUtf8();
    maybeNameCase_ = 6;
  }

  public static final int NICKNAME_FIELD_NUMBER = 7;
  @Override
  public boolean hasNickname() {
    return maybeNicknameCase_ == 7;
  }
  @Override
  public String getNickname() {
    return maybeNicknameCase_ == 7
        ? (String) maybeNickname_ : "";
  }
  @Override
  public ByteString
      getNicknameBytes() {
    return ByteString.copyFromUtf8(
        maybeNicknameCase_ == 7 ? (String) maybeNickname_ : "");
  }
  private void setNickname(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    maybeNicknameCase_ = 7;
    maybeNickname_ = value;
  }
  private void clearNickname() {
    if (maybeNicknameCase_ == 7) {
      maybeNicknameCase_ = 0;
      maybeNickname_ = null;
    }
  }
  private void setNicknameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    maybeNickname_ = value.toStringUtf8();
    maybeNicknameCase_ = 7;
  }

  public static final int EMAIL_FIELD_NUMBER = 8;
  @Override
  public boolean hasEmail() {
    return maybeEmailCase_ == 8;
  }
  @Override
  public String getEmail() {
    return maybeEmailCase_ == 8
        ? (String) maybeEmail_ : "";
  }
  @Override
  public ByteString
      getEmailBytes() {
    return ByteString.copyFromUtf8(
        maybeEmailCase_ == 8 ? (String) maybeEmail_ : "");
  }
  private void setEmail(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    maybeEmailCase_ = 8;
    maybeEmail_ = value;
  }
  private void clearEmail() {
    if (maybeEmailCase_ == 8) {
      maybeEmailCase_ = 0;
      maybeEmail_ = null;
    }
  }
  private void setEmailBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    maybeEmail_ = value.toStringUtf8();
    maybeEmailCase_ = 8;
  }

  public static final int COMPANYID_FIELD_NUMBER = 9;
  @Override
  public boolean hasCompanyId() {
    return maybeCompanyIdCase_ == 9;
  }
  @Override
  public ChatCompanyId getCompanyId() {
    if (maybeCompanyIdCase_ == 9) {
       return (ChatCompanyId) maybeCompanyId_;
    }
    return ChatCompanyId.getDefaultInstance();
  }
  private void setCompanyId(ChatCompanyId value) {
    if (value == null) {
      throw new NullPointerException();
    }
    maybeCompanyId_ = value;
    maybeCompanyIdCase_ = 9;
  }
  // Merges into the current company id only when one is set and not the default one.
  private void mergeCompanyId(ChatCompanyId value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (maybeCompanyIdCase_ == 9 &&
        maybeCompanyId_ != ChatCompanyId.getDefaultInstance()) {
      maybeCompanyId_ = ChatCompanyId.newBuilder((ChatCompanyId) maybeCompanyId_)
          .mergeFrom(value).buildPartial();
    } else {
      maybeCompanyId_ = value;
    }
    maybeCompanyIdCase_ = 9;
  }
  private void clearCompanyId() {
    if (maybeCompanyIdCase_ == 9) {
      maybeCompanyIdCase_ = 0;
      maybeCompanyId_ = null;
    }
  }

  public static final int COMPANYNAME_FIELD_NUMBER = 10;
  @Override
  public boolean hasCompanyName() {
    return maybeCompanyNameCase_ == 10;
  }
  @Override
  public String getCompanyName() {
    return maybeCompanyNameCase_ == 10
        ? (String) maybeCompanyName_ : "";
  }
  @Override
  public ByteString
      getCompanyNameBytes() {
    return ByteString.copyFromUtf8(
        maybeCompanyNameCase_ == 10 ? (String) maybeCompanyName_ : "");
  }
  private void setCompanyName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    maybeCompanyNameCase_ = 10;
    maybeCompanyName_ = value;
  }
  private void clearCompanyName() {
    if (maybeCompanyNameCase_ == 10) {
      maybeCompanyNameCase_ = 0;
      maybeCompanyName_ = null;
    }
  }
  private void setCompanyNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    maybeCompanyName_ = value.toStringUtf8();
    maybeCompanyNameCase_ = 10;
  }

  public static final int COMPANYROLE_FIELD_NUMBER = 11;
  @Override
  public boolean hasCompanyRole() {
    return maybeCompanyRoleCase_ == 11;
  }
  @Override
  public String getCompanyRole() {
    return maybeCompanyRoleCase_ == 11
        ? (String) maybeCompanyRole_ : "";
  }
  @Override
  public ByteString
      getCompanyRoleBytes() {
    return ByteString.copyFromUtf8(
        maybeCompanyRoleCase_ == 11 ? (String) maybeCompanyRole_ : "");
  }
  private void setCompanyRole(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    maybeCompanyRoleCase_ = 11;
    maybeCompanyRole_ = value;
  }
  private void clearCompanyRole() {
    if (maybeCompanyRoleCase_ == 11) {
      maybeCompanyRoleCase_ = 0;
      maybeCompanyRole_ = null;
    }
  }
  private void setCompanyRoleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    maybeCompanyRole_ = value.toStringUtf8();
    maybeCompanyRoleCase_ = 11;
  }

  public static final int PROFILEIMAGEPATH_FIELD_NUMBER = 12;
  @Override
  public boolean hasProfileImagePath() {
    return maybeProfileImagePathCase_ == 12;
  }
  @Override
  public String getProfileImagePath() {
    return maybeProfileImagePathCase_ == 12
        ? (String) maybeProfileImagePath_ : "";
  }
  @Override
  public ByteString
      getProfileImagePathBytes() {
    return ByteString.copyFromUtf8(
        maybeProfileImagePathCase_ == 12 ? (String) maybeProfileImagePath_ : "");
  }
  private void setProfileImagePath(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    maybeProfileImagePathCase_ = 12;
    maybeProfileImagePath_ = value;
  }
  private void clearProfileImagePath() {
    if (maybeProfileImagePathCase_ == 12) {
      maybeProfileImagePathCase_ = 0;
      maybeProfileImagePath_ = null;
    }
  }
  private void setProfileImagePathBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    maybeProfileImagePath_ = value.toStringUtf8();
    maybeProfileImagePathCase_ = 12;
  }

  public static final int ABOUTME_FIELD_NUMBER = 13;
  @Override
  public boolean hasAboutMe() {
    return maybeAboutMeCase_ == 13;
  }
  @Override
  public String getAboutMe() {
    return maybeAboutMeCase_ == 13
        ? (String) maybeAboutMe_ : "";
  }
  @Override
  public ByteString
      getAboutMeBytes() {
    return ByteString.copyFromUtf8(
        maybeAboutMeCase_ == 13 ? (String) maybeAboutMe_ : "");
  }
  private void setAboutMe(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    maybeAboutMeCase_ = 13;
    maybeAboutMe_ = value;
  }
  private void clearAboutMe() {
    if (maybeAboutMeCase_ == 13) {
      maybeAboutMeCase_ = 0;
      maybeAboutMe_ = null;
    }
  }
  private void setAboutMeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    maybeAboutMe_ = value.toStringUtf8();
    maybeAboutMeCase_ = 13;
  }

  public static final int TITLE_FIELD_NUMBER = 14;
  @Override
  public boolean hasTitle() {
    return maybeTitleCase_ == 14;
  }
  @Override
  public String getTitle() {
    return maybeTitleCase_ == 14
        ? (String) maybeTitle_ : "";
  }
  @Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(
        maybeTitleCase_ == 14 ? (String) maybeTitle_ : "");
  }
  private void setTitle(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    maybeTitleCase_ = 14;
    maybeTitle_ = value;
  }
  private void clearTitle() {
    if (maybeTitleCase_ == 14) {
      maybeTitleCase_ = 0;
      maybeTitle_ = null;
    }
  }
  private void setTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    maybeTitle_ = value.toStringUtf8();
    maybeTitleCase_ = 14;
  }

  public static final int PRODUCTFOCUSIDS_FIELD_NUMBER = 15;
  private Internal.ProtobufList<ChatProductFocus.Id> productFocusIds_ =
      emptyProtobufList();
  @Override
  public List<ChatProductFocus.Id> getProductFocusIdsList() {
    return productFocusIds_;
  }
  public List<? extends ChatProductFocus.IdOrBuilder>
      getProductFocusIdsOrBuilderList() {
    return productFocusIds_;
  }
  @Override
  public int getProductFocusIdsCount() {
    return productFocusIds_.size();
  }
  @Override
  public ChatProductFocus.Id getProductFocusIds(int index) {
    return productFocusIds_.get(index);
  }
  public ChatProductFocus.IdOrBuilder getProductFocusIdsOrBuilder(
      int index) {
    return productFocusIds_.get(index);
  }
  // Replaces a shared immutable list with a mutable copy before changing it.
  private void ensureProductFocusIdsIsMutable() {
    Internal.ProtobufList<ChatProductFocus.Id> tmp = productFocusIds_;
    if (!tmp.isModifiable()) {
      productFocusIds_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setProductFocusIdsAt(
      int index, ChatProductFocus.Id value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureProductFocusIdsIsMutable();
    productFocusIds_.set(index, value);
  }
  private void addProductFocusIds(ChatProductFocus.Id value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureProductFocusIdsIsMutable();
    productFocusIds_.add(value);
  }
  private void addAllProductFocusIds(
      Iterable<? extends ChatProductFocus.Id> value) {
    ensureProductFocusIdsIsMutable();
    AbstractMessageLite.addAll(
        value, productFocusIds_);
  }
  private void clearProductFocusIds() {
    productFocusIds_ = emptyProtobufList();
  }
  private void removeProductFocusIds(int index) {
    ensureProductFocusIdsIsMutable();
    productFocusIds_.remove(index);
  }
  private void addProductFocusIdsAt(
      int index, ChatProductFocus.Id value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureProductFocusIdsIsMutable();
    productFocusIds_.add(index, value);
  }

  public static final int REGIONS_FIELD_NUMBER = 16;
  private Internal.ProtobufList<String> regions_ =
      emptyProtobufList();
  @Override
  public List<String>
      getRegionsList() {
    return regions_;
  }
  @Override
  public int getRegionsCount() {
    return regions_.size();
  }
  @Override
  public String getRegions(int index) {
    return regions_.get(index);
  }
  @Override
  public ByteString
      getRegionsBytes(int index) {
    return ByteString.copyFromUtf8(
        regions_.get(index));
  }
  // Replaces a shared immutable list with a mutable copy before changing it.
  private void ensureRegionsIsMutable() {
    Internal.ProtobufList<String> tmp = regions_;
    if (!tmp.isModifiable()) {
      regions_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setRegionsAt(
      int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRegionsIsMutable();
    regions_.set(index, value);
  }
  private void addRegions(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRegionsIsMutable();
    regions_.add(value);
  }
  private void addAllRegions(
      Iterable<String> value) {
    ensureRegionsIsMutable();
    AbstractMessageLite.addAll(
        value, regions_);
  }
  private void clearRegions() {
    regions_ = emptyProtobufList();
  }
  private void addRegionsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureRegionsIsMutable();
    regions_.add(value.toStringUtf8());
  }

  public static final int ROLES_FIELD_NUMBER = 17;
  private Internal.ProtobufList<String> roles_ =
      emptyProtobufList();
  @Override
  public List<String>
      getRolesList() {
    return roles_;
  }
  @Override
  public int getRolesCount() {
    return roles_.size();
  }
  @Override
  public String getRoles(int index) {
    return roles_.get(index);
  }
  @Override
  public ByteString
      getRolesBytes(int index) {
    return ByteString.copyFromUtf8(
        roles_.get(index));
  }
  // Replaces a shared immutable list with a mutable copy before changing it.
  private void ensureRolesIsMutable() {
    Internal.ProtobufList<String> tmp = roles_;
    if (!tmp.isModifiable()) {
      roles_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setRolesAt(
      int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRolesIsMutable();
    roles_.set(index, value);
  }
  private void addRoles(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRolesIsMutable();
    roles_.add(value);
  }
  private void addAllRoles(
      Iterable<String> value) {
    ensureRolesIsMutable();
    AbstractMessageLite.addAll(
        value, roles_);
  }
  private void clearRoles() {
    roles_ = emptyProtobufList();
  }
  private void addRolesBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureRolesIsMutable();
    roles_.add(value.toStringUtf8());
  }

  public static final int EMAILS_FIELD_NUMBER = 18;
  private Internal.ProtobufList<Email> emails_ =
      emptyProtobufList();
  @Override
  public List<Email> getEmailsList() {
    return emails_;
  }
  public List<? extends EmailOrBuilder>
      getEmailsOrBuilderList() {
    return emails_;
  }
  @Override
  public int getEmailsCount() {
    return emails_.size();
  }
  @Override
  public Email getEmails(int index) {
    return emails_.get(index);
  }
  public EmailOrBuilder getEmailsOrBuilder(
      int index) {
    return emails_.get(index);
  }
  // Replaces a shared immutable list with a mutable copy before changing it.
  private void ensureEmailsIsMutable() {
    Internal.ProtobufList<Email> tmp = emails_;
    if (!tmp.isModifiable()) {
      emails_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setEmailsAt(
      int index, Email value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureEmailsIsMutable();
    emails_.set(index, value);
  }
  private void addEmails(Email value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureEmailsIsMutable();
    emails_.add(value);
  }
  private void addAllEmails(
      Iterable<? extends Email> value) {
    ensureEmailsIsMutable();
    AbstractMessageLite.addAll(
        value, emails_);
  }
  private void clearEmails() {
    emails_ = emptyProtobufList();
  }
  private void removeEmails(int index) {
    ensureEmailsIsMutable();
    emails_.remove(index);
  }
  private void addEmailsAt(
      int index, Email value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureEmailsIsMutable();
    emails_.add(index, value);
  }

  public static final int PHONES_FIELD_NUMBER = 19;
  private Internal.ProtobufList<PhoneNumber> phones_ =
      emptyProtobufList();
  @Override
  public List<PhoneNumber> getPhonesList() {
    return phones_;
  }
  public List<? extends PhoneNumberOrBuilder>
      getPhonesOrBuilderList() {
    return phones_;
  }
  @Override
  public int getPhonesCount() {
    return phones_.size();
  }
  @Override
  public PhoneNumber getPhones(int index) {
    return phones_.get(index);
  }
  public PhoneNumberOrBuilder getPhonesOrBuilder(
      int index) {
    return phones_.get(index);
  }
  // Replaces a shared immutable list with a mutable copy before changing it.
  private void ensurePhonesIsMutable() {
    Internal.ProtobufList<PhoneNumber> tmp = phones_;
    if (!tmp.isModifiable()) {
      phones_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setPhonesAt(
      int index, PhoneNumber value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePhonesIsMutable();
    phones_.set(index, value);
  }
  private void addPhones(PhoneNumber value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePhonesIsMutable();
    phones_.add(value);
  }
  private void addAllPhones(
      Iterable<? extends PhoneNumber> value) {
    ensurePhonesIsMutable();
    AbstractMessageLite.addAll(
        value, phones_);
  }
  private void clearPhones() {
    phones_ = emptyProtobufList();
  }
  private void removePhones(int index) {
    ensurePhonesIsMutable();
    phones_.remove(index);
  }
  private void addPhonesAt(
      int index, PhoneNumber value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePhonesIsMutable();
    phones_.add(index, value);
  }

  public static final int CHATROOMPERMISSION_FIELD_NUMBER = 20;
  private int chatRoomPermission_;
  @Override
  public int getChatRoomPermissionValue() {
    return chatRoomPermission_;
  }
  @Override
  public ChatRoom.Permission getChatRoomPermission() {
    ChatRoom.Permission result = ChatRoom.Permission.forNumber(chatRoomPermission_);
    return result == null ? ChatRoom.Permission.UNRECOGNIZED : result;
  }
  private void setChatRoomPermissionValue(int value) {
      chatRoomPermission_ = value;
  }
  private void setChatRoomPermission(ChatRoom.Permission value) {
    chatRoomPermission_ = value.getNumber();
  }
  private void clearChatRoomPermission() {
    chatRoomPermission_ = 0;
  }

  public static final int CANSENDMESSAGESTO_FIELD_NUMBER = 21;
  private boolean canSendMessagesTo_;
  @Override
  public boolean getCanSendMessagesTo() {
    return canSendMessagesTo_;
  }
  private void setCanSendMessagesTo(boolean value) {
    canSendMessagesTo_ = value;
  }
  private void clearCanSendMessagesTo() {
    canSendMessagesTo_ = false;
  }

  public static final int CANDISCONNECT_FIELD_NUMBER = 22;
  private boolean canDisconnect_;
  @Override
  public boolean getCanDisconnect() {
    return canDisconnect_;
  }
  private void setCanDisconnect(boolean value) {
    canDisconnect_ = value;
  }
  private void clearCanDisconnect() {
    canDisconnect_ = false;
  }

  public static final int CANBLOCK_FIELD_NUMBER = 23;
  private boolean canBlock_;
  @Override
  public boolean getCanBlock() {
    return canBlock_;
  }
  private void setCanBlock(boolean value) {
    canBlock_ = value;
  }
  private void clearCanBlock() {
    canBlock_ = false;
  }

  public static final int CANINVITETOCHATROOMS_FIELD_NUMBER = 24;
  private boolean canInviteToChatRooms_;
  @Override
  public boolean getCanInviteToChatRooms() {
    return canInviteToChatRooms_;
  }
  private void setCanInviteToChatRooms(boolean value) {
    canInviteToChatRooms_ = value;
  }
  private void clearCanInviteToChatRooms() {
    canInviteToChatRooms_ = false;
  }

  public static final int ISPENDING_FIELD_NUMBER = 25;
  private boolean isPending_;
  @Override
  public boolean getIsPending() {
    return isPending_;
  }
  private void setIsPending(boolean value) {
    isPending_ = value;
  }
  private void clearIsPending() {
    isPending_ = false;
  }

  public static final int CUSTOMINFORMATION_FIELD_NUMBER = 26;
  private CustomInformation customInformation_;
  @Override
  public boolean hasCustomInformation() {
    return customInformation_ != null;
  }
  @Override
  public CustomInformation getCustomInformation() {
    return customInformation_ == null ? CustomInformation.getDefaultInstance() : customInformation_;
  }
  private void setCustomInformation(CustomInformation value) {
    if (value == null) {
      throw new NullPointerException();
    }
    customInformation_ = value;
  }
  // Merges into the current information unless it is unset or the default one.
  private void mergeCustomInformation(CustomInformation value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (customInformation_ != null &&
        customInformation_ != CustomInformation.getDefaultInstance()) {
      customInformation_ =
          CustomInformation.newBuilder(customInformation_).mergeFrom(value).buildPartial();
    } else {
      customInformation_ = value;
    }
  }
  private void clearCustomInformation() {
    customInformation_ = null;
  }

  public static final int ALLMESSAGESRETRIEVED_FIELD_NUMBER = 27;
  private boolean allMessagesRetrieved_;
  @Override
  public boolean getAllMessagesRetrieved() {
    return allMessagesRetrieved_;
  }
  private void setAllMessagesRetrieved(boolean value) {
    allMessagesRetrieved_ = value;
  }
  private void clearAllMessagesRetrieved() {
    allMessagesRetrieved_ = false;
  }

  public static final int UNREADMESSAGECOUNT_FIELD_NUMBER = 28;
  private int unreadMessageCount_;
  @Override
  public int getUnreadMessageCount() {
    return unreadMessageCount_;
  }
  private void setUnreadMessageCount(int value) {
    unreadMessageCount_ = value;
  }
  private void clearUnreadMessageCount() {
    unreadMessageCount_ = 0;
  }

  public static final int PRESENCE_FIELD_NUMBER = 29;
  private int presence_;
  @Override
  public int getPresenceValue() {
    return presence_;
  }
  @Override
  public Presence getPresence() {
    Presence result = Presence.forNumber(presence_);
    return result == null ? Presence.UNRECOGNIZED : result;
  }
  private void setPresenceValue(int value) {
      presence_ = value;
  }
  private void setPresence(Presence value) {
    presence_ = value.getNumber();
  }
  private void clearPresence() {
    presence_ = 0;
  }

  public static final int PRESENCEMESSAGE_FIELD_NUMBER = 30;
  @Override
  public boolean hasPresenceMessage() {
    return maybePresenceMessageCase_ == 30;
  }
  @Override
  public String getPresenceMessage() {
    return maybePresenceMessageCase_ == 30
        ? (String) maybePresenceMessage_ : "";
  }
  @Override
  public ByteString
      getPresenceMessageBytes() {
    return ByteString.copyFromUtf8(
        maybePresenceMessageCase_ == 30 ? (String) maybePresenceMessage_ : "");
  }
  private void setPresenceMessage(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    maybePresenceMessageCase_ = 30;
    maybePresenceMessage_ = value;
  }
  private void clearPresenceMessage() {
    if (maybePresenceMessageCase_ == 30) {
      maybePresenceMessageCase_ = 0;
      maybePresenceMessage_ = null;
    }
  }
  private void setPresenceMessageBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    maybePresenceMessage_ = value.toStringUtf8();
    maybePresenceMessageCase_ = 30;
  }

  public static final int INBOUNDCHATSTATE_FIELD_NUMBER = 31;
  private int inboundChatState_;
  @Override
  public int getInboundChatStateValue() {
    return inboundChatState_;
  }
  @Override
  public InboundChatState getInboundChatState() {
    InboundChatState result = InboundChatState.forNumber(inboundChatState_);
    return result == null ? InboundChatState.UNRECOGNIZED : result;
  }
  private void setInboundChatStateValue(int value) {
      inboundChatState_ = value;
  }
  private void setInboundChatState(InboundChatState value) {
    inboundChatState_ = value.getNumber();
  }
  private void clearInboundChatState() {
    inboundChatState_ = 0;
  }

  public static final int ISSILENCED_FIELD_NUMBER = 32;
  private boolean isSilenced_;
  @Override
  public boolean getIsSilenced() {
    return isSilenced_;
  }
  private void setIsSilenced(boolean value) {
    isSilenced_ = value;
  }
  private void clearIsSilenced() {
    isSilenced_ = false;
  }

  public static final int PRIORITY_FIELD_NUMBER = 33;
  private int priority_;
  @Override
  public int getPriority() {
    return priority_;
  }
  private void setPriority(int value) {
    priority_ = value;
  }
  private void clearPriority() {
    priority_ = 0;
  }

  public static final int ISFLAGGED_FIELD_NUMBER = 34;
  private boolean isFlagged_;
  @Override
  public boolean getIsFlagged() {
    return isFlagged_;
  }
  private void setIsFlagged(boolean value) {
    isFlagged_ = value;
  }
  private void clearIsFlagged() {
    isFlagged_ = false;
  }

  public static final int ATTACHMENTPERMISSION_FIELD_NUMBER = 35;
  private int attachmentPermission_;
  @Override
  public int getAttachmentPermissionValue() {
    return attachmentPermission_;
  }
  @Override
  public AttachmentInfo.Permission getAttachmentPermission() {
    AttachmentInfo.Permission result = AttachmentInfo.Permission.forNumber(attachmentPermission_);
    return result == null ? AttachmentInfo.Permission.UNRECOGNIZED : result;
  }
  private void setAttachmentPermissionValue(int value) {
      attachmentPermission_ = value;
  }
  private void setAttachmentPermission(AttachmentInfo.Permission value) {
    attachmentPermission_ = value.getNumber();
  }
  private void clearAttachmentPermission() {
    attachmentPermission_ = 0;
  }

  public static final int ISVOICEENABLED_FIELD_NUMBER = 36;
  private boolean isVoiceEnabled_;
  @Override
  public boolean getIsVoiceEnabled() {
    return isVoiceEnabled_;
  }
  private void setIsVoiceEnabled(boolean value) {
    isVoiceEnabled_ = value;
  }
  private void clearIsVoiceEnabled() {
    isVoiceEnabled_ = false;
  }

  public static ChatContact parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChatContact parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChatContact parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChatContact parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChatContact parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChatContact parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChatContact parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ChatContact parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChatContact parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ChatContact parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChatContact parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ChatContact parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ChatContact prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ChatContact, Builder> implements
      ChatContactOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasId() {
      return instance.hasId();
    }
    @Override
    public Id getId() {
      return instance.getId();
    }
    public Builder setId(Id value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder setId(
        Id.Builder builderForValue) {
      copyOnWrite();
      instance.setId(builderForValue.build());
      return this;
    }
    public Builder mergeId(Id value) {
      copyOnWrite();
      instance.mergeId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    @Override
    public int getServiceValue() {
      return instance.getServiceValue();
    }
    public Builder setServiceValue(int value) {
      copyOnWrite();
      instance.setServiceValue(value);
      return this;
    }
    @Override
    public ChatService getService() {
      return instance.getService();
    }
    public Builder setService(ChatService value) {
      copyOnWrite();
      instance.setService(value);
      return this;
    }
    public Builder clearService() {
      copyOnWrite();
      instance.clearService();
      return this;
    }

    @Override
    public String getServiceHandle() {
      return instance.getServiceHandle();
    }
    @Override
    public ByteString
        getServiceHandleBytes() {
      return instance.getServiceHandleBytes();
    }
    public Builder setServiceHandle(
        String value) {
      copyOnWrite();
      instance.setServiceHandle(value);
      return this;
    }
    public Builder clearServiceHandle() {
      copyOnWrite();
      instance.clearServiceHandle();
      return this;
    }
    public Builder setServiceHandleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setServiceHandleBytes(value);
      return this;
    }

    @Override
    public boolean getIsDesk() {
      return instance.getIsDesk();
    }
    public Builder setIsDesk(boolean value) {
      copyOnWrite();
      instance.setIsDesk(value);
      return this;
    }
    public Builder clearIsDesk() {
      copyOnWrite();
      instance.clearIsDesk();
      return this;
    }

    @Override
    public boolean getIsDeskConnection() {
      return instance.getIsDeskConnection();
    }
    public Builder setIsDeskConnection(boolean value) {
      copyOnWrite();
      instance.setIsDeskConnection(value);
      return this;
    }
    public Builder clearIsDeskConnection() {
      copyOnWrite();
      instance.clearIsDeskConnection();
      return this;
    }

    @Override
    public boolean hasName() {
      return instance.hasName();
    }
    @Override
    public String getName() {
      return instance.getName();
    }
    @Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @Override
    public boolean hasNickname() {
      return instance.hasNickname();
    }
    @Override
    public String getNickname() {
      return instance.getNickname();
    }
    @Override
    public ByteString
        getNicknameBytes() {
      return instance.getNicknameBytes();
    }
    public Builder setNickname(
        String value) {
      copyOnWrite();
      instance.setNickname(value);
      return this;
    }
    public Builder clearNickname() {
      copyOnWrite();
      instance.clearNickname();
      return this;
    }
    public Builder setNicknameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNicknameBytes(value);
      return this;
    }

    @Override
    public boolean hasEmail() {
      return instance.hasEmail();
    }
    @Override
    public String getEmail() {
      return instance.getEmail();
    }
    @Override
    public ByteString
        getEmailBytes() {
      return instance.getEmailBytes();
    }
    public Builder setEmail(
        String value) {
      copyOnWrite();
      instance.setEmail(value);
      return this;
    }
    public Builder clearEmail() {
      copyOnWrite();
      instance.clearEmail();
      return this;
    }
    public Builder setEmailBytes(
        ByteString value) {
      copyOnWrite();
      instance.setEmailBytes(value);
      return this;
    }

    @Override
    public boolean hasCompanyId() {
      return instance.hasCompanyId();
    }
    @Override
    public ChatCompanyId getCompanyId() {
      return instance.getCompanyId();
    }
    public Builder setCompanyId(ChatCompanyId value) {
      copyOnWrite();
      instance.setCompanyId(value);
      return this;
    }
    public Builder setCompanyId(
        ChatCompanyId.Builder builderForValue) {
      copyOnWrite();
      instance.setCompanyId(builderForValue.build());
      return this;
    }
    public Builder mergeCompanyId(ChatCompanyId value) {
      copyOnWrite();
      instance.mergeCompanyId(value);
      return this;
    }
    public Builder clearCompanyId() {
      copyOnWrite();
      instance.clearCompanyId();
      return this;
    }

    @Override
    public boolean hasCompanyName() {
      return instance.hasCompanyName();
    }
    @Override
    public String getCompanyName() {
      return instance.getCompanyName();
    }
    @Override
    public ByteString
        getCompanyNameBytes() {
      return instance.getCompanyNameBytes();
    }
    public Builder setCompanyName(
        String value) {
      copyOnWrite();
      instance.setCompanyName(value);
      return this;
    }
    public Builder clearCompanyName() {
      copyOnWrite();
      instance.clearCompanyName();
      return this;
    }
    public Builder setCompanyNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCompanyNameBytes(value);
      return this;
    }

    @Override
    public boolean hasCompanyRole() {
      return instance.hasCompanyRole();
    }
    @Override
    public String getCompanyRole() {
      return instance.getCompanyRole();
    }
    @Override
    public ByteString
        getCompanyRoleBytes() {
      return instance.getCompanyRoleBytes();
    }
    public Builder setCompanyRole(
        String value) {
      copyOnWrite();
      instance.setCompanyRole(value);
      return this;
    }
    public Builder clearCompanyRole() {
      copyOnWrite();
      instance.clearCompanyRole();
      return this;
    }
    public Builder setCompanyRoleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCompanyRoleBytes(value);
      return this;
    }

    @Override
    public boolean hasProfileImagePath() {
      return instance.hasProfileImagePath();
    }
    @Override
    public String getProfileImagePath() {
      return instance.getProfileImagePath();
    }
    @Override
    public ByteString
        getProfileImagePathBytes() {
      return instance.getProfileImagePathBytes();
    }
    public Builder setProfileImagePath(
        String value) {
      copyOnWrite();
      instance.setProfileImagePath(value);
      return this;
    }
    public Builder clearProfileImagePath() {
      copyOnWrite();
      instance.clearProfileImagePath();
      return this;
    }
    public Builder setProfileImagePathBytes(
        ByteString value) {
      copyOnWrite();
      instance.setProfileImagePathBytes(value);
      return this;
    }

    @Override
    public boolean hasAboutMe() {
      return instance.hasAboutMe();
    }
    @Override
    public String getAboutMe() {
      return instance.getAboutMe();
    }
    @Override
    public ByteString
        getAboutMeBytes() {
      return instance.getAboutMeBytes();
    }
    public Builder setAboutMe(
        String value) {
      copyOnWrite();
      instance.setAboutMe(value);
      return this;
    }
    public Builder clearAboutMe() {
      copyOnWrite();
      instance.clearAboutMe();
      return this;
    }
    public Builder setAboutMeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAboutMeBytes(value);
      return this;
    }

    @Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    @Override
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    @Override
    public List<ChatProductFocus.Id> getProductFocusIdsList() {
      return Collections.unmodifiableList(
          instance.getProductFocusIdsList());
    }
    @Override
    public int getProductFocusIdsCount() {
      return instance.getProductFocusIdsCount();
    }
    @Override
    public ChatProductFocus.Id getProductFocusIds(int index) {
      return instance.getProductFocusIds(index);
    }
    public Builder setProductFocusIds(
        int index, ChatProductFocus.Id value) {
      copyOnWrite();
      instance.setProductFocusIdsAt(index, value);
      return this;
    }
    public Builder setProductFocusIds(
        int index, ChatProductFocus.Id.Builder builderForValue) {
      copyOnWrite();
      instance.setProductFocusIdsAt(index, builderForValue.build());
      return this;
    }
    public Builder addProductFocusIds(ChatProductFocus.Id value) {
      copyOnWrite();
      instance.addProductFocusIds(value);
      return this;
    }
    public Builder addProductFocusIds(
        int index, ChatProductFocus.Id value) {
      copyOnWrite();
      instance.addProductFocusIdsAt(index, value);
      return this;
    }
    public Builder addProductFocusIds(
        ChatProductFocus.Id.Builder builderForValue) {
      copyOnWrite();
      instance.addProductFocusIds(builderForValue.build());
      return this;
    }
    public Builder addProductFocusIds(
        int index, ChatProductFocus.Id.Builder builderForValue) {
      copyOnWrite();
      instance.addProductFocusIdsAt(index, builderForValue.build());
      return this;
    }
    public Builder addAllProductFocusIds(
        Iterable<? extends ChatProductFocus.Id> values) {
      copyOnWrite();
      instance.addAllProductFocusIds(values);
      return this;
    }
    public Builder clearProductFocusIds() {
      copyOnWrite();
      instance.clearProductFocusIds();
      return this;
    }
    public Builder removeProductFocusIds(int index) {
      copyOnWrite();
      instance.removeProductFocusIds(index);
      return this;
    }

    @Override
    public List<String>
        getRegionsList() {
      return Collections.unmodifiableList(
          instance.getRegionsList());
    }
    @Override
    public int getRegionsCount() {
      return instance.getRegionsCount();
    }
    @Override
    public String getRegions(int index) {
      return instance.getRegions(index);
    }
    @Override
    public ByteString
        getRegionsBytes(int index) {
      return instance.getRegionsBytes(index);
    }
    public Builder setRegions(
        int index, String value) {
      copyOnWrite();
      instance.setRegionsAt(index, value);
      return this;
    }
    public Builder addRegions(
        String value) {
      copyOnWrite();
      instance.addRegions(value);
      return this;
    }
    public Builder addAllRegions(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllRegions(values);
      return this;
    }
    public Builder clearRegions() {
      copyOnWrite();
      instance.clearRegions();
      return this;
    }
    public Builder addRegionsBytes(
        ByteString value) {
      copyOnWrite();
      instance.addRegionsBytes(value);
      return this;
    }

    @Override
    public List<String>
        getRolesList() {
      return Collections.unmodifiableList(
          instance.getRolesList());
    }
    @Override
    public int getRolesCount() {
      return instance.getRolesCount();
    }
    @Override
    public String getRoles(int index) {
      return instance.getRoles(index);
    }
    @Override
    public ByteString
        getRolesBytes(int index) {
      return instance.getRolesBytes(index);
    }
    public Builder setRoles(
        int index, String value) {
      copyOnWrite();
      instance.setRolesAt(index, value);
      return this;
    }
    public Builder addRoles(
        String value) {
      copyOnWrite();
      instance.addRoles(value);
      return this;
    }
    public Builder addAllRoles(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllRoles(values);
      return this;
    }
    public Builder clearRoles() {
      copyOnWrite();
      instance.clearRoles();
      return this;
    }
    public Builder addRolesBytes(
        ByteString value) {
      copyOnWrite();
      instance.addRolesBytes(value);
      return this;
    }

    @Override
    public List<Email> getEmailsList() {
      return Collections.unmodifiableList(
          instance.getEmailsList());
    }
    @Override
    public int getEmailsCount() {
      return instance.getEmailsCount();
    }
    @Override
    public Email getEmails(int index) {
      return instance.getEmails(index);
    }
    public Builder setEmails(
        int index, Email value) {
      copyOnWrite();
      instance.setEmailsAt(index, value);
      return this;
    }
    public Builder setEmails(
        int index, Email.Builder builderForValue) {
      copyOnWrite();
      instance.setEmailsAt(index, builderForValue.build());
      return this;
    }
    public Builder addEmails(Email value) {
      copyOnWrite();
      instance.addEmails(value);
      return this;
    }
    public Builder addEmails(
        int index, Email value) {
      copyOnWrite();
      instance.addEmailsAt(index, value);
      return this;
    }
    public Builder addEmails(
        Email.Builder builderForValue) {
      copyOnWrite();
      instance.addEmails(builderForValue.build());
      return this;
    }
    public Builder addEmails(
        int index, Email.Builder builderForValue) {
      copyOnWrite();
      instance.addEmailsAt(index, builderForValue.build());
      return this;
    }
    public Builder addAllEmails(
        Iterable<? extends Email> values) {
      copyOnWrite();
      instance.addAllEmails(values);
      return this;
    }
    public Builder clearEmails() {
      copyOnWrite();
      instance.clearEmails();
      return this;
    }
    public Builder removeEmails(int index) {
      copyOnWrite();
      instance.removeEmails(index);
      return this;
    }

    @Override
    public List<PhoneNumber> getPhonesList() {
      return Collections.unmodifiableList(
          instance.getPhonesList());
    }
    @Override
    public int getPhonesCount() {
      return instance.getPhonesCount();
    }
    @Override
    public PhoneNumber getPhones(int index) {
      return instance.getPhones(index);
    }
    public Builder setPhones(
        int index, PhoneNumber value) {
      copyOnWrite();
      instance.setPhonesAt(index, value);
      return this;
    }
    public Builder setPhones(
        int index, PhoneNumber.Builder builderForValue) {
      copyOnWrite();
      instance.setPhonesAt(index, builderForValue.build());
      return this;
    }
    public Builder addPhones(PhoneNumber value) {
      copyOnWrite();
      instance.addPhones(value);
      return this;
    }
    public Builder addPhones(
        int index, PhoneNumber value) {
      copyOnWrite();
      instance.addPhonesAt(index, value);
      return this;
    }
    public Builder addPhones(
        PhoneNumber.Builder builderForValue) {
      copyOnWrite();
      instance.addPhones(builderForValue.build());
      return this;
    }
    public Builder addPhones(
        int index, PhoneNumber.Builder builderForValue) {
      copyOnWrite();
      instance.addPhonesAt(index, builderForValue.build());
      return this;
    }
    public Builder addAllPhones(
        Iterable<? extends PhoneNumber> values) {
      copyOnWrite();
      instance.addAllPhones(values);
      return this;
    }
    public Builder clearPhones() {
      copyOnWrite();
      instance.clearPhones();
      return this;
    }
    public Builder removePhones(int index) {
      copyOnWrite();
      instance.removePhones(index);
      return this;
    }

    @Override
    public int getChatRoomPermissionValue() {
      return instance.getChatRoomPermissionValue();
    }
    public Builder setChatRoomPermissionValue(int value) {
      copyOnWrite();
      instance.setChatRoomPermissionValue(value);
      return this;
    }
    @Override
    public ChatRoom.Permission getChatRoomPermission() {
      return instance.getChatRoomPermission();
    }
    public Builder setChatRoomPermission(ChatRoom.Permission value) {
      copyOnWrite();
      instance.setChatRoomPermission(value);
      return this;
    }
    public Builder clearChatRoomPermission() {
      copyOnWrite();
      instance.clearChatRoomPermission();
      return this;
    }

    @Override
    public boolean getCanSendMessagesTo() {
      return instance.getCanSendMessagesTo();
    }
    public Builder setCanSendMessagesTo(boolean value) {
      copyOnWrite();
      instance.setCanSendMessagesTo(value);
      return this;
    }
    public Builder clearCanSendMessagesTo() {
      copyOnWrite();
      instance.clearCanSendMessagesTo();
      return this;
    }

    @Override
    public boolean getCanDisconnect() {
      return instance.getCanDisconnect();
    }
    public Builder setCanDisconnect(boolean value) {
      copyOnWrite();
      instance.setCanDisconnect(value);
      return this;
    }
    public Builder clearCanDisconnect() {
      copyOnWrite();
      instance.clearCanDisconnect();
      return this;
    }

    @Override
    public boolean getCanBlock() {
      return instance.getCanBlock();
    }
    public Builder setCanBlock(boolean value) {
      copyOnWrite();
      instance.setCanBlock(value);
      return this;
    }
    public Builder clearCanBlock() {
      copyOnWrite();
      instance.clearCanBlock();
      return this;
    }

    @Override
    public boolean getCanInviteToChatRooms() {
      return instance.getCanInviteToChatRooms();
    }
    public Builder setCanInviteToChatRooms(boolean value) {
      copyOnWrite();
      instance.setCanInviteToChatRooms(value);
      return this;
    }
    public Builder clearCanInviteToChatRooms() {
      copyOnWrite();
      instance.clearCanInviteToChatRooms();
      return this;
    }

    @Override
    public boolean getIsPending() {
      return instance.getIsPending();
    }
    public Builder setIsPending(boolean value) {
      copyOnWrite();
      instance.setIsPending(value);
      return this;
    }
    public Builder clearIsPending() {
      copyOnWrite();
      instance.clearIsPending();
      return this;
    }

    @Override
    public boolean hasCustomInformation() {
      return instance.hasCustomInformation();
    }
    @Override
    public CustomInformation getCustomInformation() {
      return instance.getCustomInformation();
    }
    public Builder setCustomInformation(CustomInformation value) {
      copyOnWrite();
      instance.setCustomInformation(value);
      return this;
    }
    public Builder setCustomInformation(
        CustomInformation.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomInformation(builderForValue.build());
      return this;
    }
    public Builder mergeCustomInformation(CustomInformation value) {
      copyOnWrite();
      instance.mergeCustomInformation(value);
      return this;
    }
    public Builder clearCustomInformation() {
      copyOnWrite();
      instance.clearCustomInformation();
      return this;
    }

    @Override
    public boolean getAllMessagesRetrieved() {
      return instance.getAllMessagesRetrieved();
    }
    public Builder setAllMessagesRetrieved(boolean value) {
      copyOnWrite();
      instance.setAllMessagesRetrieved(value);
      return this;
    }
    public Builder clearAllMessagesRetrieved() {
      copyOnWrite();
      instance.clearAllMessagesRetrieved();
      return this;
    }

    @Override
    public int getUnreadMessageCount() {
      return instance.getUnreadMessageCount();
    }
    public Builder setUnreadMessageCount(int value) {
      copyOnWrite();
      instance.setUnreadMessageCount(value);
      return this;
    }
    public Builder clearUnreadMessageCount() {
      copyOnWrite();
      instance.clearUnreadMessageCount();
      return this;
    }

    @Override
    public int getPresenceValue() {
      return instance.getPresenceValue();
    }
    public Builder setPresenceValue(int value) {
      copyOnWrite();
      instance.setPresenceValue(value);
      return this;
    }
    @Override
    public Presence getPresence() {
      return instance.getPresence();
    }
    public Builder setPresence(Presence value) {
      copyOnWrite();
      instance.setPresence(value);
      return this;
    }
    public Builder clearPresence() {
      copyOnWrite();
      instance.clearPresence();
      return this;
    }

    @Override
    public boolean hasPresenceMessage() {
      return instance.hasPresenceMessage();
    }
    @Override
    public String getPresenceMessage() {
      return instance.getPresenceMessage();
    }
    @Override
    public ByteString
        getPresenceMessageBytes() {
      return instance.getPresenceMessageBytes();
    }
    public Builder setPresenceMessage(
        String value) {
      copyOnWrite();
      instance.setPresenceMessage(value);
      return this;
    }
    public Builder clearPresenceMessage() {
      copyOnWrite();
      instance.clearPresenceMessage();
      return this;
    }
    public Builder setPresenceMessageBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPresenceMessageBytes(value);
      return this;
    }

    @Override
    public int getInboundChatStateValue() {
      return instance.getInboundChatStateValue();
    }
    public Builder setInboundChatStateValue(int value) {
      copyOnWrite();
      instance.setInboundChatStateValue(value);
      return this;
    }
    @Override
    public InboundChatState getInboundChatState() {
      return instance.getInboundChatState();
    }
    public Builder setInboundChatState(InboundChatState value) {
      copyOnWrite();
      instance.setInboundChatState(value);
      return this;
    }
    public Builder clearInboundChatState() {
      copyOnWrite();
      instance.clearInboundChatState();
      return this;
    }

    @Override
    public boolean getIsSilenced() {
      return instance.getIsSilenced();
    }
    public Builder setIsSilenced(boolean value) {
      copyOnWrite();
      instance.setIsSilenced(value);
      return this;
    }
    public Builder clearIsSilenced() {
      copyOnWrite();
      instance.clearIsSilenced();
      return this;
    }

    @Override
    public int getPriority() {
      return instance.getPriority();
    }
    public Builder setPriority(int value) {
      copyOnWrite();
      instance.setPriority(value);
      return this;
    }
    public Builder clearPriority() {
      copyOnWrite();
      instance.clearPriority();
      return this;
    }

    @Override
    public boolean getIsFlagged() {
      return instance.getIsFlagged();
    }
    public Builder setIsFlagged(boolean value) {
      copyOnWrite();
      instance.setIsFlagged(value);
      return this;
    }
    public Builder clearIsFlagged() {
      copyOnWrite();
      instance.clearIsFlagged();
      return this;
    }

    @Override
    public int getAttachmentPermissionValue() {
      return instance.getAttachmentPermissionValue();
    }
    public Builder setAttachmentPermissionValue(int value) {
      copyOnWrite();
      instance.setAttachmentPermissionValue(value);
      return this;
    }
    @Override
    public AttachmentInfo.Permission getAttachmentPermission() {
      return instance.getAttachmentPermission();
    }
    public Builder setAttachmentPermission(AttachmentInfo.Permission value) {
      copyOnWrite();
      instance.setAttachmentPermission(value);
      return this;
    }
    public Builder clearAttachmentPermission() {
      copyOnWrite();
      instance.clearAttachmentPermission();
      return this;
    }

    @Override
    public boolean getIsVoiceEnabled() {
      return instance.getIsVoiceEnabled();
    }
    public Builder setIsVoiceEnabled(boolean value) {
      copyOnWrite();
      instance.setIsVoiceEnabled(value);
      return this;
    }
    public Builder clearIsVoiceEnabled() {
      copyOnWrite();
      instance.clearIsVoiceEnabled();
      return this;
    }

    @Override
    public MaybeNameCase getMaybeNameCase() {
      return instance.getMaybeNameCase();
    }

    public Builder clearMaybeName() {
      copyOnWrite();
      instance.clearMaybeName();
      return this;
    }

    @Override
    public MaybeNicknameCase getMaybeNicknameCase() {
      return instance.getMaybeNicknameCase();
    }

    public Builder clearMaybeNickname() {
      copyOnWrite();
      instance.clearMaybeNickname();
      return this;
    }

    @Override
    public MaybeEmailCase getMaybeEmailCase() {
      return instance.getMaybeEmailCase();
    }

    public Builder clearMaybeEmail() {
      copyOnWrite();
      instance.clearMaybeEmail();
      return this;
    }

    @Override
    public MaybeCompanyIdCase getMaybeCompanyIdCase() {
      return instance.getMaybeCompanyIdCase();
    }

    public Builder clearMaybeCompanyId() {
      copyOnWrite();
      instance.clearMaybeCompanyId();
      return this;
    }

    @Override
    public MaybeCompanyNameCase getMaybeCompanyNameCase() {
      return instance.getMaybeCompanyNameCase();
    }

    public Builder clearMaybeCompanyName() {
      copyOnWrite();
      instance.clearMaybeCompanyName();
      return this;
    }

    @Override
    public MaybeCompanyRoleCase getMaybeCompanyRoleCase() {
      return instance.getMaybeCompanyRoleCase();
    }

    public Builder clearMaybeCompanyRole() {
      copyOnWrite();
      instance.clearMaybeCompanyRole();
      return this;
    }

    @Override
    public MaybeProfileImagePathCase getMaybeProfileImagePathCase() {
      return instance.getMaybeProfileImagePathCase();
    }

    public Builder clearMaybeProfileImagePath() {
      copyOnWrite();
      instance.clearMaybeProfileImagePath();
      return this;
    }

    @Override
    public MaybeAboutMeCase getMaybeAboutMeCase() {
      return instance.getMaybeAboutMeCase();
    }

    public Builder clearMaybeAboutMe() {
      copyOnWrite();
      instance.clearMaybeAboutMe();
      return this;
    }

    @Override
    public MaybeTitleCase getMaybeTitleCase() {
      return instance.getMaybeTitleCase();
    }

    public Builder clearMaybeTitle() {
      copyOnWrite();
      instance.clearMaybeTitle();
      return this;
    }

    @Override
    public MaybePresenceMessageCase getMaybePresenceMessageCase() {
      return instance.getMaybePresenceMessageCase();
    }

    public Builder clearMaybePresenceMessage() {
      copyOnWrite();
      instance.clearMaybePresenceMessage();
      return this;
    }
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ChatContact();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "maybeName_",
            "maybeNameCase_",
            "maybeNickname_",
            "maybeNicknameCase_",
            "maybeEmail_",
            "maybeEmailCase_",
            "maybeCompanyId_",
            "maybeCompanyIdCase_",
            "maybeCompanyName_",
            "maybeCompanyNameCase_",
            "maybeCompanyRole_",
            "maybeCompanyRoleCase_",
            "maybeProfileImagePath_",
            "maybeProfileImagePathCase_",
            "maybeAboutMe_",
            "maybeAboutMeCase_",
            "maybeTitle_",
            "maybeTitleCase_",
            "maybePresenceMessage_",
            "maybePresenceMessageCase_",
            "id_",
            "service_",
            "serviceHandle_",
            "isDesk_",
            "isDeskConnection_",
            ChatCompanyId.class,
            "productFocusIds_",
            ChatProductFocus.Id.class,
            "regions_",
            "roles_",
            "emails_",
            Email.class,
            "phones_",
            PhoneNumber.class,
            "chatRoomPermission_",
            "canSendMessagesTo_",
            "canDisconnect_",
            "canBlock_",
            "canInviteToChatRooms_",
            "isPending_",
            "customInformation_",
            "allMessagesRetrieved_",
            "unreadMessageCount_",
            "presence_",
            "inboundChatState_",
            "isSilenced_",
            "priority_",
            "isFlagged_",
            "attachmentPermission_",
            "isVoiceEnabled_",
        };
        String info =
            "\u0000$\n\u0000\u0001$$\u0000\u0005\u0000\u0001\t\u0002\f\u0003\u0208\u0004\u0007\u0005\u0007\u0006\u023b\u0000\u0007\u023b\u0001\b\u023b\u0002\t<\u0003\n\u023b\u0004\u000b\u023b\u0005\f\u023b\u0006\r\u023b\u0007\u000e\u023b\b\u000f\u001b\u0010\u021a\u0011\u021a\u0012\u001b\u0013\u001b\u0014\f\u0015\u0007\u0016\u0007\u0017\u0007\u0018\u0007\u0019\u0007\u001a\t\u001b\u0007\u001c\u0004\u001d\f\u001e\u023b\t\u001f\f \u0007!\u0004\"\u0007#\f$\u0007";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ChatContact> parser = PARSER;
        if (parser == null) {
          synchronized (ChatContact.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<ChatContact>(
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
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static final class Id extends
      GeneratedMessageLite<Id, Id.Builder> implements
      IdOrBuilder {
    private Id() {
    }

    public static final int RAW_FIELD_NUMBER = 1;
    private String raw_ = "";
    @Override
    public String getRaw() {
      return raw_;
    }
    @Override
    public ByteString
        getRawBytes() {
      return ByteString.copyFromUtf8(raw_);
    }
    private void setRaw(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      raw_ = value;
    }
    private void clearRaw() {
      raw_ = getDefaultInstance().getRaw();
    }
    private void setRawBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      raw_ = value.toStringUtf8();
    }

    public static Id parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Id parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Id parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Id parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Id parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Id parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Id parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Id parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Id parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Id parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Id parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Id parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Id prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Id, Builder> implements
        IdOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getRaw() {
        return instance.getRaw();
      }
      @Override
      public ByteString
          getRawBytes() {
        return instance.getRawBytes();
      }
      public Builder setRaw(
          String value) {
        copyOnWrite();
        instance.setRaw(value);
        return this;
      }
      public Builder clearRaw() {
        copyOnWrite();
        instance.clearRaw();
        return this;
      }
      public Builder setRawBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRawBytes(value);
        return this;
      }
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Id();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "raw_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Id> parser = PARSER;
          if (parser == null) {
            synchronized (Id.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<Id>(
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
        default:
          throw new UnsupportedOperationException();
      }
    }

    private static final Id DEFAULT_INSTANCE;
    static {
      Id defaultInstance = new Id();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Id.class, defaultInstance);
    }

    public static Id getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Id> PARSER;

    public static Parser<Id> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface IdOrBuilder extends
      MessageLiteOrBuilder {

    String getRaw();
    ByteString
        getRawBytes();
  }

  public static final class TribeId extends
      GeneratedMessageLite<TribeId, TribeId.Builder> implements
      TribeIdOrBuilder {
    private TribeId() {
    }

    public static final int RAW_FIELD_NUMBER = 1;
    private String raw_ = "";
    @Override
    public String getRaw() {
      return raw_;
    }
    @Override
    public ByteString
        getRawBytes() {
      return ByteString.copyFromUtf8(raw_);
    }
    private void setRaw(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      raw_ = value;
    }
    private void clearRaw() {
      raw_ = getDefaultInstance().getRaw();
    }
    private void setRawBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      raw_ = value.toStringUtf8();
    }

    public static TribeId parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TribeId parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TribeId parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TribeId parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TribeId parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TribeId parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TribeId parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TribeId parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TribeId parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TribeId parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TribeId parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TribeId parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TribeId prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TribeId, Builder> implements
        TribeIdOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getRaw() {
        return instance.getRaw();
      }
      @Override
      public ByteString
          getRawBytes() {
        return instance.getRawBytes();
      }
      public Builder setRaw(
          String value) {
        copyOnWrite();
        instance.setRaw(value);
        return this;
      }
      public Builder clearRaw() {
        copyOnWrite();
        instance.clearRaw();
        return this;
      }
      public Builder setRawBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRawBytes(value);
        return this;
      }
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TribeId();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "raw_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TribeId> parser = PARSER;
          if (parser == null) {
            synchronized (TribeId.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<TribeId>(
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
        default:
          throw new UnsupportedOperationException();
      }
    }

    private static final TribeId DEFAULT_INSTANCE;
    static {
      TribeId defaultInstance = new TribeId();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TribeId.class, defaultInstance);
    }

    public static TribeId getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TribeId> PARSER;

    public static Parser<TribeId> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TribeIdOrBuilder extends
      MessageLiteOrBuilder {

    String getRaw();
    ByteString
        getRawBytes();
  }

  public enum InboundChatState
      implements Internal.EnumLite {
    /**
     * <code>COMPOSING = 0;</code>
     */
    COMPOSING(0),
    /**
     * <code>PAUSED = 1;</code>
     */
    PAUSED(1),
    /**
     * <code>NONE = 2;</code>
     */
    NONE(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>COMPOSING = 0;</code>
     */
    public static final int COMPOSING_VALUE = 0;
    /**
     * <code>PAUSED = 1;</code>
     */
    public static final int PAUSED_VALUE = 1;
    /**
     * <code>NONE = 2;</code>
     */
    public static final int NONE_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static InboundChatState valueOf(int value) {
      return forNumber(value);
    }

    public static InboundChatState forNumber(int value) {
      switch (value) {
        case 0: return COMPOSING;
        case 1: return PAUSED;
        case 2: return NONE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<InboundChatState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        InboundChatState> internalValueMap =
          new Internal.EnumLiteMap<InboundChatState>() {
            @Override
            public InboundChatState findValueByNumber(int number) {
              return InboundChatState.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        getVerifier() {
      return InboundChatStateVerifier.INSTANCE;
    }

    public static final class InboundChatStateVerifier implements
         Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new InboundChatStateVerifier();
            @Override
            public boolean isInRange(int number) {
              return InboundChatState.forNumber(number) != null;
            }
          };

    private final int value;

    private InboundChatState(int value) {
      this.value = value;
    }
  }

  public enum Presence
      implements Internal.EnumLite {
    /**
     * <code>ONLINE = 0;</code>
     */
    ONLINE(0),
    /**
     * <code>AWAY = 1;</code>
     */
    AWAY(1),
    /**
     * <code>OFFLINE = 2;</code>
     */
    OFFLINE(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ONLINE = 0;</code>
     */
    public static final int ONLINE_VALUE = 0;
    /**
     * <code>AWAY = 1;</code>
     */
    public static final int AWAY_VALUE = 1;
    /**
     * <code>OFFLINE = 2;</code>
     */
    public static final int OFFLINE_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Presence valueOf(int value) {
      return forNumber(value);
    }

    public static Presence forNumber(int value) {
      switch (value) {
        case 0: return ONLINE;
        case 1: return AWAY;
        case 2: return OFFLINE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Presence>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Presence> internalValueMap =
          new Internal.EnumLiteMap<Presence>() {
            @Override
            public Presence findValueByNumber(int number) {
              return Presence.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        getVerifier() {
      return PresenceVerifier.INSTANCE;
    }

    public static final class PresenceVerifier implements
         Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new PresenceVerifier();
            @Override
            public boolean isInRange(int number) {
              return Presence.forNumber(number) != null;
            }
          };

    private final int value;

    private Presence(int value) {
      this.value = value;
    }
  }

  public static final class Email extends
      GeneratedMessageLite<Email, Email.Builder> implements
      EmailOrBuilder {
    private Email() {
    }

    public static final int ADDRESS_FIELD_NUMBER = 1;
    private String address_ = "";
    @Override
    public String getAddress() {
      return address_;
    }
    @Override
    public ByteString
        getAddressBytes() {
      return ByteString.copyFromUtf8(address_);
    }
    private void setAddress(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      address_ = value;
    }
    private void clearAddress() {
      address_ = getDefaultInstance().getAddress();
    }
    private void setAddressBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      address_ = value.toStringUtf8();
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    @Override
    public int getTypeValue() {
      return type_;
    }
    @Override
    public Kind getType() {
      Kind result = Kind.forNumber(type_);
      return result == null ? Kind.UNRECOGNIZED : result;
    }
    private void setTypeValue(int value) {
        type_ = value;
    }
    private void setType(Kind value) {
      type_ = value.getNumber();
    }
    private void clearType() {
      type_ = 0;
    }

    public static final int EDITABLE_FIELD_NUMBER = 3;
    private boolean editable_;
    @Override
    public boolean getEditable() {
      return editable_;
    }
    private void setEditable(boolean value) {
      editable_ = value;
    }
    private void clearEditable() {
      editable_ = false;
    }

    public static Email parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Email parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Email parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Email parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Email parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Email parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Email parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Email parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Email parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Email parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Email parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Email parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Email prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Email, Builder> implements
        EmailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getAddress() {
        return instance.getAddress();
      }
      @Override
      public ByteString
          getAddressBytes() {
        return instance.getAddressBytes();
      }
      public Builder setAddress(
          String value) {
        copyOnWrite();
        instance.setAddress(value);
        return this;
      }
      public Builder clearAddress() {
        copyOnWrite();
        instance.clearAddress();
        return this;
      }
      public Builder setAddressBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAddressBytes(value);
        return this;
      }

      @Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      @Override
      public Kind getType() {
        return instance.getType();
      }
      public Builder setType(Kind value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @Override
      public boolean getEditable() {
        return instance.getEditable();
      }
      public Builder setEditable(boolean value) {
        copyOnWrite();
        instance.setEditable(value);
        return this;
      }
      public Builder clearEditable() {
        copyOnWrite();
        instance.clearEditable();
        return this;
      }
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Email();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "address_",
            "type_",
            "editable_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Email> parser = PARSER;
          if (parser == null) {
            synchronized (Email.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<Email>(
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
        default:
          throw new UnsupportedOperationException();
      }
    }

    public enum Kind
        implements Internal.EnumLite {
      /**
       * <code>WORK = 0;</code>
       */
      WORK(0),
      /**
       * <code>HOME = 1;</code>
       */
      HOME(1),
      /**
       * <code>PERSONAL = 2;</code>
       */
      PERSONAL(2),
      /**
       * <code>UNKNOWN = 3;</code>
       */
      UNKNOWN(3),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>WORK = 0;</code>
       */
      public static final int WORK_VALUE = 0;
      /**
       * <code>HOME = 1;</code>
       */
      public static final int HOME_VALUE = 1;
      /**
       * <code>PERSONAL = 2;</code>
       */
      public static final int PERSONAL_VALUE = 2;
      /**
       * <code>UNKNOWN = 3;</code>
       */
      public static final int UNKNOWN_VALUE = 3;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Kind valueOf(int value) {
        return forNumber(value);
      }

      public static Kind forNumber(int value) {
        switch (value) {
          case 0: return WORK;
          case 1: return HOME;
          case 2: return PERSONAL;
          case 3: return UNKNOWN;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Kind>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Kind> internalValueMap =
            new Internal.EnumLiteMap<Kind>() {
              @Override
              public Kind findValueByNumber(int number) {
                return Kind.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          getVerifier() {
        return KindVerifier.INSTANCE;
      }

      public static final class KindVerifier implements
           Internal.EnumVerifier {
              public static final Internal.EnumVerifier INSTANCE = new KindVerifier();
              @Override
              public boolean isInRange(int number) {
                return Kind.forNumber(number) != null;
              }
            };

      private final int value;

      private Kind(int value) {
        this.value = value;
      }
    }

    private static final Email DEFAULT_INSTANCE;
    static {
      Email defaultInstance = new Email();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Email.class, defaultInstance);
    }

    public static Email getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Email> PARSER;

    public static Parser<Email> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EmailOrBuilder extends
      MessageLiteOrBuilder {

    String getAddress();
    ByteString
        getAddressBytes();

    int getTypeValue();
    Email.Kind getType();

    boolean getEditable();
  }

  public static final class PhoneNumber extends
      GeneratedMessageLite<PhoneNumber, PhoneNumber.Builder> implements
      PhoneNumberOrBuilder {
    private PhoneNumber() {
    }

    public static final int NUMBER_FIELD_NUMBER = 1;
    private String number_ = "";
    @Override
    public String getNumber() {
      return number_;
    }
    @Override
    public ByteString
        getNumberBytes() {
      return ByteString.copyFromUtf8(number_);
    }
    private void setNumber(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      number_ = value;
    }
    private void clearNumber() {
      number_ = getDefaultInstance().getNumber();
    }
    private void setNumberBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      number_ = value.toStringUtf8();
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    @Override
    public int getTypeValue() {
      return type_;
    }
    @Override
    public Kind getType() {
      Kind result = Kind.forNumber(type_);
      return result == null ? Kind.UNRECOGNIZED : result;
    }
    private void setTypeValue(int value) {
        type_ = value;
    }
    private void setType(Kind value) {
      type_ = value.getNumber();
    }
    private void clearType() {
      type_ = 0;
    }

    public static final int EDITABLE_FIELD_NUMBER = 3;
    private boolean editable_;
    @Override
    public boolean getEditable() {
      return editable_;
    }
    private void setEditable(boolean value) {
      editable_ = value;
    }
    private void clearEditable() {
      editable_ = false;
    }

    public static PhoneNumber parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PhoneNumber parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhoneNumber parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PhoneNumber parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhoneNumber parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PhoneNumber parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhoneNumber parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PhoneNumber parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PhoneNumber parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PhoneNumber parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PhoneNumber parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PhoneNumber parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PhoneNumber prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PhoneNumber, Builder> implements
        PhoneNumberOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getNumber() {
        return instance.getNumber();
      }
      @Override
      public ByteString
          getNumberBytes() {
        return instance.getNumberBytes();
      }
      public Builder setNumber(
          String value) {
        copyOnWrite();
        instance.setNumber(value);
        return this;
      }
      public Builder clearNumber() {
        copyOnWrite();
        instance.clearNumber();
        return this;
      }
      public Builder setNumberBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNumberBytes(value);
        return this;
      }

      @Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      @Override
      public Kind getType() {
        return instance.getType();
      }
      public Builder setType(Kind value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @Override
      public boolean getEditable() {
        return instance.getEditable();
      }
      public Builder setEditable(boolean value) {
        copyOnWrite();
        instance.setEditable(value);
        return this;
      }
      public Builder clearEditable() {
        copyOnWrite();
        instance.clearEditable();
        return this;
      }
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PhoneNumber();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "number_",
            "type_",
            "editable_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PhoneNumber> parser = PARSER;
          if (parser == null) {
            synchronized (PhoneNumber.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<PhoneNumber>(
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
        default:
          throw new UnsupportedOperationException();
      }
    }

    public enum Kind
        implements Internal.EnumLite {
      /**
       * <code>WORK = 0;</code>
       */
      WORK(0),
      /**
       * <code>HOME = 1;</code>
       */
      HOME(1),
      /**
       * <code>CELL = 2;</code>
       */
      CELL(2),
      /**
       * <code>FAX = 3;</code>
       */
      FAX(3),
      /**
       * <code>UNKNOWN = 4;</code>
       */
      UNKNOWN(4),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>WORK = 0;</code>
       */
      public static final int WORK_VALUE = 0;
      /**
       * <code>HOME = 1;</code>
       */
      public static final int HOME_VALUE = 1;
      /**
       * <code>CELL = 2;</code>
       */
      public static final int CELL_VALUE = 2;
      /**
       * <code>FAX = 3;</code>
       */
      public static final int FAX_VALUE = 3;
      /**
       * <code>UNKNOWN = 4;</code>
       */
      public static final int UNKNOWN_VALUE = 4;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Kind valueOf(int value) {
        return forNumber(value);
      }

      public static Kind forNumber(int value) {
        switch (value) {
          case 0: return WORK;
          case 1: return HOME;
          case 2: return CELL;
          case 3: return FAX;
          case 4: return UNKNOWN;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Kind>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Kind> internalValueMap =
            new Internal.EnumLiteMap<Kind>() {
              @Override
              public Kind findValueByNumber(int number) {
                return Kind.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          getVerifier() {
        return KindVerifier.INSTANCE;
      }

      public static final class KindVerifier implements
           Internal.EnumVerifier {
              public static final Internal.EnumVerifier INSTANCE = new KindVerifier();
              @Override
              public boolean isInRange(int number) {
                return Kind.forNumber(number) != null;
              }
            };

      private final int value;

      private Kind(int value) {
        this.value = value;
      }
    }

    private static final PhoneNumber DEFAULT_INSTANCE;
    static {
      PhoneNumber defaultInstance = new PhoneNumber();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PhoneNumber.class, defaultInstance);
    }

    public static PhoneNumber getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PhoneNumber> PARSER;

    public static Parser<PhoneNumber> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PhoneNumberOrBuilder extends
      MessageLiteOrBuilder {

    String getNumber();
    ByteString
        getNumberBytes();

    int getTypeValue();
    PhoneNumber.Kind getType();

    boolean getEditable();
  }

  public static final class CustomInformation extends
      GeneratedMessageLite<CustomInformation, CustomInformation.Builder> implements
      CustomInformationOrBuilder {
    private CustomInformation() {
    }

    private int maybeNicknameCase_ = 0;
    private Object maybeNickname_;
    public enum MaybeNicknameCase {
      NICKNAME(1),
      MAYBENICKNAME_NOT_SET(0);
      private final int value;
      private MaybeNicknameCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static MaybeNicknameCase valueOf(int value) {
        return forNumber(value);
      }

      public static MaybeNicknameCase forNumber(int value) {
        switch (value) {
          case 1: return NICKNAME;
          case 0: return MAYBENICKNAME_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public MaybeNicknameCase
    getMaybeNicknameCase() {
      return MaybeNicknameCase.forNumber(
          maybeNicknameCase_);
    }

    private void clearMaybeNickname() {
      maybeNicknameCase_ = 0;
      maybeNickname_ = null;
    }

    private int maybeNotesCase_ = 0;
    private Object maybeNotes_;
    public enum MaybeNotesCase {
      NOTES(2),
      MAYBENOTES_NOT_SET(0);
      private final int value;
      private MaybeNotesCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static MaybeNotesCase valueOf(int value) {
        return forNumber(value);
      }

      public static MaybeNotesCase forNumber(int value) {
        switch (value) {
          case 2: return NOTES;
          case 0: return MAYBENOTES_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public MaybeNotesCase
    getMaybeNotesCase() {
      return MaybeNotesCase.forNumber(
          maybeNotesCase_);
    }

    private void clearMaybeNotes() {
      maybeNotesCase_ = 0;
      maybeNotes_ = null;
    }

    private int maybeDefaultProductIdCase_ = 0;
    private Object maybeDefaultProductId_;
    public enum MaybeDefaultProductIdCase {
      DEFAULTPRODUCTID(3),
      MAYBEDEFAULTPRODUCTID_NOT_SET(0);
      private final int value;
      private MaybeDefaultProductIdCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static MaybeDefaultProductIdCase valueOf(int value) {
        return forNumber(value);
      }

      public static MaybeDefaultProductIdCase forNumber(int value) {
        switch (value) {
          case 3: return DEFAULTPRODUCTID;
          case 0: return MAYBEDEFAULTPRODUCTID_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public MaybeDefaultProductIdCase
    getMaybeDefaultProductIdCase() {
      return MaybeDefaultProductIdCase.forNumber(
          maybeDefaultProductIdCase_);
    }

    private void clearMaybeDefaultProductId() {
      maybeDefaultProductIdCase_ = 0;
      maybeDefaultProductId_ = null;
    }

    public static final int NICKNAME_FIELD_NUMBER = 1;
    @Override
    public boolean hasNickname() {
      return maybeNicknameCase_ == 1;
    }
    @Override
    public String getNickname() {
      return maybeNicknameCase_ == 1
          ? (String) maybeNickname_ : "";
    }
    @Override
    public ByteString
        getNicknameBytes() {
      return ByteString.copyFromUtf8(
          maybeNicknameCase_ == 1 ? (String) maybeNickname_ : "");
    }
    private void setNickname(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      maybeNicknameCase_ = 1;
      maybeNickname_ = value;
    }
    private void clearNickname() {
      if (maybeNicknameCase_ == 1) {
        maybeNicknameCase_ = 0;
        maybeNickname_ = null;
      }
    }
    private void setNicknameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      maybeNickname_ = value.toStringUtf8();
      maybeNicknameCase_ = 1;
    }

    public static final int NOTES_FIELD_NUMBER = 2;
    @Override
    public boolean hasNotes() {
      return maybeNotesCase_ == 2;
    }
    @Override
    public String getNotes() {
      return maybeNotesCase_ == 2
          ? (String) maybeNotes_ : "";
    }
    @Override
    public ByteString
        getNotesBytes() {
      return ByteString.copyFromUtf8(
          maybeNotesCase_ == 2 ? (String) maybeNotes_ : "");
    }
    private void setNotes(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      maybeNotesCase_ = 2;
      maybeNotes_ = value;
    }
    private void clearNotes() {
      if (maybeNotesCase_ == 2) {
        maybeNotesCase_ = 0;
        maybeNotes_ = null;
      }
    }
    private void setNotesBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      maybeNotes_ = value.toStringUtf8();
      maybeNotesCase_ = 2;
    }

    public static final int DEFAULTPRODUCTID_FIELD_NUMBER = 3;
    @Override
    public boolean hasDefaultProductId() {
      return maybeDefaultProductIdCase_ == 3;
    }
    @Override
    public ChatDefaultProduct.Id getDefaultProductId() {
      if (maybeDefaultProductIdCase_ == 3) {
         return (ChatDefaultProduct.Id) maybeDefaultProductId_;
      }
      return ChatDefaultProduct.Id.getDefaultInstance();
    }
    private void setDefaultProductId(ChatDefaultProduct.Id value) {
      if (value == null) {
        throw new NullPointerException();
      }
      maybeDefaultProductId_ = value;
      maybeDefaultProductIdCase_ = 3;
    }
    // Merges into the current product id only when one is set and not the default one.
    private void mergeDefaultProductId(ChatDefaultProduct.Id value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (maybeDefaultProductIdCase_ == 3 &&
          maybeDefaultProductId_ != ChatDefaultProduct.Id.getDefaultInstance()) {
        maybeDefaultProductId_ = ChatDefaultProduct.Id.newBuilder((ChatDefaultProduct.Id) maybeDefaultProductId_)
            .mergeFrom(value).buildPartial();
      } else {
        maybeDefaultProductId_ = value;
      }
      maybeDefaultProductIdCase_ = 3;
    }
    private void clearDefaultProductId() {
      if (maybeDefaultProductIdCase_ == 3) {
        maybeDefaultProductIdCase_ = 0;
        maybeDefaultProductId_ = null;
      }
    }

    public static final int EMAILS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<Email> emails_ =
        emptyProtobufList();
    @Override
    public List<Email> getEmailsList() {
      return emails_;
    }
    public List<? extends EmailOrBuilder>
        getEmailsOrBuilderList() {
      return emails_;
    }
    @Override
    public int getEmailsCount() {
      return emails_.size();
    }
    @Override
    public Email getEmails(int index) {
      return emails_.get(index);
    }
    public EmailOrBuilder getEmailsOrBuilder(
        int index) {
      return emails_.get(index);
    }
    // Replaces a shared immutable list with a mutable copy before changing it.
    private void ensureEmailsIsMutable() {
      Internal.ProtobufList<Email> tmp = emails_;
      if (!tmp.isModifiable()) {
        emails_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setEmailsAt(
        int index, Email value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEmailsIsMutable();
      emails_.set(index, value);
    }
    private void addEmails(Email value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEmailsIsMutable();
      emails_.add(value);
    }
    private void addAllEmails(
        Iterable<? extends Email> value) {
      ensureEmailsIsMutable();
      AbstractMessageLite.addAll(
          value, emails_);
    }
    private void clearEmails() {
      emails_ = emptyProtobufList();
    }
    private void removeEmails(int index) {
      ensureEmailsIsMutable();
      emails_.remove(index);
    }
    private void addEmailsAt(
        int index, Email value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEmailsIsMutable();
      emails_.add(index, value);
    }

    public static final int PHONES_FIELD_NUMBER = 5;
    private Internal.ProtobufList<PhoneNumber> phones_ =
        emptyProtobufList();
    @Override
    public List<PhoneNumber> getPhonesList() {
      return phones_;
    }
    public List<? extends PhoneNumberOrBuilder>
        getPhonesOrBuilderList() {
      return phones_;
    }
    @Override
    public int getPhonesCount() {
      return phones_.size();
    }
    @Override
    public PhoneNumber getPhones(int index) {
      return phones_.get(index);
    }
    public PhoneNumberOrBuilder getPhonesOrBuilder(
        int index) {
      return phones_.get(index);
    }
    // Replaces a shared immutable list with a mutable copy before changing it.
    private void ensurePhonesIsMutable() {
      Internal.ProtobufList<PhoneNumber> tmp = phones_;
      if (!tmp.isModifiable()) {
        phones_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setPhonesAt(
        int index, PhoneNumber value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePhonesIsMutable();
      phones_.set(index, value);
    }
    private void addPhones(PhoneNumber value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePhonesIsMutable();
      phones_.add(value);
    }
    private void addAllPhones(
        Iterable<? extends PhoneNumber> value) {
      ensurePhonesIsMutable();
      AbstractMessageLite.addAll(
          value, phones_);
    }
    private void clearPhones() {
      phones_ = emptyProtobufList();
    }
    private void removePhones(int index) {
      ensurePhonesIsMutable();
      phones_.remove(index);
    }
    private void addPhonesAt(
        int index, PhoneNumber value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePhonesIsMutable();
      phones_.add(index, value);
    }

    public static CustomInformation parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CustomInformation parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CustomInformation parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CustomInformation parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CustomInformation parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CustomInformation parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CustomInformation parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CustomInformation parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CustomInformation parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CustomInformation parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CustomInformation parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CustomInformation parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CustomInformation prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CustomInformation, Builder> implements
        CustomInformationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasNickname() {
        return instance.hasNickname();
      }
      @Override
      public String getNickname() {
        return instance.getNickname();
      }
      @Override
      public ByteString
          getNicknameBytes() {
        return instance.getNicknameBytes();
      }
      public Builder setNickname(
          String value) {
        copyOnWrite();
        instance.setNickname(value);
        return this;
      }
      public Builder clearNickname() {
        copyOnWrite();
        instance.clearNickname();
        return this;
      }
      public Builder setNicknameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNicknameBytes(value);
        return this;
      }

      @Override
      public boolean hasNotes() {
        return instance.hasNotes();
      }
      @Override
      public String getNotes() {
        return instance.getNotes();
      }
      @Override
      public ByteString
          getNotesBytes() {
        return instance.getNotesBytes();
      }
      public Builder setNotes(
          String value) {
        copyOnWrite();
        instance.setNotes(value);
        return this;
      }
      public Builder clearNotes() {
        copyOnWrite();
        instance.clearNotes();
        return this;
      }
      public Builder setNotesBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNotesBytes(value);
        return this;
      }

      @Override
      public boolean hasDefaultProductId() {
        return instance.hasDefaultProductId();
      }
      @Override
      public ChatDefaultProduct.Id getDefaultProductId() {
        return instance.getDefaultProductId();
      }
      public Builder setDefaultProductId(ChatDefaultProduct.Id value) {
        copyOnWrite();
        instance.setDefaultProductId(value);
        return this;
      }
      public Builder setDefaultProductId(
          ChatDefaultProduct.Id.Builder builderForValue) {
        copyOnWrite();
        instance.setDefaultProductId(builderForValue.build());
        return this;
      }
      public Builder mergeDefaultProductId(ChatDefaultProduct.Id value) {
        copyOnWrite();
        instance.mergeDefaultProductId(value);
        return this;
      }
      public Builder clearDefaultProductId() {
        copyOnWrite();
        instance.clearDefaultProductId();
        return this;
      }

      @Override
      public List<Email> getEmailsList() {
        return Collections.unmodifiableList(
            instance.getEmailsList());
      }
      @Override
      public int getEmailsCount() {
        return instance.getEmailsCount();
      }
      @Override
      public Email getEmails(int index) {
        return instance.getEmails(index);
      }
      public Builder setEmails(
          int index, Email value) {
        copyOnWrite();
        instance.setEmailsAt(index, value);
        return this;
      }
      public Builder setEmails(
          int index, Email.Builder builderForValue) {
        copyOnWrite();
        instance.setEmailsAt(index, builderForValue.build());
        return this;
      }
      public Builder addEmails(Email value) {
        copyOnWrite();
        instance.addEmails(value);
        return this;
      }
      public Builder addEmails(
          int index, Email value) {
        copyOnWrite();
        instance.addEmailsAt(index, value);
        return this;
      }
      public Builder addEmails(
          Email.Builder builderForValue) {
        copyOnWrite();
        instance.addEmails(builderForValue.build());
        return this;
      }
      public Builder addEmails(
          int index, Email.Builder builderForValue) {
        copyOnWrite();
        instance.addEmailsAt(index, builderForValue.build());
        return this;
      }
      public Builder addAllEmails(
          Iterable<? extends Email> values) {
        copyOnWrite();
        instance.addAllEmails(values);
        return this;
      }
      public Builder clearEmails() {
        copyOnWrite();
        instance.clearEmails();
        return this;
      }
      public Builder removeEmails(int index) {
        copyOnWrite();
        instance.removeEmails(index);
        return this;
      }

      @Override
      public List<PhoneNumber> getPhonesList() {
        return Collections.unmodifiableList(
            instance.getPhonesList());
      }
      @Override
      public int getPhonesCount() {
        return instance.getPhonesCount();
      }
      @Override
      public PhoneNumber getPhones(int index) {
        return instance.getPhones(index);
      }
      public Builder setPhones(
          int index, PhoneNumber value) {
        copyOnWrite();
        instance.setPhonesAt(index, value);
        return this;
      }
      public Builder setPhones(
          int index, PhoneNumber.Builder builderForValue) {
        copyOnWrite();
        instance.setPhonesAt(index, builderForValue.build());
        return this;
      }
      public Builder addPhones(PhoneNumber value) {
        copyOnWrite();
        instance.addPhones(value);
        return this;
      }
      public Builder addPhones(
          int index, PhoneNumber value) {
        copyOnWrite();
        instance.addPhonesAt(index, value);
        return this;
      }
      public Builder addPhones(
          PhoneNumber.Builder builderForValue) {
        copyOnWrite();
        instance.addPhones(builderForValue.build());
        return this;
      }
      public Builder addPhones(
          int index, PhoneNumber.Builder builderForValue) {
        copyOnWrite();
        instance.addPhonesAt(index, builderForValue.build());
        return this;
      }
      public Builder addAllPhones(
          Iterable<? extends PhoneNumber> values) {
        copyOnWrite();
        instance.addAllPhones(values);
        return this;
      }
      public Builder clearPhones() {
        copyOnWrite();
        instance.clearPhones();
        return this;
      }
      public Builder removePhones(int index) {
        copyOnWrite();
        instance.removePhones(index);
        return this;
      }

      @Override
      public MaybeNicknameCase getMaybeNicknameCase() {
        return instance.getMaybeNicknameCase();
      }

      public Builder clearMaybeNickname() {
        copyOnWrite();
        instance.clearMaybeNickname();
        return this;
      }

      @Override
      public MaybeNotesCase getMaybeNotesCase() {
        return instance.getMaybeNotesCase();
      }

      public Builder clearMaybeNotes() {
        copyOnWrite();
        instance.clearMaybeNotes();
        return this;
      }

      @Override
      public MaybeDefaultProductIdCase getMaybeDefaultProductIdCase() {
        return instance.getMaybeDefaultProductIdCase();
      }

      public Builder clearMaybeDefaultProductId() {
        copyOnWrite();
        instance.clearMaybeDefaultProductId();
        return this;
      }
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CustomInformation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "maybeNickname_",
            "maybeNicknameCase_",
            "maybeNotes_",
            "maybeNotesCase_",
            "maybeDefaultProductId_",
            "maybeDefaultProductIdCase_",
            ChatDefaultProduct.Id.class,
            "emails_",
            Email.class,
            "phones_",
            PhoneNumber.class,
          };
          String info =
              "\u0000\u0005\u0003\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u023b\u0000\u0002\u023b\u0001\u0003<\u0002\u0004\u001b\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CustomInformation> parser = PARSER;
          if (parser == null) {
            synchronized (CustomInformation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<CustomInformation>(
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
        default:
          throw new UnsupportedOperationException();
      }
    }

    private static final CustomInformation DEFAULT_INSTANCE;
    static {
      CustomInformation defaultInstance = new CustomInformation();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CustomInformation.class, defaultInstance);
    }

    public static CustomInformation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CustomInformation> PARSER;

    public static Parser<CustomInformation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CustomInformationOrBuilder extends
      MessageLiteOrBuilder {

    List<PhoneNumber> getPhonesList();

    PhoneNumber getPhones(int index);

    CustomInformation.MaybeNotesCase getMaybeNotesCase();

    String getNickname();

    String getNotes();

    CustomInformation.MaybeDefaultProductIdCase getMaybeDefaultProductIdCase();

    int getEmailsCount();

    ChatDefaultProduct.Id getDefaultProductId();

    int getPhonesCount();

    Email getEmails(int index);

    boolean hasDefaultProductId();

    ByteString getNotesBytes();

    boolean hasNotes();

    List<Email> getEmailsList();

    CustomInformation.MaybeNicknameCase getMaybeNicknameCase();

    ByteString getNicknameBytes();

    boolean hasNickname();
  }

  private static final ChatContact DEFAULT_INSTANCE;
  static {
    ChatContact defaultInstance = new ChatContact();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ChatContact.class, defaultInstance);
  }

  public static ChatContact getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ChatContact> PARSER;

  public static Parser<ChatContact> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
