package com.google.android.exoplayer2.source.sabr.protos.videostreaming;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 ** Indicates which SabrContext should or should not be sent based on triggers.
 ** Must not include the same SabrContext type within the different policies.
 * </pre>
 *
 * Protobuf type {@code videostreaming.SabrContextSendingPolicy}
 */
public final class SabrContextSendingPolicy extends
        GeneratedMessageLite<SabrContextSendingPolicy, SabrContextSendingPolicy.Builder> implements
        // @@protoc_insertion_point(message_implements:videostreaming.SabrContextSendingPolicy)
        SabrContextSendingPolicyOrBuilder {
  private SabrContextSendingPolicy() {
    startPolicy_ = emptyIntList();
    stopPolicy_ = emptyIntList();
    discardPolicy_ = emptyIntList();
  }
  private int startPolicyMemoizedSerializedSize = -1;
  public static final int START_POLICY_FIELD_NUMBER = 1;
  private Internal.IntList startPolicy_;
  /**
   * <pre>
   ** The types of SabrContexts that should be sent if not currently active.
   ** If a SabrContext is already active, it should not be resent.
   * </pre>
   *
   * <code>repeated .videostreaming.SabrContextWritePolicy start_policy = 1;</code>
   */
  @Override
  public List<Integer> getStartPolicyList() {
    return startPolicy_;
  }
  /**
   * <pre>
   ** The types of SabrContexts that should be sent if not currently active.
   ** If a SabrContext is already active, it should not be resent.
   * </pre>
   *
   * <code>repeated .videostreaming.SabrContextWritePolicy start_policy = 1;</code>
   */
  @Override
  public int getStartPolicyCount() {
    return startPolicy_.size();
  }
  /**
   * <pre>
   ** The types of SabrContexts that should be sent if not currently active.
   ** If a SabrContext is already active, it should not be resent.
   * </pre>
   *
   * <code>repeated .videostreaming.SabrContextWritePolicy start_policy = 1;</code>
   */
  @Override
  public int getStartPolicy(int index) {
    return startPolicy_.getInt(index);
  }
  private void ensureStartPolicyIsMutable() {
    Internal.IntList tmp = startPolicy_;
    if (!tmp.isModifiable()) {
      startPolicy_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   ** The types of SabrContexts that should be sent if not currently active.
   ** If a SabrContext is already active, it should not be resent.
   * </pre>
   *
   * <code>repeated .videostreaming.SabrContextWritePolicy start_policy = 1;</code>
   */
  private void setStartPolicy(
      int index, int value) {
    ensureStartPolicyIsMutable();
    startPolicy_.setInt(index, value);
  }
  /**
   * <pre>
   ** The types of SabrContexts that should be sent if not currently active.
   ** If a SabrContext is already active, it should not be resent.
   * </pre>
   *
   * <code>repeated .videostreaming.SabrContextWritePolicy start_policy = 1;</code>
   */
  private void addStartPolicy(int value) {
    ensureStartPolicyIsMutable();
    startPolicy_.addInt(value);
  }
  /**
   * <pre>
   ** The types of SabrContexts that should be sent if not currently active.
   ** If a SabrContext is already active, it should not be resent.
   * </pre>
   *
   * <code>repeated .videostreaming.SabrContextWritePolicy start_policy = 1;</code>
   */
  private void addAllStartPolicy(
          Iterable<? extends Integer> values) {
    ensureStartPolicyIsMutable();
    AbstractMessageLite.addAll(
            values, startPolicy_);
  }
  /**
   * <pre>
   ** The types of SabrContexts that should be sent if not currently active.
   ** If a SabrContext is already active, it should not be resent.
   * </pre>
   *
   * <code>repeated .videostreaming.SabrContextWritePolicy start_policy = 1;</code>
   */
  private void clearStartPolicy() {
    startPolicy_ = emptyIntList();
  }

  private int stopPolicyMemoizedSerializedSize = -1;
  public static final int STOP_POLICY_FIELD_NUMBER = 2;
  private Internal.IntList stopPolicy_;
  /**
   * <pre>
   ** The types of SabrContexts that should be stopped, if currently active.
   * </pre>
   *
   * <code>repeated .videostreaming.SabrContextWritePolicy stop_policy = 2;</code>
   */
  @Override
  public List<Integer> getStopPolicyList() {
    return stopPolicy_;
  }
  /**
   * <pre>
   ** The types of SabrContexts that should be stopped, if currently active.
   * </pre>
   *
   * <code>repeated .videostreaming.SabrContextWritePolicy stop_policy = 2;</code>
   */
  @Override
  public int getStopPolicyCount() {
    return stopPolicy_.size();
  }
  /**
   * <pre>
   ** The types of SabrContexts that should be stopped, if currently active.
   * </pre>
   *
   * <code>repeated .videostreaming.SabrContextWritePolicy stop_policy = 2;</code>
   */
  @Override
  public int getStopPolicy(int index) {
    return stopPolicy_.getInt(index);
  }
  private void ensureStopPolicyIsMutable() {
    Internal.IntList tmp = stopPolicy_;
    if (!tmp.isModifiable()) {
      stopPolicy_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   ** The types of SabrContexts that should be stopped, if currently active.
   * </pre>
   *
   * <code>repeated .videostreaming.SabrContextWritePolicy stop_policy = 2;</code>
   */
  private void setStopPolicy(
      int index, int value) {
    ensureStopPolicyIsMutable();
    stopPolicy_.setInt(index, value);
  }
  /**
   * <pre>
   ** The types of SabrContexts that should be stopped, if currently active.
   * </pre>
   *
   * <code>repeated .videostreaming.SabrContextWritePolicy stop_policy = 2;</code>
   */
  private void addStopPolicy(int value) {
    ensureStopPolicyIsMutable();
    stopPolicy_.addInt(value);
  }
  /**
   * <pre>
   ** The types of SabrContexts that should be stopped, if currently active.
   * </pre>
   *
   * <code>repeated .videostreaming.SabrContextWritePolicy stop_policy = 2;</code>
   */
  private void addAllStopPolicy(
          Iterable<? extends Integer> values) {
    ensureStopPolicyIsMutable();
    AbstractMessageLite.addAll(
            values, stopPolicy_);
  }
  /**
   * <pre>
   ** The types of SabrContexts that should be stopped, if currently active.
   * </pre>
   *
   * <code>repeated .videostreaming.SabrContextWritePolicy stop_policy = 2;</code>
   */
  private void clearStopPolicy() {
    stopPolicy_ = emptyIntList();
  }

  private int discardPolicyMemoizedSerializedSize = -1;
  public static final int DISCARD_POLICY_FIELD_NUMBER = 3;
  private Internal.IntList discardPolicy_;
  /**
   * <pre>
   ** The types of SabrContexts that should be discarded, regardless of whether
   ** active or not.
   * </pre>
   *
   * <code>repeated .videostreaming.SabrContextWritePolicy discard_policy = 3;</code>
   */
  @Override
  public List<Integer> getDiscardPolicyList() {
    return discardPolicy_;
  }
  /**
   * <pre>
   ** The types of SabrContexts that should be discarded, regardless of whether
   ** active or not.
   * </pre>
   *
   * <code>repeated .videostreaming.SabrContextWritePolicy discard_policy = 3;</code>
   */
  @Override
  public int getDiscardPolicyCount() {
    return discardPolicy_.size();
  }
  /**
   * <pre>
   ** The types of SabrContexts that should be discarded, regardless of whether
   ** active or not.
   * </pre>
   *
   * <code>repeated .videostreaming.SabrContextWritePolicy discard_policy = 3;</code>
   */
  @Override
  public int getDiscardPolicy(int index) {
    return discardPolicy_.getInt(index);
  }
  private void ensureDiscardPolicyIsMutable() {
    Internal.IntList tmp = discardPolicy_;
    if (!tmp.isModifiable()) {
      discardPolicy_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   ** The types of SabrContexts that should be discarded, regardless of whether
   ** active or not.
   * </pre>
   *
   * <code>repeated .videostreaming.SabrContextWritePolicy discard_policy = 3;</code>
   */
  private void setDiscardPolicy(
      int index, int value) {
    ensureDiscardPolicyIsMutable();
    discardPolicy_.setInt(index, value);
  }
  /**
   * <pre>
   ** The types of SabrContexts that should be discarded, regardless of whether
   ** active or not.
   * </pre>
   *
   * <code>repeated .videostreaming.SabrContextWritePolicy discard_policy = 3;</code>
   */
  private void addDiscardPolicy(int value) {
    ensureDiscardPolicyIsMutable();
    discardPolicy_.addInt(value);
  }
  /**
   * <pre>
   ** The types of SabrContexts that should be discarded, regardless of whether
   ** active or not.
   * </pre>
   *
   * <code>repeated .videostreaming.SabrContextWritePolicy discard_policy = 3;</code>
   */
  private void addAllDiscardPolicy(
          Iterable<? extends Integer> values) {
    ensureDiscardPolicyIsMutable();
    AbstractMessageLite.addAll(
            values, discardPolicy_);
  }
  /**
   * <pre>
   ** The types of SabrContexts that should be discarded, regardless of whether
   ** active or not.
   * </pre>
   *
   * <code>repeated .videostreaming.SabrContextWritePolicy discard_policy = 3;</code>
   */
  private void clearDiscardPolicy() {
    discardPolicy_ = emptyIntList();
  }

  public static SabrContextSendingPolicy parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SabrContextSendingPolicy parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SabrContextSendingPolicy parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SabrContextSendingPolicy parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SabrContextSendingPolicy parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SabrContextSendingPolicy parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SabrContextSendingPolicy parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SabrContextSendingPolicy parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SabrContextSendingPolicy parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SabrContextSendingPolicy parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SabrContextSendingPolicy parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SabrContextSendingPolicy parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SabrContextSendingPolicy prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   ** Indicates which SabrContext should or should not be sent based on triggers.
   ** Must not include the same SabrContext type within the different policies.
   * </pre>
   *
   * Protobuf type {@code videostreaming.SabrContextSendingPolicy}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SabrContextSendingPolicy, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:videostreaming.SabrContextSendingPolicy)
        SabrContextSendingPolicyOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<Integer> getStartPolicyList() {
      return Collections.unmodifiableList(
          instance.getStartPolicyList());
    }
    /**
     * <pre>
     ** The types of SabrContexts that should be sent if not currently active.
     ** If a SabrContext is already active, it should not be resent.
     * </pre>
     *
     * <code>repeated .videostreaming.SabrContextWritePolicy start_policy = 1;</code>
     */
    @Override
    public int getStartPolicyCount() {
      return instance.getStartPolicyCount();
    }
    /**
     * <pre>
     ** The types of SabrContexts that should be sent if not currently active.
     ** If a SabrContext is already active, it should not be resent.
     * </pre>
     *
     * <code>repeated .videostreaming.SabrContextWritePolicy start_policy = 1;</code>
     */
    @Override
    public int getStartPolicy(int index) {
      return instance.getStartPolicy(index);
    }
    /**
     * <pre>
     ** The types of SabrContexts that should be sent if not currently active.
     ** If a SabrContext is already active, it should not be resent.
     * </pre>
     *
     * <code>repeated .videostreaming.SabrContextWritePolicy start_policy = 1;</code>
     */
    public Builder setStartPolicy(
        int index, int value) {
      copyOnWrite();
      instance.setStartPolicy(index, value);
      return this;
    }
    /**
     * <pre>
     ** The types of SabrContexts that should be sent if not currently active.
     ** If a SabrContext is already active, it should not be resent.
     * </pre>
     *
     * <code>repeated .videostreaming.SabrContextWritePolicy start_policy = 1;</code>
     */
    public Builder addStartPolicy(int value) {
      copyOnWrite();
      instance.addStartPolicy(value);
      return this;
    }
    /**
     * <pre>
     ** The types of SabrContexts that should be sent if not currently active.
     ** If a SabrContext is already active, it should not be resent.
     * </pre>
     *
     * <code>repeated .videostreaming.SabrContextWritePolicy start_policy = 1;</code>
     */
    public Builder addAllStartPolicy(
            Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllStartPolicy(values);
      return this;
    }
    /**
     * <pre>
     ** The types of SabrContexts that should be sent if not currently active.
     ** If a SabrContext is already active, it should not be resent.
     * </pre>
     *
     * <code>repeated .videostreaming.SabrContextWritePolicy start_policy = 1;</code>
     */
    public Builder clearStartPolicy() {
      copyOnWrite();
      instance.clearStartPolicy();
      return this;
    }

    @Override
    public List<Integer> getStopPolicyList() {
      return Collections.unmodifiableList(
          instance.getStopPolicyList());
    }
    /**
     * <pre>
     ** The types of SabrContexts that should be stopped, if currently active.
     * </pre>
     *
     * <code>repeated .videostreaming.SabrContextWritePolicy stop_policy = 2;</code>
     */
    @Override
    public int getStopPolicyCount() {
      return instance.getStopPolicyCount();
    }
    /**
     * <pre>
     ** The types of SabrContexts that should be stopped, if currently active.
     * </pre>
     *
     * <code>repeated .videostreaming.SabrContextWritePolicy stop_policy = 2;</code>
     */
    @Override
    public int getStopPolicy(int index) {
      return instance.getStopPolicy(index);
    }
    /**
     * <pre>
     ** The types of SabrContexts that should be stopped, if currently active.
     * </pre>
     *
     * <code>repeated .videostreaming.SabrContextWritePolicy stop_policy = 2;</code>
     */
    public Builder setStopPolicy(
        int index, int value) {
      copyOnWrite();
      instance.setStopPolicy(index, value);
      return this;
    }
    /**
     * <pre>
     ** The types of SabrContexts that should be stopped, if currently active.
     * </pre>
     *
     * <code>repeated .videostreaming.SabrContextWritePolicy stop_policy = 2;</code>
     */
    public Builder addStopPolicy(int value) {
      copyOnWrite();
      instance.addStopPolicy(value);
      return this;
    }
    /**
     * <pre>
     ** The types of SabrContexts that should be stopped, if currently active.
     * </pre>
     *
     * <code>repeated .videostreaming.SabrContextWritePolicy stop_policy = 2;</code>
     */
    public Builder addAllStopPolicy(
            Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllStopPolicy(values);
      return this;
    }
    /**
     * <pre>
     ** The types of SabrContexts that should be stopped, if currently active.
     * </pre>
     *
     * <code>repeated .videostreaming.SabrContextWritePolicy stop_policy = 2;</code>
     */
    public Builder clearStopPolicy() {
      copyOnWrite();
      instance.clearStopPolicy();
      return this;
    }

    @Override
    public List<Integer> getDiscardPolicyList() {
      return Collections.unmodifiableList(
          instance.getDiscardPolicyList());
    }
    /**
     * <pre>
     ** The types of SabrContexts that should be discarded, regardless of whether
     ** active or not.
     * </pre>
     *
     * <code>repeated .videostreaming.SabrContextWritePolicy discard_policy = 3;</code>
     */
    @Override
    public int getDiscardPolicyCount() {
      return instance.getDiscardPolicyCount();
    }
    /**
     * <pre>
     ** The types of SabrContexts that should be discarded, regardless of whether
     ** active or not.
     * </pre>
     *
     * <code>repeated .videostreaming.SabrContextWritePolicy discard_policy = 3;</code>
     */
    @Override
    public int getDiscardPolicy(int index) {
      return instance.getDiscardPolicy(index);
    }
    /**
     * <pre>
     ** The types of SabrContexts that should be discarded, regardless of whether
     ** active or not.
     * </pre>
     *
     * <code>repeated .videostreaming.SabrContextWritePolicy discard_policy = 3;</code>
     */
    public Builder setDiscardPolicy(
        int index, int value) {
      copyOnWrite();
      instance.setDiscardPolicy(index, value);
      return this;
    }
    /**
     * <pre>
     ** The types of SabrContexts that should be discarded, regardless of whether
     ** active or not.
     * </pre>
     *
     * <code>repeated .videostreaming.SabrContextWritePolicy discard_policy = 3;</code>
     */
    public Builder addDiscardPolicy(int value) {
      copyOnWrite();
      instance.addDiscardPolicy(value);
      return this;
    }
    /**
     * <pre>
     ** The types of SabrContexts that should be discarded, regardless of whether
     ** active or not.
     * </pre>
     *
     * <code>repeated .videostreaming.SabrContextWritePolicy discard_policy = 3;</code>
     */
    public Builder addAllDiscardPolicy(
            Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllDiscardPolicy(values);
      return this;
    }
    /**
     * <pre>
     ** The types of SabrContexts that should be discarded, regardless of whether
     ** active or not.
     * </pre>
     *
     * <code>repeated .videostreaming.SabrContextWritePolicy discard_policy = 3;</code>
     */
    public Builder clearDiscardPolicy() {
      copyOnWrite();
      instance.clearDiscardPolicy();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:videostreaming.SabrContextSendingPolicy)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SabrContextSendingPolicy();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "startPolicy_",
            "stopPolicy_",
            "discardPolicy_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001\'\u0002\'\u0003\'";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SabrContextSendingPolicy> parser = PARSER;
        if (parser == null) {
          synchronized (SabrContextSendingPolicy.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SabrContextSendingPolicy>(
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


  // @@protoc_insertion_point(class_scope:videostreaming.SabrContextSendingPolicy)
  private static final SabrContextSendingPolicy DEFAULT_INSTANCE;
  static {
    SabrContextSendingPolicy defaultInstance = new SabrContextSendingPolicy();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SabrContextSendingPolicy.class, defaultInstance);
  }

  public static SabrContextSendingPolicy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SabrContextSendingPolicy> PARSER;

  public static Parser<SabrContextSendingPolicy> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
