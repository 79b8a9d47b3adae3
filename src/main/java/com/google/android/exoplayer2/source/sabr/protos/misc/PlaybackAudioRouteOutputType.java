/*
 * Lite enum for the audio route output type. It knows only number 0,
 * PLAYBACK_AUDIO_ROUTE_OUTPUT_TYPE_UNKNOWN, and uses UNRECOGNIZED for numbers outside that.
 * forNumber is the single mapping that valueOf, internalValueMap and the nested verifier share.
 * getNumber refuses UNRECOGNIZED, so only the known constant can be turned back into a number.
 */
package com.google.android.exoplayer2.source.sabr.protos.misc;

import com.google.protobuf.Internal;

public enum PlaybackAudioRouteOutputType implements Internal.EnumLite {
    PLAYBACK_AUDIO_ROUTE_OUTPUT_TYPE_UNKNOWN(0),
    UNRECOGNIZED(-1);

    public static final int PLAYBACK_AUDIO_ROUTE_OUTPUT_TYPE_UNKNOWN_VALUE = 0;
    /**
     * Returned by internalGetValueMap; it resolves numbers through forNumber and so gives null for
     * anything but 0.
     */
    private static final Internal.EnumLiteMap<PlaybackAudioRouteOutputType> internalValueMap = new Internal.EnumLiteMap<PlaybackAudioRouteOutputType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public PlaybackAudioRouteOutputType findValueByNumber(int number) {
            return PlaybackAudioRouteOutputType.forNumber(number);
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
    public static PlaybackAudioRouteOutputType valueOf(int value) {
        return forNumber(value);
    }

    public static PlaybackAudioRouteOutputType forNumber(int value) {
        // For example, forNumber(5) is null, while forNumber(0) gives the single known constant.
        if (value != 0) {
            return null;
        }
        return PLAYBACK_AUDIO_ROUTE_OUTPUT_TYPE_UNKNOWN;
    }

    public static Internal.EnumLiteMap<PlaybackAudioRouteOutputType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return PlaybackAudioRouteOutputTypeVerifier.INSTANCE;
    }

    /**
     * A stateless singleton that reports which numbers count as known, deciding only through
     * forNumber.
     */
    private static final class PlaybackAudioRouteOutputTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new PlaybackAudioRouteOutputTypeVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            return PlaybackAudioRouteOutputType.forNumber(number) != null;
        }
    }

    PlaybackAudioRouteOutputType(int value) {
        this.value = value;
    }
}
