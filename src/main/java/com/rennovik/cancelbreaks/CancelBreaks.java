/*
 * Mod entry point that, at initialization, hooks two handlers onto Fabric's block-attack event so
 * certain blocks refuse the start of breaking.
 */
package com.rennovik.cancelbreaks;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BuddingAmethystBlock;

public class CancelBreaks implements ModInitializer {
    @Override
    public void onInitialize() {
        // Non-creative players cannot start breaking budding amethyst or suspicious gravel/sand
        AttackBlockCallback.EVENT.register((player, world, hand, pos, direction) -> {
            // The ternary binds last, so FAIL results only when the block matches and the player
            // is not creative; PASS hands the attack on.
            return ((world.getBlockState(pos).getBlock() instanceof BuddingAmethystBlock) ||
                    (world.getBlockState(pos).getBlock()).equals(Blocks.SUSPICIOUS_GRAVEL) ||
                    (world.getBlockState(pos).getBlock()).equals(Blocks.SUSPICIOUS_SAND)) &&
                    !player.isCreative() ? InteractionResult.FAIL : InteractionResult.PASS;
        });
        // Registered second, so Fabric calls it only when the handler above returned PASS.
        AttackBlockCallback.EVENT.register(new CancelBreakBuddingAmethyst());
    }
}
