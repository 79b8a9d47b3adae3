/*
 * Read interface for a message that declares no fields of its own.
 */
package com.google.android.exoplayer2.source.sabr.protos.misc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlaybackAuthorizationOrBuilder extends
        MessageLiteOrBuilder {
}
