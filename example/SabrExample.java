/*
 * Command-line tool with two modes. "request" builds a VideoPlaybackAbrRequest from a player time
 * and zero or more itags and prints its bytes as Base64. "decode" finds a message class by simple
 * name in the videostreaming package, calls its static parseFrom(byte[]) by reflection and prints
 * the parsed message. Any bad usage or input goes through exit, which prints to stderr and stops
 * with status 1.
 */
import com.google.android.exoplayer2.source.sabr.protos.misc.FormatId;
import com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrState;
import com.google.android.exoplayer2.source.sabr.protos.videostreaming.VideoPlaybackAbrRequest;
import com.google.protobuf.MessageLite;

import java.lang.reflect.InvocationTargetException;
import java.util.Base64;

/**
 * Composes a SABR request, or decodes a message of the videostreaming package.
 * Run it with the JDK's single-file launcher against the built classes (see README).
 */
public class SabrExample {

    private static final String PACKAGE = "com.google.android.exoplayer2.source.sabr.protos.videostreaming";

    public static void main(String[] args) throws Exception {
        if (args.length >= 2 && args[0].equals("request")) {
            VideoPlaybackAbrRequest.Builder request = VideoPlaybackAbrRequest.newBuilder()
                    .setClientAbrState(ClientAbrState.newBuilder().setPlayerTimeMs(Long.parseLong(args[1])));
            // Each argument after the time becomes one FormatId with only its itag set, in
            // argument order; for example, "request 1500 137 140" gives two selected format ids.
            for (int i = 2; i < args.length; i++) {
                request.addSelectedFormatIds(FormatId.newBuilder().setItag(Integer.parseInt(args[i])));
            }
            System.out.println(Base64.getEncoder().encodeToString(request.build().toByteArray()));
        } else if (args.length == 3 && args[0].equals("decode")) {
            System.out.println(decode(args[1], args[2]));
        } else {
            exit("usage: SabrExample request PLAYER_TIME_MS ITAG... | decode NAME BASE64");
        }
    }

    private static MessageLite decode(String name, String base64) throws Exception {
        Class<?> type = null;
        try {
            type = Class.forName(PACKAGE + "." + name);
        } catch (ClassNotFoundException e) {
            // reported below
        }
        // Also rejects classes in the package that are not messages, such as enums or OrBuilder
        // interfaces.
        if (type == null || !MessageLite.class.isAssignableFrom(type)) {
            exit(name + " is not a message of " + PACKAGE);
        }
        try {
            // The receiver is null because parseFrom is static. The cast to Object passes the byte
            // array as one argument instead of spreading it as varargs.
            return (MessageLite) type.getMethod("parseFrom", byte[].class)
                    .invoke(null, (Object) Base64.getDecoder().decode(base64));
        } catch (IllegalArgumentException | InvocationTargetException e) {
            // IllegalArgumentException comes from malformed Base64. InvocationTargetException
            // wraps the parse failure, so its cause holds the useful message.
            Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
            exit("cannot decode the bytes as " + name + ": " + cause.getMessage());
            // Never reached, because exit stops the JVM; it is needed only to satisfy the
            // compiler.
            return null;
        }
    }

    private static void exit(String message) {
        System.err.println(message);
        System.exit(1);
    }
}
