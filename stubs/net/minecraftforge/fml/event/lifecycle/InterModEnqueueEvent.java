// Stand-in for Forge's InterModEnqueueEvent, a lifecycle step that the loader posts on the mod bus.
package net.minecraftforge.fml.event.lifecycle;

public class InterModEnqueueEvent extends ParallelDispatchEvent {
}
