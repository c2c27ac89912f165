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

public final class NewsStory extends GeneratedMessageLite<NewsStory, NewsStory.Builder> implements NewsStoryOrBuilder {
    private static final NewsStory DEFAULT_INSTANCE = new NewsStory();
    public static final int FORMAT_FIELD_NUMBER = 2;
    private static volatile Parser<NewsStory> PARSER = null;
    public static final int STORYID_FIELD_NUMBER = 1;
    public static final int STORYTEXT_FIELD_NUMBER = 3;
    private int bitField0_;
    private int format_;
    private NewsStoryId storyId_;
    private String storyText_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(NewsStory.class, DEFAULT_INSTANCE);
    }

    public enum Format implements Internal.EnumLite {
        NONE(0),
        TEXT(1),
        HTML(2),
        URL(3),
        UNRECOGNIZED(-1);
        
        public static final int HTML_VALUE = 2;
        public static final int NONE_VALUE = 0;
        public static final int TEXT_VALUE = 1;
        public static final int URL_VALUE = 3;
        private static final Internal.EnumLiteMap<Format> internalValueMap = new Internal.EnumLiteMap<Format>() {

            @Override // com.google.protobuf.Internal.EnumLiteMap
            public Format findValueByNumber(int i) {
                return Format.forNumber(i);
            }
        };
        private final int value;

        public static final class ValidityVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new ValidityVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int i) {
                return Format.forNumber(i) != null;
            }
        }

        private Format(int i) {
            this.value = i;
        }

        @Deprecated
        public static Format fromNumber(int i) {
            return forNumber(i);
        }

        public static Format forNumber(int i) {
            if (i == 0) {
                return NONE;
            }
            if (i == 1) {
                return TEXT;
            }
            if (i == 2) {
                return HTML;
            }
            if (i != 3) {
                return null;
            }
            return URL;
        }

        public static Internal.EnumLiteMap<Format> getInternalValueMap() {
            return internalValueMap;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static Internal.EnumVerifier getVerifier() {
            return ValidityVerifier.INSTANCE;
        }
    }

    private NewsStory() {
    }

    private static void setStoryTextBytesOf(NewsStory story, ByteString byteString) {
        story.setStoryTextBytes(byteString);
    }

    private static void setStoryTextOf(NewsStory story, String value) {
        story.setStoryText(value);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    private static void clearFormatOf(NewsStory story) {
        story.format_ = 0;
    }

    private static void clearStoryTextOf(NewsStory story) {
        story.clearStoryText();
    }

    private static void clearStoryIdOf(NewsStory story) {
        story.clearStoryId();
    }

    private static void setFormatValueOf(NewsStory story, int value) {
        story.format_ = value;
    }

    private static void setFormatOf(NewsStory story, Format format) {
        story.setFormat(format);
    }

    private static void setStoryIdOf(NewsStory story, NewsStoryId newsStoryId) {
        story.setStoryId(newsStoryId);
    }

    private static void mergeStoryIdOf(NewsStory story, NewsStoryId newsStoryId) {
        story.mergeStoryId(newsStoryId);
    }

    public static NewsStory defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static NewsStory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(NewsStory newsStory) {
        return DEFAULT_INSTANCE.createBuilder(newsStory);
    }

    public static NewsStory parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NewsStory parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NewsStory parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<NewsStory> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.miletra.icedataserver.proto.data.NewsStoryOrBuilder
    public NewsStoryId getStoryId() {
        NewsStoryId newsStoryId = this.storyId_;
        return newsStoryId == null ? NewsStoryId.getDefaultInstance() : newsStoryId;
    }

    @Override // com.miletra.icedataserver.proto.data.NewsStoryOrBuilder
    public boolean hasStoryId() {
        return (this.bitField0_ & 1) != 0;
    }

    public static NewsStory parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NewsStory parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NewsStory parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static NewsStory parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NewsStory parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NewsStory parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static NewsStory parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NewsStory parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static NewsStory parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NewsStory();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\f\u0003\u0208", new Object[]{"bitField0_", "storyId_", "format_", "storyText_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NewsStory> parser = PARSER;
                if (parser == null) {
                    synchronized (NewsStory.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private void setStoryTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.storyText_ = byteString.toStringUtf8();
    }

    private void clearFormat() {
        this.format_ = 0;
    }

    private void clearStoryId() {
        this.storyId_ = null;
        this.bitField0_ &= -2;
    }

    private void clearStoryText() {
        this.storyText_ = getDefaultInstance().getStoryText();
    }

    private void mergeStoryId(NewsStoryId newsStoryId) {
        newsStoryId.getClass();
        NewsStoryId newsStoryId2 = this.storyId_;
        if (newsStoryId2 == null || newsStoryId2 == NewsStoryId.getDefaultInstance()) {
            this.storyId_ = newsStoryId;
        } else {
            this.storyId_ = NewsStoryId.newBuilder(this.storyId_).mergeFrom(newsStoryId).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    @Override // com.miletra.icedataserver.proto.data.NewsStoryOrBuilder
    public Format getFormat() {
        Format forNumber = Format.forNumber(this.format_);
        return forNumber == null ? Format.UNRECOGNIZED : forNumber;
    }

    @Override // com.miletra.icedataserver.proto.data.NewsStoryOrBuilder
    public int getFormatValue() {
        return this.format_;
    }

    @Override // com.miletra.icedataserver.proto.data.NewsStoryOrBuilder
    public String getStoryText() {
        return this.storyText_;
    }

    @Override // com.miletra.icedataserver.proto.data.NewsStoryOrBuilder
    public ByteString getStoryTextBytes() {
        return ByteString.copyFromUtf8(this.storyText_);
    }

    private void setFormat(Format format) {
        this.format_ = format.getNumber();
    }

    private void setFormatValue(int value) {
        this.format_ = value;
    }

    private void setStoryId(NewsStoryId newsStoryId) {
        newsStoryId.getClass();
        this.storyId_ = newsStoryId;
        this.bitField0_ |= 1;
    }

    private void setStoryText(String value) {
        value.getClass();
        this.storyText_ = value;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NewsStory, Builder> implements NewsStoryOrBuilder {
        private Builder() {
            super(NewsStory.defaultInstanceForBuilder());
        }

        public Builder clearFormat() {
            copyOnWrite();
            NewsStory.clearFormatOf(instance);
            return this;
        }

        public Builder clearStoryId() {
            copyOnWrite();
            NewsStory.clearStoryIdOf(instance);
            return this;
        }

        public Builder clearStoryText() {
            copyOnWrite();
            NewsStory.clearStoryTextOf(instance);
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.NewsStoryOrBuilder
        public Format getFormat() {
            return instance.getFormat();
        }

        @Override // com.miletra.icedataserver.proto.data.NewsStoryOrBuilder
        public int getFormatValue() {
            return instance.getFormatValue();
        }

        @Override // com.miletra.icedataserver.proto.data.NewsStoryOrBuilder
        public NewsStoryId getStoryId() {
            return instance.getStoryId();
        }

        @Override // com.miletra.icedataserver.proto.data.NewsStoryOrBuilder
        public String getStoryText() {
            return instance.getStoryText();
        }

        @Override // com.miletra.icedataserver.proto.data.NewsStoryOrBuilder
        public ByteString getStoryTextBytes() {
            return instance.getStoryTextBytes();
        }

        @Override // com.miletra.icedataserver.proto.data.NewsStoryOrBuilder
        public boolean hasStoryId() {
            return instance.hasStoryId();
        }

        public Builder mergeStoryId(NewsStoryId newsStoryId) {
            copyOnWrite();
            NewsStory.mergeStoryIdOf(instance, newsStoryId);
            return this;
        }

        public Builder setFormat(Format format) {
            copyOnWrite();
            NewsStory.setFormatOf(instance, format);
            return this;
        }

        public Builder setFormatValue(int value) {
            copyOnWrite();
            NewsStory.setFormatValueOf(instance, value);
            return this;
        }

        public Builder setStoryId(NewsStoryId.Builder builder) {
            copyOnWrite();
            NewsStory.setStoryIdOf(instance, builder.build());
            return this;
        }

        public Builder setStoryText(String value) {
            copyOnWrite();
            NewsStory.setStoryTextOf(instance, value);
            return this;
        }

        public Builder setStoryTextBytes(ByteString byteString) {
            copyOnWrite();
            NewsStory.setStoryTextBytesOf(instance, byteString);
            return this;
        }

        public Builder setStoryId(NewsStoryId newsStoryId) {
            copyOnWrite();
            NewsStory.setStoryIdOf(instance, newsStoryId);
            return this;
        }
    }
}
