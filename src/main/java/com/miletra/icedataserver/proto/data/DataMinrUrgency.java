package com.miletra.icedataserver.proto.data;

import com.google.protobuf.GeneratedMessageLite;

public final class DataMinrUrgency extends
        GeneratedMessageLite<
                DataMinrUrgency, 
                DataMinrUrgency.Builder> implements
        DataMinrUrgencyOrBuilder {
    private DataMinrUrgency() {
    }
    public static final int FLASH_FIELD_NUMBER = 1;
    private boolean flash_;
    
    private void clearFlash() {
      flash_ = false;
    }
    
    public static final int URGENT_FIELD_NUMBER = 2;
    private boolean urgent_;
    
    private void clearUrgent() {
      urgent_ = false;
    }
    
    private void clearAlert() {
      alert_ = false;
    }

    private void setAlert(boolean value) {
      alert_ = value;
    }
    public static final int ALERT_FIELD_NUMBER = 3;
    private boolean alert_;

    @Override
    public boolean getAlert() {
      return alert_;
    }
  
    private void setFlash(boolean value) {
      flash_ = value;
    }
    
    @Override
    public boolean getFlash() {
      return flash_;
    }

    private void setUrgent(boolean value) {
      urgent_ = value;
    }
    
    @Override
    public boolean getUrgent() {
      return urgent_;
    }

    public static DataMinrUrgency parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static DataMinrUrgency parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DataMinrUrgency parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static DataMinrUrgency parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DataMinrUrgency parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static DataMinrUrgency parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DataMinrUrgency parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static DataMinrUrgency parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DataMinrUrgency parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static DataMinrUrgency parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DataMinrUrgency parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static DataMinrUrgency parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static Builder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(DataMinrUrgency prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }
        
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                  DataMinrUrgency, Builder> implements
                DataMinrUrgencyOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }
          
          @Override
          public boolean getFlash() {
            return instance.getFlash();
          }
    
          @Override
          public boolean getUrgent() {
            return instance.getUrgent();
          }
  
          @Override
          public boolean getAlert() {
            return instance.getAlert();
          }
  
          public Builder clearFlash() {
            copyOnWrite();
    
            instance.clearFlash();
            return this;
          }
          public Builder clearUrgent() {
            copyOnWrite();
    
            instance.clearUrgent();
            return this;
          }
          
          public Builder clearAlert() {
            copyOnWrite();
    
            instance.clearAlert();
            return this;
          }
          public Builder setFlash(boolean value) {
            copyOnWrite();
    
            instance.setFlash(value);
            return this;
            
          }
          public Builder setUrgent(boolean value) {
            copyOnWrite();
    
            instance.setUrgent(value);
            return this;
            
          }
          
          public Builder setAlert(boolean value) {
            copyOnWrite();
    
            instance.setAlert(value);
            return this;
          }
        }
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new DataMinrUrgency();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "flash_",
                "urgent_",
                "alert_"
              };
              String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007";
              return newMessageInfo(
                  DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<DataMinrUrgency> parser = PARSER;
              if (parser == null) {
                synchronized (DataMinrUrgency.class) {
                  parser = PARSER;
                  if (parser == null) {
                    PARSER =
                        parser =
                            new DefaultInstanceBasedParser<DataMinrUrgency>(
                                DEFAULT_INSTANCE);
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
        private static final DataMinrUrgency DEFAULT_INSTANCE;
        static {
            DataMinrUrgency defaultInstance = new DataMinrUrgency();
            DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            DataMinrUrgency.class, defaultInstance);
        }
        
        public static DataMinrUrgency getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        
        private static volatile com.google.protobuf.Parser<DataMinrUrgency> PARSER;
        
        public static com.google.protobuf.Parser<DataMinrUrgency> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
