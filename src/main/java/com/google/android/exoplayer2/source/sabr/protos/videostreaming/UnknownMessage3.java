package com.google.android.exoplayer2.source.sabr.protos.videostreaming;

import com.google.android.exoplayer2.source.sabr.protos.misc.FormatId;
import com.google.android.exoplayer2.source.sabr.protos.misc.FormatIdOrBuilder;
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

public final class UnknownMessage3 extends GeneratedMessageLite<UnknownMessage3, UnknownMessage3.Builder> implements UnknownMessage3OrBuilder {
    public static final int CLIP_ID_FIELD_NUMBER = 3;
    private static final UnknownMessage3 DEFAULT_INSTANCE;
    public static final int FORMAT_IDS_FIELD_NUMBER = 1;
    private static volatile Parser<UnknownMessage3> PARSER = null;
    public static final int UD_FIELD_NUMBER = 2;
    private int bitField0_;
    private Internal.ProtobufList<FormatId> formatIds_ = emptyProtobufList();
    private Internal.ProtobufList<BufferedRange> ud_ = emptyProtobufList();
    private String clipId_ = "";

    private UnknownMessage3() {
    }

    @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.UnknownMessage3OrBuilder
    public List<FormatId> getFormatIdsList() {
        return this.formatIds_;
    }

    public List<? extends FormatIdOrBuilder> getFormatIdsOrBuilderList() {
        return this.formatIds_;
    }

    @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.UnknownMessage3OrBuilder
    public int getFormatIdsCount() {
        return this.formatIds_.size();
    }

    @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.UnknownMessage3OrBuilder
    public FormatId getFormatIds(int index) {
        return this.formatIds_.get(index);
    }

    public FormatIdOrBuilder getFormatIdsOrBuilder(int index) {
        return this.formatIds_.get(index);
    }

    private void ensureFormatIdsIsMutable() {
        Internal.ProtobufList<FormatId> tmp = this.formatIds_;
        if (!tmp.isModifiable()) {
            this.formatIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFormatIds(int index, FormatId value) {
        value.getClass();
        ensureFormatIdsIsMutable();
        this.formatIds_.set(index, value);
    }

    private void addFormatIds(FormatId value) {
        value.getClass();
        ensureFormatIdsIsMutable();
        this.formatIds_.add(value);
    }

    private void addFormatIds(int index, FormatId value) {
        value.getClass();
        ensureFormatIdsIsMutable();
        this.formatIds_.add(index, value);
    }

    private void addAllFormatIds(Iterable<? extends FormatId> values) {
        ensureFormatIdsIsMutable();
        AbstractMessageLite.addAll(values, this.formatIds_);
    }

    private void clearFormatIds() {
        this.formatIds_ = emptyProtobufList();
    }

    private void removeFormatIds(int index) {
        ensureFormatIdsIsMutable();
        this.formatIds_.remove(index);
    }

    @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.UnknownMessage3OrBuilder
    public List<BufferedRange> getUdList() {
        return this.ud_;
    }

    public List<? extends BufferedRangeOrBuilder> getUdOrBuilderList() {
        return this.ud_;
    }

    @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.UnknownMessage3OrBuilder
    public int getUdCount() {
        return this.ud_.size();
    }

    @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.UnknownMessage3OrBuilder
    public BufferedRange getUd(int index) {
        return this.ud_.get(index);
    }

    public BufferedRangeOrBuilder getUdOrBuilder(int index) {
        return this.ud_.get(index);
    }

    private void ensureUdIsMutable() {
        Internal.ProtobufList<BufferedRange> tmp = this.ud_;
        if (!tmp.isModifiable()) {
            this.ud_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUd(int index, BufferedRange value) {
        value.getClass();
        ensureUdIsMutable();
        this.ud_.set(index, value);
    }

    private void addUd(BufferedRange value) {
        value.getClass();
        ensureUdIsMutable();
        this.ud_.add(value);
    }

    private void addUd(int index, BufferedRange value) {
        value.getClass();
        ensureUdIsMutable();
        this.ud_.add(index, value);
    }

    private void addAllUd(Iterable<? extends BufferedRange> values) {
        ensureUdIsMutable();
        AbstractMessageLite.addAll(values, this.ud_);
    }

    private void clearUd() {
        this.ud_ = emptyProtobufList();
    }

    private void removeUd(int index) {
        ensureUdIsMutable();
        this.ud_.remove(index);
    }

    @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.UnknownMessage3OrBuilder
    public boolean hasClipId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.UnknownMessage3OrBuilder
    public String getClipId() {
        return this.clipId_;
    }

    @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.UnknownMessage3OrBuilder
    public ByteString getClipIdBytes() {
        return ByteString.copyFromUtf8(this.clipId_);
    }

    private void setClipId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.clipId_ = value;
    }

    private void clearClipId() {
        this.bitField0_ &= -2;
        this.clipId_ = getDefaultInstance().getClipId();
    }

    private void setClipIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.clipId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public static UnknownMessage3 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnknownMessage3 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnknownMessage3 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnknownMessage3 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnknownMessage3 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnknownMessage3 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnknownMessage3 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UnknownMessage3 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnknownMessage3 parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UnknownMessage3 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnknownMessage3 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UnknownMessage3 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UnknownMessage3 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UnknownMessage3, Builder> implements UnknownMessage3OrBuilder {
        private Builder() {
            super(UnknownMessage3.DEFAULT_INSTANCE);
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.UnknownMessage3OrBuilder
        public List<FormatId> getFormatIdsList() {
            return Collections.unmodifiableList(this.instance.getFormatIdsList());
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.UnknownMessage3OrBuilder
        public int getFormatIdsCount() {
            return this.instance.getFormatIdsCount();
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.UnknownMessage3OrBuilder
        public FormatId getFormatIds(int index) {
            return this.instance.getFormatIds(index);
        }

        public Builder setFormatIds(int index, FormatId value) {
            copyOnWrite();
            this.instance.setFormatIds(index, value);
            return this;
        }

        public Builder setFormatIds(int index, FormatId.Builder builderForValue) {
            copyOnWrite();
            this.instance.setFormatIds(index, builderForValue.build());
            return this;
        }

        public Builder addFormatIds(FormatId value) {
            copyOnWrite();
            this.instance.addFormatIds(value);
            return this;
        }

        public Builder addFormatIds(int index, FormatId value) {
            copyOnWrite();
            this.instance.addFormatIds(index, value);
            return this;
        }

        public Builder addFormatIds(FormatId.Builder builderForValue) {
            copyOnWrite();
            this.instance.addFormatIds(builderForValue.build());
            return this;
        }

        public Builder addFormatIds(int index, FormatId.Builder builderForValue) {
            copyOnWrite();
            this.instance.addFormatIds(index, builderForValue.build());
            return this;
        }

        public Builder addAllFormatIds(Iterable<? extends FormatId> values) {
            copyOnWrite();
            this.instance.addAllFormatIds(values);
            return this;
        }

        public Builder clearFormatIds() {
            copyOnWrite();
            this.instance.clearFormatIds();
            return this;
        }

        public Builder removeFormatIds(int index) {
            copyOnWrite();
            this.instance.removeFormatIds(index);
            return this;
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.UnknownMessage3OrBuilder
        public List<BufferedRange> getUdList() {
            return Collections.unmodifiableList(this.instance.getUdList());
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.UnknownMessage3OrBuilder
        public int getUdCount() {
            return this.instance.getUdCount();
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.UnknownMessage3OrBuilder
        public BufferedRange getUd(int index) {
            return this.instance.getUd(index);
        }

        public Builder setUd(int index, BufferedRange value) {
            copyOnWrite();
            this.instance.setUd(index, value);
            return this;
        }

        public Builder setUd(int index, BufferedRange.Builder builderForValue) {
            copyOnWrite();
            this.instance.setUd(index, builderForValue.build());
            return this;
        }

        public Builder addUd(BufferedRange value) {
            copyOnWrite();
            this.instance.addUd(value);
            return this;
        }

        public Builder addUd(int index, BufferedRange value) {
            copyOnWrite();
            this.instance.addUd(index, value);
            return this;
        }

        public Builder addUd(BufferedRange.Builder builderForValue) {
            copyOnWrite();
            this.instance.addUd(builderForValue.build());
            return this;
        }

        public Builder addUd(int index, BufferedRange.Builder builderForValue) {
            copyOnWrite();
            this.instance.addUd(index, builderForValue.build());
            return this;
        }

        public Builder addAllUd(Iterable<? extends BufferedRange> values) {
            copyOnWrite();
            this.instance.addAllUd(values);
            return this;
        }

        public Builder clearUd() {
            copyOnWrite();
            this.instance.clearUd();
            return this;
        }

        public Builder removeUd(int index) {
            copyOnWrite();
            this.instance.removeUd(index);
            return this;
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.UnknownMessage3OrBuilder
        public boolean hasClipId() {
            return this.instance.hasClipId();
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.UnknownMessage3OrBuilder
        public String getClipId() {
            return this.instance.getClipId();
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.UnknownMessage3OrBuilder
        public ByteString getClipIdBytes() {
            return this.instance.getClipIdBytes();
        }

        public Builder setClipId(String value) {
            copyOnWrite();
            this.instance.setClipId(value);
            return this;
        }

        public Builder clearClipId() {
            copyOnWrite();
            this.instance.clearClipId();
            return this;
        }

        public Builder setClipIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setClipIdBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UnknownMessage3();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002\u001b\u0003\u1208\u0000", new Object[]{"bitField0_", "formatIds_", FormatId.class, "ud_", BufferedRange.class, "clipId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UnknownMessage3> parser = PARSER;
                if (parser == null) {
                    synchronized (UnknownMessage3.class) {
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
        UnknownMessage3 defaultInstance = new UnknownMessage3();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UnknownMessage3.class, defaultInstance);
    }

    public static UnknownMessage3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UnknownMessage3> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
