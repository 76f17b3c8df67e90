/*
 * Holds the mod's entry point and creative tab. The host's pre-init call builds every block and
 * the tool first, and only on the client side does it then bind their models, so a server skips
 * the model step entirely.
 */
package drabelor.earthworks.main;

import drabelor.earthworks.main.registry.TimberRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod's entry point: the host calls preInit, which creates and registers every block and the tool.
 */
@Mod(modid = Earthworks.MODID, name = "Earthworks", version = "1.0")
public class Earthworks {
	public static final String MODID = "earthworks";
	
	public static final CreativeTabs creativeTab = new CreativeTabs(MODID) {
		@Override
		public ItemStack func_78016_d() {
			// The stack is built at each call rather than when the tab is made, so tool_timber
			// only has to be set by the time the host asks for the icon.
			return new ItemStack(TimberRegistry.tool_timber);
		}
	};
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		TimberRegistry.init();
		if (event.getSide() == Side.CLIENT) {
			TimberRegistry.initModels();
		}
	}
}
