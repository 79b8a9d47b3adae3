package com.google.android.exoplayer2.source.sabr.protos.misc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both fields track presence. The getters alone cannot tell an unset field from one set to its
 * default, so check hasName or hasValue first.
 */
public interface HttpHeaderOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional string name = 1;</code>
     *
     * @return Whether the name field is set.
     */
    boolean hasName();

    /**
     * <code>optional string name = 1;</code>
     *
     * @return The name.
     */
    String getName();

    /**
     * <code>optional string name = 1;</code>
     *
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    /**
     * <code>optional string value = 2;</code>
     *
     * @return Whether the value field is set.
     */
    boolean hasValue();

    /**
     * <code>optional string value = 2;</code>
     *
     * @return The value.
     */
    String getValue();

    /**
     * <code>optional string value = 2;</code>
     *
     * @return The bytes for value.
     */
    ByteString
    getValueBytes();
}
