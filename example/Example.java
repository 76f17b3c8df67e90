// Plays the host's part: loads the mod as Forge would, then uses the timber tool in a small world.
import drabelor.earthworks.main.Earthworks;
import drabelor.earthworks.main.registry.TimberRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Drives the mod with the stub host: one pre-init, then three tool uses and a tooltip read,
 * printing the outcome of each.
 */
public class Example {
	public static void main(String[] args) {
		// Must come first: it fills TimberRegistry's static fields, which are null before.
		// Side.CLIENT also makes it bind the models.
		new Earthworks().preInit(new FMLPreInitializationEvent(Side.CLIENT));
		World world = new World();
		BlockPos daubCob = new BlockPos(0, 64, 0), plaster = new BlockPos(1, 64, 0);
		world.func_175656_a(daubCob, TimberRegistry.daub_cob_arrow0.func_176223_P());
		world.func_175656_a(plaster, TimberRegistry.plaster_slash.func_176223_P());
		EntityPlayer player = new EntityPlayer(new ItemStack(TimberRegistry.tool_timber), false);
		// A standing use. The tests expect standing uses to fail, leaving the block and the damage
		// as they were.
		use(player, world, daubCob);
		player.sneaking = true;
		// The player now sneaks. The tests trace a sneaking use on daub_cob_arrow0 to
		// daub_cob_arrow2, with the held stack's damage rising by 1.
		use(player, world, daubCob);
		// The player holds the same stack throughout, so damage from every use adds up. The tests
		// turn plaster_slash into plaster_slash_back.
		use(player, world, plaster);
		List<String> tooltip = new ArrayList<>();
		// The stack and flag are null because only the list is filled here.
		TimberRegistry.plaster_slash.func_190948_a(null, world, tooltip, null);
		System.out.println("tooltip of plaster_slash: " + tooltip);
	}
	
	private static void use(EntityPlayer player, World world, BlockPos pos) {
		// Prints the tool's result, then the block's registry name and the held stack's damage as
		// they stand after the use.
		System.out.println(TimberRegistry.tool_timber.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1f, 0.5f)
				+ (player.func_70093_af() ? " (sneaking)" : " (standing)") + ": block " + world.func_180495_p(pos).func_177230_c().getRegistryName()
				+ ", tool damage " + player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
	}
}
