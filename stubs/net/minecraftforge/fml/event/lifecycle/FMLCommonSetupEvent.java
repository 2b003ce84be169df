// Stand-in for Forge 47's FMLCommonSetupEvent: common setup, posted on the mod bus after registries fill.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
