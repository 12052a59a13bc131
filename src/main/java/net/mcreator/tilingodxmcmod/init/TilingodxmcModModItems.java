/*
 * Declares the mod's items as static RegistryObject fields on one item DeferredRegister under the
 * mod id tilingodxmc_mod. Plain items come from their own classes. Armor pieces come from nested
 * Helmet, Chestplate, Leggings and Boots classes. Spawn eggs use ForgeSpawnEggItem bound to entity
 * types in TilingodxmcModModEntities, and block items wrap blocks from TilingodxmcModModBlocks.
 * Each register call only stores a supplier, so the objects are built when Forge fills the item
 * registry. Fields made by the block helper read TilingodxmcModModTabs.TAB_T_GX_MC while this
 * class initializes, so the tab must exist before this class is first touched.
 */
package net.mcreator.tilingodxmcmod.init;

import net.mcreator.tilingodxmcmod.block.display.CajaDisplayItem;
import net.mcreator.tilingodxmcmod.item.AcidoOniricoItem;
import net.mcreator.tilingodxmcmod.item.AntiseparadorDeParticulasItem;
import net.mcreator.tilingodxmcmod.item.ArmaduraOniricaItem;
import net.mcreator.tilingodxmcmod.item.BandaItem;
import net.mcreator.tilingodxmcmod.item.BombaNinjaItem;
import net.mcreator.tilingodxmcmod.item.CorazonItem;
import net.mcreator.tilingodxmcmod.item.CortezaOniricaItem;
import net.mcreator.tilingodxmcmod.item.CumuloDeXpItem;
import net.mcreator.tilingodxmcmod.item.CuracionItem;
import net.mcreator.tilingodxmcmod.item.DespertadorItem;
import net.mcreator.tilingodxmcmod.item.DiamanteInfundidoItem;
import net.mcreator.tilingodxmcmod.item.DinamitaItem;
import net.mcreator.tilingodxmcmod.item.DreamItem;
import net.mcreator.tilingodxmcmod.item.EspadaOniricaItem;
import net.mcreator.tilingodxmcmod.item.ExploItem;
import net.mcreator.tilingodxmcmod.item.ExplocionItem;
import net.mcreator.tilingodxmcmod.item.FibraAbismalItem;
import net.mcreator.tilingodxmcmod.item.FibraItem;
import net.mcreator.tilingodxmcmod.item.HachaFribolaItem;
import net.mcreator.tilingodxmcmod.item.InducidorDeSuenoItem;
import net.mcreator.tilingodxmcmod.item.IndundidorDeDiamanteItem;
import net.mcreator.tilingodxmcmod.item.InfundidaItem;
import net.mcreator.tilingodxmcmod.item.InventarioItem;
import net.mcreator.tilingodxmcmod.item.KaItem;
import net.mcreator.tilingodxmcmod.item.LingoteOniricoItem;
import net.mcreator.tilingodxmcmod.item.LlamitaItem;
import net.mcreator.tilingodxmcmod.item.PiedraDeKeepInventoryItem;
import net.mcreator.tilingodxmcmod.item.PlatoOniricoItem;
import net.mcreator.tilingodxmcmod.item.QuienescogeestoxddItem;
import net.mcreator.tilingodxmcmod.item.SeguroAntiCaidasItem;
import net.mcreator.tilingodxmcmod.item.TntStaffItem;
import net.mcreator.tilingodxmcmod.item.TotemTGItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TilingodxmcModModItems {
	/**
	 * Entries reach the game only once this register is attached to the mod event bus. Names must
	 * be unique on it, because register rejects a name it has already been given.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tilingodxmc_mod");
	/**
	 * The constructor runs inside the supplier, not here. TOTEM_TG.get() is valid only after the
	 * item registry has been filled, which is why the creative tab builds its icon from it lazily.
	 */
	public static final RegistryObject<Item> TOTEM_TG = REGISTRY.register("totem_tg", () -> new TotemTGItem());
	public static final RegistryObject<Item> SEGURO_ANTI_CAIDAS = REGISTRY.register("seguro_anti_caidas", () -> new SeguroAntiCaidasItem());
	public static final RegistryObject<Item> LLAMITA = REGISTRY.register("llamita", () -> new LlamitaItem());
	public static final RegistryObject<Item> DIAMANTE_INFUNDIDO = REGISTRY.register("diamante_infundido", () -> new DiamanteInfundidoItem());
	public static final RegistryObject<Item> CORTEZA_ONIRICA = REGISTRY.register("corteza_onirica", () -> new CortezaOniricaItem());
	public static final RegistryObject<Item> FIBRA_ABISMAL = REGISTRY.register("fibra_abismal", () -> new FibraAbismalItem());
	public static final RegistryObject<Item> DESPERTADOR = REGISTRY.register("despertador", () -> new DespertadorItem());
	public static final RegistryObject<Item> PIEDRA_DE_KEEP_INVENTORY = REGISTRY.register("piedra_de_keep_inventory", () -> new PiedraDeKeepInventoryItem());
	public static final RegistryObject<Item> LINGOTE_ONIRICO = REGISTRY.register("lingote_onirico", () -> new LingoteOniricoItem());
	/**
	 * block(...) is evaluated during static initialization, so TAB_T_GX_MC is read now, not at
	 * registration. If TilingodxmcModModTabs.load() has not run yet, this field and every other
	 * one built with block() capture a null tab.
	 */
	public static final RegistryObject<Item> DREAM_GRASS = block(TilingodxmcModModBlocks.DREAM_GRASS, TilingodxmcModModTabs.TAB_T_GX_MC);
	public static final RegistryObject<Item> PIEDRA_IMAGINADA = block(TilingodxmcModModBlocks.PIEDRA_IMAGINADA, TilingodxmcModModTabs.TAB_T_GX_MC);
	public static final RegistryObject<Item> DREAM_LEAVES = block(TilingodxmcModModBlocks.DREAM_LEAVES, TilingodxmcModModTabs.TAB_T_GX_MC);
	public static final RegistryObject<Item> MADERA_IMAGINADA = block(TilingodxmcModModBlocks.MADERA_IMAGINADA, TilingodxmcModModTabs.TAB_T_GX_MC);
	/**
	 * Unlike the block items, the tab here is read inside the supplier, so it is looked up at
	 * registration time. ForgeSpawnEggItem takes the entity type as a RegistryObject, so the
	 * entity need not exist yet. The two int arguments are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> ABUNDANCIA_SPAWN_EGG = REGISTRY.register("abundancia_spawn_egg", () -> new ForgeSpawnEggItem(TilingodxmcModModEntities.ABUNDANCIA, -10066330, -16724788,
			new Item.Properties().m_41491_(TilingodxmcModModTabs.TAB_T_GX_MC)));
	/**
	 * Same spawn egg pattern, but both colour arguments are the same value, -1, so base and spots
	 * share one colour.
	 */
	public static final RegistryObject<Item> ROBOT_BOMBA_SPAWN_EGG = REGISTRY.register("robot_bomba_spawn_egg",
			() -> new ForgeSpawnEggItem(TilingodxmcModModEntities.ROBOT_BOMBA, -1, -1, new Item.Properties().m_41491_(TilingodxmcModModTabs.TAB_T_GX_MC)));
	public static final RegistryObject<Item> PENSANTE_ABISMAL_SPAWN_EGG = REGISTRY.register("pensante_abismal_spawn_egg", () -> new ForgeSpawnEggItem(TilingodxmcModModEntities.PENSANTE_ABISMAL, -13434676, -3407668,
			new Item.Properties().m_41491_(TilingodxmcModModTabs.TAB_T_GX_MC)));
	public static final RegistryObject<Item> FIBRA = REGISTRY.register("fibra", () -> new FibraItem());
	public static final RegistryObject<Item> ESPADA_ONIRICA = REGISTRY.register("espada_onirica", () -> new EspadaOniricaItem());
	public static final RegistryObject<Item> CURACION = REGISTRY.register("curacion", () -> new CuracionItem());
	public static final RegistryObject<Item> EXPLOCION = REGISTRY.register("explocion", () -> new ExplocionItem());
	public static final RegistryObject<Item> QUIENESCOGEESTOXDD = REGISTRY.register("quienescogeestoxdd", () -> new QuienescogeestoxddItem());
	/**
	 * Each armor class exposes one nested class per slot. Only InfundidaItem and
	 * ArmaduraOniricaItem register all four slots; InducidorDeSuenoItem and BandaItem register a
	 * helmet only.
	 */
	public static final RegistryObject<Item> INDUCIDOR_DE_SUENO_HELMET = REGISTRY.register("inducidor_de_sueno_helmet", () -> new InducidorDeSuenoItem.Helmet());
	public static final RegistryObject<Item> BANDA_HELMET = REGISTRY.register("banda_helmet", () -> new BandaItem.Helmet());
	public static final RegistryObject<Item> INFUNDIDA_HELMET = REGISTRY.register("infundida_helmet", () -> new InfundidaItem.Helmet());
	public static final RegistryObject<Item> INFUNDIDA_CHESTPLATE = REGISTRY.register("infundida_chestplate", () -> new InfundidaItem.Chestplate());
	public static final RegistryObject<Item> INFUNDIDA_LEGGINGS = REGISTRY.register("infundida_leggings", () -> new InfundidaItem.Leggings());
	public static final RegistryObject<Item> INFUNDIDA_BOOTS = REGISTRY.register("infundida_boots", () -> new InfundidaItem.Boots());
	public static final RegistryObject<Item> ARMADURA_ONIRICA_HELMET = REGISTRY.register("armadura_onirica_helmet", () -> new ArmaduraOniricaItem.Helmet());
	public static final RegistryObject<Item> ARMADURA_ONIRICA_CHESTPLATE = REGISTRY.register("armadura_onirica_chestplate", () -> new ArmaduraOniricaItem.Chestplate());
	public static final RegistryObject<Item> ARMADURA_ONIRICA_LEGGINGS = REGISTRY.register("armadura_onirica_leggings", () -> new ArmaduraOniricaItem.Leggings());
	public static final RegistryObject<Item> ARMADURA_ONIRICA_BOOTS = REGISTRY.register("armadura_onirica_boots", () -> new ArmaduraOniricaItem.Boots());
	public static final RegistryObject<Item> DREAM = REGISTRY.register("dream", () -> new DreamItem());
	public static final RegistryObject<Item> INDUNDIDOR_DE_DIAMANTE = REGISTRY.register("indundidor_de_diamante", () -> new IndundidorDeDiamanteItem());
	public static final RegistryObject<Item> EXPLO = REGISTRY.register("explo", () -> new ExploItem());
	public static final RegistryObject<Item> INVENTARIO = REGISTRY.register("inventario", () -> new InventarioItem());
	public static final RegistryObject<Item> KA = REGISTRY.register("ka", () -> new KaItem());
	public static final RegistryObject<Item> CORAZON = REGISTRY.register("corazon", () -> new CorazonItem());
	public static final RegistryObject<Item> TNT_STAFF = REGISTRY.register("tnt_staff", () -> new TntStaffItem());
	public static final RegistryObject<Item> BANDERA = block(TilingodxmcModModBlocks.BANDERA, TilingodxmcModModTabs.TAB_T_GX_MC);
	public static final RegistryObject<Item> DINAMITA = REGISTRY.register("dinamita", () -> new DinamitaItem());
	public static final RegistryObject<Item> HACHA_FRIBOLA = REGISTRY.register("hacha_fribola", () -> new HachaFribolaItem());
	public static final RegistryObject<Item> BOMBA_NINJA = REGISTRY.register("bomba_ninja", () -> new BombaNinjaItem());
	/**
	 * Takes its name from the CAJA block's id, as the block helper does, but wraps the block in
	 * CajaDisplayItem instead of a plain BlockItem. CAJA.get() stays inside the supplier, so the
	 * block is resolved only at item registration.
	 */
	public static final RegistryObject<Item> CAJA = REGISTRY.register(TilingodxmcModModBlocks.CAJA.getId().m_135815_(),
			() -> new CajaDisplayItem(TilingodxmcModModBlocks.CAJA.get(), new Item.Properties().m_41491_(TilingodxmcModModTabs.TAB_T_GX_MC)));
	public static final RegistryObject<Item> MASA_ONIRICA = block(TilingodxmcModModBlocks.MASA_ONIRICA, TilingodxmcModModTabs.TAB_T_GX_MC);
	public static final RegistryObject<Item> NUCLEO_ONIRICO = block(TilingodxmcModModBlocks.NUCLEO_ONIRICO, TilingodxmcModModTabs.TAB_T_GX_MC);
	public static final RegistryObject<Item> ACIDO_ONIRICO = REGISTRY.register("acido_onirico", () -> new AcidoOniricoItem());
	public static final RegistryObject<Item> NUCLEON = block(TilingodxmcModModBlocks.NUCLEON, TilingodxmcModModTabs.TAB_T_GX_MC);
	public static final RegistryObject<Item> PLATO_ONIRICO = REGISTRY.register("plato_onirico", () -> new PlatoOniricoItem());
	public static final RegistryObject<Item> CUMULO_DE_XP = REGISTRY.register("cumulo_de_xp", () -> new CumuloDeXpItem());
	public static final RegistryObject<Item> ANTISEPARADOR_DE_PARTICULAS = REGISTRY.register("antiseparador_de_particulas", () -> new AntiseparadorDeParticulasItem());

	/**
	 * Gives each listed block a BlockItem under the same name taken from block.getId(). The tab is
	 * passed to the item properties and is fixed by value at the moment this helper is called.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() must stay inside the lambda. Forge fills the block registry before the item
		// registry, so the block exists when the supplier runs, but not while this class is
		// initializing.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
