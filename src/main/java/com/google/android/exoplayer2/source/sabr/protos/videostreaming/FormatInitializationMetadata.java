package com.google.android.exoplayer2.source.sabr.protos.videostreaming;

import com.google.android.exoplayer2.source.sabr.protos.misc.FormatId;
import com.google.android.exoplayer2.source.sabr.protos.misc.Range;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FormatInitializationMetadata extends GeneratedMessageLite<FormatInitializationMetadata, FormatInitializationMetadata.Builder> implements FormatInitializationMetadataOrBuilder {
    public static final int DURATION_TIMESCALE_FIELD_NUMBER = 10;
    public static final int DURATION_UNITS_FIELD_NUMBER = 9;
    public static final int END_SEGMENT_NUMBER_FIELD_NUMBER = 4;
    public static final int END_TIME_MS_FIELD_NUMBER = 3;
    public static final int FIELD8_FIELD_NUMBER = 8;
    public static final int FORMAT_ID_FIELD_NUMBER = 2;
    public static final int INDEX_RANGE_FIELD_NUMBER = 7;
    public static final int INIT_RANGE_FIELD_NUMBER = 6;
    public static final int MIME_TYPE_FIELD_NUMBER = 5;
    private static volatile Parser<FormatInitializationMetadata> PARSER = null;
    public static final int VIDEO_ID_FIELD_NUMBER = 1;
    private static final FormatInitializationMetadata DEFAULT_INSTANCE;
    private int bitField0_;
    private long durationTimescale_;
    private long durationUnits_;
    private long endSegmentNumber_;
    private long endTimeMs_;
    private long field8_;
    private FormatId formatId_;
    private Range indexRange_;
    private Range initRange_;
    private String videoId_ = "";
    private String mimeType_ = "";

    private FormatInitializationMetadata() {
    }

    public boolean hasVideoId() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getVideoId() {
        return this.videoId_;
    }

    public ByteString getVideoIdBytes() {
        return ByteString.copyFromUtf8(this.videoId_);
    }

    private void setVideoId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.videoId_ = value;
    }

    private void clearVideoId() {
        this.bitField0_ &= -2;
        this.videoId_ = getDefaultInstance().getVideoId();
    }

    private void setVideoIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.videoId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasFormatId() {
        return (this.bitField0_ & 2) != 0;
    }

    public FormatId getFormatId() {
        return this.formatId_ == null ? FormatId.getDefaultInstance() : this.formatId_;
    }

    private void setFormatId(FormatId value) {
        value.getClass();
        this.formatId_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeFormatId(FormatId value) {
        value.getClass();
        if (this.formatId_ == null || this.formatId_ == FormatId.getDefaultInstance()) {
            this.formatId_ = value;
        } else {
            this.formatId_ = FormatId.newBuilder(this.formatId_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearFormatId() {
        this.formatId_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasEndTimeMs() {
        return (this.bitField0_ & 4) != 0;
    }

    public long getEndTimeMs() {
        return this.endTimeMs_;
    }

    private void setEndTimeMs(long value) {
        this.bitField0_ |= 4;
        this.endTimeMs_ = value;
    }

    private void clearEndTimeMs() {
        this.bitField0_ &= -5;
        this.endTimeMs_ = 0;
    }

    public boolean hasEndSegmentNumber() {
        return (this.bitField0_ & 8) != 0;
    }

    public long getEndSegmentNumber() {
        return this.endSegmentNumber_;
    }

    private void setEndSegmentNumber(long value) {
        this.bitField0_ |= 8;
        this.endSegmentNumber_ = value;
    }

    private void clearEndSegmentNumber() {
        this.bitField0_ &= -9;
        this.endSegmentNumber_ = 0;
    }

    public boolean hasMimeType() {
        return (this.bitField0_ & 16) != 0;
    }

    public String getMimeType() {
        return this.mimeType_;
    }

    public ByteString getMimeTypeBytes() {
        return ByteString.copyFromUtf8(this.mimeType_);
    }

    private void setMimeType(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.mimeType_ = value;
    }

    private void clearMimeType() {
        this.bitField0_ &= -17;
        this.mimeType_ = getDefaultInstance().getMimeType();
    }

    private void setMimeTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.mimeType_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    public boolean hasInitRange() {
        return (this.bitField0_ & 32) != 0;
    }

    public Range getInitRange() {
        return this.initRange_ == null ? Range.getDefaultInstance() : this.initRange_;
    }

    private void setInitRange(Range value) {
        value.getClass();
        this.initRange_ = value;
        this.bitField0_ |= 32;
    }

    private void mergeInitRange(Range value) {
        value.getClass();
        if (this.initRange_ == null || this.initRange_ == Range.getDefaultInstance()) {
            this.initRange_ = value;
        } else {
            this.initRange_ = Range.newBuilder(this.initRange_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void clearInitRange() {
        this.initRange_ = null;
        this.bitField0_ &= -33;
    }

    public boolean hasIndexRange() {
        return (this.bitField0_ & 64) != 0;
    }

    public Range getIndexRange() {
        return this.indexRange_ == null ? Range.getDefaultInstance() : this.indexRange_;
    }

    private void setIndexRange(Range value) {
        value.getClass();
        this.indexRange_ = value;
        this.bitField0_ |= 64;
    }

    private void mergeIndexRange(Range value) {
        value.getClass();
        if (this.indexRange_ == null || this.indexRange_ == Range.getDefaultInstance()) {
            this.indexRange_ = value;
        } else {
            this.indexRange_ = Range.newBuilder(this.indexRange_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void clearIndexRange() {
        this.indexRange_ = null;
        this.bitField0_ &= -65;
    }

    public boolean hasField8() {
        return (this.bitField0_ & 128) != 0;
    }

    public long getField8() {
        return this.field8_;
    }

    private void setField8(long value) {
        this.bitField0_ |= 128;
        this.field8_ = value;
    }

    private void clearField8() {
        this.bitField0_ &= -129;
        this.field8_ = 0;
    }

    public boolean hasDurationUnits() {
        return (this.bitField0_ & 256) != 0;
    }

    public long getDurationUnits() {
        return this.durationUnits_;
    }

    private void setDurationUnits(long value) {
        this.bitField0_ |= 256;
        this.durationUnits_ = value;
    }

    private void clearDurationUnits() {
        this.bitField0_ &= -257;
        this.durationUnits_ = 0;
    }

    public boolean hasDurationTimescale() {
        return (this.bitField0_ & 512) != 0;
    }

    public long getDurationTimescale() {
        return this.durationTimescale_;
    }

    private void setDurationTimescale(long value) {
        this.bitField0_ |= 512;
        this.durationTimescale_ = value;
    }

    private void clearDurationTimescale() {
        this.bitField0_ &= -513;
        this.durationTimescale_ = 0;
    }

    public static FormatInitializationMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FormatInitializationMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FormatInitializationMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FormatInitializationMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FormatInitializationMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FormatInitializationMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FormatInitializationMetadata parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FormatInitializationMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FormatInitializationMetadata parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FormatInitializationMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FormatInitializationMetadata parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FormatInitializationMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FormatInitializationMetadata prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FormatInitializationMetadata, Builder> implements FormatInitializationMetadataOrBuilder {
        private Builder() {
            super(FormatInitializationMetadata.DEFAULT_INSTANCE);
        }

        public boolean hasVideoId() {
            return this.instance.hasVideoId();
        }

        public String getVideoId() {
            return this.instance.getVideoId();
        }

        public ByteString getVideoIdBytes() {
            return this.instance.getVideoIdBytes();
        }

        public Builder setVideoId(String value) {
            copyOnWrite();
            this.instance.setVideoId(value);
            return this;
        }

        public Builder clearVideoId() {
            copyOnWrite();
            this.instance.clearVideoId();
            return this;
        }

        public Builder setVideoIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setVideoIdBytes(value);
            return this;
        }

        public boolean hasFormatId() {
            return this.instance.hasFormatId();
        }

        public FormatId getFormatId() {
            return this.instance.getFormatId();
        }

        public Builder setFormatId(FormatId value) {
            copyOnWrite();
            this.instance.setFormatId(value);
            return this;
        }

        public Builder setFormatId(FormatId.Builder builderForValue) {
            copyOnWrite();
            this.instance.setFormatId(builderForValue.build());
            return this;
        }

        public Builder mergeFormatId(FormatId value) {
            copyOnWrite();
            this.instance.mergeFormatId(value);
            return this;
        }

        public Builder clearFormatId() {
            copyOnWrite();
            this.instance.clearFormatId();
            return this;
        }

        public boolean hasEndTimeMs() {
            return this.instance.hasEndTimeMs();
        }

        public long getEndTimeMs() {
            return this.instance.getEndTimeMs();
        }

        public Builder setEndTimeMs(long value) {
            copyOnWrite();
            this.instance.setEndTimeMs(value);
            return this;
        }

        public Builder clearEndTimeMs() {
            copyOnWrite();
            this.instance.clearEndTimeMs();
            return this;
        }

        public boolean hasEndSegmentNumber() {
            return this.instance.hasEndSegmentNumber();
        }

        public long getEndSegmentNumber() {
            return this.instance.getEndSegmentNumber();
        }

        public Builder setEndSegmentNumber(long value) {
            copyOnWrite();
            this.instance.setEndSegmentNumber(value);
            return this;
        }

        public Builder clearEndSegmentNumber() {
            copyOnWrite();
            this.instance.clearEndSegmentNumber();
            return this;
        }

        public boolean hasMimeType() {
            return this.instance.hasMimeType();
        }

        public String getMimeType() {
            return this.instance.getMimeType();
        }

        public ByteString getMimeTypeBytes() {
            return this.instance.getMimeTypeBytes();
        }

        public Builder setMimeType(String value) {
            copyOnWrite();
            this.instance.setMimeType(value);
            return this;
        }

        public Builder clearMimeType() {
            copyOnWrite();
            this.instance.clearMimeType();
            return this;
        }

        public Builder setMimeTypeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMimeTypeBytes(value);
            return this;
        }

        public boolean hasInitRange() {
            return this.instance.hasInitRange();
        }

        public Range getInitRange() {
            return this.instance.getInitRange();
        }

        public Builder setInitRange(Range value) {
            copyOnWrite();
            this.instance.setInitRange(value);
            return this;
        }

        public Builder setInitRange(Range.Builder builderForValue) {
            copyOnWrite();
            this.instance.setInitRange(builderForValue.build());
            return this;
        }

        public Builder mergeInitRange(Range value) {
            copyOnWrite();
            this.instance.mergeInitRange(value);
            return this;
        }

        public Builder clearInitRange() {
            copyOnWrite();
            this.instance.clearInitRange();
            return this;
        }

        public boolean hasIndexRange() {
            return this.instance.hasIndexRange();
        }

        public Range getIndexRange() {
            return this.instance.getIndexRange();
        }

        public Builder setIndexRange(Range value) {
            copyOnWrite();
            this.instance.setIndexRange(value);
            return this;
        }

        public Builder setIndexRange(Range.Builder builderForValue) {
            copyOnWrite();
            this.instance.setIndexRange(builderForValue.build());
            return this;
        }

        public Builder mergeIndexRange(Range value) {
            copyOnWrite();
            this.instance.mergeIndexRange(value);
            return this;
        }

        public Builder clearIndexRange() {
            copyOnWrite();
            this.instance.clearIndexRange();
            return this;
        }

        public boolean hasField8() {
            return this.instance.hasField8();
        }

        public long getField8() {
            return this.instance.getField8();
        }

        public Builder setField8(long value) {
            copyOnWrite();
            this.instance.setField8(value);
            return this;
        }

        public Builder clearField8() {
            copyOnWrite();
            this.instance.clearField8();
            return this;
        }

        public boolean hasDurationUnits() {
            return this.instance.hasDurationUnits();
        }

        public long getDurationUnits() {
            return this.instance.getDurationUnits();
        }

        public Builder setDurationUnits(long value) {
            copyOnWrite();
            this.instance.setDurationUnits(value);
            return this;
        }

        public Builder clearDurationUnits() {
            copyOnWrite();
            this.instance.clearDurationUnits();
            return this;
        }

        public boolean hasDurationTimescale() {
            return this.instance.hasDurationTimescale();
        }

        public long getDurationTimescale() {
            return this.instance.getDurationTimescale();
        }

        public Builder setDurationTimescale(long value) {
            copyOnWrite();
            this.instance.setDurationTimescale(value);
            return this;
        }

        public Builder clearDurationTimescale() {
            copyOnWrite();
            this.instance.clearDurationTimescale();
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FormatInitializationMetadata();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "videoId_", "formatId_", "endTimeMs_", "endSegmentNumber_", "mimeType_", "initRange_", "indexRange_", "field8_", "durationUnits_", "durationTimescale_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1009\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1208\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1002\u0007\t\u1002\b\n\u1002\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FormatInitializationMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (FormatInitializationMetadata.class) {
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

    static {
        FormatInitializationMetadata defaultInstance = new FormatInitializationMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FormatInitializationMetadata.class, defaultInstance);
    }

    public static FormatInitializationMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FormatInitializationMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
