package com.google.android.exoplayer2.source.sabr.protos.videostreaming;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code videostreaming.StreamProtectionStatus}
 */
public final class StreamProtectionStatus extends
        GeneratedMessageLite<StreamProtectionStatus,
        StreamProtectionStatus.Builder> implements
        // @@protoc_insertion_point(message_implements:videostreaming.StreamProtectionStatus)
        StreamProtectionStatusOrBuilder {
    private StreamProtectionStatus() {
    }

    /**
     * Protobuf enum {@code videostreaming.StreamProtectionStatus.Status}
     */
    public enum Status implements Internal.EnumLite {
        /**
         * <code>UNKNOWN = 0;</code>
         */
        UNKNOWN(0),
        /**
         * <code>OK = 1;</code>
         */
        OK(1),
        /**
         * <code>ATTESTATION_PENDING = 2;</code>
         */
        ATTESTATION_PENDING(2),
        /**
         * <code>ATTESTATION_REQUIRED = 3;</code>
         */
        ATTESTATION_REQUIRED(3),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNKNOWN = 0;</code>
         */
        public static final int UNKNOWN_VALUE = 0;
        /**
         * <code>OK = 1;</code>
         */
        public static final int OK_VALUE = 1;
        /**
         * <code>ATTESTATION_PENDING = 2;</code>
         */
        public static final int ATTESTATION_PENDING_VALUE = 2;
        /**
         * <code>ATTESTATION_REQUIRED = 3;</code>
         */
        public static final int ATTESTATION_REQUIRED_VALUE = 3;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Status valueOf(int value) {
            return forNumber(value);
        }

        public static Status forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return OK;
                case 2:
                    return ATTESTATION_PENDING;
                case 3:
                    return ATTESTATION_REQUIRED;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Status>
        internalGetValueMap() {
            return internalValueMap;
        }

        static private final com.google.protobuf.Internal.EnumLiteMap<
                Status> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<
                        Status>() {
                    @Override
                    public Status findValueByNumber(int number) {
                        return Status.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return StatusVerifier.INSTANCE;
        }

        private static final class StatusVerifier
                implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new StatusVerifier();
            @Override
            public boolean isInRange(int number) {
                return Status.forNumber(number) != null;
            }
        };

        private final int value;

        private Status(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:videostreaming.StreamProtectionStatus.Status)
    }

    private int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;

    /**
     * optional .videostreaming.StreamProtectionStatus.Status status = 1;
     *
     * @return Whether the status field is set.
     */
    @Override
    public boolean hasStatus() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * optional .videostreaming.StreamProtectionStatus.Status status = 1;
     *
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        return status_;
    }

    /**
     * optional .videostreaming.StreamProtectionStatus.Status status = 1;
     *
     * @return The status.
     */
    @Override
    public Status getStatus() {
        Status result = Status.forNumber(status_);
        return result == null ? Status.UNRECOGNIZED : result;
    }

    /**
     * optional .videostreaming.StreamProtectionStatus.Status status = 1;
     *
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        bitField0_ |= 0x00000001;
        status_ = value;
    }

    /**
     * optional .videostreaming.StreamProtectionStatus.Status status = 1;
     *
     * @param value The status to set.
     */
    private void setStatus(Status value) {
        status_ = value.getNumber();
        bitField0_ |= 0x00000001;
    }

    /**
     * optional .videostreaming.StreamProtectionStatus.Status status = 1;
     */
    private void clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000001);
        status_ = 0;
    }

    public static final int MAX_RETRIES_FIELD_NUMBER = 2;
    private int maxRetries_;

    /**
     * optional int32 max_retries = 2;
     *
     * @return Whether the maxRetries field is set.
     */
    @Override
    public boolean hasMaxRetries() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * optional int32 max_retries = 2;
     *
     * @return The maxRetries.
     */
    @Override
    public int getMaxRetries() {
        return maxRetries_;
    }

    /**
     * optional int32 max_retries = 2;
     *
     * @param value The maxRetries to set.
     */
    private void setMaxRetries(int value) {
        bitField0_ |= 0x00000002;
        maxRetries_ = value;
    }

    /**
     * optional int32 max_retries = 2;
     */
    private void clearMaxRetries() {
        bitField0_ = (bitField0_ & ~0x00000002);
        maxRetries_ = 0;
    }

    public static StreamProtectionStatus parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamProtectionStatus parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamProtectionStatus parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static StreamProtectionStatus parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamProtectionStatus parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static StreamProtectionStatus parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamProtectionStatus parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static StreamProtectionStatus parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamProtectionStatus parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamProtectionStatus parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamProtectionStatus parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static StreamProtectionStatus parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder)
                DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StreamProtectionStatus prototype) {
        return (Builder)
                DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code videostreaming.StreamProtectionStatus}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    StreamProtectionStatus, Builder> implements
            // @@protoc_insertion_point(builder_implements:videostreaming.StreamProtectionStatus)
            StreamProtectionStatusOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * optional .videostreaming.StreamProtectionStatus.Status status = 1;
         *
         * @return Whether the status field is set.
         */
        @Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }

        /**
         * optional .videostreaming.StreamProtectionStatus.Status status = 1;
         *
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }

        /**
         * optional .videostreaming.StreamProtectionStatus.Status status = 1;
         *
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }

        /**
         * optional .videostreaming.StreamProtectionStatus.Status status = 1;
         *
         * @return The status.
         */
        @Override
        public Status getStatus() {
            return instance.getStatus();
        }

        /**
         * optional .videostreaming.StreamProtectionStatus.Status status = 1;
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(Status value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * optional .videostreaming.StreamProtectionStatus.Status status = 1;
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * optional int32 max_retries = 2;
         *
         * @return Whether the maxRetries field is set.
         */
        @Override
        public boolean hasMaxRetries() {
            return instance.hasMaxRetries();
        }

        /**
         * optional int32 max_retries = 2;
         *
         * @return The maxRetries.
         */
        @Override
        public int getMaxRetries() {
            return instance.getMaxRetries();
        }

        /**
         * optional int32 max_retries = 2;
         *
         * @param value The maxRetries to set.
         * @return This builder for chaining.
         */
        public Builder setMaxRetries(int value) {
            copyOnWrite();
            instance.setMaxRetries(value);
            return this;
        }

        /**
         * optional int32 max_retries = 2;
         *
         * @return This builder for chaining.
         */
        public Builder clearMaxRetries() {
            copyOnWrite();
            instance.clearMaxRetries();
            return this;
        }
        // @@protoc_insertion_point(builder_scope:videostreaming.StreamProtectionStatus)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StreamProtectionStatus();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "status_",
                        "maxRetries_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000" +
                                "\u0002\u1004\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<StreamProtectionStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (StreamProtectionStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<StreamProtectionStatus>(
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

    // @@protoc_insertion_point(class_scope:videostreaming.StreamProtectionStatus)
    private static final StreamProtectionStatus DEFAULT_INSTANCE;

    static {
        StreamProtectionStatus defaultInstance = new StreamProtectionStatus();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                StreamProtectionStatus.class, defaultInstance);
    }

    public static StreamProtectionStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StreamProtectionStatus> PARSER;

    public static com.google.protobuf.Parser<StreamProtectionStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
