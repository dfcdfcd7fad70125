package cc.ui;

import com.google.android.exoplayer2.Format;

/** Format check that accepts every format. */
public final class FormatChecks {

  /**
   * Always reports the format as supported.
   */
  public static boolean isSupported(Format format, int expectedFormatSupport
          , boolean allowTrickplayTrackOnAllPublicDevices) {
    // The arguments are ignored and every format is accepted.
    return true;
  }
}
