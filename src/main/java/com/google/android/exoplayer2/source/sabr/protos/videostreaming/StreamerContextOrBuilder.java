package com.google.android.exoplayer2.source.sabr.protos.videostreaming;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view of StreamerContext. Each has* method reports whether a field is present, separately
 * from the value its getter returns. field7 can be read both as a String and as its raw bytes.
 */
public interface StreamerContextOrBuilder extends
        // @@protoc_insertion_point(interface_extends:videostreaming.StreamerContext)
        MessageLiteOrBuilder {

    /**
     * @return Whether the clientInfo field is set.
     */
    boolean hasClientInfo();

    /**
     * @return The clientInfo.
     */
    StreamerContext.ClientInfo getClientInfo();

    /**
     * @return Whether the poToken field is set.
     */
    boolean hasPoToken();

    /**
     * @return The poToken.
     */
    ByteString getPoToken();

    /**
     * @return Whether the playbackCookie field is set.
     */
    boolean hasPlaybackCookie();

    /**
     * @return The playbackCookie.
     */
    ByteString getPlaybackCookie();

    /**
     * @return Whether the field4 field is set.
     */
    boolean hasField4();

    /**
     * @return The field4.
     */
    ByteString getField4();

    /**
     * Repeated field with no presence bit, so an empty list means no entries.
     */
    List<StreamerContext.SabrContext>
    getSabrContextsList();

    /**
     * Valid indexes run from 0 to getSabrContextsCount() minus one.
     */
    StreamerContext.SabrContext getSabrContexts(int index);

    int getSabrContextsCount();

    /**
     * @return A list containing the unsentSabrContexts.
     */
    List<Integer> getUnsentSabrContextsList();

    /**
     * @return The count of unsentSabrContexts.
     */
    int getUnsentSabrContextsCount();

    /**
     * @param index The index of the element to return.
     * @return The unsentSabrContexts at the given index.
     */
    int getUnsentSabrContexts(int index);

    /**
     * @return Whether the field7 field is set.
     */
    boolean hasField7();

    /**
     * @return The field7.
     */
    String getField7();

    /**
     * @return The bytes for field7.
     */
    ByteString
    getField7Bytes();

    /**
     * @return Whether the field8 field is set.
     */
    boolean hasField8();

    /**
     * @return The field8.
     */
    StreamerContext.UnknownMessage1 getField8();
}
