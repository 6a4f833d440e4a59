// Stand-in for Minecraft 1.18.2 / Forge 40: the client setup event.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
