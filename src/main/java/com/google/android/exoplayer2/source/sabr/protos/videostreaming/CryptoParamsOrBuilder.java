/*
 * Read-only view that both CryptoParams and its Builder implement; it declares no accessors beyond
 * MessageLiteOrBuilder.
 */
package com.google.android.exoplayer2.source.sabr.protos.videostreaming;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CryptoParamsOrBuilder extends
        MessageLiteOrBuilder {
}
