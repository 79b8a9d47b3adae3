package com.google.android.exoplayer2.source.sabr.protos.videostreaming;

import com.google.android.exoplayer2.source.sabr.protos.misc.FormatId;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The start time, the duration and both segment indexes have no presence check, so an unset value
 * reads as 0 and cannot be told from an explicit 0. The format id, the time range, field9, field11
 * and field12 each have a has method, and it should be checked before relying on the getter.
 * field11 and field12 share one message type but are separate fields.
 */
public interface BufferedRangeOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>.misc.FormatId format_id = 1;</code>
     *
     * @return Whether the formatId field is set.
     */
    boolean hasFormatId();

    /**
     * <code>.misc.FormatId format_id = 1;</code>
     *
     * @return The formatId.
     */
    FormatId getFormatId();

    /**
     * <code>int64 start_time_ms = 2;</code>
     *
     * @return The startTimeMs.
     */
    long getStartTimeMs();

    /**
     * <code>int64 duration_ms = 3;</code>
     *
     * @return The durationMs.
     */
    long getDurationMs();

    /**
     * <code>int32 start_segment_index = 4;</code>
     *
     * @return The startSegmentIndex.
     */
    int getStartSegmentIndex();

    /**
     * <code>int32 end_segment_index = 5;</code>
     *
     * @return The endSegmentIndex.
     */
    int getEndSegmentIndex();

    /**
     * <code>optional .video_streaming.TimeRange time_range = 6;</code>
     *
     * @return Whether the timeRange field is set.
     */
    boolean hasTimeRange();

    /**
     * <code>optional .video_streaming.TimeRange time_range = 6;</code>
     *
     * @return The timeRange.
     */
    TimeRange getTimeRange();

    /**
     * <code>optional .video_streaming.BufferedRange.UnknownMessage1 field9 = 9;</code>
     *
     * @return Whether the field9 field is set.
     */
    boolean hasField9();

    /**
     * <code>optional .video_streaming.BufferedRange.UnknownMessage1 field9 = 9;</code>
     *
     * @return The field9.
     */
    BufferedRange.UnknownMessage1 getField9();

    /**
     * <code>optional .video_streaming.BufferedRange.UnknownMessage2 field11 = 11;</code>
     *
     * @return Whether the field11 field is set.
     */
    boolean hasField11();

    /**
     * <code>optional .video_streaming.BufferedRange.UnknownMessage2 field11 = 11;</code>
     *
     * @return The field11.
     */
    BufferedRange.UnknownMessage2 getField11();

    /**
     * <code>optional .video_streaming.BufferedRange.UnknownMessage2 field12 = 12;</code>
     *
     * @return Whether the field12 field is set.
     */
    boolean hasField12();

    /**
     * <code>optional .video_streaming.BufferedRange.UnknownMessage2 field12 = 12;</code>
     *
     * @return The field12.
     */
    BufferedRange.UnknownMessage2 getField12();
}
