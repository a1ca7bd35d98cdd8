/*
 * Static client hooks: a per-radio tick, an end-of-client-tick call and a stop-all call.
 */
package dev.lordano.client.audio;

import dev.lordano.content.block.RadioBlockEntity;

public final class RadioPlaybackManager {
    public static void tick(RadioBlockEntity radio) {
    }

    public static void endClientTick() {
    }

    public static void stopAll() {
    }
}
