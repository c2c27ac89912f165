package com.miletra.icedataserver.proto.data;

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

public final class WatchListComment extends
    GeneratedMessageLite<WatchListComment, WatchListComment.Builder>
    implements WatchListCommentOrBuilder {
  private WatchListComment() {
    value_ = "";
  }
  public enum Justification
      implements Internal.EnumLite {
    /**
     * <code>LEFT = 0;</code>
     */
    LEFT(0),
    /**
     * <code>CENTER = 1;</code>
     */
    CENTER(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>LEFT = 0;</code>
     */
    public static final int LEFT_VALUE = 0;
    /**
     * <code>CENTER = 1;</code>
     */
    public static final int CENTER_VALUE = 1;


    @Deprecated
    public static Justification valueOf(int value) {
      return forNumber(value);
    }

    public static Internal.EnumLiteMap<Justification>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Justification> internalValueMap =
          new Internal.EnumLiteMap<Justification>() {
            @Override
            public Justification findValueByNumber(int number) {
              return Justification.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return JustificationVerifier.INSTANCE;
    }

    public static final class JustificationVerifier implements
         Internal.EnumVerifier {
      public static final Internal.EnumVerifier
          INSTANCE = new JustificationVerifier();
      @Override
      public boolean isInRange(int number) {
        return Justification.forNumber(number) != null;
      }
    };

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
     */
    public static Justification forNumber(int value) {
      switch (value) {
        case 0: return LEFT;
        case 1: return CENTER;
        default: return null;
      }
    }

    private final int value;

    private Justification(int value) {
      this.value = value;
    }

  }

  public static final int VALUE_FIELD_NUMBER = 1;
  private String value_;
  /**
   * <code>string value = 1;</code>
   * @return The value.
   */
  @Override
  public String getValue() {
    return value_;
  }
  /**
   * <code>string value = 1;</code>
   * @return The bytes for value.
   */
  @Override
  public ByteString
      getValueBytes() {
    return ByteString.copyFromUtf8(value_);
  }
  /**
   * <code>string value = 1;</code>
   * @param value The value to set.
   */
  private void setValue(
      String value) {
    value.getClass();
    
    value_ = value;
  }
  /**
   * <code>string value = 1;</code>
   */
  private void clearValue() {
    
    value_ = getDefaultInstance().getValue();
  }
  /**
   * <code>string value = 1;</code>
   * @param value The bytes for value to set.
   */
  private void setValueBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    value_ = value.toStringUtf8();
    
  }

  public static final int JUSTIFICATION_FIELD_NUMBER = 2;
  private int justification_;
  /**
   * @return The enum numeric value on the wire for justification.
   */
  @Override
  public int getJustificationValue() {
    return justification_;
  }
  /**
   * @return The justification.
   */
  @Override
  public Justification getJustification() {
    Justification result = Justification.forNumber(justification_);
    return result == null ? Justification.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for justification to set.
   */
  private void setJustificationValue(int value) {
      justification_ = value;
  }
  /**
   * @param value The justification to set.
   */
  private void setJustification(Justification value) {
    justification_ = value.getNumber();
    
  }
  private void clearJustification() {
    
    justification_ = 0;
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WatchListComment();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "value_",
            "justification_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\f";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<WatchListComment> parser = PARSER;
        if (parser == null) {
          synchronized (WatchListComment.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WatchListComment>(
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


  private static final WatchListComment DEFAULT_INSTANCE;
  static {
    WatchListComment defaultInstance = new WatchListComment();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        WatchListComment.class, defaultInstance);
  }

  public static WatchListComment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<WatchListComment> PARSER;

	public static WatchListComment defaultInstance() {
	    return DEFAULT_INSTANCE;
	}

	  public static Builder newBuilder() {
		    return DEFAULT_INSTANCE.createBuilder();
		 }

		  public static Builder newBuilder(WatchListComment val) {
		    return DEFAULT_INSTANCE.createBuilder(val);
		  }

		  public static WatchListComment parseFrom(InputStream val) throws IOException {
		    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, val);
		  }

		  public static WatchListComment parseFrom(InputStream val, ExtensionRegistryLite reg) throws IOException {
		    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, val, reg);
		  }
		  public static WatchListComment parseFrom(ByteString val) throws InvalidProtocolBufferException {
		    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, val);
		   }

		  public static WatchListComment parseFrom(ByteString val, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
		    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, val, reg);
		  }
		   public static WatchListComment parseFrom(CodedInputStream val) throws IOException {
		    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, val);
		   }

		  public static WatchListComment parseFrom(CodedInputStream val, ExtensionRegistryLite reg) throws IOException {
		    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, val, reg);
		  }

		  public static WatchListComment parseDelimitedFrom(InputStream val) throws IOException {
		    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, val);
		  }

		  public static WatchListComment parseDelimitedFrom(InputStream val, ExtensionRegistryLite reg) throws IOException {
		    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, val, reg);
		 }
		  public static WatchListComment parseFrom(ByteBuffer val) throws InvalidProtocolBufferException {
			    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, val);
		  }
		  public static WatchListComment parseFrom(ByteBuffer val, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
			    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, val, reg);
			  }
		  public static WatchListComment parseFrom(byte[] val) throws InvalidProtocolBufferException {
			    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, val);
			  }

			  public static WatchListComment parseFrom(byte[] val, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
			    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, val, reg);
			  }
			  public static Parser<WatchListComment> parser() {
			    return DEFAULT_INSTANCE.getParserForType();
			  }


  public static final class Builder extends
      GeneratedMessageLite.Builder<
        WatchListComment, Builder> implements
      WatchListCommentOrBuilder {
    // Construct using com.miletra.icedataserver.proto.data.WatchListComment.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string value = 1;</code>
     * @return The value.
     */
    @Override
    public String getValue() {
      return instance.getValue();
    }  
    /**
     * <code>string value = 1;</code>
     * @return The bytes for value.
     */
    @Override
    public ByteString
        getValueBytes() {
      return instance.getValueBytes();
    }  
    /**
     * <code>string value = 1;</code>
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(
        String value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
    }
    /**
     * <code>string value = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }
    /**
     * <code>string value = 1;</code>
     * @param value The bytes for value to set.
     * @return This builder for chaining.
     */
    public Builder setValueBytes(
        ByteString value) {
      copyOnWrite();
      instance.setValueBytes(value);
      return this;
    }

    /**
     * @return The enum numeric value on the wire for justification.
     */
    @Override
    public int getJustificationValue() {
      return instance.getJustificationValue();
    }
    /**
     * @param value The enum numeric value on the wire for justification to set.
     * @return This builder for chaining.
     */
    public Builder setJustificationValue(int value) {
      copyOnWrite();
      instance.setJustificationValue(value);
      return this;
    }
    /**
     * @return The justification.
     */
    @Override
    public Justification getJustification() {
      return instance.getJustification();
    }  
    /**
     * @param value The justification to set.
     * @return This builder for chaining.
     */
    public Builder setJustification(Justification value) {
      copyOnWrite();
      instance.setJustification(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearJustification() {
      copyOnWrite();
      instance.clearJustification();
      return this;
    }

  }

}
