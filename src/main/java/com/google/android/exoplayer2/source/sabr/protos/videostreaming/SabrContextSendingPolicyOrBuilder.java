package com.google.android.exoplayer2.source.sabr.protos.videostreaming;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view implemented by both the message and its Builder. Each list holds raw int values
 * of SabrContextWritePolicy, and no enum conversion happens here, so callers compare numbers. An
 * unset list is empty, never null. The message returns its backing list directly, while the
 * Builder wraps it unmodifiable, so neither should be changed through this view. Index getters
 * throw for an index outside zero to count minus one. Nothing here rejects one type appearing in
 * several lists.
 */
public interface SabrContextSendingPolicyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:videostreaming.SabrContextSendingPolicy)
        MessageLiteOrBuilder {

    /**
     * <pre>
     ** The types of SabrContexts that should be sent if not currently active.
     ** If a SabrContext is already active, it should not be resent.
     * </pre>
     *
     * <code>repeated .videostreaming.SabrContextWritePolicy start_policy = 1;</code>
     */
    List<Integer> getStartPolicyList();

    /**
     * <pre>
     ** The types of SabrContexts that should be sent if not currently active.
     ** If a SabrContext is already active, it should not be resent.
     * </pre>
     *
     * <code>repeated .videostreaming.SabrContextWritePolicy start_policy = 1;</code>
     */
    int getStartPolicyCount();
    /**
     * <pre>
     ** The types of SabrContexts that should be sent if not currently active.
     ** If a SabrContext is already active, it should not be resent.
     * </pre>
     *
     * <code>repeated .videostreaming.SabrContextWritePolicy start_policy = 1;</code>
     */
    int getStartPolicy(int index);

    /**
     * <pre>
     ** The types of SabrContexts that should be stopped, if currently active.
     * </pre>
     *
     * <code>repeated .videostreaming.SabrContextWritePolicy stop_policy = 2;</code>
     */
    List<Integer> getStopPolicyList();

    /**
     * <pre>
     ** The types of SabrContexts that should be stopped, if currently active.
     * </pre>
     *
     * <code>repeated .videostreaming.SabrContextWritePolicy stop_policy = 2;</code>
     */
    int getStopPolicyCount();
    /**
     * <pre>
     ** The types of SabrContexts that should be stopped, if currently active.
     * </pre>
     *
     * <code>repeated .videostreaming.SabrContextWritePolicy stop_policy = 2;</code>
     */
    int getStopPolicy(int index);

    /**
     * <pre>
     ** The types of SabrContexts that should be discarded, regardless of whether
     ** active or not.
     * </pre>
     *
     * <code>repeated .videostreaming.SabrContextWritePolicy discard_policy = 3;</code>
     */
    List<Integer> getDiscardPolicyList();

    /**
     * <pre>
     ** The types of SabrContexts that should be discarded, regardless of whether
     ** active or not.
     * </pre>
     *
     * <code>repeated .videostreaming.SabrContextWritePolicy discard_policy = 3;</code>
     */
    int getDiscardPolicyCount();
    /**
     * <pre>
     ** The types of SabrContexts that should be discarded, regardless of whether
     ** active or not.
     * </pre>
     *
     * <code>repeated .videostreaming.SabrContextWritePolicy discard_policy = 3;</code>
     */
    int getDiscardPolicy(int index);
}
