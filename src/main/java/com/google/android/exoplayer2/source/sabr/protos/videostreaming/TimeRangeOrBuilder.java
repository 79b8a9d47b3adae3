package com.google.android.exoplayer2.source.sabr.protos.videostreaming;

/**
 * Implemented by both TimeRange and its Builder. Unset fields read as 0, so check the has methods
 * before use. Seconds are ticks divided by timescale: 180000 ticks at timescale 90000 is 2
 * seconds, and an unset timescale of 0 cannot divide.
 */
public interface TimeRangeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The starting point of the range.
   * </pre>
   *
   * <code>optional int64 start_ticks = 1;</code>
   */
  boolean hasStartTicks();
  /**
   * <pre>
   * The starting point of the range.
   * </pre>
   *
   * <code>optional int64 start_ticks = 1;</code>
   */
  long getStartTicks();

  /**
   * <pre>
   * The duration of the range.
   * </pre>
   *
   * <code>optional int64 duration_ticks = 2;</code>
   */
  boolean hasDurationTicks();
  /**
   * <pre>
   * The duration of the range.
   * </pre>
   *
   * <code>optional int64 duration_ticks = 2;</code>
   */
  long getDurationTicks();

  /**
   * <pre>
   * The timescale (in ticks/second) of the tick values.
   * </pre>
   *
   * <code>optional int32 timescale = 3;</code>
   */
  boolean hasTimescale();
  /**
   * <pre>
   * The timescale (in ticks/second) of the tick values.
   * </pre>
   *
   * <code>optional int32 timescale = 3;</code>
   */
  int getTimescale();
}
