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

public final class IdentifierToken extends GeneratedMessageLite<IdentifierToken, IdentifierToken.Builder> implements IdentifierTokenOrBuilder {
    public static final int FIELD5_FIELD_NUMBER = 5;
    public static final int REQUEST_NUMBER_FIELD_NUMBER = 1;
    private int bitField0_;
    private int field5_;
    private int requestNumber_;
    private static final IdentifierToken DEFAULT_INSTANCE = new IdentifierToken();
    private static volatile Parser<IdentifierToken> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(IdentifierToken.class, DEFAULT_INSTANCE);
    }

    private IdentifierToken() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<IdentifierToken, Builder> implements IdentifierTokenOrBuilder {
        private Builder() {
            super(IdentifierToken.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasRequestNumber() {
            return this.instance.hasRequestNumber();
        }

        @Override
        public int getRequestNumber() {
            return this.instance.getRequestNumber();
        }

        public Builder setRequestNumber(int value) {
            copyOnWrite();
            this.instance.setRequestNumber(value);
            return this;
        }

        public Builder clearRequestNumber() {
            copyOnWrite();
            this.instance.clearRequestNumber();
            return this;
        }

        @Override
        public boolean hasField5() {
            return this.instance.hasField5();
        }

        @Override
        public int getField5() {
            return this.instance.getField5();
        }

        public Builder setField5(int value) {
            copyOnWrite();
            this.instance.setField5(value);
            return this;
        }

        public Builder clearField5() {
            copyOnWrite();
            this.instance.clearField5();
            return this;
        }
    }


    @Override
    public boolean hasRequestNumber() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public int getRequestNumber() {
        return this.requestNumber_;
    }

    private void setRequestNumber(int value) {
        this.bitField0_ |= 1;
        this.requestNumber_ = value;
    }

    private void clearRequestNumber() {
        this.bitField0_ &= -2;
        this.requestNumber_ = 0;
    }

    @Override
    public boolean hasField5() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public int getField5() {
        return this.field5_;
    }

    private void setField5(int value) {
        this.bitField0_ |= 2;
        this.field5_ = value;
    }

    private void clearField5() {
        this.bitField0_ &= -3;
        this.field5_ = 0;
    }

    public static IdentifierToken parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static IdentifierToken parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static IdentifierToken parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static IdentifierToken parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static IdentifierToken parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IdentifierToken parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static IdentifierToken parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IdentifierToken parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IdentifierToken parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IdentifierToken parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IdentifierToken parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static IdentifierToken parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IdentifierToken identifierToken) {
        return DEFAULT_INSTANCE.createBuilder(identifierToken);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new IdentifierToken();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "requestNumber_", "field5_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0005\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0005\u1004\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<IdentifierToken> parser = PARSER;
                if (parser == null) {
                    synchronized (IdentifierToken.class) {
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

    public static IdentifierToken getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<IdentifierToken> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
