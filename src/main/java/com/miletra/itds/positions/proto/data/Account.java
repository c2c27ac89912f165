package com.miletra.itds.positions.proto.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;


public final class Account extends
    GeneratedMessageLite<Account, Account.Builder> implements
    AccountOrBuilder {
  private Account() {
    accountIdentifier_ = "";
    clearingFirmName_ = "";
    clearingFirmId_ = "";
    users_ = emptyProtobufList();
  }
  private int maybeCompanyIdCase_ = 0;
  private Object maybeCompanyId_;
  public enum MaybeCompanyIdCase implements com.google.protobuf.Internal.EnumLite {
    COMPANYID(4),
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
        case 4: return COMPANYID;
        case 0: return MAYBECOMPANYID_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public MaybeCompanyIdCase getMaybeCompanyIdCase() {
    return MaybeCompanyIdCase.forNumber(
        maybeCompanyIdCase_);
  }

  private void clearMaybeCompanyId() {
    maybeCompanyIdCase_ = 0;
    maybeCompanyId_ = null;
  }

  public static final int ACCOUNTIDENTIFIER_FIELD_NUMBER = 1;
  private String accountIdentifier_;
  @Override
  public String getAccountIdentifier() {
    return accountIdentifier_;
  }
  @Override
  public ByteString getAccountIdentifierBytes() {
    return ByteString.copyFromUtf8(accountIdentifier_);
  }
  private void setAccountIdentifier(
      String value) {
    value.getClass();
  accountIdentifier_ = value;
  }
  private void clearAccountIdentifier() {

    accountIdentifier_ = DEFAULT_INSTANCE.accountIdentifier_;
  }
  private void setAccountIdentifierBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    accountIdentifier_ = value.toStringUtf8();
  }

  public static final int CLEARINGFIRMNAME_FIELD_NUMBER = 2;
  private String clearingFirmName_;
  @Override
  public String getClearingFirmName() {
    return clearingFirmName_;
  }
  @Override
  public ByteString getClearingFirmNameBytes() {
    return ByteString.copyFromUtf8(clearingFirmName_);
  }
  private void setClearingFirmName(
      String value) {
    value.getClass();
  clearingFirmName_ = value;
  }
  private void clearClearingFirmName() {

    clearingFirmName_ = DEFAULT_INSTANCE.clearingFirmName_;
  }
  private void setClearingFirmNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    clearingFirmName_ = value.toStringUtf8();
  }

  public static final int CLEARINGFIRMID_FIELD_NUMBER = 3;
  private String clearingFirmId_;
  @Override
  public String getClearingFirmId() {
    return clearingFirmId_;
  }
  @Override
  public ByteString getClearingFirmIdBytes() {
    return ByteString.copyFromUtf8(clearingFirmId_);
  }
  private void setClearingFirmId(
      String value) {
    value.getClass();
  clearingFirmId_ = value;
  }
  private void clearClearingFirmId() {

    clearingFirmId_ = DEFAULT_INSTANCE.clearingFirmId_;
  }
  private void setClearingFirmIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    clearingFirmId_ = value.toStringUtf8();
  }

  public static final int COMPANYID_FIELD_NUMBER = 4;
  @Override
  public String getCompanyId() {
    String ref = "";
    if (maybeCompanyIdCase_ == 4) {
      ref = (String) maybeCompanyId_;
    }
    return ref;
  }
  @Override
  public ByteString getCompanyIdBytes() {
    String ref = "";
    if (maybeCompanyIdCase_ == 4) {
      ref = (String) maybeCompanyId_;
    }
    return ByteString.copyFromUtf8(ref);
  }
  private void setCompanyId(
      String value) {
    value.getClass();
    maybeCompanyIdCase_ = 4;
    maybeCompanyId_ = value;
  }
  private void clearCompanyId() {
    if (maybeCompanyIdCase_ == 4) {
      maybeCompanyIdCase_ = 0;
      maybeCompanyId_ = null;
    }
  }
  private void setCompanyIdBytes(
      ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    maybeCompanyIdCase_ = 4;
    maybeCompanyId_ = value.toStringUtf8();
  }

  public static final int USERS_FIELD_NUMBER = 5;
  private Internal.ProtobufList<String> users_;
  @Override
  public List<String>
      getUsersList() {
    return users_;
  }
  @Override
  public int getUsersCount() {
    return users_.size();
  }
  @Override
  public String getUsers(int index) {
    return users_.get(index);
  }
  @Override
  public ByteString getUsersBytes(int index) {
    return ByteString.copyFromUtf8(
        users_.get(index));
  }
  private void setUsers(
      int index, String value) {
    value.getClass();
  ensureUsersIsMutable();
    users_.set(index, value);
  }
  private void addUsers(
      String value) {
    value.getClass();
  ensureUsersIsMutable();
    users_.add(value);
  }
  private void addAllUsers(
      Iterable<String> values) {
    ensureUsersIsMutable();
    AbstractMessageLite.addAll(
        values, users_);
  }
  private void clearUsers() {
    users_ = emptyProtobufList();
  }
  private void addUsersBytes(
      ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
  ensureUsersIsMutable();
    users_.add(value.toStringUtf8());
  }
  private void ensureUsersIsMutable() {
    if (!users_.isModifiable()) {
      users_ =
          GeneratedMessageLite.mutableCopy(users_);
    }
  }

  public static Account parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Account parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Account parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Account parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Account parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Account parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Account parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Account parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Account parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Account parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Account parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Account parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Account prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Account, Builder> implements
      AccountOrBuilder {
    // Construct using com.miletra.itds.positions.proto.data.Account.newBuilder()
    private Builder() {
      super(Account.getDefaultAccountInstance());
    }


    @Override
    public MaybeCompanyIdCase getMaybeCompanyIdCase() {
      return instance.getMaybeCompanyIdCase();
    }

    public Builder clearMaybeCompanyId() {
      copyOnWrite();
     Account.callClearMaybeCompanyId(instance);
      return this;
    }


    @Override
    public String getAccountIdentifier() {
      return instance.getAccountIdentifier();
    }
    @Override
    public ByteString getAccountIdentifierBytes() {
      return instance.getAccountIdentifierBytes();
    }
    public Builder setAccountIdentifier(
        String value) {
      copyOnWrite();
     Account.callSetAccountIdentifier(instance, value);
      return this;
    }
    public Builder clearAccountIdentifier() {
      copyOnWrite();
     Account.callClearAccountIdentifier(instance);
      return this;
    }
    public Builder setAccountIdentifierBytes(
        ByteString value) {
      copyOnWrite();
     Account.callSetAccountIdentifierBytes(instance, value);
      return this;
    }

    @Override
    public String getClearingFirmName() {
      return instance.getClearingFirmName();
    }
    @Override
    public ByteString getClearingFirmNameBytes() {
      return instance.getClearingFirmNameBytes();
    }
    public Builder setClearingFirmName(
        String value) {
      copyOnWrite();
     Account.callSetClearingFirmName(instance, value);
      return this;
    }
    public Builder clearClearingFirmName() {
      copyOnWrite();
     Account.callClearClearingFirmName(instance);
      return this;
    }
    public Builder setClearingFirmNameBytes(
        ByteString value) {
      copyOnWrite();
     Account.callSetClearingFirmNameBytes(instance, value);
      return this;
    }

    @Override
    public String getClearingFirmId() {
      return instance.getClearingFirmId();
    }
    @Override
    public ByteString getClearingFirmIdBytes() {
      return instance.getClearingFirmIdBytes();
    }
    public Builder setClearingFirmId(
        String value) {
      copyOnWrite();
     Account.callSetClearingFirmId(instance, value);
      return this;
    }
    public Builder clearClearingFirmId() {
      copyOnWrite();
     Account.callClearClearingFirmId(instance);
      return this;
    }
    public Builder setClearingFirmIdBytes(
        ByteString value) {
      copyOnWrite();
     Account.callSetClearingFirmIdBytes(instance, value);
      return this;
    }

    @Override
    public String getCompanyId() {
      return instance.getCompanyId();
    }
    @Override
    public ByteString getCompanyIdBytes() {
      return instance.getCompanyIdBytes();
    }
    public Builder setCompanyId(
        String value) {
      copyOnWrite();
     Account.callSetCompanyId(instance, value);
      return this;
    }
    public Builder clearCompanyId() {
      copyOnWrite();
     Account.callClearCompanyId(instance);
      return this;
    }
    public Builder setCompanyIdBytes(
        ByteString value) {
      copyOnWrite();
     Account.callSetCompanyIdBytes(instance, value);
      return this;
    }

    @Override
    public List<String>
        getUsersList() {
      return Collections.unmodifiableList(
          instance.getUsersList());
    }
    @Override
    public int getUsersCount() {
      return instance.getUsersCount();
    }
    @Override
    public String getUsers(int index) {
      return instance.getUsers(index);
    }
    @Override
    public ByteString getUsersBytes(int index) {
      return instance.getUsersBytes(index);
    }
    public Builder setUsers(
        int index, String value) {
      copyOnWrite();
     Account.callSetUsers(instance, index, value);
      return this;
    }
    public Builder addUsers(
        String value) {
      copyOnWrite();
     Account.callAddUsers(instance, value);
      return this;
    }
    public Builder addAllUsers(
        Iterable<String> values) {
      copyOnWrite();
     Account.callAddAllUsers(instance, values);
      return this;
    }
    public Builder clearUsers() {
      copyOnWrite();
     Account.callClearUsers(instance);
      return this;
    }
    public Builder addUsersBytes(
        ByteString value) {
      copyOnWrite();
     Account.callAddUsersBytes(instance, value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Account();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "maybeCompanyId_",
            "maybeCompanyIdCase_",
            "accountIdentifier_",
            "clearingFirmName_",
            "clearingFirmId_",
            "users_",
          };
          String info = "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u023b\u0000\u0005\u021a";
          return newMessageInfo(
              DEFAULT_INSTANCE,
              info,
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Account> parser = PARSER;
        if (parser == null) {
          synchronized (Account.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Account>(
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


  private static final Account DEFAULT_INSTANCE;
  static {
    Account defaultInstance = new Account();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Account.class, defaultInstance);
  }

  public static Account getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Account> PARSER;

  public static com.google.protobuf.Parser<Account> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  // Static entry points through which the Builder mutates its message.
  private static void callSetAccountIdentifier(Account instance, String value) { instance.setAccountIdentifier(value); }
  private static void callClearAccountIdentifier(Account instance) { instance.clearAccountIdentifier(); }
  private static void callSetAccountIdentifierBytes(Account instance, ByteString value) { instance.setAccountIdentifierBytes(value); }
  private static void callSetClearingFirmName(Account instance, String value) { instance.setClearingFirmName(value); }
  private static void callClearClearingFirmName(Account instance) { instance.clearClearingFirmName(); }
  private static void callSetClearingFirmNameBytes(Account instance, ByteString value) { instance.setClearingFirmNameBytes(value); }
  private static void callSetClearingFirmId(Account instance, String value) { instance.setClearingFirmId(value); }
  private static void callClearClearingFirmId(Account instance) { instance.clearClearingFirmId(); }
  private static void callSetClearingFirmIdBytes(Account instance, ByteString value) { instance.setClearingFirmIdBytes(value); }
  private static void callSetCompanyId(Account instance, String value) { instance.setCompanyId(value); }
  private static void callClearCompanyId(Account instance) { instance.clearCompanyId(); }
  private static void callSetCompanyIdBytes(Account instance, ByteString value) { instance.setCompanyIdBytes(value); }
  private static void callSetUsers(Account instance, int index, String value) { instance.setUsers(index, value); }
  private static void callAddUsers(Account instance, String value) { instance.addUsers(value); }
  private static void callAddAllUsers(Account instance, Iterable<String> values) { instance.addAllUsers(values); }
  private static void callClearUsers(Account instance) { instance.clearUsers(); }
  private static void callAddUsersBytes(Account instance, ByteString value) { instance.addUsersBytes(value); }
  private static void callClearMaybeCompanyId(Account instance) { instance.clearMaybeCompanyId(); }

  public static Account getDefaultAccountInstance() { return DEFAULT_INSTANCE; }
}
