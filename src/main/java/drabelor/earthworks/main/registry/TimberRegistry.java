/*
 * Builds 78 timber blocks (39 patterns, each in daub and cob and in plaster) plus the timber tool,
 * and keeps them in static fields that the tool, the tests and the example read. init must run
 * before initModels and before any field is read, since every field is null until then. Each block
 * registers itself with GameRegistry from its constructor, and init also records it in a list for
 * the later model pass. Both materials number their patterns 0 to 38 in the same order, so a
 * pattern name means the same ID in either material.
 */
package drabelor.earthworks.main.registry;

import drabelor.earthworks.block.ModBlockFacing;
import drabelor.earthworks.block.timber.Daub_Cob;
import drabelor.earthworks.block.timber.Plaster;
import drabelor.earthworks.item.ModItemTool;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Creates the timber blocks and the timber tool. A block's ID is the key of getRotation's tables,
 * so every ID here must stay in step with them.
 */
public class TimberRegistry {
	/**
	 * Tooltip text passed to every daub and cob block; the tests expect a daub and cob block's
	 * tooltip to be exactly this string.
	 */
	private static final String DAUB_COB = "Daub and cob in a timber frame";
	private static final String PLASTER = "Plaster in a timber frame";
	/**
	 * Every block made by daubCob or plaster, in creation order. Only initModels reads it, so a
	 * block built any other way gets no model.
	 */
	private static final List<ModBlockFacing> blocks = new ArrayList<>();
	
	/**
	 * Null until init runs. In the tests the registry names carry the prefix daub_cob_ even though
	 * daubCob is given only the bare pattern name.
	 */
	public static Daub_Cob daub_cob_arrow0, daub_cob_arrow1, daub_cob_arrow2, daub_cob_arrow3,
			daub_cob_barndoor0, daub_cob_barndoor1, daub_cob_barndoor2, daub_cob_barndoor3,
			daub_cob_barndoor4, daub_cob_barndoor5, daub_cob_barndoor6, daub_cob_barndoor7,
			daub_cob_bottom_l, daub_cob_bottom, daub_cob_bottom_r, daub_cob_left, daub_cob_parallel_hor,
			daub_cob_parallel_vert, daub_cob_right, daub_cob_slash_back, daub_cob_slash, daub_cob_square_x,
			daub_cob_x, daub_cob_top_l, daub_cob_top, daub_cob_top_r, daub_cob_triangle0, daub_cob_triangle1,
			daub_cob_triangle2, daub_cob_triangle3, daub_cob_xbottom, daub_cob_xdoor0, daub_cob_xdoor1,
			daub_cob_xdoor2, daub_cob_xdoor3, daub_cob_xleft, daub_cob_square, daub_cob_xright,
			daub_cob_xtop;
	public static Plaster plaster_arrow0, plaster_arrow1, plaster_arrow2, plaster_arrow3,
			plaster_barndoor0, plaster_barndoor1, plaster_barndoor2, plaster_barndoor3, plaster_barndoor4,
			plaster_barndoor5, plaster_barndoor6, plaster_barndoor7, plaster_bottom_l, plaster_bottom,
			plaster_bottom_r, plaster_left, plaster_parallel_hor, plaster_parallel_vert, plaster_right,
			plaster_slash_back, plaster_slash, plaster_square_x, plaster_x, plaster_top_l, plaster_top,
			plaster_top_r, plaster_triangle0, plaster_triangle1, plaster_triangle2, plaster_triangle3,
			plaster_xbottom, plaster_xdoor0, plaster_xdoor1, plaster_xdoor2, plaster_xdoor3, plaster_xleft,
			plaster_square, plaster_xright, plaster_xtop;
	/**
	 * Made last in init. The creative tab's icon reads this field.
	 */
	public static ModItemTool tool_timber;
	
	/**
	 * The ID each name gets is what links patterns to the turn tables. For example, slash is 20
	 * and slash_back is 19 in both materials, and the tests show slash turning into slash_back.
	 */
	public static void init() {
		daub_cob_arrow0 = daubCob("arrow0", 0);
		daub_cob_arrow1 = daubCob("arrow1", 1);
		daub_cob_arrow2 = daubCob("arrow2", 2);
		daub_cob_arrow3 = daubCob("arrow3", 3);
		daub_cob_barndoor0 = daubCob("barndoor0", 4);
		daub_cob_barndoor1 = daubCob("barndoor1", 5);
		daub_cob_barndoor2 = daubCob("barndoor2", 6);
		daub_cob_barndoor3 = daubCob("barndoor3", 7);
		daub_cob_barndoor4 = daubCob("barndoor4", 8);
		daub_cob_barndoor5 = daubCob("barndoor5", 9);
		daub_cob_barndoor6 = daubCob("barndoor6", 10);
		daub_cob_barndoor7 = daubCob("barndoor7", 11);
		daub_cob_bottom_l = daubCob("bottom_l", 12);
		daub_cob_bottom = daubCob("bottom", 13);
		daub_cob_bottom_r = daubCob("bottom_r", 14);
		daub_cob_left = daubCob("left", 15);
		daub_cob_parallel_hor = daubCob("parallel_hor", 16);
		daub_cob_parallel_vert = daubCob("parallel_vert", 17);
		daub_cob_right = daubCob("right", 18);
		daub_cob_slash_back = daubCob("slash_back", 19);
		daub_cob_slash = daubCob("slash", 20);
		daub_cob_square_x = daubCob("square_x", 21);
		daub_cob_x = daubCob("x", 22);
		daub_cob_top_l = daubCob("top_l", 23);
		daub_cob_top = daubCob("top", 24);
		daub_cob_top_r = daubCob("top_r", 25);
		daub_cob_triangle0 = daubCob("triangle0", 26);
		daub_cob_triangle1 = daubCob("triangle1", 27);
		daub_cob_triangle2 = daubCob("triangle2", 28);
		daub_cob_triangle3 = daubCob("triangle3", 29);
		daub_cob_xbottom = daubCob("xbottom", 30);
		daub_cob_xdoor0 = daubCob("xdoor0", 31);
		daub_cob_xdoor1 = daubCob("xdoor1", 32);
		daub_cob_xdoor2 = daubCob("xdoor2", 33);
		daub_cob_xdoor3 = daubCob("xdoor3", 34);
		daub_cob_xleft = daubCob("xleft", 35);
		daub_cob_square = daubCob("square", 36);
		daub_cob_xright = daubCob("xright", 37);
		daub_cob_xtop = daubCob("xtop", 38);
		// The plaster run repeats the daub and cob names and IDs one for one.
		plaster_arrow0 = plaster("arrow0", 0);
		plaster_arrow1 = plaster("arrow1", 1);
		plaster_arrow2 = plaster("arrow2", 2);
		plaster_arrow3 = plaster("arrow3", 3);
		plaster_barndoor0 = plaster("barndoor0", 4);
		plaster_barndoor1 = plaster("barndoor1", 5);
		plaster_barndoor2 = plaster("barndoor2", 6);
		plaster_barndoor3 = plaster("barndoor3", 7);
		plaster_barndoor4 = plaster("barndoor4", 8);
		plaster_barndoor5 = plaster("barndoor5", 9);
		plaster_barndoor6 = plaster("barndoor6", 10);
		plaster_barndoor7 = plaster("barndoor7", 11);
		plaster_bottom_l = plaster("bottom_l", 12);
		plaster_bottom = plaster("bottom", 13);
		plaster_bottom_r = plaster("bottom_r", 14);
		plaster_left = plaster("left", 15);
		plaster_parallel_hor = plaster("parallel_hor", 16);
		plaster_parallel_vert = plaster("parallel_vert", 17);
		plaster_right = plaster("right", 18);
		plaster_slash_back = plaster("slash_back", 19);
		plaster_slash = plaster("slash", 20);
		plaster_square_x = plaster("square_x", 21);
		plaster_x = plaster("x", 22);
		plaster_top_l = plaster("top_l", 23);
		plaster_top = plaster("top", 24);
		plaster_top_r = plaster("top_r", 25);
		plaster_triangle0 = plaster("triangle0", 26);
		plaster_triangle1 = plaster("triangle1", 27);
		plaster_triangle2 = plaster("triangle2", 28);
		plaster_triangle3 = plaster("triangle3", 29);
		plaster_xbottom = plaster("xbottom", 30);
		plaster_xdoor0 = plaster("xdoor0", 31);
		plaster_xdoor1 = plaster("xdoor1", 32);
		plaster_xdoor2 = plaster("xdoor2", 33);
		plaster_xdoor3 = plaster("xdoor3", 34);
		plaster_xleft = plaster("xleft", 35);
		plaster_square = plaster("square", 36);
		plaster_xright = plaster("xright", 37);
		plaster_xtop = plaster("xtop", 38);
		// 250 goes to the tool's constructor. The tests show each successful sneaking use adding 1
		// damage to the held stack.
		tool_timber = new ModItemTool("timber", 250);
	}
	
	/**
	 * Gives the block the daub and cob text and adds it to the list for initModels. The block's
	 * own constructor, through ModBlockFacing, has already registered it with GameRegistry, so
	 * this adds no second registration.
	 */
	private static Daub_Cob daubCob(String name, int ID) {
		Daub_Cob block = new Daub_Cob(name, DAUB_COB, ID);
		blocks.add(block);
		return block;
	}
	
	/**
	 * Same as daubCob but with the plaster text. Plaster blocks go into the same list, after all
	 * daub and cob blocks.
	 */
	private static Plaster plaster(String name, int ID) {
		Plaster block = new Plaster(name, PLASTER, ID);
		blocks.add(block);
		return block;
	}
	
	/**
	 * Needs init to have run first. Otherwise the loop finds an empty list, and tool_timber is
	 * null when its initModel is called.
	 */
	@SideOnly(Side.CLIENT)
	public static void initModels() {
		for (ModBlockFacing block : blocks) {
			block.initModel();
		}
		tool_timber.initModel();
	}
}
