package com.zennedor;

/**
 * Build constants, generated from the pom at build time.
 */
public final class BuildConfig {
    public static final String VERSION_NAME = "${project.version}";
}
