/*
 * Read-only accessors shared by ReloadPlaybackParams and its Builder for a single string token.
 */
package com.google.android.exoplayer2.source.sabr.protos.videostreaming;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ReloadPlaybackParamsOrBuilder extends MessageLiteOrBuilder {
    String getToken();

    /**
     * The token as UTF-8 bytes.
     */
    ByteString getTokenBytes();

    boolean hasToken();
}
