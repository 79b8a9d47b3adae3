/*
 * Declares the read-only accessors shared by the message and its builder, so callers can read
 * fields from either one. The builder answers each call by delegating to the message it wraps.
 * Each hasX reports whether that field was set, which the getter alone cannot show.
 */
package com.google.android.exoplayer2.source.sabr.protos.videostreaming;

import com.google.android.exoplayer2.source.sabr.protos.misc.FormatId;
import com.google.android.exoplayer2.source.sabr.protos.misc.Range;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FormatInitializationMetadataOrBuilder extends MessageLiteOrBuilder {
    long getDurationTimescale();

    long getDurationUnits();

    long getEndSegmentNumber();

    long getEndTimeMs();

    long getField8();

    /**
     * In the shown implementation, the three message-typed getters return that type's default
     * instance rather than null when unset.
     */
    FormatId getFormatId();

    Range getIndexRange();

    Range getInitRange();

    String getMimeType();

    ByteString getMimeTypeBytes();

    String getVideoId();

    ByteString getVideoIdBytes();

    boolean hasDurationTimescale();

    boolean hasDurationUnits();

    boolean hasEndSegmentNumber();

    boolean hasEndTimeMs();

    boolean hasField8();

    boolean hasFormatId();

    boolean hasIndexRange();

    boolean hasInitRange();

    boolean hasMimeType();

    boolean hasVideoId();
}
