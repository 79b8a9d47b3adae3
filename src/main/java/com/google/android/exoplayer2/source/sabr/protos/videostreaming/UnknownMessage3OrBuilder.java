/*
 * Read accessors shared by the UnknownMessage3 message and its Builder, so callers can read the
 * format ids, the ud ranges and the optional clip id from either one.
 */
package com.google.android.exoplayer2.source.sabr.protos.videostreaming;

import com.google.android.exoplayer2.source.sabr.protos.misc.FormatId;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UnknownMessage3OrBuilder extends MessageLiteOrBuilder {
    String getClipId();

    ByteString getClipIdBytes();

    FormatId getFormatIds(int index);

    int getFormatIdsCount();

    List<FormatId> getFormatIdsList();

    BufferedRange getUd(int index);

    int getUdCount();

    List<BufferedRange> getUdList();

    /**
     * Tells an explicitly set or parsed clip id apart from the default that getClipId returns when
     * it is unset.
     */
    boolean hasClipId();
}
