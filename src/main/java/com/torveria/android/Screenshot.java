package com.torveria.android;

/**
 * Takes a picture of the screen for a crash report.
 */
public interface Screenshot {

    byte[] screenShot();
}
