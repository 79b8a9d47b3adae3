package com.google.android.exoplayer2.source.sabr.protos.videostreaming;

import com.google.android.exoplayer2.source.sabr.protos.misc.FormatId;

/**
 * Implemented by both UnknownMessage1 and its Builder. getFormatId and getTimeRange never return
 * null: when unset they return the type's default instance, so presence must be checked with
 * hasFormatId and hasTimeRange. Unset scalar fields read as 0. lmt is sint64 on the wire but is
 * read here as a plain long.
 */
public interface UnknownMessage1OrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional FormatId format_id = 1;</code>
   */
  boolean hasFormatId();
  /**
   * <code>optional FormatId format_id = 1;</code>
   */
  FormatId getFormatId();

  /**
   * <pre>
   * The last-modified-time of the format.
   * </pre>
   *
   * <code>optional sint64 lmt = 2;</code>
   */
  boolean hasLmt();
  /**
   * <pre>
   * The last-modified-time of the format.
   * </pre>
   *
   * <code>optional sint64 lmt = 2;</code>
   */
  long getLmt();

  /**
   * <pre>
   * The sequence number of this media request.
   * </pre>
   *
   * <code>optional int32 sequence_number = 3;</code>
   */
  boolean hasSequenceNumber();
  /**
   * <pre>
   * The sequence number of this media request.
   * </pre>
   *
   * <code>optional int32 sequence_number = 3;</code>
   */
  int getSequenceNumber();

  /**
   * <pre>
   * The time range associated with this sequence of media segments.
   * </pre>
   *
   * <code>optional TimeRange time_range = 4;</code>
   */
  boolean hasTimeRange();
  /**
   * <pre>
   * The time range associated with this sequence of media segments.
   * </pre>
   *
   * <code>optional TimeRange time_range = 4;</code>
   */
  TimeRange getTimeRange();

  /**
   * <pre>
   * UNKNOWN (tag 0x28)
   * </pre>
   *
   * <code>optional int32 field5 = 5;</code>
   */
  boolean hasField5();
  /**
   * <pre>
   * UNKNOWN (tag 0x28)
   * </pre>
   *
   * <code>optional int32 field5 = 5;</code>
   */
  int getField5();
}
