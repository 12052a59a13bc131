// Stand-in for Minecraft.
package net.minecraft.world.item;
public class Items {
	public static final Item f_41852_ = item("air", 64), f_42420_ = item("wooden_sword", 1), f_42436_ = item("golden_apple", 64),
			f_42486_ = item("cooked_porkchop", 64), f_42698_ = item("cooked_rabbit", 64), f_42699_ = item("rabbit_stew", 1), f_42780_ = item("sweet_berries", 64),
			f_42407_ = item("leather_helmet", 1), f_42462_ = item("leather_leggings", 1), f_42463_ = item("leather_boots", 1),
			f_42464_ = item("chainmail_helmet", 1), f_42465_ = item("chainmail_chestplate", 1), f_42466_ = item("chainmail_leggings", 1),
			f_42467_ = item("chainmail_boots", 1), f_42468_ = item("iron_helmet", 1), f_42470_ = item("iron_leggings", 1), f_42473_ = item("diamond_chestplate", 1);
	private static Item item(String name, int stackSize) {
		Item item = new Item(new Item.Properties().m_41487_(stackSize));
		item.setRegistryName(new net.minecraft.resources.ResourceLocation(name));
		return item;
	}
}
