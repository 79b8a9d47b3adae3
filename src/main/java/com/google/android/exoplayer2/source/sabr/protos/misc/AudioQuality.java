/*
 * Protobuf-lite enum that knows a single wire number, 0, mapped to AUDIO_QUALITY_UNKNOWN.
 * UNRECOGNIZED stands for any other number read from the wire. forNumber is the one lookup used by
 * valueOf, the value map and the verifier, so they all agree on which numbers are known.
 */
package com.google.android.exoplayer2.source.sabr.protos.misc;

import com.google.protobuf.Internal;

public enum AudioQuality implements Internal.EnumLite {
    AUDIO_QUALITY_UNKNOWN(0),
    UNRECOGNIZED(-1);

    public static final int AUDIO_QUALITY_UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap<AudioQuality> internalValueMap = new Internal.EnumLiteMap<AudioQuality>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public AudioQuality findValueByNumber(int number) {
            return AudioQuality.forNumber(number);
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED has no real wire number, so its -1 is never returned.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    @Deprecated
    public static AudioQuality valueOf(int value) {
        return forNumber(value);
    }

    public static AudioQuality forNumber(int value) {
        // Every number except 0 is unknown. For example, forNumber(2) returns null, and the
        // verifier then reports 2 as out of range.
        if (value != 0) {
            return null;
        }
        return AUDIO_QUALITY_UNKNOWN;
    }

    public static Internal.EnumLiteMap<AudioQuality> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return AudioQualityVerifier.INSTANCE;
    }

    private static final class AudioQualityVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new AudioQualityVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            return AudioQuality.forNumber(number) != null;
        }
    }

    AudioQuality(int value) {
        this.value = value;
    }
}
