package com.miletra.icemobile.chatserver.proto.events;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Event reporting that a requested action was completed, either with success or with an error.
 */
public final class RequestCompletedEvent extends
    GeneratedMessageLite<RequestCompletedEvent, RequestCompletedEvent.Builder> implements
    RequestCompletedEventOrBuilder {

  /**
   * A preexisting instance of the {@code RequestCompletedEvent} java class.
   */
  private static final RequestCompletedEvent DEFAULT_INSTANCE;

  /**
   * The field number for the {@code oid} field of the message.
   */
  public static final int OID_FIELD_NUMBER = 1;

  /**
   * The field number for the {@code success} field of the message.
   */
  public static final int SUCCESS_FIELD_NUMBER = 2;

  /**
   * The field number for the {@code error} field of the message.
   */
  public static final int ERROR_FIELD_NUMBER = 3;

  /**
   * A lazily created parser of the {@code RequestCompletedEvent} java class.
   */
  private static volatile Parser<RequestCompletedEvent> PARSER;

  /**
   * The object ID of the event.
   */
  private int oid_;

  /**
   * The field number of the result field that is set, or 0 if none is set.
   */
  private int resultCase_ = 0;

  /**
   * The value of the result field that is set.
   */
  private Object result_;

  /**
   * Gets the oid associated with this instance of the {@code RequestCompletedEvent} java class.
   *
   * @return The value of oid associated with this instance, if one is set, a 0 value otherwise.
   */
  @Override
  public int getOid() {
    return this.oid_;
  }

  /**
   * Asks if this instance of {@code RequestCompletedEvent} java class has a success associated
   * with it.
   *
   * @return True if the success field is set and false otherwise.
   */
  @Override
  public boolean hasSuccess() {
    return this.resultCase_ == 2;
  }

  /**
   * Gets the success associated with this instance of {@code RequestCompletedEvent} java class.
   *
   * @return The value of success associated with this instance, if one is set, false otherwise.
   */
  @Override
  public boolean getSuccess() {
    if (this.resultCase_ == 2) {
      return (Boolean) this.result_;
    }
    return false;
  }

  /**
   * Asks if this instance of {@code RequestCompletedEvent} java class has an error associated with
   * it.
   *
   * @return True if the error field is set and false otherwise.
   */
  @Override
  public boolean hasError() {
    return this.resultCase_ == 3;
  }

  /**
   * Gets the error message associated with this instance of the {@code RequestCompletedEvent} java
   * class.
   *
   * @return The value of error associated with this instance, if one is set, an empty string
   * otherwise.
   */
  @Override
  public String getError() {
    if (this.resultCase_ == 3) {
      return (String) this.result_;
    }
    return "";
  }

  /**
   * Gets the error message as UTF-8 bytes.
   *
   * @return The value of error as UTF-8 bytes.
   */
  @Override
  public ByteString getErrorBytes() {
    return ByteString.copyFromUtf8(
        (this.resultCase_ != 3)
            ? ""
            : (String) this.result_);
  }

  /**
   * Which result field is set.
   *
   * @return The case of the result field that is set.
   */
  @Override
  public ResultCase getResultCase() {
    return ResultCase.forNumber(this.resultCase_);
  }

  /**
   * Clears the OID associated with this instance of the {@code RequestCompletedEvent} java class.
   */
  private void clearOid() {
    this.oid_ = 0;
  }

  /**
   * Clears the success associated with this instance of the {@code RequestCompletedEvent} java
   * class.
   */
  private void clearSuccess() {
    if (this.resultCase_ == 2) {
      this.resultCase_ = 0;
      this.result_ = null;
    }
  }

  /**
   * Clears the error message associated with this instance of the {@code RequestCompletedEvent}
   * java class.
   */
  private void clearError() {
    if (this.resultCase_ == 3) {
      this.resultCase_ = 0;
      this.result_ = null;
    }
  }

  /**
   * Resets this instance of the {@code RequestCompletedEvent} java class, by clearing up
   * the {@code resultCase_} value of the instance and the {@code result_} object.
   */
  private void clearResult() {
    this.resultCase_ = 0;
    this.result_ = null;
  }

  /**
   * Sets the OID object ID associated with this instance of the {@code RequestCompletedEvent} java
   * class.
   *
   * @param oid The oid associated with this instance that we want to set.
   */
  private void setOid(int oid) {
    this.oid_ = oid;
  }

  /**
   * Sets the success associated with this instance of the {@code RequestCompletedEvent} java class.
   *
   * @param success The success value that we want to set.
   */
  private void setSuccess(boolean success) {
    this.resultCase_ = 2;
    this.result_ = success;
  }

  /**
   * Sets the error message associated with this instance of the {@code RequestCompletedEvent} java
   * class.
   *
   * @param error The error string associated with this instance that we want to set.
   */
  private void setError(String error) {
    error.getClass();
    this.resultCase_ = 3;
    this.result_ = error;
  }

  /**
   * Sets the error message associated with this instance of the {@code RequestCompletedEvent}
   * java class from UTF-8 bytes.
   *
   * @param value The UTF-8 bytes of the error message that we want to set.
   */
  private void setErrorBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.result_ = value.toStringUtf8();
    this.resultCase_ = 3;
  }

  /**
   * Constructs an empty {@code RequestCompletedEvent} java class.
   */
  private RequestCompletedEvent() {
  }

  private static void clearErrorOf(RequestCompletedEvent event) {
    event.clearError();
  }

  private static void clearOidOf(RequestCompletedEvent event) {
    event.oid_ = 0;
  }

  private static void clearResultOf(RequestCompletedEvent event) {
    event.clearResult();
  }

  private static void clearSuccessOf(RequestCompletedEvent event) {
    event.clearSuccess();
  }

  private static void setErrorOf(RequestCompletedEvent event, String value) {
    event.setError(value);
  }

  private static void setErrorBytesOf(RequestCompletedEvent event, ByteString value) {
    event.setErrorBytes(value);
  }

  private static void setOidOf(RequestCompletedEvent event, int value) {
    event.oid_ = value;
  }

  private static void setSuccessOf(RequestCompletedEvent event, boolean value) {
    event.setSuccess(value);
  }

  /**
   * Gets the default instance of {@code RequestCompletedEvent} java class.
   *
   * @return An instance of the {@code RequestCompletedEvent} java.
   */
  public static RequestCompletedEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The possible cases of which result field is set.
   */
  public enum ResultCase {
    /**
     * The success field is set.
     */
    SUCCESS(2),

    /**
     * The error field is set.
     */
    ERROR(3),

    /**
     * Indicates that no result was set.
     */
    RESULT_NOT_SET(0);

    /**
     * The value for this specific enum case.
     */
    private final int value;

    /**
     * Constructs a {@code ResultCase} enum case with the given field number.
     *
     * @param value The field number of the result field for this case.
     */
    ResultCase(int value) {
      this.value = value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ResultCase forNumberLegacy(int value) {
      return forNumber(value);
    }

    /**
     * Gets the proto value of this enum case.
     *
     * @return An {@code int} representation of the protobuf enum value.
     */
    public int getNumber() {
      return this.value;
    }

    /**
     * Converts a protobuf value to its own java enum case representation.
     *
     * @param value The field number of the result field.
     *
     * @return A {@code ResultCase} object as the java enum counterpart, or null if none matches.
     */
    public static ResultCase forNumber(int value) {
      switch (value) {
        case 2:
          return SUCCESS;
        case 0:
          return RESULT_NOT_SET;
        case 3:
          return ERROR;
        default:
          return null;
      }
    }

    /**
     * Returns a list of all the {@code ResultCase} enums.
     *
     * @return A new array holding every {@code ResultCase}.
     */
    public static ResultCase[] allValues() {
      return new ResultCase[] {
          SUCCESS,
          ERROR,
          RESULT_NOT_SET
      };
    }
  }

  /**
   * Gets a {@code Parser} instance to use when parsing the incoming streams from the client's
   * protobuf-defined objects.
   *
   * @return A {@code Parser} instance for use in this java class.
   */
  public static Parser<RequestCompletedEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Builds up instances of the protobuf message {@code RequestCompletedEvent}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<RequestCompletedEvent, RequestCompletedEvent.Builder> implements
      RequestCompletedEventOrBuilder {

    /**
     * Constructs a builder based on the default instance.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * Gets the oid associated with this instance of the {@code RequestCompletedEvent} java class.
     *
     * @return The value of oid associated with this instance, if one is set, a 0 value otherwise.
     */
    @Override
    public int getOid() {
      return this.instance.getOid();
    }

    /**
     * Sets the OID object ID associated with this instance of the {@code RequestCompletedEvent}
     * java class.
     *
     * @param value The oid associated with this instance that we want to set.
     *
     * @return An instance of the {@code Builder} that called this method to keep the chained
     * call.
     */
    public Builder setOid(int value) {
      this.copyOnWrite();
      RequestCompletedEvent.setOidOf(this.instance, value);
      return this;
    }

    /**
     * Clears the OID associated with this instance of the {@code RequestCompletedEvent} java class.
     *
     * @return An instance of the {@code Builder} that called this method to keep the chained
     * call.
     */
    public Builder clearOid() {
      this.copyOnWrite();
      RequestCompletedEvent.clearOidOf(this.instance);
      return this;
    }

    /**
     * Gets the {@code ResultCase} of the {@code RequestCompletedEvent} java object.
     *
     * @return The {@code ResultCase} associated with this instance.
     */
    @Override
    public ResultCase getResultCase() {
      return this.instance.getResultCase();
    }

    /**
     * Clears the result associated with this instance of the {@code RequestCompletedEvent} java
     * class.
     *
     * @return An instance of the {@code Builder} that called this method to keep the chained
     * call.
     */
    public Builder clearResult() {
      this.copyOnWrite();
      RequestCompletedEvent.clearResultOf(this.instance);
      return this;
    }

    /**
     * Asks if this instance of {@code RequestCompletedEvent} java class has a success associated
     * with it.
     *
     * @return True if the success field is set and false otherwise.
     */
    @Override
    public boolean hasSuccess() {
      return this.instance.hasSuccess();
    }

    /**
     * Gets the success associated with this instance of {@code RequestCompletedEvent} java class.
     *
     * @return The value of success associated with this instance, if one is set, false otherwise.
     */
    @Override
    public boolean getSuccess() {
      return this.instance.getSuccess();
    }

    /**
     * Sets the success associated with this instance of the {@code RequestCompletedEvent} java
     * class.
     *
     * @param value The success value that we want to set.
     *
     * @return An instance of the {@code Builder} that called this method to keep the chained
     * call.
     */
    public Builder setSuccess(boolean value) {
      this.copyOnWrite();
      RequestCompletedEvent.setSuccessOf(this.instance, value);
      return this;
    }

    /**
     * Clears the success associated with this instance of the {@code RequestCompletedEvent} java
     * class.
     *
     * @return An instance of the {@code Builder} that called this method to keep the chained
     * call.
     */
    public Builder clearSuccess() {
      this.copyOnWrite();
      RequestCompletedEvent.clearSuccessOf(this.instance);
      return this;
    }

    /**
     * Asks if this instance of {@code RequestCompletedEvent} java class has an error associated with
     * it.
     *
     * @return True if the error field is set and false otherwise.
     */
    @Override
    public boolean hasError() {
      return this.instance.hasError();
    }

    /**
     * Gets the error message associated with this instance of the {@code RequestCompletedEvent}
     * java class.
     *
     * @return The value of error associated with this instance, if one is set, an empty string
     * otherwise.
     */
    @Override
    public String getError() {
      return this.instance.getError();
    }

    /**
     * Gets the error message as UTF-8 bytes.
     *
     * @return The value of error as UTF-8 bytes.
     */
    @Override
    public ByteString getErrorBytes() {
      return this.instance.getErrorBytes();
    }

    /**
     * Sets the error message associated with this instance of the {@code RequestCompletedEvent}
     * java class.
     *
     * @param value The error message that we want to set.
     *
     * @return An instance of the {@code Builder} that called this method to keep the chained
     * call.
     */
    public Builder setError(String value) {
      this.copyOnWrite();
      RequestCompletedEvent.setErrorOf(this.instance, value);
      return this;
    }

    /**
     * Sets the error message associated with this instance of the {@code RequestCompletedEvent}
     * java class from UTF-8 bytes.
     *
     * @param value The UTF-8 bytes of the error message that we want to set.
     *
     * @return An instance of the {@code Builder} that called this method to keep the chained
     * call.
     */
    public Builder setErrorBytes(
        ByteString value) {
      this.copyOnWrite();
      RequestCompletedEvent.setErrorBytesOf(this.instance, value);
      return this;
    }

    /**
     * Clears the error message associated with this instance of the {@code RequestCompletedEvent}
     * java class.
     *
     * @return An instance of the {@code Builder} that called this method to keep the chained
     * call.
     */
    public Builder clearError() {
      this.copyOnWrite();
      RequestCompletedEvent.clearErrorOf(this.instance);
      return this;
    }
  }

  /**
   * Performs the runtime operation requested by the protobuf library for this message type.
   *
   * @param method The operation to perform.
   *
   * @return The result of the operation.
   */
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RequestCompletedEvent();
      }
      case NEW_BUILDER: {
        return new RequestCompletedEvent.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "result_",
            "resultCase_",
            "oid_",
          };
          String info = "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002:\u0000\u0003\u023b\u0000";
          return newMessageInfo(
  com.miletra.icemobile.chatserver.proto.events.RequestCompletedEvent.DEFAULT_INSTANCE,
              info,
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (RequestCompletedEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(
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

  /**
   * Parses a {@code RequestCompletedEvent} java class from a {@code ByteBuffer}.
   *
   * @param data The {@code ByteBuffer} to parse a {@code RequestCompletedEvent} from.
   *
   * @return The instance of our {@code RequestCompletedEvent} java class.
   */
  public static RequestCompletedEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  /**
   * Parses a {@code RequestCompletedEvent} java class from a {@code ByteBuffer}.
   *
   * @param data The {@code ByteBuffer} to parse a {@code RequestCompletedEvent} from.
   *
   * @param extensionRegistry The registry of extensions to use while parsing.
   *
   * @return The instance of our {@code RequestCompletedEvent} java class.
   */
  public static RequestCompletedEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * Parses a {@code RequestCompletedEvent} java class from a {@code ByteString}.
   *
   * @param data The {@code ByteString} to parse a {@code RequestCompletedEvent} from.
   *
   * @return The instance of our {@code RequestCompletedEvent} java class.
   */
  public static RequestCompletedEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  /**
   * Parses a {@code RequestCompletedEvent} java class from a {@code ByteString}.
   *
   * @param data The {@code ByteString} to parse a {@code RequestCompletedEvent} from.
   *
   * @param extensionRegistry The registry of extensions to use while parsing.
   *
   * @return The instance of our {@code RequestCompletedEvent} java class.
   */
  public static RequestCompletedEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * Parses a {@code RequestCompletedEvent} java class from a {@code byte[]}.
   *
   * @param data The {@code byte[]} to parse a {@code RequestCompletedEvent} from.
   *
   * @return The instance of our {@code RequestCompletedEvent} java class.
   */
  public static RequestCompletedEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  /**
   * Parses a {@code RequestCompletedEvent} java class from a {@code byte[]}.
   *
   * @param data The {@code byte[]} to parse a {@code RequestCompletedEvent} from.
   *
   * @param extensionRegistry The registry of extensions to use while parsing.
   *
   * @return The instance of our {@code RequestCompletedEvent} java class.
   */
  public static RequestCompletedEvent parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * Parses a {@code RequestCompletedEvent} java class from an {@code InputStream}.
   *
   * @param input The {@code InputStream} to parse a {@code RequestCompletedEvent} from.
   *
   * @return The instance of our {@code RequestCompletedEvent} java class.
   */
  public static RequestCompletedEvent parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  /**
   * Parses a {@code RequestCompletedEvent} java class from an {@code InputStream}.
   *
   * @param input The {@code InputStream} to parse a {@code RequestCompletedEvent} from.
   *
   * @param extensionRegistry The registry of extensions to use while parsing.
   *
   * @return The instance of our {@code RequestCompletedEvent} java class.
   */
  public static RequestCompletedEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Parses a {@code RequestCompletedEvent} java class from an {@code InputStream} that is
   * delimited as defined by protobuf.
   *
   * @param input The {@code InputStream} to parse a {@code RequestCompletedEvent} from.
   *
   * @return The instance of our {@code RequestCompletedEvent} java class.
   */
  public static RequestCompletedEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  /**
   * Parses a {@code RequestCompletedEvent} java class from an {@code InputStream} that is
   * delimited as defined by protobuf.
   *
   * @param input The {@code InputStream} to parse a {@code RequestCompletedEvent} from.
   *
   * @param extensionRegistry The registry of extensions to use while parsing.
   *
   * @return The instance of our {@code RequestCompletedEvent} java class.
   */
  public static RequestCompletedEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Parses a {@code RequestCompletedEvent} java class from a {@code CodedInputStream}.
   *
   * @param input The {@code CodedInputStream} to parse a {@code RequestCompletedEvent} from.
   *
   * @return The instance of our {@code RequestCompletedEvent} java class.
   */
  public static RequestCompletedEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  /**
   * Parses a {@code RequestCompletedEvent} java class from a {@code CodedInputStream}.
   *
   * @param input The {@code CodedInputStream} to parse a {@code RequestCompletedEvent} from.
   *
   * @param extensionRegistry The registry of extensions to use while parsing.
   *
   * @return The instance of our {@code RequestCompletedEvent} java class.
   */
  public static RequestCompletedEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Creates a new {@code Builder} for {@code RequestCompletedEvent}.
   *
   * @return The new instance of {@code Builder}.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * Creates a new {@code Builder} initialized with the values of the given prototype.
   *
   * @param prototype The instance of the {@code RequestCompletedEvent} java class.
   *
   * @return The new {@code Builder}.
   */
  public static Builder newBuilder(RequestCompletedEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Gets the default instance of the {@code RequestCompletedEvent} java class.
   *
   * @return The default instance of {@code RequestCompletedEvent}.
   */
  public static RequestCompletedEvent getInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Initializes the object when it is loaded.
   */
  static {
    DEFAULT_INSTANCE = new RequestCompletedEvent();
    GeneratedMessageLite.registerDefaultInstance(
        RequestCompletedEvent.class, DEFAULT_INSTANCE);
  }
}
