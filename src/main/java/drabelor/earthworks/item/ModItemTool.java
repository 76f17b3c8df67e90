/*
 * Defines a single-stack tool item that, when a sneaking player uses it on a Daub_Cob or Plaster
 * block, replaces that block with the state from its getRotation and takes 1 from the stack's
 * durability. The constructor registers the item itself, and initModel binds its inventory model
 * on the client.
 */
package drabelor.earthworks.item;

import drabelor.earthworks.block.timber.Daub_Cob;
import drabelor.earthworks.block.timber.Plaster;
import drabelor.earthworks.main.Earthworks;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ModItemTool extends Item {
	/**
	 * Overwritten with the position and player of each use, since the item object holds them
	 * rather than the stack.
	 */
	private BlockPos pos;
	private EntityPlayer player;
	
	public ModItemTool(String name, int durability) {
		func_77637_a(Earthworks.creativeTab);
		setRegistryName("tool_" + name);
		func_77655_b("earthworks.tool_" + name);
		// Registration happens inside the constructor, so each construction registers an item
		// named "tool_" plus name.
		GameRegistry.register(this);
		func_77656_e(durability);
		func_77625_d(1);
	}
	
	@SideOnly(Side.CLIENT)
	public void initModel() {
		// Registering the model for the item.
		ModelLoader.setCustomModelResourceLocation(this, 0, new ModelResourceLocation(getRegistryName(), "inventory"));
	}
	
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing face, float hitX, float hitY, float hitZ) {
		// Runs when the item is used on a block; rotates timber blocks while sneaking.
		ItemStack itemstack = player.func_184586_b(hand);
		Block block = world.func_180495_p(pos).func_177230_c();
		this.pos = pos;
		this.player = player;
		// Runs before the sneak check, so it happens even when the method returns FAIL.
		player.func_184598_c(hand);
		if (player.func_70093_af()) { // check whether sneaking
			// Daub_Cob and Plaster each extend ModBlockFacing directly, so a block matches at most
			// one branch.
			if (block instanceof Daub_Cob) { // check the block's type first
				// getRotation(block) gets a new rotation state of the block, returned to it like this
				world.func_175656_a(pos, ((Daub_Cob) block).getRotation(block));
				// Damage is applied only after a rotation is written.
				itemstack.func_77972_a(1, player);
				return EnumActionResult.SUCCESS;
			} else if (block instanceof Plaster) {
				world.func_175656_a(pos, ((Plaster) block).getRotation(block));
				itemstack.func_77972_a(1, player);
				return EnumActionResult.SUCCESS;
			}
		}
		// Reached when the player is not sneaking or the block is neither Daub_Cob nor Plaster;
		// nothing is changed and no damage is taken.
		return EnumActionResult.FAIL;
	}
}
