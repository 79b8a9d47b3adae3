package com.google.android.exoplayer2.source.sabr.protos.misc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Range extends
        GeneratedMessageLite<Range, Range.Builder> implements
        RangeOrBuilder {
    private Range() {
    }

    private int bitField0_;
    public static final int START_FIELD_NUMBER = 1;
    private long start_;

    /**
     * <code>optional int64 start = 1;</code>
     *
     * @return Whether the start field is set.
     */
    @java.lang.Override
    public boolean hasStart() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional int64 start = 1;</code>
     *
     * @return The start.
     */
    @java.lang.Override
    public long getStart() {
        return start_;
    }

    /**
     * <code>optional int64 start = 1;</code>
     *
     * @param value The start to set.
     */
    private void setStart(long value) {
        bitField0_ |= 0x00000001;
        start_ = value;
    }

    /**
     * <code>optional int64 start = 1;</code>
     */
    private void clearStart() {
        bitField0_ = (bitField0_ & ~0x00000001);
        start_ = 0L;
    }

    public static final int END_FIELD_NUMBER = 2;
    private long end_;

    /**
     * <code>optional int64 end = 2;</code>
     *
     * @return Whether the end field is set.
     */
    @java.lang.Override
    public boolean hasEnd() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional int64 end = 2;</code>
     *
     * @return The end.
     */
    @java.lang.Override
    public long getEnd() {
        return end_;
    }

    /**
     * <code>optional int64 end = 2;</code>
     *
     * @param value The end to set.
     */
    private void setEnd(long value) {
        bitField0_ |= 0x00000002;
        end_ = value;
    }

    /**
     * <code>optional int64 end = 2;</code>
     */
    private void clearEnd() {
        bitField0_ = (bitField0_ & ~0x00000002);
        end_ = 0L;
    }

    public static Range parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Range parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Range parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Range parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Range parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Range parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Range parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Range parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Range parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Range parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Range parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Range parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Range prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Range, Builder> implements
            RangeOrBuilder {
        // Construct using Range.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>optional int64 start = 1;</code>
         *
         * @return Whether the start field is set.
         */
        @java.lang.Override
        public boolean hasStart() {
            return instance.hasStart();
        }

        /**
         * <code>optional int64 start = 1;</code>
         *
         * @return The start.
         */
        @java.lang.Override
        public long getStart() {
            return instance.getStart();
        }

        /**
         * <code>optional int64 start = 1;</code>
         *
         * @param value The start to set.
         * @return This builder for chaining.
         */
        public Builder setStart(long value) {
            copyOnWrite();
            instance.setStart(value);
            return this;
        }

        /**
         * <code>optional int64 start = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStart() {
            copyOnWrite();
            instance.clearStart();
            return this;
        }

        /**
         * <code>optional int64 end = 2;</code>
         *
         * @return Whether the end field is set.
         */
        @java.lang.Override
        public boolean hasEnd() {
            return instance.hasEnd();
        }

        /**
         * <code>optional int64 end = 2;</code>
         *
         * @return The end.
         */
        @java.lang.Override
        public long getEnd() {
            return instance.getEnd();
        }

        /**
         * <code>optional int64 end = 2;</code>
         *
         * @param value The end to set.
         * @return This builder for chaining.
         */
        public Builder setEnd(long value) {
            copyOnWrite();
            instance.setEnd(value);
            return this;
        }

        /**
         * <code>optional int64 end = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnd() {
            copyOnWrite();
            instance.clearEnd();
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Range();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "start_",
                        "end_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002" +
                        "\u1002\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Range> parser = PARSER;
                if (parser == null) {
                    synchronized (Range.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Range>(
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

    private static final Range DEFAULT_INSTANCE;

    static {
        Range defaultInstance = new Range();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Range.class, defaultInstance);
    }

    public static Range getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Range> PARSER;

    public static Parser<Range> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
