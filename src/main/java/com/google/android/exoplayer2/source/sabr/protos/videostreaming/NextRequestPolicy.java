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

@SuppressWarnings("unused")
public final class NextRequestPolicy extends GeneratedMessageLite<NextRequestPolicy, NextRequestPolicy.Builder> implements NextRequestPolicyOrBuilder{
	private NextRequestPolicy() {
	}
	private int bitField0_;
	public static final int TARGET_AUDIO_READAHEAD_MS_FIELD_NUMBER = 1;
	private int targetAudioReadaheadMs_;
	/**
	 * <code>optional int32 target_audio_readahead_ms = 1;</code>
	 */
	@java.lang.Override
	public boolean hasTargetAudioReadaheadMs() {
						return ((bitField0_ & 0x00000001) != 0);
	}
	/**
	 * <code>optional int32 target_audio_readahead_ms = 1;</code>
	 */
	@java.lang.Override
	public int getTargetAudioReadaheadMs() {
						return targetAudioReadaheadMs_;
	}
	/**
	 * <code>optional int32 target_audio_readahead_ms = 1;</code>
	 * @param value The targetAudioReadaheadMs to set.
	 */
	private void setTargetAudioReadaheadMs(int value) {
					bitField0_ |= 0x00000001;
				targetAudioReadaheadMs_ = value;
				
	}
	/**
	 * <code>optional int32 target_audio_readahead_ms = 1;</code>
	 */
	private void clearTargetAudioReadaheadMs() {
				bitField0_ = (bitField0_ & ~0x00000001);
				targetAudioReadaheadMs_ = 0;
				
	}

	public static final int TARGET_VIDEO_READAHEAD_MS_FIELD_NUMBER = 2;
	private int targetVideoReadaheadMs_;
	/**
	 * <code>optional int32 target_video_readahead_ms = 2;</code>
	 */
	@java.lang.Override
	public boolean hasTargetVideoReadaheadMs() {
						return ((bitField0_ & 0x00000002) != 0);
	}
	/**
	 * <code>optional int32 target_video_readahead_ms = 2;</code>
	 */
	@java.lang.Override
	public int getTargetVideoReadaheadMs() {
						return targetVideoReadaheadMs_;
	}
	/**
	 * <code>optional int32 target_video_readahead_ms = 2;</code>
	 * @param value The targetVideoReadaheadMs to set.
	 */
	private void setTargetVideoReadaheadMs(int value) {
					bitField0_ |= 0x00000002;
				targetVideoReadaheadMs_ = value;
				
	}
	/**
	 * <code>optional int32 target_video_readahead_ms = 2;</code>
	 */
	private void clearTargetVideoReadaheadMs() {
				bitField0_ = (bitField0_ & ~0x00000002);
				targetVideoReadaheadMs_ = 0;
				
	}

	public static final int MAX_TIME_SINCE_LAST_REQUEST_MS_FIELD_NUMBER = 3;
	private int maxTimeSinceLastRequestMs_;
	/**
	 * <code>optional int32 max_time_since_last_request_ms = 3;</code>
	 */
	@java.lang.Override
	public boolean hasMaxTimeSinceLastRequestMs() {
								return ((bitField0_ & 0x00000004) != 0);
	}
	/**
	 * <code>optional int32 max_time_since_last_request_ms = 3;</code>
	 */
	@java.lang.Override
	public int getMaxTimeSinceLastRequestMs() {
								return maxTimeSinceLastRequestMs_;
	}
	/**
	 * <code>optional int32 max_time_since_last_request_ms = 3;</code>
	 * @param value The maxTimeSinceLastRequestMs to set.
	 */
	private void setMaxTimeSinceLastRequestMs(int value) {
					bitField0_ |= 0x00000004;
				maxTimeSinceLastRequestMs_ = value;
				
	}
	/**
	 * <code>optional int32 max_time_since_last_request_ms = 3;</code>
	 */
	private void clearMaxTimeSinceLastRequestMs() {
				bitField0_ = (bitField0_ & ~0x00000004);
				maxTimeSinceLastRequestMs_ = 0;
				
	}

	public static final int BACKOFF_TIME_MS_FIELD_NUMBER = 4;
	private int backoffTimeMs_;
	/**
	 * <code>optional int32 backoff_time_ms = 4;</code>
	 */
	@java.lang.Override
	public boolean hasBackoffTimeMs() {
									return ((bitField0_ & 0x00000008) != 0);
	}
	/**
	 * <code>optional int32 backoff_time_ms = 4;</code>
	 */
	@java.lang.Override
	public int getBackoffTimeMs() {
									return backoffTimeMs_;
	}
	/**
	 * <code>optional int32 backoff_time_ms = 4;</code>
	 * @param value The backoffTimeMs to set.
	 */
	private void setBackoffTimeMs(int value) {
					bitField0_ |= 0x00000008;
				backoffTimeMs_ = value;
				
	}
	/**
	 * <code>optional int32 backoff_time_ms = 4;</code>
	 */
	private void clearBackoffTimeMs() {
				bitField0_ = (bitField0_ & ~0x00000008);
				backoffTimeMs_ = 0;
				
	}

	public static final int MIN_AUDIO_READAHEAD_MS_FIELD_NUMBER = 5;
	private int minAudioReadaheadMs_;
	/**
	 * <code>optional int32 min_audio_readahead_ms = 5;</code>
	 */
	@java.lang.Override
	public boolean hasMinAudioReadaheadMs() {
											return ((bitField0_ & 0x00000010) != 0);
	}
	/**
	 * <code>optional int32 min_audio_readahead_ms = 5;</code>
	 */
	@java.lang.Override
	public int getMinAudioReadaheadMs() {
											return minAudioReadaheadMs_;
	}
	/**
	 * <code>optional int32 min_audio_readahead_ms = 5;</code>
	 * @param value The minAudioReadaheadMs to set.
	 */
	private void setMinAudioReadaheadMs(int value) {
					bitField0_ |= 0x00000010;
				minAudioReadaheadMs_ = value;
				
	}
	/**
	 * <code>optional int32 min_audio_readahead_ms = 5;</code>
	 */
	private void clearMinAudioReadaheadMs() {
				bitField0_ = (bitField0_ & ~0x00000010);
				minAudioReadaheadMs_ = 0;
				
	}

	public static final int MIN_VIDEO_READAHEAD_MS_FIELD_NUMBER = 6;
	private int minVideoReadaheadMs_;
	/**
	 * <code>optional int32 min_video_readahead_ms = 6;</code>
	 */
	@java.lang.Override
	public boolean hasMinVideoReadaheadMs() {
											return ((bitField0_ & 0x00000020) != 0);
	}
	/**
	 * <code>optional int32 min_video_readahead_ms = 6;</code>
	 */
	@java.lang.Override
	public int getMinVideoReadaheadMs() {
											return minVideoReadaheadMs_;
	}
	/**
	 * <code>optional int32 min_video_readahead_ms = 6;</code>
	 * @param value The minVideoReadaheadMs to set.
	 */
	private void setMinVideoReadaheadMs(int value) {
					bitField0_ |= 0x00000020;
				minVideoReadaheadMs_ = value;
				
	}
	/**
	 * <code>optional int32 min_video_readahead_ms = 6;</code>
	 */
	private void clearMinVideoReadaheadMs() {
				bitField0_ = (bitField0_ & ~0x00000020);
				minVideoReadaheadMs_ = 0;
				
	}

	public static final int PLAYBACK_COOKIE_FIELD_NUMBER = 7;
	private PlaybackCookie playbackCookie_;
	/**
	 * <code>optional .videostreaming.PlaybackCookie playback_cookie = 7;</code>
	 */
	@java.lang.Override
	public boolean hasPlaybackCookie() {
											return ((bitField0_ & 0x00000040) != 0);
	}
	/**
	 * <code>optional .videostreaming.PlaybackCookie playback_cookie = 7;</code>
	 */
	@java.lang.Override
	public PlaybackCookie getPlaybackCookie() {
		return playbackCookie_ == null ? PlaybackCookie.getDefaultInstance() : playbackCookie_;
	}
	/**
	 * <code>optional .videostreaming.PlaybackCookie playback_cookie = 7;</code>
	 */
	private void setPlaybackCookie(PlaybackCookie value) {
		value.getClass();
  playbackCookie_ = value;
							bitField0_ |= 0x00000040;
					}
	/**
	 * <code>optional .videostreaming.PlaybackCookie playback_cookie = 7;</code>
	 */
	private void mergePlaybackCookie(PlaybackCookie value) {
		value.getClass();
  if (playbackCookie_ != null &&
								playbackCookie_ != PlaybackCookie.getDefaultInstance()) {
		playbackCookie_ =
									    PlaybackCookie.newBuilder(playbackCookie_).mergeFrom(value).buildPartial();
					} else {
		playbackCookie_ = value;
					}
					bitField0_ |= 0x00000040;
	}
	/**
	 * <code>optional .videostreaming.PlaybackCookie playback_cookie = 7;</code>
	 */
	private void clearPlaybackCookie() {  playbackCookie_ = null;
						bitField0_ = (bitField0_ & ~0x00000040);
	}

	public static final int VIDEO_ID_FIELD_NUMBER = 8;
	private String videoId_ = "";
	/**
	 * <code>optional string video_id = 8;</code>
	 */
	@java.lang.Override
	public boolean hasVideoId() {
															return ((bitField0_ & 0x00000080) != 0);
	}
	/**
	 * <code>optional string video_id = 8;</code>
	 */
	@java.lang.Override
	public String getVideoId() {
															return videoId_;
	}
	/**
	 * <code>optional string video_id = 8;</code>
	 */
	@java.lang.Override
	public ByteString getVideoIdBytes() {
															return ByteString.copyFromUtf8(videoId_);
	}
	/**
	 * <code>optional string video_id = 8;</code>
	 * @param value The videoId to set.
	 */
	private void setVideoId(
							String value) {
						value.getClass();
				bitField0_ |= 0x00000080;
				videoId_ = value;
	}
	/**
	 * <code>optional string video_id = 8;</code>
	 */
	private void clearVideoId() {
						bitField0_ = (bitField0_ & ~0x00000080);
					videoId_ = getDefaultInstance().getVideoId();
					}
	/**
	 * <code>optional string video_id = 8;</code>
	 * @param value The bytes for videoId to set.
	 */
	private void setVideoIdBytes(
            ByteString value) {
		checkByteStringIsUtf8(value);
		videoId_ = value.toStringUtf8();
						bitField0_ |= 0x00000080;
	}

	public static NextRequestPolicy parseFrom(
						ByteBuffer data)
						throws InvalidProtocolBufferException {
							return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
											}
	public static NextRequestPolicy parseFrom(
													ByteBuffer data,
													ExtensionRegistryLite extensionRegistry)
													throws InvalidProtocolBufferException {
													return GeneratedMessageLite.parseFrom(
															DEFAULT_INSTANCE, data, extensionRegistry);
													}
													public static NextRequestPolicy parseFrom(
													ByteString data)
													throws InvalidProtocolBufferException {
												return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
									}
									public static NextRequestPolicy parseFrom(
													ByteString data,
													ExtensionRegistryLite extensionRegistry)
													throws InvalidProtocolBufferException {
												return GeneratedMessageLite.parseFrom(
																		DEFAULT_INSTANCE, data, extensionRegistry);
									}
									public static NextRequestPolicy parseFrom(byte[] data)
													throws InvalidProtocolBufferException {
												return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
									}
									public static NextRequestPolicy parseFrom(
													byte[] data,
													ExtensionRegistryLite extensionRegistry)
													throws InvalidProtocolBufferException {
												return GeneratedMessageLite.parseFrom(
																		DEFAULT_INSTANCE, data, extensionRegistry);
									}
									public static NextRequestPolicy parseFrom(InputStream input)
													throws IOException {
												return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
									}
									public static NextRequestPolicy parseFrom(
													InputStream input,
													ExtensionRegistryLite extensionRegistry)
													throws IOException {
												return GeneratedMessageLite.parseFrom(
																		DEFAULT_INSTANCE, input, extensionRegistry);
									}
									public static NextRequestPolicy parseDelimitedFrom(InputStream input)
													throws IOException {
												return parseDelimitedFrom(DEFAULT_INSTANCE, input);
									}
									public static NextRequestPolicy parseDelimitedFrom(
													InputStream input,
													ExtensionRegistryLite extensionRegistry)
													throws IOException {
												return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
									}
									public static NextRequestPolicy parseFrom(
													CodedInputStream input)
													throws IOException {
												return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
									}
									public static NextRequestPolicy parseFrom(
													CodedInputStream input,
													ExtensionRegistryLite extensionRegistry)
													throws IOException {
												return GeneratedMessageLite.parseFrom(
																		DEFAULT_INSTANCE, input, extensionRegistry);
									}
									public static Builder newBuilder() {
												return DEFAULT_INSTANCE.createBuilder();
											}
											public static Builder newBuilder(NextRequestPolicy prototype) {
												return DEFAULT_INSTANCE.createBuilder(prototype);
											}

	/**
	 * Protobuf type {@code videostreaming.NextRequestPolicy}
	 */
	public static final class Builder extends
												GeneratedMessageLite.Builder<
														NextRequestPolicy, Builder> implements
												NextRequestPolicyOrBuilder {
										private Builder() {
											super(DEFAULT_INSTANCE);
										}

										/**
										 * <code>optional int32 target_audio_readahead_ms = 1;</code>
										 */
										@java.lang.Override
										public boolean hasTargetAudioReadaheadMs() {
											return instance.hasTargetAudioReadaheadMs();
										}
										/**
										 * <code>optional int32 target_audio_readahead_ms = 1;</code>
										 */
										@java.lang.Override
										public int getTargetAudioReadaheadMs() {
											return instance.getTargetAudioReadaheadMs();
										}
										/**
										 * <code>optional int32 target_audio_readahead_ms = 1;</code>
										 * @param value The targetAudioReadaheadMs to set.
										 * @return This builder for chaining.
										 */
										public Builder setTargetAudioReadaheadMs(int value) {
											copyOnWrite();
											instance.setTargetAudioReadaheadMs(value);
											return this;
										}
										/**
										 * <code>optional int32 target_audio_readahead_ms = 1;</code>
										 * @return This builder for chaining.
										 */
										public Builder clearTargetAudioReadaheadMs() {
											copyOnWrite();
											instance.clearTargetAudioReadaheadMs();
											return this;
										}

										/**
										 * <code>optional int32 target_video_readahead_ms = 2;</code>
										 */
										@java.lang.Override
										public boolean hasTargetVideoReadaheadMs() {
											return instance.hasTargetVideoReadaheadMs();
										}
										/**
										 * <code>optional int32 target_video_readahead_ms = 2;</code>
										 */
										@java.lang.Override
										public int getTargetVideoReadaheadMs() {
											return instance.getTargetVideoReadaheadMs();
										}
										/**
										 * <code>optional int32 target_video_readahead_ms = 2;</code>
										 * @param value The targetVideoReadaheadMs to set.
										 * @return This builder for chaining.
										 */
										public Builder setTargetVideoReadaheadMs(int value) {
											copyOnWrite();
											instance.setTargetVideoReadaheadMs(value);
											return this;
										}
										/**
										 * <code>optional int32 target_video_readahead_ms = 2;</code>
										 * @return This builder for chaining.
										 */
										public Builder clearTargetVideoReadaheadMs() {
											copyOnWrite();
											instance.clearTargetVideoReadaheadMs();
											return this;
										}

										/**
										 * <code>optional int32 max_time_since_last_request_ms = 3;</code>
										 */
										@java.lang.Override
										public boolean hasMaxTimeSinceLastRequestMs() {
											return instance.hasMaxTimeSinceLastRequestMs();
										}
										/**
										 * <code>optional int32 max_time_since_last_request_ms = 3;</code>
										 */
										@java.lang.Override
										public int getMaxTimeSinceLastRequestMs() {
											return instance.getMaxTimeSinceLastRequestMs();
										}
										/**
										 * <code>optional int32 max_time_since_last_request_ms = 3;</code>
										 * @param value The maxTimeSinceLastRequestMs to set.
										 * @return This builder for chaining.
										 */
										public Builder setMaxTimeSinceLastRequestMs(int value) {
											copyOnWrite();
											instance.setMaxTimeSinceLastRequestMs(value);
											return this;
										}
										/**
										 * <code>optional int32 max_time_since_last_request_ms = 3;</code>
										 * @return This builder for chaining.
										 */
										public Builder clearMaxTimeSinceLastRequestMs() {
											copyOnWrite();
											instance.clearMaxTimeSinceLastRequestMs();
											return this;
										}

										/**
										 * <code>optional int32 backoff_time_ms = 4;</code>
										 */
										@java.lang.Override
										public boolean hasBackoffTimeMs() {
											return instance.hasBackoffTimeMs();
										}
										/**
										 * <code>optional int32 backoff_time_ms = 4;</code>
										 */
										@java.lang.Override
										public int getBackoffTimeMs() {
											return instance.getBackoffTimeMs();
										}
										/**
										 * <code>optional int32 backoff_time_ms = 4;</code>
										 * @param value The backoffTimeMs to set.
										 * @return This builder for chaining.
										 */
										public Builder setBackoffTimeMs(int value) {
											copyOnWrite();
											instance.setBackoffTimeMs(value);
											return this;
										}
										/**
										 * <code>optional int32 backoff_time_ms = 4;</code>
										 * @return This builder for chaining.
										 */
										public Builder clearBackoffTimeMs() {
											copyOnWrite();
											instance.clearBackoffTimeMs();
											return this;
										}

										/**
										 * <code>optional int32 min_audio_readahead_ms = 5;</code>
										 */
										@java.lang.Override
										public boolean hasMinAudioReadaheadMs() {
											return instance.hasMinAudioReadaheadMs();
										}
										/**
										 * <code>optional int32 min_audio_readahead_ms = 5;</code>
										 */
										@java.lang.Override
										public int getMinAudioReadaheadMs() {
											return instance.getMinAudioReadaheadMs();
										}
										/**
										 * <code>optional int32 min_audio_readahead_ms = 5;</code>
										 * @param value The minAudioReadaheadMs to set.
										 * @return This builder for chaining.
										 */
										public Builder setMinAudioReadaheadMs(int value) {
											copyOnWrite();
											instance.setMinAudioReadaheadMs(value);
											return this;
										}
										/**
										 * <code>optional int32 min_audio_readahead_ms = 5;</code>
										 * @return This builder for chaining.
										 */
										public Builder clearMinAudioReadaheadMs() {
											copyOnWrite();
											instance.clearMinAudioReadaheadMs();
											return this;
										}

										/**
										 * <code>optional int32 min_video_readahead_ms = 6;</code>
										 */
										@java.lang.Override
										public boolean hasMinVideoReadaheadMs() {
											return instance.hasMinVideoReadaheadMs();
										}
										/**
										 * <code>optional int32 min_video_readahead_ms = 6;</code>
										 */
										@java.lang.Override
										public int getMinVideoReadaheadMs() {
											return instance.getMinVideoReadaheadMs();
										}
										/**
										 * <code>optional int32 min_video_readahead_ms = 6;</code>
										 * @param value The minVideoReadaheadMs to set.
										 * @return This builder for chaining.
										 */
										public Builder setMinVideoReadaheadMs(int value) {
											copyOnWrite();
											instance.setMinVideoReadaheadMs(value);
											return this;
										}
										/**
										 * <code>optional int32 min_video_readahead_ms = 6;</code>
										 * @return This builder for chaining.
										 */
										public Builder clearMinVideoReadaheadMs() {
											copyOnWrite();
											instance.clearMinVideoReadaheadMs();
											return this;
										}

										/**
										 * <code>optional .videostreaming.PlaybackCookie playback_cookie = 7;</code>
										 */
										@java.lang.Override
										public boolean hasPlaybackCookie() {
											return instance.hasPlaybackCookie();
										}
										/**
										 * <code>optional .videostreaming.PlaybackCookie playback_cookie = 7;</code>
										 */
										@java.lang.Override
										public PlaybackCookie getPlaybackCookie() {
											return instance.getPlaybackCookie();
										}
										/**
										 * <code>optional .videostreaming.PlaybackCookie playback_cookie = 7;</code>
										 */
										public Builder setPlaybackCookie(PlaybackCookie value) {
											copyOnWrite();
											instance.setPlaybackCookie(value);
											return this;
										}
										/**
										 * <code>optional .videostreaming.PlaybackCookie playback_cookie = 7;</code>
										 */
										public Builder setPlaybackCookie(
																	PlaybackCookie.Builder builderForValue) {
											copyOnWrite();
											instance.setPlaybackCookie(builderForValue.build());
											return this;
										}
										/**
										 * <code>optional .videostreaming.PlaybackCookie playback_cookie = 7;</code>
										 */
										public Builder mergePlaybackCookie(PlaybackCookie value) {
											copyOnWrite();
											instance.mergePlaybackCookie(value);
											return this;
										}
										/**
										 * <code>optional .videostreaming.PlaybackCookie playback_cookie = 7;</code>
										 */
										public Builder clearPlaybackCookie() {  copyOnWrite();
							instance.clearPlaybackCookie();
							return this;
					}

										/**
										 * <code>optional string video_id = 8;</code>
										 */
										@java.lang.Override
										public boolean hasVideoId() {
											return instance.hasVideoId();
										}
										/**
										 * <code>optional string video_id = 8;</code>
										 */
										@java.lang.Override
										public String getVideoId() {
											return instance.getVideoId();
										}
										/**
										 * <code>optional string video_id = 8;</code>
										 */
										@java.lang.Override
										public ByteString getVideoIdBytes() {
											return instance.getVideoIdBytes();
										}
										/**
										 * <code>optional string video_id = 8;</code>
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
										 * <code>optional string video_id = 8;</code>
										 * @return This builder for chaining.
										 */
										public Builder clearVideoId() {  copyOnWrite();
							instance.clearVideoId();
							return this;
					}
										/**
										 * <code>optional string video_id = 8;</code>
										 * @param value The bytes for videoId to set.
										 * @return This builder for chaining.
										 */
										public Builder setVideoIdBytes(
												ByteString value) {
											copyOnWrite();
											instance.setVideoIdBytes(value);
											return this;
										}
								}
							@Override
				@SuppressWarnings({"unchecked", "fallthrough"})
								protected final Object dynamicMethod(
												MethodToInvoke method,
												Object arg0, Object arg1) {
										switch (method) {
												case NEW_MUTABLE_INSTANCE: {
														return new NextRequestPolicy();
												}
												case NEW_BUILDER: {
														return new Builder();
												}
												case BUILD_MESSAGE_INFO: {
														Object[] objects = new Object[] {
							                    "bitField0_",
							                    "targetAudioReadaheadMs_",
							                    "targetVideoReadaheadMs_",
							                    "maxTimeSinceLastRequestMs_",
							                    "backoffTimeMs_",
							                    "minAudioReadaheadMs_",
							                    "minVideoReadaheadMs_",
							                    "playbackCookie_",
							                    "videoId_",
															};
														// Encoded field layout read by the lite runtime.
														String info =
																"\u0000\b\0\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1009\u0006\b\u1208\u0007";
														return newMessageInfo(DEFAULT_INSTANCE, info, objects);
												}
												case GET_DEFAULT_INSTANCE: {
														return DEFAULT_INSTANCE;
												}
												case GET_PARSER: {
														com.google.protobuf.Parser<NextRequestPolicy> parser = PARSER;
														if (parser == null) {
																synchronized (NextRequestPolicy.class) {
																				parser = PARSER;
																				if (parser == null) {
																								parser =
																												new DefaultInstanceBasedParser<NextRequestPolicy>(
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


				private static final NextRequestPolicy DEFAULT_INSTANCE;
				static {
						NextRequestPolicy defaultInstance = new NextRequestPolicy();
						// New instances are implicitly immutable so no need to make
						// immutable.
						DEFAULT_INSTANCE = defaultInstance;
						GeneratedMessageLite.registerDefaultInstance(
								NextRequestPolicy.class, defaultInstance);
				}

				public static NextRequestPolicy getDefaultInstance() {
						return DEFAULT_INSTANCE;
				}

				private static volatile com.google.protobuf.Parser<NextRequestPolicy> PARSER;

				public static com.google.protobuf.Parser<NextRequestPolicy> parser() {
						return DEFAULT_INSTANCE.getParserForType();
				}
		}
