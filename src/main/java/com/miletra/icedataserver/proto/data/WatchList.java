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
import java.util.Collections;
import java.util.List;

public final class WatchList extends
        GeneratedMessageLite<WatchList, WatchList.Builder> implements
        WatchListOrBuilder {
  private WatchList() {
    name_ = "";
    items_ = emptyProtobufList();
  }
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * @return The id.
   */
  @Override
  public long getId() {
    return id_;
  }
  /**
   * @param value The id to set.
   */
  private void setId(long value) {
    
    id_ = value;
  }
  private void clearId() {
    
    id_ = 0L;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 2;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
    
    name_ = value;
  }
  /**
   * <code>string name = 2;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 2;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int ITEMS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<WatchListItem> items_;
  @Override
  public List<WatchListItem> getItemsList() {
    return items_;
  }
  public List<? extends WatchListItemOrBuilder>
      getItemsOrBuilderList() {
    return items_;
  }
  @Override
  public int getItemsCount() {
    return items_.size();
  }
  @Override
  public WatchListItem getItems(int index) {
    return items_.get(index);
  }
  public WatchListItemOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  private void ensureItemsIsMutable() {
    Internal.ProtobufList<WatchListItem> tmp = items_;
    if (!tmp.isModifiable()) {
      items_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setItem(
      int index, WatchListItem value) {
    value.getClass();
    ensureItemsIsMutable();
    items_.set(index, value);
    }
  private void addItem(WatchListItem value) {
    value.getClass();
    ensureItemsIsMutable();
    items_.add(value);
  }
  private void addItem(
      int index, WatchListItem value) {
    value.getClass();
    ensureItemsIsMutable();
    items_.add(index, value);
  }
  private void addAllItems(
      Iterable<? extends WatchListItem> values) {
    ensureItemsIsMutable();
    AbstractMessageLite.addAll(
        values, items_);
  }
  private void clearItems() {
    items_ = emptyProtobufList();
  }
  private void removeItem(int index) {
    ensureItemsIsMutable();
    items_.remove(index);
  }

  // Static mutators used by the Builder on its wrapped message.
  private static void addAllItemsOf(WatchList message, Iterable<? extends WatchListItem> values) {
    message.addAllItems(values);
  }

  private static void addItemAtOf(WatchList message, int index, WatchListItem value) {
    message.addItem(index, value);
  }

  private static void addItemOf(WatchList message, WatchListItem value) {
    message.addItem(value);
  }

  private static void clearIdOf(WatchList message) {
    message.id_ = 0L;
  }

  private static void clearItemsOf(WatchList message) {
    message.clearItems();
  }

  private static void clearNameOf(WatchList message) {
    message.clearName();
  }

  private static void removeItemOf(WatchList message, int index) {
    message.removeItem(index);
  }

  private static void setIdOf(WatchList message, long value) {
    message.id_ = value;
  }

  private static void setItemAtOf(WatchList message, int index, WatchListItem value) {
    message.setItem(index, value);
  }

  private static void setNameOf(WatchList message, String value) {
    message.setName(value);
  }

  private static void setNameBytesOf(WatchList message, ByteString value) {
    message.setNameBytes(value);
  }

  public static WatchList parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WatchList parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WatchList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WatchList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<WatchList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WatchList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "name_",
            "items_",
            WatchListItem.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0002\u0002\u0208\u0003\u001b";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<WatchList> parser = PARSER;
        if (parser == null) {
          synchronized (WatchList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WatchList>(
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


  private static final WatchList DEFAULT_INSTANCE;
  static {
    WatchList defaultInstance = new WatchList();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        WatchList.class, defaultInstance);
  }

  public static WatchList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<WatchList> PARSER;

  public static WatchList defaultInstance() {
	    return DEFAULT_INSTANCE;
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(WatchList val) {
		return DEFAULT_INSTANCE.createBuilder(val);
	}

	public static WatchList parseFrom(InputStream val) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, val);
	}

	public static WatchList parseFrom(InputStream val, ExtensionRegistryLite reg) throws IOException {
	    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, val, reg);
	}

	public static WatchList parseFrom(ByteString val) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, val);
	}

	public static WatchList parseFrom(ByteString val, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, val, reg);
	}

	public static WatchList parseFrom(CodedInputStream val) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, val);
	}

	public static WatchList parseFrom(CodedInputStream val, ExtensionRegistryLite reg) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, val, reg);
	}

	public static WatchList parseDelimitedFrom(InputStream val) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, val);
	}

	public static WatchList parseDelimitedFrom(InputStream val, ExtensionRegistryLite reg) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, val, reg);
	}

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        WatchList, Builder> implements
      WatchListOrBuilder {
    // Construct using com.miletra.icedataserver.proto.data.WatchList.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The id.
     */
    @Override
    public long getId() {
      return instance.getId();
	}
    /**
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      copyOnWrite();
		WatchList.setIdOf(instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
		WatchList.clearIdOf(instance);
      return this;
    }

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return instance.getName();
	}
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
		WatchList.setNameOf(instance, value);
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
		WatchList.clearNameOf(instance);
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
		WatchList.setNameBytesOf(instance, value);
      return this;
    }

    @Override
    public List<WatchListItem> getItemsList() {
      return Collections.unmodifiableList(
          instance.getItemsList());
    }
    @Override
    public int getItemsCount() {
      return instance.getItemsCount();
    }
    @Override
    public WatchListItem getItems(int index) {
      return instance.getItems(index);
    }
    public Builder setItem(
        int index, WatchListItem value) {
      copyOnWrite();
		WatchList.setItemAtOf(instance, index, value);
      return this;
    }
    public Builder setItem(
        int index, WatchListItem.Builder builderForValue) {
      copyOnWrite();
		WatchList.setItemAtOf(instance, index, builderForValue.build());
      return this;
    }
    public Builder addItem(WatchListItem value) {
      copyOnWrite();
		WatchList.addItemOf(instance, value);
      return this;
    }
    public Builder addItem(
        int index, WatchListItem value) {
      copyOnWrite();
		WatchList.addItemAtOf(instance, index, value);
      return this;
    }
    public Builder addItem(
        WatchListItem.Builder builderForValue) {
      copyOnWrite();
		WatchList.addItemOf(instance, builderForValue.build());
      return this;
    }
    public Builder addItem(
        int index, WatchListItem.Builder builderForValue) {
      copyOnWrite();
		WatchList.addItemAtOf(instance, index, builderForValue.build());
      return this;
    }
    public Builder addAllItems(
        Iterable<? extends WatchListItem> values) {
      copyOnWrite();
		WatchList.addAllItemsOf(instance, values);
      return this;
    }
    public Builder clearItems() {
      copyOnWrite();
		WatchList.clearItemsOf(instance);
      return this;
    }
    public Builder removeItem(int index) {
      copyOnWrite();
		WatchList.removeItemOf(instance, index);
      return this;
    }


        public Builder addItems(WatchListItem value) {
            copyOnWrite();
            instance.addItem(value);
            return this;
        }
  }

}
