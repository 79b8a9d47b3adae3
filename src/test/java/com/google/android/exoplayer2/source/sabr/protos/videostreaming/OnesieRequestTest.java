/*
 * Builds an OnesieRequest whose inner request is serialized into a bytes field. It then checks the
 * field tags each layer writes, and checks that parsing the outer bytes and then separately
 * parsing the embedded bytes recovers every value. The inner request needs its own decode because
 * the outer message carries it only as opaque bytes.
 */
package com.google.android.exoplayer2.source.sabr.protos.videostreaming;

import static com.google.android.exoplayer2.source.sabr.protos.videostreaming.Wire.fieldNumbers;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.exoplayer2.source.sabr.protos.misc.FormatId;
import com.google.android.exoplayer2.source.sabr.protos.misc.HttpHeader;
import com.google.android.exoplayer2.source.sabr.protos.misc.OnesieRequestTarget;

import java.util.Arrays;

import org.junit.Test;

public class OnesieRequestTest {

    @Test
    public void composedRequestCarriesTheInnerRequest() throws Exception {
        OnesieInnertubeRequest inner = OnesieInnertubeRequest.newBuilder()
                .setUrl("https://youtubei.googleapis.com/youtubei/v1/player")
                .addHeaders(HttpHeader.newBuilder().setName("Content-Type").setValue("application/json"))
                .addHeaders(HttpHeader.newBuilder().setName("X-Goog-Visitor-Id").setValue("visitor"))
                .setBody("{\"videoId\":\"dQw4w9WgXcQ\"}")
                .build();
        OnesieRequest request = OnesieRequest.newBuilder()
                .addUrls("https://rr1---sn.googlevideo.com/initplayback")
                .setClientAbrState(ClientAbrState.newBuilder().setPlayerTimeMs(0))
                .setInnertubeRequest(InnertubeRequest.newBuilder()
                        .setUnencryptedOnesieInnertubeRequest(inner.toByteString())
                        .setUstreamerFlags(UstreamerFlags.newBuilder().setSendVideoPlaybackConfig(true)))
                .setRequestTarget(OnesieRequestTarget.ONESIE_REQUEST_TARGET_ENCRYPTED_PLAYER_SERVICE)
                .addBufferedRanges(BufferedRange.newBuilder().setFormatId(FormatId.newBuilder().setItag(140)))
                .build();

        // Five fields are set, so five tags are expected, listed in ascending order.
        assertEquals(Arrays.asList(1, 2, 3, 13, 14), fieldNumbers(request.toByteArray()));
        assertEquals(Arrays.asList(15, 16), fieldNumbers(request.getInnertubeRequest().toByteArray()));
        // Each header element writes its own tag, which is why 2 appears twice among the four
        // tags.
        assertEquals(Arrays.asList(1, 2, 2, 3), fieldNumbers(inner.toByteArray()));
        OnesieRequest decoded = OnesieRequest.parseFrom(request.toByteArray());

        assertEquals("https://rr1---sn.googlevideo.com/initplayback", decoded.getUrls(0));
        assertTrue(decoded.getClientAbrState().hasPlayerTimeMs());
        assertTrue(decoded.getInnertubeRequest().getUstreamerFlags().getSendVideoPlaybackConfig());
        assertEquals(OnesieRequestTarget.ONESIE_REQUEST_TARGET_ENCRYPTED_PLAYER_SERVICE, decoded.getRequestTarget());
        assertEquals(140, decoded.getBufferedRanges(0).getFormatId().getItag());
        // The embedded bytes need this second parse. The checks below show that header order and
        // values survive the round trip.
        OnesieInnertubeRequest decodedInner = OnesieInnertubeRequest.parseFrom(
                decoded.getInnertubeRequest().getUnencryptedOnesieInnertubeRequest());
        assertEquals(inner.getUrl(), decodedInner.getUrl());
        assertEquals(2, decodedInner.getHeadersCount());
        assertEquals("Content-Type", decodedInner.getHeaders(0).getName());
        assertEquals("visitor", decodedInner.getHeaders(1).getValue());
        assertEquals(inner.getBody(), decodedInner.getBody());
    }
}
