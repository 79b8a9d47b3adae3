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

public final class InnertubeRequest extends GeneratedMessageLite<InnertubeRequest, InnertubeRequest.Builder> implements InnertubeRequestOrBuilder {
    public static final int CONTEXT_FIELD_NUMBER = 1;
    private static final InnertubeRequest DEFAULT_INSTANCE;
    public static final int ENABLE_AD_PLACEMENTS_PREROLL_FIELD_NUMBER = 13;
    public static final int ENABLE_COMPRESSION_FIELD_NUMBER = 14;
    public static final int ENCRYPTED_CLIENT_KEY_FIELD_NUMBER = 5;
    public static final int ENCRYPTED_ONESIE_INNERTUBE_REQUEST_FIELD_NUMBER = 2;
    public static final int HMAC_FIELD_NUMBER = 7;
    public static final int IV_FIELD_NUMBER = 6;
    private static volatile Parser<InnertubeRequest> PARSER = null;
    public static final int REVERSE_PROXY_CONFIG_FIELD_NUMBER = 9;
    public static final int SERIALIZE_RESPONSE_AS_JSON_FIELD_NUMBER = 10;
    public static final int UNENCRYPTED_ONESIE_INNERTUBE_REQUEST_FIELD_NUMBER = 16;
    public static final int USE_JSONFORMATTER_TO_PARSE_PLAYER_RESPONSE_FIELD_NUMBER = 17;
    public static final int USTREAMER_FLAGS_FIELD_NUMBER = 15;
    private int bitField0_;
    private ByteString context_ = ByteString.EMPTY;
    private boolean enableAdPlacementsPreroll_;
    private boolean enableCompression_;
    private ByteString encryptedClientKey_ = ByteString.EMPTY;
    private ByteString encryptedOnesieInnertubeRequest_ = ByteString.EMPTY;
    private ByteString hmac_ = ByteString.EMPTY;
    private ByteString iv_ = ByteString.EMPTY;
    private String reverseProxyConfig_ = "";
    private boolean serializeResponseAsJson_;
    private ByteString unencryptedOnesieInnertubeRequest_ = ByteString.EMPTY;
    private boolean useJsonformatterToParsePlayerResponse_;
    private UstreamerFlags ustreamerFlags_;

    private InnertubeRequest() {
    }

    @Override
    public boolean hasContext() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public ByteString getContext() {
        return this.context_;
    }

    private void setContext(ByteString value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.context_ = value;
    }

    private void clearContext() {
        this.bitField0_ &= -2;
        this.context_ = getDefaultInstance().getContext();
    }

    @Override
    public boolean hasEncryptedOnesieInnertubeRequest() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public ByteString getEncryptedOnesieInnertubeRequest() {
        return this.encryptedOnesieInnertubeRequest_;
    }

    private void setEncryptedOnesieInnertubeRequest(ByteString value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.encryptedOnesieInnertubeRequest_ = value;
    }

    private void clearEncryptedOnesieInnertubeRequest() {
        this.bitField0_ &= -3;
        this.encryptedOnesieInnertubeRequest_ = getDefaultInstance().getEncryptedOnesieInnertubeRequest();
    }

    @Override
    public boolean hasEncryptedClientKey() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public ByteString getEncryptedClientKey() {
        return this.encryptedClientKey_;
    }

    private void setEncryptedClientKey(ByteString value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.encryptedClientKey_ = value;
    }

    private void clearEncryptedClientKey() {
        this.bitField0_ &= -5;
        this.encryptedClientKey_ = getDefaultInstance().getEncryptedClientKey();
    }

    @Override
    public boolean hasIv() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public ByteString getIv() {
        return this.iv_;
    }

    private void setIv(ByteString value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.iv_ = value;
    }

    private void clearIv() {
        this.bitField0_ &= -9;
        this.iv_ = getDefaultInstance().getIv();
    }

    @Override
    public boolean hasHmac() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public ByteString getHmac() {
        return this.hmac_;
    }

    private void setHmac(ByteString value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.hmac_ = value;
    }

    private void clearHmac() {
        this.bitField0_ &= -17;
        this.hmac_ = getDefaultInstance().getHmac();
    }

    @Override
    public boolean hasReverseProxyConfig() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public String getReverseProxyConfig() {
        return this.reverseProxyConfig_;
    }

    @Override
    public ByteString getReverseProxyConfigBytes() {
        return ByteString.copyFromUtf8(this.reverseProxyConfig_);
    }

    private void setReverseProxyConfig(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.reverseProxyConfig_ = value;
    }

    private void clearReverseProxyConfig() {
        this.bitField0_ &= -33;
        this.reverseProxyConfig_ = getDefaultInstance().getReverseProxyConfig();
    }

    private void setReverseProxyConfigBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.reverseProxyConfig_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    @Override
    public boolean hasSerializeResponseAsJson() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public boolean getSerializeResponseAsJson() {
        return this.serializeResponseAsJson_;
    }

    private void setSerializeResponseAsJson(boolean value) {
        this.bitField0_ |= 64;
        this.serializeResponseAsJson_ = value;
    }

    private void clearSerializeResponseAsJson() {
        this.bitField0_ &= -65;
        this.serializeResponseAsJson_ = false;
    }

    @Override
    public boolean hasEnableAdPlacementsPreroll() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public boolean getEnableAdPlacementsPreroll() {
        return this.enableAdPlacementsPreroll_;
    }

    private void setEnableAdPlacementsPreroll(boolean value) {
        this.bitField0_ |= 128;
        this.enableAdPlacementsPreroll_ = value;
    }

    private void clearEnableAdPlacementsPreroll() {
        this.bitField0_ &= -129;
        this.enableAdPlacementsPreroll_ = false;
    }

    @Override
    public boolean hasEnableCompression() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public boolean getEnableCompression() {
        return this.enableCompression_;
    }

    private void setEnableCompression(boolean value) {
        this.bitField0_ |= 256;
        this.enableCompression_ = value;
    }

    private void clearEnableCompression() {
        this.bitField0_ &= -257;
        this.enableCompression_ = false;
    }

    @Override
    public boolean hasUstreamerFlags() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override
    public UstreamerFlags getUstreamerFlags() {
        return this.ustreamerFlags_ == null ? UstreamerFlags.getDefaultInstance() : this.ustreamerFlags_;
    }

    private void setUstreamerFlags(UstreamerFlags value) {
        value.getClass();
        this.ustreamerFlags_ = value;
        this.bitField0_ |= 512;
    }

    private void mergeUstreamerFlags(UstreamerFlags value) {
        value.getClass();
        if (this.ustreamerFlags_ == null || this.ustreamerFlags_ == UstreamerFlags.getDefaultInstance()) {
            this.ustreamerFlags_ = value;
        } else {
            this.ustreamerFlags_ = UstreamerFlags.newBuilder(this.ustreamerFlags_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 512;
    }

    private void clearUstreamerFlags() {
        this.ustreamerFlags_ = null;
        this.bitField0_ &= -513;
    }

    @Override
    public boolean hasUnencryptedOnesieInnertubeRequest() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override
    public ByteString getUnencryptedOnesieInnertubeRequest() {
        return this.unencryptedOnesieInnertubeRequest_;
    }

    private void setUnencryptedOnesieInnertubeRequest(ByteString value) {
        value.getClass();
        this.bitField0_ |= 1024;
        this.unencryptedOnesieInnertubeRequest_ = value;
    }

    private void clearUnencryptedOnesieInnertubeRequest() {
        this.bitField0_ &= -1025;
        this.unencryptedOnesieInnertubeRequest_ = getDefaultInstance().getUnencryptedOnesieInnertubeRequest();
    }

    @Override
    public boolean hasUseJsonformatterToParsePlayerResponse() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override
    public boolean getUseJsonformatterToParsePlayerResponse() {
        return this.useJsonformatterToParsePlayerResponse_;
    }

    private void setUseJsonformatterToParsePlayerResponse(boolean value) {
        this.bitField0_ |= 2048;
        this.useJsonformatterToParsePlayerResponse_ = value;
    }

    private void clearUseJsonformatterToParsePlayerResponse() {
        this.bitField0_ &= -2049;
        this.useJsonformatterToParsePlayerResponse_ = false;
    }

    public static InnertubeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InnertubeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InnertubeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InnertubeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InnertubeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InnertubeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InnertubeRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InnertubeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InnertubeRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InnertubeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InnertubeRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InnertubeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InnertubeRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InnertubeRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout table read by the protobuf-lite runtime.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\f\0\u0001\u0001\u0011\f\0\0\0\u0001\u100a\0\u0002\u100a\u0001\u0005\u100a\u0002\u0006\u100a\u0003\u0007\u100a\u0004\t\u1208\u0005\n\u1007\u0006\r\u1007\u0007\u000e\u1007\b\u000f\u1009\t\u0010\u100a\n\u0011\u1007\u000b", new Object[]{"bitField0_", "context_", "encryptedOnesieInnertubeRequest_", "encryptedClientKey_", "iv_", "hmac_", "reverseProxyConfig_", "serializeResponseAsJson_", "enableAdPlacementsPreroll_", "enableCompression_", "ustreamerFlags_", "unencryptedOnesieInnertubeRequest_", "useJsonformatterToParsePlayerResponse_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InnertubeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (InnertubeRequest.class) {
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
        InnertubeRequest defaultInstance = new InnertubeRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InnertubeRequest.class, defaultInstance);
    }

    public static InnertubeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InnertubeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InnertubeRequest, Builder> implements InnertubeRequestOrBuilder {
        private Builder() {
            super(InnertubeRequest.DEFAULT_INSTANCE);
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.InnertubeRequestOrBuilder
        public boolean hasContext() {
            return this.instance.hasContext();
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.InnertubeRequestOrBuilder
        public ByteString getContext() {
            return this.instance.getContext();
        }

        public Builder setContext(ByteString value) {
            copyOnWrite();
            this.instance.setContext(value);
            return this;
        }

        public Builder clearContext() {
            copyOnWrite();
            this.instance.clearContext();
            return this;
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.InnertubeRequestOrBuilder
        public boolean hasEncryptedOnesieInnertubeRequest() {
            return this.instance.hasEncryptedOnesieInnertubeRequest();
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.InnertubeRequestOrBuilder
        public ByteString getEncryptedOnesieInnertubeRequest() {
            return this.instance.getEncryptedOnesieInnertubeRequest();
        }

        public Builder setEncryptedOnesieInnertubeRequest(ByteString value) {
            copyOnWrite();
            this.instance.setEncryptedOnesieInnertubeRequest(value);
            return this;
        }

        public Builder clearEncryptedOnesieInnertubeRequest() {
            copyOnWrite();
            this.instance.clearEncryptedOnesieInnertubeRequest();
            return this;
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.InnertubeRequestOrBuilder
        public boolean hasEncryptedClientKey() {
            return this.instance.hasEncryptedClientKey();
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.InnertubeRequestOrBuilder
        public ByteString getEncryptedClientKey() {
            return this.instance.getEncryptedClientKey();
        }

        public Builder setEncryptedClientKey(ByteString value) {
            copyOnWrite();
            this.instance.setEncryptedClientKey(value);
            return this;
        }

        public Builder clearEncryptedClientKey() {
            copyOnWrite();
            this.instance.clearEncryptedClientKey();
            return this;
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.InnertubeRequestOrBuilder
        public boolean hasIv() {
            return this.instance.hasIv();
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.InnertubeRequestOrBuilder
        public ByteString getIv() {
            return this.instance.getIv();
        }

        public Builder setIv(ByteString value) {
            copyOnWrite();
            this.instance.setIv(value);
            return this;
        }

        public Builder clearIv() {
            copyOnWrite();
            this.instance.clearIv();
            return this;
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.InnertubeRequestOrBuilder
        public boolean hasHmac() {
            return this.instance.hasHmac();
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.InnertubeRequestOrBuilder
        public ByteString getHmac() {
            return this.instance.getHmac();
        }

        public Builder setHmac(ByteString value) {
            copyOnWrite();
            this.instance.setHmac(value);
            return this;
        }

        public Builder clearHmac() {
            copyOnWrite();
            this.instance.clearHmac();
            return this;
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.InnertubeRequestOrBuilder
        public boolean hasReverseProxyConfig() {
            return this.instance.hasReverseProxyConfig();
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.InnertubeRequestOrBuilder
        public String getReverseProxyConfig() {
            return this.instance.getReverseProxyConfig();
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.InnertubeRequestOrBuilder
        public ByteString getReverseProxyConfigBytes() {
            return this.instance.getReverseProxyConfigBytes();
        }

        public Builder setReverseProxyConfig(String value) {
            copyOnWrite();
            this.instance.setReverseProxyConfig(value);
            return this;
        }

        public Builder clearReverseProxyConfig() {
            copyOnWrite();
            this.instance.clearReverseProxyConfig();
            return this;
        }

        public Builder setReverseProxyConfigBytes(ByteString value) {
            copyOnWrite();
            this.instance.setReverseProxyConfigBytes(value);
            return this;
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.InnertubeRequestOrBuilder
        public boolean hasSerializeResponseAsJson() {
            return this.instance.hasSerializeResponseAsJson();
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.InnertubeRequestOrBuilder
        public boolean getSerializeResponseAsJson() {
            return this.instance.getSerializeResponseAsJson();
        }

        public Builder setSerializeResponseAsJson(boolean value) {
            copyOnWrite();
            this.instance.setSerializeResponseAsJson(value);
            return this;
        }

        public Builder clearSerializeResponseAsJson() {
            copyOnWrite();
            this.instance.clearSerializeResponseAsJson();
            return this;
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.InnertubeRequestOrBuilder
        public boolean hasEnableAdPlacementsPreroll() {
            return this.instance.hasEnableAdPlacementsPreroll();
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.InnertubeRequestOrBuilder
        public boolean getEnableAdPlacementsPreroll() {
            return this.instance.getEnableAdPlacementsPreroll();
        }

        public Builder setEnableAdPlacementsPreroll(boolean value) {
            copyOnWrite();
            this.instance.setEnableAdPlacementsPreroll(value);
            return this;
        }

        public Builder clearEnableAdPlacementsPreroll() {
            copyOnWrite();
            this.instance.clearEnableAdPlacementsPreroll();
            return this;
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.InnertubeRequestOrBuilder
        public boolean hasEnableCompression() {
            return this.instance.hasEnableCompression();
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.InnertubeRequestOrBuilder
        public boolean getEnableCompression() {
            return this.instance.getEnableCompression();
        }

        public Builder setEnableCompression(boolean value) {
            copyOnWrite();
            this.instance.setEnableCompression(value);
            return this;
        }

        public Builder clearEnableCompression() {
            copyOnWrite();
            this.instance.clearEnableCompression();
            return this;
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.InnertubeRequestOrBuilder
        public boolean hasUstreamerFlags() {
            return this.instance.hasUstreamerFlags();
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.InnertubeRequestOrBuilder
        public UstreamerFlags getUstreamerFlags() {
            return this.instance.getUstreamerFlags();
        }

        public Builder setUstreamerFlags(UstreamerFlags value) {
            copyOnWrite();
            this.instance.setUstreamerFlags(value);
            return this;
        }

        public Builder setUstreamerFlags(UstreamerFlags.Builder builderForValue) {
            copyOnWrite();
            this.instance.setUstreamerFlags(builderForValue.build());
            return this;
        }

        public Builder mergeUstreamerFlags(UstreamerFlags value) {
            copyOnWrite();
            this.instance.mergeUstreamerFlags(value);
            return this;
        }

        public Builder clearUstreamerFlags() {
            copyOnWrite();
            this.instance.clearUstreamerFlags();
            return this;
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.InnertubeRequestOrBuilder
        public boolean hasUnencryptedOnesieInnertubeRequest() {
            return this.instance.hasUnencryptedOnesieInnertubeRequest();
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.InnertubeRequestOrBuilder
        public ByteString getUnencryptedOnesieInnertubeRequest() {
            return this.instance.getUnencryptedOnesieInnertubeRequest();
        }

        public Builder setUnencryptedOnesieInnertubeRequest(ByteString value) {
            copyOnWrite();
            this.instance.setUnencryptedOnesieInnertubeRequest(value);
            return this;
        }

        public Builder clearUnencryptedOnesieInnertubeRequest() {
            copyOnWrite();
            this.instance.clearUnencryptedOnesieInnertubeRequest();
            return this;
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.InnertubeRequestOrBuilder
        public boolean hasUseJsonformatterToParsePlayerResponse() {
            return this.instance.hasUseJsonformatterToParsePlayerResponse();
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.InnertubeRequestOrBuilder
        public boolean getUseJsonformatterToParsePlayerResponse() {
            return this.instance.getUseJsonformatterToParsePlayerResponse();
        }

        public Builder setUseJsonformatterToParsePlayerResponse(boolean value) {
            copyOnWrite();
            this.instance.setUseJsonformatterToParsePlayerResponse(value);
            return this;
        }

        public Builder clearUseJsonformatterToParsePlayerResponse() {
            copyOnWrite();
            this.instance.clearUseJsonformatterToParsePlayerResponse();
            return this;
        }
    }
}
