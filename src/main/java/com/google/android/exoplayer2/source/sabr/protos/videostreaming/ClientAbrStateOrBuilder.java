package com.google.android.exoplayer2.source.sabr.protos.videostreaming;

import com.google.android.exoplayer2.source.sabr.protos.misc.AudioQuality;
import com.google.android.exoplayer2.source.sabr.protos.misc.NetworkMeteredState;
import com.google.android.exoplayer2.source.sabr.protos.misc.PlaybackAudioRouteOutputType;
import com.google.android.exoplayer2.source.sabr.protos.misc.PlaybackAuthorization;
import com.google.android.exoplayer2.source.sabr.protos.misc.VideoQualitySetting;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientAbrStateOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional int64 time_since_last_manual_format_selection_ms = 13;</code>
     *
     * @return Whether the timeSinceLastManualFormatSelectionMs field is set.
     */
    boolean hasTimeSinceLastManualFormatSelectionMs();

    /**
     * <code>optional int64 time_since_last_manual_format_selection_ms = 13;</code>
     *
     * @return The timeSinceLastManualFormatSelectionMs.
     */
    long getTimeSinceLastManualFormatSelectionMs();

    /**
     * <code>optional sint32 last_manual_direction = 14;</code>
     *
     * @return Whether the lastManualDirection field is set.
     */
    boolean hasLastManualDirection();

    /**
     * <code>optional sint32 last_manual_direction = 14;</code>
     *
     * @return The lastManualDirection.
     */
    int getLastManualDirection();

    /**
     * <code>optional int32 last_manual_selected_resolution = 16;</code>
     *
     * @return Whether the lastManualSelectedResolution field is set.
     */
    boolean hasLastManualSelectedResolution();

    /**
     * <code>optional int32 last_manual_selected_resolution = 16;</code>
     *
     * @return The lastManualSelectedResolution.
     */
    int getLastManualSelectedResolution();

    /**
     * <code>optional int32 detailed_network_type = 17;</code>
     *
     * @return Whether the detailedNetworkType field is set.
     */
    boolean hasDetailedNetworkType();

    /**
     * <code>optional int32 detailed_network_type = 17;</code>
     *
     * @return The detailedNetworkType.
     */
    int getDetailedNetworkType();

    /**
     * <code>optional int32 client_viewport_width = 18;</code>
     *
     * @return Whether the clientViewportWidth field is set.
     */
    boolean hasClientViewportWidth();

    /**
     * <code>optional int32 client_viewport_width = 18;</code>
     *
     * @return The clientViewportWidth.
     */
    int getClientViewportWidth();

    /**
     * <code>optional int32 client_viewport_height = 19;</code>
     *
     * @return Whether the clientViewportHeight field is set.
     */
    boolean hasClientViewportHeight();

    /**
     * <code>optional int32 client_viewport_height = 19;</code>
     *
     * @return The clientViewportHeight.
     */
    int getClientViewportHeight();

    /**
     * <code>optional int64 client_bitrate_cap_bytes_per_sec = 20;</code>
     *
     * @return Whether the clientBitrateCapBytesPerSec field is set.
     */
    boolean hasClientBitrateCapBytesPerSec();

    /**
     * <code>optional int64 client_bitrate_cap_bytes_per_sec = 20;</code>
     *
     * @return The clientBitrateCapBytesPerSec.
     */
    long getClientBitrateCapBytesPerSec();

    /**
     * <code>optional int32 sticky_resolution = 21;</code>
     *
     * @return Whether the stickyResolution field is set.
     */
    boolean hasStickyResolution();

    /**
     * <code>optional int32 sticky_resolution = 21;</code>
     *
     * @return The stickyResolution.
     */
    int getStickyResolution();

    /**
     * <code>optional bool client_viewport_is_flexible = 22;</code>
     *
     * @return Whether the clientViewportIsFlexible field is set.
     */
    boolean hasClientViewportIsFlexible();

    /**
     * <code>optional bool client_viewport_is_flexible = 22;</code>
     *
     * @return The clientViewportIsFlexible.
     */
    boolean getClientViewportIsFlexible();

    /**
     * <code>optional int64 bandwidth_estimate = 23;</code>
     *
     * @return Whether the bandwidthEstimate field is set.
     */
    boolean hasBandwidthEstimate();

    /**
     * <code>optional int64 bandwidth_estimate = 23;</code>
     *
     * @return The bandwidthEstimate.
     */
    long getBandwidthEstimate();

    /**
     * <code>optional .misc.AudioQuality min_audio_quality = 24;</code>
     *
     * @return Whether the minAudioQuality field is set.
     */
    boolean hasMinAudioQuality();

    /**
     * <code>optional .misc.AudioQuality min_audio_quality = 24;</code>
     *
     * @return The enum numeric value on the wire for minAudioQuality.
     */
    int getMinAudioQualityValue();

    /**
     * <code>optional .misc.AudioQuality min_audio_quality = 24;</code>
     *
     * @return The minAudioQuality.
     */
    AudioQuality getMinAudioQuality();

    /**
     * <code>optional .misc.AudioQuality max_audio_quality = 25;</code>
     *
     * @return Whether the maxAudioQuality field is set.
     */
    boolean hasMaxAudioQuality();

    /**
     * <code>optional .misc.AudioQuality max_audio_quality = 25;</code>
     *
     * @return The enum numeric value on the wire for maxAudioQuality.
     */
    int getMaxAudioQualityValue();

    /**
     * <code>optional .misc.AudioQuality max_audio_quality = 25;</code>
     *
     * @return The maxAudioQuality.
     */
    AudioQuality getMaxAudioQuality();

    /**
     * <code>optional .misc.VideoQualitySetting video_quality_setting = 26;</code>
     *
     * @return Whether the videoQualitySetting field is set.
     */
    boolean hasVideoQualitySetting();

    /**
     * <code>optional .misc.VideoQualitySetting video_quality_setting = 26;</code>
     *
     * @return The enum numeric value on the wire for videoQualitySetting.
     */
    int getVideoQualitySettingValue();

    /**
     * <code>optional .misc.VideoQualitySetting video_quality_setting = 26;</code>
     *
     * @return The videoQualitySetting.
     */
    VideoQualitySetting getVideoQualitySetting();

    /**
     * <code>optional .misc.PlaybackAudioRouteOutputType audio_route = 27;</code>
     *
     * @return Whether the audioRoute field is set.
     */
    boolean hasAudioRoute();

    /**
     * <code>optional .misc.PlaybackAudioRouteOutputType audio_route = 27;</code>
     *
     * @return The enum numeric value on the wire for audioRoute.
     */
    int getAudioRouteValue();

    /**
     * <code>optional .misc.PlaybackAudioRouteOutputType audio_route = 27;</code>
     *
     * @return The audioRoute.
     */
    PlaybackAudioRouteOutputType getAudioRoute();

    /**
     * <code>optional int64 player_time_ms = 28;</code>
     *
     * @return Whether the playerTimeMs field is set.
     */
    boolean hasPlayerTimeMs();

    /**
     * <code>optional int64 player_time_ms = 28;</code>
     *
     * @return The playerTimeMs.
     */
    long getPlayerTimeMs();

    /**
     * <code>optional int64 time_since_last_seek = 29;</code>
     *
     * @return Whether the timeSinceLastSeek field is set.
     */
    boolean hasTimeSinceLastSeek();

    /**
     * <code>optional int64 time_since_last_seek = 29;</code>
     *
     * @return The timeSinceLastSeek.
     */
    long getTimeSinceLastSeek();

    /**
     * <code>optional bool data_saver_mode = 30;</code>
     *
     * @return Whether the dataSaverMode field is set.
     */
    boolean hasDataSaverMode();

    /**
     * <code>optional bool data_saver_mode = 30;</code>
     *
     * @return The dataSaverMode.
     */
    boolean getDataSaverMode();

    /**
     * <code>optional .misc.NetworkMeteredState network_metered_state = 32;</code>
     *
     * @return Whether the networkMeteredState field is set.
     */
    boolean hasNetworkMeteredState();

    /**
     * <code>optional .misc.NetworkMeteredState network_metered_state = 32;</code>
     *
     * @return The enum numeric value on the wire for networkMeteredState.
     */
    int getNetworkMeteredStateValue();

    /**
     * <code>optional .misc.NetworkMeteredState network_metered_state = 32;</code>
     *
     * @return The networkMeteredState.
     */
    NetworkMeteredState getNetworkMeteredState();

    /**
     * <code>optional int32 visibility = 34;</code>
     *
     * @return Whether the visibility field is set.
     */
    boolean hasVisibility();

    /**
     * <code>optional int32 visibility = 34;</code>
     *
     * @return The visibility.
     */
    int getVisibility();

    /**
     * <code>optional float playback_rate = 35;</code>
     *
     * @return Whether the playbackRate field is set.
     */
    boolean hasPlaybackRate();

    /**
     * <code>optional float playback_rate = 35;</code>
     *
     * @return The playbackRate.
     */
    float getPlaybackRate();

    /**
     * <code>optional int64 elapsed_wall_time_ms = 36;</code>
     *
     * @return Whether the elapsedWallTimeMs field is set.
     */
    boolean hasElapsedWallTimeMs();

    /**
     * <code>optional int64 elapsed_wall_time_ms = 36;</code>
     *
     * @return The elapsedWallTimeMs.
     */
    long getElapsedWallTimeMs();

    /**
     * <code>optional .video_streaming.MediaCapabilities media_capabilities = 38;</code>
     *
     * @return Whether the mediaCapabilities field is set.
     */
    boolean hasMediaCapabilities();

    /**
     * <code>optional .video_streaming.MediaCapabilities media_capabilities = 38;</code>
     *
     * @return The mediaCapabilities.
     */
    MediaCapabilities getMediaCapabilities();

    /**
     * <code>optional int64 time_since_last_action_ms = 39;</code>
     *
     * @return Whether the timeSinceLastActionMs field is set.
     */
    boolean hasTimeSinceLastActionMs();

    /**
     * <code>optional int64 time_since_last_action_ms = 39;</code>
     *
     * @return The timeSinceLastActionMs.
     */
    long getTimeSinceLastActionMs();

    /**
     * <code>optional int32 enabled_track_types_bitfield = 40;</code>
     *
     * @return Whether the enabledTrackTypesBitfield field is set.
     */
    boolean hasEnabledTrackTypesBitfield();

    /**
     * <code>optional int32 enabled_track_types_bitfield = 40;</code>
     *
     * @return The enabledTrackTypesBitfield.
     */
    int getEnabledTrackTypesBitfield();

    /**
     * <code>optional int32 max_pacing_rate = 43;</code>
     *
     * @return Whether the maxPacingRate field is set.
     */
    boolean hasMaxPacingRate();

    /**
     * <code>optional int32 max_pacing_rate = 43;</code>
     *
     * @return The maxPacingRate.
     */
    int getMaxPacingRate();

    /**
     * <code>optional int64 player_state = 44;</code>
     *
     * @return Whether the playerState field is set.
     */
    boolean hasPlayerState();

    /**
     * <code>optional int64 player_state = 44;</code>
     *
     * @return The playerState.
     */
    long getPlayerState();

    /**
     * <code>optional bool drc_enabled = 46;</code>
     *
     * @return Whether the drcEnabled field is set.
     */
    boolean hasDrcEnabled();

    /**
     * <code>optional bool drc_enabled = 46;</code>
     *
     * @return The drcEnabled.
     */
    boolean getDrcEnabled();

    /**
     * <code>optional int32 field48 = 48;</code>
     *
     * @return Whether the field48 field is set.
     */
    boolean hasField48();

    /**
     * <code>optional int32 field48 = 48;</code>
     *
     * @return The field48.
     */
    int getField48();

    /**
     * <code>optional int32 field50 = 50;</code>
     *
     * @return Whether the field50 field is set.
     */
    boolean hasField50();

    /**
     * <code>optional int32 field50 = 50;</code>
     *
     * @return The field50.
     */
    int getField50();

    /**
     * <code>optional int32 field51 = 51;</code>
     *
     * @return Whether the field51 field is set.
     */
    boolean hasField51();

    /**
     * <code>optional int32 field51 = 51;</code>
     *
     * @return The field51.
     */
    int getField51();

    /**
     * <code>optional int32 sabr_report_request_cancellation_info = 54;</code>
     *
     * @return Whether the sabrReportRequestCancellationInfo field is set.
     */
    boolean hasSabrReportRequestCancellationInfo();

    /**
     * <code>optional int32 sabr_report_request_cancellation_info = 54;</code>
     *
     * @return The sabrReportRequestCancellationInfo.
     */
    int getSabrReportRequestCancellationInfo();

    /**
     * <code>optional bool disable_streaming_xhr = 56;</code>
     *
     * @return Whether the disableStreamingXhr field is set.
     */
    boolean hasDisableStreamingXhr();

    /**
     * <code>optional bool disable_streaming_xhr = 56;</code>
     *
     * @return The disableStreamingXhr.
     */
    boolean getDisableStreamingXhr();

    /**
     * <code>optional int64 field57 = 57;</code>
     *
     * @return Whether the field57 field is set.
     */
    boolean hasField57();

    /**
     * <code>optional int64 field57 = 57;</code>
     *
     * @return The field57.
     */
    long getField57();

    /**
     * <code>optional bool prefer_vp9 = 58;</code>
     *
     * @return Whether the preferVp9 field is set.
     */
    boolean hasPreferVp9();

    /**
     * <code>optional bool prefer_vp9 = 58;</code>
     *
     * @return The preferVp9.
     */
    boolean getPreferVp9();

    /**
     * <code>optional int32 av1_quality_threshold = 59;</code>
     *
     * @return Whether the av1QualityThreshold field is set.
     */
    boolean hasAv1QualityThreshold();

    /**
     * <code>optional int32 av1_quality_threshold = 59;</code>
     *
     * @return The av1QualityThreshold.
     */
    int getAv1QualityThreshold();

    /**
     * <code>optional int32 field60 = 60;</code>
     *
     * @return Whether the field60 field is set.
     */
    boolean hasField60();

    /**
     * <code>optional int32 field60 = 60;</code>
     *
     * @return The field60.
     */
    int getField60();

    /**
     * <code>optional bool is_prefetch = 61;</code>
     *
     * @return Whether the isPrefetch field is set.
     */
    boolean hasIsPrefetch();

    /**
     * <code>optional bool is_prefetch = 61;</code>
     *
     * @return The isPrefetch.
     */
    boolean getIsPrefetch();

    /**
     * <code>optional bool sabr_support_quality_constraints = 62;</code>
     *
     * @return Whether the sabrSupportQualityConstraints field is set.
     */
    boolean hasSabrSupportQualityConstraints();

    /**
     * <code>optional bool sabr_support_quality_constraints = 62;</code>
     *
     * @return The sabrSupportQualityConstraints.
     */
    boolean getSabrSupportQualityConstraints();

    /**
     * <code>optional bytes sabr_license_constraint = 63;</code>
     *
     * @return Whether the sabrLicenseConstraint field is set.
     */
    boolean hasSabrLicenseConstraint();

    /**
     * <code>optional bytes sabr_license_constraint = 63;</code>
     *
     * @return The sabrLicenseConstraint.
     */
    ByteString getSabrLicenseConstraint();

    /**
     * <code>optional int32 allow_proxima_live_latency = 64;</code>
     *
     * @return Whether the allowProximaLiveLatency field is set.
     */
    boolean hasAllowProximaLiveLatency();

    /**
     * <code>optional int32 allow_proxima_live_latency = 64;</code>
     *
     * @return The allowProximaLiveLatency.
     */
    int getAllowProximaLiveLatency();

    /**
     * <code>optional int32 sabr_force_proxima = 66;</code>
     *
     * @return Whether the sabrForceProxima field is set.
     */
    boolean hasSabrForceProxima();

    /**
     * <code>optional int32 sabr_force_proxima = 66;</code>
     *
     * @return The sabrForceProxima.
     */
    int getSabrForceProxima();

    /**
     * <code>optional int32 field67 = 67;</code>
     *
     * @return Whether the field67 field is set.
     */
    boolean hasField67();

    /**
     * <code>optional int32 field67 = 67;</code>
     *
     * @return The field67.
     */
    int getField67();

    /**
     * <code>optional int64 sabr_force_max_network_interruption_duration_ms = 68;</code>
     *
     * @return Whether the sabrForceMaxNetworkInterruptionDurationMs field is set.
     */
    boolean hasSabrForceMaxNetworkInterruptionDurationMs();

    /**
     * <code>optional int64 sabr_force_max_network_interruption_duration_ms = 68;</code>
     *
     * @return The sabrForceMaxNetworkInterruptionDurationMs.
     */
    long getSabrForceMaxNetworkInterruptionDurationMs();

    /**
     * <code>optional string audio_track_id = 69;</code>
     *
     * @return Whether the audioTrackId field is set.
     */
    boolean hasAudioTrackId();

    /**
     * <code>optional string audio_track_id = 69;</code>
     *
     * @return The audioTrackId.
     */
    String getAudioTrackId();

    /**
     * <code>optional string audio_track_id = 69;</code>
     *
     * @return The bytes for audioTrackId.
     */
    ByteString
    getAudioTrackIdBytes();

    /**
     * <code>optional bool enable_voice_boost = 76;</code>
     *
     * @return Whether the enableVoiceBoost field is set.
     */
    boolean hasEnableVoiceBoost();

    /**
     * <code>optional bool enable_voice_boost = 76;</code>
     *
     * @return The enableVoiceBoost.
     */
    boolean getEnableVoiceBoost();

    /**
     * <code>optional .misc.PlaybackAuthorization playback_authorization = 79;</code>
     *
     * @return Whether the playbackAuthorization field is set.
     */
    boolean hasPlaybackAuthorization();

    /**
     * <code>optional .misc.PlaybackAuthorization playback_authorization = 79;</code>
     *
     * @return The playbackAuthorization.
     */
    PlaybackAuthorization getPlaybackAuthorization();
}
