// Stand-in for Minecraft's InteractionResult
package net.minecraft.world;

import net.minecraft.class_1269;

public enum InteractionResult implements class_1269 {
    PASS, FAIL
}
