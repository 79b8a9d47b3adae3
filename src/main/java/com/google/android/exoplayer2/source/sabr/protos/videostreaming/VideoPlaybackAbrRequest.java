package com.google.android.exoplayer2.source.sabr.protos.videostreaming;

import com.google.android.exoplayer2.source.sabr.protos.misc.FormatId;
import com.google.android.exoplayer2.source.sabr.protos.misc.FormatIdOrBuilder;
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

public final class VideoPlaybackAbrRequest extends GeneratedMessageLite<VideoPlaybackAbrRequest, VideoPlaybackAbrRequest.Builder> implements VideoPlaybackAbrRequestOrBuilder {
    public static final int BUFFERED_RANGES_FIELD_NUMBER = 3;
    public static final int CLIENT_ABR_STATE_FIELD_NUMBER = 1;
    public static final int FIELD1000_FIELD_NUMBER = 1000;
    public static final int FIELD21_FIELD_NUMBER = 21;
    public static final int FIELD22_FIELD_NUMBER = 22;
    public static final int FIELD23_FIELD_NUMBER = 23;
    public static final int FIELD6_FIELD_NUMBER = 6;
    public static final int PLAYER_TIME_MS_FIELD_NUMBER = 4;
    public static final int PREFERRED_AUDIO_FORMAT_IDS_FIELD_NUMBER = 16;
    public static final int PREFERRED_SUBTITLE_FORMAT_IDS_FIELD_NUMBER = 18;
    public static final int PREFERRED_VIDEO_FORMAT_IDS_FIELD_NUMBER = 17;
    public static final int SELECTED_FORMAT_IDS_FIELD_NUMBER = 2;
    public static final int STREAMER_CONTEXT_FIELD_NUMBER = 19;
    public static final int VIDEO_PLAYBACK_USTREAMER_CONFIG_FIELD_NUMBER = 5;
    private static final VideoPlaybackAbrRequest DEFAULT_INSTANCE;
    private static volatile Parser<VideoPlaybackAbrRequest> PARSER;
    private int bitField0_;
    private ClientAbrState clientAbrState_;
    private UnknownMessage2 field21_;
    private int field22_;
    private int field23_;
    private UnknownMessage1 field6_;
    private long playerTimeMs_;
    private StreamerContext streamerContext_;
    private Internal.ProtobufList<FormatId> selectedFormatIds_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<BufferedRange> bufferedRanges_ = GeneratedMessageLite.emptyProtobufList();
    private ByteString videoPlaybackUstreamerConfig_ = ByteString.EMPTY;
    private Internal.ProtobufList<FormatId> preferredAudioFormatIds_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<FormatId> preferredVideoFormatIds_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<FormatId> preferredSubtitleFormatIds_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<UnknownMessage3> field1000_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<VideoPlaybackAbrRequest, Builder> implements VideoPlaybackAbrRequestOrBuilder {
        private Builder() {
            super(VideoPlaybackAbrRequest.DEFAULT_INSTANCE);
        }

        public boolean hasClientAbrState() {
            return this.instance.hasClientAbrState();
        }

        public ClientAbrState getClientAbrState() {
            return this.instance.getClientAbrState();
        }

        public Builder setClientAbrState(ClientAbrState value) {
            copyOnWrite();
            this.instance.setClientAbrState(value);
            return this;
        }

        public Builder setClientAbrState(ClientAbrState.Builder builderForValue) {
            copyOnWrite();
            this.instance.setClientAbrState(builderForValue.build());
            return this;
        }

        public Builder mergeClientAbrState(ClientAbrState value) {
            copyOnWrite();
            this.instance.mergeClientAbrState(value);
            return this;
        }

        public Builder clearClientAbrState() {
            copyOnWrite();
            this.instance.clearClientAbrState();
            return this;
        }

        public List<FormatId> getSelectedFormatIdsList() {
            return Collections.unmodifiableList(this.instance.getSelectedFormatIdsList());
        }

        public int getSelectedFormatIdsCount() {
            return this.instance.getSelectedFormatIdsCount();
        }

        public FormatId getSelectedFormatIds(int index) {
            return this.instance.getSelectedFormatIds(index);
        }

        public Builder setSelectedFormatIds(int index, FormatId value) {
            copyOnWrite();
            this.instance.setSelectedFormatIds(index, value);
            return this;
        }

        public Builder setSelectedFormatIds(int index, com.google.android.exoplayer2.source.sabr.protos.misc.FormatId.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSelectedFormatIds(index, builderForValue.build());
            return this;
        }

        public Builder addSelectedFormatIds(FormatId value) {
            copyOnWrite();
            this.instance.addSelectedFormatIds(value);
            return this;
        }

        public Builder addSelectedFormatIds(int index, FormatId value) {
            copyOnWrite();
            this.instance.addSelectedFormatIds(index, value);
            return this;
        }

        public Builder addSelectedFormatIds(com.google.android.exoplayer2.source.sabr.protos.misc.FormatId.Builder builderForValue) {
            copyOnWrite();
            this.instance.addSelectedFormatIds(builderForValue.build());
            return this;
        }

        public Builder addSelectedFormatIds(int index, com.google.android.exoplayer2.source.sabr.protos.misc.FormatId.Builder builderForValue) {
            copyOnWrite();
            this.instance.addSelectedFormatIds(index, builderForValue.build());
            return this;
        }

        public Builder addAllSelectedFormatIds(Iterable<? extends FormatId> values) {
            copyOnWrite();
            this.instance.addAllSelectedFormatIds(values);
            return this;
        }

        public Builder clearSelectedFormatIds() {
            copyOnWrite();
            this.instance.clearSelectedFormatIds();
            return this;
        }

        public Builder removeSelectedFormatIds(int index) {
            copyOnWrite();
            this.instance.removeSelectedFormatIds(index);
            return this;
        }

        public List<BufferedRange> getBufferedRangesList() {
            return Collections.unmodifiableList(this.instance.getBufferedRangesList());
        }

        public int getBufferedRangesCount() {
            return this.instance.getBufferedRangesCount();
        }

        public BufferedRange getBufferedRanges(int index) {
            return this.instance.getBufferedRanges(index);
        }

        public Builder setBufferedRanges(int index, BufferedRange value) {
            copyOnWrite();
            this.instance.setBufferedRanges(index, value);
            return this;
        }

        public Builder setBufferedRanges(int index, com.google.android.exoplayer2.source.sabr.protos.videostreaming.BufferedRange.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBufferedRanges(index, builderForValue.build());
            return this;
        }

        public Builder addBufferedRanges(BufferedRange value) {
            copyOnWrite();
            this.instance.addBufferedRanges(value);
            return this;
        }

        public Builder addBufferedRanges(int index, BufferedRange value) {
            copyOnWrite();
            this.instance.addBufferedRanges(index, value);
            return this;
        }

        public Builder addBufferedRanges(com.google.android.exoplayer2.source.sabr.protos.videostreaming.BufferedRange.Builder builderForValue) {
            copyOnWrite();
            this.instance.addBufferedRanges(builderForValue.build());
            return this;
        }

        public Builder addBufferedRanges(int index, com.google.android.exoplayer2.source.sabr.protos.videostreaming.BufferedRange.Builder builderForValue) {
            copyOnWrite();
            this.instance.addBufferedRanges(index, builderForValue.build());
            return this;
        }

        public Builder addAllBufferedRanges(Iterable<? extends BufferedRange> values) {
            copyOnWrite();
            this.instance.addAllBufferedRanges(values);
            return this;
        }

        public Builder clearBufferedRanges() {
            copyOnWrite();
            this.instance.clearBufferedRanges();
            return this;
        }

        public Builder removeBufferedRanges(int index) {
            copyOnWrite();
            this.instance.removeBufferedRanges(index);
            return this;
        }

        public boolean hasPlayerTimeMs() {
            return this.instance.hasPlayerTimeMs();
        }

        public long getPlayerTimeMs() {
            return this.instance.getPlayerTimeMs();
        }

        public Builder setPlayerTimeMs(long value) {
            copyOnWrite();
            this.instance.setPlayerTimeMs(value);
            return this;
        }

        public Builder clearPlayerTimeMs() {
            copyOnWrite();
            this.instance.clearPlayerTimeMs();
            return this;
        }

        public boolean hasVideoPlaybackUstreamerConfig() {
            return this.instance.hasVideoPlaybackUstreamerConfig();
        }

        public ByteString getVideoPlaybackUstreamerConfig() {
            return this.instance.getVideoPlaybackUstreamerConfig();
        }

        public Builder setVideoPlaybackUstreamerConfig(ByteString value) {
            copyOnWrite();
            this.instance.setVideoPlaybackUstreamerConfig(value);
            return this;
        }

        public Builder clearVideoPlaybackUstreamerConfig() {
            copyOnWrite();
            this.instance.clearVideoPlaybackUstreamerConfig();
            return this;
        }

        public boolean hasField6() {
            return this.instance.hasField6();
        }

        public UnknownMessage1 getField6() {
            return this.instance.getField6();
        }

        public Builder setField6(UnknownMessage1 value) {
            copyOnWrite();
            this.instance.setField6(value);
            return this;
        }

        public Builder setField6(com.google.android.exoplayer2.source.sabr.protos.videostreaming.UnknownMessage1.Builder builderForValue) {
            copyOnWrite();
            this.instance.setField6(builderForValue.build());
            return this;
        }

        public Builder mergeField6(UnknownMessage1 value) {
            copyOnWrite();
            this.instance.mergeField6(value);
            return this;
        }

        public Builder clearField6() {
            copyOnWrite();
            this.instance.clearField6();
            return this;
        }

        public List<FormatId> getPreferredAudioFormatIdsList() {
            return Collections.unmodifiableList(this.instance.getPreferredAudioFormatIdsList());
        }

        public int getPreferredAudioFormatIdsCount() {
            return this.instance.getPreferredAudioFormatIdsCount();
        }

        public FormatId getPreferredAudioFormatIds(int index) {
            return this.instance.getPreferredAudioFormatIds(index);
        }

        public Builder setPreferredAudioFormatIds(int index, FormatId value) {
            copyOnWrite();
            this.instance.setPreferredAudioFormatIds(index, value);
            return this;
        }

        public Builder setPreferredAudioFormatIds(int index, com.google.android.exoplayer2.source.sabr.protos.misc.FormatId.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPreferredAudioFormatIds(index, builderForValue.build());
            return this;
        }

        public Builder addPreferredAudioFormatIds(FormatId value) {
            copyOnWrite();
            this.instance.addPreferredAudioFormatIds(value);
            return this;
        }

        public Builder addPreferredAudioFormatIds(int index, FormatId value) {
            copyOnWrite();
            this.instance.addPreferredAudioFormatIds(index, value);
            return this;
        }

        public Builder addPreferredAudioFormatIds(com.google.android.exoplayer2.source.sabr.protos.misc.FormatId.Builder builderForValue) {
            copyOnWrite();
            this.instance.addPreferredAudioFormatIds(builderForValue.build());
            return this;
        }

        public Builder addPreferredAudioFormatIds(int index, com.google.android.exoplayer2.source.sabr.protos.misc.FormatId.Builder builderForValue) {
            copyOnWrite();
            this.instance.addPreferredAudioFormatIds(index, builderForValue.build());
            return this;
        }

        public Builder addAllPreferredAudioFormatIds(Iterable<? extends FormatId> values) {
            copyOnWrite();
            this.instance.addAllPreferredAudioFormatIds(values);
            return this;
        }

        public Builder clearPreferredAudioFormatIds() {
            copyOnWrite();
            this.instance.clearPreferredAudioFormatIds();
            return this;
        }

        public Builder removePreferredAudioFormatIds(int index) {
            copyOnWrite();
            this.instance.removePreferredAudioFormatIds(index);
            return this;
        }

        public List<FormatId> getPreferredVideoFormatIdsList() {
            return Collections.unmodifiableList(this.instance.getPreferredVideoFormatIdsList());
        }

        public int getPreferredVideoFormatIdsCount() {
            return this.instance.getPreferredVideoFormatIdsCount();
        }

        public FormatId getPreferredVideoFormatIds(int index) {
            return this.instance.getPreferredVideoFormatIds(index);
        }

        public Builder setPreferredVideoFormatIds(int index, FormatId value) {
            copyOnWrite();
            this.instance.setPreferredVideoFormatIds(index, value);
            return this;
        }

        public Builder setPreferredVideoFormatIds(int index, com.google.android.exoplayer2.source.sabr.protos.misc.FormatId.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPreferredVideoFormatIds(index, builderForValue.build());
            return this;
        }

        public Builder addPreferredVideoFormatIds(FormatId value) {
            copyOnWrite();
            this.instance.addPreferredVideoFormatIds(value);
            return this;
        }

        public Builder addPreferredVideoFormatIds(int index, FormatId value) {
            copyOnWrite();
            this.instance.addPreferredVideoFormatIds(index, value);
            return this;
        }

        public Builder addPreferredVideoFormatIds(com.google.android.exoplayer2.source.sabr.protos.misc.FormatId.Builder builderForValue) {
            copyOnWrite();
            this.instance.addPreferredVideoFormatIds(builderForValue.build());
            return this;
        }

        public Builder addPreferredVideoFormatIds(int index, com.google.android.exoplayer2.source.sabr.protos.misc.FormatId.Builder builderForValue) {
            copyOnWrite();
            this.instance.addPreferredVideoFormatIds(index, builderForValue.build());
            return this;
        }

        public Builder addAllPreferredVideoFormatIds(Iterable<? extends FormatId> values) {
            copyOnWrite();
            this.instance.addAllPreferredVideoFormatIds(values);
            return this;
        }

        public Builder clearPreferredVideoFormatIds() {
            copyOnWrite();
            this.instance.clearPreferredVideoFormatIds();
            return this;
        }

        public Builder removePreferredVideoFormatIds(int index) {
            copyOnWrite();
            this.instance.removePreferredVideoFormatIds(index);
            return this;
        }

        public List<FormatId> getPreferredSubtitleFormatIdsList() {
            return Collections.unmodifiableList(this.instance.getPreferredSubtitleFormatIdsList());
        }

        public int getPreferredSubtitleFormatIdsCount() {
            return this.instance.getPreferredSubtitleFormatIdsCount();
        }

        public FormatId getPreferredSubtitleFormatIds(int index) {
            return this.instance.getPreferredSubtitleFormatIds(index);
        }

        public Builder setPreferredSubtitleFormatIds(int index, FormatId value) {
            copyOnWrite();
            this.instance.setPreferredSubtitleFormatIds(index, value);
            return this;
        }

        public Builder setPreferredSubtitleFormatIds(int index, com.google.android.exoplayer2.source.sabr.protos.misc.FormatId.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPreferredSubtitleFormatIds(index, builderForValue.build());
            return this;
        }

        public Builder addPreferredSubtitleFormatIds(FormatId value) {
            copyOnWrite();
            this.instance.addPreferredSubtitleFormatIds(value);
            return this;
        }

        public Builder addPreferredSubtitleFormatIds(int index, FormatId value) {
            copyOnWrite();
            this.instance.addPreferredSubtitleFormatIds(index, value);
            return this;
        }

        public Builder addPreferredSubtitleFormatIds(com.google.android.exoplayer2.source.sabr.protos.misc.FormatId.Builder builderForValue) {
            copyOnWrite();
            this.instance.addPreferredSubtitleFormatIds(builderForValue.build());
            return this;
        }

        public Builder addPreferredSubtitleFormatIds(int index, com.google.android.exoplayer2.source.sabr.protos.misc.FormatId.Builder builderForValue) {
            copyOnWrite();
            this.instance.addPreferredSubtitleFormatIds(index, builderForValue.build());
            return this;
        }

        public Builder addAllPreferredSubtitleFormatIds(Iterable<? extends FormatId> values) {
            copyOnWrite();
            this.instance.addAllPreferredSubtitleFormatIds(values);
            return this;
        }

        public Builder clearPreferredSubtitleFormatIds() {
            copyOnWrite();
            this.instance.clearPreferredSubtitleFormatIds();
            return this;
        }

        public Builder removePreferredSubtitleFormatIds(int index) {
            copyOnWrite();
            this.instance.removePreferredSubtitleFormatIds(index);
            return this;
        }

        public boolean hasStreamerContext() {
            return this.instance.hasStreamerContext();
        }

        public StreamerContext getStreamerContext() {
            return this.instance.getStreamerContext();
        }

        public Builder setStreamerContext(StreamerContext value) {
            copyOnWrite();
            this.instance.setStreamerContext(value);
            return this;
        }

        public Builder setStreamerContext(com.google.android.exoplayer2.source.sabr.protos.videostreaming.StreamerContext.Builder builderForValue) {
            copyOnWrite();
            this.instance.setStreamerContext(builderForValue.build());
            return this;
        }

        public Builder mergeStreamerContext(StreamerContext value) {
            copyOnWrite();
            this.instance.mergeStreamerContext(value);
            return this;
        }

        public Builder clearStreamerContext() {
            copyOnWrite();
            this.instance.clearStreamerContext();
            return this;
        }

        public boolean hasField21() {
            return this.instance.hasField21();
        }

        public UnknownMessage2 getField21() {
            return this.instance.getField21();
        }

        public Builder setField21(UnknownMessage2 value) {
            copyOnWrite();
            this.instance.setField21(value);
            return this;
        }

        public Builder setField21(com.google.android.exoplayer2.source.sabr.protos.videostreaming.UnknownMessage2.Builder builderForValue) {
            copyOnWrite();
            this.instance.setField21(builderForValue.build());
            return this;
        }

        public Builder mergeField21(UnknownMessage2 value) {
            copyOnWrite();
            this.instance.mergeField21(value);
            return this;
        }

        public Builder clearField21() {
            copyOnWrite();
            this.instance.clearField21();
            return this;
        }

        public boolean hasField22() {
            return this.instance.hasField22();
        }

        public int getField22() {
            return this.instance.getField22();
        }

        public Builder setField22(int value) {
            copyOnWrite();
            this.instance.setField22(value);
            return this;
        }

        public Builder clearField22() {
            copyOnWrite();
            this.instance.clearField22();
            return this;
        }

        public boolean hasField23() {
            return this.instance.hasField23();
        }

        public int getField23() {
            return this.instance.getField23();
        }

        public Builder setField23(int value) {
            copyOnWrite();
            this.instance.setField23(value);
            return this;
        }

        public Builder clearField23() {
            copyOnWrite();
            this.instance.clearField23();
            return this;
        }

        public List<UnknownMessage3> getField1000List() {
            return Collections.unmodifiableList(this.instance.getField1000List());
        }

        public int getField1000Count() {
            return this.instance.getField1000Count();
        }

        public UnknownMessage3 getField1000(int index) {
            return this.instance.getField1000(index);
        }

        public Builder setField1000(int index, UnknownMessage3 value) {
            copyOnWrite();
            this.instance.setField1000(index, value);
            return this;
        }

        public Builder setField1000(int index, com.google.android.exoplayer2.source.sabr.protos.videostreaming.UnknownMessage3.Builder builderForValue) {
            copyOnWrite();
            this.instance.setField1000(index, builderForValue.build());
            return this;
        }

        public Builder addField1000(UnknownMessage3 value) {
            copyOnWrite();
            this.instance.addField1000(value);
            return this;
        }

        public Builder addField1000(int index, UnknownMessage3 value) {
            copyOnWrite();
            this.instance.addField1000(index, value);
            return this;
        }

        public Builder addField1000(com.google.android.exoplayer2.source.sabr.protos.videostreaming.UnknownMessage3.Builder builderForValue) {
            copyOnWrite();
            this.instance.addField1000(builderForValue.build());
            return this;
        }

        public Builder addField1000(int index, com.google.android.exoplayer2.source.sabr.protos.videostreaming.UnknownMessage3.Builder builderForValue) {
            copyOnWrite();
            this.instance.addField1000(index, builderForValue.build());
            return this;
        }

        public Builder addAllField1000(Iterable<? extends UnknownMessage3> values) {
            copyOnWrite();
            this.instance.addAllField1000(values);
            return this;
        }

        public Builder clearField1000() {
            copyOnWrite();
            this.instance.clearField1000();
            return this;
        }

        public Builder removeField1000(int index) {
            copyOnWrite();
            this.instance.removeField1000(index);
            return this;
        }
    }

    static {
        VideoPlaybackAbrRequest defaultInstance = new VideoPlaybackAbrRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VideoPlaybackAbrRequest.class, defaultInstance);
    }

    private VideoPlaybackAbrRequest() {
    }

    public boolean hasClientAbrState() {
        return (this.bitField0_ & 1) != 0;
    }

    public ClientAbrState getClientAbrState() {
        return this.clientAbrState_ == null ? ClientAbrState.getDefaultInstance() : this.clientAbrState_;
    }

    private void setClientAbrState(ClientAbrState value) {
        value.getClass();
        this.clientAbrState_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeClientAbrState(ClientAbrState value) {
        value.getClass();
        if (this.clientAbrState_ == null || this.clientAbrState_ == ClientAbrState.getDefaultInstance()) {
            this.clientAbrState_ = value;
        } else {
            this.clientAbrState_ = ClientAbrState.newBuilder(this.clientAbrState_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearClientAbrState() {
        this.clientAbrState_ = null;
        this.bitField0_ &= -2;
    }

    public List<FormatId> getSelectedFormatIdsList() {
        return this.selectedFormatIds_;
    }

    public List<? extends FormatIdOrBuilder> getSelectedFormatIdsOrBuilderList() {
        return this.selectedFormatIds_;
    }

    public int getSelectedFormatIdsCount() {
        return this.selectedFormatIds_.size();
    }

    public FormatId getSelectedFormatIds(int index) {
        return this.selectedFormatIds_.get(index);
    }

    public FormatIdOrBuilder getSelectedFormatIdsOrBuilder(int index) {
        return this.selectedFormatIds_.get(index);
    }

    private void ensureSelectedFormatIdsIsMutable() {
        Internal.ProtobufList<FormatId> tmp = this.selectedFormatIds_;
        if (!tmp.isModifiable()) {
            this.selectedFormatIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSelectedFormatIds(int index, FormatId value) {
        value.getClass();
        ensureSelectedFormatIdsIsMutable();
        this.selectedFormatIds_.set(index, value);
    }

    private void addSelectedFormatIds(FormatId value) {
        value.getClass();
        ensureSelectedFormatIdsIsMutable();
        this.selectedFormatIds_.add(value);
    }

    private void addSelectedFormatIds(int index, FormatId value) {
        value.getClass();
        ensureSelectedFormatIdsIsMutable();
        this.selectedFormatIds_.add(index, value);
    }

    private void addAllSelectedFormatIds(Iterable<? extends FormatId> values) {
        ensureSelectedFormatIdsIsMutable();
        AbstractMessageLite.addAll(values, this.selectedFormatIds_);
    }

    private void clearSelectedFormatIds() {
        this.selectedFormatIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeSelectedFormatIds(int index) {
        ensureSelectedFormatIdsIsMutable();
        this.selectedFormatIds_.remove(index);
    }

    public List<BufferedRange> getBufferedRangesList() {
        return this.bufferedRanges_;
    }

    public List<? extends BufferedRangeOrBuilder> getBufferedRangesOrBuilderList() {
        return this.bufferedRanges_;
    }

    public int getBufferedRangesCount() {
        return this.bufferedRanges_.size();
    }

    public BufferedRange getBufferedRanges(int index) {
        return this.bufferedRanges_.get(index);
    }

    public BufferedRangeOrBuilder getBufferedRangesOrBuilder(int index) {
        return this.bufferedRanges_.get(index);
    }

    private void ensureBufferedRangesIsMutable() {
        Internal.ProtobufList<BufferedRange> tmp = this.bufferedRanges_;
        if (!tmp.isModifiable()) {
            this.bufferedRanges_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setBufferedRanges(int index, BufferedRange value) {
        value.getClass();
        ensureBufferedRangesIsMutable();
        this.bufferedRanges_.set(index, value);
    }

    private void addBufferedRanges(BufferedRange value) {
        value.getClass();
        ensureBufferedRangesIsMutable();
        this.bufferedRanges_.add(value);
    }

    private void addBufferedRanges(int index, BufferedRange value) {
        value.getClass();
        ensureBufferedRangesIsMutable();
        this.bufferedRanges_.add(index, value);
    }

    private void addAllBufferedRanges(Iterable<? extends BufferedRange> values) {
        ensureBufferedRangesIsMutable();
        AbstractMessageLite.addAll(values, this.bufferedRanges_);
    }

    private void clearBufferedRanges() {
        this.bufferedRanges_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeBufferedRanges(int index) {
        ensureBufferedRangesIsMutable();
        this.bufferedRanges_.remove(index);
    }

    public boolean hasPlayerTimeMs() {
        return (this.bitField0_ & 2) != 0;
    }

    public long getPlayerTimeMs() {
        return this.playerTimeMs_;
    }

    private void setPlayerTimeMs(long value) {
        this.bitField0_ |= 2;
        this.playerTimeMs_ = value;
    }

    private void clearPlayerTimeMs() {
        this.bitField0_ &= -3;
        this.playerTimeMs_ = 0;
    }

    public boolean hasVideoPlaybackUstreamerConfig() {
        return (this.bitField0_ & 4) != 0;
    }

    public ByteString getVideoPlaybackUstreamerConfig() {
        return this.videoPlaybackUstreamerConfig_;
    }

    private void setVideoPlaybackUstreamerConfig(ByteString value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.videoPlaybackUstreamerConfig_ = value;
    }

    private void clearVideoPlaybackUstreamerConfig() {
        this.bitField0_ &= -5;
        this.videoPlaybackUstreamerConfig_ = getDefaultInstance().getVideoPlaybackUstreamerConfig();
    }

    public boolean hasField6() {
        return (this.bitField0_ & 8) != 0;
    }

    public UnknownMessage1 getField6() {
        return this.field6_ == null ? UnknownMessage1.getDefaultInstance() : this.field6_;
    }

    private void setField6(UnknownMessage1 value) {
        value.getClass();
        this.field6_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeField6(UnknownMessage1 value) {
        value.getClass();
        if (this.field6_ == null || this.field6_ == UnknownMessage1.getDefaultInstance()) {
            this.field6_ = value;
        } else {
            this.field6_ = UnknownMessage1.newBuilder(this.field6_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearField6() {
        this.field6_ = null;
        this.bitField0_ &= -9;
    }

    public List<FormatId> getPreferredAudioFormatIdsList() {
        return this.preferredAudioFormatIds_;
    }

    public List<? extends FormatIdOrBuilder> getPreferredAudioFormatIdsOrBuilderList() {
        return this.preferredAudioFormatIds_;
    }

    public int getPreferredAudioFormatIdsCount() {
        return this.preferredAudioFormatIds_.size();
    }

    public FormatId getPreferredAudioFormatIds(int index) {
        return this.preferredAudioFormatIds_.get(index);
    }

    public FormatIdOrBuilder getPreferredAudioFormatIdsOrBuilder(int index) {
        return this.preferredAudioFormatIds_.get(index);
    }

    private void ensurePreferredAudioFormatIdsIsMutable() {
        Internal.ProtobufList<FormatId> tmp = this.preferredAudioFormatIds_;
        if (!tmp.isModifiable()) {
            this.preferredAudioFormatIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPreferredAudioFormatIds(int index, FormatId value) {
        value.getClass();
        ensurePreferredAudioFormatIdsIsMutable();
        this.preferredAudioFormatIds_.set(index, value);
    }

    private void addPreferredAudioFormatIds(FormatId value) {
        value.getClass();
        ensurePreferredAudioFormatIdsIsMutable();
        this.preferredAudioFormatIds_.add(value);
    }

    private void addPreferredAudioFormatIds(int index, FormatId value) {
        value.getClass();
        ensurePreferredAudioFormatIdsIsMutable();
        this.preferredAudioFormatIds_.add(index, value);
    }

    private void addAllPreferredAudioFormatIds(Iterable<? extends FormatId> values) {
        ensurePreferredAudioFormatIdsIsMutable();
        AbstractMessageLite.addAll(values, this.preferredAudioFormatIds_);
    }

    private void clearPreferredAudioFormatIds() {
        this.preferredAudioFormatIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removePreferredAudioFormatIds(int index) {
        ensurePreferredAudioFormatIdsIsMutable();
        this.preferredAudioFormatIds_.remove(index);
    }

    public List<FormatId> getPreferredVideoFormatIdsList() {
        return this.preferredVideoFormatIds_;
    }

    public List<? extends FormatIdOrBuilder> getPreferredVideoFormatIdsOrBuilderList() {
        return this.preferredVideoFormatIds_;
    }

    public int getPreferredVideoFormatIdsCount() {
        return this.preferredVideoFormatIds_.size();
    }

    public FormatId getPreferredVideoFormatIds(int index) {
        return this.preferredVideoFormatIds_.get(index);
    }

    public FormatIdOrBuilder getPreferredVideoFormatIdsOrBuilder(int index) {
        return this.preferredVideoFormatIds_.get(index);
    }

    private void ensurePreferredVideoFormatIdsIsMutable() {
        Internal.ProtobufList<FormatId> tmp = this.preferredVideoFormatIds_;
        if (!tmp.isModifiable()) {
            this.preferredVideoFormatIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPreferredVideoFormatIds(int index, FormatId value) {
        value.getClass();
        ensurePreferredVideoFormatIdsIsMutable();
        this.preferredVideoFormatIds_.set(index, value);
    }

    private void addPreferredVideoFormatIds(FormatId value) {
        value.getClass();
        ensurePreferredVideoFormatIdsIsMutable();
        this.preferredVideoFormatIds_.add(value);
    }

    private void addPreferredVideoFormatIds(int index, FormatId value) {
        value.getClass();
        ensurePreferredVideoFormatIdsIsMutable();
        this.preferredVideoFormatIds_.add(index, value);
    }

    private void addAllPreferredVideoFormatIds(Iterable<? extends FormatId> values) {
        ensurePreferredVideoFormatIdsIsMutable();
        AbstractMessageLite.addAll(values, this.preferredVideoFormatIds_);
    }

    private void clearPreferredVideoFormatIds() {
        this.preferredVideoFormatIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removePreferredVideoFormatIds(int index) {
        ensurePreferredVideoFormatIdsIsMutable();
        this.preferredVideoFormatIds_.remove(index);
    }

    public List<FormatId> getPreferredSubtitleFormatIdsList() {
        return this.preferredSubtitleFormatIds_;
    }

    public List<? extends FormatIdOrBuilder> getPreferredSubtitleFormatIdsOrBuilderList() {
        return this.preferredSubtitleFormatIds_;
    }

    public int getPreferredSubtitleFormatIdsCount() {
        return this.preferredSubtitleFormatIds_.size();
    }

    public FormatId getPreferredSubtitleFormatIds(int index) {
        return this.preferredSubtitleFormatIds_.get(index);
    }

    public FormatIdOrBuilder getPreferredSubtitleFormatIdsOrBuilder(int index) {
        return this.preferredSubtitleFormatIds_.get(index);
    }

    private void ensurePreferredSubtitleFormatIdsIsMutable() {
        Internal.ProtobufList<FormatId> tmp = this.preferredSubtitleFormatIds_;
        if (!tmp.isModifiable()) {
            this.preferredSubtitleFormatIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPreferredSubtitleFormatIds(int index, FormatId value) {
        value.getClass();
        ensurePreferredSubtitleFormatIdsIsMutable();
        this.preferredSubtitleFormatIds_.set(index, value);
    }

    private void addPreferredSubtitleFormatIds(FormatId value) {
        value.getClass();
        ensurePreferredSubtitleFormatIdsIsMutable();
        this.preferredSubtitleFormatIds_.add(value);
    }

    private void addPreferredSubtitleFormatIds(int index, FormatId value) {
        value.getClass();
        ensurePreferredSubtitleFormatIdsIsMutable();
        this.preferredSubtitleFormatIds_.add(index, value);
    }

    private void addAllPreferredSubtitleFormatIds(Iterable<? extends FormatId> values) {
        ensurePreferredSubtitleFormatIdsIsMutable();
        AbstractMessageLite.addAll(values, this.preferredSubtitleFormatIds_);
    }

    private void clearPreferredSubtitleFormatIds() {
        this.preferredSubtitleFormatIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removePreferredSubtitleFormatIds(int index) {
        ensurePreferredSubtitleFormatIdsIsMutable();
        this.preferredSubtitleFormatIds_.remove(index);
    }

    public boolean hasStreamerContext() {
        return (this.bitField0_ & 16) != 0;
    }

    public StreamerContext getStreamerContext() {
        return this.streamerContext_ == null ? StreamerContext.getDefaultInstance() : this.streamerContext_;
    }

    private void setStreamerContext(StreamerContext value) {
        value.getClass();
        this.streamerContext_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeStreamerContext(StreamerContext value) {
        value.getClass();
        if (this.streamerContext_ == null || this.streamerContext_ == StreamerContext.getDefaultInstance()) {
            this.streamerContext_ = value;
        } else {
            this.streamerContext_ = StreamerContext.newBuilder(this.streamerContext_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearStreamerContext() {
        this.streamerContext_ = null;
        this.bitField0_ &= -17;
    }

    public boolean hasField21() {
        return (this.bitField0_ & 32) != 0;
    }

    public UnknownMessage2 getField21() {
        return this.field21_ == null ? UnknownMessage2.getDefaultInstance() : this.field21_;
    }

    private void setField21(UnknownMessage2 value) {
        value.getClass();
        this.field21_ = value;
        this.bitField0_ |= 32;
    }

    private void mergeField21(UnknownMessage2 value) {
        value.getClass();
        if (this.field21_ == null || this.field21_ == UnknownMessage2.getDefaultInstance()) {
            this.field21_ = value;
        } else {
            this.field21_ = UnknownMessage2.newBuilder(this.field21_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void clearField21() {
        this.field21_ = null;
        this.bitField0_ &= -33;
    }

    public boolean hasField22() {
        return (this.bitField0_ & 64) != 0;
    }

    public int getField22() {
        return this.field22_;
    }

    private void setField22(int value) {
        this.bitField0_ |= 64;
        this.field22_ = value;
    }

    private void clearField22() {
        this.bitField0_ &= -65;
        this.field22_ = 0;
    }

    public boolean hasField23() {
        return (this.bitField0_ & 128) != 0;
    }

    public int getField23() {
        return this.field23_;
    }

    private void setField23(int value) {
        this.bitField0_ |= 128;
        this.field23_ = value;
    }

    private void clearField23() {
        this.bitField0_ &= -129;
        this.field23_ = 0;
    }

    public List<UnknownMessage3> getField1000List() {
        return this.field1000_;
    }

    public List<? extends UnknownMessage3OrBuilder> getField1000OrBuilderList() {
        return this.field1000_;
    }

    public int getField1000Count() {
        return this.field1000_.size();
    }

    public UnknownMessage3 getField1000(int index) {
        return this.field1000_.get(index);
    }

    public UnknownMessage3OrBuilder getField1000OrBuilder(int index) {
        return this.field1000_.get(index);
    }

    private void ensureField1000IsMutable() {
        Internal.ProtobufList<UnknownMessage3> tmp = this.field1000_;
        if (!tmp.isModifiable()) {
            this.field1000_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setField1000(int index, UnknownMessage3 value) {
        value.getClass();
        ensureField1000IsMutable();
        this.field1000_.set(index, value);
    }

    private void addField1000(UnknownMessage3 value) {
        value.getClass();
        ensureField1000IsMutable();
        this.field1000_.add(value);
    }

    private void addField1000(int index, UnknownMessage3 value) {
        value.getClass();
        ensureField1000IsMutable();
        this.field1000_.add(index, value);
    }

    private void addAllField1000(Iterable<? extends UnknownMessage3> values) {
        ensureField1000IsMutable();
        AbstractMessageLite.addAll(values, this.field1000_);
    }

    private void clearField1000() {
        this.field1000_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeField1000(int index) {
        ensureField1000IsMutable();
        this.field1000_.remove(index);
    }

    public static VideoPlaybackAbrRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoPlaybackAbrRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoPlaybackAbrRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoPlaybackAbrRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoPlaybackAbrRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoPlaybackAbrRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoPlaybackAbrRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoPlaybackAbrRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoPlaybackAbrRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoPlaybackAbrRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoPlaybackAbrRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoPlaybackAbrRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VideoPlaybackAbrRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VideoPlaybackAbrRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "clientAbrState_", "selectedFormatIds_", FormatId.class, "bufferedRanges_", BufferedRange.class, "playerTimeMs_", "videoPlaybackUstreamerConfig_", "field6_", "preferredAudioFormatIds_", FormatId.class, "preferredVideoFormatIds_", FormatId.class, "preferredSubtitleFormatIds_", FormatId.class, "streamerContext_", "field21_", "field22_", "field23_", "field1000_", UnknownMessage3.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000e\0\u0001\u0001\u03e8\u000e\0\u0006\0\u0001\u1009\0\u0002\u001b\u0003\u001b\u0004\u1002\u0001\u0005\u100a\u0002\u0006\u1009\u0003\u0010\u001b\u0011\u001b\u0012\u001b\u0013\u1009\u0004\u0015\u1009\u0005\u0016\u1004\u0006\u0017\u1004\u0007\u03e8\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VideoPlaybackAbrRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (VideoPlaybackAbrRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static VideoPlaybackAbrRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VideoPlaybackAbrRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
