// Stand-in for Minecraft 1.14.4: settings that the mod only builds.
package net.minecraft.world.gen.placement;

public class DungeonRoomConfig implements IPlacementConfig {
    public DungeonRoomConfig(int chance) {
    }
}
