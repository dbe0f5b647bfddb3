// Stand-in for Forge 28: sent to the mod once its registries and configs are loaded.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
