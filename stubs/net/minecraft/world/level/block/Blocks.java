// Stand-in for Minecraft's Blocks
package net.minecraft.world.level.block;

import net.minecraft.class_2248;

public class Blocks {
    /**
     * Only four of the game's blocks.
     */
    public static final class_2248 BUDDING_AMETHYST = new BuddingAmethystBlock(), SUSPICIOUS_SAND = new class_2248(),
            SUSPICIOUS_GRAVEL = new class_2248(), STONE = new class_2248();
}
