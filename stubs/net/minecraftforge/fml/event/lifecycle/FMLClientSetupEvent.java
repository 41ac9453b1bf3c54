// Stand-in for Forge's FMLClientSetupEvent, a lifecycle step that the loader posts on the mod bus.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
