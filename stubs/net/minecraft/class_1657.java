// Stand-in for Minecraft's Player
package net.minecraft;

public interface class_1657 {
    boolean method_7337();

    default boolean isCreative() {
        return method_7337();
    }
}
