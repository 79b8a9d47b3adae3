/*
 * Read-only accessor contract shared by the OnesieHeader message and its builder, so callers can
 * read fields without knowing which one they hold.
 */
package com.google.android.exoplayer2.source.sabr.protos.videostreaming;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OnesieHeaderOrBuilder extends MessageLiteOrBuilder {

    /**
     * Each has method reports whether the optional field was set, which its getter alone cannot
     * tell apart from a default value.
     */
    boolean hasType();

    /**
     * Raw enum number behind getType.
     */
    int getTypeValue();

    OnesieHeaderType getType();

    boolean hasSequenceNumber();

    long getSequenceNumber();

    boolean hasExpectedMediaSizeBytes();

    long getExpectedMediaSizeBytes();

    boolean hasVideoId();

    String getVideoId();

    ByteString
    getVideoIdBytes();

    boolean hasItag();

    String getItag();

    ByteString
    getItagBytes();

    boolean hasXtags();

    String getXtags();

    ByteString
    getXtagsBytes();

    /**
     * The list, count and indexed getters all read the same repeated entries.
     */
    List<String>
    getRestrictedFormatsList();

    int getRestrictedFormatsCount();

    String getRestrictedFormats(int index);

    ByteString
    getRestrictedFormatsBytes(int index);

    boolean hasField23();

    OnesieHeader.UnknownMessage1 getField23();

    boolean hasCryptoParams();

    CryptoParams getCryptoParams();

    boolean hasField34();

    OnesieHeader.UnknownMessage2 getField34();

    boolean hasLastModified();

    long getLastModified();
}
