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

/**
 * Protobuf type {@code videostreaming.ReloadPlayerResponse}
 */
public final class ReloadPlayerResponse extends
        GeneratedMessageLite<ReloadPlayerResponse, ReloadPlayerResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:videostreaming.ReloadPlayerResponse)
        ReloadPlayerResponseOrBuilder {
  private ReloadPlayerResponse() {
  }
  private int bitField0_;
  public static final int RELOAD_PLAYBACK_PARAMS_FIELD_NUMBER = 1;
  private ReloadPlaybackParams reloadPlaybackParams_;
  /**
   * <pre>
   ** Reloads playback with contextual information including parameters for a new
   ** playbackUrl.
   * </pre>
   *
   * <code>optional .videostreaming.ReloadPlaybackParams reload_playback_params = 1;</code>
   */
  @Override
  public boolean hasReloadPlaybackParams() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   ** Reloads playback with contextual information including parameters for a new
   ** playbackUrl.
   * </pre>
   *
   * <code>optional .videostreaming.ReloadPlaybackParams reload_playback_params = 1;</code>
   */
  @Override
  public ReloadPlaybackParams getReloadPlaybackParams() {
    return reloadPlaybackParams_ == null ? ReloadPlaybackParams.getDefaultInstance() : reloadPlaybackParams_;
  }
  /**
   * <pre>
   ** Reloads playback with contextual information including parameters for a new
   ** playbackUrl.
   * </pre>
   *
   * <code>optional .videostreaming.ReloadPlaybackParams reload_playback_params = 1;</code>
   */
  private void setReloadPlaybackParams(ReloadPlaybackParams value) {
    value.getClass();
    reloadPlaybackParams_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   ** Reloads playback with contextual information including parameters for a new
   ** playbackUrl.
   * </pre>
   *
   * <code>optional .videostreaming.ReloadPlaybackParams reload_playback_params = 1;</code>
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
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   ** Reloads playback with contextual information including parameters for a new
   ** playbackUrl.
   * </pre>
   *
   * <code>optional .videostreaming.ReloadPlaybackParams reload_playback_params = 1;</code>
   */
  private void clearReloadPlaybackParams() {
    reloadPlaybackParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static ReloadPlayerResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ReloadPlayerResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReloadPlayerResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ReloadPlayerResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReloadPlayerResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ReloadPlayerResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReloadPlayerResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ReloadPlayerResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReloadPlayerResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ReloadPlayerResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReloadPlayerResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ReloadPlayerResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ReloadPlayerResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code videostreaming.ReloadPlayerResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ReloadPlayerResponse, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:videostreaming.ReloadPlayerResponse)
        ReloadPlayerResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasReloadPlaybackParams() {
      return instance.hasReloadPlaybackParams();
    }
    /**
     * <pre>
     ** Reloads playback with contextual information including parameters for a new
     ** playbackUrl.
     * </pre>
     *
     * <code>optional .videostreaming.ReloadPlaybackParams reload_playback_params = 1;</code>
     */
    @Override
    public ReloadPlaybackParams getReloadPlaybackParams() {
      return instance.getReloadPlaybackParams();
    }
    /**
     * <pre>
     ** Reloads playback with contextual information including parameters for a new
     ** playbackUrl.
     * </pre>
     *
     * <code>optional .videostreaming.ReloadPlaybackParams reload_playback_params = 1;</code>
     */
    public Builder setReloadPlaybackParams(ReloadPlaybackParams value) {
      copyOnWrite();
      instance.setReloadPlaybackParams(value);
      return this;
    }
    /**
     * <pre>
     ** Reloads playback with contextual information including parameters for a new
     ** playbackUrl.
     * </pre>
     *
     * <code>optional .videostreaming.ReloadPlaybackParams reload_playback_params = 1;</code>
     */
    public Builder setReloadPlaybackParams(
        ReloadPlaybackParams.Builder builderForValue) {
      copyOnWrite();
      instance.setReloadPlaybackParams(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     ** Reloads playback with contextual information including parameters for a new
     ** playbackUrl.
     * </pre>
     *
     * <code>optional .videostreaming.ReloadPlaybackParams reload_playback_params = 1;</code>
     */
    public Builder mergeReloadPlaybackParams(ReloadPlaybackParams value) {
      copyOnWrite();
      instance.mergeReloadPlaybackParams(value);
      return this;
    }
    /**
     * <pre>
     ** Reloads playback with contextual information including parameters for a new
     ** playbackUrl.
     * </pre>
     *
     * <code>optional .videostreaming.ReloadPlaybackParams reload_playback_params = 1;</code>
     */
    public Builder clearReloadPlaybackParams() {
      copyOnWrite();
      instance.clearReloadPlaybackParams();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:videostreaming.ReloadPlayerResponse)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ReloadPlayerResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "reloadPlaybackParams_",
          };
          String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ReloadPlayerResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ReloadPlayerResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ReloadPlayerResponse>(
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


  // @@protoc_insertion_point(class_scope:videostreaming.ReloadPlayerResponse)
  private static final ReloadPlayerResponse DEFAULT_INSTANCE;
  static {
    ReloadPlayerResponse defaultInstance = new ReloadPlayerResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ReloadPlayerResponse.class, defaultInstance);
  }

  public static ReloadPlayerResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ReloadPlayerResponse> PARSER;

  public static Parser<ReloadPlayerResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
