/*
 * A game screen built for one radio block entity, with a static entry point that accepts a
 * search-results network message.
 */
package dev.lordano.client.screen;

import dev.lordano.content.block.RadioBlockEntity;
import dev.lordano.network.SoundCloudSearchResultsPayload;
import net.minecraft.client.gui.screens.Screen;

public class RadioScreen extends Screen {
    public RadioScreen(RadioBlockEntity radio) {
    }

    public static void acceptSearchResults(SoundCloudSearchResultsPayload payload) {
    }
}
