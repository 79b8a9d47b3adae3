/*
 * Provides a holder class that cannot be instantiated, whose registerAllExtensions adds nothing to
 * the given registry.
 */
package com.google.android.exoplayer2.source.sabr.protos.videostreaming;

public final class TimeRangeOuterClass {
  private TimeRangeOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
