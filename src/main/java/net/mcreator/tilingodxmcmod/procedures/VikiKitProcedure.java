/*
 * Runs m_6915_ and m_21219_, overwrites item-handler slots 0 and 5, places four armor pieces and
 * gives a player two stacks. Last, each armor slot gets two m_41663_ calls. Unlike the TNT kit,
 * the gifts follow the armor, and the final calls touch only armor slots, never m_21205_.
 */
package net.mcreator.tilingodxmcmod.procedures;

import net.mcreator.tilingodxmcmod.init.TilingodxmcModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

public class VikiKitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// These two calls run before any slot below is written.
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		{
			// Slots 0 and 5 are written with setStackInSlot, replacing their contents; an entity
			// with no modifiable item handler keeps its slots as they were.
			final int _slotid = 0;
			final ItemStack _setstack = new ItemStack(TilingodxmcModModItems.HACHA_FRIBOLA.get());
			_setstack.m_41764_(1);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
					_modHandlerEntity.setStackInSlot(_slotid, _setstack);
			});
		}
		{
			final int _slotid = 5;
			final ItemStack _setstack = new ItemStack(Items.f_42699_);
			_setstack.m_41764_(1);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
					_modHandlerEntity.setStackInSlot(_slotid, _setstack);
			});
		}
		// The player branch writes f_35975_ index 3 here, then 2, 1 and 0 below, with m_6596_
		// after each write; any other LivingEntity gets the same item through m_8061_ on the
		// matching EquipmentSlot.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42468_);
			_player.m_150109_().f_35975_.set(3, _setstack);
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _living) {
			_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42468_));
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42465_);
			_player.m_150109_().f_35975_.set(2, _setstack);
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _living) {
			_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42465_));
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42470_);
			_player.m_150109_().f_35975_.set(1, _setstack);
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _living) {
			_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42470_));
		}
		// This last armor step must come before the trailing m_41663_ calls, which read each slot
		// back with m_6844_ and pass f_44965_ with 2 and f_44986_ with 10; for a non-living entity
		// they go to the shared ItemStack.f_41583_.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42467_);
			_player.m_150109_().f_35975_.set(0, _setstack);
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _living) {
			_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42467_));
		}
		// Counts 64 and 5 go through giveItemToPlayer, which keeps existing items and drops what
		// does not fit; non-players get neither stack.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42780_);
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42436_);
			_setstack.m_41764_(5);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, 2);
		(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
		(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, 2);
		(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
		(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, 2);
		(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
		(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, 2);
		(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
	}
}
