// Stand-in for Minecraft's InteractionHand
package net.minecraft;

public class class_1268 {
}
