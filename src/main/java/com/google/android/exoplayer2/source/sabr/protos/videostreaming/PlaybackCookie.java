package com.google.android.exoplayer2.source.sabr.protos.videostreaming;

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

public final class PlaybackCookie extends GeneratedMessageLite<PlaybackCookie, PlaybackCookie.Builder> implements PlaybackCookieOrBuilder {
    public static final int AUDIO_FMT_FIELD_NUMBER = 8;
    public static final int FIELD2_FIELD_NUMBER = 2;
    private static volatile Parser<PlaybackCookie> PARSER = null;
    public static final int RESOLUTION_FIELD_NUMBER = 1;
    public static final int VIDEO_FMT_FIELD_NUMBER = 7;
    private static final PlaybackCookie DEFAULT_INSTANCE;
    private FormatId audioFmt_;
    private int bitField0_;
    private int field2_;
    private int resolution_;
    private FormatId videoFmt_;

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlaybackCookie();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\b\u0004\u0000\u0000\u0000\u0001င\u0000\u0002င\u0001\u0007ဉ\u0002\bဉ\u0003", new Object[]{"bitField0_", "resolution_", "field2_", "videoFmt_", "audioFmt_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlaybackCookie> parser = PARSER;
                if (parser == null) {
                    synchronized (PlaybackCookie.class) {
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
        PlaybackCookie playbackCookie = new PlaybackCookie();
        DEFAULT_INSTANCE = playbackCookie;
        GeneratedMessageLite.registerDefaultInstance(PlaybackCookie.class, playbackCookie);
    }

    private PlaybackCookie() {
    }

    @Override
    public boolean hasResolution() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public int getResolution() {
        return this.resolution_;
    }

    private void setResolution(int value) {
        this.bitField0_ |= 1;
        this.resolution_ = value;
    }

    private void clearResolution() {
        this.bitField0_ &= -2;
        this.resolution_ = 0;
    }

    @Override
    public boolean hasField2() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public int getField2() {
        return this.field2_;
    }

    private void setField2(int value) {
        this.bitField0_ |= 2;
        this.field2_ = value;
    }

    private void clearField2() {
        this.bitField0_ &= -3;
        this.field2_ = 0;
    }

    @Override
    public boolean hasVideoFmt() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public FormatId getVideoFmt() {
        return this.videoFmt_ == null ? FormatId.getDefaultInstance() : this.videoFmt_;
    }

    private void setVideoFmt(FormatId value) {
        value.getClass();
        this.videoFmt_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeVideoFmt(FormatId value) {
        value.getClass();
        if (this.videoFmt_ == null || this.videoFmt_ == FormatId.getDefaultInstance()) {
            this.videoFmt_ = value;
        } else {
            this.videoFmt_ = FormatId.newBuilder(this.videoFmt_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearVideoFmt() {
        this.videoFmt_ = null;
        this.bitField0_ &= -5;
    }

    @Override
    public boolean hasAudioFmt() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public FormatId getAudioFmt() {
        return this.audioFmt_ == null ? FormatId.getDefaultInstance() : this.audioFmt_;
    }

    private void setAudioFmt(FormatId value) {
        value.getClass();
        this.audioFmt_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeAudioFmt(FormatId value) {
        value.getClass();
        if (this.audioFmt_ == null || this.audioFmt_ == FormatId.getDefaultInstance()) {
            this.audioFmt_ = value;
        } else {
            this.audioFmt_ = FormatId.newBuilder(this.audioFmt_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearAudioFmt() {
        this.audioFmt_ = null;
        this.bitField0_ &= -9;
    }

    public static PlaybackCookie parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlaybackCookie parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlaybackCookie parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlaybackCookie parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlaybackCookie parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlaybackCookie parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlaybackCookie parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlaybackCookie parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlaybackCookie parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlaybackCookie parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlaybackCookie parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlaybackCookie parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlaybackCookie prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PlaybackCookie, Builder> implements PlaybackCookieOrBuilder {
        private Builder() {
            super(PlaybackCookie.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasResolution() {
            return this.instance.hasResolution();
        }

        @Override
        public int getResolution() {
            return this.instance.getResolution();
        }

        public Builder setResolution(int value) {
            copyOnWrite();
            this.instance.setResolution(value);
            return this;
        }

        public Builder clearResolution() {
            copyOnWrite();
            this.instance.clearResolution();
            return this;
        }

        @Override
        public boolean hasField2() {
            return this.instance.hasField2();
        }

        @Override
        public int getField2() {
            return this.instance.getField2();
        }

        public Builder setField2(int value) {
            copyOnWrite();
            this.instance.setField2(value);
            return this;
        }

        public Builder clearField2() {
            copyOnWrite();
            this.instance.clearField2();
            return this;
        }

        @Override
        public boolean hasVideoFmt() {
            return this.instance.hasVideoFmt();
        }

        @Override
        public FormatId getVideoFmt() {
            return this.instance.getVideoFmt();
        }

        public Builder setVideoFmt(FormatId value) {
            copyOnWrite();
            this.instance.setVideoFmt(value);
            return this;
        }

        public Builder setVideoFmt(FormatId.Builder builderForValue) {
            copyOnWrite();
            this.instance.setVideoFmt(builderForValue.build());
            return this;
        }

        public Builder mergeVideoFmt(FormatId value) {
            copyOnWrite();
            this.instance.mergeVideoFmt(value);
            return this;
        }

        public Builder clearVideoFmt() {
            copyOnWrite();
            this.instance.clearVideoFmt();
            return this;
        }

        @Override
        public boolean hasAudioFmt() {
            return this.instance.hasAudioFmt();
        }

        @Override
        public FormatId getAudioFmt() {
            return this.instance.getAudioFmt();
        }

        public Builder setAudioFmt(FormatId value) {
            copyOnWrite();
            this.instance.setAudioFmt(value);
            return this;
        }

        public Builder setAudioFmt(FormatId.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAudioFmt(builderForValue.build());
            return this;
        }

        public Builder mergeAudioFmt(FormatId value) {
            copyOnWrite();
            this.instance.mergeAudioFmt(value);
            return this;
        }

        public Builder clearAudioFmt() {
            copyOnWrite();
            this.instance.clearAudioFmt();
            return this;
        }
    }

    public static PlaybackCookie getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PlaybackCookie> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
