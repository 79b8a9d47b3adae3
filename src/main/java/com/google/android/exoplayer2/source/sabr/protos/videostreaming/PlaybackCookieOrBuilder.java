/*
 * Read-only accessors shared by the PlaybackCookie message and its Builder, with a presence check
 * for each field.
 */
package com.google.android.exoplayer2.source.sabr.protos.videostreaming;

import com.google.android.exoplayer2.source.sabr.protos.misc.FormatId;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PlaybackCookieOrBuilder extends MessageLiteOrBuilder {
    /**
     * In PlaybackCookie, an unset value returns the FormatId default instance rather than null, so
     * use hasAudioFmt to tell them apart.
     */
    FormatId getAudioFmt();

    int getField2();

    int getResolution();

    FormatId getVideoFmt();

    boolean hasAudioFmt();

    boolean hasField2();

    boolean hasResolution();

    boolean hasVideoFmt();
}
