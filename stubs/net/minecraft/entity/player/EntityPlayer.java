// Stand-in for the host's player: holds one stack, sneaking or not.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class EntityPlayer {
	private final ItemStack held;
	public boolean sneaking;

	public EntityPlayer(ItemStack held, boolean sneaking) { this.held = held; this.sneaking = sneaking; }
	public ItemStack func_184586_b(EnumHand hand) { return held; }
	public void func_184598_c(EnumHand hand) {}
	public boolean func_70093_af() { return sneaking; }
}
