/*
 * Holder for the enum's file; registerAllExtensions is empty, so calling it leaves the registry
 * unchanged.
 */
package com.google.android.exoplayer2.source.sabr.protos.videostreaming;

import com.google.protobuf.ExtensionRegistryLite;

public final class OnesieHeaderTypeOuterClass {
    private OnesieHeaderTypeOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
