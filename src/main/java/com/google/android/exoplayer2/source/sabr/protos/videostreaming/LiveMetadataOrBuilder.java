package com.google.android.exoplayer2.source.sabr.protos.videostreaming;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by LiveMetadata and its Builder; the Builder forwards every read to the
 * instance it is building. Each field's presence is one bit in a shared bit field. A getter on an
 * unset field returns 0, or an empty string for videoId and source. Seekable bounds come as a tick
 * count plus a timescale, each with its own presence check. Check all the parts you use before
 * combining them, since one can be set without the other. The Bytes getters encode the stored
 * string to UTF-8 on each call.
 */
public interface LiveMetadataOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional int32 head_sequence_number = 3;</code>
   * @return Whether the headSequenceNumber field is set.
   */
  boolean hasHeadSequenceNumber();
  /**
   * <code>optional int32 head_sequence_number = 3;</code>
   * @return The headSequenceNumber.
   */
  int getHeadSequenceNumber();

  /**
   * <code>optional int64 head_sequence_time_ms = 4;</code>
   * @return Whether the headSequenceTimeMs field is set.
   */
  boolean hasHeadSequenceTimeMs();
  /**
   * <code>optional int64 head_sequence_time_ms = 4;</code>
   * @return The headSequenceTimeMs.
   */
  long getHeadSequenceTimeMs();

  /**
   * <code>optional int64 wall_time_ms = 5;</code>
   * @return Whether the wallTimeMs field is set.
   */
  boolean hasWallTimeMs();
  /**
   * <code>optional int64 wall_time_ms = 5;</code>
   * @return The wallTimeMs.
   */
  long getWallTimeMs();

  /**
   * <code>optional string video_id = 6;</code>
   * @return Whether the videoId field is set.
   */
  boolean hasVideoId();
  /**
   * <code>optional string video_id = 6;</code>
   * @return The videoId.
   */
  String getVideoId();
  /**
   * <code>optional string video_id = 6;</code>
   * @return The bytes for videoId.
   */
  ByteString
      getVideoIdBytes();

  /**
   * <code>optional string source = 7;</code>
   * @return Whether the source field is set.
   */
  boolean hasSource();
  /**
   * <code>optional string source = 7;</code>
   * @return The source.
   */
  String getSource();
  /**
   * <code>optional string source = 7;</code>
   * @return The bytes for source.
   */
  ByteString
      getSourceBytes();

  /**
   * <code>optional int64 min_seekable_time_ticks = 12;</code>
   * @return Whether the minSeekableTimeTicks field is set.
   */
  boolean hasMinSeekableTimeTicks();
  /**
   * <code>optional int64 min_seekable_time_ticks = 12;</code>
   * @return The minSeekableTimeTicks.
   */
  long getMinSeekableTimeTicks();

  /**
   * <code>optional int32 min_seekable_timescale = 13;</code>
   * @return Whether the minSeekableTimescale field is set.
   */
  boolean hasMinSeekableTimescale();
  /**
   * <code>optional int32 min_seekable_timescale = 13;</code>
   * @return The minSeekableTimescale.
   */
  int getMinSeekableTimescale();

  /**
   * <code>optional int64 max_seekable_time_ticks = 14;</code>
   * @return Whether the maxSeekableTimeTicks field is set.
   */
  boolean hasMaxSeekableTimeTicks();
  /**
   * <code>optional int64 max_seekable_time_ticks = 14;</code>
   * @return The maxSeekableTimeTicks.
   */
  long getMaxSeekableTimeTicks();

  /**
   * <code>optional int32 max_seekable_timescale = 15;</code>
   * @return Whether the maxSeekableTimescale field is set.
   */
  boolean hasMaxSeekableTimescale();
  /**
   * <code>optional int32 max_seekable_timescale = 15;</code>
   * @return The maxSeekableTimescale.
   */
  int getMaxSeekableTimescale();
}
