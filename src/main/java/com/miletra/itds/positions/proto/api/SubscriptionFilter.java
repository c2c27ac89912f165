package com.miletra.itds.positions.proto.api;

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
import java.util.Collections;
import java.util.List;

public final class SubscriptionFilter extends GeneratedMessageLite<SubscriptionFilter, SubscriptionFilter.Builder> implements SubscriptionFilterOrBuilder {
  public static final int ACCOUNTS_FIELD_NUMBER = 3;
  public static final int COMPANYIDS_FIELD_NUMBER = 1;
  private static final SubscriptionFilter DEFAULT_INSTANCE;
  private static volatile Parser<SubscriptionFilter> PARSER = null;
  public static final int USERIDS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<SubscriptionFilterAccount> accounts_ = emptyProtobufList();
  private int companyIdsMemoizedSerializedSize = -1;
  private Internal.IntList companyIds_ = emptyIntList();
  private Internal.ProtobufList<String> userIds_ = emptyProtobufList();

  public static final class Builder extends GeneratedMessageLite.Builder<SubscriptionFilter, Builder> implements SubscriptionFilterOrBuilder {
    private Builder() {
      super(SubscriptionFilter.defaultInstance());
    }

    public Builder addAccount(int i, SubscriptionFilterAccount subscriptionFilterAccount) {
      copyOnWrite();
      SubscriptionFilter.addAccountAt(this.instance, i, subscriptionFilterAccount);
      return this;
    }

    public Builder addAccount(SubscriptionFilterAccount.Builder builder) {
      copyOnWrite();
      SubscriptionFilter.addAccount(this.instance, builder);
      return this;
    }

    public Builder addAccount(int i, SubscriptionFilterAccount.Builder builder) {
      copyOnWrite();
      SubscriptionFilter.addAccountAt(this.instance, i, builder);
      return this;
    }

    public Builder addAccount(SubscriptionFilterAccount subscriptionFilterAccount) {
      copyOnWrite();
      SubscriptionFilter.addAccount(this.instance, subscriptionFilterAccount);
      return this;
    }

    public Builder addAllAccounts(Iterable<? extends SubscriptionFilterAccount> iterable) {
      copyOnWrite();
      SubscriptionFilter.addAllAccounts(this.instance, iterable);
      return this;
    }

    public Builder addAllCompanyIds(Iterable<? extends Integer> iterable) {
      copyOnWrite();
      SubscriptionFilter.addAllCompanyIds(this.instance, iterable);
      return this;
    }

    public Builder addAllUserIds(Iterable<String> iterable) {
      copyOnWrite();
      SubscriptionFilter.addAllUserIds(this.instance, iterable);
      return this;
    }

    public Builder addCompanyIds(int value) {
      copyOnWrite();
      SubscriptionFilter.addCompanyIds(this.instance, value);
      return this;
    }

    public Builder addUserIds(String value) {
      copyOnWrite();
      SubscriptionFilter.addUserIds(this.instance, value);
      return this;
    }

    public Builder addUserIdsBytes(ByteString byteString) {
      copyOnWrite();
      SubscriptionFilter.addUserIds(this.instance, byteString);
      return this;
    }

    public Builder clearAccounts() {
      copyOnWrite();
      SubscriptionFilter.clearAccounts(this.instance);
      return this;
    }

    public Builder clearCompanyIds() {
      copyOnWrite();
      SubscriptionFilter.clearCompanyIds(this.instance);
      return this;
    }

    public Builder clearUserIds() {
      copyOnWrite();
      SubscriptionFilter.clearUserIds(this.instance);
      return this;
    }

    @Override
    public SubscriptionFilterAccount getAccounts(int i) {
      return this.instance.getAccounts(i);
    }

    @Override
    public int getAccountsCount() {
      return this.instance.getAccountsCount();
    }

    @Override
    public List<SubscriptionFilterAccount> getAccountsList() {
      return Collections.unmodifiableList(this.instance.getAccountsList());
    }

    @Override
    public int getIds(int i) {
      return this.instance.getIds(i);
    }

    @Override
    public int getCompanyIdsCount() {
      return this.instance.getCompanyIdsCount();
    }

    @Override
    public List<Integer> getCompanyIdsList() {
      return Collections.unmodifiableList(this.instance.getCompanyIdsList());
    }

    @Override
    public String getUserIds(int i) {
      return this.instance.getUserIds(i);
    }

    @Override
    public ByteString getNamesBytes(int i) {
      return this.instance.getNamesBytes(i);
    }

    @Override
    public int getUserIdsCount() {
      return this.instance.getUserIdsCount();
    }

    @Override
    public List<String> getUserIdsList() {
      return Collections.unmodifiableList(this.instance.getUserIdsList());
    }

    public Builder removeAccounts(int i) {
      copyOnWrite();
      SubscriptionFilter.removeAccounts(this.instance, i);
      return this;
    }

    public Builder setAccounts(int i, SubscriptionFilterAccount.Builder builder) {
      copyOnWrite();
      SubscriptionFilter.setAccounts(this.instance, i, builder);
      return this;
    }

    public Builder setAccounts(int i, SubscriptionFilterAccount subscriptionFilterAccount) {
      copyOnWrite();
      SubscriptionFilter.setAccounts(this.instance, i, subscriptionFilterAccount);
      return this;
    }

    public Builder setCompanyIds(int index, int value) {
      copyOnWrite();
      SubscriptionFilter.setCompanyIds(this.instance, index, value);
      return this;
    }

    public Builder setUserIds(int i, String value) {
      copyOnWrite();
      SubscriptionFilter.setUserIds(this.instance, i, value);
      return this;
    }
  }

  static {
    SubscriptionFilter subscriptionFilter = new SubscriptionFilter();
    DEFAULT_INSTANCE = subscriptionFilter;
    GeneratedMessageLite.registerDefaultInstance(SubscriptionFilter.class, subscriptionFilter);
  }

  private SubscriptionFilter() {
  }

  // Static forwarders used by the Builder to mutate its instance.
  private static void addAccountAt(SubscriptionFilter subscriptionFilter, int i, SubscriptionFilterAccount.Builder builder) {
    subscriptionFilter.addAccountAt(i, builder);
  }

  private static void addAccountAt(SubscriptionFilter subscriptionFilter, int i, SubscriptionFilterAccount subscriptionFilterAccount) {
    subscriptionFilter.addAccountAt(i, subscriptionFilterAccount);
  }

  private static void addAccount(SubscriptionFilter subscriptionFilter, SubscriptionFilterAccount.Builder builder) {
    subscriptionFilter.addAccount(builder);
  }

  private static void addAccount(SubscriptionFilter subscriptionFilter, SubscriptionFilterAccount subscriptionFilterAccount) {
    subscriptionFilter.addAccount(subscriptionFilterAccount);
  }

  private static void addAllAccounts(SubscriptionFilter subscriptionFilter, Iterable iterable) {
    subscriptionFilter.addAllAccounts(iterable);
  }

  private static void addAllCompanyIds(SubscriptionFilter subscriptionFilter, Iterable iterable) {
    subscriptionFilter.addAllCompanyIds(iterable);
  }

  private static void addAllUserIds(SubscriptionFilter subscriptionFilter, Iterable iterable) {
    subscriptionFilter.addAllUserIds(iterable);
  }

  private static void addCompanyIds(SubscriptionFilter subscriptionFilter, int i) {
    subscriptionFilter.addCompanyIds(i);
  }

  private static void addUserIds(SubscriptionFilter subscriptionFilter, String value) {
    subscriptionFilter.addUserIds(value);
  }

  private static void addUserIds(SubscriptionFilter subscriptionFilter, ByteString byteString) {
    subscriptionFilter.addUserIds(byteString);
  }

  private static void clearAccounts(SubscriptionFilter subscriptionFilter) {
    subscriptionFilter.clearAccounts();
  }

  private static void clearCompanyIds(SubscriptionFilter subscriptionFilter) {
    subscriptionFilter.clearCompanyIds();
  }

  private static void clearUserIds(SubscriptionFilter subscriptionFilter) {
    subscriptionFilter.clearUserIds();
  }

  private static void removeAccounts(SubscriptionFilter subscriptionFilter, int i) {
    subscriptionFilter.removeAccounts(i);
  }

  private static void setAccounts(SubscriptionFilter subscriptionFilter, int i, SubscriptionFilterAccount.Builder builder) {
    subscriptionFilter.setAccounts(i, builder);
  }

  private static void setAccounts(SubscriptionFilter subscriptionFilter, int i, SubscriptionFilterAccount subscriptionFilterAccount) {
    subscriptionFilter.setAccounts(i, subscriptionFilterAccount);
  }

  private static void setCompanyIds(SubscriptionFilter subscriptionFilter, int index, int value) {
    subscriptionFilter.setCompanyIds(index, value);
  }

  private static void setUserIds(SubscriptionFilter subscriptionFilter, int i, String value) {
    subscriptionFilter.setUserIds(i, value);
  }

  public static SubscriptionFilter defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void addAccount(SubscriptionFilterAccount.Builder builder) {
    ensureAccountsIsMutable();
    this.accounts_.add(builder.build());
  }

  private void addAccount(SubscriptionFilterAccount subscriptionFilterAccount) {
    subscriptionFilterAccount.getClass();
    ensureAccountsIsMutable();
    this.accounts_.add(subscriptionFilterAccount);
  }

  private void addAccountAt(int i, SubscriptionFilterAccount.Builder builder) {
    ensureAccountsIsMutable();
    this.accounts_.add(i, builder.build());
  }

  private void addAccountAt(int i, SubscriptionFilterAccount subscriptionFilterAccount) {
    subscriptionFilterAccount.getClass();
    ensureAccountsIsMutable();
    this.accounts_.add(i, subscriptionFilterAccount);
  }

  private void addAllAccounts(Iterable<? extends SubscriptionFilterAccount> iterable) {
    ensureAccountsIsMutable();
    AbstractMessageLite.addAll(iterable, this.accounts_);
  }

  private void addAllCompanyIds(Iterable<? extends Integer> iterable) {
    ensureCompanyIdsIsMutable();
    AbstractMessageLite.addAll(iterable, this.companyIds_);
  }

  private void addAllUserIds(Iterable<String> iterable) {
    ensureUserIdsIsMutable();
    AbstractMessageLite.addAll(iterable, this.userIds_);
  }

  private void addCompanyIds(int value) {
    ensureCompanyIdsIsMutable();
    this.companyIds_.addInt(value);
  }

  private void addUserIds(String value) {
    value.getClass();
    ensureUserIdsIsMutable();
    this.userIds_.add(value);
  }

  private void addUserIds(ByteString byteString) {
    byteString.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    ensureUserIdsIsMutable();
    this.userIds_.add(byteString.toStringUtf8());
  }

  private void clearAccounts() {
    this.accounts_ = emptyProtobufList();
  }

  private void clearCompanyIds() {
    this.companyIds_ = emptyIntList();
  }

  private void clearUserIds() {
    this.userIds_ = emptyProtobufList();
  }

  private void ensureAccountsIsMutable() {
    Internal.ProtobufList<SubscriptionFilterAccount> protobufList = this.accounts_;
    if (!protobufList.isModifiable()) {
      this.accounts_ = GeneratedMessageLite.mutableCopy(protobufList);
    }
  }

  private void ensureCompanyIdsIsMutable() {
    Internal.IntList intList = this.companyIds_;
    if (!intList.isModifiable()) {
      this.companyIds_ = GeneratedMessageLite.mutableCopy(intList);
    }
  }

  private void ensureUserIdsIsMutable() {
    Internal.ProtobufList<String> protobufList = this.userIds_;
    if (!protobufList.isModifiable()) {
      this.userIds_ = GeneratedMessageLite.mutableCopy(protobufList);
    }
  }

  public static SubscriptionFilter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(SubscriptionFilter subscriptionFilter) {
    return DEFAULT_INSTANCE.createBuilder(subscriptionFilter);
  }

  public static SubscriptionFilter parseDelimitedFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static SubscriptionFilter parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static SubscriptionFilter parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static SubscriptionFilter parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static SubscriptionFilter parseFrom(CodedInputStream codedInputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static SubscriptionFilter parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static SubscriptionFilter parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static SubscriptionFilter parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static SubscriptionFilter parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static SubscriptionFilter parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static SubscriptionFilter parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static SubscriptionFilter parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  public static Parser<SubscriptionFilter> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void removeAccounts(int i) {
    ensureAccountsIsMutable();
    this.accounts_.remove(i);
  }

  private void setAccounts(int i, SubscriptionFilterAccount.Builder builder) {
    ensureAccountsIsMutable();
    this.accounts_.set(i, builder.build());
  }

  private void setAccounts(int i, SubscriptionFilterAccount subscriptionFilterAccount) {
    subscriptionFilterAccount.getClass();
    ensureAccountsIsMutable();
    this.accounts_.set(i, subscriptionFilterAccount);
  }

  private void setCompanyIds(int index, int value) {
    ensureCompanyIdsIsMutable();
    this.companyIds_.setInt(index, value);
  }

  private void setUserIds(int i, String value) {
    value.getClass();
    ensureUserIdsIsMutable();
    this.userIds_.set(i, value);
  }

  @Override
  public SubscriptionFilterAccount getAccounts(int i) {
    return this.accounts_.get(i);
  }

  @Override
  public int getAccountsCount() {
    return this.accounts_.size();
  }

  @Override
  public List<SubscriptionFilterAccount> getAccountsList() {
    return this.accounts_;
  }

  public SubscriptionFilterAccountOrBuilder getAccountsOrBuilder(int i) {
    return this.accounts_.get(i);
  }

  public List<? extends SubscriptionFilterAccountOrBuilder> getAccountsOrBuilderList() {
    return this.accounts_;
  }

  @Override
  public int getIds(int i) {
    return this.companyIds_.getInt(i);
  }

  @Override
  public int getCompanyIdsCount() {
    return this.companyIds_.size();
  }

  @Override
  public List<Integer> getCompanyIdsList() {
    return this.companyIds_;
  }

  @Override
  public String getUserIds(int i) {
    return this.userIds_.get(i);
  }

  @Override
  public ByteString getNamesBytes(int i) {
    return ByteString.copyFromUtf8(this.userIds_.get(i));
  }

  @Override
  public int getUserIdsCount() {
    return this.userIds_.size();
  }

  @Override
  public List<String> getUserIdsList() {
    return this.userIds_;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new SubscriptionFilter();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001\'\u0002\u021a\u0003\u001b", new Object[]{"companyIds_", "userIds_", "accounts_", SubscriptionFilterAccount.class});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<SubscriptionFilter> parser = PARSER;
        if (parser == null) {
          synchronized (SubscriptionFilter.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }
}
