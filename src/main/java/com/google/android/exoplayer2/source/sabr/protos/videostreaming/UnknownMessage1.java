package com.google.android.exoplayer2.source.sabr.protos.videostreaming;

import com.google.android.exoplayer2.source.sabr.protos.misc.FormatId;
import com.google.protobuf.GeneratedMessageLite;

public final class UnknownMessage1 extends GeneratedMessageLite<
    UnknownMessage1, UnknownMessage1.Builder> implements
    UnknownMessage1OrBuilder {
  private UnknownMessage1() {
  }
  private int bitField0_;
  public static final int FORMAT_ID_FIELD_NUMBER = 1;
  private FormatId formatId_;
  /**
   * <code>optional FormatId format_id = 1;</code>
   */
  @java.lang.Override
  public boolean hasFormatId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional FormatId format_id = 1;</code>
   */
  @java.lang.Override
  public FormatId getFormatId() {
    return formatId_ == null ? FormatId.getDefaultInstance() : formatId_;
  }
  /**
   * <code>optional FormatId format_id = 1;</code>
   */
  private void setFormatId(FormatId value) {
    value.getClass();
    formatId_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional FormatId format_id = 1;</code>
   */
  @SuppressWarnings({"ReferenceEquality", "OperatorPrecedence"})
  private void mergeFormatId(FormatId value) {
    value.getClass();
    if (formatId_ != null &&
        formatId_ != FormatId.getDefaultInstance()) {
      formatId_ =
        FormatId.newBuilder(formatId_)
              .mergeFrom(value).buildPartial();
    } else {
      formatId_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional FormatId format_id = 1;</code>
   */
  private void clearFormatId() {
    formatId_ = null;
    bitField0_ = (~0x00000001) & bitField0_;
  }

  public static final int LMT_FIELD_NUMBER = 2;
  private long lmt_;
  /**
   * <pre>
   * The last-modified-time of the format.
   * </pre>
   *
   * <code>optional sint64 lmt = 2;</code>
   */
  @java.lang.Override
  public boolean hasLmt() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The last-modified-time of the format.
   * </pre>
   *
   * <code>optional sint64 lmt = 2;</code>
   */
  @java.lang.Override
  public long getLmt() {
    return lmt_;
  }
  /**
   * <pre>
   * The last-modified-time of the format.
   * </pre>
   *
   * <code>optional sint64 lmt = 2;</code>
   */
  private void setLmt(long value) {
    bitField0_ |= 0x00000002;
    lmt_ = value;
  }
  /**
   * <pre>
   * The last-modified-time of the format.
   * </pre>
   *
   * <code>optional sint64 lmt = 2;</code>
   */
  private void clearLmt() {
    bitField0_ = (~0x00000002) & bitField0_;
    lmt_ = 0L;
  }

  public static final int SEQUENCE_NUMBER_FIELD_NUMBER = 3;
  private int sequenceNumber_;
  /**
   * <pre>
   * The sequence number of this media request.
   * </pre>
   *
   * <code>optional int32 sequence_number = 3;</code>
   */
  @java.lang.Override
  public boolean hasSequenceNumber() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The sequence number of this media request.
   * </pre>
   *
   * <code>optional int32 sequence_number = 3;</code>
   */
  @java.lang.Override
  public int getSequenceNumber() {
    return sequenceNumber_;
  }
  /**
   * <pre>
   * The sequence number of this media request.
   * </pre>
   *
   * <code>optional int32 sequence_number = 3;</code>
   */
  private void setSequenceNumber(int value) {
    bitField0_ |= 0x00000004;
    sequenceNumber_ = value;
  }
  /**
   * <pre>
   * The sequence number of this media request.
   * </pre>
   *
   * <code>optional int32 sequence_number = 3;</code>
   */
  private void clearSequenceNumber() {
    bitField0_ = (~0x00000004) & bitField0_;
    sequenceNumber_ = 0;
  }

  public static final int TIME_RANGE_FIELD_NUMBER = 4;
  private TimeRange timeRange_;
  /**
   * <pre>
   * The time range associated with this sequence of media segments.
   * </pre>
   *
   * <code>optional TimeRange time_range = 4;</code>
   */
  @java.lang.Override
  public boolean hasTimeRange() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The time range associated with this sequence of media segments.
   * </pre>
   *
   * <code>optional TimeRange time_range = 4;</code>
   */
  @java.lang.Override
  public TimeRange getTimeRange() {
    return timeRange_ == null ? TimeRange.getDefaultInstance() : timeRange_;
  }
  /**
   * <pre>
   * The time range associated with this sequence of media segments.
   * </pre>
   *
   * <code>optional TimeRange time_range = 4;</code>
   */
  private void setTimeRange(TimeRange value) {
    value.getClass();
    timeRange_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * The time range associated with this sequence of media segments.
   * </pre>
   *
   * <code>optional TimeRange time_range = 4;</code>
   */
  @SuppressWarnings({"ReferenceEquality", "OperatorPrecedence"})
  private void mergeTimeRange(TimeRange value) {
    value.getClass();
    if (timeRange_ != null &&
        timeRange_ != TimeRange.getDefaultInstance()) {
      timeRange_ =
        TimeRange.newBuilder(timeRange_).mergeFrom(value).buildPartial();
    } else {
      timeRange_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * The time range associated with this sequence of media segments.
   * </pre>
   *
   * <code>optional TimeRange time_range = 4;</code>
   */
  private void clearTimeRange() {
    timeRange_ = null;
    bitField0_ = (~0x00000008) & bitField0_;
  }

  public static final int FIELD5_FIELD_NUMBER = 5;
  private int field5_;
  /**
   * <pre>
   * UNKNOWN (tag 0x28)
   * </pre>
   *
   * <code>optional int32 field5 = 5;</code>
   */
  @java.lang.Override
  public boolean hasField5() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * UNKNOWN (tag 0x28)
   * </pre>
   *
   * <code>optional int32 field5 = 5;</code>
   */
  @java.lang.Override
  public int getField5() {
    return field5_;
  }
  /**
   * <pre>
   * UNKNOWN (tag 0x28)
   * </pre>
   *
   * <code>optional int32 field5 = 5;</code>
   */
  private void setField5(int value) {
    bitField0_ |= 0x00000010;
    field5_ = value;
  }
  /**
   * <pre>
   * UNKNOWN (tag 0x28)
   * </pre>
   *
   * <code>optional int32 field5 = 5;</code>
   */
  private void clearField5() {
    bitField0_ = (~0x00000010) & bitField0_;
    field5_ = 0;
  }

  public static UnknownMessage1 parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UnknownMessage1 parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UnknownMessage1 parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UnknownMessage1 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UnknownMessage1 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UnknownMessage1 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UnknownMessage1 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UnknownMessage1 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UnknownMessage1 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UnknownMessage1 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UnknownMessage1 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UnknownMessage1 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UnknownMessage1 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UnknownMessage1, Builder> implements
      UnknownMessage1OrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional FormatId format_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasFormatId() {
      return instance.hasFormatId();
    }
    /**
     * <code>optional FormatId format_id = 1;</code>
     */
    @java.lang.Override
    public FormatId getFormatId() {
      return instance.getFormatId();
    }
    /**
     * <code>optional FormatId format_id = 1;</code>
     */
    public Builder setFormatId(FormatId value) {
      copyOnWrite();
      instance.setFormatId(value);
      return this;
    }
    /**
     * <code>optional FormatId format_id = 1;</code>
     */
    public Builder setFormatId(
        FormatId.Builder builderForValue) {
      copyOnWrite();
      instance.setFormatId(builderForValue.build());
      return this;
    }
    /**
     * <code>optional FormatId format_id = 1;</code>
     */
    public Builder mergeFormatId(FormatId value) {
      copyOnWrite();
      instance.mergeFormatId(value);
      return this;
    }
    /**
     * <code>optional FormatId format_id = 1;</code>
     */
    public Builder clearFormatId() {
      copyOnWrite();
      instance.clearFormatId();
      return this;
    }

    /**
     * <pre>
     * The last-modified-time of the format.
     * </pre>
     *
     * <code>optional sint64 lmt = 2;</code>
     */
    @java.lang.Override
    public boolean hasLmt() {
      return instance.hasLmt();
    }
    /**
     * <pre>
     * The last-modified-time of the format.
     * </pre>
     *
     * <code>optional sint64 lmt = 2;</code>
     */
    @java.lang.Override
    public long getLmt() {
      return instance.getLmt();
    }
    /**
     * <pre>
     * The last-modified-time of the format.
     * </pre>
     *
     * <code>optional sint64 lmt = 2;</code>
     */
    public Builder setLmt(long value) {
      copyOnWrite();
      instance.setLmt(value);
      return this;
    }
    /**
     * <pre>
     * The last-modified-time of the format.
     * </pre>
     *
     * <code>optional sint64 lmt = 2;</code>
     */
    public Builder clearLmt() {
      copyOnWrite();
      instance.clearLmt();
      return this;
    }

    /**
     * <pre>
     * The sequence number of this media request.
     * </pre>
     *
     * <code>optional int32 sequence_number = 3;</code>
     */
    @java.lang.Override
    public boolean hasSequenceNumber() {
      return instance.hasSequenceNumber();
    }
    /**
     * <pre>
     * The sequence number of this media request.
     * </pre>
     *
     * <code>optional int32 sequence_number = 3;</code>
     */
    @java.lang.Override
    public int getSequenceNumber() {
      return instance.getSequenceNumber();
    }
    /**
     * <pre>
     * The sequence number of this media request.
     * </pre>
     *
     * <code>optional int32 sequence_number = 3;</code>
     */
    public Builder setSequenceNumber(int value) {
      copyOnWrite();
      instance.setSequenceNumber(value);
      return this;
    }
    /**
     * <pre>
     * The sequence number of this media request.
     * </pre>
     *
     * <code>optional int32 sequence_number = 3;</code>
     */
    public Builder clearSequenceNumber() {
      copyOnWrite();
      instance.clearSequenceNumber();
      return this;
    }

    /**
     * <pre>
     * The time range associated with this sequence of media segments.
     * </pre>
     *
     * <code>optional TimeRange time_range = 4;</code>
     */
    @java.lang.Override
    public boolean hasTimeRange() {
      return instance.hasTimeRange();
    }
    /**
     * <pre>
     * The time range associated with this sequence of media segments.
     * </pre>
     *
     * <code>optional TimeRange time_range = 4;</code>
     */
    @java.lang.Override
    public TimeRange getTimeRange() {
      return instance.getTimeRange();
    }
    /**
     * <pre>
     * The time range associated with this sequence of media segments.
     * </pre>
     *
     * <code>optional TimeRange time_range = 4;</code>
     */
    public Builder setTimeRange(TimeRange value) {
      copyOnWrite();
      instance.setTimeRange(value);
      return this;
    }
    /**
     * <pre>
     * The time range associated with this sequence of media segments.
     * </pre>
     *
     * <code>optional TimeRange time_range = 4;</code>
     */
    public Builder setTimeRange(
        TimeRange.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeRange(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The time range associated with this sequence of media segments.
     * </pre>
     *
     * <code>optional TimeRange time_range = 4;</code>
     */
    public Builder mergeTimeRange(TimeRange value) {
      copyOnWrite();
      instance.mergeTimeRange(value);
      return this;
    }
    /**
     * <pre>
     * The time range associated with this sequence of media segments.
     * </pre>
     *
     * <code>optional TimeRange time_range = 4;</code>
     */
    public Builder clearTimeRange() {
      copyOnWrite();
      instance.clearTimeRange();
      return this;
    }

    /**
     * <pre>
     * UNKNOWN (tag 0x28)
     * </pre>
     *
     * <code>optional int32 field5 = 5;</code>
     */
    @java.lang.Override
    public boolean hasField5() {
      return instance.hasField5();
    }
    /**
     * <pre>
     * UNKNOWN (tag 0x28)
     * </pre>
     *
     * <code>optional int32 field5 = 5;</code>
     */
    @java.lang.Override
    public int getField5() {
      return instance.getField5();
    }
    /**
     * <pre>
     * UNKNOWN (tag 0x28)
     * </pre>
     *
     * <code>optional int32 field5 = 5;</code>
     */
    public Builder setField5(int value) {
      copyOnWrite();
      instance.setField5(value);
      return this;
    }
    /**
     * <pre>
     * UNKNOWN (tag 0x28)
     * </pre>
     *
     * <code>optional int32 field5 = 5;</code>
     */
    public Builder clearField5() {
      copyOnWrite();
      instance.clearField5();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UnknownMessage1();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "formatId_",
            "lmt_",
            "sequenceNumber_",
            "timeRange_",
            "field5_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1010\u0001\u0003\u1004\u0002\u0004\u1009\u0003\u0005\u1004\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UnknownMessage1> parser = PARSER;
        if (parser == null) {
          synchronized (UnknownMessage1.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UnknownMessage1>(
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


  private static final UnknownMessage1 DEFAULT_INSTANCE;
  static {
    UnknownMessage1 defaultInstance = new UnknownMessage1();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UnknownMessage1.class, defaultInstance);
  }

  public static UnknownMessage1 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UnknownMessage1> PARSER;

  public static com.google.protobuf.Parser<UnknownMessage1> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
