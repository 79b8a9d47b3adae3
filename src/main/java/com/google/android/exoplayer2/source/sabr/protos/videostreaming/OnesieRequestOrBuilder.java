package com.google.android.exoplayer2.source.sabr.protos.videostreaming;

import com.google.android.exoplayer2.source.sabr.protos.misc.OnesieRequestTarget;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view of OnesieRequest shared by the message and its builder. The repeated fields have
 * no has method. When nothing was sent they return an empty list, never null. getUrls(index) and
 * getBufferedRanges(index) accept only indexes from 0 to count minus 1. getUrlsBytes returns the
 * UTF-8 encoding of the same entry that getUrls returns. The message-typed getters return the
 * default instance when the field is unset. These are getClientAbrState, getInnertubeRequest,
 * getStreamerContext and getReloadPlaybackParams. Use the has methods to detect absence rather
 * than comparing the result against null. The request_target enum has two getters.
 * getRequestTargetValue returns the raw wire number, even one that no OnesieRequestTarget constant
 * names. Tag numbers are fixed on the wire, and the skipped numbers must not be reassigned to new
 * fields.
 */
public interface OnesieRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated string urls = 1;</code>
     *
     * @return A list containing the urls.
     */
    List<String>
            getUrlsList();

    /**
     * <code>repeated string urls = 1;</code>
     *
     * @return The count of urls.
     */
    int getUrlsCount();

    /**
     * <code>repeated string urls = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The urls at the given index.
     */
    String getUrls(int index);

    /**
     * <code>repeated string urls = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The urls at the given index.
     */
    ByteString
    getUrlsBytes(int index);

    /**
     * <code>optional .video_streaming.ClientAbrState client_abr_state = 2;</code>
     *
     * @return Whether the clientAbrState field is set.
     */
    boolean hasClientAbrState();

    /**
     * <code>optional .video_streaming.ClientAbrState client_abr_state = 2;</code>
     *
     * @return The clientAbrState.
     */
    ClientAbrState getClientAbrState();

    /**
     * <code>optional .video_streaming.InnertubeRequest innertube_request = 3;</code>
     *
     * @return Whether the innertubeRequest field is set.
     */
    boolean hasInnertubeRequest();

    /**
     * <code>optional .video_streaming.InnertubeRequest innertube_request = 3;</code>
     *
     * @return The innertubeRequest.
     */
    InnertubeRequest getInnertubeRequest();

    /**
     * <code>optional bytes onesie_ustreamer_config = 4;</code>
     *
     * @return Whether the onesieUstreamerConfig field is set.
     */
    boolean hasOnesieUstreamerConfig();

    /**
     * <code>optional bytes onesie_ustreamer_config = 4;</code>
     *
     * @return The onesieUstreamerConfig.
     */
    ByteString getOnesieUstreamerConfig();

    /**
     * <code>optional int32 max_vp9_height = 5;</code>
     *
     * @return Whether the maxVp9Height field is set.
     */
    boolean hasMaxVp9Height();

    /**
     * <code>optional int32 max_vp9_height = 5;</code>
     *
     * @return The maxVp9Height.
     */
    int getMaxVp9Height();

    /**
     * <code>optional int32 client_display_height = 6;</code>
     *
     * @return Whether the clientDisplayHeight field is set.
     */
    boolean hasClientDisplayHeight();

    /**
     * <code>optional int32 client_display_height = 6;</code>
     *
     * @return The clientDisplayHeight.
     */
    int getClientDisplayHeight();

    /**
     * <code>optional .video_streaming.StreamerContext streamer_context = 10;</code>
     *
     * @return Whether the streamerContext field is set.
     */
    boolean hasStreamerContext();

    /**
     * <code>optional .video_streaming.StreamerContext streamer_context = 10;</code>
     *
     * @return The streamerContext.
     */
    StreamerContext getStreamerContext();

    /**
     * <code>optional .misc.OnesieRequestTarget request_target = 13;</code>
     *
     * @return Whether the requestTarget field is set.
     */
    boolean hasRequestTarget();

    /**
     * <code>optional .misc.OnesieRequestTarget request_target = 13;</code>
     *
     * @return The enum numeric value on the wire for requestTarget.
     */
    int getRequestTargetValue();

    /**
     * <code>optional .misc.OnesieRequestTarget request_target = 13;</code>
     *
     * @return The requestTarget.
     */
    OnesieRequestTarget getRequestTarget();

    /**
     * <code>repeated .video_streaming.BufferedRange buffered_ranges = 14;</code>
     */
    List<BufferedRange>
            getBufferedRangesList();

    /**
     * <code>repeated .video_streaming.BufferedRange buffered_ranges = 14;</code>
     */
    BufferedRange getBufferedRanges(int index);

    /**
     * <code>repeated .video_streaming.BufferedRange buffered_ranges = 14;</code>
     */
    int getBufferedRangesCount();

    /**
     * <code>optional .video_streaming.ReloadPlaybackParams reload_playback_params = 15;</code>
     *
     * @return Whether the reloadPlaybackParams field is set.
     */
    boolean hasReloadPlaybackParams();

    /**
     * <code>optional .video_streaming.ReloadPlaybackParams reload_playback_params = 15;</code>
     *
     * @return The reloadPlaybackParams.
     */
    ReloadPlaybackParams getReloadPlaybackParams();
}
