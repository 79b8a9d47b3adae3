/*
 * Accessors shared by IdentifierToken and its Builder; has-methods tell whether each int was set.
 */
package com.google.android.exoplayer2.source.sabr.protos.misc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IdentifierTokenOrBuilder extends MessageLiteOrBuilder {
    int getField5();

    int getRequestNumber();

    boolean hasField5();

    boolean hasRequestNumber();
}
