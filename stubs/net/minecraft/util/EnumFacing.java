// Stand-in for the host's EnumFacing.
package net.minecraft.util;

/**
 * Only UP; Minecraft's has all six directions.
 */
public enum EnumFacing { UP }
