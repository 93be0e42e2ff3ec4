// Stand-in for Minecraft's InteractionResult
package net.minecraft;

import net.minecraft.world.InteractionResult;

public interface class_1269 {
    /**
     * Only PASS and FAIL; the game also has SUCCESS.
     */
    class_1269 field_5811 = InteractionResult.PASS, field_5814 = InteractionResult.FAIL;
}
