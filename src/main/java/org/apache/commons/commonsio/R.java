package org.apache.commons.commonsio;

public final class R {
  private R() {}
}
