package com.miletra.icemobile.markets.communication.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The common model messages of the servers' protocol that the translators of
 * markets/communication/translators/common read and write: the STPF instruction and the WebICE
 * preferences. Protobuf-lite code in protoc's form, written from those translators (the generated
 * class was absent from the tree); the instruction's numbers are those of the ITDS StpfInstruction.
 */
public final class ServersCommonModelProtos {
  private ServersCommonModelProtos() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public enum StpfInstruction
      implements Internal.EnumLite {
    None(0),
    RejectTakingOrder(1),
    RejectRestingOrder(2),
    RejectBothOrders(3),
    UNRECOGNIZED(-1),
    ;

    public static final int None_VALUE = 0;
    public static final int RejectTakingOrder_VALUE = 1;
    public static final int RejectRestingOrder_VALUE = 2;
    public static final int RejectBothOrders_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static StpfInstruction valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value, or null if there is none.
     */
    public static StpfInstruction forNumber(int value) {
      switch (value) {
        case 0: return None;
        case 1: return RejectTakingOrder;
        case 2: return RejectRestingOrder;
        case 3: return RejectBothOrders;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<StpfInstruction>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        StpfInstruction> internalValueMap =
          new Internal.EnumLiteMap<StpfInstruction>() {
            @Override
            public StpfInstruction findValueByNumber(int number) {
              return StpfInstruction.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return StpfInstructionVerifier.INSTANCE;
    }

    private static final class StpfInstructionVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier           INSTANCE = new StpfInstructionVerifier();
            @Override
            public boolean isInRange(int number) {
              return StpfInstruction.forNumber(number) != null;
            }
          };

    private final int value;

    private StpfInstruction(int value) {
      this.value = value;
    }

  }

  public interface WebIcePreferencesOrBuilder extends
      MessageLiteOrBuilder {

    boolean getShowStpfDetails();
  }
  public  static final class WebIcePreferences extends
      GeneratedMessageLite<
          WebIcePreferences, WebIcePreferences.Builder> implements
      WebIcePreferencesOrBuilder {
    private WebIcePreferences() {
    }

    public static final int SHOWSTPFDETAILS_FIELD_NUMBER = 1;
    private boolean showStpfDetails_;
    @Override
    public boolean getShowStpfDetails() {
      return showStpfDetails_;
    }
    private void setShowStpfDetails(boolean value) {

      showStpfDetails_ = value;
    }
    private void clearShowStpfDetails() {

      showStpfDetails_ = false;
    }

    public static WebIcePreferences parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WebIcePreferences parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebIcePreferences parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WebIcePreferences parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebIcePreferences parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WebIcePreferences parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebIcePreferences parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WebIcePreferences parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WebIcePreferences parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WebIcePreferences parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WebIcePreferences parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WebIcePreferences parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WebIcePreferences prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WebIcePreferences, Builder> implements
        WebIcePreferencesOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean getShowStpfDetails() {
        return instance.getShowStpfDetails();
      }
      public Builder setShowStpfDetails(boolean value) {
        copyOnWrite();
        instance.setShowStpfDetails(value);
        return this;
      }
      public Builder clearShowStpfDetails() {
        copyOnWrite();
        instance.clearShowStpfDetails();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WebIcePreferences();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "showStpfDetails_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<WebIcePreferences> parser = PARSER;
          if (parser == null) {
            synchronized (WebIcePreferences.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WebIcePreferences>(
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

    private static final WebIcePreferences DEFAULT_INSTANCE;
    static {
      WebIcePreferences defaultInstance = new WebIcePreferences();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        WebIcePreferences.class, defaultInstance);
    }

    public static WebIcePreferences getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WebIcePreferences> PARSER;

    public static com.google.protobuf.Parser<WebIcePreferences> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
