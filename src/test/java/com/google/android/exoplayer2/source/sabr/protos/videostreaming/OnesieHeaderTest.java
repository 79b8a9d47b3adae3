/*
 * Checks that OnesieHeader decodes bytes assembled field by field through the Wire helper rather
 * than bytes produced by OnesieHeader itself, so the test pins down the field numbers and value
 * types the parser expects. Every scalar, the repeated restricted formats and both nested messages
 * are written and then read back through the generated getters.
 */
package com.google.android.exoplayer2.source.sabr.protos.videostreaming;

import static com.google.android.exoplayer2.source.sabr.protos.videostreaming.Wire.wire;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class OnesieHeaderTest {

    @Test
    public void headerReadsWhatTheServerWrote() throws Exception {
        OnesieHeader header = OnesieHeader.parseFrom(wire(out -> {
            out.writeEnum(OnesieHeader.TYPE_FIELD_NUMBER, OnesieHeaderType.MEDIA_VALUE);
            out.writeString(OnesieHeader.VIDEO_ID_FIELD_NUMBER, "dQw4w9WgXcQ");
            out.writeString(OnesieHeader.ITAG_FIELD_NUMBER, "137");
            // An empty message still writes a tag and a zero length, which is why hasCryptoParams
            // is true below even though nothing inside it is set.
            out.writeMessage(OnesieHeader.CRYPTO_PARAMS_FIELD_NUMBER, CryptoParams.getDefaultInstance());
            out.writeUInt64(OnesieHeader.LAST_MODIFIED_FIELD_NUMBER, 1700000000000L);
            out.writeInt64(OnesieHeader.EXPECTED_MEDIA_SIZE_BYTES_FIELD_NUMBER, 1048576);
            // Writing the same repeated field number twice appends rather than replaces, so the
            // list reads back as both values in write order.
            out.writeString(OnesieHeader.RESTRICTED_FORMATS_FIELD_NUMBER, "137");
            out.writeString(OnesieHeader.RESTRICTED_FORMATS_FIELD_NUMBER, "248");
            out.writeString(OnesieHeader.XTAGS_FIELD_NUMBER, "drc");
            out.writeInt64(OnesieHeader.SEQUENCE_NUMBER_FIELD_NUMBER, 7);
            out.writeMessage(OnesieHeader.FIELD23_FIELD_NUMBER,
                    OnesieHeader.UnknownMessage1.newBuilder().setVideoId("dQw4w9WgXcQ").build());
            out.writeMessage(OnesieHeader.FIELD34_FIELD_NUMBER,
                    OnesieHeader.UnknownMessage2.newBuilder().addItagDenylist("22").build());
        }));

        // The enum was written as its number, MEDIA_VALUE, and comes back as the MEDIA constant.
        assertEquals(OnesieHeaderType.MEDIA, header.getType());
        assertEquals("dQw4w9WgXcQ", header.getVideoId());
        assertEquals("137", header.getItag());
        assertTrue(header.hasCryptoParams());
        assertEquals(1700000000000L, header.getLastModified());
        assertEquals(1048576, header.getExpectedMediaSizeBytes());
        assertEquals(Arrays.asList("137", "248"), header.getRestrictedFormatsList());
        assertEquals("drc", header.getXtags());
        assertEquals(7, header.getSequenceNumber());
        assertEquals("dQw4w9WgXcQ", header.getField23().getVideoId());
        assertEquals("22", header.getField34().getItagDenylist(0));
    }
}
