// Stand-in for Forge 28: sent to the mod after common setup, on a client only.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}
