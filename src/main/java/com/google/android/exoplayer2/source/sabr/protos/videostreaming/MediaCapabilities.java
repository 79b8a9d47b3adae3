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

public final class MediaCapabilities extends GeneratedMessageLite<MediaCapabilities, MediaCapabilities.Builder> implements MediaCapabilitiesOrBuilder {
    public static final int AUDIO_FORMAT_CAPABILITIES_FIELD_NUMBER = 2;
    private static final MediaCapabilities DEFAULT_INSTANCE;
    public static final int HDR_MODE_BITMASK_FIELD_NUMBER = 5;
    private static volatile Parser<MediaCapabilities> PARSER = null;
    public static final int VIDEO_FORMAT_CAPABILITIES_FIELD_NUMBER = 1;
    private int bitField0_;
    private int hdrModeBitmask_;
    private Internal.ProtobufList<VideoFormatCapability> videoFormatCapabilities_ = emptyProtobufList();
    private Internal.ProtobufList<AudioFormatCapability> audioFormatCapabilities_ = emptyProtobufList();

    public interface VideoFormatCapabilityOrBuilder extends MessageLiteOrBuilder {
        boolean getIs10BitSupported();

        int getMaxBitrateBps();

        int getMaxFramerate();

        int getMaxHeight();

        int getMaxWidth();

        int getVideoCodec();

        boolean hasIs10BitSupported();

        boolean hasMaxBitrateBps();

        boolean hasMaxFramerate();

        boolean hasMaxHeight();

        boolean hasMaxWidth();

        boolean hasVideoCodec();
    }

    public interface AudioFormatCapabilityOrBuilder extends MessageLiteOrBuilder {
        int getAudioCodec();

        int getMaxBitrateBps();

        int getNumChannels();

        int getSpatialCapabilityBitmask();

        boolean hasAudioCodec();

        boolean hasMaxBitrateBps();

        boolean hasNumChannels();

        boolean hasSpatialCapabilityBitmask();
    }

    public static final class AudioFormatCapability extends GeneratedMessageLite<AudioFormatCapability, AudioFormatCapability.Builder> implements AudioFormatCapabilityOrBuilder {
        public static final int AUDIO_CODEC_FIELD_NUMBER = 1;
        private static final AudioFormatCapability DEFAULT_INSTANCE;
        public static final int MAX_BITRATE_BPS_FIELD_NUMBER = 3;
        public static final int NUM_CHANNELS_FIELD_NUMBER = 2;
        private static volatile Parser<AudioFormatCapability> PARSER = null;
        public static final int SPATIAL_CAPABILITY_BITMASK_FIELD_NUMBER = 6;
        private int audioCodec_;
        private int bitField0_;
        private int maxBitrateBps_;
        private int numChannels_;
        private int spatialCapabilityBitmask_;

        public static final class Builder extends GeneratedMessageLite.Builder<AudioFormatCapability, Builder> implements AudioFormatCapabilityOrBuilder {
            private Builder() {
                super(AudioFormatCapability.DEFAULT_INSTANCE);
            }

            @Override // AudioFormatCapabilityOrBuilder
            public boolean hasAudioCodec() {
                return this.instance.hasAudioCodec();
            }

            @Override // AudioFormatCapabilityOrBuilder
            public int getAudioCodec() {
                return this.instance.getAudioCodec();
            }

            public Builder setAudioCodec(int value) {
                copyOnWrite();
                this.instance.setAudioCodec(value);
                return this;
            }

            public Builder clearAudioCodec() {
                copyOnWrite();
                this.instance.clearAudioCodec();
                return this;
            }

            @Override // AudioFormatCapabilityOrBuilder
            public boolean hasNumChannels() {
                return this.instance.hasNumChannels();
            }

            @Override // AudioFormatCapabilityOrBuilder
            public int getNumChannels() {
                return this.instance.getNumChannels();
            }

            public Builder setNumChannels(int value) {
                copyOnWrite();
                this.instance.setNumChannels(value);
                return this;
            }

            public Builder clearNumChannels() {
                copyOnWrite();
                this.instance.clearNumChannels();
                return this;
            }

            @Override // AudioFormatCapabilityOrBuilder
            public boolean hasMaxBitrateBps() {
                return this.instance.hasMaxBitrateBps();
            }

            @Override // AudioFormatCapabilityOrBuilder
            public int getMaxBitrateBps() {
                return this.instance.getMaxBitrateBps();
            }

            public Builder setMaxBitrateBps(int value) {
                copyOnWrite();
                this.instance.setMaxBitrateBps(value);
                return this;
            }

            public Builder clearMaxBitrateBps() {
                copyOnWrite();
                this.instance.clearMaxBitrateBps();
                return this;
            }

            @Override // AudioFormatCapabilityOrBuilder
            public boolean hasSpatialCapabilityBitmask() {
                return this.instance.hasSpatialCapabilityBitmask();
            }

            @Override // AudioFormatCapabilityOrBuilder
            public int getSpatialCapabilityBitmask() {
                return this.instance.getSpatialCapabilityBitmask();
            }

            public Builder setSpatialCapabilityBitmask(int value) {
                copyOnWrite();
                this.instance.setSpatialCapabilityBitmask(value);
                return this;
            }

            public Builder clearSpatialCapabilityBitmask() {
                copyOnWrite();
                this.instance.clearSpatialCapabilityBitmask();
                return this;
            }
        }

        private AudioFormatCapability() {}

        @Override // AudioFormatCapabilityOrBuilder
        public boolean hasAudioCodec() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // AudioFormatCapabilityOrBuilder
        public int getAudioCodec() {
            return this.audioCodec_;
        }

        private void setAudioCodec(int value) {
            this.bitField0_ |= 1;
            this.audioCodec_ = value;
        }

        private void clearAudioCodec() {
            this.bitField0_ &= -2;
            this.audioCodec_ = 0;
        }

        @Override // AudioFormatCapabilityOrBuilder
        public boolean hasNumChannels() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // AudioFormatCapabilityOrBuilder
        public int getNumChannels() {
            return this.numChannels_;
        }

        private void setNumChannels(int value) {
            this.bitField0_ |= 2;
            this.numChannels_ = value;
        }

        private void clearNumChannels() {
            this.bitField0_ &= -3;
            this.numChannels_ = 0;
        }

        @Override // AudioFormatCapabilityOrBuilder
        public boolean hasMaxBitrateBps() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // AudioFormatCapabilityOrBuilder
        public int getMaxBitrateBps() {
            return this.maxBitrateBps_;
        }

        private void setMaxBitrateBps(int value) {
            this.bitField0_ |= 4;
            this.maxBitrateBps_ = value;
        }

        private void clearMaxBitrateBps() {
            this.bitField0_ &= -5;
            this.maxBitrateBps_ = 0;
        }

        @Override // AudioFormatCapabilityOrBuilder
        public boolean hasSpatialCapabilityBitmask() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // AudioFormatCapabilityOrBuilder
        public int getSpatialCapabilityBitmask() {
            return this.spatialCapabilityBitmask_;
        }

        private void setSpatialCapabilityBitmask(int value) {
            this.bitField0_ |= 8;
            this.spatialCapabilityBitmask_ = value;
        }

        private void clearSpatialCapabilityBitmask() {
            this.bitField0_ &= -9;
            this.spatialCapabilityBitmask_ = 0;
        }

        public static AudioFormatCapability parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AudioFormatCapability parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AudioFormatCapability parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AudioFormatCapability parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AudioFormatCapability parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AudioFormatCapability parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AudioFormatCapability parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AudioFormatCapability parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AudioFormatCapability parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AudioFormatCapability parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AudioFormatCapability parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AudioFormatCapability parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AudioFormatCapability prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AudioFormatCapability();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0006\u0004\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002\u0006\u1004\u0003", new Object[]{"bitField0_", "audioCodec_", "numChannels_", "maxBitrateBps_", "spatialCapabilityBitmask_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<AudioFormatCapability> parser = PARSER;
                    if (parser == null) {
                        synchronized (AudioFormatCapability.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            AudioFormatCapability defaultInstance = new AudioFormatCapability();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AudioFormatCapability.class, defaultInstance);
        }

        public static AudioFormatCapability getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AudioFormatCapability> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class VideoFormatCapability extends GeneratedMessageLite<VideoFormatCapability, VideoFormatCapability.Builder> implements VideoFormatCapabilityOrBuilder {
        private static final VideoFormatCapability DEFAULT_INSTANCE;
        public static final int IS_10_BIT_SUPPORTED_FIELD_NUMBER = 15;
        public static final int MAX_BITRATE_BPS_FIELD_NUMBER = 12;
        public static final int MAX_FRAMERATE_FIELD_NUMBER = 11;
        public static final int MAX_HEIGHT_FIELD_NUMBER = 3;
        public static final int MAX_WIDTH_FIELD_NUMBER = 4;
        private static volatile Parser<VideoFormatCapability> PARSER = null;
        public static final int VIDEO_CODEC_FIELD_NUMBER = 1;
        private int bitField0_;
        private boolean is10BitSupported_;
        private int maxBitrateBps_;
        private int maxFramerate_;
        private int maxHeight_;
        private int maxWidth_;
        private int videoCodec_;

        public static final class Builder extends GeneratedMessageLite.Builder<VideoFormatCapability, Builder> implements VideoFormatCapabilityOrBuilder {
            private Builder() {
                super(VideoFormatCapability.DEFAULT_INSTANCE);
            }

            @Override // VideoFormatCapabilityOrBuilder
            public boolean hasVideoCodec() {
                return this.instance.hasVideoCodec();
            }

            @Override // VideoFormatCapabilityOrBuilder
            public int getVideoCodec() {
                return this.instance.getVideoCodec();
            }

            public Builder setVideoCodec(int value) {
                copyOnWrite();
                this.instance.setVideoCodec(value);
                return this;
            }

            public Builder clearVideoCodec() {
                copyOnWrite();
                this.instance.clearVideoCodec();
                return this;
            }

            @Override // VideoFormatCapabilityOrBuilder
            public boolean hasMaxHeight() {
                return this.instance.hasMaxHeight();
            }

            @Override // VideoFormatCapabilityOrBuilder
            public int getMaxHeight() {
                return this.instance.getMaxHeight();
            }

            public Builder setMaxHeight(int value) {
                copyOnWrite();
                this.instance.setMaxHeight(value);
                return this;
            }

            public Builder clearMaxHeight() {
                copyOnWrite();
                this.instance.clearMaxHeight();
                return this;
            }

            @Override // VideoFormatCapabilityOrBuilder
            public boolean hasMaxWidth() {
                return this.instance.hasMaxWidth();
            }

            @Override // VideoFormatCapabilityOrBuilder
            public int getMaxWidth() {
                return this.instance.getMaxWidth();
            }

            public Builder setMaxWidth(int value) {
                copyOnWrite();
                this.instance.setMaxWidth(value);
                return this;
            }

            public Builder clearMaxWidth() {
                copyOnWrite();
                this.instance.clearMaxWidth();
                return this;
            }

            @Override // VideoFormatCapabilityOrBuilder
            public boolean hasMaxFramerate() {
                return this.instance.hasMaxFramerate();
            }

            @Override // VideoFormatCapabilityOrBuilder
            public int getMaxFramerate() {
                return this.instance.getMaxFramerate();
            }

            public Builder setMaxFramerate(int value) {
                copyOnWrite();
                this.instance.setMaxFramerate(value);
                return this;
            }

            public Builder clearMaxFramerate() {
                copyOnWrite();
                this.instance.clearMaxFramerate();
                return this;
            }

            @Override // VideoFormatCapabilityOrBuilder
            public boolean hasMaxBitrateBps() {
                return this.instance.hasMaxBitrateBps();
            }

            @Override // VideoFormatCapabilityOrBuilder
            public int getMaxBitrateBps() {
                return this.instance.getMaxBitrateBps();
            }

            public Builder setMaxBitrateBps(int value) {
                copyOnWrite();
                this.instance.setMaxBitrateBps(value);
                return this;
            }

            public Builder clearMaxBitrateBps() {
                copyOnWrite();
                this.instance.clearMaxBitrateBps();
                return this;
            }

            @Override // VideoFormatCapabilityOrBuilder
            public boolean hasIs10BitSupported() {
                return this.instance.hasIs10BitSupported();
            }

            @Override // VideoFormatCapabilityOrBuilder
            public boolean getIs10BitSupported() {
                return this.instance.getIs10BitSupported();
            }

            public Builder setIs10BitSupported(boolean value) {
                copyOnWrite();
                this.instance.setIs10BitSupported(value);
                return this;
            }

            public Builder clearIs10BitSupported() {
                copyOnWrite();
                this.instance.clearIs10BitSupported();
                return this;
            }
        }

        private VideoFormatCapability() {}

        @Override // VideoFormatCapabilityOrBuilder
        public boolean hasVideoCodec() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // VideoFormatCapabilityOrBuilder
        public int getVideoCodec() {
            return this.videoCodec_;
        }

        private void setVideoCodec(int value) {
            this.bitField0_ |= 1;
            this.videoCodec_ = value;
        }

        private void clearVideoCodec() {
            this.bitField0_ &= -2;
            this.videoCodec_ = 0;
        }

        @Override // VideoFormatCapabilityOrBuilder
        public boolean hasMaxHeight() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // VideoFormatCapabilityOrBuilder
        public int getMaxHeight() {
            return this.maxHeight_;
        }

        private void setMaxHeight(int value) {
            this.bitField0_ |= 2;
            this.maxHeight_ = value;
        }

        private void clearMaxHeight() {
            this.bitField0_ &= -3;
            this.maxHeight_ = 0;
        }

        @Override // VideoFormatCapabilityOrBuilder
        public boolean hasMaxWidth() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // VideoFormatCapabilityOrBuilder
        public int getMaxWidth() {
            return this.maxWidth_;
        }

        private void setMaxWidth(int value) {
            this.bitField0_ |= 4;
            this.maxWidth_ = value;
        }

        private void clearMaxWidth() {
            this.bitField0_ &= -5;
            this.maxWidth_ = 0;
        }

        @Override // VideoFormatCapabilityOrBuilder
        public boolean hasMaxFramerate() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // VideoFormatCapabilityOrBuilder
        public int getMaxFramerate() {
            return this.maxFramerate_;
        }

        private void setMaxFramerate(int value) {
            this.bitField0_ |= 8;
            this.maxFramerate_ = value;
        }

        private void clearMaxFramerate() {
            this.bitField0_ &= -9;
            this.maxFramerate_ = 0;
        }

        @Override // VideoFormatCapabilityOrBuilder
        public boolean hasMaxBitrateBps() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override // VideoFormatCapabilityOrBuilder
        public int getMaxBitrateBps() {
            return this.maxBitrateBps_;
        }

        private void setMaxBitrateBps(int value) {
            this.bitField0_ |= 16;
            this.maxBitrateBps_ = value;
        }

        private void clearMaxBitrateBps() {
            this.bitField0_ &= -17;
            this.maxBitrateBps_ = 0;
        }

        @Override // VideoFormatCapabilityOrBuilder
        public boolean hasIs10BitSupported() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override // VideoFormatCapabilityOrBuilder
        public boolean getIs10BitSupported() {
            return this.is10BitSupported_;
        }

        private void setIs10BitSupported(boolean value) {
            this.bitField0_ |= 32;
            this.is10BitSupported_ = value;
        }

        private void clearIs10BitSupported() {
            this.bitField0_ &= -33;
            this.is10BitSupported_ = false;
        }

        public static VideoFormatCapability parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VideoFormatCapability parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VideoFormatCapability parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VideoFormatCapability parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VideoFormatCapability parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VideoFormatCapability parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VideoFormatCapability parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VideoFormatCapability parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VideoFormatCapability parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static VideoFormatCapability parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VideoFormatCapability parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VideoFormatCapability parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(VideoFormatCapability prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new VideoFormatCapability();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\u0001\u0001\u000f\u0006\0\0\0\u0001\u1004\0\u0003\u1004\u0001\u0004\u1004\u0002\u000b\u1004\u0003\f\u1004\u0004\u000f\u1007\u0005", new Object[]{"bitField0_", "videoCodec_", "maxHeight_", "maxWidth_", "maxFramerate_", "maxBitrateBps_", "is10BitSupported_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<VideoFormatCapability> parser = PARSER;
                    if (parser == null) {
                        synchronized (VideoFormatCapability.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            VideoFormatCapability defaultInstance = new VideoFormatCapability();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(VideoFormatCapability.class, defaultInstance);
        }

        public static VideoFormatCapability getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<VideoFormatCapability> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private MediaCapabilities() {
    }

    @Override // MediaCapabilitiesOrBuilder
    public List<VideoFormatCapability> getVideoFormatCapabilitiesList() {
        return this.videoFormatCapabilities_;
    }

    public List<? extends VideoFormatCapabilityOrBuilder> getVideoFormatCapabilitiesOrBuilderList() {
        return this.videoFormatCapabilities_;
    }

    @Override // MediaCapabilitiesOrBuilder
    public int getVideoFormatCapabilitiesCount() {
        return this.videoFormatCapabilities_.size();
    }

    @Override // MediaCapabilitiesOrBuilder
    public VideoFormatCapability getVideoFormatCapabilities(int index) {
        return this.videoFormatCapabilities_.get(index);
    }

    public VideoFormatCapabilityOrBuilder getVideoFormatCapabilitiesOrBuilder(int index) {
        return this.videoFormatCapabilities_.get(index);
    }

    private void ensureVideoFormatCapabilitiesIsMutable() {
        Internal.ProtobufList<VideoFormatCapability> tmp = this.videoFormatCapabilities_;
        if (!tmp.isModifiable()) {
            this.videoFormatCapabilities_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setVideoFormatCapabilities(int index, VideoFormatCapability value) {
        value.getClass();
        ensureVideoFormatCapabilitiesIsMutable();
        this.videoFormatCapabilities_.set(index, value);
    }

    private void addVideoFormatCapabilities(VideoFormatCapability value) {
        value.getClass();
        ensureVideoFormatCapabilitiesIsMutable();
        this.videoFormatCapabilities_.add(value);
    }

    private void addVideoFormatCapabilities(int index, VideoFormatCapability value) {
        value.getClass();
        ensureVideoFormatCapabilitiesIsMutable();
        this.videoFormatCapabilities_.add(index, value);
    }

    private void addAllVideoFormatCapabilities(Iterable<? extends VideoFormatCapability> values) {
        ensureVideoFormatCapabilitiesIsMutable();
        AbstractMessageLite.addAll(values, this.videoFormatCapabilities_);
    }

    private void clearVideoFormatCapabilities() {
        this.videoFormatCapabilities_ = emptyProtobufList();
    }

    private void removeVideoFormatCapabilities(int index) {
        ensureVideoFormatCapabilitiesIsMutable();
        this.videoFormatCapabilities_.remove(index);
    }

    @Override // MediaCapabilitiesOrBuilder
    public List<AudioFormatCapability> getAudioFormatCapabilitiesList() {
        return this.audioFormatCapabilities_;
    }

    public List<? extends AudioFormatCapabilityOrBuilder> getAudioFormatCapabilitiesOrBuilderList() {
        return this.audioFormatCapabilities_;
    }

    @Override // MediaCapabilitiesOrBuilder
    public int getAudioFormatCapabilitiesCount() {
        return this.audioFormatCapabilities_.size();
    }

    @Override // MediaCapabilitiesOrBuilder
    public AudioFormatCapability getAudioFormatCapabilities(int index) {
        return this.audioFormatCapabilities_.get(index);
    }

    public AudioFormatCapabilityOrBuilder getAudioFormatCapabilitiesOrBuilder(int index) {
        return this.audioFormatCapabilities_.get(index);
    }

    private void ensureAudioFormatCapabilitiesIsMutable() {
        Internal.ProtobufList<AudioFormatCapability> tmp = this.audioFormatCapabilities_;
        if (!tmp.isModifiable()) {
            this.audioFormatCapabilities_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAudioFormatCapabilities(int index, AudioFormatCapability value) {
        value.getClass();
        ensureAudioFormatCapabilitiesIsMutable();
        this.audioFormatCapabilities_.set(index, value);
    }

    private void addAudioFormatCapabilities(AudioFormatCapability value) {
        value.getClass();
        ensureAudioFormatCapabilitiesIsMutable();
        this.audioFormatCapabilities_.add(value);
    }

    private void addAudioFormatCapabilities(int index, AudioFormatCapability value) {
        value.getClass();
        ensureAudioFormatCapabilitiesIsMutable();
        this.audioFormatCapabilities_.add(index, value);
    }

    private void addAllAudioFormatCapabilities(Iterable<? extends AudioFormatCapability> values) {
        ensureAudioFormatCapabilitiesIsMutable();
        AbstractMessageLite.addAll(values, this.audioFormatCapabilities_);
    }

    private void clearAudioFormatCapabilities() {
        this.audioFormatCapabilities_ = emptyProtobufList();
    }

    private void removeAudioFormatCapabilities(int index) {
        ensureAudioFormatCapabilitiesIsMutable();
        this.audioFormatCapabilities_.remove(index);
    }

    @Override // MediaCapabilitiesOrBuilder
    public boolean hasHdrModeBitmask() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // MediaCapabilitiesOrBuilder
    public int getHdrModeBitmask() {
        return this.hdrModeBitmask_;
    }

    private void setHdrModeBitmask(int value) {
        this.bitField0_ |= 1;
        this.hdrModeBitmask_ = value;
    }

    private void clearHdrModeBitmask() {
        this.bitField0_ &= -2;
        this.hdrModeBitmask_ = 0;
    }

    public static MediaCapabilities parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaCapabilities parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaCapabilities parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaCapabilities parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaCapabilities parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaCapabilities parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaCapabilities parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaCapabilities parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaCapabilities parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaCapabilities parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaCapabilities parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaCapabilities parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MediaCapabilities prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MediaCapabilities();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0005\u0003\0\u0002\0\u0001\u001b\u0002\u001b\u0005\u1004\0", new Object[]{"bitField0_", "videoFormatCapabilities_", VideoFormatCapability.class, "audioFormatCapabilities_", AudioFormatCapability.class, "hdrModeBitmask_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<MediaCapabilities> parser = PARSER;
                if (parser == null) {
                    synchronized (MediaCapabilities.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        MediaCapabilities defaultInstance = new MediaCapabilities();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MediaCapabilities.class, defaultInstance);
    }

    public static MediaCapabilities getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MediaCapabilities> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MediaCapabilities, Builder> implements MediaCapabilitiesOrBuilder {
        private Builder() {
            super(MediaCapabilities.DEFAULT_INSTANCE);
        }

        @Override // MediaCapabilitiesOrBuilder
        public List<VideoFormatCapability> getVideoFormatCapabilitiesList() {
            return Collections.unmodifiableList(this.instance.getVideoFormatCapabilitiesList());
        }

        @Override // MediaCapabilitiesOrBuilder
        public int getVideoFormatCapabilitiesCount() {
            return this.instance.getVideoFormatCapabilitiesCount();
        }

        @Override // MediaCapabilitiesOrBuilder
        public VideoFormatCapability getVideoFormatCapabilities(int index) {
            return this.instance.getVideoFormatCapabilities(index);
        }

        public Builder setVideoFormatCapabilities(int index, VideoFormatCapability value) {
            copyOnWrite();
            this.instance.setVideoFormatCapabilities(index, value);
            return this;
        }

        public Builder setVideoFormatCapabilities(int index, VideoFormatCapability.Builder builderForValue) {
            copyOnWrite();
            this.instance.setVideoFormatCapabilities(index, builderForValue.build());
            return this;
        }

        public Builder addVideoFormatCapabilities(VideoFormatCapability value) {
            copyOnWrite();
            this.instance.addVideoFormatCapabilities(value);
            return this;
        }

        public Builder addVideoFormatCapabilities(int index, VideoFormatCapability value) {
            copyOnWrite();
            this.instance.addVideoFormatCapabilities(index, value);
            return this;
        }

        public Builder addVideoFormatCapabilities(VideoFormatCapability.Builder builderForValue) {
            copyOnWrite();
            this.instance.addVideoFormatCapabilities(builderForValue.build());
            return this;
        }

        public Builder addVideoFormatCapabilities(int index, VideoFormatCapability.Builder builderForValue) {
            copyOnWrite();
            this.instance.addVideoFormatCapabilities(index, builderForValue.build());
            return this;
        }

        public Builder addAllVideoFormatCapabilities(Iterable<? extends VideoFormatCapability> values) {
            copyOnWrite();
            this.instance.addAllVideoFormatCapabilities(values);
            return this;
        }

        public Builder clearVideoFormatCapabilities() {
            copyOnWrite();
            this.instance.clearVideoFormatCapabilities();
            return this;
        }

        public Builder removeVideoFormatCapabilities(int index) {
            copyOnWrite();
            this.instance.removeVideoFormatCapabilities(index);
            return this;
        }

        @Override // MediaCapabilitiesOrBuilder
        public List<AudioFormatCapability> getAudioFormatCapabilitiesList() {
            return Collections.unmodifiableList(this.instance.getAudioFormatCapabilitiesList());
        }

        @Override // MediaCapabilitiesOrBuilder
        public int getAudioFormatCapabilitiesCount() {
            return this.instance.getAudioFormatCapabilitiesCount();
        }

        @Override // MediaCapabilitiesOrBuilder
        public AudioFormatCapability getAudioFormatCapabilities(int index) {
            return this.instance.getAudioFormatCapabilities(index);
        }

        public Builder setAudioFormatCapabilities(int index, AudioFormatCapability value) {
            copyOnWrite();
            this.instance.setAudioFormatCapabilities(index, value);
            return this;
        }

        public Builder setAudioFormatCapabilities(int index, AudioFormatCapability.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAudioFormatCapabilities(index, builderForValue.build());
            return this;
        }

        public Builder addAudioFormatCapabilities(AudioFormatCapability value) {
            copyOnWrite();
            this.instance.addAudioFormatCapabilities(value);
            return this;
        }

        public Builder addAudioFormatCapabilities(int index, AudioFormatCapability value) {
            copyOnWrite();
            this.instance.addAudioFormatCapabilities(index, value);
            return this;
        }

        public Builder addAudioFormatCapabilities(AudioFormatCapability.Builder builderForValue) {
            copyOnWrite();
            this.instance.addAudioFormatCapabilities(builderForValue.build());
            return this;
        }

        public Builder addAudioFormatCapabilities(int index, AudioFormatCapability.Builder builderForValue) {
            copyOnWrite();
            this.instance.addAudioFormatCapabilities(index, builderForValue.build());
            return this;
        }

        public Builder addAllAudioFormatCapabilities(Iterable<? extends AudioFormatCapability> values) {
            copyOnWrite();
            this.instance.addAllAudioFormatCapabilities(values);
            return this;
        }

        public Builder clearAudioFormatCapabilities() {
            copyOnWrite();
            this.instance.clearAudioFormatCapabilities();
            return this;
        }

        public Builder removeAudioFormatCapabilities(int index) {
            copyOnWrite();
            this.instance.removeAudioFormatCapabilities(index);
            return this;
        }

        @Override // MediaCapabilitiesOrBuilder
        public boolean hasHdrModeBitmask() {
            return this.instance.hasHdrModeBitmask();
        }

        @Override // MediaCapabilitiesOrBuilder
        public int getHdrModeBitmask() {
            return this.instance.getHdrModeBitmask();
        }

        public Builder setHdrModeBitmask(int value) {
            copyOnWrite();
            this.instance.setHdrModeBitmask(value);
            return this;
        }

        public Builder clearHdrModeBitmask() {
            copyOnWrite();
            this.instance.clearHdrModeBitmask();
            return this;
        }
    }
}
