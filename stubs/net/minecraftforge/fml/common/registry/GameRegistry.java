// Stand-in for Forge's GameRegistry: keeps blocks and items apart.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameRegistry {
	public static final List<Block> BLOCKS = new ArrayList<>();
	public static final List<Item> ITEMS = new ArrayList<>();

	public static <T> T register(T entry) {
		// No duplicate-name check here, unlike Forge's registries.
		if (entry instanceof Block) BLOCKS.add((Block) entry); else ITEMS.add((Item) entry);
		return entry;
	}
}
