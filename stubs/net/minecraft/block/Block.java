// Stand-in for the host's Block: only the members the mod calls.
package net.minecraft.block;

import java.util.List;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class Block {
	private final IBlockState defaultState = () -> this;
	private ResourceLocation registryName;

	/**
	 * The material, names, sound, hardness, resistance and tab are dropped here, while Minecraft's
	 * Block stores them.
	 */
	public Block(Material material) {}
	public IBlockState func_176223_P() { return defaultState; }
	public Block setRegistryName(String name) { registryName = new ResourceLocation(name); return this; }
	public ResourceLocation getRegistryName() { return registryName; }
	public Block func_149663_c(String unlocalizedName) { return this; }
	public Block func_149672_a(SoundType sound) { return this; }
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149752_b(float resistance) { return this; }
	public Block func_149647_a(CreativeTabs tab) { return this; }
	public void func_190948_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flags) {}
}
