package com.miletra.itds.proto.market.data;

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
 * <pre>
 * Add new structure legs or delete existing legs or change properties of existing structure legs.
 * </pre>
 */
public final class IceBlockStructureLegAction extends
    GeneratedMessageLite<IceBlockStructureLegAction, IceBlockStructureLegAction.Builder>
    implements IceBlockStructureLegActionOrBuilder {
  private IceBlockStructureLegAction() {}

  private int contentCase_ = 0;
  private Object content_;
  public enum ContentCase {
    ADD(1),
    REMOVE(2),
    PRODUCT(3),
    FUTURE(4),
    DIRECTION(5),
    PRICE(6),
    QUANTITY(7),
    OPTIONSTRIKE(8),
    OPTIONTYPE(9),
    CONTENT_NOT_SET(0);
    private final int value;
    private ContentCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ContentCase valueOf(int value) {
      return forNumber(value);
    }

    public static ContentCase forNumber(int value) {
      switch (value) {
        case 1: return ADD;
        case 2: return REMOVE;
        case 3: return PRODUCT;
        case 4: return FUTURE;
        case 5: return DIRECTION;
        case 6: return PRICE;
        case 7: return QUANTITY;
        case 8: return OPTIONSTRIKE;
        case 9: return OPTIONTYPE;
        case 0: return CONTENT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public ContentCase
  getContentCase() {
    return ContentCase.forNumber(
        contentCase_);
  }

  private void clearContent() {
    contentCase_ = 0;
    content_ = null;
  }

  // Static forwarders used by the Builder to mutate its instance.
  private static void clearContent(IceBlockStructureLegAction action) {
    action.clearContent();
  }

  public static final int ADD_FIELD_NUMBER = 1;
  /**
   * <pre>
   * Add a leg to the block.
   * </pre>
   *
   * @return Whether the add field is set.
   */
  @Override
  public boolean hasAddLegAction() {
    return contentCase_ == 1;
  }
  /**
   * <pre>
   * Add a leg to the block.
   * </pre>
   *
   * @return The add.
   */
  @Override
  public IceBlockAddLegAction getAddLegAction() {
    if (contentCase_ == 1) {
       return (IceBlockAddLegAction) content_;
    }
    return IceBlockAddLegAction.getDefaultInstance();
  }
  /**
   * <pre>
   * Add a leg to the block.
   * </pre>
   */
  private void setAdd(IceBlockAddLegAction value) {
    value.getClass();
    content_ = value;
    contentCase_ = 1;
  }
  /**
   * <pre>
   * Add a leg to the block.
   * </pre>
   */
  private void setAddBuilder(
      IceBlockAddLegAction.Builder builderForValue) {
    content_ = builderForValue.build();
    contentCase_ = 1;
  }
  /**
   * <pre>
   * Add a leg to the block.
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAdd(IceBlockAddLegAction value) {
    value.getClass();
  if (contentCase_ == 1 &&
        content_ != IceBlockAddLegAction.getDefaultInstance()) {
      content_ = IceBlockAddLegAction.newBuilder((IceBlockAddLegAction) content_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      content_ = value;
    }
    contentCase_ = 1;
  }
  /**
   * <pre>
   * Add a leg to the block.
   * </pre>
   */
  private void clearAdd() {
    if (contentCase_ == 1) {
      contentCase_ = 0;
      content_ = null;
    }
  }

  private static void setAdd(IceBlockStructureLegAction action, IceBlockAddLegAction value) {
    action.setAdd(value);
  }

  private static void setAddBuilder(IceBlockStructureLegAction action, IceBlockAddLegAction.Builder builderForValue) {
    action.setAddBuilder(builderForValue);
  }

  private static void mergeAdd(IceBlockStructureLegAction action, IceBlockAddLegAction value) {
    action.mergeAdd(value);
  }

  private static void clearAdd(IceBlockStructureLegAction action) {
    action.clearAdd();
  }

  public static final int REMOVE_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Remove an existing leg from the block.
   * </pre>
   *
   * @return Whether the remove field is set.
   */
  @Override
  public boolean hasRemoveLegAction() {
    return contentCase_ == 2;
  }
  /**
   * <pre>
   * Remove an existing leg from the block.
   * </pre>
   *
   * @return The remove.
   */
  @Override
  public IceBlockRemoveLegAction getRemoveLegAction() {
    if (contentCase_ == 2) {
       return (IceBlockRemoveLegAction) content_;
    }
    return IceBlockRemoveLegAction.getDefaultInstance();
  }
  /**
   * <pre>
   * Remove an existing leg from the block.
   * </pre>
   */
  private void setRemove(IceBlockRemoveLegAction value) {
    value.getClass();
    content_ = value;
    contentCase_ = 2;
  }
  /**
   * <pre>
   * Remove an existing leg from the block.
   * </pre>
   */
  private void setRemoveBuilder(
      IceBlockRemoveLegAction.Builder builderForValue) {
    content_ = builderForValue.build();
    contentCase_ = 2;
  }
  /**
   * <pre>
   * Remove an existing leg from the block.
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeRemove(IceBlockRemoveLegAction value) {
    value.getClass();
  if (contentCase_ == 2 &&
        content_ != IceBlockRemoveLegAction.getDefaultInstance()) {
      content_ = IceBlockRemoveLegAction.newBuilder((IceBlockRemoveLegAction) content_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      content_ = value;
    }
    contentCase_ = 2;
  }
  /**
   * <pre>
   * Remove an existing leg from the block.
   * </pre>
   */
  private void clearRemove() {
    if (contentCase_ == 2) {
      contentCase_ = 0;
      content_ = null;
    }
  }

  private static void setRemove(IceBlockStructureLegAction action, IceBlockRemoveLegAction value) {
    action.setRemove(value);
  }

  private static void setRemoveBuilder(IceBlockStructureLegAction action, IceBlockRemoveLegAction.Builder builderForValue) {
    action.setRemoveBuilder(builderForValue);
  }

  private static void mergeRemove(IceBlockStructureLegAction action, IceBlockRemoveLegAction value) {
    action.mergeRemove(value);
  }

  private static void clearRemove(IceBlockStructureLegAction action) {
    action.clearRemove();
  }

  public static final int PRODUCT_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Change the product of an existing leg.
   * </pre>
   *
   * @return Whether the product field is set.
   */
  @Override
  public boolean hasProductAction() {
    return contentCase_ == 3;
  }
  /**
   * <pre>
   * Change the product of an existing leg.
   * </pre>
   *
   * @return The product.
   */
  @Override
  public IceBlockChangeLegProductAction getProductAction() {
    if (contentCase_ == 3) {
       return (IceBlockChangeLegProductAction) content_;
    }
    return IceBlockChangeLegProductAction.getDefaultInstance();
  }
  /**
   * <pre>
   * Change the product of an existing leg.
   * </pre>
   */
  private void setProduct(IceBlockChangeLegProductAction value) {
    value.getClass();
    content_ = value;
    contentCase_ = 3;
  }
  /**
   * <pre>
   * Change the product of an existing leg.
   * </pre>
   */
  private void setProductBuilder(
      IceBlockChangeLegProductAction.Builder builderForValue) {
    content_ = builderForValue.build();
    contentCase_ = 3;
  }
  /**
   * <pre>
   * Change the product of an existing leg.
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeProduct(IceBlockChangeLegProductAction value) {
    value.getClass();
  if (contentCase_ == 3 &&
        content_ != IceBlockChangeLegProductAction.getDefaultInstance()) {
      content_ = IceBlockChangeLegProductAction.newBuilder((IceBlockChangeLegProductAction) content_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      content_ = value;
    }
    contentCase_ = 3;
  }
  /**
   * <pre>
   * Change the product of an existing leg.
   * </pre>
   */
  private void clearProduct() {
    if (contentCase_ == 3) {
      contentCase_ = 0;
      content_ = null;
    }
  }

  private static void setProduct(IceBlockStructureLegAction action, IceBlockChangeLegProductAction value) {
    action.setProduct(value);
  }

  private static void setProductBuilder(IceBlockStructureLegAction action, IceBlockChangeLegProductAction.Builder builderForValue) {
    action.setProductBuilder(builderForValue);
  }

  private static void mergeProduct(IceBlockStructureLegAction action, IceBlockChangeLegProductAction value) {
    action.mergeProduct(value);
  }

  private static void clearProduct(IceBlockStructureLegAction action) {
    action.clearProduct();
  }

  public static final int FUTURE_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Change the future of an existing leg.
   * </pre>
   *
   * @return Whether the future field is set.
   */
  @Override
  public boolean hasFutureAction() {
    return contentCase_ == 4;
  }
  /**
   * <pre>
   * Change the future of an existing leg.
   * </pre>
   *
   * @return The future.
   */
  @Override
  public IceBlockChangeLegFutureAction getFutureAction() {
    if (contentCase_ == 4) {
       return (IceBlockChangeLegFutureAction) content_;
    }
    return IceBlockChangeLegFutureAction.getDefaultInstance();
  }
  /**
   * <pre>
   * Change the future of an existing leg.
   * </pre>
   */
  private void setFuture(IceBlockChangeLegFutureAction value) {
    value.getClass();
    content_ = value;
    contentCase_ = 4;
  }
  /**
   * <pre>
   * Change the future of an existing leg.
   * </pre>
   */
  private void setFutureBuilder(
      IceBlockChangeLegFutureAction.Builder builderForValue) {
    content_ = builderForValue.build();
    contentCase_ = 4;
  }
  /**
   * <pre>
   * Change the future of an existing leg.
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeFuture(IceBlockChangeLegFutureAction value) {
    value.getClass();
  if (contentCase_ == 4 &&
        content_ != IceBlockChangeLegFutureAction.getDefaultInstance()) {
      content_ = IceBlockChangeLegFutureAction.newBuilder((IceBlockChangeLegFutureAction) content_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      content_ = value;
    }
    contentCase_ = 4;
  }
  /**
   * <pre>
   * Change the future of an existing leg.
   * </pre>
   */
  private void clearFuture() {
    if (contentCase_ == 4) {
      contentCase_ = 0;
      content_ = null;
    }
  }

  private static void setFuture(IceBlockStructureLegAction action, IceBlockChangeLegFutureAction value) {
    action.setFuture(value);
  }

  private static void setFutureBuilder(IceBlockStructureLegAction action, IceBlockChangeLegFutureAction.Builder builderForValue) {
    action.setFutureBuilder(builderForValue);
  }

  private static void mergeFuture(IceBlockStructureLegAction action, IceBlockChangeLegFutureAction value) {
    action.mergeFuture(value);
  }

  private static void clearFuture(IceBlockStructureLegAction action) {
    action.clearFuture();
  }

  public static final int DIRECTION_FIELD_NUMBER = 5;
  /**
   * <pre>
   * Change the direction of an existing leg.
   * </pre>
   *
   * @return Whether the direction field is set.
   */
  @Override
  public boolean hasDirectionAction() {
    return contentCase_ == 5;
  }
  /**
   * <pre>
   * Change the direction of an existing leg.
   * </pre>
   *
   * @return The direction.
   */
  @Override
  public IceBlockChangeLegDirectionAction getDirectionAction() {
    if (contentCase_ == 5) {
       return (IceBlockChangeLegDirectionAction) content_;
    }
    return IceBlockChangeLegDirectionAction.getDefaultLegDirectionAction();
  }
  /**
   * <pre>
   * Change the direction of an existing leg.
   * </pre>
   */
  private void setDirection(IceBlockChangeLegDirectionAction value) {
    value.getClass();
    content_ = value;
    contentCase_ = 5;
  }
  /**
   * <pre>
   * Change the direction of an existing leg.
   * </pre>
   */
  private void setDirectionBuilder(
      IceBlockChangeLegDirectionAction.Builder builderForValue) {
    content_ = builderForValue.build();
    contentCase_ = 5;
  }
  /**
   * <pre>
   * Change the direction of an existing leg.
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDirection(IceBlockChangeLegDirectionAction value) {
    value.getClass();
  if (contentCase_ == 5 &&
        content_ != IceBlockChangeLegDirectionAction.getDefaultLegDirectionAction()) {
      content_ = IceBlockChangeLegDirectionAction.newBuilder((IceBlockChangeLegDirectionAction) content_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      content_ = value;
    }
    contentCase_ = 5;
  }
  /**
   * <pre>
   * Change the direction of an existing leg.
   * </pre>
   */
  private void clearDirection() {
    if (contentCase_ == 5) {
      contentCase_ = 0;
      content_ = null;
    }
  }

  private static void setDirection(IceBlockStructureLegAction action, IceBlockChangeLegDirectionAction value) {
    action.setDirection(value);
  }

  private static void setDirectionBuilder(IceBlockStructureLegAction action, IceBlockChangeLegDirectionAction.Builder builderForValue) {
    action.setDirectionBuilder(builderForValue);
  }

  private static void mergeDirection(IceBlockStructureLegAction action, IceBlockChangeLegDirectionAction value) {
    action.mergeDirection(value);
  }

  private static void clearDirection(IceBlockStructureLegAction action) {
    action.clearDirection();
  }

  public static final int PRICE_FIELD_NUMBER = 6;
  /**
   * <pre>
   * Change the price of an existing leg.
   * </pre>
   *
   * @return Whether the price field is set.
   */
  @Override
  public boolean hasPriceAction() {
    return contentCase_ == 6;
  }
  /**
   * <pre>
   * Change the price of an existing leg.
   * </pre>
   *
   * @return The price.
   */
  @Override
  public IceBlockChangeLegPriceAction getPriceAction() {
    if (contentCase_ == 6) {
       return (IceBlockChangeLegPriceAction) content_;
    }
    return IceBlockChangeLegPriceAction.getDefaultInstance();
  }
  /**
   * <pre>
   * Change the price of an existing leg.
   * </pre>
   */
  private void setPrice(IceBlockChangeLegPriceAction value) {
    value.getClass();
    content_ = value;
    contentCase_ = 6;
  }
  /**
   * <pre>
   * Change the price of an existing leg.
   * </pre>
   */
  private void setPriceBuilder(
      IceBlockChangeLegPriceAction.Builder builderForValue) {
    content_ = builderForValue.build();
    contentCase_ = 6;
  }
  /**
   * <pre>
   * Change the price of an existing leg.
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePrice(IceBlockChangeLegPriceAction value) {
    value.getClass();
  if (contentCase_ == 6 &&
        content_ != IceBlockChangeLegPriceAction.getDefaultInstance()) {
      content_ = IceBlockChangeLegPriceAction.newBuilder((IceBlockChangeLegPriceAction) content_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      content_ = value;
    }
    contentCase_ = 6;
  }
  /**
   * <pre>
   * Change the price of an existing leg.
   * </pre>
   */
  private void clearPrice() {
    if (contentCase_ == 6) {
      contentCase_ = 0;
      content_ = null;
    }
  }

  private static void setPrice(IceBlockStructureLegAction action, IceBlockChangeLegPriceAction value) {
    action.setPrice(value);
  }

  private static void setPriceBuilder(IceBlockStructureLegAction action, IceBlockChangeLegPriceAction.Builder builderForValue) {
    action.setPriceBuilder(builderForValue);
  }

  private static void mergePrice(IceBlockStructureLegAction action, IceBlockChangeLegPriceAction value) {
    action.mergePrice(value);
  }

  private static void clearPrice(IceBlockStructureLegAction action) {
    action.clearPrice();
  }

  public static final int QUANTITY_FIELD_NUMBER = 7;
  /**
   * <pre>
   * Change the quantity of an existing leg.
   * </pre>
   *
   * @return Whether the quantity field is set.
   */
  @Override
  public boolean hasQuantityAction() {
    return contentCase_ == 7;
  }
  /**
   * <pre>
   * Change the quantity of an existing leg.
   * </pre>
   *
   * @return The quantity.
   */
  @Override
  public IceBlockChangeLegQuantityAction getQuantityAction() {
    if (contentCase_ == 7) {
       return (IceBlockChangeLegQuantityAction) content_;
    }
    return IceBlockChangeLegQuantityAction.getDefaultInstance();
  }
  /**
   * <pre>
   * Change the quantity of an existing leg.
   * </pre>
   */
  private void setQuantity(IceBlockChangeLegQuantityAction value) {
    value.getClass();
    content_ = value;
    contentCase_ = 7;
  }
  /**
   * <pre>
   * Change the quantity of an existing leg.
   * </pre>
   */
  private void setQuantityBuilder(
      IceBlockChangeLegQuantityAction.Builder builderForValue) {
    content_ = builderForValue.build();
    contentCase_ = 7;
  }
  /**
   * <pre>
   * Change the quantity of an existing leg.
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeQuantity(IceBlockChangeLegQuantityAction value) {
    value.getClass();
  if (contentCase_ == 7 &&
        content_ != IceBlockChangeLegQuantityAction.getDefaultInstance()) {
      content_ = IceBlockChangeLegQuantityAction.newBuilder((IceBlockChangeLegQuantityAction) content_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      content_ = value;
    }
    contentCase_ = 7;
  }
  /**
   * <pre>
   * Change the quantity of an existing leg.
   * </pre>
   */
  private void clearQuantity() {
    if (contentCase_ == 7) {
      contentCase_ = 0;
      content_ = null;
    }
  }

  private static void setQuantity(IceBlockStructureLegAction action, IceBlockChangeLegQuantityAction value) {
    action.setQuantity(value);
  }

  private static void setQuantityBuilder(IceBlockStructureLegAction action, IceBlockChangeLegQuantityAction.Builder builderForValue) {
    action.setQuantityBuilder(builderForValue);
  }

  private static void mergeQuantity(IceBlockStructureLegAction action, IceBlockChangeLegQuantityAction value) {
    action.mergeQuantity(value);
  }

  private static void clearQuantity(IceBlockStructureLegAction action) {
    action.clearQuantity();
  }

  public static final int OPTIONSTRIKE_FIELD_NUMBER = 8;
  /**
   * <pre>
   * Change the option strike of an existing leg.
   * </pre>
   *
   * @return Whether the optionstrike field is set.
   */
  @Override
  public boolean hasOptionStrikeAction() {
    return contentCase_ == 8;
  }
  /**
   * <pre>
   * Change the option strike of an existing leg.
   * </pre>
   *
   * @return The optionstrike.
   */
  @Override
  public IceBlockChangeLegOptionStrikeAction getOptionStrikeAction() {
    if (contentCase_ == 8) {
       return (IceBlockChangeLegOptionStrikeAction) content_;
    }
    return IceBlockChangeLegOptionStrikeAction.getDefaultInstance();
  }
  /**
   * <pre>
   * Change the option strike of an existing leg.
   * </pre>
   */
  private void setOptionStrike(IceBlockChangeLegOptionStrikeAction value) {
    value.getClass();
    content_ = value;
    contentCase_ = 8;
  }
  /**
   * <pre>
   * Change the option strike of an existing leg.
   * </pre>
   */
  private void setOptionStrikeBuilder(
      IceBlockChangeLegOptionStrikeAction.Builder builderForValue) {
    content_ = builderForValue.build();
    contentCase_ = 8;
  }
  /**
   * <pre>
   * Change the option strike of an existing leg.
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeOptionStrike(IceBlockChangeLegOptionStrikeAction value) {
    value.getClass();
  if (contentCase_ == 8 &&
        content_ != IceBlockChangeLegOptionStrikeAction.getDefaultInstance()) {
      content_ = IceBlockChangeLegOptionStrikeAction.newBuilder((IceBlockChangeLegOptionStrikeAction) content_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      content_ = value;
    }
    contentCase_ = 8;
  }
  /**
   * <pre>
   * Change the option strike of an existing leg.
   * </pre>
   */
  private void clearOptionStrike() {
    if (contentCase_ == 8) {
      contentCase_ = 0;
      content_ = null;
    }
  }

  private static void setOptionStrike(IceBlockStructureLegAction action, IceBlockChangeLegOptionStrikeAction value) {
    action.setOptionStrike(value);
  }

  private static void setOptionStrikeBuilder(IceBlockStructureLegAction action, IceBlockChangeLegOptionStrikeAction.Builder builderForValue) {
    action.setOptionStrikeBuilder(builderForValue);
  }

  private static void mergeOptionStrike(IceBlockStructureLegAction action, IceBlockChangeLegOptionStrikeAction value) {
    action.mergeOptionStrike(value);
  }

  private static void clearOptionStrike(IceBlockStructureLegAction action) {
    action.clearOptionStrike();
  }

  public static final int OPTIONTYPE_FIELD_NUMBER = 9;
  /**
   * <pre>
   * Change the option type of an existing leg.
   * </pre>
   *
   * @return Whether the optiontype field is set.
   */
  @Override
  public boolean hasOptionTypeAction() {
    return contentCase_ == 9;
  }
  /**
   * <pre>
   * Change the option type of an existing leg.
   * </pre>
   *
   * @return The optiontype.
   */
  @Override
  public IceBlockChangeLegOptionTypeAction getOptionTypeAction() {
    if (contentCase_ == 9) {
       return (IceBlockChangeLegOptionTypeAction) content_;
    }
    return IceBlockChangeLegOptionTypeAction.getDefaultInstance();
  }
  /**
   * <pre>
   * Change the option type of an existing leg.
   * </pre>
   */
  private void setOptionType(IceBlockChangeLegOptionTypeAction value) {
    value.getClass();
    content_ = value;
    contentCase_ = 9;
  }
  /**
   * <pre>
   * Change the option type of an existing leg.
   * </pre>
   */
  private void setOptionTypeBuilder(
      IceBlockChangeLegOptionTypeAction.Builder builderForValue) {
    content_ = builderForValue.build();
    contentCase_ = 9;
  }
  /**
   * <pre>
   * Change the option type of an existing leg.
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeOptionType(IceBlockChangeLegOptionTypeAction value) {
    value.getClass();
  if (contentCase_ == 9 &&
        content_ != IceBlockChangeLegOptionTypeAction.getDefaultInstance()) {
      content_ = IceBlockChangeLegOptionTypeAction.newBuilder((IceBlockChangeLegOptionTypeAction) content_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      content_ = value;
    }
    contentCase_ = 9;
  }
  /**
   * <pre>
   * Change the option type of an existing leg.
   * </pre>
   */
  private void clearOptionType() {
    if (contentCase_ == 9) {
      contentCase_ = 0;
      content_ = null;
    }
  }

  private static void setOptionType(IceBlockStructureLegAction action, IceBlockChangeLegOptionTypeAction value) {
    action.setOptionType(value);
  }

  private static void setOptionTypeBuilder(IceBlockStructureLegAction action, IceBlockChangeLegOptionTypeAction.Builder builderForValue) {
    action.setOptionTypeBuilder(builderForValue);
  }

  private static void mergeOptionType(IceBlockStructureLegAction action, IceBlockChangeLegOptionTypeAction value) {
    action.mergeOptionType(value);
  }

  private static void clearOptionType(IceBlockStructureLegAction action) {
    action.clearOptionType();
  }

  public static IceBlockStructureLegAction parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IceBlockStructureLegAction parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IceBlockStructureLegAction parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IceBlockStructureLegAction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IceBlockStructureLegAction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IceBlockStructureLegAction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IceBlockStructureLegAction parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static IceBlockStructureLegAction parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IceBlockStructureLegAction parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IceBlockStructureLegAction parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IceBlockStructureLegAction parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static IceBlockStructureLegAction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(IceBlockStructureLegAction prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
    public IceBlockChangeLegDirectionAction getDirection() {
        if (contentCase_ == 5) {
            return (IceBlockChangeLegDirectionAction) content_;
        }
        return IceBlockChangeLegDirectionAction.getDefaultInstance();
    }

    public IceBlockChangeLegPriceAction getPrice() {
        if (contentCase_ == 6) {
            return (IceBlockChangeLegPriceAction) content_;
        }
        return IceBlockChangeLegPriceAction.getDefaultInstance();
    }

    public IceBlockAddLegAction getAdd() {
        if (contentCase_ == 1) {
            return (IceBlockAddLegAction) content_;
        }
        return IceBlockAddLegAction.getDefaultInstance();
    }

    public IceBlockChangeLegOptionStrikeAction getOptionStrike() {
        if (contentCase_ == 8) {
            return (IceBlockChangeLegOptionStrikeAction) content_;
        }
        return IceBlockChangeLegOptionStrikeAction.getDefaultInstance();
    }

    public IceBlockChangeLegQuantityAction getQuantity() {
        if (contentCase_ == 7) {
            return (IceBlockChangeLegQuantityAction) content_;
        }
        return IceBlockChangeLegQuantityAction.getDefaultInstance();
    }

    public IceBlockRemoveLegAction getRemove() {
        if (contentCase_ == 2) {
            return (IceBlockRemoveLegAction) content_;
        }
        return IceBlockRemoveLegAction.getDefaultInstance();
    }

    public IceBlockChangeLegFutureAction getFuture() {
        if (contentCase_ == 4) {
            return (IceBlockChangeLegFutureAction) content_;
        }
        return IceBlockChangeLegFutureAction.getDefaultInstance();
    }

    public IceBlockChangeLegOptionTypeAction getOptionType() {
        if (contentCase_ == 9) {
            return (IceBlockChangeLegOptionTypeAction) content_;
        }
        return IceBlockChangeLegOptionTypeAction.getDefaultInstance();
    }

    public IceBlockChangeLegProductAction getProduct() {
        if (contentCase_ == 3) {
            return (IceBlockChangeLegProductAction) content_;
        }
        return IceBlockChangeLegProductAction.getDefaultInstance();
    }


  /**
   * <pre>
   * Add new structure legs or delete existing legs or change properties of existing structure legs.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        IceBlockStructureLegAction, Builder> implements
      IceBlockStructureLegActionOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public ContentCase
        getContentCase() {
      return instance.getContentCase();
    }

    public Builder clearContent() {
      copyOnWrite();
      IceBlockStructureLegAction.clearContent(instance);
      return this;
    }


    /**
     * <pre>
     * Add a leg to the block.
     * </pre>
     *
     * @return Whether the add field is set.
     */
    @Override
    public boolean hasAddLegAction() {
      return instance.hasAddLegAction();
    }
    /**
     * <pre>
     * Add a leg to the block.
     * </pre>
     *
     * @return The add.
     */
    @Override
    public IceBlockAddLegAction getAddLegAction() {
      return instance.getAddLegAction();
    }
    /**
     * <pre>
     * Add a leg to the block.
     * </pre>
     */
    public Builder setAdd(IceBlockAddLegAction value) {
      copyOnWrite();
      IceBlockStructureLegAction.setAdd(instance, value);
      return this;
    }
    /**
     * <pre>
     * Add a leg to the block.
     * </pre>
     */
    public Builder setAddBuilder(
        IceBlockAddLegAction.Builder builderForValue) {
      copyOnWrite();
      IceBlockStructureLegAction.setAddBuilder(instance, builderForValue);
      return this;
    }
    /**
     * <pre>
     * Add a leg to the block.
     * </pre>
     */
    public Builder mergeAdd(IceBlockAddLegAction value) {
      copyOnWrite();
      IceBlockStructureLegAction.mergeAdd(instance, value);
      return this;
    }
    /**
     * <pre>
     * Add a leg to the block.
     * </pre>
     */
    public Builder clearAdd() {
      copyOnWrite();
      IceBlockStructureLegAction.clearAdd(instance);
      return this;
    }

    /**
     * <pre>
     * Remove an existing leg from the block.
     * </pre>
     *
     * @return Whether the remove field is set.
     */
    @Override
    public boolean hasRemoveLegAction() {
      return instance.hasRemoveLegAction();
    }
    /**
     * <pre>
     * Remove an existing leg from the block.
     * </pre>
     *
     * @return The remove.
     */
    @Override
    public IceBlockRemoveLegAction getRemoveLegAction() {
      return instance.getRemoveLegAction();
    }
    /**
     * <pre>
     * Remove an existing leg from the block.
     * </pre>
     */
    public Builder setRemove(IceBlockRemoveLegAction value) {
      copyOnWrite();
      IceBlockStructureLegAction.setRemove(instance, value);
      return this;
    }
    /**
     * <pre>
     * Remove an existing leg from the block.
     * </pre>
     */
    public Builder setRemoveBuilder(
        IceBlockRemoveLegAction.Builder builderForValue) {
      copyOnWrite();
      IceBlockStructureLegAction.setRemoveBuilder(instance, builderForValue);
      return this;
    }
    /**
     * <pre>
     * Remove an existing leg from the block.
     * </pre>
     */
    public Builder mergeRemove(IceBlockRemoveLegAction value) {
      copyOnWrite();
      IceBlockStructureLegAction.mergeRemove(instance, value);
      return this;
    }
    /**
     * <pre>
     * Remove an existing leg from the block.
     * </pre>
     */
    public Builder clearRemove() {
      copyOnWrite();
      IceBlockStructureLegAction.clearRemove(instance);
      return this;
    }

    /**
     * <pre>
     * Change the product of an existing leg.
     * </pre>
     *
     * @return Whether the product field is set.
     */
    @Override
    public boolean hasProductAction() {
      return instance.hasProductAction();
    }
    /**
     * <pre>
     * Change the product of an existing leg.
     * </pre>
     *
     * @return The product.
     */
    @Override
    public IceBlockChangeLegProductAction getProductAction() {
      return instance.getProductAction();
    }
    /**
     * <pre>
     * Change the product of an existing leg.
     * </pre>
     */
    public Builder setProduct(IceBlockChangeLegProductAction value) {
      copyOnWrite();
      IceBlockStructureLegAction.setProduct(instance, value);
      return this;
    }
    /**
     * <pre>
     * Change the product of an existing leg.
     * </pre>
     */
    public Builder setProductBuilder(
        IceBlockChangeLegProductAction.Builder builderForValue) {
      copyOnWrite();
      IceBlockStructureLegAction.setProductBuilder(instance, builderForValue);
      return this;
    }
    /**
     * <pre>
     * Change the product of an existing leg.
     * </pre>
     */
    public Builder mergeProduct(IceBlockChangeLegProductAction value) {
      copyOnWrite();
      IceBlockStructureLegAction.mergeProduct(instance, value);
      return this;
    }
    /**
     * <pre>
     * Change the product of an existing leg.
     * </pre>
     */
    public Builder clearProduct() {
      copyOnWrite();
      IceBlockStructureLegAction.clearProduct(instance);
      return this;
    }

    /**
     * <pre>
     * Change the future of an existing leg.
     * </pre>
     *
     * @return Whether the future field is set.
     */
    @Override
    public boolean hasFutureAction() {
      return instance.hasFutureAction();
    }
    /**
     * <pre>
     * Change the future of an existing leg.
     * </pre>
     *
     * @return The future.
     */
    @Override
    public IceBlockChangeLegFutureAction getFutureAction() {
      return instance.getFutureAction();
    }
    /**
     * <pre>
     * Change the future of an existing leg.
     * </pre>
     */
    public Builder setFuture(IceBlockChangeLegFutureAction value) {
      copyOnWrite();
      IceBlockStructureLegAction.setFuture(instance, value);
      return this;
    }
    /**
     * <pre>
     * Change the future of an existing leg.
     * </pre>
     */
    public Builder setFutureBuilder(
        IceBlockChangeLegFutureAction.Builder builderForValue) {
      copyOnWrite();
      IceBlockStructureLegAction.setFutureBuilder(instance, builderForValue);
      return this;
    }
    /**
     * <pre>
     * Change the future of an existing leg.
     * </pre>
     */
    public Builder mergeFuture(IceBlockChangeLegFutureAction value) {
      copyOnWrite();
      IceBlockStructureLegAction.mergeFuture(instance, value);
      return this;
    }
    /**
     * <pre>
     * Change the future of an existing leg.
     * </pre>
     */
    public Builder clearFuture() {
      copyOnWrite();
      IceBlockStructureLegAction.clearFuture(instance);
      return this;
    }

    /**
     * <pre>
     * Change the direction of an existing leg.
     * </pre>
     *
     * @return Whether the direction field is set.
     */
    @Override
    public boolean hasDirectionAction() {
      return instance.hasDirectionAction();
    }
    /**
     * <pre>
     * Change the direction of an existing leg.
     * </pre>
     *
     * @return The direction.
     */
    @Override
    public IceBlockChangeLegDirectionAction getDirectionAction() {
      return instance.getDirectionAction();
    }
    /**
     * <pre>
     * Change the direction of an existing leg.
     * </pre>
     */
    public Builder setDirection(IceBlockChangeLegDirectionAction value) {
      copyOnWrite();
      IceBlockStructureLegAction.setDirection(instance, value);
      return this;
    }
    /**
     * <pre>
     * Change the direction of an existing leg.
     * </pre>
     */
    public Builder setDirectionBuilder(
        IceBlockChangeLegDirectionAction.Builder builderForValue) {
      copyOnWrite();
      IceBlockStructureLegAction.setDirectionBuilder(instance, builderForValue);
      return this;
    }
    /**
     * <pre>
     * Change the direction of an existing leg.
     * </pre>
     */
    public Builder mergeDirection(IceBlockChangeLegDirectionAction value) {
      copyOnWrite();
      IceBlockStructureLegAction.mergeDirection(instance, value);
      return this;
    }
    /**
     * <pre>
     * Change the direction of an existing leg.
     * </pre>
     */
    public Builder clearDirection() {
      copyOnWrite();
      IceBlockStructureLegAction.clearDirection(instance);
      return this;
    }

    /**
     * <pre>
     * Change the price of an existing leg.
     * </pre>
     *
     * @return Whether the price field is set.
     */
    @Override
    public boolean hasPriceAction() {
      return instance.hasPriceAction();
    }
    /**
     * <pre>
     * Change the price of an existing leg.
     * </pre>
     *
     * @return The price.
     */
    @Override
    public IceBlockChangeLegPriceAction getPriceAction() {
      return instance.getPriceAction();
    }
    /**
     * <pre>
     * Change the price of an existing leg.
     * </pre>
     */
    public Builder setPrice(IceBlockChangeLegPriceAction value) {
      copyOnWrite();
      IceBlockStructureLegAction.setPrice(instance, value);
      return this;
    }
    /**
     * <pre>
     * Change the price of an existing leg.
     * </pre>
     */
    public Builder setPriceBuilder(
        IceBlockChangeLegPriceAction.Builder builderForValue) {
      copyOnWrite();
      IceBlockStructureLegAction.setPriceBuilder(instance, builderForValue);
      return this;
    }
    /**
     * <pre>
     * Change the price of an existing leg.
     * </pre>
     */
    public Builder mergePrice(IceBlockChangeLegPriceAction value) {
      copyOnWrite();
      IceBlockStructureLegAction.mergePrice(instance, value);
      return this;
    }
    /**
     * <pre>
     * Change the price of an existing leg.
     * </pre>
     */
    public Builder clearPrice() {
      copyOnWrite();
      IceBlockStructureLegAction.clearPrice(instance);
      return this;
    }

    /**
     * <pre>
     * Change the quantity of an existing leg.
     * </pre>
     *
     * @return Whether the quantity field is set.
     */
    @Override
    public boolean hasQuantityAction() {
      return instance.hasQuantityAction();
    }
    /**
     * <pre>
     * Change the quantity of an existing leg.
     * </pre>
     *
     * @return The quantity.
     */
    @Override
    public IceBlockChangeLegQuantityAction getQuantityAction() {
      return instance.getQuantityAction();
    }
    /**
     * <pre>
     * Change the quantity of an existing leg.
     * </pre>
     */
    public Builder setQuantity(IceBlockChangeLegQuantityAction value) {
      copyOnWrite();
      IceBlockStructureLegAction.setQuantity(instance, value);
      return this;
    }
    /**
     * <pre>
     * Change the quantity of an existing leg.
     * </pre>
     */
    public Builder setQuantityBuilder(
        IceBlockChangeLegQuantityAction.Builder builderForValue) {
      copyOnWrite();
      IceBlockStructureLegAction.setQuantityBuilder(instance, builderForValue);
      return this;
    }
    /**
     * <pre>
     * Change the quantity of an existing leg.
     * </pre>
     */
    public Builder mergeQuantity(IceBlockChangeLegQuantityAction value) {
      copyOnWrite();
      IceBlockStructureLegAction.mergeQuantity(instance, value);
      return this;
    }
    /**
     * <pre>
     * Change the quantity of an existing leg.
     * </pre>
     */
    public Builder clearQuantity() {
      copyOnWrite();
      IceBlockStructureLegAction.clearQuantity(instance);
      return this;
    }

    /**
     * <pre>
     * Change the option strike of an existing leg.
     * </pre>
     *
     * @return Whether the optionstrike field is set.
     */
    @Override
    public boolean hasOptionStrikeAction() {
      return instance.hasOptionStrikeAction();
    }
    /**
     * <pre>
     * Change the option strike of an existing leg.
     * </pre>
     *
     * @return The optionstrike.
     */
    @Override
    public IceBlockChangeLegOptionStrikeAction getOptionStrikeAction() {
      return instance.getOptionStrikeAction();
    }
    /**
     * <pre>
     * Change the option strike of an existing leg.
     * </pre>
     */
    public Builder setOptionStrike(IceBlockChangeLegOptionStrikeAction value) {
      copyOnWrite();
      IceBlockStructureLegAction.setOptionStrike(instance, value);
      return this;
    }
    /**
     * <pre>
     * Change the option strike of an existing leg.
     * </pre>
     */
    public Builder setOptionStrikeBuilder(
        IceBlockChangeLegOptionStrikeAction.Builder builderForValue) {
      copyOnWrite();
      IceBlockStructureLegAction.setOptionStrikeBuilder(instance, builderForValue);
      return this;
    }
    /**
     * <pre>
     * Change the option strike of an existing leg.
     * </pre>
     */
    public Builder mergeOptionStrike(IceBlockChangeLegOptionStrikeAction value) {
      copyOnWrite();
      IceBlockStructureLegAction.mergeOptionStrike(instance, value);
      return this;
    }
    /**
     * <pre>
     * Change the option strike of an existing leg.
     * </pre>
     */
    public Builder clearOptionStrike() {
      copyOnWrite();
      IceBlockStructureLegAction.clearOptionStrike(instance);
      return this;
    }

    /**
     * <pre>
     * Change the option type of an existing leg.
     * </pre>
     *
     * @return Whether the optiontype field is set.
     */
    @Override
    public boolean hasOptionTypeAction() {
      return instance.hasOptionTypeAction();
    }
    /**
     * <pre>
     * Change the option type of an existing leg.
     * </pre>
     *
     * @return The optiontype.
     */
    @Override
    public IceBlockChangeLegOptionTypeAction getOptionTypeAction() {
      return instance.getOptionTypeAction();
    }
    /**
     * <pre>
     * Change the option type of an existing leg.
     * </pre>
     */
    public Builder setOptionType(IceBlockChangeLegOptionTypeAction value) {
      copyOnWrite();
      IceBlockStructureLegAction.setOptionType(instance, value);
      return this;
    }
    /**
     * <pre>
     * Change the option type of an existing leg.
     * </pre>
     */
    public Builder setOptionTypeBuilder(
        IceBlockChangeLegOptionTypeAction.Builder builderForValue) {
      copyOnWrite();
      IceBlockStructureLegAction.setOptionTypeBuilder(instance, builderForValue);
      return this;
    }
    /**
     * <pre>
     * Change the option type of an existing leg.
     * </pre>
     */
    public Builder mergeOptionType(IceBlockChangeLegOptionTypeAction value) {
      copyOnWrite();
      IceBlockStructureLegAction.mergeOptionType(instance, value);
      return this;
    }
    /**
     * <pre>
     * Change the option type of an existing leg.
     * </pre>
     */
    public Builder clearOptionType() {
      copyOnWrite();
      IceBlockStructureLegAction.clearOptionType(instance);
      return this;
    }

        public IceBlockChangeLegDirectionAction getDirection() {
            return instance.getDirection();
        }

        public IceBlockChangeLegPriceAction getPrice() {
            return instance.getPrice();
        }

        public IceBlockAddLegAction getAdd() {
            return instance.getAdd();
        }

        public IceBlockChangeLegOptionStrikeAction getOptionStrike() {
            return instance.getOptionStrike();
        }

        public IceBlockChangeLegQuantityAction getQuantity() {
            return instance.getQuantity();
        }

        public IceBlockRemoveLegAction getRemove() {
            return instance.getRemove();
        }

        public IceBlockChangeLegFutureAction getFuture() {
            return instance.getFuture();
        }

        public IceBlockChangeLegOptionTypeAction getOptionType() {
            return instance.getOptionType();
        }

        public IceBlockChangeLegProductAction getProduct() {
            return instance.getProduct();
        }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IceBlockStructureLegAction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "content_",
            "contentCase_",
            IceBlockAddLegAction.class,
            IceBlockRemoveLegAction.class,
            IceBlockChangeLegProductAction.class,
            IceBlockChangeLegFutureAction.class,
            IceBlockChangeLegDirectionAction.class,
            IceBlockChangeLegPriceAction.class,
            IceBlockChangeLegQuantityAction.class,
            IceBlockChangeLegOptionStrikeAction.class,
            IceBlockChangeLegOptionTypeAction.class,
          };
          String info = "\u0000\t\u0001\u0000\u0001\t\t\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<IceBlockStructureLegAction> parser = PARSER;
        if (parser == null) {
          synchronized (IceBlockStructureLegAction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<IceBlockStructureLegAction>(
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


  private static final IceBlockStructureLegAction DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new IceBlockStructureLegAction();
    GeneratedMessageLite.registerDefaultInstance(
      IceBlockStructureLegAction.class, DEFAULT_INSTANCE);
  }

  public static IceBlockStructureLegAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<IceBlockStructureLegAction> PARSER;

  public static Parser<IceBlockStructureLegAction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
