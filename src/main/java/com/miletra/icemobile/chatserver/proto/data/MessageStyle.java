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

public final class MessageStyle extends GeneratedMessageLite<MessageStyle, MessageStyle.Builder>
        implements MessageStyleOrBuilder {
   public static final int BACKGROUNDCOLOR_FIELD_NUMBER = 10;
   public static final int BOLD_FIELD_NUMBER = 3;
   public static final int DEFINEDCOLOR_FIELD_NUMBER = 8;
   public static final int END_FIELD_NUMBER = 2;
   public static final int FOREGROUNDCOLOR_FIELD_NUMBER = 9;
   public static final int ITALIC_FIELD_NUMBER = 4;
   public static final int MONOSPACE_FIELD_NUMBER = 6;
   private static final MessageStyle DEFAULT_INSTANCE;
   private static volatile Parser<MessageStyle> PARSER;
   public static final int SMALL_FIELD_NUMBER = 7;
   public static final int START_FIELD_NUMBER = 1;
   // Field names are looked up by the message info strings below.
   private int end_;
   private int start_;
   private Object style_;
   private int styleCase_ = 0;
   public static final int UNDERLINED_FIELD_NUMBER = 5;

   static {
      MessageStyle defaultInstance = new MessageStyle();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(MessageStyle.class, defaultInstance);
   }

   private MessageStyle() {
   }

   public static MessageStyle getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static MessageStyle.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static MessageStyle.Builder newBuilder(MessageStyle prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static MessageStyle parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static MessageStyle parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MessageStyle parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MessageStyle parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MessageStyle parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MessageStyle parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MessageStyle parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MessageStyle parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MessageStyle parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MessageStyle parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MessageStyle parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MessageStyle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<MessageStyle> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void clearStyle() {
      this.styleCase_ = 0;
      this.style_ = null;
   }

   private void clearBackgroundColor() {
      if (this.styleCase_ == 10) {
         this.styleCase_ = 0;
         this.style_ = null;
      }
   }

   private void clearBold() {
      if (this.styleCase_ == 3) {
         this.styleCase_ = 0;
         this.style_ = null;
      }
   }

   private void clearDefinedColor() {
      if (this.styleCase_ == 8) {
         this.styleCase_ = 0;
         this.style_ = null;
      }
   }

   private void clearEnd() {
      this.end_ = 0;
   }

   private void clearForegroundColor() {
      if (this.styleCase_ == 9) {
         this.styleCase_ = 0;
         this.style_ = null;
      }
   }

   private void clearItalic() {
      if (this.styleCase_ == 4) {
         this.styleCase_ = 0;
         this.style_ = null;
      }
   }

   private void clearMonospace() {
      if (this.styleCase_ == 6) {
         this.styleCase_ = 0;
         this.style_ = null;
      }
   }

   private void clearSmall() {
      if (this.styleCase_ == 7) {
         this.styleCase_ = 0;
         this.style_ = null;
      }
   }

   private void clearStart() {
      this.start_ = 0;
   }

   private void clearUnderlined() {
      if (this.styleCase_ == 5) {
         this.styleCase_ = 0;
         this.style_ = null;
      }
   }

   @Override
   public Color getDefinedColor() {
      if (this.styleCase_ == 8) {
         Color color = Color.forNumber((Integer)this.style_);
         Color result = color;
         if (color == null) {
            result = Color.UNRECOGNIZED;
         }

         return result;
      } else {
         return Color.EVEN_ROW;
      }
   }

   @Override
   public StyleCase getStyleCase() {
      return StyleCase.forNumber(this.styleCase_);
   }

   @Override
   public String getBackgroundColor() {
      String value = "";
      if (this.styleCase_ == 10) {
         value = (String)this.style_;
      }

      return value;
   }

   @Override
   public ByteString getBackgroundColorBytes() {
      String value = "";
      if (this.styleCase_ == 10) {
         value = (String)this.style_;
      }

      return ByteString.copyFromUtf8(value);
   }

   @Override
   public int getDefinedColorValue() {
      return this.styleCase_ == 8 ? (Integer)this.style_ : 0;
   }

   @Override
   public int getEnd() {
      return this.end_;
   }

   @Override
   public String getForegroundColor() {
      String value = "";
      if (this.styleCase_ == 9) {
         value = (String)this.style_;
      }

      return value;
   }

   @Override
   public ByteString getForegroundColorBytes() {
      String value = "";
      if (this.styleCase_ == 9) {
         value = (String)this.style_;
      }

      return ByteString.copyFromUtf8(value);
   }

   @Override
   public int getStart() {
      return this.start_;
   }

   @Override
   public boolean hasBackgroundColor() {
      boolean result;
      if (this.styleCase_ == 10) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasBold() {
      boolean result;
      if (this.styleCase_ == 3) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasDefinedColor() {
      boolean result;
      if (this.styleCase_ == 8) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasForegroundColor() {
      boolean result;
      if (this.styleCase_ == 9) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasItalic() {
      boolean result;
      if (this.styleCase_ == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasMonospace() {
      boolean result;
      if (this.styleCase_ == 6) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasSmall() {
      boolean result;
      if (this.styleCase_ == 7) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasUnderlined() {
      boolean result;
      if (this.styleCase_ == 5) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean isBold() {
      boolean value = false;
      if (this.styleCase_ == 3) {
         value = (Boolean)this.style_;
      }

      return value;
   }

   @Override
   public boolean isItalic() {
      boolean value = false;
      if (this.styleCase_ == 4) {
         value = (Boolean)this.style_;
      }

      return value;
   }

   @Override
   public boolean isMonospace() {
      boolean value = false;
      if (this.styleCase_ == 6) {
         value = (Boolean)this.style_;
      }

      return value;
   }

   @Override
   public boolean isSmall() {
      boolean value = false;
      if (this.styleCase_ == 7) {
         value = (Boolean)this.style_;
      }

      return value;
   }

   @Override
   public boolean isUnderlined() {
      boolean value = false;
      if (this.styleCase_ == 5) {
         value = (Boolean)this.style_;
      }

      return value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
      case NEW_MUTABLE_INSTANCE:
         return new MessageStyle();
      case NEW_BUILDER:
         return new MessageStyle.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"style_", "styleCase_", "start_", "end_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0001\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003:\u0000\u0004:\u0000\u0005:\u0000\u0006:\u0000\u0007:\u0000\b?\u0000\t\u023b\u0000\n\u023b\u0000", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<MessageStyle> parser = PARSER;
         if (parser == null) {
            synchronized (MessageStyle.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   private static void accessClearBackgroundColor(MessageStyle style) {
      style.clearBackgroundColor();
   }

   private static void accessClearBold(MessageStyle style) {
      style.clearBold();
   }

   private static void accessClearDefinedColor(MessageStyle style) {
      style.clearDefinedColor();
   }

   private static void accessClearEnd(MessageStyle style) {
      style.end_ = 0;
   }

   private static void accessClearForegroundColor(MessageStyle style) {
      style.clearForegroundColor();
   }

   private static void accessClearItalic(MessageStyle style) {
      style.clearItalic();
   }

   private static void accessClearMonospace(MessageStyle style) {
      style.clearMonospace();
   }

   private static void accessClearSmall(MessageStyle style) {
      style.clearSmall();
   }

   private static void accessClearStart(MessageStyle style) {
      style.start_ = 0;
   }

   private static void accessClearStyle(MessageStyle style) {
      style.clearStyle();
   }

   private static void accessClearUnderlined(MessageStyle style) {
      style.clearUnderlined();
   }

   private static void accessSetBackgroundColor(MessageStyle style, String value) {
      style.setBackgroundColor(value);
   }

   private static void accessSetBackgroundColorBytes(MessageStyle style, ByteString value) {
      style.setBackgroundColorBytes(value);
   }

   private static void accessSetBold(MessageStyle style, boolean value) {
      style.setBold(value);
   }

   private static void accessSetDefinedColor(MessageStyle style, Color value) {
      style.setDefinedColor(value);
   }

   private static void accessSetDefinedColorValue(MessageStyle style, int value) {
      style.setDefinedColorValue(value);
   }

   private static void accessSetEnd(MessageStyle style, int value) {
      style.end_ = value;
   }

   private static void accessSetForegroundColor(MessageStyle style, String value) {
      style.setForegroundColor(value);
   }

   private static void accessSetForegroundColorBytes(MessageStyle style, ByteString value) {
      style.setForegroundColorBytes(value);
   }

   private static void accessSetItalic(MessageStyle style, boolean value) {
      style.setItalic(value);
   }

   private static void accessSetMonospace(MessageStyle style, boolean value) {
      style.setMonospace(value);
   }

   private static void accessSetSmall(MessageStyle style, boolean value) {
      style.setSmall(value);
   }

   private static void accessSetStart(MessageStyle style, int value) {
      style.start_ = value;
   }

   private static void accessSetUnderlined(MessageStyle style, boolean value) {
      style.setUnderlined(value);
   }

   private void setBackgroundColor(String value) {
      value.getClass();
      this.styleCase_ = 10;
      this.style_ = value;
   }

   private void setBackgroundColorBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.style_ = value.toStringUtf8();
      this.styleCase_ = 10;
   }

   private void setBold(boolean value) {
      this.styleCase_ = 3;
      this.style_ = value;
   }

   private void setDefinedColor(Color value) {
      this.style_ = value.getNumber();
      this.styleCase_ = 8;
   }

   private void setDefinedColorValue(int value) {
      this.styleCase_ = 8;
      this.style_ = value;
   }

   private void setEnd(int value) {
      this.end_ = value;
   }

   private void setForegroundColor(String value) {
      value.getClass();
      this.styleCase_ = 9;
      this.style_ = value;
   }

   private void setForegroundColorBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.style_ = value.toStringUtf8();
      this.styleCase_ = 9;
   }

   private void setItalic(boolean value) {
      this.styleCase_ = 4;
      this.style_ = value;
   }

   private void setMonospace(boolean value) {
      this.styleCase_ = 6;
      this.style_ = value;
   }

   private void setSmall(boolean value) {
      this.styleCase_ = 7;
      this.style_ = value;
   }

   private void setStart(int value) {
      this.start_ = value;
   }

   private void setUnderlined(boolean value) {
      this.styleCase_ = 5;
      this.style_ = value;
   }

   public static MessageStyle accessDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static enum Color implements Internal.EnumLite {
      EVEN_ROW(0),
      GRAY(1),
      PURPLE(2),
      BLUE(3),
      PALE_ORANGE(4),
      ORANGE(5),
      GREEN(6),
      PALE_GREEN(7),
      YELLOW(8),
      PALE_RED(9),
      RED(10),
      HIGHLIGHT(11),
      CHAT_SEARCH_HIGHLIGHT(12),
      UNRECOGNIZED(-1);

      public static final int BLUE_VALUE = 3;
      public static final int CHAT_SEARCH_HIGHLIGHT_VALUE = 12;
      public static final int EVEN_ROW_VALUE = 0;
      public static final int GRAY_VALUE = 1;
      public static final int GREEN_VALUE = 6;
      public static final int HIGHLIGHT_VALUE = 11;
      private static final Internal.EnumLiteMap<Color> internalValueMap;
      public static final int ORANGE_VALUE = 5;
      public static final int PALE_GREEN_VALUE = 7;
      public static final int PALE_ORANGE_VALUE = 4;
      public static final int PALE_RED_VALUE = 9;
      public static final int PURPLE_VALUE = 2;
      public static final int RED_VALUE = 10;
      public static final int YELLOW_VALUE = 8;
      private final int value;

      static {
         MessageStyle.ColorValueMap valueMap = new MessageStyle.ColorValueMap();
         internalValueMap = valueMap;
      }

      private Color(int value) {
         this.value = value;
      }

      public static Color[] getAllValues() {
         return new Color[]{EVEN_ROW, GRAY, PURPLE, BLUE, PALE_ORANGE, ORANGE, GREEN, PALE_GREEN, YELLOW, PALE_RED, RED, HIGHLIGHT, CHAT_SEARCH_HIGHLIGHT, UNRECOGNIZED};
      }

      public static MessageStyle.Color forNumber(int number) {
         if (number != 0) {
            if (number != 1) {
               if (number != 2) {
                  if (number != 3) {
                     if (number != 4) {
                        if (number != 5) {
                           if (number != 6) {
                              if (number != 7) {
                                 if (number != 8) {
                                    if (number != 9) {
                                       if (number != 10) {
                                          if (number != 11) {
                                             if (number != 12) {
                                                return null;
                                             } else {
                                                return CHAT_SEARCH_HIGHLIGHT;
                                             }
                                          } else {
                                             return HIGHLIGHT;
                                          }
                                       } else {
                                          return RED;
                                       }
                                    } else {
                                       return PALE_RED;
                                    }
                                 } else {
                                    return YELLOW;
                                 }
                              } else {
                                 return PALE_GREEN;
                              }
                           } else {
                              return GREEN;
                           }
                        } else {
                           return ORANGE;
                        }
                     } else {
                        return PALE_ORANGE;
                     }
                  } else {
                     return BLUE;
                  }
               } else {
                  return PURPLE;
               }
            } else {
               return GRAY;
            }
         } else {
            return EVEN_ROW;
         }
      }

      public static Internal.EnumLiteMap<MessageStyle.Color> internalGetValueMap() {
         return internalValueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
         return MessageStyle.Color.ColorVerifier.INSTANCE;
      }

      @Deprecated
      public static MessageStyle.Color valueOf(int number) {
         return forNumber(number);
      }

      @Override
      public final int getNumber() {
         if (this != UNRECOGNIZED) {
            return this.value;
         } else {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         }
      }

      public static final class ColorVerifier implements Internal.EnumVerifier {
         public static final Internal.EnumVerifier INSTANCE = new MessageStyle.Color.ColorVerifier();

         @Override
         public boolean isInRange(int number) {
            boolean valid;
            if (forNumber(number) != null) {
               valid = true;
            } else {
               valid = false;
            }

            return valid;
         }
      }
   }
    public boolean getSmall() {
        if (styleCase_ == 7) {
            return (Boolean) style_;
        }
        return false;
    }

    public boolean getMonospace() {
        if (styleCase_ == 6) {
            return (Boolean) style_;
        }
        return false;
    }

    public boolean getItalic() {
        if (styleCase_ == 4) {
            return (Boolean) style_;
        }
        return false;
    }

    public boolean getUnderlined() {
        if (styleCase_ == 5) {
            return (Boolean) style_;
        }
        return false;
    }

    public boolean getBold() {
        if (styleCase_ == 3) {
            return (Boolean) style_;
        }
        return false;
    }


   public static final class Builder extends GeneratedMessageLite.Builder<MessageStyle, MessageStyle.Builder>
           implements MessageStyleOrBuilder {
      private Builder() {
         super(MessageStyle.accessDefaultInstance());
      }

      public MessageStyle.Builder clearBackgroundColor() {
         this.copyOnWrite();
         MessageStyle.accessClearBackgroundColor(this.instance);
         return this;
      }

      public MessageStyle.Builder clearBold() {
         this.copyOnWrite();
         MessageStyle.accessClearBold(this.instance);
         return this;
      }

      public MessageStyle.Builder clearDefinedColor() {
         this.copyOnWrite();
         MessageStyle.accessClearDefinedColor(this.instance);
         return this;
      }

      public MessageStyle.Builder clearEnd() {
         this.copyOnWrite();
         MessageStyle.accessClearEnd(this.instance);
         return this;
      }

      public MessageStyle.Builder clearForegroundColor() {
         this.copyOnWrite();
         MessageStyle.accessClearForegroundColor(this.instance);
         return this;
      }

      public MessageStyle.Builder clearItalic() {
         this.copyOnWrite();
         MessageStyle.accessClearItalic(this.instance);
         return this;
      }

      public MessageStyle.Builder clearMonospace() {
         this.copyOnWrite();
         MessageStyle.accessClearMonospace(this.instance);
         return this;
      }

      public MessageStyle.Builder clearSmall() {
         this.copyOnWrite();
         MessageStyle.accessClearSmall(this.instance);
         return this;
      }

      public MessageStyle.Builder clearStart() {
         this.copyOnWrite();
         MessageStyle.accessClearStart(this.instance);
         return this;
      }

      public MessageStyle.Builder clearStyle() {
         this.copyOnWrite();
         MessageStyle.accessClearStyle(this.instance);
         return this;
      }

      public MessageStyle.Builder clearUnderlined() {
         this.copyOnWrite();
         MessageStyle.accessClearUnderlined(this.instance);
         return this;
      }

      @Override
      public String getBackgroundColor() {
         return this.instance.getBackgroundColor();
      }

      @Override
      public ByteString getBackgroundColorBytes() {
         return this.instance.getBackgroundColorBytes();
      }

      @Override
      public Color getDefinedColor() {
         return this.instance.getDefinedColor();
      }

      @Override
      public int getDefinedColorValue() {
         return this.instance.getDefinedColorValue();
      }

      @Override
      public int getEnd() {
         return this.instance.getEnd();
      }

      @Override
      public String getForegroundColor() {
         return this.instance.getForegroundColor();
      }

      @Override
      public ByteString getForegroundColorBytes() {
         return this.instance.getForegroundColorBytes();
      }

      @Override
      public int getStart() {
         return this.instance.getStart();
      }

      @Override
      public StyleCase getStyleCase() {
         return this.instance.getStyleCase();
      }

      @Override
      public boolean hasBackgroundColor() {
         return this.instance.hasBackgroundColor();
      }

      @Override
      public boolean hasBold() {
         return this.instance.hasBold();
      }

      @Override
      public boolean hasDefinedColor() {
         return this.instance.hasDefinedColor();
      }

      @Override
      public boolean hasForegroundColor() {
         return this.instance.hasForegroundColor();
      }

      @Override
      public boolean hasItalic() {
         return this.instance.hasItalic();
      }

      @Override
      public boolean hasMonospace() {
         return this.instance.hasMonospace();
      }

      @Override
      public boolean hasSmall() {
         return this.instance.hasSmall();
      }

      @Override
      public boolean hasUnderlined() {
         return this.instance.hasUnderlined();
      }

      @Override
      public boolean isBold() {
         return this.instance.isBold();
      }

      @Override
      public boolean isItalic() {
         return this.instance.isItalic();
      }

      @Override
      public boolean isMonospace() {
         return this.instance.isMonospace();
      }

      @Override
      public boolean isSmall() {
         return this.instance.isSmall();
      }

      @Override
      public boolean isUnderlined() {
         return this.instance.isUnderlined();
      }

      public MessageStyle.Builder setBackgroundColor(String value) {
         this.copyOnWrite();
         MessageStyle.accessSetBackgroundColor(this.instance, value);
         return this;
      }

      public MessageStyle.Builder setBackgroundColorBytes(ByteString value) {
         this.copyOnWrite();
         MessageStyle.accessSetBackgroundColorBytes(this.instance, value);
         return this;
      }

      public MessageStyle.Builder setBold(boolean value) {
         this.copyOnWrite();
         MessageStyle.accessSetBold(this.instance, value);
         return this;
      }

      public MessageStyle.Builder setDefinedColor(Color value) {
         this.copyOnWrite();
         MessageStyle.accessSetDefinedColor(this.instance, value);
         return this;
      }

      public MessageStyle.Builder setDefinedColorValue(int value) {
         this.copyOnWrite();
         MessageStyle.accessSetDefinedColorValue(this.instance, value);
         return this;
      }

      public MessageStyle.Builder setEnd(int value) {
         this.copyOnWrite();
         MessageStyle.accessSetEnd(this.instance, value);
         return this;
      }

      public MessageStyle.Builder setForegroundColor(String value) {
         this.copyOnWrite();
         MessageStyle.accessSetForegroundColor(this.instance, value);
         return this;
      }

      public MessageStyle.Builder setForegroundColorBytes(ByteString value) {
         this.copyOnWrite();
         MessageStyle.accessSetForegroundColorBytes(this.instance, value);
         return this;
      }

      public MessageStyle.Builder setItalic(boolean value) {
         this.copyOnWrite();
         MessageStyle.accessSetItalic(this.instance, value);
         return this;
      }

      public MessageStyle.Builder setMonospace(boolean value) {
         this.copyOnWrite();
         MessageStyle.accessSetMonospace(this.instance, value);
         return this;
      }

      public MessageStyle.Builder setSmall(boolean value) {
         this.copyOnWrite();
         MessageStyle.accessSetSmall(this.instance, value);
         return this;
      }

      public MessageStyle.Builder setStart(int value) {
         this.copyOnWrite();
         MessageStyle.accessSetStart(this.instance, value);
         return this;
      }

      public MessageStyle.Builder setUnderlined(boolean value) {
         this.copyOnWrite();
         MessageStyle.accessSetUnderlined(this.instance, value);
         return this;
      }

        public boolean getSmall() {
            return instance.getSmall();
        }

        public boolean getMonospace() {
            return instance.getMonospace();
        }

        public boolean getItalic() {
            return instance.getItalic();
        }

        public boolean getUnderlined() {
            return instance.getUnderlined();
        }

        public boolean getBold() {
            return instance.getBold();
        }
   }

   public static enum StyleCase {
      BOLD(3),
      ITALIC(4),
      UNDERLINED(5),
      MONOSPACE(6),
      SMALL(7),
      DEFINEDCOLOR(8),
      FOREGROUNDCOLOR(9),
      BACKGROUNDCOLOR(10),
      STYLE_NOT_SET(0);

      private final int value;

      private StyleCase(int value) {
         this.value = value;
      }

      public static MessageStyle.StyleCase[] getAllValues() {
         return new MessageStyle.StyleCase[]{BOLD, ITALIC, UNDERLINED, MONOSPACE, SMALL, DEFINEDCOLOR, FOREGROUNDCOLOR, BACKGROUNDCOLOR, STYLE_NOT_SET};
      }

      public static MessageStyle.StyleCase forNumber(int number) {
         if (number != 0) {
            switch(number) {
            case 3:
               return BOLD;
            case 4:
               return ITALIC;
            case 5:
               return UNDERLINED;
            case 6:
               return MONOSPACE;
            case 7:
               return SMALL;
            case 8:
               return DEFINEDCOLOR;
            case 9:
               return FOREGROUNDCOLOR;
            case 10:
               return BACKGROUNDCOLOR;
            default:
               return null;
            }
         } else {
            return STYLE_NOT_SET;
         }
      }

      @Deprecated
      public static MessageStyle.StyleCase valueOf(int number) {
         return forNumber(number);
      }

      public int getNumber() {
         return this.value;
      }
   }

   private static final class ColorValueMap implements Internal.EnumLiteMap<MessageStyle.Color> {
      @Override
      public MessageStyle.Color findValueByNumber(int number) {
         return MessageStyle.Color.forNumber(number);
      }
   }
}
