/*
 * Runs m_6915_ and m_21219_, then overwrites three item-handler slots, gives a player three stacks
 * and places four armor pieces. Last, m_41663_ is called on each armor slot and on the m_21205_
 * stack. Steps run in sequence on the one entity, and the final calls read back slots filled
 * earlier, so their order matters.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

public class TntKitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both calls come before every stack set or given below.
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		{
			final int _slotid = 3;
			final ItemStack _setstack = new ItemStack(TilingodxmcModModItems.TNT_STAFF.get());
			_setstack.m_41764_(1);
			// setStackInSlot replaces slot 3 outright; an entity without the capability, or whose
			// handler is not IItemHandlerModifiable, is skipped with no error.
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
					_modHandlerEntity.setStackInSlot(_slotid, _setstack);
			});
		}
		{
			// Slot 1 gets a stack passed 64 through m_41764_; like slots 3 and 0, its old contents
			// are replaced, not merged.
			final int _slotid = 1;
			final ItemStack _setstack = new ItemStack(TilingodxmcModModItems.DINAMITA.get());
			_setstack.m_41764_(64);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
					_modHandlerEntity.setStackInSlot(_slotid, _setstack);
			});
		}
		{
			final int _slotid = 0;
			final ItemStack _setstack = new ItemStack(Items.f_42420_);
			_setstack.m_41764_(1);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
					_modHandlerEntity.setStackInSlot(_slotid, _setstack);
			});
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_50077_);
			_setstack.m_41764_(16);
			// giveItemToPlayer adds to free space and drops overflow near the player, so these
			// three gifts (16, 10 and 32) reach only players and never replace existing items.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42436_);
			_setstack.m_41764_(10);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42486_);
			_setstack.m_41764_(32);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// Players get f_35975_ indices 3, 2, 1 and 0, each followed by m_6596_; other living
			// entities get the same items through m_8061_ on HEAD, CHEST, LEGS and FEET.
			ItemStack _setstack = new ItemStack(Items.f_42464_);
			_player.m_150109_().f_35975_.set(3, _setstack);
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _living) {
			_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42464_));
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42465_);
			_player.m_150109_().f_35975_.set(2, _setstack);
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _living) {
			_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42465_));
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42466_);
			_player.m_150109_().f_35975_.set(1, _setstack);
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _living) {
			_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42466_));
		}
		// After this step each armor slot, read with m_6844_, gets m_41663_ with f_44986_ at 10
		// and f_44968_ at 2, and the m_21205_ stack gets three calls; for a non-living entity all
		// of them go to the shared ItemStack.f_41583_.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42467_);
			_player.m_150109_().f_35975_.set(0, _setstack);
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _living) {
			_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42467_));
		}
		(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
		(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44968_, 2);
		(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
		(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44968_, 2);
		(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
		(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44968_, 2);
		(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
		(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44968_, 2);
		(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44980_, 1);
		(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, 1);
		(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 10);
	}
}
