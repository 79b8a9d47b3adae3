package com.google.android.exoplayer2.source.sabr.protos.videostreaming;

public final class OnesieHeader
    extends com.google.protobuf.GeneratedMessageLite<
        OnesieHeader, OnesieHeader.Builder> implements OnesieHeaderOrBuilder {
  private OnesieHeader() {
    videoId_ = "";
    itag_ = "";
    restrictedFormats_ = emptyProtobufList();
    xtags_ = "";
  }
  public interface UnknownMessage1OrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasVideoId();

    java.lang.String getVideoId();

    com.google.protobuf.ByteString
        getVideoIdBytes();
  }

  public static final class UnknownMessage1 extends
      com.google.protobuf.GeneratedMessageLite<
          UnknownMessage1, UnknownMessage1.Builder> implements
      UnknownMessage1OrBuilder {
    private UnknownMessage1() {
      videoId_ = "";
    }
    private int bitField0_;
    public static final int VIDEO_ID_FIELD_NUMBER = 2;
    private java.lang.String videoId_;

    @java.lang.Override
    public boolean hasVideoId() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public java.lang.String getVideoId() {
      return videoId_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getVideoIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(videoId_);
    }

    private void setVideoId(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      videoId_ = value;
    }

    private void clearVideoId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      videoId_ = getDefaultInstance().getVideoId();
    }

    private void setVideoIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      videoId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static com.google.android.exoplayer2.source.sabr.protos.videostreaming.OnesieHeader.UnknownMessage1 parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.exoplayer2.source.sabr.protos.videostreaming.OnesieHeader.UnknownMessage1 parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.exoplayer2.source.sabr.protos.videostreaming.OnesieHeader.UnknownMessage1 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.exoplayer2.source.sabr.protos.videostreaming.OnesieHeader.UnknownMessage1 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.exoplayer2.source.sabr.protos.videostreaming.OnesieHeader.UnknownMessage1 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.exoplayer2.source.sabr.protos.videostreaming.OnesieHeader.UnknownMessage1 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.exoplayer2.source.sabr.protos.videostreaming.OnesieHeader.UnknownMessage1 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.android.exoplayer2.source.sabr.protos.videostreaming.OnesieHeader.UnknownMessage1 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.android.exoplayer2.source.sabr.protos.videostreaming.OnesieHeader.UnknownMessage1 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.android.exoplayer2.source.sabr.protos.videostreaming.OnesieHeader.UnknownMessage1 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.android.exoplayer2.source.sabr.protos.videostreaming.OnesieHeader.UnknownMessage1 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.android.exoplayer2.source.sabr.protos.videostreaming.OnesieHeader.UnknownMessage1 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.android.exoplayer2.source.sabr.protos.videostreaming.OnesieHeader.UnknownMessage1 prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.android.exoplayer2.source.sabr.protos.videostreaming.OnesieHeader.UnknownMessage1, Builder> implements
        com.google.android.exoplayer2.source.sabr.protos.videostreaming.OnesieHeader.UnknownMessage1OrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasVideoId() {
        return instance.hasVideoId();
      }

      @java.lang.Override
      public java.lang.String getVideoId() {
        return instance.getVideoId();
      }

      @java.lang.Override
      public com.google.protobuf.ByteString
          getVideoIdBytes() {
        return instance.getVideoIdBytes();
      }

      public Builder setVideoId(
          java.lang.String value) {
        copyOnWrite();
        instance.setVideoId(value);
        return this;
      }

      public Builder clearVideoId() {
        copyOnWrite();
        instance.clearVideoId();
        return this;
      }

      public Builder setVideoIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVideoIdBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.android.exoplayer2.source.sabr.protos.videostreaming.OnesieHeader.UnknownMessage1();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "videoId_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1208\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.android.exoplayer2.source.sabr.protos.videostreaming.OnesieHeader.UnknownMessage1> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.android.exoplayer2.source.sabr.protos.videostreaming.OnesieHeader.UnknownMessage1.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.android.exoplayer2.source.sabr.protos.videostreaming.OnesieHeader.UnknownMessage1>(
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


      private static final com.google.android.exoplayer2.source.sabr.protos.videostreaming.OnesieHeader.UnknownMessage1 DEFAULT_INSTANCE;
      static {
        UnknownMessage1 defaultInstance = new UnknownMessage1();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          UnknownMessage1.class, defaultInstance);
      }

      public static com.google.android.exoplayer2.source.sabr.protos.videostreaming.OnesieHeader.UnknownMessage1 getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<UnknownMessage1> PARSER;

      public static com.google.protobuf.Parser<UnknownMessage1> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
  public interface UnknownMessage2OrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<java.lang.String>
        getItagDenylistList();

    int getItagDenylistCount();

    java.lang.String getItagDenylist(int index);

    com.google.protobuf.ByteString
        getItagDenylistBytes(int index);
  }

  public static final class UnknownMessage2 extends
      com.google.protobuf.GeneratedMessageLite<
          UnknownMessage2, UnknownMessage2.Builder> implements
      UnknownMessage2OrBuilder {
    private UnknownMessage2() {
      itagDenylist_ = emptyProtobufList();
    }
    public static final int ITAG_DENYLIST_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> itagDenylist_;

    @java.lang.Override
    public java.util.List<java.lang.String>
        getItagDenylistList() {
      return itagDenylist_;
    }

    @java.lang.Override
    public int getItagDenylistCount() {
      return itagDenylist_.size();
    }

    @java.lang.Override
    public java.lang.String getItagDenylist(int index) {
      return itagDenylist_.get(index);
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getItagDenylistBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          itagDenylist_.get(index));
    }
    private void ensureItagDenylistIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
          itagDenylist_;
      if (!tmp.isModifiable()) {
        itagDenylist_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setItagDenylist(
        int index, java.lang.String value) {
      value.getClass();
      ensureItagDenylistIsMutable();
      itagDenylist_.set(index, value);
    }

    private void addItagDenylist(
        java.lang.String value) {
      value.getClass();
      ensureItagDenylistIsMutable();
      itagDenylist_.add(value);
    }

    private void addAllItagDenylist(
        java.lang.Iterable<java.lang.String> values) {
      ensureItagDenylistIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, itagDenylist_);
    }

    private void clearItagDenylist() {
      itagDenylist_ = emptyProtobufList();
    }

    private void addItagDenylistBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureItagDenylistIsMutable();
      itagDenylist_.add(value.toStringUtf8());
    }

    public static com.google.android.exoplayer2.source.sabr.protos.videostreaming.OnesieHeader.UnknownMessage2 parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.exoplayer2.source.sabr.protos.videostreaming.OnesieHeader.UnknownMessage2 parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.exoplayer2.source.sabr.protos.videostreaming.OnesieHeader.UnknownMessage2 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.exoplayer2.source.sabr.protos.videostreaming.OnesieHeader.UnknownMessage2 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.exoplayer2.source.sabr.protos.videostreaming.OnesieHeader.UnknownMessage2 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.exoplayer2.source.sabr.protos.videostreaming.OnesieHeader.UnknownMessage2 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.exoplayer2.source.sabr.protos.videostreaming.OnesieHeader.UnknownMessage2 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.android.exoplayer2.source.sabr.protos.videostreaming.OnesieHeader.UnknownMessage2 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.android.exoplayer2.source.sabr.protos.videostreaming.OnesieHeader.UnknownMessage2 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.android.exoplayer2.source.sabr.protos.videostreaming.OnesieHeader.UnknownMessage2 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.android.exoplayer2.source.sabr.protos.videostreaming.OnesieHeader.UnknownMessage2 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.android.exoplayer2.source.sabr.protos.videostreaming.OnesieHeader.UnknownMessage2 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.android.exoplayer2.source.sabr.protos.videostreaming.OnesieHeader.UnknownMessage2 prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.android.exoplayer2.source.sabr.protos.videostreaming.OnesieHeader.UnknownMessage2, Builder> implements
        com.google.android.exoplayer2.source.sabr.protos.videostreaming.OnesieHeader.UnknownMessage2OrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<java.lang.String>
          getItagDenylistList() {
        return java.util.Collections.unmodifiableList(
            instance.getItagDenylistList());
      }

      @java.lang.Override
      public int getItagDenylistCount() {
        return instance.getItagDenylistCount();
      }

      @java.lang.Override
      public java.lang.String getItagDenylist(int index) {
        return instance.getItagDenylist(index);
      }

      @java.lang.Override
      public com.google.protobuf.ByteString
          getItagDenylistBytes(int index) {
        return instance.getItagDenylistBytes(index);
      }

      public Builder setItagDenylist(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setItagDenylist(index, value);
        return this;
      }

      public Builder addItagDenylist(
          java.lang.String value) {
        copyOnWrite();
        instance.addItagDenylist(value);
        return this;
      }

      public Builder addAllItagDenylist(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllItagDenylist(values);
        return this;
      }

      public Builder clearItagDenylist() {
        copyOnWrite();
        instance.clearItagDenylist();
        return this;
      }

      public Builder addItagDenylistBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addItagDenylistBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.android.exoplayer2.source.sabr.protos.videostreaming.OnesieHeader.UnknownMessage2();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "itagDenylist_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.android.exoplayer2.source.sabr.protos.videostreaming.OnesieHeader.UnknownMessage2> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.android.exoplayer2.source.sabr.protos.videostreaming.OnesieHeader.UnknownMessage2.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.android.exoplayer2.source.sabr.protos.videostreaming.OnesieHeader.UnknownMessage2>(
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


      private static final com.google.android.exoplayer2.source.sabr.protos.videostreaming.OnesieHeader.UnknownMessage2 DEFAULT_INSTANCE;
      static {
        UnknownMessage2 defaultInstance = new UnknownMessage2();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          UnknownMessage2.class, defaultInstance);
      }

      public static com.google.android.exoplayer2.source.sabr.protos.videostreaming.OnesieHeader.UnknownMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<UnknownMessage2> PARSER;

      public static com.google.protobuf.Parser<UnknownMessage2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;

  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }

  @java.lang.Override
  public com.google.android.exoplayer2.source.sabr.protos.videostreaming.OnesieHeaderType getType() {
    com.google.android.exoplayer2.source.sabr.protos.videostreaming.OnesieHeaderType result = com.google.android.exoplayer2.source.sabr.protos.videostreaming.OnesieHeaderType.forNumber(type_);
    return result == null ? com.google.android.exoplayer2.source.sabr.protos.videostreaming.OnesieHeaderType.UNRECOGNIZED : result;
  }

  private void setTypeValue(int value) {
      bitField0_ |= 0x00000001;
    type_ = value;
  }

  private void setType(com.google.android.exoplayer2.source.sabr.protos.videostreaming.OnesieHeaderType value) {
    type_ = value.getNumber();
      bitField0_ |= 0x00000001;
  }

  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
  }

  public static final int VIDEO_ID_FIELD_NUMBER = 2;
  private java.lang.String videoId_;

  @java.lang.Override
  public boolean hasVideoId() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @java.lang.Override
  public java.lang.String getVideoId() {
    return videoId_;
  }

  @java.lang.Override
  public com.google.protobuf.ByteString
      getVideoIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(videoId_);
  }

  private void setVideoId(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    videoId_ = value;
  }

  private void clearVideoId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    videoId_ = getDefaultInstance().getVideoId();
  }

  private void setVideoIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    videoId_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
  }

  public static final int ITAG_FIELD_NUMBER = 3;
  private java.lang.String itag_;

  @java.lang.Override
  public boolean hasItag() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @java.lang.Override
  public java.lang.String getItag() {
    return itag_;
  }

  @java.lang.Override
  public com.google.protobuf.ByteString
      getItagBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(itag_);
  }

  private void setItag(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    itag_ = value;
  }

  private void clearItag() {
    bitField0_ = (bitField0_ & ~0x00000004);
    itag_ = getDefaultInstance().getItag();
  }

  private void setItagBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    itag_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
  }

  public static final int CRYPTO_PARAMS_FIELD_NUMBER = 4;
  private com.google.android.exoplayer2.source.sabr.protos.videostreaming.CryptoParams cryptoParams_;

  @java.lang.Override
  public boolean hasCryptoParams() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  @java.lang.Override
  public com.google.android.exoplayer2.source.sabr.protos.videostreaming.CryptoParams getCryptoParams() {
    return cryptoParams_ == null ? com.google.android.exoplayer2.source.sabr.protos.videostreaming.CryptoParams.getDefaultInstance() : cryptoParams_;
  }

  private void setCryptoParams(com.google.android.exoplayer2.source.sabr.protos.videostreaming.CryptoParams value) {
    value.getClass();
  cryptoParams_ = value;
      bitField0_ |= 0x00000008;
    }

  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCryptoParams(com.google.android.exoplayer2.source.sabr.protos.videostreaming.CryptoParams value) {
    value.getClass();
  if (cryptoParams_ != null &&
      cryptoParams_ != com.google.android.exoplayer2.source.sabr.protos.videostreaming.CryptoParams.getDefaultInstance()) {
    cryptoParams_ =
      com.google.android.exoplayer2.source.sabr.protos.videostreaming.CryptoParams.newBuilder(cryptoParams_).mergeFrom(value).buildPartial();
  } else {
    cryptoParams_ = value;
  }
      bitField0_ |= 0x00000008;
  }

  private void clearCryptoParams() {  cryptoParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int LAST_MODIFIED_FIELD_NUMBER = 5;
  private long lastModified_;

  @java.lang.Override
  public boolean hasLastModified() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  @java.lang.Override
  public long getLastModified() {
    return lastModified_;
  }

  private void setLastModified(long value) {
    bitField0_ |= 0x00000010;
    lastModified_ = value;
  }

  private void clearLastModified() {
    bitField0_ = (bitField0_ & ~0x00000010);
    lastModified_ = 0L;
  }

  public static final int EXPECTED_MEDIA_SIZE_BYTES_FIELD_NUMBER = 7;
  private long expectedMediaSizeBytes_;

  @java.lang.Override
  public boolean hasExpectedMediaSizeBytes() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  @java.lang.Override
  public long getExpectedMediaSizeBytes() {
    return expectedMediaSizeBytes_;
  }

  private void setExpectedMediaSizeBytes(long value) {
    bitField0_ |= 0x00000020;
    expectedMediaSizeBytes_ = value;
  }

  private void clearExpectedMediaSizeBytes() {
    bitField0_ = (bitField0_ & ~0x00000020);
    expectedMediaSizeBytes_ = 0L;
  }

  public static final int RESTRICTED_FORMATS_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> restrictedFormats_;

  @java.lang.Override
  public java.util.List<java.lang.String>
      getRestrictedFormatsList() {
    return restrictedFormats_;
  }

  @java.lang.Override
  public int getRestrictedFormatsCount() {
    return restrictedFormats_.size();
  }

  @java.lang.Override
  public java.lang.String getRestrictedFormats(int index) {
    return restrictedFormats_.get(index);
  }

  @java.lang.Override
  public com.google.protobuf.ByteString
      getRestrictedFormatsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        restrictedFormats_.get(index));
  }
  private void ensureRestrictedFormatsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
        restrictedFormats_;
    if (!tmp.isModifiable()) {
      restrictedFormats_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setRestrictedFormats(
      int index, java.lang.String value) {
    value.getClass();
    ensureRestrictedFormatsIsMutable();
    restrictedFormats_.set(index, value);
  }

  private void addRestrictedFormats(
      java.lang.String value) {
    value.getClass();
    ensureRestrictedFormatsIsMutable();
    restrictedFormats_.add(value);
  }

  private void addAllRestrictedFormats(
      java.lang.Iterable<java.lang.String> values) {
    ensureRestrictedFormatsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, restrictedFormats_);
  }

  private void clearRestrictedFormats() {
    restrictedFormats_ = emptyProtobufList();
  }

  private void addRestrictedFormatsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureRestrictedFormatsIsMutable();
    restrictedFormats_.add(value.toStringUtf8());
  }

  public static final int XTAGS_FIELD_NUMBER = 15;
  private java.lang.String xtags_;

  @java.lang.Override
  public boolean hasXtags() {
    return ((bitField0_ & 0x00000040) != 0);
  }

  @java.lang.Override
  public java.lang.String getXtags() {
    return xtags_;
  }

  @java.lang.Override
  public com.google.protobuf.ByteString
      getXtagsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(xtags_);
  }

  private void setXtags(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000040;
    xtags_ = value;
  }

  private void clearXtags() {
    bitField0_ = (bitField0_ & ~0x00000040);
    xtags_ = getDefaultInstance().getXtags();
  }

  private void setXtagsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    xtags_ = value.toStringUtf8();
        bitField0_ |= 0x00000040;
  }

  public static final int SEQUENCE_NUMBER_FIELD_NUMBER = 18;
  private long sequenceNumber_;

  @java.lang.Override
  public boolean hasSequenceNumber() {
    return ((bitField0_ & 0x00000080) != 0);
  }

  @java.lang.Override
  public long getSequenceNumber() {
    return sequenceNumber_;
  }

  private void setSequenceNumber(long value) {
    bitField0_ |= 0x00000080;
    sequenceNumber_ = value;
  }

  private void clearSequenceNumber() {
    bitField0_ = (bitField0_ & ~0x00000080);
    sequenceNumber_ = 0L;
  }

  public static final int FIELD23_FIELD_NUMBER = 23;
  private com.google.android.exoplayer2.source.sabr.protos.videostreaming.OnesieHeader.UnknownMessage1 field23_;

  @java.lang.Override
  public boolean hasField23() {
    return ((bitField0_ & 0x00000100) != 0);
  }

  @java.lang.Override
  public com.google.android.exoplayer2.source.sabr.protos.videostreaming.OnesieHeader.UnknownMessage1 getField23() {
    return field23_ == null ? com.google.android.exoplayer2.source.sabr.protos.videostreaming.OnesieHeader.UnknownMessage1.getDefaultInstance() : field23_;
  }

  private void setField23(com.google.android.exoplayer2.source.sabr.protos.videostreaming.OnesieHeader.UnknownMessage1 value) {
    value.getClass();
  field23_ = value;
      bitField0_ |= 0x00000100;
    }

  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeField23(com.google.android.exoplayer2.source.sabr.protos.videostreaming.OnesieHeader.UnknownMessage1 value) {
    value.getClass();
  if (field23_ != null &&
      field23_ != com.google.android.exoplayer2.source.sabr.protos.videostreaming.OnesieHeader.UnknownMessage1.getDefaultInstance()) {
    field23_ =
      com.google.android.exoplayer2.source.sabr.protos.videostreaming.OnesieHeader.UnknownMessage1.newBuilder(field23_).mergeFrom(value).buildPartial();
  } else {
    field23_ = value;
  }
      bitField0_ |= 0x00000100;
  }

  private void clearField23() {  field23_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int FIELD34_FIELD_NUMBER = 34;
  private com.google.android.exoplayer2.source.sabr.protos.videostreaming.OnesieHeader.UnknownMessage2 field34_;

  @java.lang.Override
  public boolean hasField34() {
    return ((bitField0_ & 0x00000200) != 0);
  }

  @java.lang.Override
  public com.google.android.exoplayer2.source.sabr.protos.videostreaming.OnesieHeader.UnknownMessage2 getField34() {
    return field34_ == null ? com.google.android.exoplayer2.source.sabr.protos.videostreaming.OnesieHeader.UnknownMessage2.getDefaultInstance() : field34_;
  }

  private void setField34(com.google.android.exoplayer2.source.sabr.protos.videostreaming.OnesieHeader.UnknownMessage2 value) {
    value.getClass();
  field34_ = value;
      bitField0_ |= 0x00000200;
    }

  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeField34(com.google.android.exoplayer2.source.sabr.protos.videostreaming.OnesieHeader.UnknownMessage2 value) {
    value.getClass();
  if (field34_ != null &&
      field34_ != com.google.android.exoplayer2.source.sabr.protos.videostreaming.OnesieHeader.UnknownMessage2.getDefaultInstance()) {
    field34_ =
      com.google.android.exoplayer2.source.sabr.protos.videostreaming.OnesieHeader.UnknownMessage2.newBuilder(field34_).mergeFrom(value).buildPartial();
  } else {
    field34_ = value;
  }
      bitField0_ |= 0x00000200;
  }

  private void clearField34() {  field34_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static com.google.android.exoplayer2.source.sabr.protos.videostreaming.OnesieHeader parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.exoplayer2.source.sabr.protos.videostreaming.OnesieHeader parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.exoplayer2.source.sabr.protos.videostreaming.OnesieHeader parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.exoplayer2.source.sabr.protos.videostreaming.OnesieHeader parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.exoplayer2.source.sabr.protos.videostreaming.OnesieHeader parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.exoplayer2.source.sabr.protos.videostreaming.OnesieHeader parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.exoplayer2.source.sabr.protos.videostreaming.OnesieHeader parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.exoplayer2.source.sabr.protos.videostreaming.OnesieHeader parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.exoplayer2.source.sabr.protos.videostreaming.OnesieHeader parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.android.exoplayer2.source.sabr.protos.videostreaming.OnesieHeader parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.exoplayer2.source.sabr.protos.videostreaming.OnesieHeader parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.exoplayer2.source.sabr.protos.videostreaming.OnesieHeader parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.android.exoplayer2.source.sabr.protos.videostreaming.OnesieHeader prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.android.exoplayer2.source.sabr.protos.videostreaming.OnesieHeader, Builder> implements
      com.google.android.exoplayer2.source.sabr.protos.videostreaming.OnesieHeaderOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }

    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }

    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }

    @java.lang.Override
    public com.google.android.exoplayer2.source.sabr.protos.videostreaming.OnesieHeaderType getType() {
      return instance.getType();
    }

    public Builder setType(com.google.android.exoplayer2.source.sabr.protos.videostreaming.OnesieHeaderType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }

    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    @java.lang.Override
    public boolean hasVideoId() {
      return instance.hasVideoId();
    }

    @java.lang.Override
    public java.lang.String getVideoId() {
      return instance.getVideoId();
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getVideoIdBytes() {
      return instance.getVideoIdBytes();
    }

    public Builder setVideoId(
        java.lang.String value) {
      copyOnWrite();
      instance.setVideoId(value);
      return this;
    }

    public Builder clearVideoId() {
      copyOnWrite();
      instance.clearVideoId();
      return this;
    }

    public Builder setVideoIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVideoIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasItag() {
      return instance.hasItag();
    }

    @java.lang.Override
    public java.lang.String getItag() {
      return instance.getItag();
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getItagBytes() {
      return instance.getItagBytes();
    }

    public Builder setItag(
        java.lang.String value) {
      copyOnWrite();
      instance.setItag(value);
      return this;
    }

    public Builder clearItag() {
      copyOnWrite();
      instance.clearItag();
      return this;
    }

    public Builder setItagBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setItagBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasCryptoParams() {
      return instance.hasCryptoParams();
    }

    @java.lang.Override
    public com.google.android.exoplayer2.source.sabr.protos.videostreaming.CryptoParams getCryptoParams() {
      return instance.getCryptoParams();
    }

    public Builder setCryptoParams(com.google.android.exoplayer2.source.sabr.protos.videostreaming.CryptoParams value) {
      copyOnWrite();
      instance.setCryptoParams(value);
      return this;
      }

    public Builder setCryptoParams(
        com.google.android.exoplayer2.source.sabr.protos.videostreaming.CryptoParams.Builder builderForValue) {
      copyOnWrite();
      instance.setCryptoParams(builderForValue.build());
      return this;
    }

    public Builder mergeCryptoParams(com.google.android.exoplayer2.source.sabr.protos.videostreaming.CryptoParams value) {
      copyOnWrite();
      instance.mergeCryptoParams(value);
      return this;
    }

    public Builder clearCryptoParams() {  copyOnWrite();
      instance.clearCryptoParams();
      return this;
    }

    @java.lang.Override
    public boolean hasLastModified() {
      return instance.hasLastModified();
    }

    @java.lang.Override
    public long getLastModified() {
      return instance.getLastModified();
    }

    public Builder setLastModified(long value) {
      copyOnWrite();
      instance.setLastModified(value);
      return this;
    }

    public Builder clearLastModified() {
      copyOnWrite();
      instance.clearLastModified();
      return this;
    }

    @java.lang.Override
    public boolean hasExpectedMediaSizeBytes() {
      return instance.hasExpectedMediaSizeBytes();
    }

    @java.lang.Override
    public long getExpectedMediaSizeBytes() {
      return instance.getExpectedMediaSizeBytes();
    }

    public Builder setExpectedMediaSizeBytes(long value) {
      copyOnWrite();
      instance.setExpectedMediaSizeBytes(value);
      return this;
    }

    public Builder clearExpectedMediaSizeBytes() {
      copyOnWrite();
      instance.clearExpectedMediaSizeBytes();
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.String>
        getRestrictedFormatsList() {
      return java.util.Collections.unmodifiableList(
          instance.getRestrictedFormatsList());
    }

    @java.lang.Override
    public int getRestrictedFormatsCount() {
      return instance.getRestrictedFormatsCount();
    }

    @java.lang.Override
    public java.lang.String getRestrictedFormats(int index) {
      return instance.getRestrictedFormats(index);
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getRestrictedFormatsBytes(int index) {
      return instance.getRestrictedFormatsBytes(index);
    }

    public Builder setRestrictedFormats(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setRestrictedFormats(index, value);
      return this;
    }

    public Builder addRestrictedFormats(
        java.lang.String value) {
      copyOnWrite();
      instance.addRestrictedFormats(value);
      return this;
    }

    public Builder addAllRestrictedFormats(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllRestrictedFormats(values);
      return this;
    }

    public Builder clearRestrictedFormats() {
      copyOnWrite();
      instance.clearRestrictedFormats();
      return this;
    }

    public Builder addRestrictedFormatsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addRestrictedFormatsBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasXtags() {
      return instance.hasXtags();
    }

    @java.lang.Override
    public java.lang.String getXtags() {
      return instance.getXtags();
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getXtagsBytes() {
      return instance.getXtagsBytes();
    }

    public Builder setXtags(
        java.lang.String value) {
      copyOnWrite();
      instance.setXtags(value);
      return this;
    }

    public Builder clearXtags() {
      copyOnWrite();
      instance.clearXtags();
      return this;
    }

    public Builder setXtagsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setXtagsBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasSequenceNumber() {
      return instance.hasSequenceNumber();
    }

    @java.lang.Override
    public long getSequenceNumber() {
      return instance.getSequenceNumber();
    }

    public Builder setSequenceNumber(long value) {
      copyOnWrite();
      instance.setSequenceNumber(value);
      return this;
    }

    public Builder clearSequenceNumber() {
      copyOnWrite();
      instance.clearSequenceNumber();
      return this;
    }

    @java.lang.Override
    public boolean hasField23() {
      return instance.hasField23();
    }

    @java.lang.Override
    public com.google.android.exoplayer2.source.sabr.protos.videostreaming.OnesieHeader.UnknownMessage1 getField23() {
      return instance.getField23();
    }

    public Builder setField23(com.google.android.exoplayer2.source.sabr.protos.videostreaming.OnesieHeader.UnknownMessage1 value) {
      copyOnWrite();
      instance.setField23(value);
      return this;
      }

    public Builder setField23(
        com.google.android.exoplayer2.source.sabr.protos.videostreaming.OnesieHeader.UnknownMessage1.Builder builderForValue) {
      copyOnWrite();
      instance.setField23(builderForValue.build());
      return this;
    }

    public Builder mergeField23(com.google.android.exoplayer2.source.sabr.protos.videostreaming.OnesieHeader.UnknownMessage1 value) {
      copyOnWrite();
      instance.mergeField23(value);
      return this;
    }

    public Builder clearField23() {  copyOnWrite();
      instance.clearField23();
      return this;
    }

    @java.lang.Override
    public boolean hasField34() {
      return instance.hasField34();
    }

    @java.lang.Override
    public com.google.android.exoplayer2.source.sabr.protos.videostreaming.OnesieHeader.UnknownMessage2 getField34() {
      return instance.getField34();
    }

    public Builder setField34(com.google.android.exoplayer2.source.sabr.protos.videostreaming.OnesieHeader.UnknownMessage2 value) {
      copyOnWrite();
      instance.setField34(value);
      return this;
      }

    public Builder setField34(
        com.google.android.exoplayer2.source.sabr.protos.videostreaming.OnesieHeader.UnknownMessage2.Builder builderForValue) {
      copyOnWrite();
      instance.setField34(builderForValue.build());
      return this;
    }

    public Builder mergeField34(com.google.android.exoplayer2.source.sabr.protos.videostreaming.OnesieHeader.UnknownMessage2 value) {
      copyOnWrite();
      instance.mergeField34(value);
      return this;
    }

    public Builder clearField34() {  copyOnWrite();
      instance.clearField34();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.android.exoplayer2.source.sabr.protos.videostreaming.OnesieHeader();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "type_",
            "videoId_",
            "itag_",
            "cryptoParams_",
            "lastModified_",
            "expectedMediaSizeBytes_",
            "restrictedFormats_",
            "xtags_",
            "sequenceNumber_",
            "field23_",
            "field34_",
          };
          // Encoded field layout read by the protobuf runtime, matching the order of objects above.
          java.lang.String info =
              "\u0000\u000b\u0000\u0001\u0001\"\u000b\u0000\u0001\u0000\u0001\u100c\u0000\u0002" +
              "\u1208\u0001\u0003\u1208\u0002\u0004\u1009\u0003\u0005\u1003\u0004\u0007\u1002" +
              "\u0005\u000b\u021a\u000f\u1208\u0006\u0012\u1002\u0007\u0017\u1009\b\"\u1009" +
              "\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.android.exoplayer2.source.sabr.protos.videostreaming.OnesieHeader> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.android.exoplayer2.source.sabr.protos.videostreaming.OnesieHeader.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.android.exoplayer2.source.sabr.protos.videostreaming.OnesieHeader>(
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


  private static final com.google.android.exoplayer2.source.sabr.protos.videostreaming.OnesieHeader DEFAULT_INSTANCE;
  static {
    OnesieHeader defaultInstance = new OnesieHeader();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OnesieHeader.class, defaultInstance);
  }

  public static com.google.android.exoplayer2.source.sabr.protos.videostreaming.OnesieHeader getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OnesieHeader> PARSER;

  public static com.google.protobuf.Parser<OnesieHeader> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
