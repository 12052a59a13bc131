// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.io.*;
import java.util.*;
import java.util.zip.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> f_74326_ = new HashMap<>();
	public StructureTemplate m_74341_(ResourceLocation id) {
		return f_74326_.computeIfAbsent(id, k -> {
			StructureTemplate template = new StructureTemplate();
			try (InputStream in = StructureManager.class.getResourceAsStream("/data/" + k.m_135827_() + "/structures/" + k.m_135815_() + ".nbt")) {
				if (in != null) {
					DataInputStream data = new DataInputStream(new GZIPInputStream(in));
					data.readByte();
					data.readUTF();
					load(template, (Map<?, ?>) readTag(data, 10));
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			return template;
		});
	}
	private static void load(StructureTemplate template, Map<?, ?> root) {
		List<?> palette = (List<?>) root.get("palette");
		for (Object o : (List<?>) root.get("blocks")) {
			Map<?, ?> block = (Map<?, ?>) o;
			List<?> pos = (List<?>) block.get("pos");
			Object name = ((Map<?, ?>) palette.get((Integer) block.get("state"))).get("Name");
			template.blocks.put(new BlockPos((Integer) pos.get(0), (Integer) pos.get(1), (Integer) pos.get(2)), new ResourceLocation((String) name));
		}
	}
	private static Object readTag(DataInputStream in, int type) throws IOException {
		return switch (type) {
			case 1 -> in.readByte();
			case 2 -> in.readShort();
			case 3 -> in.readInt();
			case 4 -> in.readLong();
			case 5 -> in.readFloat();
			case 6 -> in.readDouble();
			case 7 -> in.readNBytes(in.readInt());
			case 8 -> in.readUTF();
			case 9 -> {
				int elementType = in.readByte(), n = in.readInt();
				List<Object> list = new ArrayList<>();
				for (int i = 0; i < n; i++)
					list.add(readTag(in, elementType));
				yield list;
			}
			case 10 -> {
				Map<String, Object> map = new HashMap<>();
				for (int t; (t = in.readByte()) != 0;)
					map.put(in.readUTF(), readTag(in, t));
				yield map;
			}
			case 11 -> in.readNBytes(in.readInt() * 4);
			case 12 -> in.readNBytes(in.readInt() * 8);
			default -> throw new IOException("Bad NBT tag type " + type);
		};
	}
}
