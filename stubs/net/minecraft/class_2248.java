// Stand-in for Minecraft's Block; each block is its own state here
package net.minecraft;

public class class_2248 {
    public class_2248 method_26204() {
        return this;
    }

    public class_2248 getBlock() {
        return method_26204();
    }
}
