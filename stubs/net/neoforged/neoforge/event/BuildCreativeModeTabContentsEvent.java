// Stand-in for the loader, printing what a tab is given.
package net.neoforged.neoforge.event;

import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
    private final String tab;

    public BuildCreativeModeTabContentsEvent(String tab) { this.tab = tab; }

    public String getTabKey() { return tab; }

    public void accept(Object item) { System.out.println(tab + " " + Registries.ITEM.get(item)); }
}
