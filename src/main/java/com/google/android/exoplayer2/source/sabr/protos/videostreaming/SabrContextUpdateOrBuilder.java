/*
 * Read-only accessors that SabrContextUpdate and its Builder both implement, so callers can read
 * fields from either the built message or one still being built.
 */
package com.google.android.exoplayer2.source.sabr.protos.videostreaming;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SabrContextUpdateOrBuilder extends MessageLiteOrBuilder {
    /**
     * Unknown wire numbers map to UNRECOGNIZED here, while getScopeValue returns the raw number.
     */
    SabrContextUpdate.SabrContextScope getScope();

    int getScopeValue();

    boolean getSendByDefault();

    int getType();

    ByteString getValue();

    SabrContextUpdate.SabrContextWritePolicy getWritePolicy();

    int getWritePolicyValue();

    boolean hasScope();

    boolean hasSendByDefault();

    boolean hasType();

    boolean hasValue();

    boolean hasWritePolicy();
}
