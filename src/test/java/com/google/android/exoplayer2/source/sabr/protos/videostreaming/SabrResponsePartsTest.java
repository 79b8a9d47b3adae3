/*
 * Each test hand-encodes one message with Wire.wire, parses the bytes with the generated parseFrom
 * and asserts that every getter returns what was written. Wire.wire runs the lambda against a
 * CodedOutputStream over an in-memory buffer, flushes it and returns the bytes. The message
 * classes' own writers never produce the input, so the wire type chosen for each field is what the
 * generated parser must accept. The only shared state is the immutable ITAG_137 value, so the
 * tests do not depend on their run order.
 */
package com.google.android.exoplayer2.source.sabr.protos.videostreaming;

import static com.google.android.exoplayer2.source.sabr.protos.videostreaming.Wire.wire;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.exoplayer2.source.sabr.protos.misc.CompressionType;
import com.google.android.exoplayer2.source.sabr.protos.misc.FormatId;
import com.google.android.exoplayer2.source.sabr.protos.misc.IdentifierToken;
import com.google.android.exoplayer2.source.sabr.protos.misc.KeyValuePair;
import com.google.android.exoplayer2.source.sabr.protos.misc.Range;
import com.google.android.exoplayer2.source.sabr.protos.misc.SeekSource;
import com.google.protobuf.ByteString;

import java.util.Arrays;

import org.junit.Test;

/** Parts of a SABR response, written field by field as a server sends them. */
public class SabrResponsePartsTest {

    /**
     * Serves both as input and as the expected value; generated messages compare by field
     * contents, so the separately parsed copy equals this one.
     */
    private static final FormatId ITAG_137 = FormatId.newBuilder().setItag(137).build();

    @Test
    public void mediaHeader() throws Exception {
        // Parsing does not depend on the order fields arrive in, so the test checks only the
        // values read back, not the layout.
        MediaHeader header = MediaHeader.parseFrom(wire(out -> {
            out.writeUInt32(MediaHeader.HEADER_ID_FIELD_NUMBER, 3);
            out.writeString(MediaHeader.VIDEO_ID_FIELD_NUMBER, "dQw4w9WgXcQ");
            out.writeInt32(MediaHeader.ITAG_FIELD_NUMBER, 137);
            out.writeUInt64(MediaHeader.LMT_FIELD_NUMBER, 1700000000000L);
            out.writeString(MediaHeader.XTAGS_FIELD_NUMBER, "drc");
            out.writeInt64(MediaHeader.START_RANGE_FIELD_NUMBER, 4096);
            // Writing 0 explicitly still puts a tag and a zero varint on the wire. That is why
            // hasCompressionAlgorithm is true below, even though the value is the enum's zero
            // constant COMPRESSION_TYPE_UNKNOWN.
            out.writeEnum(MediaHeader.COMPRESSION_ALGORITHM_FIELD_NUMBER, 0);
            out.writeBool(MediaHeader.IS_INIT_SEG_FIELD_NUMBER, true);
            out.writeInt32(MediaHeader.SEQUENCE_NUMBER_FIELD_NUMBER, 12);
            out.writeInt64(MediaHeader.BITRATE_BPS_FIELD_NUMBER, 2500000);
            out.writeInt64(MediaHeader.START_MS_FIELD_NUMBER, 60000);
            out.writeInt64(MediaHeader.DURATION_MS_FIELD_NUMBER, 5000);
            // writeMessage emits a length-delimited field (tag, byte length, then the serialized
            // FormatId), and the parser turns that payload back into a FormatId.
            out.writeMessage(MediaHeader.FORMAT_ID_FIELD_NUMBER, ITAG_137);
            out.writeInt64(MediaHeader.CONTENT_LENGTH_FIELD_NUMBER, 65536);
            // Only the timescale is set inside the nested TimeRange, so only that field is checked
            // after parsing.
            out.writeMessage(MediaHeader.TIME_RANGE_FIELD_NUMBER, TimeRange.newBuilder().setTimescale(1000).build());
            out.writeUInt64(MediaHeader.SEQUENCE_LMT_FIELD_NUMBER, 42);
        }));
        assertEquals(3, header.getHeaderId());
        assertEquals("dQw4w9WgXcQ", header.getVideoId());
        assertEquals(137, header.getItag());
        assertEquals(1700000000000L, header.getLmt());
        assertEquals("drc", header.getXtags());
        assertEquals(4096, header.getStartRange());
        assertTrue(header.hasCompressionAlgorithm());
        assertEquals(CompressionType.COMPRESSION_TYPE_UNKNOWN, header.getCompressionAlgorithm());
        assertTrue(header.getIsInitSeg());
        assertEquals(12, header.getSequenceNumber());
        assertEquals(2500000, header.getBitrateBps());
        assertEquals(60000, header.getStartMs());
        assertEquals(5000, header.getDurationMs());
        // The parsed format id is a different object, so this passes only because generated
        // messages compare by field contents.
        assertEquals(ITAG_137, header.getFormatId());
        assertEquals(65536, header.getContentLength());
        assertEquals(1000, header.getTimeRange().getTimescale());
        assertEquals(42, header.getSequenceLmt());
    }

    @Test
    public void formatInitializationMetadata() throws Exception {
        FormatInitializationMetadata metadata = FormatInitializationMetadata.parseFrom(wire(out -> {
            out.writeString(FormatInitializationMetadata.VIDEO_ID_FIELD_NUMBER, "dQw4w9WgXcQ");
            out.writeMessage(FormatInitializationMetadata.FORMAT_ID_FIELD_NUMBER, ITAG_137);
            out.writeInt64(FormatInitializationMetadata.END_TIME_MS_FIELD_NUMBER, 212000);
            out.writeInt64(FormatInitializationMetadata.END_SEGMENT_NUMBER_FIELD_NUMBER, 43);
            out.writeString(FormatInitializationMetadata.MIME_TYPE_FIELD_NUMBER, "video/mp4");
            // The ranges are written as raw bytes rather than as messages. On the wire, writeBytes
            // and writeMessage both produce tag, length and payload, so the parser reads these
            // nested bytes as a Range message.
            out.writeBytes(FormatInitializationMetadata.INIT_RANGE_FIELD_NUMBER, ByteString.copyFrom(wire(range -> {
                range.writeInt64(Range.START_FIELD_NUMBER, 0);
                range.writeInt64(Range.END_FIELD_NUMBER, 740);
            })));
            out.writeBytes(FormatInitializationMetadata.INDEX_RANGE_FIELD_NUMBER, ByteString.copyFrom(wire(range -> {
                range.writeInt64(Range.START_FIELD_NUMBER, 741);
                range.writeInt64(Range.END_FIELD_NUMBER, 1260);
            })));
            out.writeInt64(FormatInitializationMetadata.FIELD8_FIELD_NUMBER, 8);
            out.writeInt64(FormatInitializationMetadata.DURATION_UNITS_FIELD_NUMBER, 212000);
            out.writeInt64(FormatInitializationMetadata.DURATION_TIMESCALE_FIELD_NUMBER, 1000);
        }));
        assertEquals("dQw4w9WgXcQ", metadata.getVideoId());
        assertEquals(ITAG_137, metadata.getFormatId());
        assertEquals(212000, metadata.getEndTimeMs());
        assertEquals(43, metadata.getEndSegmentNumber());
        assertEquals("video/mp4", metadata.getMimeType());
        // hasStart is true although start is 0, because the nested bytes carry an explicit start
        // field with value 0.
        assertTrue(metadata.getInitRange().hasStart());
        assertEquals(0, metadata.getInitRange().getStart());
        assertEquals(740, metadata.getInitRange().getEnd());
        assertEquals(741, metadata.getIndexRange().getStart());
        assertEquals(1260, metadata.getIndexRange().getEnd());
        assertEquals(8, metadata.getField8());
        assertEquals(212000, metadata.getDurationUnits());
        assertEquals(1000, metadata.getDurationTimescale());
    }

    @Test
    public void nextRequestPolicy() throws Exception {
        // setAudioFmt takes a builder here, and the builder is built when it is set. The cookie's
        // values are checked after the round trip through the policy.
        PlaybackCookie cookie = PlaybackCookie.newBuilder()
                .setResolution(1080).setField2(2).setVideoFmt(ITAG_137)
                .setAudioFmt(FormatId.newBuilder().setItag(140)).build();
        NextRequestPolicy policy = NextRequestPolicy.parseFrom(wire(out -> {
            // The six int fields get the distinct values 1 to 6, so mixing up any two field
            // numbers would fail one of the assertions below.
            out.writeInt32(NextRequestPolicy.TARGET_AUDIO_READAHEAD_MS_FIELD_NUMBER, 1);
            out.writeInt32(NextRequestPolicy.TARGET_VIDEO_READAHEAD_MS_FIELD_NUMBER, 2);
            out.writeInt32(NextRequestPolicy.MAX_TIME_SINCE_LAST_REQUEST_MS_FIELD_NUMBER, 3);
            out.writeInt32(NextRequestPolicy.BACKOFF_TIME_MS_FIELD_NUMBER, 4);
            out.writeInt32(NextRequestPolicy.MIN_AUDIO_READAHEAD_MS_FIELD_NUMBER, 5);
            out.writeInt32(NextRequestPolicy.MIN_VIDEO_READAHEAD_MS_FIELD_NUMBER, 6);
            // The cookie goes on the wire as an embedded message, and the assertions reach into
            // its parsed fields through getPlaybackCookie.
            out.writeMessage(NextRequestPolicy.PLAYBACK_COOKIE_FIELD_NUMBER, cookie);
            out.writeString(NextRequestPolicy.VIDEO_ID_FIELD_NUMBER, "dQw4w9WgXcQ");
        }));
        assertEquals(1, policy.getTargetAudioReadaheadMs());
        assertEquals(2, policy.getTargetVideoReadaheadMs());
        assertEquals(3, policy.getMaxTimeSinceLastRequestMs());
        assertEquals(4, policy.getBackoffTimeMs());
        assertEquals(5, policy.getMinAudioReadaheadMs());
        assertEquals(6, policy.getMinVideoReadaheadMs());
        assertEquals(1080, policy.getPlaybackCookie().getResolution());
        assertEquals(2, policy.getPlaybackCookie().getField2());
        assertEquals(137, policy.getPlaybackCookie().getVideoFmt().getItag());
        assertEquals(140, policy.getPlaybackCookie().getAudioFmt().getItag());
        assertEquals("dQw4w9WgXcQ", policy.getVideoId());
    }

    @Test
    public void sabrSeek() throws Exception {
        SabrSeek seek = SabrSeek.parseFrom(wire(out -> {
            out.writeInt64(SabrSeek.SEEK_MEDIA_TIME_FIELD_NUMBER, 90000);
            out.writeInt32(SabrSeek.SEEK_MEDIA_TIMESCALE_FIELD_NUMBER, 1000);
            // Uses the generated _VALUE int constant, so the enum number is not hard-coded and the
            // parsed constant must match it.
            out.writeEnum(SabrSeek.SEEK_SOURCE_FIELD_NUMBER, SeekSource.SEEK_SOURCE_SABR_SEEK_TO_HEAD_VALUE);
        }));
        assertEquals(90000, seek.getSeekMediaTime());
        assertEquals(1000, seek.getSeekMediaTimescale());
        assertEquals(SeekSource.SEEK_SOURCE_SABR_SEEK_TO_HEAD, seek.getSeekSource());
    }

    @Test
    public void sabrContextUpdate() throws Exception {
        SabrContextUpdate update = SabrContextUpdate.parseFrom(wire(out -> {
            // type is written as a plain int32, while scope and write policy go through writeEnum.
            // Both are varints on the wire, and the parser maps scope 3 to WATCH_ENDPOINT and
            // write policy 2 to KEEP_EXISTING, as asserted below.
            out.writeInt32(SabrContextUpdate.TYPE_FIELD_NUMBER, 5);
            out.writeEnum(SabrContextUpdate.SCOPE_FIELD_NUMBER, 3);
            // The value is a bytes field; toStringUtf8 below is only there to compare it with the
            // written text.
            out.writeBytes(SabrContextUpdate.VALUE_FIELD_NUMBER, ByteString.copyFromUtf8("ctx"));
            out.writeBool(SabrContextUpdate.SEND_BY_DEFAULT_FIELD_NUMBER, true);
            out.writeEnum(SabrContextUpdate.WRITE_POLICY_FIELD_NUMBER, 2);
        }));
        assertEquals(5, update.getType());
        assertEquals(SabrContextUpdate.SabrContextScope.SABR_CONTEXT_SCOPE_WATCH_ENDPOINT, update.getScope());
        assertEquals("ctx", update.getValue().toStringUtf8());
        assertTrue(update.getSendByDefault());
        assertEquals(SabrContextUpdate.SabrContextWritePolicy.SABR_CONTEXT_WRITE_POLICY_KEEP_EXISTING, update.getWritePolicy());
    }

    @Test
    public void sabrContextSendingPolicy() throws Exception {
        SabrContextSendingPolicy policy = SabrContextSendingPolicy.parseFrom(wire(out -> {
            // Repeated fields are written unpacked here, with one tag per element. The two discard
            // writes append in the order written, giving the list 3 then 4.
            out.writeInt32(SabrContextSendingPolicy.START_POLICY_FIELD_NUMBER, 1);
            out.writeInt32(SabrContextSendingPolicy.STOP_POLICY_FIELD_NUMBER, 2);
            out.writeInt32(SabrContextSendingPolicy.DISCARD_POLICY_FIELD_NUMBER, 3);
            out.writeInt32(SabrContextSendingPolicy.DISCARD_POLICY_FIELD_NUMBER, 4);
        }));
        // A repeated field written once reads back as a one-element list.
        assertEquals(Arrays.asList(1), policy.getStartPolicyList());
        assertEquals(Arrays.asList(2), policy.getStopPolicyList());
        assertEquals(Arrays.asList(3, 4), policy.getDiscardPolicyList());
    }

    @Test
    public void streamProtectionStatus() throws Exception {
        StreamProtectionStatus status = StreamProtectionStatus.parseFrom(wire(out -> {
            // The raw enum number 3 must parse to ATTESTATION_REQUIRED.
            out.writeEnum(StreamProtectionStatus.STATUS_FIELD_NUMBER, 3);
            out.writeInt32(StreamProtectionStatus.MAX_RETRIES_FIELD_NUMBER, 5);
        }));
        assertEquals(StreamProtectionStatus.Status.ATTESTATION_REQUIRED, status.getStatus());
        assertEquals(5, status.getMaxRetries());
    }

    @Test
    public void liveMetadata() throws Exception {
        LiveMetadata metadata = LiveMetadata.parseFrom(wire(out -> {
            out.writeInt32(LiveMetadata.HEAD_SEQUENCE_NUMBER_FIELD_NUMBER, 120);
            out.writeInt64(LiveMetadata.HEAD_SEQUENCE_TIME_MS_FIELD_NUMBER, 600000);
            out.writeInt64(LiveMetadata.WALL_TIME_MS_FIELD_NUMBER, 1700000000000L);
            out.writeString(LiveMetadata.VIDEO_ID_FIELD_NUMBER, "live");
            out.writeString(LiveMetadata.SOURCE_FIELD_NUMBER, "yt_live");
            // The min and max bounds each carry their own timescale (10 and 1000) and distinct
            // tick values, so crossing the two fields would fail an assertion.
            out.writeInt64(LiveMetadata.MIN_SEEKABLE_TIME_TICKS_FIELD_NUMBER, 100);
            out.writeInt32(LiveMetadata.MIN_SEEKABLE_TIMESCALE_FIELD_NUMBER, 10);
            out.writeInt64(LiveMetadata.MAX_SEEKABLE_TIME_TICKS_FIELD_NUMBER, 6000);
            out.writeInt32(LiveMetadata.MAX_SEEKABLE_TIMESCALE_FIELD_NUMBER, 1000);
        }));
        assertEquals(120, metadata.getHeadSequenceNumber());
        assertEquals(600000, metadata.getHeadSequenceTimeMs());
        assertEquals(1700000000000L, metadata.getWallTimeMs());
        assertEquals("live", metadata.getVideoId());
        assertEquals("yt_live", metadata.getSource());
        assertEquals(100, metadata.getMinSeekableTimeTicks());
        assertEquals(10, metadata.getMinSeekableTimescale());
        assertEquals(6000, metadata.getMaxSeekableTimeTicks());
        assertEquals(1000, metadata.getMaxSeekableTimescale());
    }

    @Test
    public void reloadPlayerResponse() throws Exception {
        // A single embedded message field, so the lambda needs no block body.
        ReloadPlayerResponse response = ReloadPlayerResponse.parseFrom(wire(out -> out.writeMessage(
                ReloadPlayerResponse.RELOAD_PLAYBACK_PARAMS_FIELD_NUMBER,
                ReloadPlaybackParams.newBuilder().setToken("reload-token").build())));
        assertEquals("reload-token", response.getReloadPlaybackParams().getToken());
    }

    @Test
    public void keyValuePair() throws Exception {
        // Both fields are strings, which the parser checks as UTF-8 (see WireRulesTest).
        KeyValuePair pair = KeyValuePair.parseFrom(wire(out -> {
            out.writeString(KeyValuePair.KEY_FIELD_NUMBER, "cpn");
            out.writeString(KeyValuePair.VALUE_FIELD_NUMBER, "abc123");
        }));
        assertEquals("cpn", pair.getKey());
        assertEquals("abc123", pair.getValue());
    }

    @Test
    public void identifierToken() throws Exception {
        IdentifierToken token = IdentifierToken.parseFrom(wire(out -> {
            out.writeInt32(IdentifierToken.REQUEST_NUMBER_FIELD_NUMBER, 9);
            out.writeInt32(IdentifierToken.FIELD5_FIELD_NUMBER, 5);
        }));
        assertEquals(9, token.getRequestNumber());
        assertEquals(5, token.getField5());
    }
}
