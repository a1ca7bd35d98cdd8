/*
 * Runs Minecraft.main once with standard output captured, then checks the printed lines and
 * registry contents with a single string comparison.
 */
package dev.lordano;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import org.junit.Test;

public class LordaNoTest {
    @Test
    public void startRegistersTheRadioAndFillsOnlyTheFunctionalTab() {
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Minecraft.main(null);
        // Only functional_blocks lines are expected, so the building_blocks tab must receive
        // nothing; each map's values() prints as a list such as [lordano:radio].
        assertEquals("lordano loaded\nfunctional_blocks lordano:radio\nfunctional_blocks lordano:remote\n[lordano:radio][lordano:radio]",
                out + "" + Registries.BLOCK.values() + Registries.BLOCK_ENTITY_TYPE.values());
    }
}
