// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.io.*;
import java.util.*;
import java.util.zip.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class StructureManager {
	/**
	 * Parses the file again on every call and keeps only each palette entry's block name, dropping
	 * block properties, entities and size; Minecraft caches templates and keeps full states.
	 */
	public StructureTemplate m_74341_(ResourceLocation id) {
		StructureTemplate template = new StructureTemplate();
		try (InputStream in = StructureManager.class.getResourceAsStream("/data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt")) {
			DataInputStream data = new DataInputStream(new GZIPInputStream(in));
			data.skipNBytes(3);
			Map<String, List<Map<String, Object>>> root = tag(data, 10);
			for (Map<String, Object> block : root.get("blocks")) {
				List<Integer> p = (List<Integer>) block.get("pos");
				template.blocks.put(new BlockPos(p.get(0), p.get(1), p.get(2)), ForgeRegistries.BLOCKS.getValue(new ResourceLocation((String) root.get("palette").get((Integer) block.get("state")).get("Name"))));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return template;
	}
	private static <T> T tag(DataInputStream in, int type) throws IOException {
		return (T) switch (type) {
			case 3 -> in.readInt();
			case 8 -> in.readUTF();
			case 9 -> {
				List<Object> list = new ArrayList<>();
				for (int t = in.readByte(), n = in.readInt(); n-- > 0;)
					list.add(tag(in, t));
				yield list;
			}
			case 10 -> {
				Map<String, Object> map = new HashMap<>();
				for (int t; (t = in.readByte()) != 0;)
					map.put(in.readUTF(), tag(in, t));
				yield map;
			}
			default -> in.readNBytes(new int[] {0, 1, 2, 4, 8, 4, 8}[type]);
		};
	}
}
