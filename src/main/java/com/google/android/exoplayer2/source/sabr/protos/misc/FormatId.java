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

public final class FormatId extends
        GeneratedMessageLite<FormatId, FormatId.Builder> implements
        FormatIdOrBuilder {
    private FormatId() {
        xtags_ = "";
    }

    private int bitField0_;
    public static final int ITAG_FIELD_NUMBER = 1;
    private int itag_;

    /**
     * <code>optional int32 itag = 1;</code>
     *
     * @return Whether the itag field is set.
     */
    @java.lang.Override
    public boolean hasItag() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional int32 itag = 1;</code>
     *
     * @return The itag.
     */
    @java.lang.Override
    public int getItag() {
        return itag_;
    }

    /**
     * <code>optional int32 itag = 1;</code>
     *
     * @param value The itag to set.
     */
    private void setItag(int value) {
        bitField0_ |= 0x00000001;
        itag_ = value;
    }

    /**
     * <code>optional int32 itag = 1;</code>
     */
    private void clearItag() {
        bitField0_ = (bitField0_ & ~0x00000001);
        itag_ = 0;
    }

    public static final int LAST_MODIFIED_FIELD_NUMBER = 2;
    private long lastModified_;

    /**
     * <code>optional uint64 last_modified = 2;</code>
     *
     * @return Whether the lastModified field is set.
     */
    @java.lang.Override
    public boolean hasLastModified() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional uint64 last_modified = 2;</code>
     *
     * @return The lastModified.
     */
    @java.lang.Override
    public long getLastModified() {
        return lastModified_;
    }

    /**
     * <code>optional uint64 last_modified = 2;</code>
     *
     * @param value The lastModified to set.
     */
    private void setLastModified(long value) {
        bitField0_ |= 0x00000002;
        lastModified_ = value;
    }

    /**
     * <code>optional uint64 last_modified = 2;</code>
     */
    private void clearLastModified() {
        bitField0_ = (bitField0_ & ~0x00000002);
        lastModified_ = 0L;
    }

    public static final int XTAGS_FIELD_NUMBER = 3;
    private String xtags_;

    /**
     * <code>optional string xtags = 3;</code>
     *
     * @return Whether the xtags field is set.
     */
    @java.lang.Override
    public boolean hasXtags() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional string xtags = 3;</code>
     *
     * @return The xtags.
     */
    @java.lang.Override
    public String getXtags() {
        return xtags_;
    }

    /**
     * <code>optional string xtags = 3;</code>
     *
     * @return The bytes for xtags.
     */
    @java.lang.Override
    public ByteString
    getXtagsBytes() {
        return ByteString.copyFromUtf8(xtags_);
    }

    /**
     * <code>optional string xtags = 3;</code>
     *
     * @param value The xtags to set.
     */
    private void setXtags(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        xtags_ = value;
    }

    /**
     * <code>optional string xtags = 3;</code>
     */
    private void clearXtags() {
        bitField0_ = (bitField0_ & ~0x00000004);
        xtags_ = getDefaultInstance().getXtags();
    }

    /**
     * <code>optional string xtags = 3;</code>
     *
     * @param value The bytes for xtags to set.
     */
    private void setXtagsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        xtags_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public static FormatId parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FormatId parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FormatId parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FormatId parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FormatId parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FormatId parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FormatId parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static FormatId parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FormatId parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FormatId parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FormatId parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static FormatId parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FormatId prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FormatId, Builder> implements
            FormatIdOrBuilder {
        // Construct using com.google.android.exoplayer2.source.sabr.protos.misc.FormatId.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional int32 itag = 1;</code>
         *
         * @return Whether the itag field is set.
         */
        @java.lang.Override
        public boolean hasItag() {
            return instance.hasItag();
        }

        /**
         * <code>optional int32 itag = 1;</code>
         *
         * @return The itag.
         */
        @java.lang.Override
        public int getItag() {
            return instance.getItag();
        }

        /**
         * <code>optional int32 itag = 1;</code>
         *
         * @param value The itag to set.
         * @return This builder for chaining.
         */
        public Builder setItag(int value) {
            copyOnWrite();
            instance.setItag(value);
            return this;
        }

        /**
         * <code>optional int32 itag = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearItag() {
            copyOnWrite();
            instance.clearItag();
            return this;
        }

        /**
         * <code>optional uint64 last_modified = 2;</code>
         *
         * @return Whether the lastModified field is set.
         */
        @Override
        public boolean hasLastModified() {
            return instance.hasLastModified();
        }

        /**
         * <code>optional uint64 last_modified = 2;</code>
         *
         * @return The lastModified.
         */
        @Override
        public long getLastModified() {
            return instance.getLastModified();
        }

        /**
         * <code>optional uint64 last_modified = 2;</code>
         *
         * @param value The lastModified to set.
         * @return This builder for chaining.
         */
        public Builder setLastModified(long value) {
            copyOnWrite();
            instance.setLastModified(value);
            return this;
        }

        /**
         * <code>optional uint64 last_modified = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLastModified() {
            copyOnWrite();
            instance.clearLastModified();
            return this;
        }

        /**
         * <code>optional string xtags = 3;</code>
         *
         * @return Whether the xtags field is set.
         */
        @java.lang.Override
        public boolean hasXtags() {
            return instance.hasXtags();
        }

        /**
         * <code>optional string xtags = 3;</code>
         *
         * @return The xtags.
         */
        @java.lang.Override
        public String getXtags() {
            return instance.getXtags();
        }

        /**
         * <code>optional string xtags = 3;</code>
         *
         * @return The bytes for xtags.
         */
        @java.lang.Override
        public ByteString
        getXtagsBytes() {
            return instance.getXtagsBytes();
        }

        /**
         * <code>optional string xtags = 3;</code>
         *
         * @param value The xtags to set.
         * @return This builder for chaining.
         */
        public Builder setXtags(
                String value) {
            copyOnWrite();
            instance.setXtags(value);
            return this;
        }

        /**
         * <code>optional string xtags = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearXtags() {
            copyOnWrite();
            instance.clearXtags();
            return this;
        }

        /**
         * <code>optional string xtags = 3;</code>
         *
         * @param value The bytes for xtags to set.
         * @return This builder for chaining.
         */
        public Builder setXtagsBytes(
                ByteString value) {
            copyOnWrite();
            instance.setXtagsBytes(value);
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
                return new FormatId();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "itag_",
                        "lastModified_",
                        "xtags_",
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000" +
                                "\u0002\u1003\u0001\u0003\u1208\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<FormatId> parser = PARSER;
                if (parser == null) {
                    synchronized (FormatId.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FormatId>(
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


    private static final FormatId DEFAULT_INSTANCE;

    static {
        FormatId defaultInstance = new FormatId();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                FormatId.class, defaultInstance);
    }

    public static FormatId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FormatId> PARSER;

    public static Parser<FormatId> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
