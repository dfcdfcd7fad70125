package cc.ui;

/**
 * Has no members except an empty preload().
 */
public final class Preloader {

  public static void preload() {
    // Do nothing.
  }
}
