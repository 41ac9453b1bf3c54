// Stand-in for Forge's FMLCommonSetupEvent, a lifecycle step that the loader posts on the mod bus.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
