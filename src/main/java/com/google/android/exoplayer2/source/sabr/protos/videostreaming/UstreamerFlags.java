package com.google.android.exoplayer2.source.sabr.protos.videostreaming;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UstreamerFlags extends GeneratedMessageLite<UstreamerFlags, UstreamerFlags.Builder> implements UstreamerFlagsOrBuilder {
    private static final UstreamerFlags DEFAULT_INSTANCE;
    private static volatile Parser<UstreamerFlags> PARSER = null;
    public static final int SEND_VIDEO_PLAYBACK_CONFIG_FIELD_NUMBER = 2;
    private int bitField0_;
    private boolean sendVideoPlaybackConfig_;

    private UstreamerFlags() {
    }

    @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.UstreamerFlagsOrBuilder
    public boolean hasSendVideoPlaybackConfig() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.UstreamerFlagsOrBuilder
    public boolean getSendVideoPlaybackConfig() {
        return this.sendVideoPlaybackConfig_;
    }

    private void setSendVideoPlaybackConfig(boolean value) {
        this.bitField0_ |= 1;
        this.sendVideoPlaybackConfig_ = value;
    }

    private void clearSendVideoPlaybackConfig() {
        this.bitField0_ &= -2;
        this.sendVideoPlaybackConfig_ = false;
    }

    public static UstreamerFlags parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UstreamerFlags parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UstreamerFlags parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UstreamerFlags parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UstreamerFlags parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UstreamerFlags parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UstreamerFlags parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UstreamerFlags parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UstreamerFlags parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UstreamerFlags parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UstreamerFlags parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UstreamerFlags parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UstreamerFlags prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UstreamerFlags, Builder> implements UstreamerFlagsOrBuilder {
        private Builder() {
            super(UstreamerFlags.DEFAULT_INSTANCE);
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.UstreamerFlagsOrBuilder
        public boolean hasSendVideoPlaybackConfig() {
            return this.instance.hasSendVideoPlaybackConfig();
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.UstreamerFlagsOrBuilder
        public boolean getSendVideoPlaybackConfig() {
            return this.instance.getSendVideoPlaybackConfig();
        }

        public Builder setSendVideoPlaybackConfig(boolean value) {
            copyOnWrite();
            this.instance.setSendVideoPlaybackConfig(value);
            return this;
        }

        public Builder clearSendVideoPlaybackConfig() {
            copyOnWrite();
            this.instance.clearSendVideoPlaybackConfig();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UstreamerFlags();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1007\u0000", new Object[]{"bitField0_", "sendVideoPlaybackConfig_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UstreamerFlags> parser = PARSER;
                if (parser == null) {
                    synchronized (UstreamerFlags.class) {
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
        UstreamerFlags defaultInstance = new UstreamerFlags();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UstreamerFlags.class, defaultInstance);
    }

    public static UstreamerFlags getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UstreamerFlags> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
