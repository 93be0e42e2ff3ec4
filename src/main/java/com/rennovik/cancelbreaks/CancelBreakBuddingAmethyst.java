/*
 * Handles a player's attack on a block: it returns field_5814 only when the block at pos is a
 * class_5543 and method_7337 is false for the player, and returns field_5811 in every other case,
 * including a null world.
 */
package com.rennovik.cancelbreaks;

import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_5543;

public class CancelBreakBuddingAmethyst implements AttackBlockCallback {
    // Stops non-creative players from breaking budding amethyst
    @Override
    public class_1269 interact(class_1657 player, class_1937 world, class_1268 hand, class_2338 pos, class_2350 direction) {
        if (world != null) {
            // Reads the block state at pos and then its block, so any other block type gets
            // field_5811.
            if (!(world.method_8320(pos).method_26204() instanceof class_5543)) {
                return class_1269.field_5811;
            } if (!player.method_7337()) {
                return class_1269.field_5814;
            } else {
                return class_1269.field_5811;
            }
        } else {
            return class_1269.field_5811;
        }
    }
}
