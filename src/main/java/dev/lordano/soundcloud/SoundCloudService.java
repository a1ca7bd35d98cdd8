/*
 * Declares a single static initialize entry point that takes no arguments.
 */
package dev.lordano.soundcloud;

public final class SoundCloudService {
    public static void initialize() {
    }
}
