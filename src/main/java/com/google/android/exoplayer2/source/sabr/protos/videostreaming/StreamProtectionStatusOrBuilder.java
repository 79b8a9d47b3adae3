package com.google.android.exoplayer2.source.sabr.protos.videostreaming;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read side of StreamProtectionStatus and its Builder. Unset fields read as zero, so use
 * has* to tell absence apart. getStatus maps numbers other than 0 to 3 to UNRECOGNIZED;
 * getStatusValue keeps the raw number.
 */
public interface StreamProtectionStatusOrBuilder extends
        // @@protoc_insertion_point(interface_extends:videostreaming.StreamProtectionStatus)
        MessageLiteOrBuilder {

    /**
     * optional .videostreaming.StreamProtectionStatus.Status status = 1;
     *
     * @return Whether the status field is set.
     */
    boolean hasStatus();

    /**
     * optional .videostreaming.StreamProtectionStatus.Status status = 1;
     *
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();

    /**
     * optional .videostreaming.StreamProtectionStatus.Status status = 1;
     *
     * @return The status.
     */
    StreamProtectionStatus.Status getStatus();

    /**
     * optional int32 max_retries = 2;
     *
     * @return Whether the maxRetries field is set.
     */
    boolean hasMaxRetries();

    /**
     * optional int32 max_retries = 2;
     *
     * @return The maxRetries.
     */
    int getMaxRetries();
}
