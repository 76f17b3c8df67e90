/*
 * Exercises the mod through the stub host. Pre-init runs once for the whole class and fills the
 * static registries every test reads, while each test gets a fresh world, position and tool stack.
 * A use calls the tool's item-use method directly with a sneaking or standing player holding that
 * stack. Results are read back as the registry name at the position and as the stack's damage.
 * Because GameRegistry and ModelLoader hold static lists, the counts below hold only if pre-init
 * runs once in the JVM.
 */
package drabelor.earthworks;

import static org.junit.Assert.*;

import drabelor.earthworks.block.timber.Daub_Cob;
import drabelor.earthworks.block.timber.Plaster;
import drabelor.earthworks.main.Earthworks;
import drabelor.earthworks.main.registry.TimberRegistry;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class TimberTest {
	private final World world = new World();
	private final BlockPos pos = new BlockPos(0, 64, 0);
	private final ItemStack tool = new ItemStack(TimberRegistry.tool_timber);
	
	@BeforeClass
	public static void preInit() {
		new Earthworks().preInit(new FMLPreInitializationEvent(Side.CLIENT));
	}
	
	/**
	 * Each call makes a new player but shares this test's stack, so damage adds up within one
	 * test.
	 */
	private EnumActionResult use(boolean sneaking) {
		EntityPlayer player = new EntityPlayer(tool, sneaking);
		return TimberRegistry.tool_timber.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1f, 0.5f);
	}
	
	/**
	 * String.valueOf turns the empty block's null registry name into the text "null".
	 */
	private String blockAtPos() {
		return String.valueOf(world.func_180495_p(pos).func_177230_c().getRegistryName());
	}
	
	@Test
	public void startRegistersEveryBlockWithItemAndModel() {
		// 39 patterns times two materials. The tool is an item, not a block, so it is not counted.
		assertEquals(78, GameRegistry.BLOCKS.size());
		for (Block block : GameRegistry.BLOCKS) {
			Item item = Item.func_150898_a(block);
			assertNotNull(item);
			assertEquals(block.getRegistryName() + "#inventory", String.valueOf(ModelLoader.MODELS.get(item)));
		}
		assertEquals("tool_timber#inventory", String.valueOf(ModelLoader.MODELS.get(TimberRegistry.tool_timber)));
	}
	
	@Test
	public void sneakingUsesTurnDaubCobRoundAndWearTheTool() {
		world.func_175656_a(pos, TimberRegistry.daub_cob_arrow0.func_176223_P());
		// The turns from arrow0 form a cycle of four: arrow2, arrow3, arrow1, then back to arrow0.
		// Each success adds 1 damage, giving 4 at the end.
		for (String next : new String[] {"arrow2", "arrow3", "arrow1", "arrow0"}) {
			assertEquals(EnumActionResult.SUCCESS, use(true));
			assertEquals("daub_cob_" + next, blockAtPos());
		}
		assertEquals(4, tool.func_77952_i());
	}
	
	@Test
	public void anotherPlayersUseMidwayDoesNotChangeWhichBlockIsTurned() {
		World otherWorld = new World();
		otherWorld.func_175656_a(pos, TimberRegistry.plaster_slash.func_176223_P());
		world.func_175656_a(pos, TimberRegistry.daub_cob_arrow0.func_176223_P());
		// The sneak check runs a second use on another world in the middle of this call. The tool
		// must still turn the block in this world, from arrow0 to arrow2, not the plaster in
		// otherWorld.
		EntityPlayer player = new EntityPlayer(tool, true) {
			@Override public boolean func_70093_af() {
				TimberRegistry.tool_timber.func_180614_a(new EntityPlayer(tool, true), otherWorld, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1f, 0.5f);
				return true;
			}
		};
		TimberRegistry.tool_timber.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1f, 0.5f);
		assertEquals("daub_cob_arrow2", blockAtPos());
	}
	
	@Test
	public void sneakingUseTurnsPlaster() {
		world.func_175656_a(pos, TimberRegistry.plaster_slash.func_176223_P());
		assertEquals(EnumActionResult.SUCCESS, use(true));
		assertEquals("plaster_slash_back", blockAtPos());
	}
	
	@Test
	public void tooltipAddsTheBlocksText() {
		List<String> tooltip = new ArrayList<>();
		TimberRegistry.daub_cob_x.func_190948_a(null, world, tooltip, null);
		assertEquals("[Daub and cob in a timber frame]", tooltip.toString());
	}
	
	@Test
	public void standingUseOrOtherBlockFailsAndCostsNothing() {
		// Nothing has been placed at pos yet, so the use hits the empty block.
		assertEquals(EnumActionResult.FAIL, use(true));
		assertEquals("null", blockAtPos());
		world.func_175656_a(pos, TimberRegistry.plaster_top.func_176223_P());
		// Standing on a timber block fails as well.
		assertEquals(EnumActionResult.FAIL, use(false));
		assertEquals("plaster_top", blockAtPos());
		assertEquals(0, tool.func_77952_i());
	}
	
	@Test
	public void everyPatternTurnsIntoAnotherOfItsClassOnce() {
		// getRotation, given the block itself, yields the block it turns into. 39 distinct results
		// per material prove each pattern is reached exactly once. A block of the other material
		// gives null.
		Set<Block> daubCobs = new HashSet<>(), plasters = new HashSet<>();
		for (Block block : GameRegistry.BLOCKS) {
			if (block instanceof Daub_Cob) {
				daubCobs.add(((Daub_Cob) block).getRotation(block).func_177230_c());
				assertNull(((Daub_Cob) block).getRotation(TimberRegistry.plaster_x));
			} else {
				plasters.add(((Plaster) block).getRotation(block).func_177230_c());
				assertNull(((Plaster) block).getRotation(TimberRegistry.daub_cob_x));
			}
		}
		assertEquals(39, daubCobs.size());
		assertEquals(39, plasters.size());
		assertTrue(daubCobs.stream().allMatch(b -> b instanceof Daub_Cob));
		assertTrue(plasters.stream().allMatch(b -> b instanceof Plaster));
	}
}
