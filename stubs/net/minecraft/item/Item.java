// Stand-in for the host's Item: only the members the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Item {
	private ResourceLocation registryName;

	public static Item func_150898_a(Block block) {
		for (Item item : GameRegistry.ITEMS) {
			if (item instanceof ItemBlock && ((ItemBlock) item).block == block) return item;
		}
		return null;
	}
	public Item setRegistryName(String name) { registryName = new ResourceLocation(name); return this; }
	public ResourceLocation getRegistryName() { return registryName; }
	/**
	 * The tab, name, max damage and stack size are ignored here, whereas Minecraft's Item stores
	 * them.
	 */
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public Item func_77655_b(String unlocalizedName) { return this; }
	public Item func_77656_e(int maxDamage) { return this; }
	public Item func_77625_d(int maxStackSize) { return this; }
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing face, float hitX, float hitY, float hitZ) { return EnumActionResult.PASS; }
}
