/*
 * Builds a full request through the generated builders and first checks which top-level field
 * numbers each serialized part emits, using Wire.fieldNumbers. fieldNumbers reads tags one after
 * another and skips each payload, so a nested message counts as one number at the level where it
 * sits. The test then parses the request bytes back and asserts the nested values, and finally
 * equality of the whole message.
 */
package com.google.android.exoplayer2.source.sabr.protos.videostreaming;

import static com.google.android.exoplayer2.source.sabr.protos.videostreaming.Wire.fieldNumbers;
import static org.junit.Assert.assertEquals;

import com.google.android.exoplayer2.source.sabr.protos.misc.FormatId;
import com.google.android.exoplayer2.source.sabr.protos.misc.NetworkMeteredState;
import com.google.protobuf.ByteString;

import java.util.Arrays;

import org.junit.Test;

public class VideoPlaybackAbrRequestTest {

    @Test
    public void composedRequestDecodesToTheSameValues() throws Exception {
        ClientAbrState state = ClientAbrState.newBuilder()
                .setClientViewportWidth(1920)
                .setClientViewportHeight(1080)
                .setPlayerTimeMs(1500)
                .setNetworkMeteredState(NetworkMeteredState.NETWORK_METERED_STATE_METERED)
                .setMediaCapabilities(MediaCapabilities.newBuilder().setHdrModeBitmask(3))
                .build();
        BufferedRange range = BufferedRange.newBuilder()
                .setFormatId(FormatId.newBuilder().setItag(137))
                .setStartTimeMs(0)
                .setDurationMs(5000)
                .setEndSegmentIndex(2)
                .setTimeRange(TimeRange.newBuilder().setStartTicks(0).setDurationTicks(5000).setTimescale(1000))
                .build();
        StreamerContext context = StreamerContext.newBuilder()
                .setPoToken(ByteString.copyFromUtf8("po"))
                .setPlaybackCookie(ByteString.copyFromUtf8("cookie"))
                .addSabrContexts(StreamerContext.SabrContext.newBuilder().setType(5).setValue(ByteString.copyFromUtf8("ctx")))
                .addUnsentSabrContexts(7)
                .build();
        VideoPlaybackAbrRequest request = VideoPlaybackAbrRequest.newBuilder()
                .setClientAbrState(state)
                .addSelectedFormatIds(FormatId.newBuilder().setItag(137).setLastModified(1700000000000L))
                .addSelectedFormatIds(FormatId.newBuilder().setItag(140).setXtags("drc"))
                .addBufferedRanges(range)
                .setPlayerTimeMs(1500)
                .setStreamerContext(context)
                .build();

        // Field 2 appears twice because each element of a repeated message field is written with
        // its own tag.
        assertEquals(Arrays.asList(1, 2, 2, 3, 4, 19), fieldNumbers(request.toByteArray()));
        assertEquals(Arrays.asList(18, 19, 28, 32, 38), fieldNumbers(state.toByteArray()));
        // The range has five setters but only four numbers appear, so one set value is not
        // written; setStartTimeMs(0) is the only zero among them.
        assertEquals(Arrays.asList(1, 3, 5, 6), fieldNumbers(range.toByteArray()));
        // Context gets four values; the single unsent context id writes one top-level number like
        // the others.
        assertEquals(Arrays.asList(2, 3, 5, 6), fieldNumbers(context.toByteArray()));
        VideoPlaybackAbrRequest decoded = VideoPlaybackAbrRequest.parseFrom(request.toByteArray());

        ClientAbrState decodedState = decoded.getClientAbrState();
        assertEquals(1920, decodedState.getClientViewportWidth());
        assertEquals(1080, decodedState.getClientViewportHeight());
        assertEquals(1500, decodedState.getPlayerTimeMs());
        assertEquals(NetworkMeteredState.NETWORK_METERED_STATE_METERED, decodedState.getNetworkMeteredState());
        assertEquals(3, decodedState.getMediaCapabilities().getHdrModeBitmask());
        assertEquals(2, decoded.getSelectedFormatIdsCount());
        assertEquals(137, decoded.getSelectedFormatIds(0).getItag());
        assertEquals(1700000000000L, decoded.getSelectedFormatIds(0).getLastModified());
        assertEquals(140, decoded.getSelectedFormatIds(1).getItag());
        assertEquals("drc", decoded.getSelectedFormatIds(1).getXtags());
        BufferedRange decodedRange = decoded.getBufferedRanges(0);
        assertEquals(137, decodedRange.getFormatId().getItag());
        assertEquals(5000, decodedRange.getDurationMs());
        assertEquals(2, decodedRange.getEndSegmentIndex());
        assertEquals(1000, decodedRange.getTimeRange().getTimescale());
        assertEquals(1500, decoded.getPlayerTimeMs());
        StreamerContext decodedContext = decoded.getStreamerContext();
        assertEquals("po", decodedContext.getPoToken().toStringUtf8());
        assertEquals("cookie", decodedContext.getPlaybackCookie().toStringUtf8());
        assertEquals(5, decodedContext.getSabrContexts(0).getType());
        assertEquals("ctx", decodedContext.getSabrContexts(0).getValue().toStringUtf8());
        assertEquals(7, decodedContext.getUnsentSabrContexts(0));
        // Generated equals compares every field, so this catches any value the individual
        // assertions above do not reach.
        assertEquals(request, decoded);
    }
}
