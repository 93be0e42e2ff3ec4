// Stand-in for Minecraft's BuddingAmethystBlock
package net.minecraft.world.level.block;

import net.minecraft.class_5543;

public class BuddingAmethystBlock extends class_5543 {
}
