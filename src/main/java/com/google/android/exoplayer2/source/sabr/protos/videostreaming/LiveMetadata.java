package com.google.android.exoplayer2.source.sabr.protos.videostreaming;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LiveMetadata extends
    GeneratedMessageLite<
        LiveMetadata, LiveMetadata.Builder> implements
    LiveMetadataOrBuilder {
  private LiveMetadata() {
    videoId_ = "";
    source_ = "";
  }
  private int bitField0_;
  public static final int HEAD_SEQUENCE_NUMBER_FIELD_NUMBER = 3;
  private int headSequenceNumber_;
  /**
   * <code>optional int32 head_sequence_number = 3;</code>
   * @return Whether the headSequenceNumber field is set.
   */
  @java.lang.Override
  public boolean hasHeadSequenceNumber() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 head_sequence_number = 3;</code>
   * @return The headSequenceNumber.
   */
  @java.lang.Override
  public int getHeadSequenceNumber() {
    return headSequenceNumber_;
  }
  /**
   * <code>optional int32 head_sequence_number = 3;</code>
   * @param value The headSequenceNumber to set.
   */
  private void setHeadSequenceNumber(int value) {

    bitField0_ |= 0x00000001;
    headSequenceNumber_ = value;
  }
  /**
   * <code>optional int32 head_sequence_number = 3;</code>
   */
  private void clearHeadSequenceNumber() {
    bitField0_ = (bitField0_ & ~0x00000001);
    headSequenceNumber_ = 0;
  }

  public static final int HEAD_SEQUENCE_TIME_MS_FIELD_NUMBER = 4;
  private long headSequenceTimeMs_;
  /**
   * <code>optional int64 head_sequence_time_ms = 4;</code>
   * @return Whether the headSequenceTimeMs field is set.
   */
  @java.lang.Override
  public boolean hasHeadSequenceTimeMs() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 head_sequence_time_ms = 4;</code>
   * @return The headSequenceTimeMs.
   */
  @java.lang.Override
  public long getHeadSequenceTimeMs() {
    return headSequenceTimeMs_;
  }
  /**
   * <code>optional int64 head_sequence_time_ms = 4;</code>
   * @param value The headSequenceTimeMs to set.
   */
  private void setHeadSequenceTimeMs(long value) {

    bitField0_ |= 0x00000002;
    headSequenceTimeMs_ = value;
  }
  /**
   * <code>optional int64 head_sequence_time_ms = 4;</code>
   */
  private void clearHeadSequenceTimeMs() {
    bitField0_ = (bitField0_ & ~0x00000002);
    headSequenceTimeMs_ = 0L;
  }

  public static final int WALL_TIME_MS_FIELD_NUMBER = 5;
  private long wallTimeMs_;
  /**
   * <code>optional int64 wall_time_ms = 5;</code>
   * @return Whether the wallTimeMs field is set.
   */
  @java.lang.Override
  public boolean hasWallTimeMs() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 wall_time_ms = 5;</code>
   * @return The wallTimeMs.
   */
  @java.lang.Override
  public long getWallTimeMs() {
    return wallTimeMs_;
  }
  /**
   * <code>optional int64 wall_time_ms = 5;</code>
   * @param value The wallTimeMs to set.
   */
  private void setWallTimeMs(long value) {

    bitField0_ |= 0x00000004;
    wallTimeMs_ = value;
  }
  /**
   * <code>optional int64 wall_time_ms = 5;</code>
   */
  private void clearWallTimeMs() {
    bitField0_ = (bitField0_ & ~0x00000004);
    wallTimeMs_ = 0L;
  }

  public static final int VIDEO_ID_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private String videoId_;
  /**
   * <code>optional string video_id = 6;</code>
   * @return Whether the videoId field is set.
   */
  @java.lang.Override
  public boolean hasVideoId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string video_id = 6;</code>
   * @return The videoId.
   */
  @java.lang.Override
  public String getVideoId() {
    return videoId_;
  }
  /**
   * <code>optional string video_id = 6;</code>
   * @return The bytes for videoId.
   */
  @java.lang.Override
  public ByteString
      getVideoIdBytes() {
    return ByteString.copyFromUtf8(videoId_);
  }
  /**
   * <code>optional string video_id = 6;</code>
   * @param value The videoId to set.
   */
  private void setVideoId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    videoId_ = value;
  }
  /**
   * <code>optional string video_id = 6;</code>
   */
  private void clearVideoId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    videoId_ = getDefaultInstance().getVideoId();
  }
  /**
   * <code>optional string video_id = 6;</code>
   * @param value The bytes for videoId to set.
   */
  private void setVideoIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    videoId_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int SOURCE_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private String source_;
  /**
   * <code>optional string source = 7;</code>
   * @return Whether the source field is set.
   */
  @java.lang.Override
  public boolean hasSource() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string source = 7;</code>
   * @return The source.
   */
  @java.lang.Override
  public String getSource() {
    return source_;
  }
  /**
   * <code>optional string source = 7;</code>
   * @return The bytes for source.
   */
  @java.lang.Override
  public ByteString
      getSourceBytes() {
    return ByteString.copyFromUtf8(source_);
  }
  /**
   * <code>optional string source = 7;</code>
   * @param value The source to set.
   */
  private void setSource(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    source_ = value;
  }
  /**
   * <code>optional string source = 7;</code>
   */
  private void clearSource() {
    bitField0_ = (bitField0_ & ~0x00000010);
    source_ = getDefaultInstance().getSource();
  }
  /**
   * <code>optional string source = 7;</code>
   * @param value The bytes for source to set.
   */
  private void setSourceBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    source_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int MIN_SEEKABLE_TIME_TICKS_FIELD_NUMBER = 12;
  private long minSeekableTimeTicks_;
  /**
   * <code>optional int64 min_seekable_time_ticks = 12;</code>
   * @return Whether the minSeekableTimeTicks field is set.
   */
  @java.lang.Override
  public boolean hasMinSeekableTimeTicks() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int64 min_seekable_time_ticks = 12;</code>
   * @return The minSeekableTimeTicks.
   */
  @java.lang.Override
  public long getMinSeekableTimeTicks() {
    return minSeekableTimeTicks_;
  }
  /**
   * <code>optional int64 min_seekable_time_ticks = 12;</code>
   * @param value The minSeekableTimeTicks to set.
   */
  private void setMinSeekableTimeTicks(long value) {

    bitField0_ |= 0x00000020;
    minSeekableTimeTicks_ = value;
  }
  /**
   * <code>optional int64 min_seekable_time_ticks = 12;</code>
   */
  private void clearMinSeekableTimeTicks() {
    bitField0_ = (bitField0_ & ~0x00000020);
    minSeekableTimeTicks_ = 0L;
  }

  public static final int MIN_SEEKABLE_TIMESCALE_FIELD_NUMBER = 13;
  private int minSeekableTimescale_;
  /**
   * <code>optional int32 min_seekable_timescale = 13;</code>
   * @return Whether the minSeekableTimescale field is set.
   */
  @java.lang.Override
  public boolean hasMinSeekableTimescale() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 min_seekable_timescale = 13;</code>
   * @return The minSeekableTimescale.
   */
  @java.lang.Override
  public int getMinSeekableTimescale() {
    return minSeekableTimescale_;
  }
  /**
   * <code>optional int32 min_seekable_timescale = 13;</code>
   * @param value The minSeekableTimescale to set.
   */
  private void setMinSeekableTimescale(int value) {

    bitField0_ |= 0x00000040;
    minSeekableTimescale_ = value;
  }
  /**
   * <code>optional int32 min_seekable_timescale = 13;</code>
   */
  private void clearMinSeekableTimescale() {
    bitField0_ = (bitField0_ & ~0x00000040);
    minSeekableTimescale_ = 0;
  }

  public static final int MAX_SEEKABLE_TIME_TICKS_FIELD_NUMBER = 14;
  private long maxSeekableTimeTicks_;
  /**
   * <code>optional int64 max_seekable_time_ticks = 14;</code>
   * @return Whether the maxSeekableTimeTicks field is set.
   */
  @java.lang.Override
  public boolean hasMaxSeekableTimeTicks() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int64 max_seekable_time_ticks = 14;</code>
   * @return The maxSeekableTimeTicks.
   */
  @java.lang.Override
  public long getMaxSeekableTimeTicks() {
    return maxSeekableTimeTicks_;
  }
  /**
   * <code>optional int64 max_seekable_time_ticks = 14;</code>
   * @param value The maxSeekableTimeTicks to set.
   */
  private void setMaxSeekableTimeTicks(long value) {

    bitField0_ |= 0x00000080;
    maxSeekableTimeTicks_ = value;
  }
  /**
   * <code>optional int64 max_seekable_time_ticks = 14;</code>
   */
  private void clearMaxSeekableTimeTicks() {
    bitField0_ = (bitField0_ & ~0x00000080);
    maxSeekableTimeTicks_ = 0L;
  }

  public static final int MAX_SEEKABLE_TIMESCALE_FIELD_NUMBER = 15;
  private int maxSeekableTimescale_;
  /**
   * <code>optional int32 max_seekable_timescale = 15;</code>
   * @return Whether the maxSeekableTimescale field is set.
   */
  @java.lang.Override
  public boolean hasMaxSeekableTimescale() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional int32 max_seekable_timescale = 15;</code>
   * @return The maxSeekableTimescale.
   */
  @java.lang.Override
  public int getMaxSeekableTimescale() {
    return maxSeekableTimescale_;
  }
  /**
   * <code>optional int32 max_seekable_timescale = 15;</code>
   * @param value The maxSeekableTimescale to set.
   */
  private void setMaxSeekableTimescale(int value) {

    bitField0_ |= 0x00000100;
    maxSeekableTimescale_ = value;
  }
  /**
   * <code>optional int32 max_seekable_timescale = 15;</code>
   */
  private void clearMaxSeekableTimescale() {
    bitField0_ = (bitField0_ & ~0x00000100);
    maxSeekableTimescale_ = 0;
  }

  public static LiveMetadata parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LiveMetadata parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveMetadata parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LiveMetadata parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveMetadata parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LiveMetadata parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveMetadata parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LiveMetadata parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LiveMetadata parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LiveMetadata parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LiveMetadata parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LiveMetadata parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LiveMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LiveMetadata, Builder> implements
      LiveMetadataOrBuilder {
    // Construct using LiveMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 head_sequence_number = 3;</code>
     * @return Whether the headSequenceNumber field is set.
     */
    @java.lang.Override
    public boolean hasHeadSequenceNumber() {
      return instance.hasHeadSequenceNumber();
    }
    /**
     * <code>optional int32 head_sequence_number = 3;</code>
     * @return The headSequenceNumber.
     */
    @java.lang.Override
    public int getHeadSequenceNumber() {
      return instance.getHeadSequenceNumber();
    }
    /**
     * <code>optional int32 head_sequence_number = 3;</code>
     * @param value The headSequenceNumber to set.
     * @return This builder for chaining.
     */
    public Builder setHeadSequenceNumber(int value) {
      copyOnWrite();
      instance.setHeadSequenceNumber(value);
      return this;
    }
    /**
     * <code>optional int32 head_sequence_number = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeadSequenceNumber() {
      copyOnWrite();
      instance.clearHeadSequenceNumber();
      return this;
    }

    /**
     * <code>optional int64 head_sequence_time_ms = 4;</code>
     * @return Whether the headSequenceTimeMs field is set.
     */
    @java.lang.Override
    public boolean hasHeadSequenceTimeMs() {
      return instance.hasHeadSequenceTimeMs();
    }
    /**
     * <code>optional int64 head_sequence_time_ms = 4;</code>
     * @return The headSequenceTimeMs.
     */
    @java.lang.Override
    public long getHeadSequenceTimeMs() {
      return instance.getHeadSequenceTimeMs();
    }
    /**
     * <code>optional int64 head_sequence_time_ms = 4;</code>
     * @param value The headSequenceTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setHeadSequenceTimeMs(long value) {
      copyOnWrite();
      instance.setHeadSequenceTimeMs(value);
      return this;
    }
    /**
     * <code>optional int64 head_sequence_time_ms = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeadSequenceTimeMs() {
      copyOnWrite();
      instance.clearHeadSequenceTimeMs();
      return this;
    }

    /**
     * <code>optional int64 wall_time_ms = 5;</code>
     * @return Whether the wallTimeMs field is set.
     */
    @java.lang.Override
    public boolean hasWallTimeMs() {
      return instance.hasWallTimeMs();
    }
    /**
     * <code>optional int64 wall_time_ms = 5;</code>
     * @return The wallTimeMs.
     */
    @java.lang.Override
    public long getWallTimeMs() {
      return instance.getWallTimeMs();
    }
    /**
     * <code>optional int64 wall_time_ms = 5;</code>
     * @param value The wallTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setWallTimeMs(long value) {
      copyOnWrite();
      instance.setWallTimeMs(value);
      return this;
    }
    /**
     * <code>optional int64 wall_time_ms = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearWallTimeMs() {
      copyOnWrite();
      instance.clearWallTimeMs();
      return this;
    }

    /**
     * <code>optional string video_id = 6;</code>
     * @return Whether the videoId field is set.
     */
    @java.lang.Override
    public boolean hasVideoId() {
      return instance.hasVideoId();
    }
    /**
     * <code>optional string video_id = 6;</code>
     * @return The videoId.
     */
    @java.lang.Override
    public String getVideoId() {
      return instance.getVideoId();
    }
    /**
     * <code>optional string video_id = 6;</code>
     * @return The bytes for videoId.
     */
    @java.lang.Override
    public ByteString
        getVideoIdBytes() {
      return instance.getVideoIdBytes();
    }
    /**
     * <code>optional string video_id = 6;</code>
     * @param value The videoId to set.
     * @return This builder for chaining.
     */
    public Builder setVideoId(
        String value) {
      copyOnWrite();
      instance.setVideoId(value);
      return this;
    }
    /**
     * <code>optional string video_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearVideoId() {
      copyOnWrite();
      instance.clearVideoId();
      return this;
    }
    /**
     * <code>optional string video_id = 6;</code>
     * @param value The bytes for videoId to set.
     * @return This builder for chaining.
     */
    public Builder setVideoIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVideoIdBytes(value);
      return this;
    }

    /**
     * <code>optional string source = 7;</code>
     * @return Whether the source field is set.
     */
    @java.lang.Override
    public boolean hasSource() {
      return instance.hasSource();
    }
    /**
     * <code>optional string source = 7;</code>
     * @return The source.
     */
    @java.lang.Override
    public String getSource() {
      return instance.getSource();
    }
    /**
     * <code>optional string source = 7;</code>
     * @return The bytes for source.
     */
    @java.lang.Override
    public ByteString
        getSourceBytes() {
      return instance.getSourceBytes();
    }
    /**
     * <code>optional string source = 7;</code>
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(
        String value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    /**
     * <code>optional string source = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }
    /**
     * <code>optional string source = 7;</code>
     * @param value The bytes for source to set.
     * @return This builder for chaining.
     */
    public Builder setSourceBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSourceBytes(value);
      return this;
    }

    /**
     * <code>optional int64 min_seekable_time_ticks = 12;</code>
     * @return Whether the minSeekableTimeTicks field is set.
     */
    @java.lang.Override
    public boolean hasMinSeekableTimeTicks() {
      return instance.hasMinSeekableTimeTicks();
    }
    /**
     * <code>optional int64 min_seekable_time_ticks = 12;</code>
     * @return The minSeekableTimeTicks.
     */
    @java.lang.Override
    public long getMinSeekableTimeTicks() {
      return instance.getMinSeekableTimeTicks();
    }
    /**
     * <code>optional int64 min_seekable_time_ticks = 12;</code>
     * @param value The minSeekableTimeTicks to set.
     * @return This builder for chaining.
     */
    public Builder setMinSeekableTimeTicks(long value) {
      copyOnWrite();
      instance.setMinSeekableTimeTicks(value);
      return this;
    }
    /**
     * <code>optional int64 min_seekable_time_ticks = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinSeekableTimeTicks() {
      copyOnWrite();
      instance.clearMinSeekableTimeTicks();
      return this;
    }

    /**
     * <code>optional int32 min_seekable_timescale = 13;</code>
     * @return Whether the minSeekableTimescale field is set.
     */
    @java.lang.Override
    public boolean hasMinSeekableTimescale() {
      return instance.hasMinSeekableTimescale();
    }
    /**
     * <code>optional int32 min_seekable_timescale = 13;</code>
     * @return The minSeekableTimescale.
     */
    @java.lang.Override
    public int getMinSeekableTimescale() {
      return instance.getMinSeekableTimescale();
    }
    /**
     * <code>optional int32 min_seekable_timescale = 13;</code>
     * @param value The minSeekableTimescale to set.
     * @return This builder for chaining.
     */
    public Builder setMinSeekableTimescale(int value) {
      copyOnWrite();
      instance.setMinSeekableTimescale(value);
      return this;
    }
    /**
     * <code>optional int32 min_seekable_timescale = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinSeekableTimescale() {
      copyOnWrite();
      instance.clearMinSeekableTimescale();
      return this;
    }

    /**
     * <code>optional int64 max_seekable_time_ticks = 14;</code>
     * @return Whether the maxSeekableTimeTicks field is set.
     */
    @java.lang.Override
    public boolean hasMaxSeekableTimeTicks() {
      return instance.hasMaxSeekableTimeTicks();
    }
    /**
     * <code>optional int64 max_seekable_time_ticks = 14;</code>
     * @return The maxSeekableTimeTicks.
     */
    @java.lang.Override
    public long getMaxSeekableTimeTicks() {
      return instance.getMaxSeekableTimeTicks();
    }
    /**
     * <code>optional int64 max_seekable_time_ticks = 14;</code>
     * @param value The maxSeekableTimeTicks to set.
     * @return This builder for chaining.
     */
    public Builder setMaxSeekableTimeTicks(long value) {
      copyOnWrite();
      instance.setMaxSeekableTimeTicks(value);
      return this;
    }
    /**
     * <code>optional int64 max_seekable_time_ticks = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxSeekableTimeTicks() {
      copyOnWrite();
      instance.clearMaxSeekableTimeTicks();
      return this;
    }

    /**
     * <code>optional int32 max_seekable_timescale = 15;</code>
     * @return Whether the maxSeekableTimescale field is set.
     */
    @java.lang.Override
    public boolean hasMaxSeekableTimescale() {
      return instance.hasMaxSeekableTimescale();
    }
    /**
     * <code>optional int32 max_seekable_timescale = 15;</code>
     * @return The maxSeekableTimescale.
     */
    @java.lang.Override
    public int getMaxSeekableTimescale() {
      return instance.getMaxSeekableTimescale();
    }
    /**
     * <code>optional int32 max_seekable_timescale = 15;</code>
     * @param value The maxSeekableTimescale to set.
     * @return This builder for chaining.
     */
    public Builder setMaxSeekableTimescale(int value) {
      copyOnWrite();
      instance.setMaxSeekableTimescale(value);
      return this;
    }
    /**
     * <code>optional int32 max_seekable_timescale = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxSeekableTimescale() {
      copyOnWrite();
      instance.clearMaxSeekableTimescale();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LiveMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "headSequenceNumber_",
            "headSequenceTimeMs_",
            "wallTimeMs_",
            "videoId_",
            "source_",
            "minSeekableTimeTicks_",
            "minSeekableTimescale_",
            "maxSeekableTimeTicks_",
            "maxSeekableTimescale_",
          };
          String info =
              "\u0000\t\u0000\u0001\u0003\u000f\t\u0000\u0000\u0000\u0003\u1004\u0000\u0004\u1002" +
              "\u0001\u0005\u1002\u0002\u0006\u1208\u0003\u0007\u1208\u0004\f\u1002\u0005\r\u1004" +
              "\u0006\u000e\u1002\u0007\u000f\u1004\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LiveMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (LiveMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LiveMetadata>(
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


  private static final LiveMetadata DEFAULT_INSTANCE;
  static {
    LiveMetadata defaultInstance = new LiveMetadata();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LiveMetadata.class, defaultInstance);
  }

  public static LiveMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LiveMetadata> PARSER;

  public static Parser<LiveMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
