package org.chromium.build;

/**
 * Empty build configuration class.
 */
public class BuildConfig {}
