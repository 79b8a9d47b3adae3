package com.google.android.exoplayer2.source.sabr.protos.videostreaming;

import com.google.android.exoplayer2.source.sabr.protos.misc.CompressionType;
import com.google.android.exoplayer2.source.sabr.protos.misc.FormatId;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MediaHeader extends
        GeneratedMessageLite<MediaHeader, MediaHeader.Builder> implements
        MediaHeaderOrBuilder {
    private MediaHeader() {
        videoId_ = "";
        xtags_ = "";
    }

    private int bitField0_;
    public static final int HEADER_ID_FIELD_NUMBER = 1;
    private int headerId_;

    @Override
    public boolean hasHeaderId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public int getHeaderId() {
        return headerId_;
    }

    private void setHeaderId(int value) {
        bitField0_ |= 0x00000001;
        headerId_ = value;
    }

    private void clearHeaderId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        headerId_ = 0;
    }

    public static final int VIDEO_ID_FIELD_NUMBER = 2;
    private String videoId_;

    @Override
    public boolean hasVideoId() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public String getVideoId() {
        return videoId_;
    }

    @Override
    public ByteString
    getVideoIdBytes() {
        return ByteString.copyFromUtf8(videoId_);
    }

    private void setVideoId(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        videoId_ = value;
    }

    private void clearVideoId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        videoId_ = getDefaultInstance().getVideoId();
    }

    private void setVideoIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        videoId_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int ITAG_FIELD_NUMBER = 3;
    private int itag_;

    @Override
    public boolean hasItag() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public int getItag() {
        return itag_;
    }

    private void setItag(int value) {
        bitField0_ |= 0x00000004;
        itag_ = value;
    }

    private void clearItag() {
        bitField0_ = (bitField0_ & ~0x00000004);
        itag_ = 0;
    }

    public static final int LMT_FIELD_NUMBER = 4;
    private long lmt_;

    @Override
    public boolean hasLmt() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public long getLmt() {
        return lmt_;
    }

    private void setLmt(long value) {
        bitField0_ |= 0x00000008;
        lmt_ = value;
    }

    private void clearLmt() {
        bitField0_ = (bitField0_ & ~0x00000008);
        lmt_ = 0L;
    }

    public static final int XTAGS_FIELD_NUMBER = 5;
    private String xtags_;

    @Override
    public boolean hasXtags() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public String getXtags() {
        return xtags_;
    }

    @Override
    public ByteString
    getXtagsBytes() {
        return ByteString.copyFromUtf8(xtags_);
    }

    private void setXtags(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        xtags_ = value;
    }

    private void clearXtags() {
        bitField0_ = (bitField0_ & ~0x00000010);
        xtags_ = getDefaultInstance().getXtags();
    }

    private void setXtagsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        xtags_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
    }

    public static final int START_RANGE_FIELD_NUMBER = 6;
    private long startRange_;

    @Override
    public boolean hasStartRange() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public long getStartRange() {
        return startRange_;
    }

    private void setStartRange(long value) {
        bitField0_ |= 0x00000020;
        startRange_ = value;
    }

    private void clearStartRange() {
        bitField0_ = (bitField0_ & ~0x00000020);
        startRange_ = 0L;
    }

    public static final int COMPRESSION_ALGORITHM_FIELD_NUMBER = 7;
    private int compressionAlgorithm_;

    @Override
    public boolean hasCompressionAlgorithm() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public int getCompressionAlgorithmValue() {
        return compressionAlgorithm_;
    }

    @Override
    public CompressionType getCompressionAlgorithm() {
        CompressionType result = CompressionType.forNumber(compressionAlgorithm_);
        return result == null ? CompressionType.UNRECOGNIZED : result;
    }

    private void setCompressionAlgorithmValue(int value) {
        bitField0_ |= 0x00000040;
        compressionAlgorithm_ = value;
    }

    private void setCompressionAlgorithm(CompressionType value) {
        compressionAlgorithm_ = value.getNumber();
        bitField0_ |= 0x00000040;
    }

    private void clearCompressionAlgorithm() {
        bitField0_ = (bitField0_ & ~0x00000040);
        compressionAlgorithm_ = 0;
    }

    public static final int IS_INIT_SEG_FIELD_NUMBER = 8;
    private boolean isInitSeg_;

    @Override
    public boolean hasIsInitSeg() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    @Override
    public boolean getIsInitSeg() {
        return isInitSeg_;
    }

    private void setIsInitSeg(boolean value) {
        bitField0_ |= 0x00000080;
        isInitSeg_ = value;
    }

    private void clearIsInitSeg() {
        bitField0_ = (bitField0_ & ~0x00000080);
        isInitSeg_ = false;
    }

    public static final int SEQUENCE_NUMBER_FIELD_NUMBER = 9;
    private int sequenceNumber_;

    @Override
    public boolean hasSequenceNumber() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    @Override
    public int getSequenceNumber() {
        return sequenceNumber_;
    }

    private void setSequenceNumber(int value) {
        bitField0_ |= 0x00000100;
        sequenceNumber_ = value;
    }

    private void clearSequenceNumber() {
        bitField0_ = (bitField0_ & ~0x00000100);
        sequenceNumber_ = 0;
    }

    public static final int BITRATE_BPS_FIELD_NUMBER = 10;
    private long bitrateBps_;

    @Override
    public boolean hasBitrateBps() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    @Override
    public long getBitrateBps() {
        return bitrateBps_;
    }

    private void setBitrateBps(long value) {
        bitField0_ |= 0x00000200;
        bitrateBps_ = value;
    }

    private void clearBitrateBps() {
        bitField0_ = (bitField0_ & ~0x00000200);
        bitrateBps_ = 0L;
    }

    public static final int START_MS_FIELD_NUMBER = 11;
    private long startMs_;

    @Override
    public boolean hasStartMs() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    @Override
    public long getStartMs() {
        return startMs_;
    }

    private void setStartMs(long value) {
        bitField0_ |= 0x00000400;
        startMs_ = value;
    }

    private void clearStartMs() {
        bitField0_ = (bitField0_ & ~0x00000400);
        startMs_ = 0L;
    }

    public static final int DURATION_MS_FIELD_NUMBER = 12;
    private long durationMs_;

    @Override
    public boolean hasDurationMs() {
        return ((bitField0_ & 0x00000800) != 0);
    }

    @Override
    public long getDurationMs() {
        return durationMs_;
    }

    private void setDurationMs(long value) {
        bitField0_ |= 0x00000800;
        durationMs_ = value;
    }

    private void clearDurationMs() {
        bitField0_ = (bitField0_ & ~0x00000800);
        durationMs_ = 0L;
    }

    public static final int FORMAT_ID_FIELD_NUMBER = 13;
    private FormatId formatId_;

    @Override
    public boolean hasFormatId() {
        return ((bitField0_ & 0x00001000) != 0);
    }

    @Override
    public FormatId getFormatId() {
        return formatId_ == null ? FormatId.getDefaultInstance() : formatId_;
    }

    private void setFormatId(FormatId value) {
        value.getClass();
        formatId_ = value;
        bitField0_ |= 0x00001000;
    }

    private void mergeFormatId(FormatId value) {
        value.getClass();
        if (formatId_ != null &&
                formatId_ != FormatId.getDefaultInstance()) {
            formatId_ =
                    FormatId.newBuilder(formatId_).mergeFrom(value).buildPartial();
        } else {
            formatId_ = value;
        }
        bitField0_ |= 0x00001000;
    }

    private void clearFormatId() {
        formatId_ = null;
        bitField0_ = (bitField0_ & ~0x00001000);
    }

    public static final int CONTENT_LENGTH_FIELD_NUMBER = 14;
    private long contentLength_;

    @Override
    public boolean hasContentLength() {
        return ((bitField0_ & 0x00002000) != 0);
    }

    @Override
    public long getContentLength() {
        return contentLength_;
    }

    private void setContentLength(long value) {
        bitField0_ |= 0x00002000;
        contentLength_ = value;
    }

    private void clearContentLength() {
        bitField0_ = (bitField0_ & ~0x00002000);
        contentLength_ = 0L;
    }

    public static final int TIME_RANGE_FIELD_NUMBER = 15;
    private TimeRange timeRange_;

    @Override
    public boolean hasTimeRange() {
        return ((bitField0_ & 0x00004000) != 0);
    }

    @Override
    public TimeRange getTimeRange() {
        return timeRange_ == null ? TimeRange.getDefaultInstance() : timeRange_;
    }

    private void setTimeRange(TimeRange value) {
        value.getClass();
        timeRange_ = value;
        bitField0_ |= 0x00004000;
    }

    private void mergeTimeRange(TimeRange value) {
        value.getClass();
        if (timeRange_ != null &&
                timeRange_ != TimeRange.getDefaultInstance()) {
            timeRange_ =
                    TimeRange.newBuilder(timeRange_).mergeFrom(value).buildPartial();
        } else {
            timeRange_ = value;
        }
        bitField0_ |= 0x00004000;
    }

    private void clearTimeRange() {
        timeRange_ = null;
        bitField0_ = (bitField0_ & ~0x00004000);
    }

    public static final int SEQUENCE_LMT_FIELD_NUMBER = 16;
    private long sequenceLmt_;

    @Override
    public boolean hasSequenceLmt() {
        return ((bitField0_ & 0x00008000) != 0);
    }

    @Override
    public long getSequenceLmt() {
        return sequenceLmt_;
    }

    private void setSequenceLmt(long value) {
        bitField0_ |= 0x00008000;
        sequenceLmt_ = value;
    }

    private void clearSequenceLmt() {
        bitField0_ = (bitField0_ & ~0x00008000);
        sequenceLmt_ = 0L;
    }

    public static MediaHeader parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaHeader parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaHeader parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaHeader parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaHeader parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaHeader parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaHeader parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MediaHeader parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaHeader parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaHeader parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaHeader parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaHeader parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MediaHeader prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MediaHeader, Builder> implements
            MediaHeaderOrBuilder {
        // Construct using com.google.android.exoplayer2.source.sabr.protos.videostreaming.MediaHeader.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasHeaderId() {
            return instance.hasHeaderId();
        }

        @Override
        public int getHeaderId() {
            return instance.getHeaderId();
        }

        public Builder setHeaderId(int value) {
            copyOnWrite();
            instance.setHeaderId(value);
            return this;
        }

        public Builder clearHeaderId() {
            copyOnWrite();
            instance.clearHeaderId();
            return this;
        }

        @Override
        public boolean hasVideoId() {
            return instance.hasVideoId();
        }

        @Override
        public String getVideoId() {
            return instance.getVideoId();
        }

        @Override
        public ByteString
        getVideoIdBytes() {
            return instance.getVideoIdBytes();
        }

        public Builder setVideoId(
                String value) {
            copyOnWrite();
            instance.setVideoId(value);
            return this;
        }

        public Builder clearVideoId() {
            copyOnWrite();
            instance.clearVideoId();
            return this;
        }

        public Builder setVideoIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setVideoIdBytes(value);
            return this;
        }

        @Override
        public boolean hasItag() {
            return instance.hasItag();
        }

        @Override
        public int getItag() {
            return instance.getItag();
        }

        public Builder setItag(int value) {
            copyOnWrite();
            instance.setItag(value);
            return this;
        }

        public Builder clearItag() {
            copyOnWrite();
            instance.clearItag();
            return this;
        }

        @Override
        public boolean hasLmt() {
            return instance.hasLmt();
        }

        @Override
        public long getLmt() {
            return instance.getLmt();
        }

        public Builder setLmt(long value) {
            copyOnWrite();
            instance.setLmt(value);
            return this;
        }

        public Builder clearLmt() {
            copyOnWrite();
            instance.clearLmt();
            return this;
        }

        @Override
        public boolean hasXtags() {
            return instance.hasXtags();
        }

        @Override
        public String getXtags() {
            return instance.getXtags();
        }

        @Override
        public ByteString
        getXtagsBytes() {
            return instance.getXtagsBytes();
        }

        public Builder setXtags(
                String value) {
            copyOnWrite();
            instance.setXtags(value);
            return this;
        }

        public Builder clearXtags() {
            copyOnWrite();
            instance.clearXtags();
            return this;
        }

        public Builder setXtagsBytes(
                ByteString value) {
            copyOnWrite();
            instance.setXtagsBytes(value);
            return this;
        }

        @Override
        public boolean hasStartRange() {
            return instance.hasStartRange();
        }

        @Override
        public long getStartRange() {
            return instance.getStartRange();
        }

        public Builder setStartRange(long value) {
            copyOnWrite();
            instance.setStartRange(value);
            return this;
        }

        public Builder clearStartRange() {
            copyOnWrite();
            instance.clearStartRange();
            return this;
        }

        @Override
        public boolean hasCompressionAlgorithm() {
            return instance.hasCompressionAlgorithm();
        }

        @Override
        public int getCompressionAlgorithmValue() {
            return instance.getCompressionAlgorithmValue();
        }

        public Builder setCompressionAlgorithmValue(int value) {
            copyOnWrite();
            instance.setCompressionAlgorithmValue(value);
            return this;
        }

        @Override
        public CompressionType getCompressionAlgorithm() {
            return instance.getCompressionAlgorithm();
        }

        public Builder setCompressionAlgorithm(CompressionType value) {
            copyOnWrite();
            instance.setCompressionAlgorithm(value);
            return this;
        }

        public Builder clearCompressionAlgorithm() {
            copyOnWrite();
            instance.clearCompressionAlgorithm();
            return this;
        }

        @Override
        public boolean hasIsInitSeg() {
            return instance.hasIsInitSeg();
        }

        @Override
        public boolean getIsInitSeg() {
            return instance.getIsInitSeg();
        }

        public Builder setIsInitSeg(boolean value) {
            copyOnWrite();
            instance.setIsInitSeg(value);
            return this;
        }

        public Builder clearIsInitSeg() {
            copyOnWrite();
            instance.clearIsInitSeg();
            return this;
        }

        @Override
        public boolean hasSequenceNumber() {
            return instance.hasSequenceNumber();
        }

        @Override
        public int getSequenceNumber() {
            return instance.getSequenceNumber();
        }

        public Builder setSequenceNumber(int value) {
            copyOnWrite();
            instance.setSequenceNumber(value);
            return this;
        }

        public Builder clearSequenceNumber() {
            copyOnWrite();
            instance.clearSequenceNumber();
            return this;
        }

        @Override
        public boolean hasBitrateBps() {
            return instance.hasBitrateBps();
        }

        @Override
        public long getBitrateBps() {
            return instance.getBitrateBps();
        }

        public Builder setBitrateBps(long value) {
            copyOnWrite();
            instance.setBitrateBps(value);
            return this;
        }

        public Builder clearBitrateBps() {
            copyOnWrite();
            instance.clearBitrateBps();
            return this;
        }

        @Override
        public boolean hasStartMs() {
            return instance.hasStartMs();
        }

        @Override
        public long getStartMs() {
            return instance.getStartMs();
        }

        public Builder setStartMs(long value) {
            copyOnWrite();
            instance.setStartMs(value);
            return this;
        }

        public Builder clearStartMs() {
            copyOnWrite();
            instance.clearStartMs();
            return this;
        }

        @Override
        public boolean hasDurationMs() {
            return instance.hasDurationMs();
        }

        @Override
        public long getDurationMs() {
            return instance.getDurationMs();
        }

        public Builder setDurationMs(long value) {
            copyOnWrite();
            instance.setDurationMs(value);
            return this;
        }

        public Builder clearDurationMs() {
            copyOnWrite();
            instance.clearDurationMs();
            return this;
        }

        @Override
        public boolean hasFormatId() {
            return instance.hasFormatId();
        }

        @Override
        public FormatId getFormatId() {
            return instance.getFormatId();
        }

        public Builder setFormatId(FormatId value) {
            copyOnWrite();
            instance.setFormatId(value);
            return this;
        }

        public Builder setFormatId(
                FormatId.Builder builderForValue) {
            copyOnWrite();
            instance.setFormatId(builderForValue.build());
            return this;
        }

        public Builder mergeFormatId(FormatId value) {
            copyOnWrite();
            instance.mergeFormatId(value);
            return this;
        }

        public Builder clearFormatId() {
            copyOnWrite();
            instance.clearFormatId();
            return this;
        }

        @Override
        public boolean hasContentLength() {
            return instance.hasContentLength();
        }

        @Override
        public long getContentLength() {
            return instance.getContentLength();
        }

        public Builder setContentLength(long value) {
            copyOnWrite();
            instance.setContentLength(value);
            return this;
        }

        public Builder clearContentLength() {
            copyOnWrite();
            instance.clearContentLength();
            return this;
        }

        @Override
        public boolean hasTimeRange() {
            return instance.hasTimeRange();
        }

        @Override
        public TimeRange getTimeRange() {
            return instance.getTimeRange();
        }

        public Builder setTimeRange(TimeRange value) {
            copyOnWrite();
            instance.setTimeRange(value);
            return this;
        }

        public Builder setTimeRange(
                TimeRange.Builder builderForValue) {
            copyOnWrite();
            instance.setTimeRange(builderForValue.build());
            return this;
        }

        public Builder mergeTimeRange(TimeRange value) {
            copyOnWrite();
            instance.mergeTimeRange(value);
            return this;
        }

        public Builder clearTimeRange() {
            copyOnWrite();
            instance.clearTimeRange();
            return this;
        }

        @Override
        public boolean hasSequenceLmt() {
            return instance.hasSequenceLmt();
        }

        @Override
        public long getSequenceLmt() {
            return instance.getSequenceLmt();
        }

        public Builder setSequenceLmt(long value) {
            copyOnWrite();
            instance.setSequenceLmt(value);
            return this;
        }

        public Builder clearSequenceLmt() {
            copyOnWrite();
            instance.clearSequenceLmt();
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
                return new MediaHeader();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "headerId_",
                        "videoId_",
                        "itag_",
                        "lmt_",
                        "xtags_",
                        "startRange_",
                        "compressionAlgorithm_",
                        "isInitSeg_",
                        "sequenceNumber_",
                        "bitrateBps_",
                        "startMs_",
                        "durationMs_",
                        "formatId_",
                        "contentLength_",
                        "timeRange_",
                        "sequenceLmt_",
                };
                String info =
                        "\u0000\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u100b\u0000" +
                                "\u0002\u1208\u0001\u0003\u1004\u0002\u0004\u1003\u0003\u0005\u1208\u0004\u0006\u1002" +
                                "\u0005\u0007\u100c\u0006\b\u1007\u0007\t\u1004\b\n\u1002\t\u000b\u1002\n\f\u1002" +
                                "\u000b\r\u1009\f\u000e\u1002\r\u000f\u1009\u000e\u0010\u1003\u000f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MediaHeader> parser = PARSER;
                if (parser == null) {
                    synchronized (MediaHeader.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MediaHeader>(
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


    private static final MediaHeader DEFAULT_INSTANCE;

    static {
        MediaHeader defaultInstance = new MediaHeader();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MediaHeader.class, defaultInstance);
    }

    public static MediaHeader getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MediaHeader> PARSER;

    public static Parser<MediaHeader> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
