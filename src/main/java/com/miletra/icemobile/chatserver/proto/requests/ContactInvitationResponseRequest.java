package com.miletra.icemobile.chatserver.proto.requests;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.icemobile.chatserver.proto.data.ChatContactInvitation;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ContactInvitationResponseRequest
   extends GeneratedMessageLite<ContactInvitationResponseRequest, ContactInvitationResponseRequest.Builder>
   implements ContactInvitationResponseRequestOrBuilder {
   public static final int INVITATIONID_FIELD_NUMBER = 1;
   private ChatContactInvitation.Id invitationId_;
   public static final int RESPONSE_FIELD_NUMBER = 2;
   private int response_;
   private static final ContactInvitationResponseRequest DEFAULT_INSTANCE = new ContactInvitationResponseRequest();
   private static volatile Parser<ContactInvitationResponseRequest> PARSER;

   private ContactInvitationResponseRequest() {
   }

   @Override
   public boolean hasInvitationId() {
      return this.invitationId_ != null;
   }

   @Override
   public ChatContactInvitation.Id getInvitationId() {
      return this.invitationId_ == null ? ChatContactInvitation.Id.getDefaultInstance() : this.invitationId_;
   }

   private void setInvitationId(ChatContactInvitation.Id value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.invitationId_ = value;
      }
   }

   private void mergeInvitationId(ChatContactInvitation.Id value) {
      if (value == null) {
         throw new NullPointerException();
      } else if (this.invitationId_ != null && this.invitationId_ != ChatContactInvitation.Id.getDefaultInstance()) {
         this.invitationId_ = ChatContactInvitation.Id.newBuilder(this.invitationId_).mergeFrom(value).buildPartial();
      } else {
         this.invitationId_ = value;
      }
   }

   private void clearInvitationId() {
      this.invitationId_ = null;
   }

   @Override
   public int getResponseValue() {
      return this.response_;
   }

   @Override
   public ChatContactInvitation.Response getResponse() {
      ChatContactInvitation.Response result = ChatContactInvitation.Response.forNumber(this.response_);
      return result == null ? ChatContactInvitation.Response.UNRECOGNIZED : result;
   }

   private void setResponseValue(int value) {
      this.response_ = value;
   }

   private void setResponse(ChatContactInvitation.Response value) {
      this.response_ = value.getNumber();
   }

   private void clearResponse() {
      this.response_ = 0;
   }

   public static ContactInvitationResponseRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ContactInvitationResponseRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ContactInvitationResponseRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ContactInvitationResponseRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ContactInvitationResponseRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ContactInvitationResponseRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ContactInvitationResponseRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ContactInvitationResponseRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ContactInvitationResponseRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ContactInvitationResponseRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ContactInvitationResponseRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ContactInvitationResponseRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(ContactInvitationResponseRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new ContactInvitationResponseRequest();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"invitationId_", "response_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\f", objects);
         case GET_PARSER:
            Parser<ContactInvitationResponseRequest> parser = PARSER;
            if (parser == null) {
               synchronized(ContactInvitationResponseRequest.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case NEW_BUILDER:
            return new Builder();
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static ContactInvitationResponseRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ContactInvitationResponseRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(ContactInvitationResponseRequest.class, DEFAULT_INSTANCE);
   }

   // Static accessors used by Builder.

   public static ContactInvitationResponseRequest defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   private static void setInvitationIdOf(ContactInvitationResponseRequest request, ChatContactInvitation.Id value) {
      request.setInvitationId(value);
   }

   private static void mergeInvitationIdOf(ContactInvitationResponseRequest request, ChatContactInvitation.Id value) {
      request.mergeInvitationId(value);
   }

   private static void clearResponseOf(ContactInvitationResponseRequest request) {
      request.response_ = 0;
   }

   private static void setResponseValueOf(ContactInvitationResponseRequest request, int value) {
      request.response_ = value;
   }

   private static void setResponseEnumOf(ContactInvitationResponseRequest request, ChatContactInvitation.Response value) {
      request.setResponse(value);
   }

   private static void clearInvitationIdOf(ContactInvitationResponseRequest request) {
      request.invitationId_ = null;
   }

   public static final class Builder
      extends GeneratedMessageLite.Builder<ContactInvitationResponseRequest, Builder>
      implements ContactInvitationResponseRequestOrBuilder {
      private Builder() {
         super(ContactInvitationResponseRequest.defaultInstanceForBuilder());
      }

      @Override
      public boolean hasInvitationId() {
         return instance.hasInvitationId();
      }

      @Override
      public ChatContactInvitation.Id getInvitationId() {
         return instance.getInvitationId();
      }

      public Builder setInvitationId(ChatContactInvitation.Id value) {
         copyOnWrite();
         ContactInvitationResponseRequest.setInvitationIdOf(instance, value);
         return this;
      }

      public Builder setInvitationId(ChatContactInvitation.Id.Builder builderForValue) {
         copyOnWrite();
         ContactInvitationResponseRequest.setInvitationIdOf(instance, builderForValue.build());
         return this;
      }

      public Builder mergeInvitationId(ChatContactInvitation.Id value) {
         copyOnWrite();
         ContactInvitationResponseRequest.mergeInvitationIdOf(instance, value);
         return this;
      }

      public Builder clearInvitationId() {
         copyOnWrite();
         ContactInvitationResponseRequest.clearInvitationIdOf(instance);
         return this;
      }

      @Override
      public int getResponseValue() {
         return instance.getResponseValue();
      }

      @Override
      public ChatContactInvitation.Response getResponse() {
         return instance.getResponse();
      }

      public Builder setResponseValue(int value) {
         copyOnWrite();
         ContactInvitationResponseRequest.setResponseValueOf(instance, value);
         return this;
      }

      public Builder setResponse(ChatContactInvitation.Response value) {
         copyOnWrite();
         ContactInvitationResponseRequest.setResponseEnumOf(instance, value);
         return this;
      }

      public Builder clearResponse() {
         copyOnWrite();
         ContactInvitationResponseRequest.clearResponseOf(instance);
         return this;
      }
   }
}
