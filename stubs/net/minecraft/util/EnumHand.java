// Stand-in for the host's EnumHand.
package net.minecraft.util;

/**
 * Only MAIN_HAND; Minecraft's also has OFF_HAND.
 */
public enum EnumHand { MAIN_HAND }
