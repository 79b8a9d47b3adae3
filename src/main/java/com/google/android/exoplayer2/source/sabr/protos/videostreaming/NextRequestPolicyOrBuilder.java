package com.google.android.exoplayer2.source.sabr.protos.videostreaming;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by NextRequestPolicy and its Builder, so code can read either one. Every
 * field is optional. An unset field reads as its default: 0 for the ints, "" for video_id, and the
 * default PlaybackCookie instance, never null. Use the has methods to tell an explicit zero or
 * empty value from an absent one.
 */
public interface NextRequestPolicyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional int32 target_audio_readahead_ms = 1;</code>
     */
    boolean hasTargetAudioReadaheadMs();
    /**
     * <code>optional int32 target_audio_readahead_ms = 1;</code>
     */
    int getTargetAudioReadaheadMs();

    /**
     * <code>optional int32 target_video_readahead_ms = 2;</code>
     */
    boolean hasTargetVideoReadaheadMs();
    /**
     * <code>optional int32 target_video_readahead_ms = 2;</code>
     */
    int getTargetVideoReadaheadMs();

    /**
     * <code>optional int32 max_time_since_last_request_ms = 3;</code>
     */
    boolean hasMaxTimeSinceLastRequestMs();
    /**
     * <code>optional int32 max_time_since_last_request_ms = 3;</code>
     */
    int getMaxTimeSinceLastRequestMs();

    /**
     * <code>optional int32 backoff_time_ms = 4;</code>
     */
    boolean hasBackoffTimeMs();
    /**
     * <code>optional int32 backoff_time_ms = 4;</code>
     */
    int getBackoffTimeMs();

    /**
     * <code>optional int32 min_audio_readahead_ms = 5;</code>
     */
    boolean hasMinAudioReadaheadMs();
    /**
     * <code>optional int32 min_audio_readahead_ms = 5;</code>
     */
    int getMinAudioReadaheadMs();

    /**
     * <code>optional int32 min_video_readahead_ms = 6;</code>
     */
    boolean hasMinVideoReadaheadMs();
    /**
     * <code>optional int32 min_video_readahead_ms = 6;</code>
     */
    int getMinVideoReadaheadMs();

    /**
     * <code>optional .videostreaming.PlaybackCookie playback_cookie = 7;</code>
     */
    boolean hasPlaybackCookie();
    /**
     * <code>optional .videostreaming.PlaybackCookie playback_cookie = 7;</code>
     */
    PlaybackCookie getPlaybackCookie();

    /**
     * <code>optional string video_id = 8;</code>
     */
    boolean hasVideoId();
    /**
     * <code>optional string video_id = 8;</code>
     */
    String getVideoId();
    /**
     * <code>optional string video_id = 8;</code>
     */
    ByteString
    getVideoIdBytes();
}
