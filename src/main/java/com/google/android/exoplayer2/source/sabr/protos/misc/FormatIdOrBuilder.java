package com.google.android.exoplayer2.source.sabr.protos.misc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by FormatId and its Builder. Getters return 0, 0L or "" when unset, so
 * check hasX() to tell unset from zero or empty. getLastModified() holds a uint64, so values above
 * Long.MAX_VALUE read as negative.
 */
public interface FormatIdOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional int32 itag = 1;</code>
     *
     * @return Whether the itag field is set.
     */
    boolean hasItag();

    /**
     * <code>optional int32 itag = 1;</code>
     *
     * @return The itag.
     */
    int getItag();

    /**
     * <code>optional uint64 last_modified = 2;</code>
     *
     * @return Whether the lastModified field is set.
     */
    boolean hasLastModified();

    /**
     * <code>optional uint64 last_modified = 2;</code>
     *
     * @return The lastModified.
     */
    long getLastModified();

    /**
     * <code>optional string xtags = 3;</code>
     *
     * @return Whether the xtags field is set.
     */
    boolean hasXtags();

    /**
     * <code>optional string xtags = 3;</code>
     *
     * @return The xtags.
     */
    String getXtags();

    /**
     * <code>optional string xtags = 3;</code>
     *
     * @return The bytes for xtags.
     */
    ByteString
    getXtagsBytes();
}
