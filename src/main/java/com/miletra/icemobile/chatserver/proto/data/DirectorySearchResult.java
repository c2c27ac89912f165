package com.miletra.icemobile.chatserver.proto.data;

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
import java.util.Iterator;
import java.util.List;

public final class DirectorySearchResult extends
    GeneratedMessageLite<DirectorySearchResult, DirectorySearchResult.Builder> implements
    DirectorySearchResultOrBuilder {
   private static final DirectorySearchResult DEFAULT_INSTANCE = new DirectorySearchResult();
   public static final int ABOUTME_FIELD_NUMBER = 8;
   public static final int ACTIONS_FIELD_NUMBER = 5;
   public static final int COMPANYNAME_FIELD_NUMBER = 3;
   public static final int CONTACTID_FIELD_NUMBER = 6;
   public static final int ID_FIELD_NUMBER = 1;
   public static final int KIND_FIELD_NUMBER = 4;
   public static final int NAME_FIELD_NUMBER = 2;
   private static volatile Parser<DirectorySearchResult> PARSER;
   public static final int PRODUCTFOCUSIDS_FIELD_NUMBER = 10;
   public static final int PROFILEIMAGEPATH_FIELD_NUMBER = 7;
   public static final int REGIONS_FIELD_NUMBER = 11;
   public static final int ROLES_FIELD_NUMBER = 12;
   public static final int TITLE_FIELD_NUMBER = 9;
   // Maps raw action numbers to enum values; unknown numbers become UNRECOGNIZED.
   private static final Internal.ListAdapter.Converter<Integer, Action> actions_converter_ = new Internal.ListAdapter.Converter<Integer, Action>() {
      @Override
      public Action convert(Integer number) {
         Action action = Action.forNumber(number);
         if(action == null) {
            action = Action.UNRECOGNIZED;
         }

         return action;
      }
   };
   private int actionsMemoizedSerializedSize;
   private ChatContact.TribeId id_;
   private int kind_;
   private int maybeAboutMeCase_ = 0;
   private Object maybeAboutMe_;
   private int maybeContactIdCase_ = 0;
   private Object maybeContactId_;
   private int maybeProfileImagePathCase_ = 0;
   private Object maybeProfileImagePath_;
   private int maybeTitleCase_ = 0;
   private Object maybeTitle_;
   private String name_ = "";
   private String companyName_ = "";
   private Internal.IntList actions_ = emptyIntList();
   private Internal.ProtobufList<ChatProductFocus.Id> productFocusIds_ = emptyProtobufList();
   private Internal.ProtobufList<String> regions_ = emptyProtobufList();
   private Internal.ProtobufList<String> roles_ = emptyProtobufList();


   static {
      GeneratedMessageLite.registerDefaultInstance(DirectorySearchResult.class, DEFAULT_INSTANCE);
   }

   private DirectorySearchResult() {
   }

   private void addActions(Action action) {
      action.getClass();
      this.ensureActionsIsMutable();
      this.actions_.addInt(action.getNumber());
   }

   private void addActionsValue(int value) {
      this.ensureActionsIsMutable();
      this.actions_.addInt(value);
   }

   private void addAllActions(Iterable<? extends Action> values) {
      this.ensureActionsIsMutable();
      Iterator iterator = values.iterator();

      while(iterator.hasNext()) {
         this.actions_.addInt(((Action)iterator.next()).getNumber());
      }

   }

   private void addAllActionsValue(Iterable<Integer> values) {
      this.ensureActionsIsMutable();
      Iterator iterator = values.iterator();

      while(iterator.hasNext()) {
         this.actions_.addInt(((Integer)iterator.next()).intValue());
      }

   }

   private void addAllProductFocusIds(Iterable<? extends ChatProductFocus.Id> values) {
      this.ensureProductFocusIdsIsMutable();
      AbstractMessageLite.addAll(values, this.productFocusIds_);
   }

   private void addAllRegions(Iterable<String> values) {
      this.ensureRegionsIsMutable();
      AbstractMessageLite.addAll(values, this.regions_);
   }

   private void addAllRoles(Iterable<String> values) {
      this.ensureRolesIsMutable();
      AbstractMessageLite.addAll(values, this.roles_);
   }

   private void addProductFocusIds(int index, ChatProductFocus.Id value) {
      value.getClass();
      this.ensureProductFocusIdsIsMutable();
      this.productFocusIds_.add(index, value);
   }

   private void addProductFocusIds(ChatProductFocus.Id value) {
      value.getClass();
      this.ensureProductFocusIdsIsMutable();
      this.productFocusIds_.add(value);
   }

   private void addRegions(String value) {
      value.getClass();
      this.ensureRegionsIsMutable();
      this.regions_.add(value);
   }

   private void addRegionsBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.ensureRegionsIsMutable();
      this.regions_.add(value.toStringUtf8());
   }

   private void addRoles(String value) {
      value.getClass();
      this.ensureRolesIsMutable();
      this.roles_.add(value);
   }

   private void addRolesBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.ensureRolesIsMutable();
      this.roles_.add(value.toStringUtf8());
   }

   private void clearAboutMe() {
      if(this.maybeAboutMeCase_ == 8) {
         this.maybeAboutMeCase_ = 0;
         this.maybeAboutMe_ = null;
      }

   }

   private void clearActions() {
      this.actions_ = emptyIntList();
   }

   private void clearCompanyName() {
      this.companyName_ = DEFAULT_INSTANCE.companyName_;
   }

   private void clearContactId() {
      if(this.maybeContactIdCase_ == 6) {
         this.maybeContactIdCase_ = 0;
         this.maybeContactId_ = null;
      }

   }

   private void clearId() {
      this.id_ = null;
   }

   private void clearKind() {
      this.kind_ = 0;
   }

   private void clearMaybeAboutMe() {
      this.maybeAboutMeCase_ = 0;
      this.maybeAboutMe_ = null;
   }

   private void clearMaybeContactId() {
      this.maybeContactIdCase_ = 0;
      this.maybeContactId_ = null;
   }

   private void clearMaybeProfileImagePath() {
      this.maybeProfileImagePathCase_ = 0;
      this.maybeProfileImagePath_ = null;
   }

   private void clearMaybeTitle() {
      this.maybeTitleCase_ = 0;
      this.maybeTitle_ = null;
   }

   private void clearName() {
      this.name_ = DEFAULT_INSTANCE.name_;
   }

   private void clearProductFocusIds() {
      this.productFocusIds_ = emptyProtobufList();
   }

   private void clearProfileImagePath() {
      if(this.maybeProfileImagePathCase_ == 7) {
         this.maybeProfileImagePathCase_ = 0;
         this.maybeProfileImagePath_ = null;
      }

   }

   private void clearRegions() {
      this.regions_ = emptyProtobufList();
   }

   private void clearRoles() {
      this.roles_ = emptyProtobufList();
   }

   private void clearTitle() {
      if(this.maybeTitleCase_ == 9) {
         this.maybeTitleCase_ = 0;
         this.maybeTitle_ = null;
      }

   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new DirectorySearchResult();
      case NEW_BUILDER:
         return new DirectorySearchResult.Builder();
      case BUILD_MESSAGE_INFO: {
         Object[] objects = {"maybeContactId_", "maybeContactIdCase_", "maybeProfileImagePath_",
               "maybeProfileImagePathCase_", "maybeAboutMe_", "maybeAboutMeCase_", "maybeTitle_",
               "maybeTitleCase_", "id_", "name_", "companyName_", "kind_", "actions_",
               ChatContact.Id.class, "productFocusIds_", ChatProductFocus.Id.class, "regions_", "roles_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0004\u0000\u0001\f\f\u0000\u0004\u0000\u0001\t\u0002\u0208\u0003\u0208\u0004\f\u0005,\u0006<\u0000\u0007\u023b\u0001\b\u023b\u0002\t\u023b\u0003\n\u001b\u000b\u021a\f\u021a", objects);
      }
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         Parser<DirectorySearchResult> parser = PARSER;
         if(parser == null) {
            synchronized(DirectorySearchResult.class) {
               parser = PARSER;
               if(parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   private void ensureActionsIsMutable() {
      Internal.IntList actions = this.actions_;
      if(!actions.isModifiable()) {
         this.actions_ = GeneratedMessageLite.mutableCopy(actions);
      }

   }

   private void ensureProductFocusIdsIsMutable() {
      Internal.ProtobufList<ChatProductFocus.Id> productFocusIds = this.productFocusIds_;
      if(!productFocusIds.isModifiable()) {
         this.productFocusIds_ = GeneratedMessageLite.mutableCopy(productFocusIds);
      }

   }

   private void ensureRegionsIsMutable() {
      Internal.ProtobufList<String> regions = this.regions_;
      if(!regions.isModifiable()) {
         this.regions_ = GeneratedMessageLite.mutableCopy(regions);
      }

   }

   private void ensureRolesIsMutable() {
      Internal.ProtobufList<String> roles = this.roles_;
      if(!roles.isModifiable()) {
         this.roles_ = GeneratedMessageLite.mutableCopy(roles);
      }

   }

   @Override
   public String getAboutMe() {
      return this.maybeAboutMeCase_ == 8 ? (String)this.maybeAboutMe_ : "";
   }

   @Override
   public ByteString getAboutMeBytes() {
      return ByteString.copyFromUtf8(this.maybeAboutMeCase_ == 8 ? (String)this.maybeAboutMe_ : "");
   }

   @Override
   public Action getActions(int index) {
      Action action = Action.forNumber(this.actions_.getInt(index));
      return action == null ? Action.UNRECOGNIZED : action;
   }

   @Override
   public int getActionsCount() {
      return this.actions_.size();
   }

   @Override
   public List<Action> getActionsList() {
      return new Internal.ListAdapter<>(this.actions_, actions_converter_);
   }

   @Override
   public int getActionsValue(int index) {
      return this.actions_.getInt(index);
   }

   @Override
   public List<Integer> getActionsValueList() {
      return this.actions_;
   }

   @Override
   public String getCompanyName() {
      return this.companyName_;
   }

   @Override
   public ByteString getCompanyNameBytes() {
      return ByteString.copyFromUtf8(this.companyName_);
   }

   @Override
   public ChatContact.Id getContactId() {
      if(this.maybeContactIdCase_ == 6) {
         return (ChatContact.Id)this.maybeContactId_;
      }

      return ChatContact.Id.getDefaultInstance();
   }

   public static DirectorySearchResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public ChatContact.TribeId getId() {
      ChatContact.TribeId id = this.id_;
      return id == null ? ChatContact.TribeId.getDefaultInstance() : id;
   }

   @Override
   public Kind getKind() {
      Kind kind = Kind.forNumber(this.kind_);
      return kind == null ? Kind.UNRECOGNIZED : kind;
   }

   @Override
   public int getKindValue() {
      return this.kind_;
   }

   @Override
   public MaybeAboutMeCase getMaybeAboutMeCase() {
      return MaybeAboutMeCase.forNumber(this.maybeAboutMeCase_);
   }

   @Override
   public MaybeContactIdCase getMaybeContactIdCase() {
      return MaybeContactIdCase.forNumber(this.maybeContactIdCase_);
   }

   @Override
   public MaybeProfileImagePathCase getMaybeProfileImagePathCase() {
      return MaybeProfileImagePathCase.forNumber(this.maybeProfileImagePathCase_);
   }

   @Override
   public MaybeTitleCase getMaybeTitleCase() {
      return MaybeTitleCase.forNumber(this.maybeTitleCase_);
   }

   @Override
   public String getName() {
      return this.name_;
   }

   @Override
   public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.name_);
   }

   @Override
   public ChatProductFocus.Id getProductFocusIds(int index) {
      return this.productFocusIds_.get(index);
   }

   @Override
   public int getProductFocusIdsCount() {
      return this.productFocusIds_.size();
   }

   @Override
   public List<ChatProductFocus.Id> getProductFocusIdsList() {
      return this.productFocusIds_;
   }

   public ChatProductFocus.IdOrBuilder getProductFocusIdsOrBuilder(int index) {
      return this.productFocusIds_.get(index);
   }

   public List<? extends ChatProductFocus.IdOrBuilder> getProductFocusIdsOrBuilderList() {
      return this.productFocusIds_;
   }

   @Override
   public String getProfileImagePath() {
      return this.maybeProfileImagePathCase_ == 7 ? (String)this.maybeProfileImagePath_ : "";
   }

   @Override
   public ByteString getProfileImagePathBytes() {
      return ByteString.copyFromUtf8(this.maybeProfileImagePathCase_ == 7 ? (String)this.maybeProfileImagePath_ : "");
   }

   @Override
   public String getRegions(int index) {
      return this.regions_.get(index);
   }

   @Override
   public ByteString getRegionsBytes(int index) {
      return ByteString.copyFromUtf8(this.regions_.get(index));
   }

   @Override
   public int getRegionsCount() {
      return this.regions_.size();
   }

   @Override
   public List<String> getRegionsList() {
      return this.regions_;
   }

   @Override
   public String getRoles(int index) {
      return this.roles_.get(index);
   }

   @Override
   public ByteString getRolesBytes(int index) {
      return ByteString.copyFromUtf8(this.roles_.get(index));
   }

   @Override
   public int getRolesCount() {
      return this.roles_.size();
   }

   @Override
   public List<String> getRolesList() {
      return this.roles_;
   }

   @Override
   public String getTitle() {
      return this.maybeTitleCase_ == 9 ? (String)this.maybeTitle_ : "";
   }

   @Override
   public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(this.maybeTitleCase_ == 9 ? (String)this.maybeTitle_ : "");
   }

   @Override
   public boolean hasAboutMe() {
      return this.maybeAboutMeCase_ == 8;
   }

   @Override
   public boolean hasContactId() {
      return this.maybeContactIdCase_ == 6;
   }

   @Override
   public boolean hasId() {
      return this.id_ != null;
   }

   @Override
   public boolean hasProfileImagePath() {
      return this.maybeProfileImagePathCase_ == 7;
   }

   @Override
   public boolean hasTitle() {
      return this.maybeTitleCase_ == 9;
   }

   private void mergeContactId(ChatContact.Id contactId) {
      contactId.getClass();
      if(this.maybeContactIdCase_ == 6 && this.maybeContactId_ != ChatContact.Id.getDefaultInstance()) {
         this.maybeContactId_ = ChatContact.Id.newBuilder((ChatContact.Id)this.maybeContactId_)
               .mergeFrom(contactId).buildPartial();
      } else {
         this.maybeContactId_ = contactId;
      }

      this.maybeContactIdCase_ = 6;
   }

   private void mergeId(ChatContact.TribeId id) {
      id.getClass();
      ChatContact.TribeId currentId = this.id_;
      if(currentId != null && currentId != ChatContact.TribeId.getDefaultInstance()) {
         this.id_ = ChatContact.TribeId.newBuilder(this.id_).mergeFrom(id).buildPartial();
      } else {
         this.id_ = id;
      }

   }

   public static DirectorySearchResult.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static DirectorySearchResult.Builder newBuilder(DirectorySearchResult prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static DirectorySearchResult parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DirectorySearchResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DirectorySearchResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DirectorySearchResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DirectorySearchResult parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DirectorySearchResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DirectorySearchResult parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DirectorySearchResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DirectorySearchResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DirectorySearchResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DirectorySearchResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DirectorySearchResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<DirectorySearchResult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeProductFocusIds(int index) {
      this.ensureProductFocusIdsIsMutable();
      this.productFocusIds_.remove(index);
   }

   private void setAboutMe(String value) {
      value.getClass();
      this.maybeAboutMeCase_ = 8;
      this.maybeAboutMe_ = value;
   }

   private void setAboutMeBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.maybeAboutMe_ = value.toStringUtf8();
      this.maybeAboutMeCase_ = 8;
   }

   private void setActions(int index, Action value) {
      value.getClass();
      this.ensureActionsIsMutable();
      this.actions_.setInt(index, value.getNumber());
   }

   private void setActionsValue(int index, int value) {
      this.ensureActionsIsMutable();
      this.actions_.setInt(index, value);
   }

   private void setCompanyName(String value) {
      value.getClass();
      this.companyName_ = value;
   }

   private void setCompanyNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.companyName_ = value.toStringUtf8();
   }

   private void setContactId(ChatContact.Id value) {
      value.getClass();
      this.maybeContactId_ = value;
      this.maybeContactIdCase_ = 6;
   }

   private void setId(ChatContact.TribeId value) {
      value.getClass();
      this.id_ = value;
   }

   private void setKind(Kind value) {
      this.kind_ = value.getNumber();
   }

   private void setKindValue(int value) {
      this.kind_ = value;
   }

   private void setName(String value) {
      value.getClass();
      this.name_ = value;
   }

   private void setNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.name_ = value.toStringUtf8();
   }

   private void setProductFocusIds(int index, ChatProductFocus.Id value) {
      value.getClass();
      this.ensureProductFocusIdsIsMutable();
      this.productFocusIds_.set(index, value);
   }

   private void setProfileImagePath(String value) {
      value.getClass();
      this.maybeProfileImagePathCase_ = 7;
      this.maybeProfileImagePath_ = value;
   }

   private void setProfileImagePathBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.maybeProfileImagePath_ = value.toStringUtf8();
      this.maybeProfileImagePathCase_ = 7;
   }

   private void setRegions(int index, String value) {
      value.getClass();
      this.ensureRegionsIsMutable();
      this.regions_.set(index, value);
   }

   private void setRoles(int index, String value) {
      value.getClass();
      this.ensureRolesIsMutable();
      this.roles_.set(index, value);
   }

   private void setTitle(String value) {
      value.getClass();
      this.maybeTitleCase_ = 9;
      this.maybeTitle_ = value;
   }

   private void setTitleBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.maybeTitle_ = value.toStringUtf8();
      this.maybeTitleCase_ = 9;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<DirectorySearchResult, DirectorySearchResult.Builder> implements DirectorySearchResultOrBuilder {
      private Builder() {
         super(DirectorySearchResult.DEFAULT_INSTANCE);
      }

      public DirectorySearchResult.Builder addActions(Action value) {
         this.copyOnWrite();
         this.instance.addActions(value);
         return this;
      }

      public DirectorySearchResult.Builder addActionsValue(int value) {
         this.copyOnWrite();
         this.instance.addActionsValue(value);
         return this;
      }

      public DirectorySearchResult.Builder addAllActions(Iterable<? extends Action> values) {
         this.copyOnWrite();
         this.instance.addAllActions(values);
         return this;
      }

      public DirectorySearchResult.Builder addAllActionsValue(Iterable<Integer> values) {
         this.copyOnWrite();
         this.instance.addAllActionsValue(values);
         return this;
      }

      public DirectorySearchResult.Builder addAllProductFocusIds(Iterable<? extends ChatProductFocus.Id> values) {
         this.copyOnWrite();
         this.instance.addAllProductFocusIds(values);
         return this;
      }

      public DirectorySearchResult.Builder addAllRegions(Iterable<String> values) {
         this.copyOnWrite();
         this.instance.addAllRegions(values);
         return this;
      }

      public DirectorySearchResult.Builder addAllRoles(Iterable<String> values) {
         this.copyOnWrite();
         this.instance.addAllRoles(values);
         return this;
      }

      public DirectorySearchResult.Builder addProductFocusIds(int index, ChatProductFocus.Id value) {
         this.copyOnWrite();
         this.instance.addProductFocusIds(index, value);
         return this;
      }

      public DirectorySearchResult.Builder addProductFocusIds(int index, ChatProductFocus.Id.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.addProductFocusIds(index, builderForValue.build());
         return this;
      }

      public DirectorySearchResult.Builder addProductFocusIds(ChatProductFocus.Id value) {
         this.copyOnWrite();
         this.instance.addProductFocusIds(value);
         return this;
      }

      public DirectorySearchResult.Builder addProductFocusIds(ChatProductFocus.Id.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.addProductFocusIds(builderForValue.build());
         return this;
      }

      public DirectorySearchResult.Builder addRegions(String value) {
         this.copyOnWrite();
         this.instance.addRegions(value);
         return this;
      }

      public DirectorySearchResult.Builder addRegionsBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.addRegionsBytes(value);
         return this;
      }

      public DirectorySearchResult.Builder addRoles(String value) {
         this.copyOnWrite();
         this.instance.addRoles(value);
         return this;
      }

      public DirectorySearchResult.Builder addRolesBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.addRolesBytes(value);
         return this;
      }

      public DirectorySearchResult.Builder clearAboutMe() {
         this.copyOnWrite();
         this.instance.clearAboutMe();
         return this;
      }

      public DirectorySearchResult.Builder clearActions() {
         this.copyOnWrite();
         this.instance.clearActions();
         return this;
      }

      public DirectorySearchResult.Builder clearCompanyName() {
         this.copyOnWrite();
         this.instance.clearCompanyName();
         return this;
      }

      public DirectorySearchResult.Builder clearContactId() {
         this.copyOnWrite();
         this.instance.clearContactId();
         return this;
      }

      public DirectorySearchResult.Builder clearId() {
         this.copyOnWrite();
         this.instance.clearId();
         return this;
      }

      public DirectorySearchResult.Builder clearKind() {
         this.copyOnWrite();
         this.instance.clearKind();
         return this;
      }

      public DirectorySearchResult.Builder clearMaybeAboutMe() {
         this.copyOnWrite();
         this.instance.clearMaybeAboutMe();
         return this;
      }

      public DirectorySearchResult.Builder clearMaybeContactId() {
         this.copyOnWrite();
         this.instance.clearMaybeContactId();
         return this;
      }

      public DirectorySearchResult.Builder clearMaybeProfileImagePath() {
         this.copyOnWrite();
         this.instance.clearMaybeProfileImagePath();
         return this;
      }

      public DirectorySearchResult.Builder clearMaybeTitle() {
         this.copyOnWrite();
         this.instance.clearMaybeTitle();
         return this;
      }

      public DirectorySearchResult.Builder clearName() {
         this.copyOnWrite();
         this.instance.clearName();
         return this;
      }

      public DirectorySearchResult.Builder clearProductFocusIds() {
         this.copyOnWrite();
         this.instance.clearProductFocusIds();
         return this;
      }

      public DirectorySearchResult.Builder clearProfileImagePath() {
         this.copyOnWrite();
         this.instance.clearProfileImagePath();
         return this;
      }

      public DirectorySearchResult.Builder clearRegions() {
         this.copyOnWrite();
         this.instance.clearRegions();
         return this;
      }

      public DirectorySearchResult.Builder clearRoles() {
         this.copyOnWrite();
         this.instance.clearRoles();
         return this;
      }

      public DirectorySearchResult.Builder clearTitle() {
         this.copyOnWrite();
         this.instance.clearTitle();
         return this;
      }

      @Override
      public String getAboutMe() {
         return this.instance.getAboutMe();
      }

      @Override
      public ByteString getAboutMeBytes() {
         return this.instance.getAboutMeBytes();
      }

      @Override
      public Action getActions(int index) {
         return this.instance.getActions(index);
      }

      @Override
      public int getActionsCount() {
         return this.instance.getActionsCount();
      }

      @Override
      public List<Action> getActionsList() {
         return this.instance.getActionsList();
      }

      @Override
      public int getActionsValue(int index) {
         return this.instance.getActionsValue(index);
      }

      @Override
      public List<Integer> getActionsValueList() {
         return Collections.unmodifiableList(this.instance.getActionsValueList());
      }

      @Override
      public String getCompanyName() {
         return this.instance.getCompanyName();
      }

      @Override
      public ByteString getCompanyNameBytes() {
         return this.instance.getCompanyNameBytes();
      }

      @Override
      public ChatContact.Id getContactId() {
         return this.instance.getContactId();
      }

      @Override
      public ChatContact.TribeId getId() {
         return this.instance.getId();
      }

      @Override
      public Kind getKind() {
         return this.instance.getKind();
      }

      @Override
      public int getKindValue() {
         return this.instance.getKindValue();
      }

      @Override
      public MaybeAboutMeCase getMaybeAboutMeCase() {
         return this.instance.getMaybeAboutMeCase();
      }

      @Override
      public MaybeContactIdCase getMaybeContactIdCase() {
         return this.instance.getMaybeContactIdCase();
      }

      @Override
      public MaybeProfileImagePathCase getMaybeProfileImagePathCase() {
         return this.instance.getMaybeProfileImagePathCase();
      }

      @Override
      public MaybeTitleCase getMaybeTitleCase() {
         return this.instance.getMaybeTitleCase();
      }

      @Override
      public String getName() {
         return this.instance.getName();
      }

      @Override
      public ByteString getNameBytes() {
         return this.instance.getNameBytes();
      }

      @Override
      public ChatProductFocus.Id getProductFocusIds(int index) {
         return this.instance.getProductFocusIds(index);
      }

      @Override
      public int getProductFocusIdsCount() {
         return this.instance.getProductFocusIdsCount();
      }

      @Override
      public List<ChatProductFocus.Id> getProductFocusIdsList() {
         return Collections.unmodifiableList(this.instance.getProductFocusIdsList());
      }

      @Override
      public String getProfileImagePath() {
         return this.instance.getProfileImagePath();
      }

      @Override
      public ByteString getProfileImagePathBytes() {
         return this.instance.getProfileImagePathBytes();
      }

      @Override
      public String getRegions(int index) {
         return this.instance.getRegions(index);
      }

      @Override
      public ByteString getRegionsBytes(int index) {
         return this.instance.getRegionsBytes(index);
      }

      @Override
      public int getRegionsCount() {
         return this.instance.getRegionsCount();
      }

      @Override
      public List<String> getRegionsList() {
         return Collections.unmodifiableList(this.instance.getRegionsList());
      }

      @Override
      public String getRoles(int index) {
         return this.instance.getRoles(index);
      }

      @Override
      public ByteString getRolesBytes(int index) {
         return this.instance.getRolesBytes(index);
      }

      @Override
      public int getRolesCount() {
         return this.instance.getRolesCount();
      }

      @Override
      public List<String> getRolesList() {
         return Collections.unmodifiableList(this.instance.getRolesList());
      }

      @Override
      public String getTitle() {
         return this.instance.getTitle();
      }

      @Override
      public ByteString getTitleBytes() {
         return this.instance.getTitleBytes();
      }

      @Override
      public boolean hasAboutMe() {
         return this.instance.hasAboutMe();
      }

      @Override
      public boolean hasContactId() {
         return this.instance.hasContactId();
      }

      @Override
      public boolean hasId() {
         return this.instance.hasId();
      }

      @Override
      public boolean hasProfileImagePath() {
         return this.instance.hasProfileImagePath();
      }

      @Override
      public boolean hasTitle() {
         return this.instance.hasTitle();
      }

      public DirectorySearchResult.Builder mergeContactId(ChatContact.Id value) {
         this.copyOnWrite();
         this.instance.mergeContactId(value);
         return this;
      }

      public DirectorySearchResult.Builder mergeId(ChatContact.TribeId value) {
         this.copyOnWrite();
         this.instance.mergeId(value);
         return this;
      }

      public DirectorySearchResult.Builder removeProductFocusIds(int index) {
         this.copyOnWrite();
         this.instance.removeProductFocusIds(index);
         return this;
      }

      public DirectorySearchResult.Builder setAboutMe(String value) {
         this.copyOnWrite();
         this.instance.setAboutMe(value);
         return this;
      }

      public DirectorySearchResult.Builder setAboutMeBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setAboutMeBytes(value);
         return this;
      }

      public DirectorySearchResult.Builder setActions(int index, Action value) {
         this.copyOnWrite();
         this.instance.setActions(index, value);
         return this;
      }

      public DirectorySearchResult.Builder setActionsValue(int index, int value) {
         this.copyOnWrite();
         this.instance.setActionsValue(index, value);
         return this;
      }

      public DirectorySearchResult.Builder setCompanyName(String value) {
         this.copyOnWrite();
         this.instance.setCompanyName(value);
         return this;
      }

      public DirectorySearchResult.Builder setCompanyNameBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setCompanyNameBytes(value);
         return this;
      }

      public DirectorySearchResult.Builder setContactId(ChatContact.Id.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setContactId(builderForValue.build());
         return this;
      }

      public DirectorySearchResult.Builder setContactId(ChatContact.Id value) {
         this.copyOnWrite();
         this.instance.setContactId(value);
         return this;
      }

      public DirectorySearchResult.Builder setId(ChatContact.TribeId.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setId(builderForValue.build());
         return this;
      }

      public DirectorySearchResult.Builder setId(ChatContact.TribeId value) {
         this.copyOnWrite();
         this.instance.setId(value);
         return this;
      }

      public DirectorySearchResult.Builder setKind(Kind value) {
         this.copyOnWrite();
         this.instance.setKind(value);
         return this;
      }

      public DirectorySearchResult.Builder setKindValue(int value) {
         this.copyOnWrite();
         this.instance.setKindValue(value);
         return this;
      }

      public DirectorySearchResult.Builder setName(String value) {
         this.copyOnWrite();
         this.instance.setName(value);
         return this;
      }

      public DirectorySearchResult.Builder setNameBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setNameBytes(value);
         return this;
      }

      public DirectorySearchResult.Builder setProductFocusIds(int index, ChatProductFocus.Id value) {
         this.copyOnWrite();
         this.instance.setProductFocusIds(index, value);
         return this;
      }

      public DirectorySearchResult.Builder setProductFocusIds(int index, ChatProductFocus.Id.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setProductFocusIds(index, builderForValue.build());
         return this;
      }

      public DirectorySearchResult.Builder setProfileImagePath(String value) {
         this.copyOnWrite();
         this.instance.setProfileImagePath(value);
         return this;
      }

      public DirectorySearchResult.Builder setProfileImagePathBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setProfileImagePathBytes(value);
         return this;
      }

      public DirectorySearchResult.Builder setRegions(int index, String value) {
         this.copyOnWrite();
         this.instance.setRegions(index, value);
         return this;
      }

      public DirectorySearchResult.Builder setRoles(int index, String value) {
         this.copyOnWrite();
         this.instance.setRoles(index, value);
         return this;
      }

      public DirectorySearchResult.Builder setTitle(String value) {
         this.copyOnWrite();
         this.instance.setTitle(value);
         return this;
      }

      public DirectorySearchResult.Builder setTitleBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setTitleBytes(value);
         return this;
      }
   }

   public static enum Action implements Internal.EnumLite {
      INVITE(0),
      CONNECT(1),
      AUTO_CONNECT(2),
      WITHDRAW(3),
      DISCONNECT(4),
      BLOCK(5),
      UNBLOCK(6),
      UNRECOGNIZED(-1);

      public static final int AUTO_CONNECT_VALUE = 2;
      public static final int BLOCK_VALUE = 5;
      public static final int CONNECT_VALUE = 1;
      public static final int DISCONNECT_VALUE = 4;
      public static final int INVITE_VALUE = 0;
      public static final int UNBLOCK_VALUE = 6;
      public static final int WITHDRAW_VALUE = 3;
      private static final Internal.EnumLiteMap<DirectorySearchResult.Action> internalValueMap = new Internal.EnumLiteMap<DirectorySearchResult.Action>() {
         @Override
         public DirectorySearchResult.Action findValueByNumber(int number) {
            return DirectorySearchResult.Action.forNumber(number);
         }
      };
      private final int value;

      private Action(int value) {
         this.value = value;
      }

      public static DirectorySearchResult.Action forNumber(int number) {
         switch(number) {
         case 0:
            return INVITE;
         case 1:
            return CONNECT;
         case 2:
            return AUTO_CONNECT;
         case 3:
            return WITHDRAW;
         case 4:
            return DISCONNECT;
         case 5:
            return BLOCK;
         case 6:
            return UNBLOCK;
         default:
            return null;
         }
      }

      public static Internal.EnumLiteMap<DirectorySearchResult.Action> getValueMap() {
         return internalValueMap;
      }

      public static Internal.EnumVerifier getVerifier() {
         return DirectorySearchResult.Action.ActionVerifier.INSTANCE;
      }

      @Deprecated
      public static DirectorySearchResult.Action valueOf(int number) {
         return forNumber(number);
      }

      @Override
      public final int getNumber() {
         if(this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      public static final class ActionVerifier implements Internal.EnumVerifier {
         public static final Internal.EnumVerifier INSTANCE = new DirectorySearchResult.Action.ActionVerifier();


         @Override
         public boolean isInRange(int number) {
            return DirectorySearchResult.Action.forNumber(number) != null;
         }
      }
   }

   public static enum Kind implements Internal.EnumLite {
      CONTACT(0),
      DESK(1),
      UNRECOGNIZED(-1);

      public static final int CONTACT_VALUE = 0;
      public static final int DESK_VALUE = 1;
      private static final Internal.EnumLiteMap<DirectorySearchResult.Kind> internalValueMap = new Internal.EnumLiteMap<DirectorySearchResult.Kind>() {
         @Override
         public DirectorySearchResult.Kind findValueByNumber(int number) {
            return DirectorySearchResult.Kind.forNumber(number);
         }
      };
      private final int value;

      private Kind(int value) {
         this.value = value;
      }

      public static DirectorySearchResult.Kind forNumber(int number) {
         if(number != 0) {
            if(number != 1) {
               return null;
            } else {
               return DESK;
            }
         } else {
            return CONTACT;
         }
      }

      public static Internal.EnumLiteMap<DirectorySearchResult.Kind> getValueMap() {
         return internalValueMap;
      }

      public static Internal.EnumVerifier getVerifier() {
         return DirectorySearchResult.Kind.KindVerifier.INSTANCE;
      }

      @Deprecated
      public static DirectorySearchResult.Kind valueOf(int number) {
         return forNumber(number);
      }

      @Override
      public final int getNumber() {
         if(this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      public static final class KindVerifier implements Internal.EnumVerifier {
         public static final Internal.EnumVerifier INSTANCE = new DirectorySearchResult.Kind.KindVerifier();


         @Override
         public boolean isInRange(int number) {
            return DirectorySearchResult.Kind.forNumber(number) != null;
         }
      }
   }

   public static enum MaybeAboutMeCase {
      ABOUTME(8),
      MAYBEABOUTME_NOT_SET(0);

      private final int value;

      private MaybeAboutMeCase(int value) {
         this.value = value;
      }

      public static DirectorySearchResult.MaybeAboutMeCase forNumber(int number) {
         if(number != 0) {
            if(number != 8) {
               return null;
            } else {
               return ABOUTME;
            }
         } else {
            return MAYBEABOUTME_NOT_SET;
         }
      }

      @Deprecated
      public static DirectorySearchResult.MaybeAboutMeCase valueOf(int number) {
         return forNumber(number);
      }

      public int getNumber() {
         return this.value;
      }
   }

   public static enum MaybeContactIdCase {
      CONTACTID(6),
      MAYBECONTACTID_NOT_SET(0);

      private final int value;

      private MaybeContactIdCase(int value) {
         this.value = value;
      }

      public static DirectorySearchResult.MaybeContactIdCase forNumber(int number) {
         if(number != 0) {
            if(number != 6) {
               return null;
            } else {
               return CONTACTID;
            }
         } else {
            return MAYBECONTACTID_NOT_SET;
         }
      }

      @Deprecated
      public static DirectorySearchResult.MaybeContactIdCase valueOf(int number) {
         return forNumber(number);
      }

      public int getNumber() {
         return this.value;
      }
   }

   public static enum MaybeProfileImagePathCase {
      PROFILEIMAGEPATH(7),
      MAYBEPROFILEIMAGEPATH_NOT_SET(0);

      private final int value;

      private MaybeProfileImagePathCase(int value) {
         this.value = value;
      }

      public static DirectorySearchResult.MaybeProfileImagePathCase forNumber(int number) {
         if(number != 0) {
            if(number != 7) {
               return null;
            } else {
               return PROFILEIMAGEPATH;
            }
         } else {
            return MAYBEPROFILEIMAGEPATH_NOT_SET;
         }
      }

      @Deprecated
      public static DirectorySearchResult.MaybeProfileImagePathCase valueOf(int number) {
         return forNumber(number);
      }

      public int getNumber() {
         return this.value;
      }
   }

   public static enum MaybeTitleCase {
      TITLE(9),
      MAYBETITLE_NOT_SET(0);

      private final int value;

      private MaybeTitleCase(int value) {
         this.value = value;
      }

      public static DirectorySearchResult.MaybeTitleCase forNumber(int number) {
         if(number != 0) {
            if(number != 9) {
               return null;
            } else {
               return TITLE;
            }
         } else {
            return MAYBETITLE_NOT_SET;
         }
      }

      @Deprecated
      public static DirectorySearchResult.MaybeTitleCase valueOf(int number) {
         return forNumber(number);
      }

      public int getNumber() {
         return this.value;
      }
   }
}
