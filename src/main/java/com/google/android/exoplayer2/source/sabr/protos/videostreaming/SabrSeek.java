package com.google.android.exoplayer2.source.sabr.protos.videostreaming;

import com.google.android.exoplayer2.source.sabr.protos.misc.SeekSource;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code videostreaming.SabrSeek}
 */
public final class SabrSeek extends
        GeneratedMessageLite<SabrSeek,
        SabrSeek.Builder> implements
        // @@protoc_insertion_point(message_implements:videostreaming.SabrSeek)
        SabrSeekOrBuilder {
    private SabrSeek() {
    }

    private int bitField0_;
    public static final int SEEK_MEDIA_TIME_FIELD_NUMBER = 1;
    private long seekMediaTime_;

    /**
     * optional int64 seek_media_time = 1;
     *
     * @return Whether the seekMediaTime field is set.
     */
    @Override
    public boolean hasSeekMediaTime() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * optional int64 seek_media_time = 1;
     *
     * @return The seekMediaTime.
     */
    @Override
    public long getSeekMediaTime() {
        return seekMediaTime_;
    }

    /**
     * optional int64 seek_media_time = 1;
     *
     * @param value The seekMediaTime to set.
     */
    private void setSeekMediaTime(long value) {
        bitField0_ |= 0x00000001;
        seekMediaTime_ = value;
    }

    /**
     * optional int64 seek_media_time = 1;
     */
    private void clearSeekMediaTime() {
        bitField0_ = (bitField0_ & ~0x00000001);
        seekMediaTime_ = 0L;
    }

    public static final int SEEK_MEDIA_TIMESCALE_FIELD_NUMBER = 2;
    private int seekMediaTimescale_;

    /**
     * optional int32 seek_media_timescale = 2;
     *
     * @return Whether the seekMediaTimescale field is set.
     */
    @Override
    public boolean hasSeekMediaTimescale() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * optional int32 seek_media_timescale = 2;
     *
     * @return The seekMediaTimescale.
     */
    @Override
    public int getSeekMediaTimescale() {
        return seekMediaTimescale_;
    }

    /**
     * optional int32 seek_media_timescale = 2;
     *
     * @param value The seekMediaTimescale to set.
     */
    private void setSeekMediaTimescale(int value) {
        bitField0_ |= 0x00000002;
        seekMediaTimescale_ = value;
    }

    /**
     * optional int32 seek_media_timescale = 2;
     */
    private void clearSeekMediaTimescale() {
        bitField0_ = (bitField0_ & ~0x00000002);
        seekMediaTimescale_ = 0;
    }

    public static final int SEEK_SOURCE_FIELD_NUMBER = 3;
    private int seekSource_;

    /**
     * optional .misc.SeekSource seek_source = 3;
     *
     * @return Whether the seekSource field is set.
     */
    @Override
    public boolean hasSeekSource() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * optional .misc.SeekSource seek_source = 3;
     *
     * @return The enum numeric value on the wire for seekSource.
     */
    @Override
    public int getSeekSourceValue() {
        return seekSource_;
    }

    /**
     * optional .misc.SeekSource seek_source = 3;
     *
     * @return The seekSource.
     */
    @Override
    public SeekSource getSeekSource() {
        SeekSource result = SeekSource.forNumber(seekSource_);
        return result == null ? SeekSource.UNRECOGNIZED : result;
    }

    /**
     * optional .misc.SeekSource seek_source = 3;
     *
     * @param value The enum numeric value on the wire for seekSource to set.
     */
    private void setSeekSourceValue(int value) {
        bitField0_ |= 0x00000004;
        seekSource_ = value;
    }

    /**
     * optional .misc.SeekSource seek_source = 3;
     *
     * @param value The seekSource to set.
     */
    private void setSeekSource(SeekSource value) {
        seekSource_ = value.getNumber();
        bitField0_ |= 0x00000004;
    }

    /**
     * optional .misc.SeekSource seek_source = 3;
     */
    private void clearSeekSource() {
        bitField0_ = (bitField0_ & ~0x00000004);
        seekSource_ = 0;
    }

    public static SabrSeek parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SabrSeek parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SabrSeek parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SabrSeek parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SabrSeek parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SabrSeek parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SabrSeek parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SabrSeek parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SabrSeek parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SabrSeek parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SabrSeek parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SabrSeek parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder)
                DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SabrSeek prototype) {
        return (Builder)
                DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code videostreaming.SabrSeek}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SabrSeek, Builder> implements
            // @@protoc_insertion_point(builder_implements:videostreaming.SabrSeek)
            SabrSeekOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * optional int64 seek_media_time = 1;
         *
         * @return Whether the seekMediaTime field is set.
         */
        @Override
        public boolean hasSeekMediaTime() {
            return instance.hasSeekMediaTime();
        }

        /**
         * optional int64 seek_media_time = 1;
         *
         * @return The seekMediaTime.
         */
        @Override
        public long getSeekMediaTime() {
            return instance.getSeekMediaTime();
        }

        /**
         * optional int64 seek_media_time = 1;
         *
         * @param value The seekMediaTime to set.
         * @return This builder for chaining.
         */
        public Builder setSeekMediaTime(long value) {
            copyOnWrite();
            instance.setSeekMediaTime(value);
            return this;
        }

        /**
         * optional int64 seek_media_time = 1;
         *
         * @return This builder for chaining.
         */
        public Builder clearSeekMediaTime() {
            copyOnWrite();
            instance.clearSeekMediaTime();
            return this;
        }

        /**
         * optional int32 seek_media_timescale = 2;
         *
         * @return Whether the seekMediaTimescale field is set.
         */
        @Override
        public boolean hasSeekMediaTimescale() {
            return instance.hasSeekMediaTimescale();
        }

        /**
         * optional int32 seek_media_timescale = 2;
         *
         * @return The seekMediaTimescale.
         */
        @Override
        public int getSeekMediaTimescale() {
            return instance.getSeekMediaTimescale();
        }

        /**
         * optional int32 seek_media_timescale = 2;
         *
         * @param value The seekMediaTimescale to set.
         * @return This builder for chaining.
         */
        public Builder setSeekMediaTimescale(int value) {
            copyOnWrite();
            instance.setSeekMediaTimescale(value);
            return this;
        }

        /**
         * optional int32 seek_media_timescale = 2;
         *
         * @return This builder for chaining.
         */
        public Builder clearSeekMediaTimescale() {
            copyOnWrite();
            instance.clearSeekMediaTimescale();
            return this;
        }

        /**
         * optional .misc.SeekSource seek_source = 3;
         *
         * @return Whether the seekSource field is set.
         */
        @Override
        public boolean hasSeekSource() {
            return instance.hasSeekSource();
        }

        /**
         * optional .misc.SeekSource seek_source = 3;
         *
         * @return The enum numeric value on the wire for seekSource.
         */
        @Override
        public int getSeekSourceValue() {
            return instance.getSeekSourceValue();
        }

        /**
         * optional .misc.SeekSource seek_source = 3;
         *
         * @param value The enum numeric value on the wire for seekSource to set.
         * @return This builder for chaining.
         */
        public Builder setSeekSourceValue(int value) {
            copyOnWrite();
            instance.setSeekSourceValue(value);
            return this;
        }

        /**
         * optional .misc.SeekSource seek_source = 3;
         *
         * @return The seekSource.
         */
        @Override
        public SeekSource getSeekSource() {
            return instance.getSeekSource();
        }

        /**
         * optional .misc.SeekSource seek_source = 3;
         *
         * @param value The seekSource to set.
         * @return This builder for chaining.
         */
        public Builder setSeekSource(SeekSource value) {
            copyOnWrite();
            instance.setSeekSource(value);
            return this;
        }

        /**
         * optional .misc.SeekSource seek_source = 3;
         *
         * @return This builder for chaining.
         */
        public Builder clearSeekSource() {
            copyOnWrite();
            instance.clearSeekSource();
            return this;
        }
        // @@protoc_insertion_point(builder_scope:videostreaming.SabrSeek)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SabrSeek();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "seekMediaTime_",
                        "seekMediaTimescale_",
                        "seekSource_",
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1002\u0000" +
                                "\u0002\u1004\u0001\u0003\u100c\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SabrSeek> parser = PARSER;
                if (parser == null) {
                    synchronized (SabrSeek.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SabrSeek>(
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

    // @@protoc_insertion_point(class_scope:videostreaming.SabrSeek)
    private static final SabrSeek DEFAULT_INSTANCE;

    static {
        SabrSeek defaultInstance = new SabrSeek();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SabrSeek.class, defaultInstance);
    }

    public static SabrSeek getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SabrSeek> PARSER;

    public static com.google.protobuf.Parser<SabrSeek> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
