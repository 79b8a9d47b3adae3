/*
 * Read-only view shared by a request message and its builder. It exposes the URL and body as
 * strings or UTF-8 bytes, a list of headers, two boolean flags, and has-methods that report
 * whether each singular field was set.
 */
package com.google.android.exoplayer2.source.sabr.protos.videostreaming;

import com.google.android.exoplayer2.source.sabr.protos.misc.HttpHeader;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OnesieInnertubeRequestOrBuilder extends MessageLiteOrBuilder {
    String getBody();

    ByteString getBodyBytes();

    HttpHeader getHeaders(int index);

    int getHeadersCount();

    List<HttpHeader> getHeadersList();

    boolean getProxiedByTrustedBandaid();

    boolean getSkipResponseEncryption();

    String getUrl();

    ByteString getUrlBytes();

    boolean hasBody();

    boolean hasProxiedByTrustedBandaid();

    boolean hasSkipResponseEncryption();

    boolean hasUrl();
}
