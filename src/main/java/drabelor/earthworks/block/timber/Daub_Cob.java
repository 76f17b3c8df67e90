/*
 * Defines the daub-and-cob timber blocks, each built with its own name suffix, tooltip text and
 * integer ID. The ID is the rotation key: getRotation switches on it to pick another daub_cob
 * block from TimberRegistry and returns the state from that block's func_176223_P. ModItemTool
 * calls getRotation when a sneaking player uses the tool on one of these blocks, and places the
 * returned state at the same position.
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

public class Daub_Cob extends ModBlockFacing {
	/**
	 * Fixed text that func_190948_a adds as one tooltip line.
	 */
	private final String toolTip;
	/**
	 * Final, so a block's rotation target is fixed at construction; only values 0 to 38 have a
	 * target in getRotation.
	 */
	public final int ID;
	
	/**
	 * The name passed up is "daub_cob_" plus name, so "x" becomes "daub_cob_x"; the numeric
	 * arguments go to the super constructor unchanged.
	 */
	public Daub_Cob(String name, String toolTip, int ID) {
		super("daub_cob_" + name, Material.field_151576_e, SoundType.field_185848_a, 1.5f, 10f);
		this.toolTip = toolTip;
		this.ID = ID;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void initModel() {
		// Binds metadata 0 of this block's item to the "inventory" variant of its registry name,
		// so a model must exist under that name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(this), 0, new ModelResourceLocation(getRegistryName(), "inventory"));
	}
	
	@Override
	public void func_190948_a(ItemStack stack, @Nullable World world, List tooltip, ITooltipFlag flags) {
		tooltip.add(toolTip);
	}
	
	public int getID() {
		return this.ID;
	}
	
	/**
	 * The block argument is used only for the instanceof test; the switch reads this object's own
	 * ID, not the argument's. ModItemTool passes the same block it calls this on, so the two agree
	 * there. A non-Daub_Cob argument or an ID outside 0 to 38 gives null.
	 */
	public IBlockState getRotation(Block block) {
		// Maps this pattern's ID to the default state of the pattern it rotates into.
		IBlockState blockRotate = null;
		if (block instanceof Daub_Cob) {
			// Example: ID 4 yields daub_cob_barndoor4's state and ID 21 yields
			// daub_cob_square_x's; every case ends in break, so exactly one assignment runs.
			switch (getID())	{
				case 0: blockRotate = TimberRegistry.daub_cob_arrow2.func_176223_P(); break;
				case 1: blockRotate = TimberRegistry.daub_cob_arrow0.func_176223_P(); break;
				case 2: blockRotate = TimberRegistry.daub_cob_arrow3.func_176223_P(); break;
				case 3: blockRotate = TimberRegistry.daub_cob_arrow1.func_176223_P(); break;
				case 4: blockRotate = TimberRegistry.daub_cob_barndoor4.func_176223_P(); break;
				case 5: blockRotate = TimberRegistry.daub_cob_barndoor2.func_176223_P(); break;
				case 6: blockRotate = TimberRegistry.daub_cob_barndoor1.func_176223_P(); break;
				case 7: blockRotate = TimberRegistry.daub_cob_barndoor7.func_176223_P(); break;
				case 8: blockRotate = TimberRegistry.daub_cob_barndoor0.func_176223_P(); break;
				case 9: blockRotate = TimberRegistry.daub_cob_barndoor6.func_176223_P(); break;
				case 10: blockRotate = TimberRegistry.daub_cob_barndoor5.func_176223_P(); break;
				case 11: blockRotate = TimberRegistry.daub_cob_barndoor3.func_176223_P(); break;
				case 12: blockRotate = TimberRegistry.daub_cob_bottom_r.func_176223_P(); break;
				case 13: blockRotate = TimberRegistry.daub_cob_right.func_176223_P(); break;
				case 14: blockRotate = TimberRegistry.daub_cob_top_r.func_176223_P(); break;
				case 15: blockRotate = TimberRegistry.daub_cob_bottom.func_176223_P(); break;
				case 16: blockRotate = TimberRegistry.daub_cob_parallel_vert.func_176223_P(); break;
				case 17: blockRotate = TimberRegistry.daub_cob_parallel_hor.func_176223_P(); break;
				case 18: blockRotate = TimberRegistry.daub_cob_top.func_176223_P(); break;
				case 19: blockRotate = TimberRegistry.daub_cob_slash.func_176223_P(); break;
				case 20: blockRotate = TimberRegistry.daub_cob_slash_back.func_176223_P(); break;
				case 21: blockRotate = TimberRegistry.daub_cob_square_x.func_176223_P(); break;
				case 22: blockRotate = TimberRegistry.daub_cob_x.func_176223_P(); break;
				case 23: blockRotate = TimberRegistry.daub_cob_bottom_l.func_176223_P(); break;
				case 24: blockRotate = TimberRegistry.daub_cob_left.func_176223_P(); break;
				case 25: blockRotate = TimberRegistry.daub_cob_top_l.func_176223_P(); break;
				case 26: blockRotate = TimberRegistry.daub_cob_triangle2.func_176223_P(); break;
				case 27: blockRotate = TimberRegistry.daub_cob_triangle0.func_176223_P(); break;
				case 28: blockRotate = TimberRegistry.daub_cob_triangle3.func_176223_P(); break;
				case 29: blockRotate = TimberRegistry.daub_cob_triangle1.func_176223_P(); break;
				case 30: blockRotate = TimberRegistry.daub_cob_xright.func_176223_P(); break;
				case 31: blockRotate = TimberRegistry.daub_cob_xdoor3.func_176223_P(); break;
				case 32: blockRotate = TimberRegistry.daub_cob_xdoor2.func_176223_P(); break;
				case 33: blockRotate = TimberRegistry.daub_cob_xdoor1.func_176223_P(); break;
				case 34: blockRotate = TimberRegistry.daub_cob_xdoor0.func_176223_P(); break;
				case 35: blockRotate = TimberRegistry.daub_cob_xbottom.func_176223_P(); break;
				case 36: blockRotate = TimberRegistry.daub_cob_square.func_176223_P(); break;
				case 37: blockRotate = TimberRegistry.daub_cob_xtop.func_176223_P(); break;
				case 38: blockRotate = TimberRegistry.daub_cob_xleft.func_176223_P(); break;
			}
		}
		// Still null here when no case matched.
		return blockRotate;
	}
}
