package com.google.android.exoplayer2.source.sabr.protos.videostreaming;

import com.google.android.exoplayer2.source.sabr.protos.misc.SeekSource;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read side of SabrSeek and its Builder. Each has* method reports presence separately,
 * because an unset field reads as zero; check it before trusting a zero. getSeekSourceValue keeps
 * the raw wire number, while getSeekSource turns unknown numbers into UNRECOGNIZED.
 */
public interface SabrSeekOrBuilder extends
        // @@protoc_insertion_point(interface_extends:videostreaming.SabrSeek)
        MessageLiteOrBuilder {

    /**
     * optional int64 seek_media_time = 1;
     *
     * @return Whether the seekMediaTime field is set.
     */
    boolean hasSeekMediaTime();

    /**
     * optional int64 seek_media_time = 1;
     *
     * @return The seekMediaTime.
     */
    long getSeekMediaTime();

    /**
     * optional int32 seek_media_timescale = 2;
     *
     * @return Whether the seekMediaTimescale field is set.
     */
    boolean hasSeekMediaTimescale();

    /**
     * optional int32 seek_media_timescale = 2;
     *
     * @return The seekMediaTimescale.
     */
    int getSeekMediaTimescale();

    /**
     * optional .misc.SeekSource seek_source = 3;
     *
     * @return Whether the seekSource field is set.
     */
    boolean hasSeekSource();

    /**
     * optional .misc.SeekSource seek_source = 3;
     *
     * @return The enum numeric value on the wire for seekSource.
     */
    int getSeekSourceValue();

    /**
     * optional .misc.SeekSource seek_source = 3;
     *
     * @return The seekSource.
     */
    SeekSource getSeekSource();
}
