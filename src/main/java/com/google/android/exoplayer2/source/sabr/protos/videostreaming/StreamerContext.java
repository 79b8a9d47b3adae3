package com.google.android.exoplayer2.source.sabr.protos.videostreaming;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class StreamerContext extends
        GeneratedMessageLite<StreamerContext, StreamerContext.Builder> implements
        StreamerContextOrBuilder {
    private StreamerContext() {
        poToken_ = ByteString.EMPTY;
        playbackCookie_ = ByteString.EMPTY;
        field4_ = ByteString.EMPTY;
        sabrContexts_ = emptyProtobufList();
        unsentSabrContexts_ = emptyIntList();
        field7_ = "";
    }

    public interface ClientInfoOrBuilder extends
            MessageLiteOrBuilder {
    }

    public static final class ClientInfo extends
            GeneratedMessageLite<ClientInfo, ClientInfo.Builder> implements
            ClientInfoOrBuilder {
        private ClientInfo() {
        }

        public static StreamerContext.ClientInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StreamerContext.ClientInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StreamerContext.ClientInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StreamerContext.ClientInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StreamerContext.ClientInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StreamerContext.ClientInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StreamerContext.ClientInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static StreamerContext.ClientInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StreamerContext.ClientInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StreamerContext.ClientInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StreamerContext.ClientInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static StreamerContext.ClientInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(StreamerContext.ClientInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        StreamerContext.ClientInfo, Builder> implements
                StreamerContext.ClientInfoOrBuilder {
            // Construct using StreamerContext.ClientInfo.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new StreamerContext.ClientInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = null;
                    String info =
                            "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<StreamerContext.ClientInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (StreamerContext.ClientInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<StreamerContext.ClientInfo>(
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

        private static final StreamerContext.ClientInfo DEFAULT_INSTANCE;

        static {
            ClientInfo defaultInstance = new ClientInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ClientInfo.class, defaultInstance);
        }

        public static StreamerContext.ClientInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ClientInfo> PARSER;

        public static Parser<ClientInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SabrContextOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>optional int32 type = 1;</code>
         *
         * @return Whether the type field is set.
         */
        boolean hasType();

        /**
         * <code>optional int32 type = 1;</code>
         *
         * @return The type.
         */
        int getType();

        /**
         * <code>optional bytes value = 2;</code>
         *
         * @return Whether the value field is set.
         */
        boolean hasValue();

        /**
         * <code>optional bytes value = 2;</code>
         *
         * @return The value.
         */
        ByteString getValue();
    }

    public static final class SabrContext extends
            GeneratedMessageLite<SabrContext, SabrContext.Builder> implements
            SabrContextOrBuilder {
        private SabrContext() {
            value_ = ByteString.EMPTY;
        }

        private int bitField0_;
        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;

        /**
         * <code>optional int32 type = 1;</code>
         *
         * @return Whether the type field is set.
         */
        @java.lang.Override
        public boolean hasType() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional int32 type = 1;</code>
         *
         * @return The type.
         */
        @java.lang.Override
        public int getType() {
            return type_;
        }

        /**
         * <code>optional int32 type = 1;</code>
         *
         * @param value The type to set.
         */
        private void setType(int value) {
            bitField0_ |= 0x00000001;
            type_ = value;
        }

        /**
         * <code>optional int32 type = 1;</code>
         */
        private void clearType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = 0;
        }

        public static final int VALUE_FIELD_NUMBER = 2;
        private ByteString value_;

        /**
         * <code>optional bytes value = 2;</code>
         *
         * @return Whether the value field is set.
         */
        @java.lang.Override
        public boolean hasValue() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional bytes value = 2;</code>
         *
         * @return The value.
         */
        @java.lang.Override
        public ByteString getValue() {
            return value_;
        }

        /**
         * <code>optional bytes value = 2;</code>
         *
         * @param value The value to set.
         */
        private void setValue(ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            value_ = value;
        }

        /**
         * <code>optional bytes value = 2;</code>
         */
        private void clearValue() {
            bitField0_ = (bitField0_ & ~0x00000002);
            value_ = getDefaultInstance().getValue();
        }

        public static StreamerContext.SabrContext parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StreamerContext.SabrContext parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StreamerContext.SabrContext parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StreamerContext.SabrContext parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StreamerContext.SabrContext parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StreamerContext.SabrContext parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StreamerContext.SabrContext parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static StreamerContext.SabrContext parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StreamerContext.SabrContext parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StreamerContext.SabrContext parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StreamerContext.SabrContext parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static StreamerContext.SabrContext parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(StreamerContext.SabrContext prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        StreamerContext.SabrContext, Builder> implements
                StreamerContext.SabrContextOrBuilder {
            // Construct using StreamerContext.SabrContext.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>optional int32 type = 1;</code>
             *
             * @return Whether the type field is set.
             */
            @java.lang.Override
            public boolean hasType() {
                return instance.hasType();
            }

            /**
             * <code>optional int32 type = 1;</code>
             *
             * @return The type.
             */
            @java.lang.Override
            public int getType() {
                return instance.getType();
            }

            /**
             * <code>optional int32 type = 1;</code>
             *
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public Builder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            /**
             * <code>optional int32 type = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            /**
             * <code>optional bytes value = 2;</code>
             *
             * @return Whether the value field is set.
             */
            @java.lang.Override
            public boolean hasValue() {
                return instance.hasValue();
            }

            /**
             * <code>optional bytes value = 2;</code>
             *
             * @return The value.
             */
            @java.lang.Override
            public ByteString getValue() {
                return instance.getValue();
            }

            /**
             * <code>optional bytes value = 2;</code>
             *
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setValue(ByteString value) {
                copyOnWrite();
                instance.setValue(value);
                return this;
            }

            /**
             * <code>optional bytes value = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearValue() {
                copyOnWrite();
                instance.clearValue();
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
                    return new StreamerContext.SabrContext();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "type_",
                            "value_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
                            "\u100a\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<StreamerContext.SabrContext> parser = PARSER;
                    if (parser == null) {
                        synchronized (StreamerContext.SabrContext.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<StreamerContext.SabrContext>(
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

        private static final StreamerContext.SabrContext DEFAULT_INSTANCE;

        static {
            SabrContext defaultInstance = new SabrContext();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    SabrContext.class, defaultInstance);
        }

        public static StreamerContext.SabrContext getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SabrContext> PARSER;

        public static Parser<SabrContext> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UnknownMessage1OrBuilder extends
            MessageLiteOrBuilder {
    }

    public static final class UnknownMessage1 extends
            GeneratedMessageLite<UnknownMessage1, UnknownMessage1.Builder> implements
            UnknownMessage1OrBuilder {
        private UnknownMessage1() {
        }

        public static StreamerContext.UnknownMessage1 parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StreamerContext.UnknownMessage1 parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StreamerContext.UnknownMessage1 parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StreamerContext.UnknownMessage1 parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StreamerContext.UnknownMessage1 parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StreamerContext.UnknownMessage1 parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StreamerContext.UnknownMessage1 parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static StreamerContext.UnknownMessage1 parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StreamerContext.UnknownMessage1 parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StreamerContext.UnknownMessage1 parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StreamerContext.UnknownMessage1 parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static StreamerContext.UnknownMessage1 parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(StreamerContext.UnknownMessage1 prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        StreamerContext.UnknownMessage1, Builder> implements
                StreamerContext.UnknownMessage1OrBuilder {
            // Construct using StreamerContext.UnknownMessage1.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new StreamerContext.UnknownMessage1();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = null;
                    String info =
                            "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<StreamerContext.UnknownMessage1> parser = PARSER;
                    if (parser == null) {
                        synchronized (StreamerContext.UnknownMessage1.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<StreamerContext.UnknownMessage1>(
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

        private static final StreamerContext.UnknownMessage1 DEFAULT_INSTANCE;

        static {
            UnknownMessage1 defaultInstance = new UnknownMessage1();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    UnknownMessage1.class, defaultInstance);
        }

        public static StreamerContext.UnknownMessage1 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<UnknownMessage1> PARSER;

        public static Parser<UnknownMessage1> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private int bitField0_;
    public static final int CLIENT_INFO_FIELD_NUMBER = 1;
    private StreamerContext.ClientInfo clientInfo_;

    /**
     * <code>optional .video_streaming.StreamerContext.ClientInfo client_info = 1;</code>
     */
    @java.lang.Override
    public boolean hasClientInfo() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .video_streaming.StreamerContext.ClientInfo client_info = 1;</code>
     */
    @java.lang.Override
    public StreamerContext.ClientInfo getClientInfo() {
        return clientInfo_ == null ? StreamerContext.ClientInfo.getDefaultInstance() : clientInfo_;
    }

    /**
     * <code>optional .video_streaming.StreamerContext.ClientInfo client_info = 1;</code>
     */
    private void setClientInfo(StreamerContext.ClientInfo value) {
        value.getClass();
        clientInfo_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>optional .video_streaming.StreamerContext.ClientInfo client_info = 1;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeClientInfo(StreamerContext.ClientInfo value) {
        value.getClass();
        if (clientInfo_ != null &&
                clientInfo_ != StreamerContext.ClientInfo.getDefaultInstance()) {
            clientInfo_ =
                StreamerContext.ClientInfo.newBuilder(clientInfo_).mergeFrom(value).buildPartial();
        } else {
            clientInfo_ = value;
        }

        bitField0_ |= 0x00000001;
    }

    /**
     * <code>optional .video_streaming.StreamerContext.ClientInfo client_info = 1;</code>
     */
    private void clearClientInfo() {
        clientInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int PO_TOKEN_FIELD_NUMBER = 2;
    private ByteString poToken_;

    /**
     * <code>optional bytes po_token = 2;</code>
     *
     * @return Whether the poToken field is set.
     */
    @java.lang.Override
    public boolean hasPoToken() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional bytes po_token = 2;</code>
     *
     * @return The poToken.
     */
    @java.lang.Override
    public ByteString getPoToken() {
        return poToken_;
    }

    /**
     * <code>optional bytes po_token = 2;</code>
     *
     * @param value The poToken to set.
     */
    private void setPoToken(ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        poToken_ = value;
    }

    /**
     * <code>optional bytes po_token = 2;</code>
     */
    private void clearPoToken() {
        bitField0_ = (bitField0_ & ~0x00000002);
        poToken_ = getDefaultInstance().getPoToken();
    }

    public static final int PLAYBACK_COOKIE_FIELD_NUMBER = 3;
    private ByteString playbackCookie_;

    /**
     * <code>optional bytes playback_cookie = 3;</code>
     *
     * @return Whether the playbackCookie field is set.
     */
    @java.lang.Override
    public boolean hasPlaybackCookie() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional bytes playback_cookie = 3;</code>
     *
     * @return The playbackCookie.
     */
    @java.lang.Override
    public ByteString getPlaybackCookie() {
        return playbackCookie_;
    }

    /**
     * <code>optional bytes playback_cookie = 3;</code>
     *
     * @param value The playbackCookie to set.
     */
    private void setPlaybackCookie(ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        playbackCookie_ = value;
    }

    /**
     * <code>optional bytes playback_cookie = 3;</code>
     */
    private void clearPlaybackCookie() {
        bitField0_ = (bitField0_ & ~0x00000004);
        playbackCookie_ = getDefaultInstance().getPlaybackCookie();
    }

    public static final int FIELD4_FIELD_NUMBER = 4;
    private ByteString field4_;

    /**
     * <code>optional bytes field4 = 4;</code>
     *
     * @return Whether the field4 field is set.
     */
    @java.lang.Override
    public boolean hasField4() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional bytes field4 = 4;</code>
     *
     * @return The field4.
     */
    @java.lang.Override
    public ByteString getField4() {
        return field4_;
    }

    /**
     * <code>optional bytes field4 = 4;</code>
     *
     * @param value The field4 to set.
     */
    private void setField4(ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        field4_ = value;
    }

    /**
     * <code>optional bytes field4 = 4;</code>
     */
    private void clearField4() {
        bitField0_ = (bitField0_ & ~0x00000008);
        field4_ = getDefaultInstance().getField4();
    }

    public static final int SABR_CONTEXTS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<StreamerContext.SabrContext> sabrContexts_;

    /**
     * <code>repeated .video_streaming.StreamerContext.SabrContext sabr_contexts = 5;</code>
     */
    @java.lang.Override
    public List<StreamerContext.SabrContext> getSabrContextsList() {
        return sabrContexts_;
    }

    /**
     * <code>repeated .video_streaming.StreamerContext.SabrContext sabr_contexts = 5;</code>
     */
    public List<? extends StreamerContext.SabrContextOrBuilder>
            getSabrContextsOrBuilderList() {
        return sabrContexts_;
    }

    /**
     * <code>repeated .video_streaming.StreamerContext.SabrContext sabr_contexts = 5;</code>
     */
    @java.lang.Override
    public int getSabrContextsCount() {
        return sabrContexts_.size();
    }

    /**
     * <code>repeated .video_streaming.StreamerContext.SabrContext sabr_contexts = 5;</code>
     */
    @java.lang.Override
    public StreamerContext.SabrContext getSabrContexts(int index) {
        return sabrContexts_.get(index);
    }

    /**
     * <code>repeated .video_streaming.StreamerContext.SabrContext sabr_contexts = 5;</code>
     */
    public StreamerContext.SabrContextOrBuilder getSabrContextsOrBuilder(
            int index) {
        return sabrContexts_.get(index);
    }

    private void ensureSabrContextsIsMutable() {
        Internal.ProtobufList<StreamerContext.SabrContext> tmp = sabrContexts_;
        if (!tmp.isModifiable()) {
            sabrContexts_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .video_streaming.StreamerContext.SabrContext sabr_contexts = 5;</code>
     */
    private void setSabrContexts(
            int index, StreamerContext.SabrContext value) {
        value.getClass();
        ensureSabrContextsIsMutable();
        sabrContexts_.set(index, value);
    }

    /**
     * <code>repeated .video_streaming.StreamerContext.SabrContext sabr_contexts = 5;</code>
     */
    private void addSabrContexts(StreamerContext.SabrContext value) {
        value.getClass();
        ensureSabrContextsIsMutable();
        sabrContexts_.add(value);
    }

    /**
     * <code>repeated .video_streaming.StreamerContext.SabrContext sabr_contexts = 5;</code>
     */
    private void addSabrContexts(
            int index, StreamerContext.SabrContext value) {
        value.getClass();
        ensureSabrContextsIsMutable();
        sabrContexts_.add(index, value);
    }

    /**
     * <code>repeated .video_streaming.StreamerContext.SabrContext sabr_contexts = 5;</code>
     */
    private void addAllSabrContexts(
            Iterable<? extends StreamerContext.SabrContext> values) {
        ensureSabrContextsIsMutable();
        AbstractMessageLite.addAll(
                values, sabrContexts_);
    }

    /**
     * <code>repeated .video_streaming.StreamerContext.SabrContext sabr_contexts = 5;</code>
     */
    private void clearSabrContexts() {
        sabrContexts_ = emptyProtobufList();
    }

    /**
     * <code>repeated .video_streaming.StreamerContext.SabrContext sabr_contexts = 5;</code>
     */
    private void removeSabrContexts(int index) {
        ensureSabrContextsIsMutable();
        sabrContexts_.remove(index);
    }

    public static final int UNSENT_SABR_CONTEXTS_FIELD_NUMBER = 6;
    private Internal.IntList unsentSabrContexts_;

    /**
     * <code>repeated int32 unsent_sabr_contexts = 6;</code>
     *
     * @return A list containing the unsentSabrContexts.
     */
    @java.lang.Override
    public List<Integer>
            getUnsentSabrContextsList() {
        return unsentSabrContexts_;
    }

    /**
     * <code>repeated int32 unsent_sabr_contexts = 6;</code>
     *
     * @return The count of unsentSabrContexts.
     */
    @java.lang.Override
    public int getUnsentSabrContextsCount() {
        return unsentSabrContexts_.size();
    }

    /**
     * <code>repeated int32 unsent_sabr_contexts = 6;</code>
     *
     * @param index The index of the element to return.
     * @return The unsentSabrContexts at the given index.
     */
    @java.lang.Override
    public int getUnsentSabrContexts(int index) {
        return unsentSabrContexts_.getInt(index);
    }

    private int unsentSabrContextsMemoizedSerializedSize = -1;
    private void ensureUnsentSabrContextsIsMutable() {
        Internal.IntList tmp = unsentSabrContexts_;
        if (!tmp.isModifiable()) {
            unsentSabrContexts_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated int32 unsent_sabr_contexts = 6;</code>
     *
     * @param index The index to set the value at.
     * @param value The unsentSabrContexts to set.
     */
    private void setUnsentSabrContexts(
            int index, int value) {
        ensureUnsentSabrContextsIsMutable();
        unsentSabrContexts_.setInt(index, value);
    }

    /**
     * <code>repeated int32 unsent_sabr_contexts = 6;</code>
     *
     * @param value The unsentSabrContexts to add.
     */
    private void addUnsentSabrContexts(int value) {
        ensureUnsentSabrContextsIsMutable();
        unsentSabrContexts_.addInt(value);
    }

    /**
     * <code>repeated int32 unsent_sabr_contexts = 6;</code>
     *
     * @param values The unsentSabrContexts to add.
     */
    private void addAllUnsentSabrContexts(
            Iterable<? extends Integer> values) {
        ensureUnsentSabrContextsIsMutable();
        AbstractMessageLite.addAll(
                values, unsentSabrContexts_);
    }

    /**
     * <code>repeated int32 unsent_sabr_contexts = 6;</code>
     */
    private void clearUnsentSabrContexts() {
        unsentSabrContexts_ = emptyIntList();
    }

    public static final int FIELD7_FIELD_NUMBER = 7;
    private String field7_;

    /**
     * <code>optional string field7 = 7;</code>
     *
     * @return Whether the field7 field is set.
     */
    @java.lang.Override
    public boolean hasField7() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional string field7 = 7;</code>
     *
     * @return The field7.
     */
    @java.lang.Override
    public String getField7() {
        return field7_;
    }

    /**
     * <code>optional string field7 = 7;</code>
     *
     * @return The bytes for field7.
     */
    @java.lang.Override
    public ByteString
    getField7Bytes() {
        return ByteString.copyFromUtf8(field7_);
    }

    /**
     * <code>optional string field7 = 7;</code>
     *
     * @param value The field7 to set.
     */
    private void setField7(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        field7_ = value;
    }

    /**
     * <code>optional string field7 = 7;</code>
     */
    private void clearField7() {
        bitField0_ = (bitField0_ & ~0x00000010);
        field7_ = getDefaultInstance().getField7();
    }

    /**
     * <code>optional string field7 = 7;</code>
     *
     * @param value The bytes for field7 to set.
     */
    private void setField7Bytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        field7_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
    }

    public static final int FIELD8_FIELD_NUMBER = 8;
    private StreamerContext.UnknownMessage1 field8_;

    /**
     * <code>optional .video_streaming.StreamerContext.UnknownMessage1 field8 = 8;</code>
     */
    @java.lang.Override
    public boolean hasField8() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional .video_streaming.StreamerContext.UnknownMessage1 field8 = 8;</code>
     */
    @java.lang.Override
    public StreamerContext.UnknownMessage1 getField8() {
        return field8_ == null ? StreamerContext.UnknownMessage1.getDefaultInstance() : field8_;
    }

    /**
     * <code>optional .video_streaming.StreamerContext.UnknownMessage1 field8 = 8;</code>
     */
    private void setField8(StreamerContext.UnknownMessage1 value) {
        value.getClass();
        field8_ = value;
        bitField0_ |= 0x00000020;
    }

    /**
     * <code>optional .video_streaming.StreamerContext.UnknownMessage1 field8 = 8;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeField8(StreamerContext.UnknownMessage1 value) {
        value.getClass();
        if (field8_ != null &&
                field8_ != StreamerContext.UnknownMessage1.getDefaultInstance()) {
            field8_ =
                StreamerContext.UnknownMessage1.newBuilder(field8_).mergeFrom(value).buildPartial();
        } else {
            field8_ = value;
        }

        bitField0_ |= 0x00000020;
    }

    /**
     * <code>optional .video_streaming.StreamerContext.UnknownMessage1 field8 = 8;</code>
     */
    private void clearField8() {
        field8_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static StreamerContext parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamerContext parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamerContext parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamerContext parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamerContext parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamerContext parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamerContext parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static StreamerContext parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamerContext parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamerContext parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamerContext parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static StreamerContext parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StreamerContext prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    StreamerContext, Builder> implements
            StreamerContextOrBuilder {
        // Construct using StreamerContext.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>optional .video_streaming.StreamerContext.ClientInfo client_info = 1;</code>
         */
        @java.lang.Override
        public boolean hasClientInfo() {
            return instance.hasClientInfo();
        }

        /**
         * <code>optional .video_streaming.StreamerContext.ClientInfo client_info = 1;</code>
         */
        @java.lang.Override
        public StreamerContext.ClientInfo getClientInfo() {
            return instance.getClientInfo();
        }

        /**
         * <code>optional .video_streaming.StreamerContext.ClientInfo client_info = 1;</code>
         */
        public Builder setClientInfo(StreamerContext.ClientInfo value) {
            copyOnWrite();
            instance.setClientInfo(value);
            return this;
            }

        /**
         * <code>optional .video_streaming.StreamerContext.ClientInfo client_info = 1;</code>
         */
        public Builder setClientInfo(
                StreamerContext.ClientInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setClientInfo(builderForValue.build());
            return this;
        }

        /**
         * <code>optional .video_streaming.StreamerContext.ClientInfo client_info = 1;</code>
         */
        public Builder mergeClientInfo(StreamerContext.ClientInfo value) {
            copyOnWrite();
            instance.mergeClientInfo(value);
            return this;
        }

        /**
         * <code>optional .video_streaming.StreamerContext.ClientInfo client_info = 1;</code>
         */
        public Builder clearClientInfo() {  copyOnWrite();
            instance.clearClientInfo();
            return this;
        }

        /**
         * <code>optional bytes po_token = 2;</code>
         *
         * @return Whether the poToken field is set.
         */
        @java.lang.Override
        public boolean hasPoToken() {
            return instance.hasPoToken();
        }

        /**
         * <code>optional bytes po_token = 2;</code>
         *
         * @return The poToken.
         */
        @java.lang.Override
        public ByteString getPoToken() {
            return instance.getPoToken();
        }

        /**
         * <code>optional bytes po_token = 2;</code>
         *
         * @param value The poToken to set.
         * @return This builder for chaining.
         */
        public Builder setPoToken(ByteString value) {
            copyOnWrite();
            instance.setPoToken(value);
            return this;
        }

        /**
         * <code>optional bytes po_token = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPoToken() {
            copyOnWrite();
            instance.clearPoToken();
            return this;
        }

        /**
         * <code>optional bytes playback_cookie = 3;</code>
         *
         * @return Whether the playbackCookie field is set.
         */
        @java.lang.Override
        public boolean hasPlaybackCookie() {
            return instance.hasPlaybackCookie();
        }

        /**
         * <code>optional bytes playback_cookie = 3;</code>
         *
         * @return The playbackCookie.
         */
        @java.lang.Override
        public ByteString getPlaybackCookie() {
            return instance.getPlaybackCookie();
        }

        /**
         * <code>optional bytes playback_cookie = 3;</code>
         *
         * @param value The playbackCookie to set.
         * @return This builder for chaining.
         */
        public Builder setPlaybackCookie(ByteString value) {
            copyOnWrite();
            instance.setPlaybackCookie(value);
            return this;
        }

        /**
         * <code>optional bytes playback_cookie = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPlaybackCookie() {
            copyOnWrite();
            instance.clearPlaybackCookie();
            return this;
        }

        /**
         * <code>optional bytes field4 = 4;</code>
         *
         * @return Whether the field4 field is set.
         */
        @java.lang.Override
        public boolean hasField4() {
            return instance.hasField4();
        }

        /**
         * <code>optional bytes field4 = 4;</code>
         *
         * @return The field4.
         */
        @java.lang.Override
        public ByteString getField4() {
            return instance.getField4();
        }

        /**
         * <code>optional bytes field4 = 4;</code>
         *
         * @param value The field4 to set.
         * @return This builder for chaining.
         */
        public Builder setField4(ByteString value) {
            copyOnWrite();
            instance.setField4(value);
            return this;
        }

        /**
         * <code>optional bytes field4 = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearField4() {
            copyOnWrite();
            instance.clearField4();
            return this;
        }

        /**
         * <code>repeated .video_streaming.StreamerContext.SabrContext sabr_contexts = 5;</code>
         */
        @java.lang.Override
        public List<StreamerContext.SabrContext> getSabrContextsList() {
            return Collections.unmodifiableList(
                    instance.getSabrContextsList());
        }

        /**
         * <code>repeated .video_streaming.StreamerContext.SabrContext sabr_contexts = 5;</code>
         */
        @java.lang.Override
        public int getSabrContextsCount() {
            return instance.getSabrContextsCount();
        }/**
         * <code>repeated .video_streaming.StreamerContext.SabrContext sabr_contexts = 5;</code>
         */
        @java.lang.Override
        public StreamerContext.SabrContext getSabrContexts(int index) {
            return instance.getSabrContexts(index);
        }

        /**
         * <code>repeated .video_streaming.StreamerContext.SabrContext sabr_contexts = 5;</code>
         */
        public Builder setSabrContexts(
                int index, StreamerContext.SabrContext value) {
            copyOnWrite();
            instance.setSabrContexts(index, value);
            return this;
        }

        /**
         * <code>repeated .video_streaming.StreamerContext.SabrContext sabr_contexts = 5;</code>
         */
        public Builder setSabrContexts(
                int index, StreamerContext.SabrContext.Builder builderForValue) {
            copyOnWrite();
            instance.setSabrContexts(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .video_streaming.StreamerContext.SabrContext sabr_contexts = 5;</code>
         */
        public Builder addSabrContexts(StreamerContext.SabrContext value) {
            copyOnWrite();
            instance.addSabrContexts(value);
            return this;
        }

        /**
         * <code>repeated .video_streaming.StreamerContext.SabrContext sabr_contexts = 5;</code>
         */
        public Builder addSabrContexts(
                int index, StreamerContext.SabrContext value) {
            copyOnWrite();
            instance.addSabrContexts(index, value);
            return this;
        }

        /**
         * <code>repeated .video_streaming.StreamerContext.SabrContext sabr_contexts = 5;</code>
         */
        public Builder addSabrContexts(
                StreamerContext.SabrContext.Builder builderForValue) {
            copyOnWrite();
            instance.addSabrContexts(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .video_streaming.StreamerContext.SabrContext sabr_contexts = 5;</code>
         */
        public Builder addSabrContexts(
                int index, StreamerContext.SabrContext.Builder builderForValue) {
            copyOnWrite();
            instance.addSabrContexts(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .video_streaming.StreamerContext.SabrContext sabr_contexts = 5;</code>
         */
        public Builder addAllSabrContexts(
                Iterable<? extends StreamerContext.SabrContext> values) {
            copyOnWrite();
            instance.addAllSabrContexts(values);
            return this;
        }

        /**
         * <code>repeated .video_streaming.StreamerContext.SabrContext sabr_contexts = 5;</code>
         */
        public Builder clearSabrContexts() {
            copyOnWrite();
            instance.clearSabrContexts();
            return this;
        }

        /**
         * <code>repeated .video_streaming.StreamerContext.SabrContext sabr_contexts = 5;</code>
         */
        public Builder removeSabrContexts(int index) {
            copyOnWrite();
            instance.removeSabrContexts(index);
            return this;
        }

        /**
         * <code>repeated int32 unsent_sabr_contexts = 6;</code>
         *
         * @return A list containing the unsentSabrContexts.
         */
        @java.lang.Override
        public List<Integer>
                getUnsentSabrContextsList() {
            return Collections.unmodifiableList(
                    instance.getUnsentSabrContextsList());
        }

        /**
         * <code>repeated int32 unsent_sabr_contexts = 6;</code>
         *
         * @return The count of unsentSabrContexts.
         */
        @java.lang.Override
        public int getUnsentSabrContextsCount() {
            return instance.getUnsentSabrContextsCount();
        }

        /**
         * <code>repeated int32 unsent_sabr_contexts = 6;</code>
         *
         * @param index The index of the element to return.
         * @return The unsentSabrContexts at the given index.
         */
        @java.lang.Override
        public int getUnsentSabrContexts(int index) {
            return instance.getUnsentSabrContexts(index);
        }

        /**
         * <code>repeated int32 unsent_sabr_contexts = 6;</code>
         *
         * @param value The unsentSabrContexts to set.
         * @return This builder for chaining.
         */
        public Builder setUnsentSabrContexts(
                int index, int value) {
            copyOnWrite();
            instance.setUnsentSabrContexts(index, value);
            return this;
        }

        /**
         * <code>repeated int32 unsent_sabr_contexts = 6;</code>
         *
         * @param value The unsentSabrContexts to add.
         * @return This builder for chaining.
         */
        public Builder addUnsentSabrContexts(int value) {
            copyOnWrite();
            instance.addUnsentSabrContexts(value);
            return this;
        }

        /**
         * <code>repeated int32 unsent_sabr_contexts = 6;</code>
         *
         * @param values The unsentSabrContexts to add.
         * @return This builder for chaining.
         */
        public Builder addAllUnsentSabrContexts(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllUnsentSabrContexts(values);
            return this;
        }

        /**
         * <code>repeated int32 unsent_sabr_contexts = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUnsentSabrContexts() {
            copyOnWrite();
            instance.clearUnsentSabrContexts();
            return this;
        }

        /**
         * <code>optional string field7 = 7;</code>
         *
         * @return Whether the field7 field is set.
         */
        @java.lang.Override
        public boolean hasField7() {
            return instance.hasField7();
        }

        /**
         * <code>optional string field7 = 7;</code>
         *
         * @return The field7.
         */
        @java.lang.Override
        public String getField7() {
            return instance.getField7();
        }

        /**
         * <code>optional string field7 = 7;</code>
         *
         * @return The bytes for field7.
         */
        @java.lang.Override
        public ByteString
        getField7Bytes() {
            return instance.getField7Bytes();
        }

        /**
         * <code>optional string field7 = 7;</code>
         *
         * @param value The field7 to set.
         * @return This builder for chaining.
         */
        public Builder setField7(
                String value) {
            copyOnWrite();
            instance.setField7(value);
            return this;
        }

        /**
         * <code>optional string field7 = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearField7() {
            copyOnWrite();
            instance.clearField7();
            return this;
        }

        /**
         * <code>optional string field7 = 7;</code>
         *
         * @param value The bytes for field7 to set.
         * @return This builder for chaining.
         */
        public Builder setField7Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setField7Bytes(value);
            return this;
        }

        /**
         * <code>optional .video_streaming.StreamerContext.UnknownMessage1 field8 = 8;</code>
         */
        @java.lang.Override
        public boolean hasField8() {
            return instance.hasField8();
        }

        /**
         * <code>optional .video_streaming.StreamerContext.UnknownMessage1 field8 = 8;</code>
         */
        @java.lang.Override
        public StreamerContext.UnknownMessage1 getField8() {
            return instance.getField8();
        }

        /**
         * <code>optional .video_streaming.StreamerContext.UnknownMessage1 field8 = 8;</code>
         */
        public Builder setField8(StreamerContext.UnknownMessage1 value) {
            copyOnWrite();
            instance.setField8(value);
            return this;
            }

        /**
         * <code>optional .video_streaming.StreamerContext.UnknownMessage1 field8 = 8;</code>
         */
        public Builder setField8(
                StreamerContext.UnknownMessage1.Builder builderForValue) {
            copyOnWrite();
            instance.setField8(builderForValue.build());
            return this;
        }

        /**
         * <code>optional .video_streaming.StreamerContext.UnknownMessage1 field8 = 8;</code>
         */
        public Builder mergeField8(StreamerContext.UnknownMessage1 value) {
            copyOnWrite();
            instance.mergeField8(value);
            return this;
        }

        /**
         * <code>optional .video_streaming.StreamerContext.UnknownMessage1 field8 = 8;</code>
         */
        public Builder clearField8() {  copyOnWrite();
            instance.clearField8();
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
                return new StreamerContext();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "clientInfo_",
                        "poToken_",
                        "playbackCookie_",
                        "field4_",
                        "sabrContexts_",
                        StreamerContext.SabrContext.class,
                        "unsentSabrContexts_",
                        "field7_",
                        "field8_",
                };
                String info =
                        "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u100a\u0001" +
                        "\u0003\u100a\u0002\u0004\u100a\u0003\u0005\u001b\u0006\'\u0007\u1208\u0004\b\u1009" +
                        "\u0005";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<StreamerContext> parser = PARSER;
                if (parser == null) {
                    synchronized (StreamerContext.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<StreamerContext>(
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

    private static final StreamerContext DEFAULT_INSTANCE;

    static {
        StreamerContext defaultInstance = new StreamerContext();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                StreamerContext.class, defaultInstance);
    }

    public static StreamerContext getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<StreamerContext> PARSER;

    public static Parser<StreamerContext> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
