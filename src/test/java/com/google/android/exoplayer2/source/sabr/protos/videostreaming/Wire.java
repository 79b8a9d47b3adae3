package com.google.android.exoplayer2.source.sabr.protos.videostreaming;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** Writes and reads protobuf wire bytes by hand, apart from the message classes under test. */
final class Wire {

    interface Fields {
        void write(CodedOutputStream out) throws IOException;
    }

    private Wire() {
    }

    static byte[] wire(Fields fields) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        fields.write(out);
        // CodedOutputStream buffers its writes; without flush the array comes back short or empty.
        out.flush();
        return bytes.toByteArray();
    }

    /** The field numbers of the top-level fields in {@code bytes}, in the order they stand. */
    static List<Integer> fieldNumbers(byte[] bytes) throws IOException {
        CodedInputStream in = CodedInputStream.newInstance(bytes);
        List<Integer> numbers = new ArrayList<>();
        // readTag returns 0 at end of input, which ends the loop.
        for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
            numbers.add(WireFormat.getTagFieldNumber(tag));
            // Skipping the whole value keeps nested message fields out of the list. An unpacked
            // repeated field adds one number per element.
            in.skipField(tag);
        }
        return numbers;
    }
}
