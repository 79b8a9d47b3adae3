/*
 * Each test either compares a generated message's encoding with bytes built by hand through
 * Wire.wire, or feeds the parser edge-case input. It then asserts the exact bytes, the thrown
 * exception type or the resulting list.
 */
package com.google.android.exoplayer2.source.sabr.protos.videostreaming;

import static com.google.android.exoplayer2.source.sabr.protos.videostreaming.Wire.wire;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.exoplayer2.source.sabr.protos.misc.CompressionType;
import com.google.android.exoplayer2.source.sabr.protos.misc.KeyValuePair;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.WireFormat;

import java.util.Arrays;

import org.junit.Test;

/** The proto3 rules (explicit presence, open enums) that the jobs rest on. */
public class WireRulesTest {

    /**
     * Under the UTF-8 standard, the lead byte 0xc3 must be followed by a continuation byte of the
     * form 10xxxxxx, and 0x28 is not one, so the pair is rejected.
     */
    private static final ByteString NOT_UTF8 = ByteString.copyFrom(new byte[]{(byte) 0xc3, (byte) 0x28});

    @Test
    public void zeroValueThatIsSetIsPresentAndEncoded() throws Exception {
        ClientAbrState state = ClientAbrState.newBuilder().setPlayerTimeMs(0).build();

        assertTrue(state.hasPlayerTimeMs());
        // Setting 0 still writes the tag plus a zero varint, so the output equals that
        // hand-written field exactly rather than being empty.
        assertArrayEquals(wire(out -> out.writeInt64(ClientAbrState.PLAYER_TIME_MS_FIELD_NUMBER, 0)), state.toByteArray());
        assertTrue(ClientAbrState.parseFrom(state.toByteArray()).hasPlayerTimeMs());
        // With no bytes there is no tag, so the field is absent, unlike the explicit zero above.
        assertFalse(ClientAbrState.parseFrom(new byte[0]).hasPlayerTimeMs());
    }

    @Test
    public void unknownEnumNumberReadsAsUnrecognizedAndKeepsItsNumber() throws Exception {
        // 99 is used as a number the asserted enum maps to UNRECOGNIZED.
        byte[] bytes = wire(out -> out.writeEnum(MediaHeader.COMPRESSION_ALGORITHM_FIELD_NUMBER, 99));

        MediaHeader header = MediaHeader.parseFrom(bytes);

        assertEquals(CompressionType.UNRECOGNIZED, header.getCompressionAlgorithm());
        assertEquals(99, header.getCompressionAlgorithmValue());
        // The raw number is kept, so re-encoding writes 99 back and the bytes match the input
        // exactly.
        assertArrayEquals(bytes, header.toByteArray());
    }

    @Test
    public void unknownFieldsSurviveDecodeAndEncode() throws Exception {
        byte[] bytes = wire(out -> {
            out.writeInt32(NextRequestPolicy.BACKOFF_TIME_MS_FIELD_NUMBER, 500);
            // Fields 99 and 100 are read by no getter in this test. The hand order puts the known
            // field first and then 99 and 100, which matches how the parsed message writes them
            // back, so the arrays compare byte for byte.
            out.writeInt64(99, 123456789L);
            out.writeBytes(100, ByteString.copyFromUtf8("future"));
        });

        NextRequestPolicy policy = NextRequestPolicy.parseFrom(bytes);

        assertEquals(500, policy.getBackoffTimeMs());
        assertArrayEquals(bytes, policy.toByteArray());
        // Going through toBuilder and setting the same value keeps the unknown fields, so the
        // output is still unchanged.
        assertArrayEquals(bytes, policy.toBuilder().setBackoffTimeMs(500).build().toByteArray());
    }

    @Test
    public void stringsRefuseBytesThatAreNotUtf8() throws Exception {
        // The builder rejects the bytes at set time with IllegalArgumentException, while the
        // parser rejects the same bytes from the wire with InvalidProtocolBufferException.
        assertThrows(IllegalArgumentException.class, () -> KeyValuePair.newBuilder().setKeyBytes(NOT_UTF8));
        byte[] bytes = wire(out -> out.writeBytes(KeyValuePair.VALUE_FIELD_NUMBER, NOT_UTF8));
        assertThrows(InvalidProtocolBufferException.class, () -> KeyValuePair.parseFrom(bytes));
    }

    @Test
    public void bytesCutShortFailToParse() throws Exception {
        // Only one field is set, so the final byte of the encoding belongs to the string's
        // payload.
        byte[] bytes = OnesieHeader.newBuilder().setVideoId("dQw4w9WgXcQ").build().toByteArray();

        // Dropping that byte leaves a length prefix that promises one more byte than remains, and
        // the parse throws.
        assertThrows(InvalidProtocolBufferException.class,
                () -> OnesieHeader.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    }

    @Test
    public void repeatedIntFieldReadsPackedAndUnpackedAlike() throws Exception {
        byte[] unpacked = wire(out -> {
            out.writeInt32(SabrContextSendingPolicy.START_POLICY_FIELD_NUMBER, 2);
            out.writeInt32(SabrContextSendingPolicy.START_POLICY_FIELD_NUMBER, 300);
        });
        byte[] packed = wire(out -> {
            // Packed form is one length-delimited field. Its length 3 counts the payload bytes: 2
            // takes one varint byte and 300 takes two (seven bits per byte), so 1 + 2 = 3.
            out.writeTag(SabrContextSendingPolicy.START_POLICY_FIELD_NUMBER, WireFormat.WIRETYPE_LENGTH_DELIMITED);
            out.writeUInt32NoTag(3);
            out.writeInt32NoTag(2);
            out.writeInt32NoTag(300);
        });

        assertEquals(Arrays.asList(2, 300), SabrContextSendingPolicy.parseFrom(unpacked).getStartPolicyList());
        assertEquals(Arrays.asList(2, 300), SabrContextSendingPolicy.parseFrom(packed).getStartPolicyList());
    }

    @Test
    public void mergingAMessageFieldKeepsTheFieldsOfBoth() {
        // mergeStreamerContext keeps fields that are set on either side and appends repeated
        // lists, so po and cookie both survive and the unsent ids become 1 then 2.
        VideoPlaybackAbrRequest request = VideoPlaybackAbrRequest.newBuilder()
                .setStreamerContext(StreamerContext.newBuilder()
                        .setPoToken(ByteString.copyFromUtf8("po"))
                        .addUnsentSabrContexts(1))
                .mergeStreamerContext(StreamerContext.newBuilder()
                        .setPlaybackCookie(ByteString.copyFromUtf8("cookie"))
                        .addUnsentSabrContexts(2)
                        .build())
                .build();

        StreamerContext merged = request.getStreamerContext();
        assertEquals("po", merged.getPoToken().toStringUtf8());
        assertEquals("cookie", merged.getPlaybackCookie().toStringUtf8());
        assertEquals(Arrays.asList(1, 2), merged.getUnsentSabrContextsList());
    }
}
