/*
 * Maps the numbers of a protobuf-lite enum to constants and back. forNumber is the single lookup:
 * the value map and the verifier both delegate to it, so the numbers the runtime accepts are
 * decided by its switch alone. UNRECOGNIZED (-1) is the constant for a number with no match; it
 * has no usable number of its own.
 */
package com.google.android.exoplayer2.source.sabr.protos.videostreaming;

import com.google.protobuf.Internal;

public enum OnesieHeaderType implements Internal.EnumLite {
    ONESIE_PLAYER_RESPONSE(0),
    MEDIA(1),
    MEDIA_DECRYPTION_KEY(2),
    CLEAR_MEDIA(3),
    CLEAR_INIT_SEGMENT(4),
    ACK(5),
    MEDIA_STREAMER_HOSTNAME(6),
    MEDIA_SIZE_HINT(7),
    PLAYER_SERVICE_RESPONSE_PUSH_URL(8),
    LAST_HIGH_PRIORITY_HINT(9),
    STREAM_METADATA(16),
    ENCRYPTED_INNERTUBE_RESPONSE_PART(25),
    /**
     * forNumber never returns this constant, and getNumber throws for it, so it cannot be written
     * back out as -1.
     */
    UNRECOGNIZED(-1);

    /**
     * These ints repeat each constant's number for use where a compile-time constant is needed,
     * such as switch labels; each must stay equal to its constructor argument, and UNRECOGNIZED
     * has none.
     */
    public static final int ACK_VALUE = 5;
    public static final int CLEAR_INIT_SEGMENT_VALUE = 4;
    public static final int CLEAR_MEDIA_VALUE = 3;
    public static final int ENCRYPTED_INNERTUBE_RESPONSE_PART_VALUE = 25;
    public static final int LAST_HIGH_PRIORITY_HINT_VALUE = 9;
    public static final int MEDIA_DECRYPTION_KEY_VALUE = 2;
    public static final int MEDIA_SIZE_HINT_VALUE = 7;
    public static final int MEDIA_STREAMER_HOSTNAME_VALUE = 6;
    public static final int MEDIA_VALUE = 1;
    public static final int ONESIE_PLAYER_RESPONSE_VALUE = 0;
    public static final int PLAYER_SERVICE_RESPONSE_PUSH_URL_VALUE = 8;
    public static final int STREAM_METADATA_VALUE = 16;
    /**
     * The lookup the protobuf runtime uses to turn parsed numbers into constants; because it calls
     * forNumber, it can never disagree with the verifier.
     */
    private static final Internal.EnumLiteMap<OnesieHeaderType> internalValueMap = new Internal.EnumLiteMap<OnesieHeaderType>() {
        public OnesieHeaderType findValueByNumber(int number) {
            return OnesieHeaderType.forNumber(number);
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

    /**
     * Kept only as an alias: it behaves exactly like forNumber, including returning null for
     * unknown numbers.
     */
    @Deprecated
    public static OnesieHeaderType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null rather than UNRECOGNIZED for unmatched numbers. For example, 16 gives
     * STREAM_METADATA, while 10 gives null because 10–15 and 17–24 have no constant.
     */
    public static OnesieHeaderType forNumber(int value) {
        switch (value) {
            case 0:
                return ONESIE_PLAYER_RESPONSE;
            case 1:
                return MEDIA;
            case 2:
                return MEDIA_DECRYPTION_KEY;
            case 3:
                return CLEAR_MEDIA;
            case 4:
                return CLEAR_INIT_SEGMENT;
            case 5:
                return ACK;
            case 6:
                return MEDIA_STREAMER_HOSTNAME;
            case 7:
                return MEDIA_SIZE_HINT;
            case 8:
                return PLAYER_SERVICE_RESPONSE_PUSH_URL;
            case 9:
                return LAST_HIGH_PRIORITY_HINT;
            default:
                // Numbers 0–9 are contiguous; the two larger numbers, 16 and 25, are matched
                // separately here.
                switch (value) {
                    case 16:
                        return STREAM_METADATA;
                    case 25:
                        return ENCRYPTED_INNERTUBE_RESPONSE_PART;
                    default:
                        return null;
                }
        }
    }

    public static Internal.EnumLiteMap<OnesieHeaderType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return OnesieHeaderTypeVerifier.INSTANCE;
    }

    private static final class OnesieHeaderTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new OnesieHeaderTypeVerifier();

        private OnesieHeaderTypeVerifier() {
        }

        /**
         * True exactly when forNumber finds a constant: for example, 25 is in range and 10 is not.
         */
        public boolean isInRange(int number) {
            return OnesieHeaderType.forNumber(number) != null;
        }
    }

    private OnesieHeaderType(int value) {
        this.value = value;
    }
}
