// Stand-in for Minecraft's BuddingAmethystBlock
package net.minecraft;

public class class_5543 extends class_2248 {
}
