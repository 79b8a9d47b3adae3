package com.google.android.exoplayer2.source.sabr.protos.videostreaming;

import com.google.android.exoplayer2.source.sabr.protos.misc.OnesieRequestTarget;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class OnesieRequest extends GeneratedMessageLite<OnesieRequest, OnesieRequest.Builder>
    implements OnesieRequestOrBuilder {
  private int bitField0_;
  public static final int URLS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> urls_ = emptyProtobufList();
  public static final int CLIENT_ABR_STATE_FIELD_NUMBER = 2;
  private ClientAbrState clientAbrState_;
  public static final int INNERTUBE_REQUEST_FIELD_NUMBER = 3;
  private InnertubeRequest innertubeRequest_;
  public static final int ONESIE_USTREAMER_CONFIG_FIELD_NUMBER = 4;
  private ByteString onesieUstreamerConfig_ = ByteString.EMPTY;
  public static final int MAX_VP9_HEIGHT_FIELD_NUMBER = 5;
  private int maxVp9Height_;
  public static final int CLIENT_DISPLAY_HEIGHT_FIELD_NUMBER = 6;
  private int clientDisplayHeight_;
  public static final int STREAMER_CONTEXT_FIELD_NUMBER = 10;
  private StreamerContext streamerContext_;
  public static final int REQUEST_TARGET_FIELD_NUMBER = 13;
  private int requestTarget_;
  public static final int BUFFERED_RANGES_FIELD_NUMBER = 14;
  private Internal.ProtobufList<BufferedRange> bufferedRanges_ =
      emptyProtobufList();
  public static final int RELOAD_PLAYBACK_PARAMS_FIELD_NUMBER = 15;
  private ReloadPlaybackParams reloadPlaybackParams_;

  private OnesieRequest() {
  }
  /**
   * <code>repeated string urls = 1 [json_name = "urls"];</code>
   * @return A list containing the urls.
   */
  @java.lang.Override
  public java.util.List<String>
      getUrlsList() {
    return urls_;
  }
  /**
   * <code>repeated string urls = 1 [json_name = "urls"];</code>
   * @return The count of urls.
   */
  @java.lang.Override
  public int getUrlsCount() {
    return urls_.size();
  }
  /**
   * <code>repeated string urls = 1 [json_name = "urls"];</code>
   * @param index The index of the element to return.
   * @return The urls at the given index.
   */
  @java.lang.Override
  public String getUrls(int index) {
    return urls_.get(index);
  }
  /**
   * <code>repeated string urls = 1 [json_name = "urls"];</code>
   * @param index The index of the value to return.
   * @return The bytes of the urls at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUrlsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        urls_.get(index));
  }
  private void ensureUrlsIsMutable() {
    Internal.ProtobufList<String> tmp = urls_;
    if (!tmp.isModifiable()) {
      urls_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string urls = 1 [json_name = "urls"];</code>
   * @param index The index to set the value at.
   * @param value The urls to set.
   */
  private void setUrls(
      int index, String value) {
    value.getClass();
    ensureUrlsIsMutable();
    urls_.set(index, value);
  }
  /**
   * <code>repeated string urls = 1 [json_name = "urls"];</code>
   * @param value The urls to add.
   */
  private void addUrls(
      String value) {
    value.getClass();
    ensureUrlsIsMutable();
    urls_.add(value);
  }
  /**
   * <code>repeated string urls = 1 [json_name = "urls"];</code>
   * @param values The urls to add.
   */
  private void addAllUrls(
      Iterable<String> values) {
    ensureUrlsIsMutable();
    AbstractMessageLite.addAll(
        values, urls_);
  }
  /**
   * <code>repeated string urls = 1 [json_name = "urls"];</code>
   */
  private void clearUrls() {
    urls_ = emptyProtobufList();
  }
  /**
   * <code>repeated string urls = 1 [json_name = "urls"];</code>
   * @param value The bytes of the urls to add.
   */
  private void addUrlsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureUrlsIsMutable();
    urls_.add(value.toStringUtf8());
  }

  /**
   * <code>optional .video_streaming.ClientAbrState client_abr_state = 2 [json_name = "clientAbrState"];</code>
   * @return Whether the clientAbrState field is set.
   */
  @java.lang.Override
  public boolean hasClientAbrState() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .video_streaming.ClientAbrState client_abr_state = 2 [json_name = "clientAbrState"];</code>
   * @return The clientAbrState.
   */
  @java.lang.Override
  public ClientAbrState getClientAbrState() {
    return clientAbrState_ == null ? ClientAbrState.getDefaultInstance() : clientAbrState_;
  }
  /**
   * <code>optional .video_streaming.ClientAbrState client_abr_state = 2 [json_name = "clientAbrState"];</code>
   */
  private void setClientAbrState(ClientAbrState value) {
    value.getClass();
    clientAbrState_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .video_streaming.ClientAbrState client_abr_state = 2 [json_name = "clientAbrState"];</code>
   */
  private void mergeClientAbrState(ClientAbrState value) {
    value.getClass();
    if (clientAbrState_ != null &&
        clientAbrState_ != ClientAbrState.getDefaultInstance()) {
      clientAbrState_ =
        ClientAbrState.newBuilder(clientAbrState_).mergeFrom(value).buildPartial();
    } else {
      clientAbrState_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .video_streaming.ClientAbrState client_abr_state = 2 [json_name = "clientAbrState"];</code>
   */
  private void clearClientAbrState() {  clientAbrState_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  /**
   * <code>optional .video_streaming.InnertubeRequest innertube_request = 3 [json_name = "innertubeRequest"];</code>
   * @return Whether the innertubeRequest field is set.
   */
  @java.lang.Override
  public boolean hasInnertubeRequest() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .video_streaming.InnertubeRequest innertube_request = 3 [json_name = "innertubeRequest"];</code>
   * @return The innertubeRequest.
   */
  @java.lang.Override
  public InnertubeRequest getInnertubeRequest() {
    return innertubeRequest_ == null ? InnertubeRequest.getDefaultInstance() : innertubeRequest_;
  }
  /**
   * <code>optional .video_streaming.InnertubeRequest innertube_request = 3 [json_name = "innertubeRequest"];</code>
   */
  private void setInnertubeRequest(InnertubeRequest value) {
    value.getClass();
    innertubeRequest_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .video_streaming.InnertubeRequest innertube_request = 3 [json_name = "innertubeRequest"];</code>
   */
  private void mergeInnertubeRequest(InnertubeRequest value) {
    value.getClass();
    if (innertubeRequest_ != null &&
        innertubeRequest_ != InnertubeRequest.getDefaultInstance()) {
      innertubeRequest_ =
        InnertubeRequest.newBuilder(innertubeRequest_).mergeFrom(value).buildPartial();
    } else {
      innertubeRequest_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .video_streaming.InnertubeRequest innertube_request = 3 [json_name = "innertubeRequest"];</code>
   */
  private void clearInnertubeRequest() {  innertubeRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  /**
   * <code>optional bytes onesie_ustreamer_config = 4 [json_name = "onesieUstreamerConfig"];</code>
   * @return Whether the onesieUstreamerConfig field is set.
   */
  @java.lang.Override
  public boolean hasOnesieUstreamerConfig() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bytes onesie_ustreamer_config = 4 [json_name = "onesieUstreamerConfig"];</code>
   * @return The onesieUstreamerConfig.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getOnesieUstreamerConfig() {
    return onesieUstreamerConfig_;
  }
  /**
   * <code>optional bytes onesie_ustreamer_config = 4 [json_name = "onesieUstreamerConfig"];</code>
   * @param value The onesieUstreamerConfig to set.
   */
  private void setOnesieUstreamerConfig(com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    onesieUstreamerConfig_ = value;
  }
  /**
   * <code>optional bytes onesie_ustreamer_config = 4 [json_name = "onesieUstreamerConfig"];</code>
   */
  private void clearOnesieUstreamerConfig() {  bitField0_ = (bitField0_ & ~0x00000004);
    onesieUstreamerConfig_ = getDefaultInstance().getOnesieUstreamerConfig();
  }

  /**
   * <code>optional int32 max_vp9_height = 5 [json_name = "maxVp9Height"];</code>
   * @return Whether the maxVp9Height field is set.
   */
  @java.lang.Override
  public boolean hasMaxVp9Height() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 max_vp9_height = 5 [json_name = "maxVp9Height"];</code>
   * @return The maxVp9Height.
   */
  @java.lang.Override
  public int getMaxVp9Height() {
    return maxVp9Height_;
  }
  /**
   * <code>optional int32 max_vp9_height = 5 [json_name = "maxVp9Height"];</code>
   * @param value The maxVp9Height to set.
   */
  private void setMaxVp9Height(int value) {
    bitField0_ |= 0x00000008;
    maxVp9Height_ = value;
  }
  /**
   * <code>optional int32 max_vp9_height = 5 [json_name = "maxVp9Height"];</code>
   */
  private void clearMaxVp9Height() {  bitField0_ = (bitField0_ & ~0x00000008);
    maxVp9Height_ = 0;
  }

  /**
   * <code>optional int32 client_display_height = 6 [json_name = "clientDisplayHeight"];</code>
   * @return Whether the clientDisplayHeight field is set.
   */
  @java.lang.Override
  public boolean hasClientDisplayHeight() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 client_display_height = 6 [json_name = "clientDisplayHeight"];</code>
   * @return The clientDisplayHeight.
   */
  @java.lang.Override
  public int getClientDisplayHeight() {
    return clientDisplayHeight_;
  }
  /**
   * <code>optional int32 client_display_height = 6 [json_name = "clientDisplayHeight"];</code>
   * @param value The clientDisplayHeight to set.
   */
  private void setClientDisplayHeight(int value) {
    bitField0_ |= 0x00000010;
    clientDisplayHeight_ = value;
  }
  /**
   * <code>optional int32 client_display_height = 6 [json_name = "clientDisplayHeight"];</code>
   */
  private void clearClientDisplayHeight() {  bitField0_ = (bitField0_ & ~0x00000010);
    clientDisplayHeight_ = 0;
  }

  /**
   * <code>optional .video_streaming.StreamerContext streamer_context = 10 [json_name = "streamerContext"];</code>
   * @return Whether the streamerContext field is set.
   */
  @java.lang.Override
  public boolean hasStreamerContext() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .video_streaming.StreamerContext streamer_context = 10 [json_name = "streamerContext"];</code>
   * @return The streamerContext.
   */
  @java.lang.Override
  public StreamerContext getStreamerContext() {
    return streamerContext_ == null ? StreamerContext.getDefaultInstance() : streamerContext_;
  }
  /**
   * <code>optional .video_streaming.StreamerContext streamer_context = 10 [json_name = "streamerContext"];</code>
   */
  private void setStreamerContext(StreamerContext value) {
    value.getClass();
    streamerContext_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>optional .video_streaming.StreamerContext streamer_context = 10 [json_name = "streamerContext"];</code>
   */
  private void mergeStreamerContext(StreamerContext value) {
    value.getClass();
    if (streamerContext_ != null &&
        streamerContext_ != StreamerContext.getDefaultInstance()) {
      streamerContext_ =
        StreamerContext.newBuilder(streamerContext_).mergeFrom(value).buildPartial();
    } else {
      streamerContext_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .video_streaming.StreamerContext streamer_context = 10 [json_name = "streamerContext"];</code>
   */
  private void clearStreamerContext() {  streamerContext_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  /**
   * <code>optional .misc.OnesieRequestTarget request_target = 13 [json_name = "requestTarget"];</code>
   * @return Whether the requestTarget field is set.
   */
  @java.lang.Override
  public boolean hasRequestTarget() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .misc.OnesieRequestTarget request_target = 13 [json_name = "requestTarget"];</code>
   * @return The enum numeric value on the wire for requestTarget.
   */
  @java.lang.Override
  public int getRequestTargetValue() {
    return requestTarget_;
  }
  /**
   * <code>optional .misc.OnesieRequestTarget request_target = 13 [json_name = "requestTarget"];</code>
   * @return The requestTarget.
   */
  @java.lang.Override
  public OnesieRequestTarget getRequestTarget() {
    OnesieRequestTarget result = OnesieRequestTarget.forNumber(requestTarget_);
    return result == null ? OnesieRequestTarget.UNRECOGNIZED : result;
  }
  /**
   * <code>optional .misc.OnesieRequestTarget request_target = 13 [json_name = "requestTarget"];</code>
   * @param value The enum numeric value on the wire for requestTarget to set.
   */
  private void setRequestTargetValue(int value) {
      bitField0_ |= 0x00000040;
    requestTarget_ = value;
  }
  /**
   * <code>optional .misc.OnesieRequestTarget request_target = 13 [json_name = "requestTarget"];</code>
   * @param value The requestTarget to set.
   */
  private void setRequestTarget(OnesieRequestTarget value) {
    requestTarget_ = value.getNumber();
      bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .misc.OnesieRequestTarget request_target = 13 [json_name = "requestTarget"];</code>
   */
  private void clearRequestTarget() {  bitField0_ = (bitField0_ & ~0x00000040);
    requestTarget_ = 0;
  }

  /**
   * <code>repeated .video_streaming.BufferedRange buffered_ranges = 14 [json_name = "bufferedRanges"];</code>
   */
  @java.lang.Override
  public java.util.List<BufferedRange> getBufferedRangesList() {
    return bufferedRanges_;
  }
  /**
   * <code>repeated .video_streaming.BufferedRange buffered_ranges = 14 [json_name = "bufferedRanges"];</code>
   */
  public java.util.List<? extends BufferedRangeOrBuilder>
      getBufferedRangesOrBuilderList() {
    return bufferedRanges_;
  }
  /**
   * <code>repeated .video_streaming.BufferedRange buffered_ranges = 14 [json_name = "bufferedRanges"];</code>
   */
  @java.lang.Override
  public int getBufferedRangesCount() {
    return bufferedRanges_.size();
  }
  /**
   * <code>repeated .video_streaming.BufferedRange buffered_ranges = 14 [json_name = "bufferedRanges"];</code>
   */
  @java.lang.Override
  public BufferedRange getBufferedRanges(int index) {
    return bufferedRanges_.get(index);
  }
  /**
   * <code>repeated .video_streaming.BufferedRange buffered_ranges = 14 [json_name = "bufferedRanges"];</code>
   */
  public BufferedRangeOrBuilder getBufferedRangesOrBuilder(
      int index) {
    return bufferedRanges_.get(index);
  }
  private void ensureBufferedRangesIsMutable() {
    Internal.ProtobufList<BufferedRange> tmp = bufferedRanges_;
    if (!tmp.isModifiable()) {
      bufferedRanges_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated .video_streaming.BufferedRange buffered_ranges = 14 [json_name = "bufferedRanges"];</code>
   */
  private void setBufferedRanges(
      int index, BufferedRange value) {
    value.getClass();
  ensureBufferedRangesIsMutable();
    bufferedRanges_.set(index, value);
  }
  /**
   * <code>repeated .video_streaming.BufferedRange buffered_ranges = 14 [json_name = "bufferedRanges"];</code>
   */
  private void addBufferedRanges(BufferedRange value) {
    value.getClass();
  ensureBufferedRangesIsMutable();
    bufferedRanges_.add(value);
  }
  /**
   * <code>repeated .video_streaming.BufferedRange buffered_ranges = 14 [json_name = "bufferedRanges"];</code>
   */
  private void addBufferedRanges(
      int index, BufferedRange value) {
    value.getClass();
  ensureBufferedRangesIsMutable();
    bufferedRanges_.add(index, value);
  }
  /**
   * <code>repeated .video_streaming.BufferedRange buffered_ranges = 14 [json_name = "bufferedRanges"];</code>
   */
  private void addAllBufferedRanges(
      Iterable<? extends BufferedRange> values) {
    ensureBufferedRangesIsMutable();
    AbstractMessageLite.addAll(
        values, bufferedRanges_);
  }
  /**
   * <code>repeated .video_streaming.BufferedRange buffered_ranges = 14 [json_name = "bufferedRanges"];</code>
   */
  private void clearBufferedRanges() {
    bufferedRanges_ = emptyProtobufList();
  }
  /**
   * <code>repeated .video_streaming.BufferedRange buffered_ranges = 14 [json_name = "bufferedRanges"];</code>
   */
  private void removeBufferedRanges(int index) {
    ensureBufferedRangesIsMutable();
    bufferedRanges_.remove(index);
  }

  /**
   * <code>optional .video_streaming.ReloadPlaybackParams reload_playback_params = 15 [json_name = "reloadPlaybackParams"];</code>
   * @return Whether the reloadPlaybackParams field is set.
   */
  @java.lang.Override
  public boolean hasReloadPlaybackParams() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .video_streaming.ReloadPlaybackParams reload_playback_params = 15 [json_name = "reloadPlaybackParams"];</code>
   * @return The reloadPlaybackParams.
   */
  @java.lang.Override
  public ReloadPlaybackParams getReloadPlaybackParams() {
    return reloadPlaybackParams_ == null ? ReloadPlaybackParams.getDefaultInstance() : reloadPlaybackParams_;
  }
  /**
   * <code>optional .video_streaming.ReloadPlaybackParams reload_playback_params = 15 [json_name = "reloadPlaybackParams"];</code>
   */
  private void setReloadPlaybackParams(ReloadPlaybackParams value) {
    value.getClass();
    reloadPlaybackParams_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <code>optional .video_streaming.ReloadPlaybackParams reload_playback_params = 15 [json_name = "reloadPlaybackParams"];</code>
   */
  private void mergeReloadPlaybackParams(ReloadPlaybackParams value) {
    value.getClass();
    if (reloadPlaybackParams_ != null &&
        reloadPlaybackParams_ != ReloadPlaybackParams.getDefaultInstance()) {
      reloadPlaybackParams_ =
        ReloadPlaybackParams.newBuilder(reloadPlaybackParams_).mergeFrom(value).buildPartial();
    } else {
      reloadPlaybackParams_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .video_streaming.ReloadPlaybackParams reload_playback_params = 15 [json_name = "reloadPlaybackParams"];</code>
   */
  private void clearReloadPlaybackParams() {  reloadPlaybackParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static OnesieRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OnesieRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OnesieRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OnesieRequest parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OnesieRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OnesieRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OnesieRequest parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OnesieRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OnesieRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OnesieRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OnesieRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OnesieRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OnesieRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        OnesieRequest, Builder> implements
      OnesieRequestOrBuilder {
    // Construct using com.google.android.exoplayer2.source.sabr.protos.videostreaming.OnesieRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string urls = 1 [json_name = "urls"];</code>
     * @return A list containing the urls.
     */
    @java.lang.Override
    public java.util.List<String>
        getUrlsList() {
      return java.util.Collections.unmodifiableList(
          instance.getUrlsList());
    }
    /**
     * <code>repeated string urls = 1 [json_name = "urls"];</code>
     * @return The count of urls.
     */
    @java.lang.Override
    public int getUrlsCount() {
      return instance.getUrlsCount();
    }/**
     * <code>repeated string urls = 1 [json_name = "urls"];</code>
     * @param index The index of the element to return.
     * @return The urls at the given index.
     */
    @java.lang.Override
    public String getUrls(int index) {
      return instance.getUrls(index);
    }
    /**
     * <code>repeated string urls = 1 [json_name = "urls"];</code>
     * @param index The index of the value to return.
     * @return The bytes of the urls at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlsBytes(int index) {
      return instance.getUrlsBytes(index);
    }
    /**
     * <code>repeated string urls = 1 [json_name = "urls"];</code>
     * @param index The index to set the value at.
     * @param value The urls to set.
     * @return This builder for chaining.
     */
    public Builder setUrls(
        int index, String value) {
      copyOnWrite();
      instance.setUrls(index, value);
      return this;
    }
    /**
     * <code>repeated string urls = 1 [json_name = "urls"];</code>
     * @param value The urls to add.
     * @return This builder for chaining.
     */
    public Builder addUrls(
        String value) {
      copyOnWrite();
      instance.addUrls(value);
      return this;
    }
    /**
     * <code>repeated string urls = 1 [json_name = "urls"];</code>
     * @param values The urls to add.
     * @return This builder for chaining.
     */
    public Builder addAllUrls(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllUrls(values);
      return this;
    }
    /**
     * <code>repeated string urls = 1 [json_name = "urls"];</code>
     * @return This builder for chaining.
     */
    public Builder clearUrls() {
      copyOnWrite();
      instance.clearUrls();
      return this;
    }
    /**
     * <code>repeated string urls = 1 [json_name = "urls"];</code>
     * @param value The bytes of the urls to add.
     * @return This builder for chaining.
     */
    public Builder addUrlsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addUrlsBytes(value);
      return this;
    }

    /**
     * <code>optional .video_streaming.ClientAbrState client_abr_state = 2 [json_name = "clientAbrState"];</code>
     * @return Whether the clientAbrState field is set.
     */
    @java.lang.Override
    public boolean hasClientAbrState() {
      return instance.hasClientAbrState();
    }
    /**
     * <code>optional .video_streaming.ClientAbrState client_abr_state = 2 [json_name = "clientAbrState"];</code>
     * @return The clientAbrState.
     */
    @java.lang.Override
    public ClientAbrState getClientAbrState() {
      return instance.getClientAbrState();
    }
    /**
     * <code>optional .video_streaming.ClientAbrState client_abr_state = 2 [json_name = "clientAbrState"];</code>
     */
    public Builder setClientAbrState(ClientAbrState value) {
      copyOnWrite();
      instance.setClientAbrState(value);
      return this;
      }
    /**
     * <code>optional .video_streaming.ClientAbrState client_abr_state = 2 [json_name = "clientAbrState"];</code>
     */
    public Builder setClientAbrState(
        ClientAbrState.Builder builderForValue) {
      copyOnWrite();
      instance.setClientAbrState(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .video_streaming.ClientAbrState client_abr_state = 2 [json_name = "clientAbrState"];</code>
     */
    public Builder mergeClientAbrState(ClientAbrState value) {
      copyOnWrite();
      instance.mergeClientAbrState(value);
      return this;
    }
    /**
     * <code>optional .video_streaming.ClientAbrState client_abr_state = 2 [json_name = "clientAbrState"];</code>
     */
    public Builder clearClientAbrState() {  copyOnWrite();
      instance.clearClientAbrState();
      return this;
    }

    /**
     * <code>optional .video_streaming.InnertubeRequest innertube_request = 3 [json_name = "innertubeRequest"];</code>
     * @return Whether the innertubeRequest field is set.
     */
    @java.lang.Override
    public boolean hasInnertubeRequest() {
      return instance.hasInnertubeRequest();
    }
    /**
     * <code>optional .video_streaming.InnertubeRequest innertube_request = 3 [json_name = "innertubeRequest"];</code>
     * @return The innertubeRequest.
     */
    @java.lang.Override
    public InnertubeRequest getInnertubeRequest() {
      return instance.getInnertubeRequest();
    }
    /**
     * <code>optional .video_streaming.InnertubeRequest innertube_request = 3 [json_name = "innertubeRequest"];</code>
     */
    public Builder setInnertubeRequest(InnertubeRequest value) {
      copyOnWrite();
      instance.setInnertubeRequest(value);
      return this;
      }
    /**
     * <code>optional .video_streaming.InnertubeRequest innertube_request = 3 [json_name = "innertubeRequest"];</code>
     */
    public Builder setInnertubeRequest(
        InnertubeRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setInnertubeRequest(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .video_streaming.InnertubeRequest innertube_request = 3 [json_name = "innertubeRequest"];</code>
     */
    public Builder mergeInnertubeRequest(InnertubeRequest value) {
      copyOnWrite();
      instance.mergeInnertubeRequest(value);
      return this;
    }
    /**
     * <code>optional .video_streaming.InnertubeRequest innertube_request = 3 [json_name = "innertubeRequest"];</code>
     */
    public Builder clearInnertubeRequest() {  copyOnWrite();
      instance.clearInnertubeRequest();
      return this;
    }

    /**
     * <code>optional bytes onesie_ustreamer_config = 4 [json_name = "onesieUstreamerConfig"];</code>
     * @return Whether the onesieUstreamerConfig field is set.
     */
    @java.lang.Override
    public boolean hasOnesieUstreamerConfig() {
      return instance.hasOnesieUstreamerConfig();
    }
    /**
     * <code>optional bytes onesie_ustreamer_config = 4 [json_name = "onesieUstreamerConfig"];</code>
     * @return The onesieUstreamerConfig.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getOnesieUstreamerConfig() {
      return instance.getOnesieUstreamerConfig();
    }
    /**
     * <code>optional bytes onesie_ustreamer_config = 4 [json_name = "onesieUstreamerConfig"];</code>
     * @param value The onesieUstreamerConfig to set.
     * @return This builder for chaining.
     */
    public Builder setOnesieUstreamerConfig(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOnesieUstreamerConfig(value);
      return this;
    }
    /**
     * <code>optional bytes onesie_ustreamer_config = 4 [json_name = "onesieUstreamerConfig"];</code>
     * @return This builder for chaining.
     */
    public Builder clearOnesieUstreamerConfig() {  copyOnWrite();
      instance.clearOnesieUstreamerConfig();
      return this;
    }

    /**
     * <code>optional int32 max_vp9_height = 5 [json_name = "maxVp9Height"];</code>
     * @return Whether the maxVp9Height field is set.
     */
    @java.lang.Override
    public boolean hasMaxVp9Height() {
      return instance.hasMaxVp9Height();
    }
    /**
     * <code>optional int32 max_vp9_height = 5 [json_name = "maxVp9Height"];</code>
     * @return The maxVp9Height.
     */
    @java.lang.Override
    public int getMaxVp9Height() {
      return instance.getMaxVp9Height();
    }
    /**
     * <code>optional int32 max_vp9_height = 5 [json_name = "maxVp9Height"];</code>
     * @param value The maxVp9Height to set.
     * @return This builder for chaining.
     */
    public Builder setMaxVp9Height(int value) {
      copyOnWrite();
      instance.setMaxVp9Height(value);
      return this;
    }
    /**
     * <code>optional int32 max_vp9_height = 5 [json_name = "maxVp9Height"];</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxVp9Height() {  copyOnWrite();
      instance.clearMaxVp9Height();
      return this;
    }

    /**
     * <code>optional int32 client_display_height = 6 [json_name = "clientDisplayHeight"];</code>
     * @return Whether the clientDisplayHeight field is set.
     */
    @java.lang.Override
    public boolean hasClientDisplayHeight() {
      return instance.hasClientDisplayHeight();
    }
    /**
     * <code>optional int32 client_display_height = 6 [json_name = "clientDisplayHeight"];</code>
     * @return The clientDisplayHeight.
     */
    @java.lang.Override
    public int getClientDisplayHeight() {
      return instance.getClientDisplayHeight();
    }
    /**
     * <code>optional int32 client_display_height = 6 [json_name = "clientDisplayHeight"];</code>
     * @param value The clientDisplayHeight to set.
     * @return This builder for chaining.
     */
    public Builder setClientDisplayHeight(int value) {
      copyOnWrite();
      instance.setClientDisplayHeight(value);
      return this;
    }
    /**
     * <code>optional int32 client_display_height = 6 [json_name = "clientDisplayHeight"];</code>
     * @return This builder for chaining.
     */
    public Builder clearClientDisplayHeight() {  copyOnWrite();
      instance.clearClientDisplayHeight();
      return this;
    }

    /**
     * <code>optional .video_streaming.StreamerContext streamer_context = 10 [json_name = "streamerContext"];</code>
     * @return Whether the streamerContext field is set.
     */
    @java.lang.Override
    public boolean hasStreamerContext() {
      return instance.hasStreamerContext();
    }
    /**
     * <code>optional .video_streaming.StreamerContext streamer_context = 10 [json_name = "streamerContext"];</code>
     * @return The streamerContext.
     */
    @java.lang.Override
    public StreamerContext getStreamerContext() {
      return instance.getStreamerContext();
    }
    /**
     * <code>optional .video_streaming.StreamerContext streamer_context = 10 [json_name = "streamerContext"];</code>
     */
    public Builder setStreamerContext(StreamerContext value) {
      copyOnWrite();
      instance.setStreamerContext(value);
      return this;
      }
    /**
     * <code>optional .video_streaming.StreamerContext streamer_context = 10 [json_name = "streamerContext"];</code>
     */
    public Builder setStreamerContext(
        StreamerContext.Builder builderForValue) {
      copyOnWrite();
      instance.setStreamerContext(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .video_streaming.StreamerContext streamer_context = 10 [json_name = "streamerContext"];</code>
     */
    public Builder mergeStreamerContext(StreamerContext value) {
      copyOnWrite();
      instance.mergeStreamerContext(value);
      return this;
    }
    /**
     * <code>optional .video_streaming.StreamerContext streamer_context = 10 [json_name = "streamerContext"];</code>
     */
    public Builder clearStreamerContext() {  copyOnWrite();
      instance.clearStreamerContext();
      return this;
    }

    /**
     * <code>optional .misc.OnesieRequestTarget request_target = 13 [json_name = "requestTarget"];</code>
     * @return Whether the requestTarget field is set.
     */
    @java.lang.Override
    public boolean hasRequestTarget() {
      return instance.hasRequestTarget();
    }
    /**
     * <code>optional .misc.OnesieRequestTarget request_target = 13 [json_name = "requestTarget"];</code>
     * @return The enum numeric value on the wire for requestTarget.
     */
    @java.lang.Override
    public int getRequestTargetValue() {
      return instance.getRequestTargetValue();
    }
    /**
     * <code>optional .misc.OnesieRequestTarget request_target = 13 [json_name = "requestTarget"];</code>
     * @param value The enum numeric value on the wire for requestTarget to set.
     * @return This builder for chaining.
     */
    public Builder setRequestTargetValue(int value) {
      copyOnWrite();
      instance.setRequestTargetValue(value);
        return this;
    }
    /**
     * <code>optional .misc.OnesieRequestTarget request_target = 13 [json_name = "requestTarget"];</code>
     * @return The requestTarget.
     */
    @java.lang.Override
    public OnesieRequestTarget getRequestTarget() {
      return instance.getRequestTarget();
    }
    /**
     * <code>optional .misc.OnesieRequestTarget request_target = 13 [json_name = "requestTarget"];</code>
     * @param value The requestTarget to set.
     * @return This builder for chaining.
     */
    public Builder setRequestTarget(OnesieRequestTarget value) {
      copyOnWrite();
      instance.setRequestTarget(value);
      return this;
    }
    /**
     * <code>optional .misc.OnesieRequestTarget request_target = 13 [json_name = "requestTarget"];</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestTarget() {  copyOnWrite();
      instance.clearRequestTarget();
      return this;
    }

    /**
     * <code>repeated .video_streaming.BufferedRange buffered_ranges = 14 [json_name = "bufferedRanges"];</code>
     */
    @java.lang.Override
    public java.util.List<BufferedRange> getBufferedRangesList() {
      return java.util.Collections.unmodifiableList(
          instance.getBufferedRangesList());
    }
    /**
     * <code>repeated .video_streaming.BufferedRange buffered_ranges = 14 [json_name = "bufferedRanges"];</code>
     */
    @java.lang.Override
    public int getBufferedRangesCount() {
      return instance.getBufferedRangesCount();
    }/**
     * <code>repeated .video_streaming.BufferedRange buffered_ranges = 14 [json_name = "bufferedRanges"];</code>
     */
    @java.lang.Override
    public BufferedRange getBufferedRanges(int index) {
      return instance.getBufferedRanges(index);
    }
    /**
     * <code>repeated .video_streaming.BufferedRange buffered_ranges = 14 [json_name = "bufferedRanges"];</code>
     */
    public Builder setBufferedRanges(
        int index, BufferedRange value) {
      copyOnWrite();
      instance.setBufferedRanges(index, value);
      return this;
    }
    /**
     * <code>repeated .video_streaming.BufferedRange buffered_ranges = 14 [json_name = "bufferedRanges"];</code>
     */
    public Builder setBufferedRanges(
        int index, BufferedRange.Builder builderForValue) {
      copyOnWrite();
      instance.setBufferedRanges(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .video_streaming.BufferedRange buffered_ranges = 14 [json_name = "bufferedRanges"];</code>
     */
    public Builder addBufferedRanges(BufferedRange value) {
      copyOnWrite();
      instance.addBufferedRanges(value);
      return this;
    }
    /**
     * <code>repeated .video_streaming.BufferedRange buffered_ranges = 14 [json_name = "bufferedRanges"];</code>
     */
    public Builder addBufferedRanges(
        int index, BufferedRange value) {
      copyOnWrite();
      instance.addBufferedRanges(index, value);
      return this;
    }
    /**
     * <code>repeated .video_streaming.BufferedRange buffered_ranges = 14 [json_name = "bufferedRanges"];</code>
     */
    public Builder addBufferedRanges(
        BufferedRange.Builder builderForValue) {
      copyOnWrite();
      instance.addBufferedRanges(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .video_streaming.BufferedRange buffered_ranges = 14 [json_name = "bufferedRanges"];</code>
     */
    public Builder addBufferedRanges(
        int index, BufferedRange.Builder builderForValue) {
      copyOnWrite();
      instance.addBufferedRanges(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .video_streaming.BufferedRange buffered_ranges = 14 [json_name = "bufferedRanges"];</code>
     */
    public Builder addAllBufferedRanges(
        Iterable<? extends BufferedRange> values) {
      copyOnWrite();
      instance.addAllBufferedRanges(values);
      return this;
    }
    /**
     * <code>repeated .video_streaming.BufferedRange buffered_ranges = 14 [json_name = "bufferedRanges"];</code>
     */
    public Builder clearBufferedRanges() {
      copyOnWrite();
      instance.clearBufferedRanges();
      return this;
    }
    /**
     * <code>repeated .video_streaming.BufferedRange buffered_ranges = 14 [json_name = "bufferedRanges"];</code>
     */
    public Builder removeBufferedRanges(int index) {
      copyOnWrite();
      instance.removeBufferedRanges(index);
      return this;
    }

    /**
     * <code>optional .video_streaming.ReloadPlaybackParams reload_playback_params = 15 [json_name = "reloadPlaybackParams"];</code>
     * @return Whether the reloadPlaybackParams field is set.
     */
    @java.lang.Override
    public boolean hasReloadPlaybackParams() {
      return instance.hasReloadPlaybackParams();
    }
    /**
     * <code>optional .video_streaming.ReloadPlaybackParams reload_playback_params = 15 [json_name = "reloadPlaybackParams"];</code>
     * @return The reloadPlaybackParams.
     */
    @java.lang.Override
    public ReloadPlaybackParams getReloadPlaybackParams() {
      return instance.getReloadPlaybackParams();
    }
    /**
     * <code>optional .video_streaming.ReloadPlaybackParams reload_playback_params = 15 [json_name = "reloadPlaybackParams"];</code>
     */
    public Builder setReloadPlaybackParams(ReloadPlaybackParams value) {
      copyOnWrite();
      instance.setReloadPlaybackParams(value);
      return this;
      }
    /**
     * <code>optional .video_streaming.ReloadPlaybackParams reload_playback_params = 15 [json_name = "reloadPlaybackParams"];</code>
     */
    public Builder setReloadPlaybackParams(
        ReloadPlaybackParams.Builder builderForValue) {
      copyOnWrite();
      instance.setReloadPlaybackParams(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .video_streaming.ReloadPlaybackParams reload_playback_params = 15 [json_name = "reloadPlaybackParams"];</code>
     */
    public Builder mergeReloadPlaybackParams(ReloadPlaybackParams value) {
      copyOnWrite();
      instance.mergeReloadPlaybackParams(value);
      return this;
    }
    /**
     * <code>optional .video_streaming.ReloadPlaybackParams reload_playback_params = 15 [json_name = "reloadPlaybackParams"];</code>
     */
    public Builder clearReloadPlaybackParams() {  copyOnWrite();
      instance.clearReloadPlaybackParams();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:video_streaming.OnesieRequest)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OnesieRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "urls_",
            "clientAbrState_",
            "innertubeRequest_",
            "onesieUstreamerConfig_",
            "maxVp9Height_",
            "clientDisplayHeight_",
            "streamerContext_",
            "requestTarget_",
            "bufferedRanges_",
            BufferedRange.class,
            "reloadPlaybackParams_",
          };
          String info =
              "\u0000\n\u0000\u0001\u0001\u000f\n\u0000\u0002\u0000\u0001\u021a\u0002\u1009" +
              "\u0000\u0003\u1009\u0001\u0004\u100a\u0002\u0005\u1004\u0003\u0006\u1004\u0004\n" +
              "\u1009\u0005\r\u100c\u0006\u000e\u001b\u000f\u1009\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OnesieRequest> parser = PARSER;
        if (parser == null) {
          synchronized (OnesieRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OnesieRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:video_streaming.OnesieRequest)
  private static final OnesieRequest DEFAULT_INSTANCE;
  static {
    OnesieRequest defaultInstance = new OnesieRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      OnesieRequest.class, defaultInstance);
  }

  public static OnesieRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OnesieRequest> PARSER;

  public static com.google.protobuf.Parser<OnesieRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
