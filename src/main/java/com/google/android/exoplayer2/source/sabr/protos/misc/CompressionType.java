/*
 * Lite enum for compression type with one known number, 0 (COMPRESSION_TYPE_UNKNOWN), plus
 * UNRECOGNIZED for numbers it does not know. The value map, the verifier and the deprecated
 * valueOf all delegate to forNumber.
 */
package com.google.android.exoplayer2.source.sabr.protos.misc;

import com.google.protobuf.Internal;

public enum CompressionType implements Internal.EnumLite {
    COMPRESSION_TYPE_UNKNOWN(0),
    UNRECOGNIZED(-1);

    public static final int COMPRESSION_TYPE_UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap<CompressionType> internalValueMap = new Internal.EnumLiteMap<CompressionType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public CompressionType findValueByNumber(int number) {
            return CompressionType.forNumber(number);
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Asking UNRECOGNIZED for its number throws instead of exposing the placeholder -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    @Deprecated
    public static CompressionType valueOf(int value) {
        return forNumber(value);
    }

    public static CompressionType forNumber(int value) {
        // Only 0 resolves. Any other value, including -1, gives null, which callers must handle.
        if (value != 0) {
            return null;
        }
        return COMPRESSION_TYPE_UNKNOWN;
    }

    public static Internal.EnumLiteMap<CompressionType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return CompressionTypeVerifier.INSTANCE;
    }

    private static final class CompressionTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new CompressionTypeVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant for it, so here only 0
            // is.
            return CompressionType.forNumber(number) != null;
        }
    }

    CompressionType(int value) {
        this.value = value;
    }
}
