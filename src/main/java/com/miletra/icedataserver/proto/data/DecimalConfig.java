package com.miletra.icedataserver.proto.data;

import com.google.protobuf.GeneratedMessageLite;
import com.miletra.itds.cyrinex.common.data.DecimalValue;

public final class DecimalConfig extends
        GeneratedMessageLite<
                DecimalConfig, 
                DecimalConfig.Builder> implements
        DecimalConfigOrBuilder {
    private DecimalConfig() {
    }
    private int bitField0_;
    public static final int MIN_FIELD_NUMBER = 1;
    private DecimalValue min_;

    private void setMin(DecimalValue value) {
      value.getClass();
      min_ = value;
      bitField0_ |= 0x00000001;
      }
    
    private void clearMin() {
      min_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    public static final int MAX_FIELD_NUMBER = 2;
    private DecimalValue max_;

    private void setMax(DecimalValue value) {
      value.getClass();
      max_ = value;
      bitField0_ |= 0x00000002;
      }
    
    private void clearMax() {
      max_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    public static final int INCREMENT_FIELD_NUMBER = 3;
    private DecimalValue increment_;

    private void setIncrement(DecimalValue value) {
      value.getClass();
      increment_ = value;
      bitField0_ |= 0x00000004;
      }
    
    private void clearIncrement() {
      increment_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    
    @Override
    public boolean hasMin() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public DecimalValue getMin() {
    return min_ == null ? DecimalValue.getDefaultInstance() : min_;
  }

      private void mergeMin(DecimalValue value) {
      value.getClass();
      if (min_ != null &&
        min_ != DecimalValue.getDefaultInstance()) {
        min_ =
          DecimalValue.newBuilder(min_).mergeFrom(value).buildPartial();
      } else {
        min_ = value;
      }
      bitField0_ |= 0x00000001;
     }
    
    @Override
    public boolean hasMax() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public DecimalValue getMax() {
    return max_ == null ? DecimalValue.getDefaultInstance() : max_;
  }

      private void mergeMax(DecimalValue value) {
      value.getClass();
      if (max_ != null &&
        max_ != DecimalValue.getDefaultInstance()) {
        max_ =
          DecimalValue.newBuilder(max_).mergeFrom(value).buildPartial();
      } else {
        max_ = value;
      }
      bitField0_ |= 0x00000002;
     }
    
    @Override
    public boolean hasIncrement() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public DecimalValue getIncrement() {
    return increment_ == null ? DecimalValue.getDefaultInstance() : increment_;
  }

      private void mergeIncrement(DecimalValue value) {
      value.getClass();
      if (increment_ != null &&
        increment_ != DecimalValue.getDefaultInstance()) {
        increment_ =
          DecimalValue.newBuilder(increment_).mergeFrom(value).buildPartial();
      } else {
        increment_ = value;
      }
      bitField0_ |= 0x00000004;
     }
    
    public static DecimalConfig parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static DecimalConfig parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DecimalConfig parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static DecimalConfig parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DecimalConfig parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static DecimalConfig parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DecimalConfig parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static DecimalConfig parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DecimalConfig parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static DecimalConfig parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DecimalConfig parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static DecimalConfig parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static Builder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(DecimalConfig prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }
        
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                  DecimalConfig, Builder> implements
                DecimalConfigOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }
          
          @Override
          public boolean hasMin() {
            return instance.hasMin();
          }
  
          @Override
          public DecimalValue getMin() {
            return instance.getMin();
          }
  
          public Builder setMin(DecimalValue value) {
            copyOnWrite();
    
            instance.setMin(value);
            return this;
          }
  
          public Builder setMin(
              DecimalValue.Builder builderForValue) {
            copyOnWrite();
    
            instance.setMin(builderForValue.build());
            return this;
            }
  
          public Builder mergeMin(DecimalValue value) {
            copyOnWrite();
    
            instance.mergeMin(value);
            return this;
          }

          public Builder clearMin() {
            copyOnWrite();
    
            instance.clearMin();
            return this;
          }
          @Override
          public boolean hasMax() {
            return instance.hasMax();
          }
  
          @Override
          public DecimalValue getMax() {
            return instance.getMax();
          }
  
          public Builder setMax(DecimalValue value) {
            copyOnWrite();
    
            instance.setMax(value);
            return this;
          }
  
          public Builder setMax(
              DecimalValue.Builder builderForValue) {
            copyOnWrite();
    
            instance.setMax(builderForValue.build());
            return this;
            }
  
          public Builder mergeMax(DecimalValue value) {
            copyOnWrite();
    
            instance.mergeMax(value);
            return this;
          }

          public Builder clearMax() {
            copyOnWrite();
    
            instance.clearMax();
            return this;
          }
          @Override
          public boolean hasIncrement() {
            return instance.hasIncrement();
          }
  
          @Override
          public DecimalValue getIncrement() {
            return instance.getIncrement();
          }
  
          public Builder setIncrement(DecimalValue value) {
            copyOnWrite();
    
            instance.setIncrement(value);
            return this;
          }
  
          public Builder setIncrement(
              DecimalValue.Builder builderForValue) {
            copyOnWrite();
    
            instance.setIncrement(builderForValue.build());
            return this;
            }
  
          public Builder mergeIncrement(DecimalValue value) {
            copyOnWrite();
    
            instance.mergeIncrement(value);
            return this;
          }

          public Builder clearIncrement() {
            copyOnWrite();
    
            instance.clearIncrement();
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
              return new DecimalConfig();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "min_",
                "max_",
                "increment_"
              };
              String info =
                  "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002";
              return newMessageInfo(
                  DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<DecimalConfig> parser = PARSER;
              if (parser == null) {
                synchronized (DecimalConfig.class) {
                  parser = PARSER;
                  if (parser == null) {
                    PARSER =
                        parser =
                            new DefaultInstanceBasedParser<DecimalConfig>(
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
        private static final DecimalConfig DEFAULT_INSTANCE;
        static {
            DecimalConfig defaultInstance = new DecimalConfig();
            DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            DecimalConfig.class, defaultInstance);
        }
        
        public static DecimalConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        
        private static volatile com.google.protobuf.Parser<DecimalConfig> PARSER;
        
        public static com.google.protobuf.Parser<DecimalConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
