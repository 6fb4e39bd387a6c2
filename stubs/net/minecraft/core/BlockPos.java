// Stand-in for Minecraft's BlockPos.
package net.minecraft.core;

/**
 * Abstract here, unlike Minecraft's BlockPos, which can be constructed.
 */
public abstract class BlockPos {
    public abstract int getY();
}
