/*
 * Maps the wire numbers 0 through 4 to enum constants and back for protobuf-lite code. forNumber
 * does the lookup with a chain of equality checks; the value map and the verifier both call it, so
 * the map gives null and the verifier false for any number outside 0 to 4. UNRECOGNIZED marks a
 * value with no known number, and getNumber throws for it rather than return its -1.
 */
package com.google.android.exoplayer2.source.sabr.protos.misc;

import com.google.protobuf.Internal;

public enum OnesieRequestTarget implements Internal.EnumLite {
    ONESIE_REQUEST_TARGET_UNKNOWN(0),
    ONESIE_REQUEST_TARGET_ENCRYPTED_PLAYER_SERVICE(1),
    ONESIE_REQUEST_TARGET_ENCRYPTED_WATCH_SERVICE_DEPRECATED(2),
    ONESIE_REQUEST_TARGET_ENCRYPTED_WATCH_SERVICE(3),
    ONESIE_REQUEST_TARGET_INNERTUBE_ENCRYPTED_SERVICE(4),
    /**
     * forNumber(-1) gives null, not this constant, so none of the lookups in this enum ever
     * produce it.
     */
    UNRECOGNIZED(-1);

    public static final int ONESIE_REQUEST_TARGET_ENCRYPTED_PLAYER_SERVICE_VALUE = 1;
    public static final int ONESIE_REQUEST_TARGET_ENCRYPTED_WATCH_SERVICE_DEPRECATED_VALUE = 2;
    public static final int ONESIE_REQUEST_TARGET_ENCRYPTED_WATCH_SERVICE_VALUE = 3;
    public static final int ONESIE_REQUEST_TARGET_INNERTUBE_ENCRYPTED_SERVICE_VALUE = 4;
    public static final int ONESIE_REQUEST_TARGET_UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap<OnesieRequestTarget> internalValueMap = new Internal.EnumLiteMap<OnesieRequestTarget>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public OnesieRequestTarget findValueByNumber(int number) {
            return OnesieRequestTarget.forNumber(number);
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    @Deprecated
    public static OnesieRequestTarget valueOf(int value) {
        return forNumber(value);
    }

    public static OnesieRequestTarget forNumber(int value) {
        if (value == 0) {
            return ONESIE_REQUEST_TARGET_UNKNOWN;
        }
        if (value == 1) {
            return ONESIE_REQUEST_TARGET_ENCRYPTED_PLAYER_SERVICE;
        }
        if (value == 2) {
            return ONESIE_REQUEST_TARGET_ENCRYPTED_WATCH_SERVICE_DEPRECATED;
        }
        if (value == 3) {
            return ONESIE_REQUEST_TARGET_ENCRYPTED_WATCH_SERVICE;
        }
        // Reached only for numbers other than 0 to 3; 4 maps to the last constant and any other
        // number, such as 5 or -1, returns null.
        if (value != 4) {
            return null;
        }
        return ONESIE_REQUEST_TARGET_INNERTUBE_ENCRYPTED_SERVICE;
    }

    public static Internal.EnumLiteMap<OnesieRequestTarget> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return OnesieRequestTargetVerifier.INSTANCE;
    }

    private static final class OnesieRequestTargetVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new OnesieRequestTargetVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // Stays in step with forNumber: a number that forNumber maps to a constant passes this
            // check, and no other number does.
            return OnesieRequestTarget.forNumber(number) != null;
        }
    }

    OnesieRequestTarget(int value) {
        this.value = value;
    }
}
