package com.google.android.exoplayer2.source.sabr.protos.videostreaming;

import com.google.android.exoplayer2.source.sabr.protos.misc.CompressionType;
import com.google.android.exoplayer2.source.sabr.protos.misc.FormatId;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of a MediaHeader message or its builder. Every field has a presence check because
 * a getter on an unset field returns the default value. For example, getStartMs gives 0 both when
 * the field is unset and when it is set to 0, and only hasStartMs tells them apart.
 * compressionAlgorithm is offered as a raw number and as a CompressionType. The number keeps a
 * value for which the enum has no constant. videoId and xtags come as a String and as UTF-8 bytes.
 * formatId and timeRange are nested messages.
 */
public interface MediaHeaderOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the headerId field is set.
   */
  boolean hasHeaderId();
  /**
   * @return The headerId.
   */
  int getHeaderId();

  /**
   * @return Whether the videoId field is set.
   */
  boolean hasVideoId();
  /**
   * @return The videoId.
   */
  String getVideoId();
  /**
   * @return The bytes for videoId.
   */
  ByteString
      getVideoIdBytes();

  /**
   * @return Whether the xtags field is set.
   */
  boolean hasXtags();
  /**
   * @return The xtags.
   */
  String getXtags();
  /**
   * @return The bytes for xtags.
   */
  ByteString
      getXtagsBytes();

  /**
   * @return Whether the formatId field is set.
   */
  boolean hasFormatId();
  /**
   * @return The formatId.
   */
  FormatId getFormatId();

  /**
   * @return Whether the lmt field is set.
   */
  boolean hasLmt();
  /**
   * @return The lmt.
   */
  long getLmt();

  /**
   * @return Whether the sequenceLmt field is set.
   */
  boolean hasSequenceLmt();
  /**
   * @return The sequenceLmt.
   */
  long getSequenceLmt();

  /**
   * @return Whether the startMs field is set.
   */
  boolean hasStartMs();
  /**
   * @return The startMs.
   */
  long getStartMs();

  /**
   * @return Whether the durationMs field is set.
   */
  boolean hasDurationMs();
  /**
   * @return The durationMs.
   */
  long getDurationMs();

  /**
   * @return Whether the startRange field is set.
   */
  boolean hasStartRange();
  /**
   * @return The startRange.
   */
  long getStartRange();

  /**
   * @return Whether the timeRange field is set.
   */
  boolean hasTimeRange();
  /**
   * @return The timeRange.
   */
  TimeRange getTimeRange();

  /**
   * @return Whether the isInitSeg field is set.
   */
  boolean hasIsInitSeg();
  /**
   * @return The isInitSeg.
   */
  boolean getIsInitSeg();

  /**
   * @return Whether the bitrateBps field is set.
   */
  boolean hasBitrateBps();
  /**
   * @return The bitrateBps.
   */
  long getBitrateBps();

  /**
   * @return Whether the compressionAlgorithm field is set.
   */
  boolean hasCompressionAlgorithm();
  /**
   * @return The enum numeric value of compressionAlgorithm.
   */
  int getCompressionAlgorithmValue();
  /**
   * @return The compressionAlgorithm.
   */
  CompressionType getCompressionAlgorithm();

  /**
   * @return Whether the contentLength field is set.
   */
  boolean hasContentLength();
  /**
   * @return The contentLength.
   */
  long getContentLength();

  /**
   * @return Whether the sequenceNumber field is set.
   */
  boolean hasSequenceNumber();
  /**
   * @return The sequenceNumber.
   */
  int getSequenceNumber();

  /**
   * @return Whether the itag field is set.
   */
  boolean hasItag();
  /**
   * @return The itag.
   */
  int getItag();
}
