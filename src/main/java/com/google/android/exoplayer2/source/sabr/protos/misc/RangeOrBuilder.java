package com.google.android.exoplayer2.source.sabr.protos.misc;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both bounds track presence. getStart and getEnd return 0 when unset, so use hasStart or hasEnd
 * to tell a missing bound from a real zero.
 */
public interface RangeOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional int64 start = 1;</code>
     *
     * @return Whether the start field is set.
     */
    boolean hasStart();

    /**
     * <code>optional int64 start = 1;</code>
     *
     * @return The start.
     */
    long getStart();

    /**
     * <code>optional int64 end = 2;</code>
     *
     * @return Whether the end field is set.
     */
    boolean hasEnd();

    /**
     * <code>optional int64 end = 2;</code>
     *
     * @return The end.
     */
    long getEnd();
}
