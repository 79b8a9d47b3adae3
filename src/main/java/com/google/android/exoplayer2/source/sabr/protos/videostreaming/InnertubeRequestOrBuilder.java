package com.google.android.exoplayer2.source.sabr.protos.videostreaming;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of an InnertubeRequest message or its builder. A getter on an unset field returns
 * that field's default value. Only the matching has method can tell an absent field from one set
 * to the default, such as an empty ByteString or false. reverseProxyConfig comes both as a String
 * and as its raw bytes. ustreamerFlags is a nested message that has its own presence check.
 */
public interface InnertubeRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the unencryptedOnesieInnertubeRequest field is set.
   */
  boolean hasUnencryptedOnesieInnertubeRequest();
  /**
   * @return The unencryptedOnesieInnertubeRequest.
   */
  ByteString getUnencryptedOnesieInnertubeRequest();

  /**
   * @return Whether the encryptedOnesieInnertubeRequest field is set.
   */
  boolean hasEncryptedOnesieInnertubeRequest();
  /**
   * @return The encryptedOnesieInnertubeRequest.
   */
  ByteString getEncryptedOnesieInnertubeRequest();

  /**
   * @return Whether the encryptedClientKey field is set.
   */
  boolean hasEncryptedClientKey();
  /**
   * @return The encryptedClientKey.
   */
  ByteString getEncryptedClientKey();

  /**
   * @return Whether the hmac field is set.
   */
  boolean hasHmac();
  /**
   * @return The hmac.
   */
  ByteString getHmac();

  /**
   * @return Whether the iv field is set.
   */
  boolean hasIv();
  /**
   * @return The iv.
   */
  ByteString getIv();

  /**
   * @return Whether the context field is set.
   */
  boolean hasContext();
  /**
   * @return The context.
   */
  ByteString getContext();

  /**
   * @return Whether the reverseProxyConfig field is set.
   */
  boolean hasReverseProxyConfig();
  /**
   * @return The reverseProxyConfig.
   */
  String getReverseProxyConfig();
  /**
   * @return The bytes for reverseProxyConfig.
   */
  ByteString
      getReverseProxyConfigBytes();

  /**
   * @return Whether the useJsonformatterToParsePlayerResponse field is set.
   */
  boolean hasUseJsonformatterToParsePlayerResponse();
  /**
   * @return The useJsonformatterToParsePlayerResponse.
   */
  boolean getUseJsonformatterToParsePlayerResponse();

  /**
   * @return Whether the serializeResponseAsJson field is set.
   */
  boolean hasSerializeResponseAsJson();
  /**
   * @return The serializeResponseAsJson.
   */
  boolean getSerializeResponseAsJson();

  /**
   * @return Whether the enableAdPlacementsPreroll field is set.
   */
  boolean hasEnableAdPlacementsPreroll();
  /**
   * @return The enableAdPlacementsPreroll.
   */
  boolean getEnableAdPlacementsPreroll();

  /**
   * @return Whether the enableCompression field is set.
   */
  boolean hasEnableCompression();
  /**
   * @return The enableCompression.
   */
  boolean getEnableCompression();

  /**
   * @return Whether the ustreamerFlags field is set.
   */
  boolean hasUstreamerFlags();
  /**
   * @return The ustreamerFlags.
   */
  UstreamerFlags getUstreamerFlags();
}
