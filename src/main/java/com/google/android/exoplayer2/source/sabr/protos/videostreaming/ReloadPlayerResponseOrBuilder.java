package com.google.android.exoplayer2.source.sabr.protos.videostreaming;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder. The getter returns the default instance when
 * unset, so use hasReloadPlaybackParams to tell unset from empty.
 */
public interface ReloadPlayerResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:videostreaming.ReloadPlayerResponse)
        MessageLiteOrBuilder {

    /**
     * <pre>
     ** Reloads playback with contextual information including parameters for a new
     ** playbackUrl.
     * </pre>
     *
     * <code>optional .videostreaming.ReloadPlaybackParams reload_playback_params = 1;</code>
     */
    boolean hasReloadPlaybackParams();

    /**
     * <pre>
     ** Reloads playback with contextual information including parameters for a new
     ** playbackUrl.
     * </pre>
     *
     * <code>optional .videostreaming.ReloadPlaybackParams reload_playback_params = 1;</code>
     */
    ReloadPlaybackParams getReloadPlaybackParams();
}
