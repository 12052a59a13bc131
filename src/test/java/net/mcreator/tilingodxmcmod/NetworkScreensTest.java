/*
 * Drives key presses through KeyboardHandler and clicks through the open screen to check the mod's
 * F1 and X keys, the Dominacion menu and its kit buttons, the Evento screen opened through
 * NetworkHooks, and the Banda helmet overlay. The open screen is read from Minecraft.f_91080_, and
 * drawing is checked through the static GuiComponent.BLITS list, which each test clears before
 * rendering.
 */
package net.mcreator.tilingodxmcmod;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;
import io.netty.buffer.*;
import java.util.*;
import net.mcreator.tilingodxmcmod.client.gui.*;
import net.mcreator.tilingodxmcmod.init.*;
import net.mcreator.tilingodxmcmod.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.GuiComponent.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.main.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraftforge.network.*;
import org.junit.jupiter.api.*;
import org.lwjgl.glfw.*;

class NetworkScreensTest {
	static Minecraft mc;

	@BeforeAll
	static void load() {
		Main.load();
		mc = Minecraft.m_91087_();
	}

	static void press(int key) {
		// As KeyboardHandler.m_90893_ is written, an open screen sees the press first, then a
		// KeyInputEvent is posted on the Forge bus.
		mc.f_91068_.m_90893_(0, key, 0, GLFW.GLFW_PRESS, 0);
	}

	@Test
	void f1KillsAPlayerCarryingABandaHelmet() {
		ServerPlayer p = Main.freshPlayer();
		press(GLFW.GLFW_KEY_F1);
		// F1 with no Banda helmet must leave m_21223_ equal to m_21233_.
		assertEquals(p.m_21233_(), p.m_21223_());
		p.m_150109_().m_36054_(new ItemStack(TilingodxmcModModItems.BANDA_HELMET.get()));
		// Releases F1 so the next press is a fresh one; releases go only to the event bus, never
		// to the screen.
		mc.f_91068_.m_90893_(0, GLFW.GLFW_KEY_F1, 0, GLFW.GLFW_RELEASE, 0);
		press(GLFW.GLFW_KEY_X);
		press(GLFW.GLFW_KEY_F1);
		// X has opened Dominacion, and F1 while it is open must not kill; only after Escape closes
		// the screen may F1 kill the player carrying the helmet.
		assertFalse(p.m_21224_());
		press(GLFW.GLFW_KEY_ESCAPE);
		press(GLFW.GLFW_KEY_F1);
		assertTrue(p.m_21224_());
	}

	@Test
	void xOpensDominacionAtThePlayerAndEscapeClosesIt() {
		ServerPlayer p = Main.freshPlayer();
		// Standing at (7.5, 64, -2.5) must give menu coordinates (7, 64, -3) on both sides, each
		// rounded down, so -2.5 becomes -3.
		p.m_6034_(7.5, 64, -2.5);
		press(GLFW.GLFW_KEY_X);
		DominacionScreen s = assertInstanceOf(DominacionScreen.class, mc.f_91080_);
		// The Dominacion screen must add exactly four widgets when it is set up.
		assertEquals(4, s.f_169369_.size());
		DominacionMenu server = assertInstanceOf(DominacionMenu.class, p.f_36096_);
		assertEquals(List.of(7, 64, -3), List.of(server.x, server.y, server.z));
		assertEquals(List.of(7, 64, -3), List.of(s.m_6262_().x, s.m_6262_().y, s.m_6262_().z));
		press(GLFW.GLFW_KEY_ESCAPE);
		assertNull(mc.f_91080_);
	}

	/**
	 * Opens Dominacion for a fresh player and clicks the named image button, found through
	 * DominacionMenu.guistate, 16 pixels in from its corner; the click lands only if the button is
	 * at least 17 wide and 17 high.
	 */
	static ServerPlayer click(String button) {
		ServerPlayer p = Main.freshPlayer();
		press(GLFW.GLFW_KEY_X);
		AbstractWidget b = (AbstractWidget) DominacionMenu.guistate.get("button:imagebutton_" + button);
		assertTrue(mc.f_91080_.m_6375_(b.f_93620_ + 16, b.f_93621_ + 16, 0));
		return p;
	}

	static void assertStack(Item item, int count, Map<?, ?> enchantments, ItemStack s) {
		// Puts item, count and enchantment map in one list, so a failure shows all three.
		assertEquals(List.of(item, count, enchantments), List.of(s.m_41720_(), s.m_41613_(), s.getAllEnchantments()));
	}

	@Test
	void dominacionButtonsGiveTheirKits() {
		// The explosivo kit must close the screen and fill inventory slots 3, 1 and 0 and armour
		// slot 3, and add an f_42436_ somewhere.
		Inventory inv = click("explosivo").m_150109_();
		assertNull(mc.f_91080_);
		assertStack(TilingodxmcModModItems.TNT_STAFF.get(), 1, Map.of(), inv.m_8020_(3));
		assertStack(TilingodxmcModModItems.DINAMITA.get(), 64, Map.of(), inv.m_8020_(1));
		assertStack(Items.f_42420_, 1, Map.of(Enchantments.f_44980_, 1, Enchantments.f_44977_, 1, Enchantments.f_44986_, 10), inv.m_8020_(0));
		assertStack(Items.f_42464_, 1, Map.of(Enchantments.f_44986_, 10, Enchantments.f_44968_, 2), inv.f_35975_.get(3));
		assertTrue(inv.m_36063_(new ItemStack(Items.f_42436_)));

		inv = click("tanque").m_150109_();
		assertStack(TilingodxmcModModItems.HACHA_FRIBOLA.get(), 1, Map.of(), inv.m_8020_(0));
		assertStack(Items.f_42699_, 1, Map.of(), inv.m_8020_(5));
		assertStack(Items.f_42468_, 1, Map.of(Enchantments.f_44965_, 2, Enchantments.f_44986_, 10), inv.f_35975_.get(3));

		inv = click("ninja2").m_150109_();
		assertTrue(inv.m_36063_(new ItemStack(TilingodxmcModModItems.BOMBA_NINJA.get())));
		assertStack(Items.f_42473_, 1, Map.of(Enchantments.f_44965_, 2, Enchantments.f_44986_, 2), inv.f_35975_.get(2));

		// The arco button must neither close the screen nor put anything in armour slot 3.
		inv = click("arco").m_150109_();
		assertInstanceOf(DominacionScreen.class, mc.f_91080_);
		assertTrue(inv.f_35975_.get(3).m_41619_());
	}

	@Test
	void eventoScreenOpensWithItsMenuPosition() {
		ServerPlayer p = Main.freshPlayer();
		BlockPos pos = new BlockPos(5, 70, -3);
		// The anonymous MenuProvider builds an EventoMenu from a buffer holding only pos, which
		// the screen's menu must read back as (5, 70, -3).
		NetworkHooks.openGui(p, new MenuProvider() {
			public Component m_5446_() {
				return new TextComponent("Evento");
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inv, Player player) {
				return new EventoMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
		EventoMenu menu = assertInstanceOf(EventoScreen.class, mc.f_91080_).m_6262_();
		assertEquals(List.of(5, 70, -3), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(EventoMenu.class, p.f_36096_);
		// With the 640 by 480 window and a 176 by 166 screen, the one blit of evento.png must sit
		// at ((640 - 176) / 2, (480 - 166) / 2) = (232, 157).
		GuiComponent.BLITS.clear();
		mc.f_91080_.m_6305_(new PoseStack(), 10, 10, 0);
		assertEquals(List.of(new Blit(new ResourceLocation("tilingodxmc_mod:textures/screens/evento.png"), 232, 157, 176, 166)), GuiComponent.BLITS);
	}

	@Test
	void bandaOverlayDrawsOnlyWhileTheHelmetIsWorn() {
		Main.freshPlayer();
		Player lp = mc.f_91074_;
		lp.m_150109_().m_36054_(new ItemStack(TilingodxmcModModItems.BANDA_HELMET.get()));
		GuiComponent.BLITS.clear();
		mc.f_91065_.m_93030_(new PoseStack(), 0);
		// Carrying the helmet only in the inventory must draw nothing; the overlay draws only once
		// it is in the HEAD slot.
		assertEquals(List.of(), GuiComponent.BLITS);
		lp.m_8061_(EquipmentSlot.HEAD, new ItemStack(TilingodxmcModModItems.BANDA_HELMET.get()));
		mc.f_91065_.m_93030_(new PoseStack(), 0);
		ResourceLocation a = new ResourceLocation("tilingodxmc_mod:textures/screens/a.png");
		// Four 800 by 418 tiles of a.png at x -479 and 321 and y -178 and 240, each pair 800 or
		// 418 apart; afterwards blending must be off and depth test and mask back on.
		assertEquals(List.of(new Blit(a, -479, -178, 800, 418), new Blit(a, 321, -178, 800, 418), new Blit(a, 321, 240, 800, 418), new Blit(a, -479, 240, 800, 418)),
				GuiComponent.BLITS);
		assertTrue(!RenderSystem.blend && RenderSystem.depthTest && RenderSystem.depthMask);
	}
}
