package com.google.android.exoplayer2.source.sabr.protos.videostreaming;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

public final class UnknownMessage2 extends GeneratedMessageLite<UnknownMessage2, UnknownMessage2.Builder> implements UnknownMessage2OrBuilder {
    private int bitField0_;
    public static final int FIELD1_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> field1_ = GeneratedMessageLite.emptyProtobufList();
    public static final int FIELD2_FIELD_NUMBER = 2;
    private ByteString field2_;
    public static final int FIELD3_FIELD_NUMBER = 3;
    private String field3_;
    public static final int FIELD4_FIELD_NUMBER = 4;
    private int field4_;
    public static final int FIELD5_FIELD_NUMBER = 5;
    private int field5_;
    public static final int FIELD6_FIELD_NUMBER = 6;
    private String field6_;
    private static final UnknownMessage2 DEFAULT_INSTANCE;
    private static volatile Parser<UnknownMessage2> PARSER;

    private UnknownMessage2() {
        ByteString byteString = ByteString.EMPTY;
        this.field2_ = byteString;
        this.field3_ = "";
        this.field6_ = "";
    }

    @Override
    public List<String> getField1List() {
        return this.field1_;
    }

    @Override
    public int getField1Count() {
        return this.field1_.size();
    }

    @Override
    public String getField1(int index) {
        return this.field1_.get(index);
    }

    @Override
    public ByteString getField1Bytes(int index) {
        return ByteString.copyFromUtf8(this.field1_.get(index));
    }

    private void ensureField1IsMutable() {
        Internal.ProtobufList<String> tmp = this.field1_;
        if (!tmp.isModifiable()) {
            this.field1_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setField1(int index, String value) {
        value.getClass();
        ensureField1IsMutable();
        this.field1_.set(index, value);
    }

    private void addField1(String value) {
        value.getClass();
        ensureField1IsMutable();
        this.field1_.add(value);
    }

    private void addAllField1(Iterable<String> values) {
        ensureField1IsMutable();
        AbstractMessageLite.addAll(values, this.field1_);
    }

    private void clearField1() {
        this.field1_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addField1Bytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureField1IsMutable();
        this.field1_.add(value.toStringUtf8());
    }

    @Override
    public boolean hasField2() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public ByteString getField2() {
        return this.field2_;
    }

    private void setField2(ByteString value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.field2_ = value;
    }

    private void clearField2() {
        this.bitField0_ &= -2;
        this.field2_ = getDefaultInstance().getField2();
    }

    @Override
    public boolean hasField3() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public String getField3() {
        return this.field3_;
    }

    @Override
    public ByteString getField3Bytes() {
        return ByteString.copyFromUtf8(this.field3_);
    }

    private void setField3(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.field3_ = value;
    }

    private void clearField3() {
        this.bitField0_ &= -3;
        this.field3_ = getDefaultInstance().getField3();
    }

    private void setField3Bytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.field3_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    public boolean hasField4() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public int getField4() {
        return this.field4_;
    }

    private void setField4(int value) {
        this.bitField0_ |= 4;
        this.field4_ = value;
    }

    private void clearField4() {
        this.bitField0_ &= -5;
        this.field4_ = 0;
    }

    @Override
    public boolean hasField5() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public int getField5() {
        return this.field5_;
    }

    private void setField5(int value) {
        this.bitField0_ |= 8;
        this.field5_ = value;
    }

    private void clearField5() {
        this.bitField0_ &= -9;
        this.field5_ = 0;
    }

    @Override
    public boolean hasField6() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public String getField6() {
        return this.field6_;
    }

    @Override
    public ByteString getField6Bytes() {
        return ByteString.copyFromUtf8(this.field6_);
    }

    private void setField6(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.field6_ = value;
    }

    private void clearField6() {
        this.bitField0_ &= -17;
        this.field6_ = getDefaultInstance().getField6();
    }

    private void setField6Bytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.field6_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    public static UnknownMessage2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnknownMessage2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnknownMessage2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnknownMessage2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnknownMessage2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnknownMessage2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnknownMessage2 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UnknownMessage2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnknownMessage2 parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UnknownMessage2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnknownMessage2 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UnknownMessage2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UnknownMessage2 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UnknownMessage2();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "field1_", "field2_", "field3_", "field4_", "field5_", "field6_"};
                // Field layout descriptor read by the protobuf lite runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\u0001\u0001\u0006\u0006\0\u0001\0\u0001\u021a\u0002\u100a\0\u0003\u1208\u0001\u0004\u1004\u0002\u0005\u1004\u0003\u0006\u1208\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UnknownMessage2> parser = PARSER;
                if (parser == null) {
                    synchronized (UnknownMessage2.class) {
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
        UnknownMessage2 unknownMessage2 = new UnknownMessage2();
        DEFAULT_INSTANCE = unknownMessage2;
        GeneratedMessageLite.registerDefaultInstance(UnknownMessage2.class, unknownMessage2);
    }

    public static UnknownMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UnknownMessage2, Builder> implements UnknownMessage2OrBuilder {
        private Builder() {
            super(UnknownMessage2.DEFAULT_INSTANCE);
        }

        @Override
        public List<String> getField1List() {
            return Collections.unmodifiableList(this.instance.getField1List());
        }

        @Override
        public int getField1Count() {
            return this.instance.getField1Count();
        }

        @Override
        public String getField1(int index) {
            return this.instance.getField1(index);
        }

        @Override
        public ByteString getField1Bytes(int index) {
            return this.instance.getField1Bytes(index);
        }

        public Builder setField1(int index, String value) {
            copyOnWrite();
            this.instance.setField1(index, value);
            return this;
        }

        public Builder addField1(String value) {
            copyOnWrite();
            this.instance.addField1(value);
            return this;
        }

        public Builder addAllField1(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllField1(values);
            return this;
        }

        public Builder clearField1() {
            copyOnWrite();
            this.instance.clearField1();
            return this;
        }

        public Builder addField1Bytes(ByteString value) {
            copyOnWrite();
            this.instance.addField1Bytes(value);
            return this;
        }

        @Override
        public boolean hasField2() {
            return this.instance.hasField2();
        }

        @Override
        public ByteString getField2() {
            return this.instance.getField2();
        }

        public Builder setField2(ByteString value) {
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
        public boolean hasField3() {
            return this.instance.hasField3();
        }

        @Override
        public String getField3() {
            return this.instance.getField3();
        }

        @Override
        public ByteString getField3Bytes() {
            return this.instance.getField3Bytes();
        }

        public Builder setField3(String value) {
            copyOnWrite();
            this.instance.setField3(value);
            return this;
        }

        public Builder clearField3() {
            copyOnWrite();
            this.instance.clearField3();
            return this;
        }

        public Builder setField3Bytes(ByteString value) {
            copyOnWrite();
            this.instance.setField3Bytes(value);
            return this;
        }

        @Override
        public boolean hasField4() {
            return this.instance.hasField4();
        }

        @Override
        public int getField4() {
            return this.instance.getField4();
        }

        public Builder setField4(int value) {
            copyOnWrite();
            this.instance.setField4(value);
            return this;
        }

        public Builder clearField4() {
            copyOnWrite();
            this.instance.clearField4();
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

        @Override
        public boolean hasField6() {
            return this.instance.hasField6();
        }

        @Override
        public String getField6() {
            return this.instance.getField6();
        }

        @Override
        public ByteString getField6Bytes() {
            return this.instance.getField6Bytes();
        }

        public Builder setField6(String value) {
            copyOnWrite();
            this.instance.setField6(value);
            return this;
        }

        public Builder clearField6() {
            copyOnWrite();
            this.instance.clearField6();
            return this;
        }

        public Builder setField6Bytes(ByteString value) {
            copyOnWrite();
            this.instance.setField6Bytes(value);
            return this;
        }
    }

    public static Parser<UnknownMessage2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
