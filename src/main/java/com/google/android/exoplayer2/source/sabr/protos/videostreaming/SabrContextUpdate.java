package com.google.android.exoplayer2.source.sabr.protos.videostreaming;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SabrContextUpdate extends GeneratedMessageLite<SabrContextUpdate, SabrContextUpdate.Builder> implements SabrContextUpdateOrBuilder {
    public static final int SCOPE_FIELD_NUMBER = 2;
    public static final int SEND_BY_DEFAULT_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 3;
    public static final int WRITE_POLICY_FIELD_NUMBER = 5;
    private static final SabrContextUpdate DEFAULT_INSTANCE;
    private static volatile Parser<SabrContextUpdate> PARSER;
    private int bitField0_;
    private int scope_;
    private boolean sendByDefault_;
    private int type_;
    private int writePolicy_;
    private ByteString value_ = ByteString.EMPTY;

    static {
        SabrContextUpdate defaultInstance = new SabrContextUpdate();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SabrContextUpdate.class, DEFAULT_INSTANCE);
    }

    public enum SabrContextScope implements Internal.EnumLite {
        SABR_CONTEXT_SCOPE_UNKNOWN(0),
        SABR_CONTEXT_SCOPE_PLAYBACK(1),
        SABR_CONTEXT_SCOPE_REQUEST(2),
        SABR_CONTEXT_SCOPE_WATCH_ENDPOINT(3),
        SABR_CONTEXT_SCOPE_CONTENT_ADS(4),
        UNRECOGNIZED(-1);

        public static final int SABR_CONTEXT_SCOPE_CONTENT_ADS_VALUE = 4;
        public static final int SABR_CONTEXT_SCOPE_PLAYBACK_VALUE = 1;
        public static final int SABR_CONTEXT_SCOPE_REQUEST_VALUE = 2;
        public static final int SABR_CONTEXT_SCOPE_UNKNOWN_VALUE = 0;
        public static final int SABR_CONTEXT_SCOPE_WATCH_ENDPOINT_VALUE = 3;
        private static final Internal.EnumLiteMap<SabrContextScope> internalValueMap = new Internal.EnumLiteMap<SabrContextScope>() {
            @Override
            public SabrContextScope findValueByNumber(int number) {
                return SabrContextScope.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        @Deprecated
        public static SabrContextScope valueOf(int value) {
            return forNumber(value);
        }

        public static SabrContextScope forNumber(int value) {
            if (value == 0) {
                return SABR_CONTEXT_SCOPE_UNKNOWN;
            }
            if (value == 1) {
                return SABR_CONTEXT_SCOPE_PLAYBACK;
            }
            if (value == 2) {
                return SABR_CONTEXT_SCOPE_REQUEST;
            }
            if (value == 3) {
                return SABR_CONTEXT_SCOPE_WATCH_ENDPOINT;
            }
            if (value != 4) {
                return null;
            }
            return SABR_CONTEXT_SCOPE_CONTENT_ADS;
        }

        public static Internal.EnumLiteMap<SabrContextScope> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return SabrContextScopeVerifier.INSTANCE;
        }

        private static final class SabrContextScopeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new SabrContextScopeVerifier();

            private SabrContextScopeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return SabrContextScope.forNumber(number) != null;
            }
        }

        SabrContextScope(int value) {
            this.value = value;
        }
    }

    public enum SabrContextWritePolicy implements Internal.EnumLite {
        SABR_CONTEXT_WRITE_POLICY_UNSPECIFIED(0),
        SABR_CONTEXT_WRITE_POLICY_OVERWRITE(1),
        SABR_CONTEXT_WRITE_POLICY_KEEP_EXISTING(2),
        UNRECOGNIZED(-1);

        public static final int SABR_CONTEXT_WRITE_POLICY_KEEP_EXISTING_VALUE = 2;
        public static final int SABR_CONTEXT_WRITE_POLICY_OVERWRITE_VALUE = 1;
        public static final int SABR_CONTEXT_WRITE_POLICY_UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<SabrContextWritePolicy> internalValueMap = new Internal.EnumLiteMap<SabrContextWritePolicy>() {
            @Override
            public SabrContextWritePolicy findValueByNumber(int number) {
                return SabrContextWritePolicy.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        @Deprecated
        public static SabrContextWritePolicy valueOf(int value) {
            return forNumber(value);
        }

        public static SabrContextWritePolicy forNumber(int value) {
            if (value == 0) {
                return SABR_CONTEXT_WRITE_POLICY_UNSPECIFIED;
            }
            if (value == 1) {
                return SABR_CONTEXT_WRITE_POLICY_OVERWRITE;
            }
            if (value != 2) {
                return null;
            }
            return SABR_CONTEXT_WRITE_POLICY_KEEP_EXISTING;
        }

        public static Internal.EnumLiteMap<SabrContextWritePolicy> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return SabrContextWritePolicyVerifier.INSTANCE;
        }

        private static final class SabrContextWritePolicyVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new SabrContextWritePolicyVerifier();

            private SabrContextWritePolicyVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return SabrContextWritePolicy.forNumber(number) != null;
            }
        }

        SabrContextWritePolicy(int value) {
            this.value = value;
        }
    }

    private SabrContextUpdate() {
    }

    @Override
    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public int getType() {
        return this.type_;
    }

    private void setType(int value) {
        this.bitField0_ |= 1;
        this.type_ = value;
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    @Override
    public boolean hasScope() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public int getScopeValue() {
        return this.scope_;
    }

    @Override
    public SabrContextScope getScope() {
        SabrContextScope result = SabrContextScope.forNumber(this.scope_);
        return result == null ? SabrContextScope.UNRECOGNIZED : result;
    }

    private void setScopeValue(int value) {
        this.bitField0_ |= 2;
        this.scope_ = value;
    }

    private void setScope(SabrContextScope value) {
        this.scope_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    private void clearScope() {
        this.bitField0_ &= -3;
        this.scope_ = 0;
    }

    @Override
    public boolean hasValue() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public ByteString getValue() {
        return this.value_;
    }

    private void setValue(ByteString value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.value_ = value;
    }

    private void clearValue() {
        this.bitField0_ &= -5;
        this.value_ = getDefaultInstance().getValue();
    }

    @Override
    public boolean hasSendByDefault() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean getSendByDefault() {
        return this.sendByDefault_;
    }

    private void setSendByDefault(boolean value) {
        this.bitField0_ |= 8;
        this.sendByDefault_ = value;
    }

    private void clearSendByDefault() {
        this.bitField0_ &= -9;
        this.sendByDefault_ = false;
    }

    @Override
    public boolean hasWritePolicy() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public int getWritePolicyValue() {
        return this.writePolicy_;
    }

    @Override
    public SabrContextWritePolicy getWritePolicy() {
        SabrContextWritePolicy result = SabrContextWritePolicy.forNumber(this.writePolicy_);
        return result == null ? SabrContextWritePolicy.UNRECOGNIZED : result;
    }

    private void setWritePolicyValue(int value) {
        this.bitField0_ |= 16;
        this.writePolicy_ = value;
    }

    private void setWritePolicy(SabrContextWritePolicy value) {
        this.writePolicy_ = value.getNumber();
        this.bitField0_ |= 16;
    }

    private void clearWritePolicy() {
        this.bitField0_ &= -17;
        this.writePolicy_ = 0;
    }

    public static SabrContextUpdate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SabrContextUpdate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SabrContextUpdate parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SabrContextUpdate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SabrContextUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SabrContextUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SabrContextUpdate parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SabrContextUpdate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SabrContextUpdate parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SabrContextUpdate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SabrContextUpdate parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SabrContextUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SabrContextUpdate prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SabrContextUpdate();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "type_", "scope_", "value_", "sendByDefault_", "writePolicy_"};
                String info = "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1004\0\u0002\u100c\u0001\u0003\u100a\u0002\u0004\u1007\u0003\u0005\u100c\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily created parser, double-checked under the class lock
                Parser<SabrContextUpdate> parser = PARSER;
                if (parser == null) {
                    synchronized (SabrContextUpdate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static SabrContextUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SabrContextUpdate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SabrContextUpdate, SabrContextUpdate.Builder> implements SabrContextUpdateOrBuilder {
        private Builder() {
            super(SabrContextUpdate.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasType() {
            return this.instance.hasType();
        }

        @Override
        public int getType() {
            return this.instance.getType();
        }

        public Builder setType(int value) {
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        @Override
        public boolean hasScope() {
            return this.instance.hasScope();
        }

        @Override
        public int getScopeValue() {
            return this.instance.getScopeValue();
        }

        public Builder setScopeValue(int value) {
            copyOnWrite();
            this.instance.setScopeValue(value);
            return this;
        }

        @Override
        public SabrContextScope getScope() {
            return this.instance.getScope();
        }

        public Builder setScope(SabrContextScope value) {
            copyOnWrite();
            this.instance.setScope(value);
            return this;
        }

        public Builder clearScope() {
            copyOnWrite();
            this.instance.clearScope();
            return this;
        }

        @Override
        public boolean hasValue() {
            return this.instance.hasValue();
        }

        @Override
        public ByteString getValue() {
            return this.instance.getValue();
        }

        public Builder setValue(ByteString value) {
            copyOnWrite();
            this.instance.setValue(value);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            this.instance.clearValue();
            return this;
        }

        @Override
        public boolean hasSendByDefault() {
            return this.instance.hasSendByDefault();
        }

        @Override
        public boolean getSendByDefault() {
            return this.instance.getSendByDefault();
        }

        public Builder setSendByDefault(boolean value) {
            copyOnWrite();
            this.instance.setSendByDefault(value);
            return this;
        }

        public Builder clearSendByDefault() {
            copyOnWrite();
            this.instance.clearSendByDefault();
            return this;
        }

        @Override
        public boolean hasWritePolicy() {
            return this.instance.hasWritePolicy();
        }

        @Override
        public int getWritePolicyValue() {
            return this.instance.getWritePolicyValue();
        }

        public Builder setWritePolicyValue(int value) {
            copyOnWrite();
            this.instance.setWritePolicyValue(value);
            return this;
        }

        @Override
        public SabrContextWritePolicy getWritePolicy() {
            return this.instance.getWritePolicy();
        }

        public Builder setWritePolicy(SabrContextWritePolicy value) {
            copyOnWrite();
            this.instance.setWritePolicy(value);
            return this;
        }

        public Builder clearWritePolicy() {
            copyOnWrite();
            this.instance.clearWritePolicy();
            return this;
        }
    }
}
