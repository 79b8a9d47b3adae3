/*
 * Maps the wire numbers 0, 1 and 2 to enum constants and back, for protobuf-lite message code.
 * forNumber is the single lookup: the value map and the verifier both delegate to it, so a number
 * outside 0 to 2 yields null from the map and false from the verifier. UNRECOGNIZED stands in for
 * numbers outside that set and has no usable number of its own.
 */
package com.google.android.exoplayer2.source.sabr.protos.misc;

import com.google.protobuf.Internal;

public enum NetworkMeteredState implements Internal.EnumLite {
    NETWORK_METERED_STATE_UNKNOWN(0),
    NETWORK_METERED_STATE_UNMETERED(1),
    NETWORK_METERED_STATE_METERED(2),
    /**
     * The -1 is never handed out: getNumber throws for this constant, and forNumber(-1) gives null
     * rather than UNRECOGNIZED.
     */
    UNRECOGNIZED(-1);

    public static final int NETWORK_METERED_STATE_METERED_VALUE = 2;
    public static final int NETWORK_METERED_STATE_UNKNOWN_VALUE = 0;
    public static final int NETWORK_METERED_STATE_UNMETERED_VALUE = 1;
    private static final Internal.EnumLiteMap<NetworkMeteredState> internalValueMap = new Internal.EnumLiteMap<NetworkMeteredState>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public NetworkMeteredState findValueByNumber(int number) {
            return NetworkMeteredState.forNumber(number);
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
    public static NetworkMeteredState valueOf(int value) {
        return forNumber(value);
    }

    public static NetworkMeteredState forNumber(int value) {
        if (value == 0) {
            return NETWORK_METERED_STATE_UNKNOWN;
        }
        if (value == 1) {
            return NETWORK_METERED_STATE_UNMETERED;
        }
        // Every number other than 0, 1 or 2, negative ones included, ends here as null; for
        // example forNumber(7) returns null.
        if (value != 2) {
            return null;
        }
        return NETWORK_METERED_STATE_METERED;
    }

    public static Internal.EnumLiteMap<NetworkMeteredState> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return NetworkMeteredStateVerifier.INSTANCE;
    }

    private static final class NetworkMeteredStateVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new NetworkMeteredStateVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // True only for 0, 1 and 2, since forNumber returns null for every other number.
            return NetworkMeteredState.forNumber(number) != null;
        }
    }

    NetworkMeteredState(int value) {
        this.value = value;
    }
}
