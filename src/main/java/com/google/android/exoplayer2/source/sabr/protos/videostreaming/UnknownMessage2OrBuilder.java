/*
 * Read-only accessors shared by UnknownMessage2 and its Builder, so callers can read field values
 * and presence from either one.
 */
package com.google.android.exoplayer2.source.sabr.protos.videostreaming;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UnknownMessage2OrBuilder extends MessageLiteOrBuilder {
    String getField1(int index);

    ByteString getField1Bytes(int index);

    int getField1Count();

    List<String> getField1List();

    ByteString getField2();

    String getField3();

    ByteString getField3Bytes();

    int getField4();

    int getField5();

    String getField6();

    ByteString getField6Bytes();

    /**
     * A has method tells whether its field was set; when unset, the matching getter still returns
     * the empty or zero default.
     */
    boolean hasField2();

    boolean hasField3();

    boolean hasField4();

    boolean hasField5();

    boolean hasField6();
}
