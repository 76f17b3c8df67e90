/*
 * Defines the plastered timber blocks, which share the rotation scheme of Daub_Cob. Each block
 * stores a tooltip line and an integer ID; getRotation turns the ID into the state of another
 * plaster block from TimberRegistry. ModItemTool calls it on a sneaking use and writes the result
 * back to the clicked position.
 */
package drabelor.earthworks.block.timber;

import drabelor.earthworks.block.ModBlockFacing;
import drabelor.earthworks.main.registry.TimberRegistry;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * This block class is the base for plastered timber buildings.
 * */

public class Plaster extends ModBlockFacing {
	/**
	 * Tooltip line added by func_190948_a on every call.
	 */
	private final String toolTip;
	/**
	 * Not final, unlike Daub_Cob's ID, so code that reassigns it after construction changes what
	 * getRotation returns for this block.
	 */
	public int ID;
	
	public Plaster(String name, String toolTip, int ID) {
		// Produces names of the form "plaster_" plus name; super receives 3f and 7.5f where
		// Daub_Cob passes 1.5f and 10f.
		super("plaster_" + name, Material.field_151576_e, SoundType.field_185848_a, 3f, 7.5f);
		this.toolTip = toolTip;
		this.ID = ID;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void initModel() {
		// Binds metadata 0 of this block's item to the "inventory" variant of the registry name,
		// so that model file must exist.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(this), 0, new ModelResourceLocation(getRegistryName(), "inventory"));
	}
	
	@Override
	public void func_190948_a(ItemStack stack, @Nullable World world, List tooltip, ITooltipFlag flags) {
		// Ignores the stack, world and flags arguments and adds the same stored string on every
		// call.
		tooltip.add(toolTip);
	}
	
	public int getID() {
		return this.ID;
	}
	
	/**
	 * Only the type of the argument is checked; the case is chosen from this block's own ID. A
	 * non-Plaster argument, or an ID above 38 or below 0, leaves blockRotate null.
	 */
	public IBlockState getRotation(Block block) {
		IBlockState blockRotate = null;
		if (block instanceof Plaster) {
			// Example: a block with ID 12 yields plaster_bottom_r's state, and one with ID 30
			// yields plaster_xright's; the cases match Daub_Cob's table with the "plaster_"
			// prefix.
			switch (getID()) {
				case 0: blockRotate = TimberRegistry.plaster_arrow2.func_176223_P(); break;
				case 1: blockRotate = TimberRegistry.plaster_arrow0.func_176223_P(); break;
				case 2: blockRotate = TimberRegistry.plaster_arrow3.func_176223_P(); break;
				case 3: blockRotate = TimberRegistry.plaster_arrow1.func_176223_P(); break;
				case 4: blockRotate = TimberRegistry.plaster_barndoor4.func_176223_P(); break;
				case 5: blockRotate = TimberRegistry.plaster_barndoor2.func_176223_P(); break;
				case 6: blockRotate = TimberRegistry.plaster_barndoor1.func_176223_P(); break;
				case 7: blockRotate = TimberRegistry.plaster_barndoor7.func_176223_P(); break;
				case 8: blockRotate = TimberRegistry.plaster_barndoor0.func_176223_P(); break;
				case 9: blockRotate = TimberRegistry.plaster_barndoor6.func_176223_P(); break;
				case 10: blockRotate = TimberRegistry.plaster_barndoor5.func_176223_P(); break;
				case 11: blockRotate = TimberRegistry.plaster_barndoor3.func_176223_P(); break;
				case 12: blockRotate = TimberRegistry.plaster_bottom_r.func_176223_P(); break;
				case 13: blockRotate = TimberRegistry.plaster_right.func_176223_P(); break;
				case 14: blockRotate = TimberRegistry.plaster_top_r.func_176223_P(); break;
				case 15: blockRotate = TimberRegistry.plaster_bottom.func_176223_P(); break;
				case 16: blockRotate = TimberRegistry.plaster_parallel_vert.func_176223_P(); break;
				case 17: blockRotate = TimberRegistry.plaster_parallel_hor.func_176223_P(); break;
				case 18: blockRotate = TimberRegistry.plaster_top.func_176223_P(); break;
				case 19: blockRotate = TimberRegistry.plaster_slash.func_176223_P(); break;
				case 20: blockRotate = TimberRegistry.plaster_slash_back.func_176223_P(); break;
				case 21: blockRotate = TimberRegistry.plaster_square_x.func_176223_P(); break;
				case 22: blockRotate = TimberRegistry.plaster_x.func_176223_P(); break;
				case 23: blockRotate = TimberRegistry.plaster_bottom_l.func_176223_P(); break;
				case 24: blockRotate = TimberRegistry.plaster_left.func_176223_P(); break;
				case 25: blockRotate = TimberRegistry.plaster_top_l.func_176223_P(); break;
				case 26: blockRotate = TimberRegistry.plaster_triangle2.func_176223_P(); break;
				case 27: blockRotate = TimberRegistry.plaster_triangle0.func_176223_P(); break;
				case 28: blockRotate = TimberRegistry.plaster_triangle3.func_176223_P(); break;
				case 29: blockRotate = TimberRegistry.plaster_triangle1.func_176223_P(); break;
				case 30: blockRotate = TimberRegistry.plaster_xright.func_176223_P(); break;
				case 31: blockRotate = TimberRegistry.plaster_xdoor3.func_176223_P(); break;
				case 32: blockRotate = TimberRegistry.plaster_xdoor2.func_176223_P(); break;
				case 33: blockRotate = TimberRegistry.plaster_xdoor1.func_176223_P(); break;
				case 34: blockRotate = TimberRegistry.plaster_xdoor0.func_176223_P(); break;
				case 35: blockRotate = TimberRegistry.plaster_xbottom.func_176223_P(); break;
				case 36: blockRotate = TimberRegistry.plaster_square.func_176223_P(); break;
				case 37: blockRotate = TimberRegistry.plaster_xtop.func_176223_P(); break;
				case 38: blockRotate = TimberRegistry.plaster_xleft.func_176223_P(); break;
			}
		}
		// Returns null when nothing matched, and the caller writes this value to the world as it
		// is.
		return blockRotate;
	}
}
