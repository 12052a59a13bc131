// Minecraft stand-in.
package net.minecraft.world.item;
public class Items {
	public static final Item f_41852_ = item(64), f_42420_ = item(1), f_42436_ = item(64), f_42486_ = item(64), f_42698_ = item(64), f_42699_ = item(1), f_42780_ = item(64),
			f_42407_ = item(1), f_42462_ = item(1), f_42463_ = item(1), f_42464_ = item(1), f_42465_ = item(1), f_42466_ = item(1), f_42467_ = item(1), f_42468_ = item(1),
			f_42470_ = item(1), f_42473_ = item(1);
	private static Item item(int stackSize) { return new Item(new Item.Properties().m_41487_(stackSize)); }
}
