// Stand-in for Minecraft's Level
package net.minecraft;

public interface class_1937 {
    /**
     * Returns the block itself; the game returns a BlockState.
     */
    class_2248 method_8320(class_2338 pos);

    default class_2248 getBlockState(class_2338 pos) {
        return method_8320(pos);
    }
}
