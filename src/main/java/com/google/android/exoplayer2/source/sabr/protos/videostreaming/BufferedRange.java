package com.google.android.exoplayer2.source.sabr.protos.videostreaming;

import com.google.android.exoplayer2.source.sabr.protos.misc.FormatId;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BufferedRange extends GeneratedMessageLite<BufferedRange, BufferedRange.Builder> implements BufferedRangeOrBuilder {
  private static final BufferedRange DEFAULT_INSTANCE;
  public static final int DURATION_MS_FIELD_NUMBER = 3;
  public static final int END_SEGMENT_INDEX_FIELD_NUMBER = 5;
  public static final int FIELD11_FIELD_NUMBER = 11;
  public static final int FIELD12_FIELD_NUMBER = 12;
  public static final int FIELD9_FIELD_NUMBER = 9;
  public static final int FORMAT_ID_FIELD_NUMBER = 1;
  private static volatile Parser<BufferedRange> PARSER = null;
  public static final int START_SEGMENT_INDEX_FIELD_NUMBER = 4;
  public static final int START_TIME_MS_FIELD_NUMBER = 2;
  public static final int TIME_RANGE_FIELD_NUMBER = 6;
  private int bitField0_;
  private long durationMs_;
  private int endSegmentIndex_;
  private UnknownMessage2 field11_;
  private UnknownMessage2 field12_;
  private UnknownMessage1 field9_;
  private FormatId formatId_;
  private int startSegmentIndex_;
  private long startTimeMs_;
  private TimeRange timeRange_;

  public interface UnknownMessage2OrBuilder extends MessageLiteOrBuilder {
    int getField1();

    int getField2();

    int getField3();

    boolean hasField1();

    boolean hasField2();

    boolean hasField3();
  }

  public interface UnknownMessage1OrBuilder extends MessageLiteOrBuilder {
    UnknownMessage1.UnknownInnerMessage getField1(int index);

    int getField1Count();

    List<UnknownMessage1.UnknownInnerMessage> getField1List();
  }

  private BufferedRange() {
  }

  @Override
  public boolean hasFormatId() {
    return this.formatId_ != null;
  }

  @Override
  public FormatId getFormatId() {
    return this.formatId_ == null ? FormatId.getDefaultInstance() : this.formatId_;
  }

  private void setFormatId(FormatId value) {
    value.getClass();
    this.formatId_ = value;
  }

  private void mergeFormatId(FormatId value) {
    value.getClass();
    if (this.formatId_ == null || this.formatId_ == FormatId.getDefaultInstance()) {
      this.formatId_ = value;
      return;
    }
    this.formatId_ = FormatId.newBuilder(this.formatId_).mergeFrom(value).buildPartial();
  }

  private void clearFormatId() {
    this.formatId_ = null;
  }

  @Override
  public long getStartTimeMs() {
    return this.startTimeMs_;
  }

  private void setStartTimeMs(long value) {
    this.startTimeMs_ = value;
  }

  private void clearStartTimeMs() {
    this.startTimeMs_ = 0;
  }

  @Override
  public long getDurationMs() {
    return this.durationMs_;
  }

  private void setDurationMs(long value) {
    this.durationMs_ = value;
  }

  private void clearDurationMs() {
    this.durationMs_ = 0;
  }

  @Override
  public int getStartSegmentIndex() {
    return this.startSegmentIndex_;
  }

  private void setStartSegmentIndex(int value) {
    this.startSegmentIndex_ = value;
  }

  private void clearStartSegmentIndex() {
    this.startSegmentIndex_ = 0;
  }

  @Override
  public int getEndSegmentIndex() {
    return this.endSegmentIndex_;
  }

  private void setEndSegmentIndex(int value) {
    this.endSegmentIndex_ = value;
  }

  private void clearEndSegmentIndex() {
    this.endSegmentIndex_ = 0;
  }

  @Override
  public boolean hasTimeRange() {
    return (this.bitField0_ & 1) != 0;
  }

  @Override
  public TimeRange getTimeRange() {
    return this.timeRange_ == null ? TimeRange.getDefaultInstance() : this.timeRange_;
  }

  private void setTimeRange(TimeRange value) {
    value.getClass();
    this.timeRange_ = value;
    this.bitField0_ |= 1;
  }

  private void mergeTimeRange(TimeRange value) {
    value.getClass();
    if (this.timeRange_ == null || this.timeRange_ == TimeRange.getDefaultInstance()) {
      this.timeRange_ = value;
    } else {
      this.timeRange_ = TimeRange.newBuilder(this.timeRange_).mergeFrom(value).buildPartial();
    }
    this.bitField0_ |= 1;
  }

  private void clearTimeRange() {
    this.timeRange_ = null;
    this.bitField0_ &= -2;
  }

  @Override
  public boolean hasField9() {
    return (this.bitField0_ & 2) != 0;
  }

  @Override
  public UnknownMessage1 getField9() {
    return this.field9_ == null ? UnknownMessage1.getDefaultInstance() : this.field9_;
  }

  private void setField9(UnknownMessage1 value) {
    value.getClass();
    this.field9_ = value;
    this.bitField0_ |= 2;
  }

  private void mergeField9(UnknownMessage1 value) {
    value.getClass();
    if (this.field9_ == null || this.field9_ == UnknownMessage1.getDefaultInstance()) {
      this.field9_ = value;
    } else {
      this.field9_ = UnknownMessage1.newBuilder(this.field9_).mergeFrom(value).buildPartial();
    }
    this.bitField0_ |= 2;
  }

  private void clearField9() {
    this.field9_ = null;
    this.bitField0_ &= -3;
  }

  @Override
  public boolean hasField11() {
    return (this.bitField0_ & 4) != 0;
  }

  @Override
  public UnknownMessage2 getField11() {
    return this.field11_ == null ? UnknownMessage2.getDefaultInstance() : this.field11_;
  }

  private void setField11(UnknownMessage2 value) {
    value.getClass();
    this.field11_ = value;
    this.bitField0_ |= 4;
  }

  private void mergeField11(UnknownMessage2 value) {
    value.getClass();
    if (this.field11_ == null || this.field11_ == UnknownMessage2.getDefaultInstance()) {
      this.field11_ = value;
    } else {
      this.field11_ = UnknownMessage2.newBuilder(this.field11_).mergeFrom(value).buildPartial();
    }
    this.bitField0_ |= 4;
  }

  private void clearField11() {
    this.field11_ = null;
    this.bitField0_ &= -5;
  }

  @Override
  public boolean hasField12() {
    return (this.bitField0_ & 8) != 0;
  }

  @Override
  public UnknownMessage2 getField12() {
    return this.field12_ == null ? UnknownMessage2.getDefaultInstance() : this.field12_;
  }

  private void setField12(UnknownMessage2 value) {
    value.getClass();
    this.field12_ = value;
    this.bitField0_ |= 8;
  }

  private void mergeField12(UnknownMessage2 value) {
    value.getClass();
    if (this.field12_ == null || this.field12_ == UnknownMessage2.getDefaultInstance()) {
      this.field12_ = value;
    } else {
      this.field12_ = UnknownMessage2.newBuilder(this.field12_).mergeFrom(value).buildPartial();
    }
    this.bitField0_ |= 8;
  }

  private void clearField12() {
    this.field12_ = null;
    this.bitField0_ &= -9;
  }

  public static BufferedRange parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BufferedRange parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BufferedRange parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BufferedRange parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BufferedRange parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BufferedRange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BufferedRange parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static BufferedRange parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BufferedRange parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static BufferedRange parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BufferedRange parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static BufferedRange parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(BufferedRange prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<BufferedRange, Builder> implements BufferedRangeOrBuilder {
    private Builder() {
      super(BufferedRange.DEFAULT_INSTANCE);
    }

    @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.BufferedRangeOrBuilder
    public boolean hasFormatId() {
      return this.instance.hasFormatId();
    }

    @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.BufferedRangeOrBuilder
    public FormatId getFormatId() {
      return this.instance.getFormatId();
    }

    public Builder setFormatId(FormatId value) {
      copyOnWrite();
      this.instance.setFormatId(value);
      return this;
    }

    public Builder setFormatId(FormatId.Builder builderForValue) {
      copyOnWrite();
      this.instance.setFormatId(builderForValue.build());
      return this;
    }

    public Builder mergeFormatId(FormatId value) {
      copyOnWrite();
      this.instance.mergeFormatId(value);
      return this;
    }

    public Builder clearFormatId() {
      copyOnWrite();
      this.instance.clearFormatId();
      return this;
    }

    @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.BufferedRangeOrBuilder
    public long getStartTimeMs() {
      return this.instance.getStartTimeMs();
    }

    public Builder setStartTimeMs(long value) {
      copyOnWrite();
      this.instance.setStartTimeMs(value);
      return this;
    }

    public Builder clearStartTimeMs() {
      copyOnWrite();
      this.instance.clearStartTimeMs();
      return this;
    }

    @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.BufferedRangeOrBuilder
    public long getDurationMs() {
      return this.instance.getDurationMs();
    }

    public Builder setDurationMs(long value) {
      copyOnWrite();
      this.instance.setDurationMs(value);
      return this;
    }

    public Builder clearDurationMs() {
      copyOnWrite();
      this.instance.clearDurationMs();
      return this;
    }

    @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.BufferedRangeOrBuilder
    public int getStartSegmentIndex() {
      return this.instance.getStartSegmentIndex();
    }

    public Builder setStartSegmentIndex(int value) {
      copyOnWrite();
      this.instance.setStartSegmentIndex(value);
      return this;
    }

    public Builder clearStartSegmentIndex() {
      copyOnWrite();
      this.instance.clearStartSegmentIndex();
      return this;
    }

    @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.BufferedRangeOrBuilder
    public int getEndSegmentIndex() {
      return this.instance.getEndSegmentIndex();
    }

    public Builder setEndSegmentIndex(int value) {
      copyOnWrite();
      this.instance.setEndSegmentIndex(value);
      return this;
    }

    public Builder clearEndSegmentIndex() {
      copyOnWrite();
      this.instance.clearEndSegmentIndex();
      return this;
    }

    @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.BufferedRangeOrBuilder
    public boolean hasTimeRange() {
      return this.instance.hasTimeRange();
    }

    @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.BufferedRangeOrBuilder
    public TimeRange getTimeRange() {
      return this.instance.getTimeRange();
    }

    public Builder setTimeRange(TimeRange value) {
      copyOnWrite();
      this.instance.setTimeRange(value);
      return this;
    }

    public Builder setTimeRange(TimeRange.Builder builderForValue) {
      copyOnWrite();
      this.instance.setTimeRange(builderForValue.build());
      return this;
    }

    public Builder mergeTimeRange(TimeRange value) {
      copyOnWrite();
      this.instance.mergeTimeRange(value);
      return this;
    }

    public Builder clearTimeRange() {
      copyOnWrite();
      this.instance.clearTimeRange();
      return this;
    }

    @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.BufferedRangeOrBuilder
    public boolean hasField9() {
      return this.instance.hasField9();
    }

    @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.BufferedRangeOrBuilder
    public UnknownMessage1 getField9() {
      return this.instance.getField9();
    }

    public Builder setField9(UnknownMessage1 value) {
      copyOnWrite();
      this.instance.setField9(value);
      return this;
    }

    public Builder setField9(UnknownMessage1.Builder builderForValue) {
      copyOnWrite();
      this.instance.setField9(builderForValue.build());
      return this;
    }

    public Builder mergeField9(UnknownMessage1 value) {
      copyOnWrite();
      this.instance.mergeField9(value);
      return this;
    }

    public Builder clearField9() {
      copyOnWrite();
      this.instance.clearField9();
      return this;
    }

    @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.BufferedRangeOrBuilder
    public boolean hasField11() {
      return this.instance.hasField11();
    }

    @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.BufferedRangeOrBuilder
    public UnknownMessage2 getField11() {
      return this.instance.getField11();
    }

    public Builder setField11(UnknownMessage2 value) {
      copyOnWrite();
      this.instance.setField11(value);
      return this;
    }

    public Builder setField11(UnknownMessage2.Builder builderForValue) {
      copyOnWrite();
      this.instance.setField11(builderForValue.build());
      return this;
    }

    public Builder mergeField11(UnknownMessage2 value) {
      copyOnWrite();
      this.instance.mergeField11(value);
      return this;
    }

    public Builder clearField11() {
      copyOnWrite();
      this.instance.clearField11();
      return this;
    }

    @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.BufferedRangeOrBuilder
    public boolean hasField12() {
      return this.instance.hasField12();
    }

    @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.BufferedRangeOrBuilder
    public UnknownMessage2 getField12() {
      return this.instance.getField12();
    }

    public Builder setField12(UnknownMessage2 value) {
      copyOnWrite();
      this.instance.setField12(value);
      return this;
    }

    public Builder setField12(UnknownMessage2.Builder builderForValue) {
      copyOnWrite();
      this.instance.setField12(builderForValue.build());
      return this;
    }

    public Builder mergeField12(UnknownMessage2 value) {
      copyOnWrite();
      this.instance.mergeField12(value);
      return this;
    }

    public Builder clearField12() {
      copyOnWrite();
      this.instance.clearField12();
      return this;
    }
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new BufferedRange();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"bitField0_", "formatId_", "startTimeMs_", "durationMs_", "startSegmentIndex_", "endSegmentIndex_", "timeRange_", "field9_", "field11_", "field12_"};
        String info = "\u0000\t\u0000\u0001\u0001\f\t\u0000\u0000\u0000\u0001\t\u0002\u0002\u0003\u0002\u0004\u0004\u0005\u0004\u0006ဉ\u0000\tဉ\u0001\u000bဉ\u0002\fဉ\u0003";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<BufferedRange> parser = PARSER;
        if (parser == null) {
          synchronized (BufferedRange.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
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

  public static BufferedRange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<BufferedRange> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static {
    BufferedRange defaultInstance = new BufferedRange();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(BufferedRange.class, defaultInstance);
  }

  public static final class UnknownMessage1 extends GeneratedMessageLite<UnknownMessage1, UnknownMessage1.Builder> implements UnknownMessage1OrBuilder {
    private static final UnknownMessage1 DEFAULT_INSTANCE;
    public static final int FIELD1_FIELD_NUMBER = 1;
    private static volatile Parser<UnknownMessage1> PARSER;
    private Internal.ProtobufList<UnknownInnerMessage> field1_ = emptyProtobufList();

    private UnknownMessage1() {
    }

    public interface UnknownInnerMessageOrBuilder extends MessageLiteOrBuilder {
      long getLmt();

      String getVideoId();

      ByteString getVideoIdBytes();

      boolean hasLmt();

      boolean hasVideoId();
    }

    public static final class UnknownInnerMessage extends GeneratedMessageLite<UnknownInnerMessage, UnknownInnerMessage.Builder> implements UnknownInnerMessageOrBuilder {
      private static final UnknownInnerMessage DEFAULT_INSTANCE;
      public static final int LMT_FIELD_NUMBER = 2;
      private static volatile Parser<UnknownInnerMessage> PARSER = null;
      public static final int VIDEO_ID_FIELD_NUMBER = 1;
      private int bitField0_;
      private long lmt_;
      private String videoId_ = "";

      private UnknownInnerMessage() {
      }

      @Override
      public boolean hasVideoId() {
        return (this.bitField0_ & 1) != 0;
      }

      @Override
      public String getVideoId() {
        return this.videoId_;
      }

      @Override
      public ByteString getVideoIdBytes() {
        return ByteString.copyFromUtf8(this.videoId_);
      }

      private void setVideoId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.videoId_ = value;
      }

      private void clearVideoId() {
        this.bitField0_ &= -2;
        this.videoId_ = getDefaultInstance().getVideoId();
      }

      private void setVideoIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.videoId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
      }

      @Override
      public boolean hasLmt() {
        return (this.bitField0_ & 2) != 0;
      }

      @Override
      public long getLmt() {
        return this.lmt_;
      }

      private void setLmt(long value) {
        this.bitField0_ |= 2;
        this.lmt_ = value;
      }

      private void clearLmt() {
        this.bitField0_ &= -3;
        this.lmt_ = 0;
      }

      public static UnknownInnerMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static UnknownInnerMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static UnknownInnerMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static UnknownInnerMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static UnknownInnerMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static UnknownInnerMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static UnknownInnerMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static UnknownInnerMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static UnknownInnerMessage parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static UnknownInnerMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static UnknownInnerMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static UnknownInnerMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(UnknownInnerMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<UnknownInnerMessage, Builder> implements UnknownInnerMessageOrBuilder {
        private Builder() {
          super(UnknownInnerMessage.DEFAULT_INSTANCE);
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.BufferedRange.UnknownMessage1.UnknownInnerMessageOrBuilder
        public boolean hasVideoId() {
          return this.instance.hasVideoId();
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.BufferedRange.UnknownMessage1.UnknownInnerMessageOrBuilder
        public String getVideoId() {
          return this.instance.getVideoId();
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.BufferedRange.UnknownMessage1.UnknownInnerMessageOrBuilder
        public ByteString getVideoIdBytes() {
          return this.instance.getVideoIdBytes();
        }

        public Builder setVideoId(String value) {
          copyOnWrite();
          this.instance.setVideoId(value);
          return this;
        }

        public Builder clearVideoId() {
          copyOnWrite();
          this.instance.clearVideoId();
          return this;
        }

        public Builder setVideoIdBytes(ByteString value) {
          copyOnWrite();
          this.instance.setVideoIdBytes(value);
          return this;
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.BufferedRange.UnknownMessage1.UnknownInnerMessageOrBuilder
        public boolean hasLmt() {
          return this.instance.hasLmt();
        }

        @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.BufferedRange.UnknownMessage1.UnknownInnerMessageOrBuilder
        public long getLmt() {
          return this.instance.getLmt();
        }

        public Builder setLmt(long value) {
          copyOnWrite();
          this.instance.setLmt(value);
          return this;
        }

        public Builder clearLmt() {
          copyOnWrite();
          this.instance.clearLmt();
          return this;
        }
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            return new UnknownInnerMessage();
          case NEW_BUILDER:
            return new Builder();
          case BUILD_MESSAGE_INFO:
            Object[] objects = {"bitField0_", "videoId_", "lmt_"};
            String info = "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001ለ\u0000\u0002ဃ\u0001";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER:
            Parser<UnknownInnerMessage> parser = PARSER;
            if (parser == null) {
              synchronized (UnknownInnerMessage.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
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

      public static UnknownInnerMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<UnknownInnerMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      static {
        UnknownInnerMessage defaultInstance = new UnknownInnerMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UnknownInnerMessage.class, defaultInstance);
      }
    }

    @Override
    public List<UnknownInnerMessage> getField1List() {
      return this.field1_;
    }

    public List<? extends UnknownInnerMessageOrBuilder> getField1OrBuilderList() {
      return this.field1_;
    }

    @Override
    public int getField1Count() {
      return this.field1_.size();
    }

    @Override
    public UnknownInnerMessage getField1(int index) {
      return this.field1_.get(index);
    }

    public UnknownInnerMessageOrBuilder getField1OrBuilder(int index) {
      return this.field1_.get(index);
    }

    private void ensureField1IsMutable() {
      Internal.ProtobufList<UnknownInnerMessage> tmp = this.field1_;
      if (!tmp.isModifiable()) {
        this.field1_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setField1(int index, UnknownInnerMessage value) {
      value.getClass();
      ensureField1IsMutable();
      this.field1_.set(index, value);
    }

    private void addField1(UnknownInnerMessage value) {
      value.getClass();
      ensureField1IsMutable();
      this.field1_.add(value);
    }

    private void addField1(int index, UnknownInnerMessage value) {
      value.getClass();
      ensureField1IsMutable();
      this.field1_.add(index, value);
    }

    private void addAllField1(Iterable<? extends UnknownInnerMessage> values) {
      ensureField1IsMutable();
      AbstractMessageLite.addAll(values, this.field1_);
    }

    private void clearField1() {
      this.field1_ = emptyProtobufList();
    }

    private void removeField1(int index) {
      ensureField1IsMutable();
      this.field1_.remove(index);
    }

    public static UnknownMessage1 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnknownMessage1 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnknownMessage1 parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnknownMessage1 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnknownMessage1 parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnknownMessage1 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnknownMessage1 parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UnknownMessage1 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnknownMessage1 parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UnknownMessage1 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnknownMessage1 parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UnknownMessage1 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UnknownMessage1 prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UnknownMessage1, Builder> implements UnknownMessage1OrBuilder {
      private Builder() {
        super(UnknownMessage1.DEFAULT_INSTANCE);
      }

      @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.BufferedRange.UnknownMessage1OrBuilder
      public List<UnknownInnerMessage> getField1List() {
        return Collections.unmodifiableList(this.instance.getField1List());
      }

      @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.BufferedRange.UnknownMessage1OrBuilder
      public int getField1Count() {
        return this.instance.getField1Count();
      }

      @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.BufferedRange.UnknownMessage1OrBuilder
      public UnknownInnerMessage getField1(int index) {
        return this.instance.getField1(index);
      }

      public Builder setField1(int index, UnknownInnerMessage value) {
        copyOnWrite();
        this.instance.setField1(index, value);
        return this;
      }

      public Builder setField1(int index, UnknownInnerMessage.Builder builderForValue) {
        copyOnWrite();
        this.instance.setField1(index, builderForValue.build());
        return this;
      }

      public Builder addField1(UnknownInnerMessage value) {
        copyOnWrite();
        this.instance.addField1(value);
        return this;
      }

      public Builder addField1(int index, UnknownInnerMessage value) {
        copyOnWrite();
        this.instance.addField1(index, value);
        return this;
      }

      public Builder addField1(UnknownInnerMessage.Builder builderForValue) {
        copyOnWrite();
        this.instance.addField1(builderForValue.build());
        return this;
      }

      public Builder addField1(int index, UnknownInnerMessage.Builder builderForValue) {
        copyOnWrite();
        this.instance.addField1(index, builderForValue.build());
        return this;
      }

      public Builder addAllField1(Iterable<? extends UnknownInnerMessage> values) {
        copyOnWrite();
        this.instance.addAllField1(values);
        return this;
      }

      public Builder clearField1() {
        copyOnWrite();
        this.instance.clearField1();
        return this;
      }

      public Builder removeField1(int index) {
        copyOnWrite();
        this.instance.removeField1(index);
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new UnknownMessage1();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = {"field1_", UnknownInnerMessage.class};
          String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<UnknownMessage1> parser = PARSER;
          if (parser == null) {
            synchronized (UnknownMessage1.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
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

    public static UnknownMessage1 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<UnknownMessage1> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    static {
      UnknownMessage1 defaultInstance = new UnknownMessage1();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(UnknownMessage1.class, defaultInstance);
    }
  }

  public static final class UnknownMessage2 extends GeneratedMessageLite<UnknownMessage2, UnknownMessage2.Builder> implements UnknownMessage2OrBuilder {
    private static final UnknownMessage2 DEFAULT_INSTANCE;
    public static final int FIELD1_FIELD_NUMBER = 1;
    public static final int FIELD2_FIELD_NUMBER = 2;
    public static final int FIELD3_FIELD_NUMBER = 3;
    private static volatile Parser<UnknownMessage2> PARSER = null;
    private int bitField0_;
    private int field1_;
    private int field2_;
    private int field3_;

    private UnknownMessage2() {
    }

    @Override
    public boolean hasField1() {
      return (this.bitField0_ & 1) != 0;
    }

    @Override
    public int getField1() {
      return this.field1_;
    }

    private void setField1(int value) {
      this.bitField0_ |= 1;
      this.field1_ = value;
    }

    private void clearField1() {
      this.bitField0_ &= -2;
      this.field1_ = 0;
    }

    @Override
    public boolean hasField2() {
      return (this.bitField0_ & 2) != 0;
    }

    @Override
    public int getField2() {
      return this.field2_;
    }

    private void setField2(int value) {
      this.bitField0_ |= 2;
      this.field2_ = value;
    }

    private void clearField2() {
      this.bitField0_ &= -3;
      this.field2_ = 0;
    }

    @Override
    public boolean hasField3() {
      return (this.bitField0_ & 4) != 0;
    }

    @Override
    public int getField3() {
      return this.field3_;
    }

    private void setField3(int value) {
      this.bitField0_ |= 4;
      this.field3_ = value;
    }

    private void clearField3() {
      this.bitField0_ &= -5;
      this.field3_ = 0;
    }

    public static UnknownMessage2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnknownMessage2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnknownMessage2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnknownMessage2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnknownMessage2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnknownMessage2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnknownMessage2 parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UnknownMessage2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnknownMessage2 parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UnknownMessage2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnknownMessage2 parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UnknownMessage2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UnknownMessage2 prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UnknownMessage2, Builder> implements UnknownMessage2OrBuilder {
      private Builder() {
        super(UnknownMessage2.DEFAULT_INSTANCE);
      }

      @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.BufferedRange.UnknownMessage2OrBuilder
      public boolean hasField1() {
        return this.instance.hasField1();
      }

      @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.BufferedRange.UnknownMessage2OrBuilder
      public int getField1() {
        return this.instance.getField1();
      }

      public Builder setField1(int value) {
        copyOnWrite();
        this.instance.setField1(value);
        return this;
      }

      public Builder clearField1() {
        copyOnWrite();
        this.instance.clearField1();
        return this;
      }

      @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.BufferedRange.UnknownMessage2OrBuilder
      public boolean hasField2() {
        return this.instance.hasField2();
      }

      @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.BufferedRange.UnknownMessage2OrBuilder
      public int getField2() {
        return this.instance.getField2();
      }

      public Builder setField2(int value) {
        copyOnWrite();
        this.instance.setField2(value);
        return this;
      }

      public Builder clearField2() {
        copyOnWrite();
        this.instance.clearField2();
        return this;
      }

      @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.BufferedRange.UnknownMessage2OrBuilder
      public boolean hasField3() {
        return this.instance.hasField3();
      }

      @Override // com.google.android.exoplayer2.source.sabr.protos.videostreaming.BufferedRange.UnknownMessage2OrBuilder
      public int getField3() {
        return this.instance.getField3();
      }

      public Builder setField3(int value) {
        copyOnWrite();
        this.instance.setField3(value);
        return this;
      }

      public Builder clearField3() {
        copyOnWrite();
        this.instance.clearField3();
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new UnknownMessage2();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = {"bitField0_", "field1_", "field2_", "field3_"};
          String info = "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<UnknownMessage2> parser = PARSER;
          if (parser == null) {
            synchronized (UnknownMessage2.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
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

    public static UnknownMessage2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<UnknownMessage2> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    static {
      UnknownMessage2 defaultInstance = new UnknownMessage2();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(UnknownMessage2.class, defaultInstance);
    }
  }
}
