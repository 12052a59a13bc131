/*
 * Runs m_6915_ and m_21219_ on the entity, then gives a player four stacks (KA, BOMBA_NINJA and
 * two vanilla items) and places four armor stacks, one per slot. Last, each of the HEAD, CHEST,
 * LEGS and FEET stacks gets m_41663_ with f_44965_ and with f_44986_, both at 2. Every step acts
 * on the one entity in sequence, and the final calls read the armor slots back, so they must
 * follow the placements.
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
import net.minecraftforge.items.ItemHandlerHelper;

public class NinjaKitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// These two calls come before every stack handed out or placed below.
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		if (entity instanceof Player _player) {
			// Each give step builds a fresh stack, passes 1, 2, 64 and 10 in turn to m_41764_, and
			// hands it to giveItemToPlayer, which fills free space and drops what does not fit, so
			// nothing already held is overwritten.
			ItemStack _setstack = new ItemStack(TilingodxmcModModItems.KA.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(TilingodxmcModModItems.BOMBA_NINJA.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42698_);
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42436_);
			_setstack.m_41764_(10);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// Players get the stack written into index 3 of f_35975_ followed by m_6596_; any
			// other LivingEntity gets it through m_8061_ on HEAD, and the next blocks pair index
			// 2, 1 and 0 with CHEST, LEGS and FEET.
			ItemStack _setstack = new ItemStack(Items.f_42407_);
			_player.m_150109_().f_35975_.set(3, _setstack);
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _living) {
			_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42407_));
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42473_);
			_player.m_150109_().f_35975_.set(2, _setstack);
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _living) {
			_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42473_));
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42462_);
			_player.m_150109_().f_35975_.set(1, _setstack);
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _living) {
			_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42462_));
		}
		// This is the last placement; the trailing m_41663_ calls fetch each slot with m_6844_,
		// and for a non-living entity they all go to the shared ItemStack.f_41583_ instead.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42463_);
			_player.m_150109_().f_35975_.set(0, _setstack);
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _living) {
			_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42463_));
		}
		(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, 2);
		(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, 2);
		(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, 2);
		(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, 2);
		(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 2);
		(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 2);
		(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 2);
		(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 2);
	}
}
