/*
 * Uninstantiable holder whose registration hook adds no extensions to any registry passed in.
 */
package com.google.android.exoplayer2.source.sabr.protos.videostreaming;

import com.google.protobuf.ExtensionRegistryLite;

public final class StreamProtectionStatusOuterClass {
    /**
     * Private, so no instances can be made.
     */
    private StreamProtectionStatusOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
