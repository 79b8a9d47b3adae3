package com.google.android.exoplayer2.source.sabr.protos.videostreaming;

import com.google.android.exoplayer2.source.sabr.protos.misc.AudioQuality;
import com.google.android.exoplayer2.source.sabr.protos.misc.NetworkMeteredState;
import com.google.android.exoplayer2.source.sabr.protos.misc.PlaybackAudioRouteOutputType;
import com.google.android.exoplayer2.source.sabr.protos.misc.PlaybackAuthorization;
import com.google.android.exoplayer2.source.sabr.protos.misc.VideoQualitySetting;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class ClientAbrState extends GeneratedMessageLite<ClientAbrState, ClientAbrState.Builder> implements ClientAbrStateOrBuilder {
    public static final int ALLOW_PROXIMA_LIVE_LATENCY_FIELD_NUMBER = 64;
    public static final int AUDIO_ROUTE_FIELD_NUMBER = 27;
    public static final int AUDIO_TRACK_ID_FIELD_NUMBER = 69;
    public static final int AV1_QUALITY_THRESHOLD_FIELD_NUMBER = 59;
    public static final int BANDWIDTH_ESTIMATE_FIELD_NUMBER = 23;
    public static final int CLIENT_BITRATE_CAP_BYTES_PER_SEC_FIELD_NUMBER = 20;
    public static final int CLIENT_VIEWPORT_HEIGHT_FIELD_NUMBER = 19;
    public static final int CLIENT_VIEWPORT_IS_FLEXIBLE_FIELD_NUMBER = 22;
    public static final int CLIENT_VIEWPORT_WIDTH_FIELD_NUMBER = 18;
    private static final ClientAbrState DEFAULT_INSTANCE;
    public static final int DATA_SAVER_MODE_FIELD_NUMBER = 30;
    public static final int DETAILED_NETWORK_TYPE_FIELD_NUMBER = 17;
    public static final int DISABLE_STREAMING_XHR_FIELD_NUMBER = 56;
    public static final int DRC_ENABLED_FIELD_NUMBER = 46;
    public static final int ELAPSED_WALL_TIME_MS_FIELD_NUMBER = 36;
    public static final int ENABLED_TRACK_TYPES_BITFIELD_FIELD_NUMBER = 40;
    public static final int ENABLE_VOICE_BOOST_FIELD_NUMBER = 76;
    public static final int FIELD48_FIELD_NUMBER = 48;
    public static final int FIELD50_FIELD_NUMBER = 50;
    public static final int FIELD51_FIELD_NUMBER = 51;
    public static final int FIELD57_FIELD_NUMBER = 57;
    public static final int FIELD60_FIELD_NUMBER = 60;
    public static final int FIELD67_FIELD_NUMBER = 67;
    public static final int IS_PREFETCH_FIELD_NUMBER = 61;
    public static final int LAST_MANUAL_DIRECTION_FIELD_NUMBER = 14;
    public static final int LAST_MANUAL_SELECTED_RESOLUTION_FIELD_NUMBER = 16;
    public static final int MAX_AUDIO_QUALITY_FIELD_NUMBER = 25;
    public static final int MAX_PACING_RATE_FIELD_NUMBER = 43;
    public static final int MEDIA_CAPABILITIES_FIELD_NUMBER = 38;
    public static final int MIN_AUDIO_QUALITY_FIELD_NUMBER = 24;
    public static final int NETWORK_METERED_STATE_FIELD_NUMBER = 32;
    private static volatile Parser<ClientAbrState> PARSER = null;
    public static final int PLAYBACK_AUTHORIZATION_FIELD_NUMBER = 79;
    public static final int PLAYBACK_RATE_FIELD_NUMBER = 35;
    public static final int PLAYER_STATE_FIELD_NUMBER = 44;
    public static final int PLAYER_TIME_MS_FIELD_NUMBER = 28;
    public static final int PREFER_VP9_FIELD_NUMBER = 58;
    public static final int SABR_FORCE_MAX_NETWORK_INTERRUPTION_DURATION_MS_FIELD_NUMBER = 68;
    public static final int SABR_FORCE_PROXIMA_FIELD_NUMBER = 66;
    public static final int SABR_LICENSE_CONSTRAINT_FIELD_NUMBER = 63;
    public static final int SABR_REPORT_REQUEST_CANCELLATION_INFO_FIELD_NUMBER = 54;
    public static final int SABR_SUPPORT_QUALITY_CONSTRAINTS_FIELD_NUMBER = 62;
    public static final int STICKY_RESOLUTION_FIELD_NUMBER = 21;
    public static final int TIME_SINCE_LAST_ACTION_MS_FIELD_NUMBER = 39;
    public static final int TIME_SINCE_LAST_MANUAL_FORMAT_SELECTION_MS_FIELD_NUMBER = 13;
    public static final int TIME_SINCE_LAST_SEEK_FIELD_NUMBER = 29;
    public static final int VIDEO_QUALITY_SETTING_FIELD_NUMBER = 26;
    public static final int VISIBILITY_FIELD_NUMBER = 34;
    private int allowProximaLiveLatency_;
    private int audioRoute_;
    private int av1QualityThreshold_;
    private long bandwidthEstimate_;
    private int bitField0_;
    private int bitField1_;
    private long clientBitrateCapBytesPerSec_;
    private int clientViewportHeight_;
    private boolean clientViewportIsFlexible_;
    private int clientViewportWidth_;
    private boolean dataSaverMode_;
    private int detailedNetworkType_;
    private boolean disableStreamingXhr_;
    private boolean drcEnabled_;
    private long elapsedWallTimeMs_;
    private boolean enableVoiceBoost_;
    private int enabledTrackTypesBitfield_;
    private int field48_;
    private int field50_;
    private int field51_;
    private long field57_;
    private int field60_;
    private int field67_;
    private boolean isPrefetch_;
    private int lastManualDirection_;
    private int lastManualSelectedResolution_;
    private int maxAudioQuality_;
    private int maxPacingRate_;
    private MediaCapabilities mediaCapabilities_;
    private int minAudioQuality_;
    private int networkMeteredState_;
    private PlaybackAuthorization playbackAuthorization_;
    private float playbackRate_;
    private long playerState_;
    private long playerTimeMs_;
    private boolean preferVp9_;
    private long sabrForceMaxNetworkInterruptionDurationMs_;
    private int sabrForceProxima_;
    private int sabrReportRequestCancellationInfo_;
    private boolean sabrSupportQualityConstraints_;
    private int stickyResolution_;
    private long timeSinceLastActionMs_;
    private long timeSinceLastManualFormatSelectionMs_;
    private long timeSinceLastSeek_;
    private int videoQualitySetting_;
    private int visibility_;
    private ByteString sabrLicenseConstraint_ = ByteString.EMPTY;
    private String audioTrackId_ = "";

    private ClientAbrState() {
    }

    @Override
    public boolean hasTimeSinceLastManualFormatSelectionMs() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public long getTimeSinceLastManualFormatSelectionMs() {
        return this.timeSinceLastManualFormatSelectionMs_;
    }

    private void setTimeSinceLastManualFormatSelectionMs(long value) {
        this.bitField0_ |= 1;
        this.timeSinceLastManualFormatSelectionMs_ = value;
    }

    private void clearTimeSinceLastManualFormatSelectionMs() {
        this.bitField0_ &= -2;
        this.timeSinceLastManualFormatSelectionMs_ = 0L;
    }

    @Override
    public boolean hasLastManualDirection() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public int getLastManualDirection() {
        return this.lastManualDirection_;
    }

    private void setLastManualDirection(int value) {
        this.bitField0_ |= 2;
        this.lastManualDirection_ = value;
    }

    private void clearLastManualDirection() {
        this.bitField0_ &= -3;
        this.lastManualDirection_ = 0;
    }

    @Override
    public boolean hasLastManualSelectedResolution() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public int getLastManualSelectedResolution() {
        return this.lastManualSelectedResolution_;
    }

    private void setLastManualSelectedResolution(int value) {
        this.bitField0_ |= 4;
        this.lastManualSelectedResolution_ = value;
    }

    private void clearLastManualSelectedResolution() {
        this.bitField0_ &= -5;
        this.lastManualSelectedResolution_ = 0;
    }

    @Override
    public boolean hasDetailedNetworkType() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public int getDetailedNetworkType() {
        return this.detailedNetworkType_;
    }

    private void setDetailedNetworkType(int value) {
        this.bitField0_ |= 8;
        this.detailedNetworkType_ = value;
    }

    private void clearDetailedNetworkType() {
        this.bitField0_ &= -9;
        this.detailedNetworkType_ = 0;
    }

    @Override
    public boolean hasClientViewportWidth() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public int getClientViewportWidth() {
        return this.clientViewportWidth_;
    }

    private void setClientViewportWidth(int value) {
        this.bitField0_ |= 16;
        this.clientViewportWidth_ = value;
    }

    private void clearClientViewportWidth() {
        this.bitField0_ &= -17;
        this.clientViewportWidth_ = 0;
    }

    @Override
    public boolean hasClientViewportHeight() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public int getClientViewportHeight() {
        return this.clientViewportHeight_;
    }

    private void setClientViewportHeight(int value) {
        this.bitField0_ |= 32;
        this.clientViewportHeight_ = value;
    }

    private void clearClientViewportHeight() {
        this.bitField0_ &= -33;
        this.clientViewportHeight_ = 0;
    }

    @Override
    public boolean hasClientBitrateCapBytesPerSec() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public long getClientBitrateCapBytesPerSec() {
        return this.clientBitrateCapBytesPerSec_;
    }

    private void setClientBitrateCapBytesPerSec(long value) {
        this.bitField0_ |= 64;
        this.clientBitrateCapBytesPerSec_ = value;
    }

    private void clearClientBitrateCapBytesPerSec() {
        this.bitField0_ &= -65;
        this.clientBitrateCapBytesPerSec_ = 0L;
    }

    @Override
    public boolean hasStickyResolution() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public int getStickyResolution() {
        return this.stickyResolution_;
    }

    private void setStickyResolution(int value) {
        this.bitField0_ |= 128;
        this.stickyResolution_ = value;
    }

    private void clearStickyResolution() {
        this.bitField0_ &= -129;
        this.stickyResolution_ = 0;
    }

    @Override
    public boolean hasClientViewportIsFlexible() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public boolean getClientViewportIsFlexible() {
        return this.clientViewportIsFlexible_;
    }

    private void setClientViewportIsFlexible(boolean value) {
        this.bitField0_ |= 256;
        this.clientViewportIsFlexible_ = value;
    }

    private void clearClientViewportIsFlexible() {
        this.bitField0_ &= -257;
        this.clientViewportIsFlexible_ = false;
    }

    @Override
    public boolean hasBandwidthEstimate() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override
    public long getBandwidthEstimate() {
        return this.bandwidthEstimate_;
    }

    private void setBandwidthEstimate(long value) {
        this.bitField0_ |= 512;
        this.bandwidthEstimate_ = value;
    }

    private void clearBandwidthEstimate() {
        this.bitField0_ &= -513;
        this.bandwidthEstimate_ = 0L;
    }

    @Override
    public boolean hasMinAudioQuality() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override
    public int getMinAudioQualityValue() {
        return this.minAudioQuality_;
    }

    @Override
    public AudioQuality getMinAudioQuality() {
        AudioQuality result = AudioQuality.forNumber(this.minAudioQuality_);
        return result == null ? AudioQuality.UNRECOGNIZED : result;
    }

    private void setMinAudioQualityValue(int value) {
        this.bitField0_ |= 1024;
        this.minAudioQuality_ = value;
    }

    private void setMinAudioQuality(AudioQuality value) {
        this.minAudioQuality_ = value.getNumber();
        this.bitField0_ |= 1024;
    }

    private void clearMinAudioQuality() {
        this.bitField0_ &= -1025;
        this.minAudioQuality_ = 0;
    }

    @Override
    public boolean hasMaxAudioQuality() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override
    public int getMaxAudioQualityValue() {
        return this.maxAudioQuality_;
    }

    @Override
    public AudioQuality getMaxAudioQuality() {
        AudioQuality result = AudioQuality.forNumber(this.maxAudioQuality_);
        return result == null ? AudioQuality.UNRECOGNIZED : result;
    }

    private void setMaxAudioQualityValue(int value) {
        this.bitField0_ |= 2048;
        this.maxAudioQuality_ = value;
    }

    private void setMaxAudioQuality(AudioQuality value) {
        this.maxAudioQuality_ = value.getNumber();
        this.bitField0_ |= 2048;
    }

    private void clearMaxAudioQuality() {
        this.bitField0_ &= -2049;
        this.maxAudioQuality_ = 0;
    }

    @Override
    public boolean hasVideoQualitySetting() {
        return (this.bitField0_ & 4096) != 0;
    }

    @Override
    public int getVideoQualitySettingValue() {
        return this.videoQualitySetting_;
    }

    @Override
    public VideoQualitySetting getVideoQualitySetting() {
        VideoQualitySetting result = VideoQualitySetting.forNumber(this.videoQualitySetting_);
        return result == null ? VideoQualitySetting.UNRECOGNIZED : result;
    }

    private void setVideoQualitySettingValue(int value) {
        this.bitField0_ |= 4096;
        this.videoQualitySetting_ = value;
    }

    private void setVideoQualitySetting(VideoQualitySetting value) {
        this.videoQualitySetting_ = value.getNumber();
        this.bitField0_ |= 4096;
    }

    private void clearVideoQualitySetting() {
        this.bitField0_ &= -4097;
        this.videoQualitySetting_ = 0;
    }

    @Override
    public boolean hasAudioRoute() {
        return (this.bitField0_ & 8192) != 0;
    }

    @Override
    public int getAudioRouteValue() {
        return this.audioRoute_;
    }

    @Override
    public PlaybackAudioRouteOutputType getAudioRoute() {
        PlaybackAudioRouteOutputType result = PlaybackAudioRouteOutputType.forNumber(this.audioRoute_);
        return result == null ? PlaybackAudioRouteOutputType.UNRECOGNIZED : result;
    }

    private void setAudioRouteValue(int value) {
        this.bitField0_ |= 8192;
        this.audioRoute_ = value;
    }

    private void setAudioRoute(PlaybackAudioRouteOutputType value) {
        this.audioRoute_ = value.getNumber();
        this.bitField0_ |= 8192;
    }

    private void clearAudioRoute() {
        this.bitField0_ &= -8193;
        this.audioRoute_ = 0;
    }

    @Override
    public boolean hasPlayerTimeMs() {
        return (this.bitField0_ & 16384) != 0;
    }

    @Override
    public long getPlayerTimeMs() {
        return this.playerTimeMs_;
    }

    private void setPlayerTimeMs(long value) {
        this.bitField0_ |= 16384;
        this.playerTimeMs_ = value;
    }

    private void clearPlayerTimeMs() {
        this.bitField0_ &= -16385;
        this.playerTimeMs_ = 0L;
    }

    @Override
    public boolean hasTimeSinceLastSeek() {
        return (this.bitField0_ & 32768) != 0;
    }

    @Override
    public long getTimeSinceLastSeek() {
        return this.timeSinceLastSeek_;
    }

    private void setTimeSinceLastSeek(long value) {
        this.bitField0_ |= 32768;
        this.timeSinceLastSeek_ = value;
    }

    private void clearTimeSinceLastSeek() {
        this.bitField0_ &= -32769;
        this.timeSinceLastSeek_ = 0L;
    }

    @Override
    public boolean hasDataSaverMode() {
        return (this.bitField0_ & 65536) != 0;
    }

    @Override
    public boolean getDataSaverMode() {
        return this.dataSaverMode_;
    }

    private void setDataSaverMode(boolean value) {
        this.bitField0_ |= 65536;
        this.dataSaverMode_ = value;
    }

    private void clearDataSaverMode() {
        this.bitField0_ &= -65537;
        this.dataSaverMode_ = false;
    }

    @Override
    public boolean hasNetworkMeteredState() {
        return (this.bitField0_ & 131072) != 0;
    }

    @Override
    public int getNetworkMeteredStateValue() {
        return this.networkMeteredState_;
    }

    @Override
    public NetworkMeteredState getNetworkMeteredState() {
        NetworkMeteredState result = NetworkMeteredState.forNumber(this.networkMeteredState_);
        return result == null ? NetworkMeteredState.UNRECOGNIZED : result;
    }

    private void setNetworkMeteredStateValue(int value) {
        this.bitField0_ |= 131072;
        this.networkMeteredState_ = value;
    }

    private void setNetworkMeteredState(NetworkMeteredState value) {
        this.networkMeteredState_ = value.getNumber();
        this.bitField0_ |= 131072;
    }

    private void clearNetworkMeteredState() {
        this.bitField0_ &= -131073;
        this.networkMeteredState_ = 0;
    }

    @Override
    public boolean hasVisibility() {
        return (this.bitField0_ & 262144) != 0;
    }

    @Override
    public int getVisibility() {
        return this.visibility_;
    }

    private void setVisibility(int value) {
        this.bitField0_ |= 262144;
        this.visibility_ = value;
    }

    private void clearVisibility() {
        this.bitField0_ &= -262145;
        this.visibility_ = 0;
    }

    @Override
    public boolean hasPlaybackRate() {
        return (this.bitField0_ & 524288) != 0;
    }

    @Override
    public float getPlaybackRate() {
        return this.playbackRate_;
    }

    private void setPlaybackRate(float value) {
        this.bitField0_ |= 524288;
        this.playbackRate_ = value;
    }

    private void clearPlaybackRate() {
        this.bitField0_ &= -524289;
        this.playbackRate_ = 0.0f;
    }

    @Override
    public boolean hasElapsedWallTimeMs() {
        return (this.bitField0_ & 1048576) != 0;
    }

    @Override
    public long getElapsedWallTimeMs() {
        return this.elapsedWallTimeMs_;
    }

    private void setElapsedWallTimeMs(long value) {
        this.bitField0_ |= 1048576;
        this.elapsedWallTimeMs_ = value;
    }

    private void clearElapsedWallTimeMs() {
        this.bitField0_ &= -1048577;
        this.elapsedWallTimeMs_ = 0L;
    }

    @Override
    public boolean hasMediaCapabilities() {
        return (this.bitField0_ & 2097152) != 0;
    }

    @Override
    public MediaCapabilities getMediaCapabilities() {
        return this.mediaCapabilities_ == null ? MediaCapabilities.getDefaultInstance() : this.mediaCapabilities_;
    }

    private void setMediaCapabilities(MediaCapabilities value) {
        Objects.requireNonNull(value);
        this.mediaCapabilities_ = value;
        this.bitField0_ |= 2097152;
    }

    private void mergeMediaCapabilities(MediaCapabilities value) {
        Objects.requireNonNull(value);
        if (this.mediaCapabilities_ == null || this.mediaCapabilities_ == MediaCapabilities.getDefaultInstance()) {
            this.mediaCapabilities_ = value;
        } else {
            this.mediaCapabilities_ = MediaCapabilities.newBuilder(this.mediaCapabilities_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2097152;
    }

    private void clearMediaCapabilities() {
        this.mediaCapabilities_ = null;
        this.bitField0_ &= -2097153;
    }

    @Override
    public boolean hasTimeSinceLastActionMs() {
        return (this.bitField0_ & 4194304) != 0;
    }

    @Override
    public long getTimeSinceLastActionMs() {
        return this.timeSinceLastActionMs_;
    }

    private void setTimeSinceLastActionMs(long value) {
        this.bitField0_ |= 4194304;
        this.timeSinceLastActionMs_ = value;
    }

    private void clearTimeSinceLastActionMs() {
        this.bitField0_ &= -4194305;
        this.timeSinceLastActionMs_ = 0L;
    }

    @Override
    public boolean hasEnabledTrackTypesBitfield() {
        return (this.bitField0_ & 8388608) != 0;
    }

    @Override
    public int getEnabledTrackTypesBitfield() {
        return this.enabledTrackTypesBitfield_;
    }

    private void setEnabledTrackTypesBitfield(int value) {
        this.bitField0_ |= 8388608;
        this.enabledTrackTypesBitfield_ = value;
    }

    private void clearEnabledTrackTypesBitfield() {
        this.bitField0_ &= -8388609;
        this.enabledTrackTypesBitfield_ = 0;
    }

    @Override
    public boolean hasMaxPacingRate() {
        return (this.bitField0_ & 16777216) != 0;
    }

    @Override
    public int getMaxPacingRate() {
        return this.maxPacingRate_;
    }

    private void setMaxPacingRate(int value) {
        this.bitField0_ |= 16777216;
        this.maxPacingRate_ = value;
    }

    private void clearMaxPacingRate() {
        this.bitField0_ &= -16777217;
        this.maxPacingRate_ = 0;
    }

    @Override
    public boolean hasPlayerState() {
        return (this.bitField0_ & 33554432) != 0;
    }

    @Override
    public long getPlayerState() {
        return this.playerState_;
    }

    private void setPlayerState(long value) {
        this.bitField0_ |= 33554432;
        this.playerState_ = value;
    }

    private void clearPlayerState() {
        this.bitField0_ &= -33554433;
        this.playerState_ = 0L;
    }

    @Override
    public boolean hasDrcEnabled() {
        return (this.bitField0_ & 67108864) != 0;
    }

    @Override
    public boolean getDrcEnabled() {
        return this.drcEnabled_;
    }

    private void setDrcEnabled(boolean value) {
        this.bitField0_ |= 67108864;
        this.drcEnabled_ = value;
    }

    private void clearDrcEnabled() {
        this.bitField0_ &= -67108865;
        this.drcEnabled_ = false;
    }

    @Override
    public boolean hasField48() {
        return (this.bitField0_ & 134217728) != 0;
    }

    @Override
    public int getField48() {
        return this.field48_;
    }

    private void setField48(int value) {
        this.bitField0_ |= 134217728;
        this.field48_ = value;
    }

    private void clearField48() {
        this.bitField0_ &= -134217729;
        this.field48_ = 0;
    }

    @Override
    public boolean hasField50() {
        return (this.bitField0_ & 268435456) != 0;
    }

    @Override
    public int getField50() {
        return this.field50_;
    }

    private void setField50(int value) {
        this.bitField0_ |= 268435456;
        this.field50_ = value;
    }

    private void clearField50() {
        this.bitField0_ &= -268435457;
        this.field50_ = 0;
    }

    @Override
    public boolean hasField51() {
        return (this.bitField0_ & 536870912) != 0;
    }

    @Override
    public int getField51() {
        return this.field51_;
    }

    private void setField51(int value) {
        this.bitField0_ |= 536870912;
        this.field51_ = value;
    }

    private void clearField51() {
        this.bitField0_ &= -536870913;
        this.field51_ = 0;
    }

    @Override
    public boolean hasSabrReportRequestCancellationInfo() {
        return (this.bitField0_ & 1073741824) != 0;
    }

    @Override
    public int getSabrReportRequestCancellationInfo() {
        return this.sabrReportRequestCancellationInfo_;
    }

    private void setSabrReportRequestCancellationInfo(int value) {
        this.bitField0_ |= 1073741824;
        this.sabrReportRequestCancellationInfo_ = value;
    }

    private void clearSabrReportRequestCancellationInfo() {
        this.bitField0_ &= -1073741825;
        this.sabrReportRequestCancellationInfo_ = 0;
    }

    @Override
    public boolean hasDisableStreamingXhr() {
        return (this.bitField0_ & Integer.MIN_VALUE) != 0;
    }

    @Override
    public boolean getDisableStreamingXhr() {
        return this.disableStreamingXhr_;
    }

    private void setDisableStreamingXhr(boolean value) {
        this.bitField0_ |= Integer.MIN_VALUE;
        this.disableStreamingXhr_ = value;
    }

    private void clearDisableStreamingXhr() {
        this.bitField0_ &= Integer.MAX_VALUE;
        this.disableStreamingXhr_ = false;
    }

    @Override
    public boolean hasField57() {
        return (this.bitField1_ & 1) != 0;
    }

    @Override
    public long getField57() {
        return this.field57_;
    }

    private void setField57(long value) {
        this.bitField1_ |= 1;
        this.field57_ = value;
    }

    private void clearField57() {
        this.bitField1_ &= -2;
        this.field57_ = 0L;
    }

    @Override
    public boolean hasPreferVp9() {
        return (this.bitField1_ & 2) != 0;
    }

    @Override
    public boolean getPreferVp9() {
        return this.preferVp9_;
    }

    private void setPreferVp9(boolean value) {
        this.bitField1_ |= 2;
        this.preferVp9_ = value;
    }

    private void clearPreferVp9() {
        this.bitField1_ &= -3;
        this.preferVp9_ = false;
    }

    @Override
    public boolean hasAv1QualityThreshold() {
        return (this.bitField1_ & 4) != 0;
    }

    @Override
    public int getAv1QualityThreshold() {
        return this.av1QualityThreshold_;
    }

    private void setAv1QualityThreshold(int value) {
        this.bitField1_ |= 4;
        this.av1QualityThreshold_ = value;
    }

    private void clearAv1QualityThreshold() {
        this.bitField1_ &= -5;
        this.av1QualityThreshold_ = 0;
    }

    @Override
    public boolean hasField60() {
        return (this.bitField1_ & 8) != 0;
    }

    @Override
    public int getField60() {
        return this.field60_;
    }

    private void setField60(int value) {
        this.bitField1_ |= 8;
        this.field60_ = value;
    }

    private void clearField60() {
        this.bitField1_ &= -9;
        this.field60_ = 0;
    }

    @Override
    public boolean hasIsPrefetch() {
        return (this.bitField1_ & 16) != 0;
    }

    @Override
    public boolean getIsPrefetch() {
        return this.isPrefetch_;
    }

    private void setIsPrefetch(boolean value) {
        this.bitField1_ |= 16;
        this.isPrefetch_ = value;
    }

    private void clearIsPrefetch() {
        this.bitField1_ &= -17;
        this.isPrefetch_ = false;
    }

    @Override
    public boolean hasSabrSupportQualityConstraints() {
        return (this.bitField1_ & 32) != 0;
    }

    @Override
    public boolean getSabrSupportQualityConstraints() {
        return this.sabrSupportQualityConstraints_;
    }

    private void setSabrSupportQualityConstraints(boolean value) {
        this.bitField1_ |= 32;
        this.sabrSupportQualityConstraints_ = value;
    }

    private void clearSabrSupportQualityConstraints() {
        this.bitField1_ &= -33;
        this.sabrSupportQualityConstraints_ = false;
    }

    @Override
    public boolean hasSabrLicenseConstraint() {
        return (this.bitField1_ & 64) != 0;
    }

    @Override
    public ByteString getSabrLicenseConstraint() {
        return this.sabrLicenseConstraint_;
    }

    private void setSabrLicenseConstraint(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField1_ |= 64;
        this.sabrLicenseConstraint_ = value;
    }

    private void clearSabrLicenseConstraint() {
        this.bitField1_ &= -65;
        this.sabrLicenseConstraint_ = getDefaultInstance().getSabrLicenseConstraint();
    }

    @Override
    public boolean hasAllowProximaLiveLatency() {
        return (this.bitField1_ & 128) != 0;
    }

    @Override
    public int getAllowProximaLiveLatency() {
        return this.allowProximaLiveLatency_;
    }

    private void setAllowProximaLiveLatency(int value) {
        this.bitField1_ |= 128;
        this.allowProximaLiveLatency_ = value;
    }

    private void clearAllowProximaLiveLatency() {
        this.bitField1_ &= -129;
        this.allowProximaLiveLatency_ = 0;
    }

    @Override
    public boolean hasSabrForceProxima() {
        return (this.bitField1_ & 256) != 0;
    }

    @Override
    public int getSabrForceProxima() {
        return this.sabrForceProxima_;
    }

    private void setSabrForceProxima(int value) {
        this.bitField1_ |= 256;
        this.sabrForceProxima_ = value;
    }

    private void clearSabrForceProxima() {
        this.bitField1_ &= -257;
        this.sabrForceProxima_ = 0;
    }

    @Override
    public boolean hasField67() {
        return (this.bitField1_ & 512) != 0;
    }

    @Override
    public int getField67() {
        return this.field67_;
    }

    private void setField67(int value) {
        this.bitField1_ |= 512;
        this.field67_ = value;
    }

    private void clearField67() {
        this.bitField1_ &= -513;
        this.field67_ = 0;
    }

    @Override
    public boolean hasSabrForceMaxNetworkInterruptionDurationMs() {
        return (this.bitField1_ & 1024) != 0;
    }

    @Override
    public long getSabrForceMaxNetworkInterruptionDurationMs() {
        return this.sabrForceMaxNetworkInterruptionDurationMs_;
    }

    private void setSabrForceMaxNetworkInterruptionDurationMs(long value) {
        this.bitField1_ |= 1024;
        this.sabrForceMaxNetworkInterruptionDurationMs_ = value;
    }

    private void clearSabrForceMaxNetworkInterruptionDurationMs() {
        this.bitField1_ &= -1025;
        this.sabrForceMaxNetworkInterruptionDurationMs_ = 0L;
    }

    @Override
    public boolean hasAudioTrackId() {
        return (this.bitField1_ & 2048) != 0;
    }

    @Override
    public String getAudioTrackId() {
        return this.audioTrackId_;
    }

    @Override
    public ByteString getAudioTrackIdBytes() {
        return ByteString.copyFromUtf8(this.audioTrackId_);
    }

    private void setAudioTrackId(String value) {
        Objects.requireNonNull(value);
        this.bitField1_ |= 2048;
        this.audioTrackId_ = value;
    }

    private void clearAudioTrackId() {
        this.bitField1_ &= -2049;
        this.audioTrackId_ = getDefaultInstance().getAudioTrackId();
    }

    private void setAudioTrackIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.audioTrackId_ = value.toStringUtf8();
        this.bitField1_ |= 2048;
    }

    @Override
    public boolean hasEnableVoiceBoost() {
        return (this.bitField1_ & 4096) != 0;
    }

    @Override
    public boolean getEnableVoiceBoost() {
        return this.enableVoiceBoost_;
    }

    private void setEnableVoiceBoost(boolean value) {
        this.bitField1_ |= 4096;
        this.enableVoiceBoost_ = value;
    }

    private void clearEnableVoiceBoost() {
        this.bitField1_ &= -4097;
        this.enableVoiceBoost_ = false;
    }

    @Override
    public boolean hasPlaybackAuthorization() {
        return (this.bitField1_ & 8192) != 0;
    }

    @Override
    public PlaybackAuthorization getPlaybackAuthorization() {
        return this.playbackAuthorization_ == null ? PlaybackAuthorization.getDefaultInstance() : this.playbackAuthorization_;
    }

    private void setPlaybackAuthorization(PlaybackAuthorization value) {
        Objects.requireNonNull(value);
        this.playbackAuthorization_ = value;
        this.bitField1_ |= 8192;
    }

    private void mergePlaybackAuthorization(PlaybackAuthorization value) {
        Objects.requireNonNull(value);
        if (this.playbackAuthorization_ == null || this.playbackAuthorization_ == PlaybackAuthorization.getDefaultInstance()) {
            this.playbackAuthorization_ = value;
        } else {
            this.playbackAuthorization_ = PlaybackAuthorization.newBuilder(this.playbackAuthorization_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 8192;
    }

    private void clearPlaybackAuthorization() {
        this.playbackAuthorization_ = null;
        this.bitField1_ &= -8193;
    }

    public static ClientAbrState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientAbrState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientAbrState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientAbrState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientAbrState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientAbrState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientAbrState parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientAbrState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientAbrState parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientAbrState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientAbrState parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientAbrState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClientAbrState prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClientAbrState, Builder> implements ClientAbrStateOrBuilder {
        private Builder() {
            super(ClientAbrState.DEFAULT_INSTANCE);
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public boolean hasTimeSinceLastManualFormatSelectionMs() {
            return instance.hasTimeSinceLastManualFormatSelectionMs();
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public long getTimeSinceLastManualFormatSelectionMs() {
            return instance.getTimeSinceLastManualFormatSelectionMs();
        }

        public Builder setTimeSinceLastManualFormatSelectionMs(long value) {
            copyOnWrite();
            instance.setTimeSinceLastManualFormatSelectionMs(value);
            return this;
        }

        public Builder clearTimeSinceLastManualFormatSelectionMs() {
            copyOnWrite();
            instance.clearTimeSinceLastManualFormatSelectionMs();
            return this;
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public boolean hasLastManualDirection() {
            return instance.hasLastManualDirection();
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public int getLastManualDirection() {
            return instance.getLastManualDirection();
        }

        public Builder setLastManualDirection(int value) {
            copyOnWrite();
            instance.setLastManualDirection(value);
            return this;
        }

        public Builder clearLastManualDirection() {
            copyOnWrite();
            instance.clearLastManualDirection();
            return this;
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public boolean hasLastManualSelectedResolution() {
            return instance.hasLastManualSelectedResolution();
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public int getLastManualSelectedResolution() {
            return instance.getLastManualSelectedResolution();
        }

        public Builder setLastManualSelectedResolution(int value) {
            copyOnWrite();
            instance.setLastManualSelectedResolution(value);
            return this;
        }

        public Builder clearLastManualSelectedResolution() {
            copyOnWrite();
            instance.clearLastManualSelectedResolution();
            return this;
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public boolean hasDetailedNetworkType() {
            return instance.hasDetailedNetworkType();
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public int getDetailedNetworkType() {
            return instance.getDetailedNetworkType();
        }

        public Builder setDetailedNetworkType(int value) {
            copyOnWrite();
            instance.setDetailedNetworkType(value);
            return this;
        }

        public Builder clearDetailedNetworkType() {
            copyOnWrite();
            instance.clearDetailedNetworkType();
            return this;
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public boolean hasClientViewportWidth() {
            return instance.hasClientViewportWidth();
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public int getClientViewportWidth() {
            return instance.getClientViewportWidth();
        }

        public Builder setClientViewportWidth(int value) {
            copyOnWrite();
            instance.setClientViewportWidth(value);
            return this;
        }

        public Builder clearClientViewportWidth() {
            copyOnWrite();
            instance.clearClientViewportWidth();
            return this;
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public boolean hasClientViewportHeight() {
            return instance.hasClientViewportHeight();
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public int getClientViewportHeight() {
            return instance.getClientViewportHeight();
        }

        public Builder setClientViewportHeight(int value) {
            copyOnWrite();
            instance.setClientViewportHeight(value);
            return this;
        }

        public Builder clearClientViewportHeight() {
            copyOnWrite();
            instance.clearClientViewportHeight();
            return this;
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public boolean hasClientBitrateCapBytesPerSec() {
            return instance.hasClientBitrateCapBytesPerSec();
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public long getClientBitrateCapBytesPerSec() {
            return instance.getClientBitrateCapBytesPerSec();
        }

        public Builder setClientBitrateCapBytesPerSec(long value) {
            copyOnWrite();
            instance.setClientBitrateCapBytesPerSec(value);
            return this;
        }

        public Builder clearClientBitrateCapBytesPerSec() {
            copyOnWrite();
            instance.clearClientBitrateCapBytesPerSec();
            return this;
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public boolean hasStickyResolution() {
            return instance.hasStickyResolution();
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public int getStickyResolution() {
            return instance.getStickyResolution();
        }

        public Builder setStickyResolution(int value) {
            copyOnWrite();
            instance.setStickyResolution(value);
            return this;
        }

        public Builder clearStickyResolution() {
            copyOnWrite();
            instance.clearStickyResolution();
            return this;
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public boolean hasClientViewportIsFlexible() {
            return instance.hasClientViewportIsFlexible();
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public boolean getClientViewportIsFlexible() {
            return instance.getClientViewportIsFlexible();
        }

        public Builder setClientViewportIsFlexible(boolean value) {
            copyOnWrite();
            instance.setClientViewportIsFlexible(value);
            return this;
        }

        public Builder clearClientViewportIsFlexible() {
            copyOnWrite();
            instance.clearClientViewportIsFlexible();
            return this;
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public boolean hasBandwidthEstimate() {
            return instance.hasBandwidthEstimate();
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public long getBandwidthEstimate() {
            return instance.getBandwidthEstimate();
        }

        public Builder setBandwidthEstimate(long value) {
            copyOnWrite();
            instance.setBandwidthEstimate(value);
            return this;
        }

        public Builder clearBandwidthEstimate() {
            copyOnWrite();
            instance.clearBandwidthEstimate();
            return this;
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public boolean hasMinAudioQuality() {
            return instance.hasMinAudioQuality();
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public int getMinAudioQualityValue() {
            return instance.getMinAudioQualityValue();
        }

        public Builder setMinAudioQualityValue(int value) {
            copyOnWrite();
            instance.setMinAudioQualityValue(value);
            return this;
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public AudioQuality getMinAudioQuality() {
            return instance.getMinAudioQuality();
        }

        public Builder setMinAudioQuality(AudioQuality value) {
            copyOnWrite();
            instance.setMinAudioQuality(value);
            return this;
        }

        public Builder clearMinAudioQuality() {
            copyOnWrite();
            instance.clearMinAudioQuality();
            return this;
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public boolean hasMaxAudioQuality() {
            return instance.hasMaxAudioQuality();
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public int getMaxAudioQualityValue() {
            return instance.getMaxAudioQualityValue();
        }

        public Builder setMaxAudioQualityValue(int value) {
            copyOnWrite();
            instance.setMaxAudioQualityValue(value);
            return this;
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public AudioQuality getMaxAudioQuality() {
            return instance.getMaxAudioQuality();
        }

        public Builder setMaxAudioQuality(AudioQuality value) {
            copyOnWrite();
            instance.setMaxAudioQuality(value);
            return this;
        }

        public Builder clearMaxAudioQuality() {
            copyOnWrite();
            instance.clearMaxAudioQuality();
            return this;
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public boolean hasVideoQualitySetting() {
            return instance.hasVideoQualitySetting();
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public int getVideoQualitySettingValue() {
            return instance.getVideoQualitySettingValue();
        }

        public Builder setVideoQualitySettingValue(int value) {
            copyOnWrite();
            instance.setVideoQualitySettingValue(value);
            return this;
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public VideoQualitySetting getVideoQualitySetting() {
            return instance.getVideoQualitySetting();
        }

        public Builder setVideoQualitySetting(VideoQualitySetting value) {
            copyOnWrite();
            instance.setVideoQualitySetting(value);
            return this;
        }

        public Builder clearVideoQualitySetting() {
            copyOnWrite();
            instance.clearVideoQualitySetting();
            return this;
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public boolean hasAudioRoute() {
            return instance.hasAudioRoute();
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public int getAudioRouteValue() {
            return instance.getAudioRouteValue();
        }

        public Builder setAudioRouteValue(int value) {
            copyOnWrite();
            instance.setAudioRouteValue(value);
            return this;
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public PlaybackAudioRouteOutputType getAudioRoute() {
            return instance.getAudioRoute();
        }

        public Builder setAudioRoute(PlaybackAudioRouteOutputType value) {
            copyOnWrite();
            instance.setAudioRoute(value);
            return this;
        }

        public Builder clearAudioRoute() {
            copyOnWrite();
            instance.clearAudioRoute();
            return this;
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public boolean hasPlayerTimeMs() {
            return instance.hasPlayerTimeMs();
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public long getPlayerTimeMs() {
            return instance.getPlayerTimeMs();
        }

        public Builder setPlayerTimeMs(long value) {
            copyOnWrite();
            instance.setPlayerTimeMs(value);
            return this;
        }

        public Builder clearPlayerTimeMs() {
            copyOnWrite();
            instance.clearPlayerTimeMs();
            return this;
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public boolean hasTimeSinceLastSeek() {
            return instance.hasTimeSinceLastSeek();
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public long getTimeSinceLastSeek() {
            return instance.getTimeSinceLastSeek();
        }

        public Builder setTimeSinceLastSeek(long value) {
            copyOnWrite();
            instance.setTimeSinceLastSeek(value);
            return this;
        }

        public Builder clearTimeSinceLastSeek() {
            copyOnWrite();
            instance.clearTimeSinceLastSeek();
            return this;
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public boolean hasDataSaverMode() {
            return instance.hasDataSaverMode();
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public boolean getDataSaverMode() {
            return instance.getDataSaverMode();
        }

        public Builder setDataSaverMode(boolean value) {
            copyOnWrite();
            instance.setDataSaverMode(value);
            return this;
        }

        public Builder clearDataSaverMode() {
            copyOnWrite();
            instance.clearDataSaverMode();
            return this;
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public boolean hasNetworkMeteredState() {
            return instance.hasNetworkMeteredState();
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public int getNetworkMeteredStateValue() {
            return instance.getNetworkMeteredStateValue();
        }

        public Builder setNetworkMeteredStateValue(int value) {
            copyOnWrite();
            instance.setNetworkMeteredStateValue(value);
            return this;
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public NetworkMeteredState getNetworkMeteredState() {
            return instance.getNetworkMeteredState();
        }

        public Builder setNetworkMeteredState(NetworkMeteredState value) {
            copyOnWrite();
            instance.setNetworkMeteredState(value);
            return this;
        }

        public Builder clearNetworkMeteredState() {
            copyOnWrite();
            instance.clearNetworkMeteredState();
            return this;
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public boolean hasVisibility() {
            return instance.hasVisibility();
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public int getVisibility() {
            return instance.getVisibility();
        }

        public Builder setVisibility(int value) {
            copyOnWrite();
            instance.setVisibility(value);
            return this;
        }

        public Builder clearVisibility() {
            copyOnWrite();
            instance.clearVisibility();
            return this;
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public boolean hasPlaybackRate() {
            return instance.hasPlaybackRate();
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public float getPlaybackRate() {
            return instance.getPlaybackRate();
        }

        public Builder setPlaybackRate(float value) {
            copyOnWrite();
            instance.setPlaybackRate(value);
            return this;
        }

        public Builder clearPlaybackRate() {
            copyOnWrite();
            instance.clearPlaybackRate();
            return this;
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public boolean hasElapsedWallTimeMs() {
            return instance.hasElapsedWallTimeMs();
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public long getElapsedWallTimeMs() {
            return instance.getElapsedWallTimeMs();
        }

        public Builder setElapsedWallTimeMs(long value) {
            copyOnWrite();
            instance.setElapsedWallTimeMs(value);
            return this;
        }

        public Builder clearElapsedWallTimeMs() {
            copyOnWrite();
            instance.clearElapsedWallTimeMs();
            return this;
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public boolean hasMediaCapabilities() {
            return instance.hasMediaCapabilities();
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public MediaCapabilities getMediaCapabilities() {
            return instance.getMediaCapabilities();
        }

        public Builder setMediaCapabilities(MediaCapabilities value) {
            copyOnWrite();
            instance.setMediaCapabilities(value);
            return this;
        }

        public Builder setMediaCapabilities(MediaCapabilities.Builder builderForValue) {
            copyOnWrite();
            instance.setMediaCapabilities(builderForValue.build());
            return this;
        }

        public Builder mergeMediaCapabilities(MediaCapabilities value) {
            copyOnWrite();
            instance.mergeMediaCapabilities(value);
            return this;
        }

        public Builder clearMediaCapabilities() {
            copyOnWrite();
            instance.clearMediaCapabilities();
            return this;
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public boolean hasTimeSinceLastActionMs() {
            return instance.hasTimeSinceLastActionMs();
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public long getTimeSinceLastActionMs() {
            return instance.getTimeSinceLastActionMs();
        }

        public Builder setTimeSinceLastActionMs(long value) {
            copyOnWrite();
            instance.setTimeSinceLastActionMs(value);
            return this;
        }

        public Builder clearTimeSinceLastActionMs() {
            copyOnWrite();
            instance.clearTimeSinceLastActionMs();
            return this;
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public boolean hasEnabledTrackTypesBitfield() {
            return instance.hasEnabledTrackTypesBitfield();
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public int getEnabledTrackTypesBitfield() {
            return instance.getEnabledTrackTypesBitfield();
        }

        public Builder setEnabledTrackTypesBitfield(int value) {
            copyOnWrite();
            instance.setEnabledTrackTypesBitfield(value);
            return this;
        }

        public Builder clearEnabledTrackTypesBitfield() {
            copyOnWrite();
            instance.clearEnabledTrackTypesBitfield();
            return this;
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public boolean hasMaxPacingRate() {
            return instance.hasMaxPacingRate();
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public int getMaxPacingRate() {
            return instance.getMaxPacingRate();
        }

        public Builder setMaxPacingRate(int value) {
            copyOnWrite();
            instance.setMaxPacingRate(value);
            return this;
        }

        public Builder clearMaxPacingRate() {
            copyOnWrite();
            instance.clearMaxPacingRate();
            return this;
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public boolean hasPlayerState() {
            return instance.hasPlayerState();
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public long getPlayerState() {
            return instance.getPlayerState();
        }

        public Builder setPlayerState(long value) {
            copyOnWrite();
            instance.setPlayerState(value);
            return this;
        }

        public Builder clearPlayerState() {
            copyOnWrite();
            instance.clearPlayerState();
            return this;
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public boolean hasDrcEnabled() {
            return instance.hasDrcEnabled();
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public boolean getDrcEnabled() {
            return instance.getDrcEnabled();
        }

        public Builder setDrcEnabled(boolean value) {
            copyOnWrite();
            instance.setDrcEnabled(value);
            return this;
        }

        public Builder clearDrcEnabled() {
            copyOnWrite();
            instance.clearDrcEnabled();
            return this;
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public boolean hasField48() {
            return instance.hasField48();
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public int getField48() {
            return instance.getField48();
        }

        public Builder setField48(int value) {
            copyOnWrite();
            instance.setField48(value);
            return this;
        }

        public Builder clearField48() {
            copyOnWrite();
            instance.clearField48();
            return this;
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public boolean hasField50() {
            return instance.hasField50();
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public int getField50() {
            return instance.getField50();
        }

        public Builder setField50(int value) {
            copyOnWrite();
            instance.setField50(value);
            return this;
        }

        public Builder clearField50() {
            copyOnWrite();
            instance.clearField50();
            return this;
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public boolean hasField51() {
            return instance.hasField51();
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public int getField51() {
            return instance.getField51();
        }

        public Builder setField51(int value) {
            copyOnWrite();
            instance.setField51(value);
            return this;
        }

        public Builder clearField51() {
            copyOnWrite();
            instance.clearField51();
            return this;
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public boolean hasSabrReportRequestCancellationInfo() {
            return instance.hasSabrReportRequestCancellationInfo();
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public int getSabrReportRequestCancellationInfo() {
            return instance.getSabrReportRequestCancellationInfo();
        }

        public Builder setSabrReportRequestCancellationInfo(int value) {
            copyOnWrite();
            instance.setSabrReportRequestCancellationInfo(value);
            return this;
        }

        public Builder clearSabrReportRequestCancellationInfo() {
            copyOnWrite();
            instance.clearSabrReportRequestCancellationInfo();
            return this;
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public boolean hasDisableStreamingXhr() {
            return instance.hasDisableStreamingXhr();
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public boolean getDisableStreamingXhr() {
            return instance.getDisableStreamingXhr();
        }

        public Builder setDisableStreamingXhr(boolean value) {
            copyOnWrite();
            instance.setDisableStreamingXhr(value);
            return this;
        }

        public Builder clearDisableStreamingXhr() {
            copyOnWrite();
            instance.clearDisableStreamingXhr();
            return this;
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public boolean hasField57() {
            return instance.hasField57();
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public long getField57() {
            return instance.getField57();
        }

        public Builder setField57(long value) {
            copyOnWrite();
            instance.setField57(value);
            return this;
        }

        public Builder clearField57() {
            copyOnWrite();
            instance.clearField57();
            return this;
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public boolean hasPreferVp9() {
            return instance.hasPreferVp9();
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public boolean getPreferVp9() {
            return instance.getPreferVp9();
        }

        public Builder setPreferVp9(boolean value) {
            copyOnWrite();
            instance.setPreferVp9(value);
            return this;
        }

        public Builder clearPreferVp9() {
            copyOnWrite();
            instance.clearPreferVp9();
            return this;
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public boolean hasAv1QualityThreshold() {
            return instance.hasAv1QualityThreshold();
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public int getAv1QualityThreshold() {
            return instance.getAv1QualityThreshold();
        }

        public Builder setAv1QualityThreshold(int value) {
            copyOnWrite();
            instance.setAv1QualityThreshold(value);
            return this;
        }

        public Builder clearAv1QualityThreshold() {
            copyOnWrite();
            instance.clearAv1QualityThreshold();
            return this;
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public boolean hasField60() {
            return instance.hasField60();
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public int getField60() {
            return instance.getField60();
        }

        public Builder setField60(int value) {
            copyOnWrite();
            instance.setField60(value);
            return this;
        }

        public Builder clearField60() {
            copyOnWrite();
            instance.clearField60();
            return this;
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public boolean hasIsPrefetch() {
            return instance.hasIsPrefetch();
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public boolean getIsPrefetch() {
            return instance.getIsPrefetch();
        }

        public Builder setIsPrefetch(boolean value) {
            copyOnWrite();
            instance.setIsPrefetch(value);
            return this;
        }

        public Builder clearIsPrefetch() {
            copyOnWrite();
            instance.clearIsPrefetch();
            return this;
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public boolean hasSabrSupportQualityConstraints() {
            return instance.hasSabrSupportQualityConstraints();
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public boolean getSabrSupportQualityConstraints() {
            return instance.getSabrSupportQualityConstraints();
        }

        public Builder setSabrSupportQualityConstraints(boolean value) {
            copyOnWrite();
            instance.setSabrSupportQualityConstraints(value);
            return this;
        }

        public Builder clearSabrSupportQualityConstraints() {
            copyOnWrite();
            instance.clearSabrSupportQualityConstraints();
            return this;
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public boolean hasSabrLicenseConstraint() {
            return instance.hasSabrLicenseConstraint();
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public ByteString getSabrLicenseConstraint() {
            return instance.getSabrLicenseConstraint();
        }

        public Builder setSabrLicenseConstraint(ByteString value) {
            copyOnWrite();
            instance.setSabrLicenseConstraint(value);
            return this;
        }

        public Builder clearSabrLicenseConstraint() {
            copyOnWrite();
            instance.clearSabrLicenseConstraint();
            return this;
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public boolean hasAllowProximaLiveLatency() {
            return instance.hasAllowProximaLiveLatency();
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public int getAllowProximaLiveLatency() {
            return instance.getAllowProximaLiveLatency();
        }

        public Builder setAllowProximaLiveLatency(int value) {
            copyOnWrite();
            instance.setAllowProximaLiveLatency(value);
            return this;
        }

        public Builder clearAllowProximaLiveLatency() {
            copyOnWrite();
            instance.clearAllowProximaLiveLatency();
            return this;
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public boolean hasSabrForceProxima() {
            return instance.hasSabrForceProxima();
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public int getSabrForceProxima() {
            return instance.getSabrForceProxima();
        }

        public Builder setSabrForceProxima(int value) {
            copyOnWrite();
            instance.setSabrForceProxima(value);
            return this;
        }

        public Builder clearSabrForceProxima() {
            copyOnWrite();
            instance.clearSabrForceProxima();
            return this;
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public boolean hasField67() {
            return instance.hasField67();
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public int getField67() {
            return instance.getField67();
        }

        public Builder setField67(int value) {
            copyOnWrite();
            instance.setField67(value);
            return this;
        }

        public Builder clearField67() {
            copyOnWrite();
            instance.clearField67();
            return this;
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public boolean hasSabrForceMaxNetworkInterruptionDurationMs() {
            return instance.hasSabrForceMaxNetworkInterruptionDurationMs();
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public long getSabrForceMaxNetworkInterruptionDurationMs() {
            return instance.getSabrForceMaxNetworkInterruptionDurationMs();
        }

        public Builder setSabrForceMaxNetworkInterruptionDurationMs(long value) {
            copyOnWrite();
            instance.setSabrForceMaxNetworkInterruptionDurationMs(value);
            return this;
        }

        public Builder clearSabrForceMaxNetworkInterruptionDurationMs() {
            copyOnWrite();
            instance.clearSabrForceMaxNetworkInterruptionDurationMs();
            return this;
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public boolean hasAudioTrackId() {
            return instance.hasAudioTrackId();
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public String getAudioTrackId() {
            return instance.getAudioTrackId();
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public ByteString getAudioTrackIdBytes() {
            return instance.getAudioTrackIdBytes();
        }

        public Builder setAudioTrackId(String value) {
            copyOnWrite();
            instance.setAudioTrackId(value);
            return this;
        }

        public Builder clearAudioTrackId() {
            copyOnWrite();
            instance.clearAudioTrackId();
            return this;
        }

        public Builder setAudioTrackIdBytes(ByteString value) {
            copyOnWrite();
            instance.setAudioTrackIdBytes(value);
            return this;
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public boolean hasEnableVoiceBoost() {
            return instance.hasEnableVoiceBoost();
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public boolean getEnableVoiceBoost() {
            return instance.getEnableVoiceBoost();
        }

        public Builder setEnableVoiceBoost(boolean value) {
            copyOnWrite();
            instance.setEnableVoiceBoost(value);
            return this;
        }

        public Builder clearEnableVoiceBoost() {
            copyOnWrite();
            instance.clearEnableVoiceBoost();
            return this;
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public boolean hasPlaybackAuthorization() {
            return instance.hasPlaybackAuthorization();
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrStateOrBuilder
        public PlaybackAuthorization getPlaybackAuthorization() {
            return instance.getPlaybackAuthorization();
        }

        public Builder setPlaybackAuthorization(PlaybackAuthorization value) {
            copyOnWrite();
            instance.setPlaybackAuthorization(value);
            return this;
        }

        public Builder setPlaybackAuthorization(PlaybackAuthorization.Builder builderForValue) {
            copyOnWrite();
            instance.setPlaybackAuthorization(builderForValue.build());
            return this;
        }

        public Builder mergePlaybackAuthorization(PlaybackAuthorization value) {
            copyOnWrite();
            instance.mergePlaybackAuthorization(value);
            return this;
        }

        public Builder clearPlaybackAuthorization() {
            copyOnWrite();
            instance.clearPlaybackAuthorization();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientAbrState();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "bitField1_", "timeSinceLastManualFormatSelectionMs_", "lastManualDirection_", "lastManualSelectedResolution_", "detailedNetworkType_", "clientViewportWidth_", "clientViewportHeight_", "clientBitrateCapBytesPerSec_", "stickyResolution_", "clientViewportIsFlexible_", "bandwidthEstimate_", "minAudioQuality_", "maxAudioQuality_", "videoQualitySetting_", "audioRoute_", "playerTimeMs_", "timeSinceLastSeek_", "dataSaverMode_", "networkMeteredState_", "visibility_", "playbackRate_", "elapsedWallTimeMs_", "mediaCapabilities_", "timeSinceLastActionMs_", "enabledTrackTypesBitfield_", "maxPacingRate_", "playerState_", "drcEnabled_", "field48_", "field50_", "field51_", "sabrReportRequestCancellationInfo_", "disableStreamingXhr_", "field57_", "preferVp9_", "av1QualityThreshold_", "field60_", "isPrefetch_", "sabrSupportQualityConstraints_", "sabrLicenseConstraint_", "allowProximaLiveLatency_", "sabrForceProxima_", "field67_", "sabrForceMaxNetworkInterruptionDurationMs_", "audioTrackId_", "enableVoiceBoost_", "playbackAuthorization_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000.\u0000\u0002\rO.\u0000\u0000\u0000\r\u1002\u0000\u000e\u100f\u0001\u0010\u1004\u0002\u0011\u1004\u0003\u0012\u1004\u0004\u0013\u1004\u0005\u0014\u1002\u0006\u0015\u1004\u0007\u0016\u1007\b\u0017\u1002\t\u0018\u100c\n\u0019\u100c\u000b\u001a\u100c\f\u001b\u100c\r\u001c\u1002\u000e\u001d\u1002\u000f\u001e\u1007\u0010 \u100c\u0011\"\u1004\u0012#\u1001\u0013$\u1002\u0014&\u1009\u0015'\u1002\u0016(\u1004\u0017+\u1004\u0018,\u1002\u0019.\u1007\u001a0\u1004\u001b2\u1004\u001c3\u1004\u001d6\u1004\u001e8\u1007\u001f9\u1002 :\u1007!;\u1004\"<\u1004#=\u1007$>\u1007%?\u100a&@\u1004'B\u1004(C\u1004)D\u1002*E\u1208+L\u1007,O\u1009-", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientAbrState> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientAbrState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<ClientAbrState> parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = parser2;
                            PARSER = parser2;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ClientAbrState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        ClientAbrState defaultInstance = new ClientAbrState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClientAbrState.class, defaultInstance);
    }

    public static Parser<ClientAbrState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
