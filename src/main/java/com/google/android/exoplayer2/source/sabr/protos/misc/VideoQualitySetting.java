/*
 * Lite enum for the video quality setting, with 0 (VIDEO_QUALITY_SETTING_UNKNOWN) as its only
 * known number and UNRECOGNIZED for the rest. Lookups by number go through forNumber; the value
 * map, the verifier and valueOf only wrap it. getNumber throws for UNRECOGNIZED, so a parsed
 * unknown value cannot be written back as -1.
 */
package com.google.android.exoplayer2.source.sabr.protos.misc;

import com.google.protobuf.Internal;

public enum VideoQualitySetting implements Internal.EnumLite {
    VIDEO_QUALITY_SETTING_UNKNOWN(0),
    UNRECOGNIZED(-1);

    public static final int VIDEO_QUALITY_SETTING_UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap<VideoQualitySetting> internalValueMap = new Internal.EnumLiteMap<VideoQualitySetting>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public VideoQualitySetting findValueByNumber(int number) {
            return VideoQualitySetting.forNumber(number);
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
    public static VideoQualitySetting valueOf(int value) {
        return forNumber(value);
    }

    public static VideoQualitySetting forNumber(int value) {
        // Any nonzero input, negative or positive, returns null; for example, forNumber(1) gives
        // null.
        if (value != 0) {
            return null;
        }
        return VIDEO_QUALITY_SETTING_UNKNOWN;
    }

    public static Internal.EnumLiteMap<VideoQualitySetting> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return VideoQualitySettingVerifier.INSTANCE;
    }

    /**
     * isInRange is true only for numbers forNumber resolves, which with one constant means 0
     * alone.
     */
    private static final class VideoQualitySettingVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new VideoQualitySettingVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            return VideoQualitySetting.forNumber(number) != null;
        }
    }

    /**
     * Stores the wire number that getNumber returns; UNRECOGNIZED holds -1 here but never exposes
     * it.
     */
    VideoQualitySetting(int value) {
        this.value = value;
    }
}
