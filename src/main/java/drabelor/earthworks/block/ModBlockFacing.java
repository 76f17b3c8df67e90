package drabelor.earthworks.block;

import drabelor.earthworks.main.Earthworks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Base of the mod's blocks: names, tunes and registers a block and its item under one name.
 */
public abstract class ModBlockFacing extends Block {
	/**
	 * Registers itself here, so a subclass instance is registered before its own constructor body
	 * sets any field.
	 */
	public ModBlockFacing(String name, Material material, SoundType sound, float hardness, float resistance) {
		super(material);
		setRegistryName(name);
		func_149663_c("earthworks." + name);
		func_149672_a(sound);
		func_149711_c(hardness);
		func_149752_b(resistance);
		func_149647_a(Earthworks.creativeTab);
		// Registers the block and, under the same name, the item that stands for it.
		GameRegistry.register(this);
		// The item shares the block's name, and the tests find it by block.
		GameRegistry.register(new ItemBlock(this).setRegistryName(name));
	}
	
	@SideOnly(Side.CLIENT)
	public abstract void initModel();
}
