package com.google.android.exoplayer2.source.sabr.protos.misc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Key and value both track presence. Use hasKey or hasValue to tell a field that was never sent
 * from one holding its default.
 */
public interface KeyValuePairOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional string key = 1;</code>
     *
     * @return Whether the key field is set.
     */
    boolean hasKey();

    /**
     * <code>optional string key = 1;</code>
     *
     * @return The key.
     */
    String getKey();

    /**
     * <code>optional string key = 1;</code>
     *
     * @return The bytes for key.
     */
    ByteString
    getKeyBytes();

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
