// Stand-in for Minecraft 1.14.4: a mob's goal.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
