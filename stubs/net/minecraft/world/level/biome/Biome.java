// Stand-in for Minecraft's Biome.
package net.minecraft.world.level.biome;

public abstract class Biome {
    public abstract float getBaseTemperature();
}
