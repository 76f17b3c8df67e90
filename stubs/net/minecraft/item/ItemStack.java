// Stand-in for the host's ItemStack: keeps only the damage.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;

public class ItemStack {
	private int damage;

	/**
	 * The item is dropped, unlike Minecraft, which keeps it.
	 */
	public ItemStack(Item item) {}
	public void func_77972_a(int amount, EntityPlayer player) { damage += amount; }
	public int func_77952_i() { return damage; }
}
