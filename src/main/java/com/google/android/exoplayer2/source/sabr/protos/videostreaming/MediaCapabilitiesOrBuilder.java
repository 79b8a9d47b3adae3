/*
 * Read-only accessors for repeated video and audio format capability entries, each reachable as a
 * whole list, by index or by count, plus an optional HDR mode bitmask with a presence check.
 */
package com.google.android.exoplayer2.source.sabr.protos.videostreaming;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MediaCapabilitiesOrBuilder extends
    MessageLiteOrBuilder {

  List<MediaCapabilities.VideoFormatCapability> 
      getVideoFormatCapabilitiesList();

  /**
   * The index counts from zero and pairs with getVideoFormatCapabilitiesCount for bounds.
   */
  MediaCapabilities.VideoFormatCapability getVideoFormatCapabilities(int index);

  int getVideoFormatCapabilitiesCount();
  /**
   * @return Whether the hdrModeBitmask field is set.
   */
  boolean hasHdrModeBitmask();
  /**
   * @return The hdrModeBitmask.
   */
  int getHdrModeBitmask();

  List<MediaCapabilities.AudioFormatCapability> 
      getAudioFormatCapabilitiesList();

  MediaCapabilities.AudioFormatCapability getAudioFormatCapabilities(int index);

  int getAudioFormatCapabilitiesCount();
}
