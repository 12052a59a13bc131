/*
 * Hides a living entity's worn equipment for a fixed delay and then gives it back. It sends
 * particles, applies two effects, takes one BOMBA_NINJA from a player and calls m_36335_ with it.
 * The HEAD, CHEST, LEGS and FEET stacks are first stored in item-handler slots 20 to 23, and each
 * worn piece is then overwritten with a new Blocks.f_50016_ stack. A one-shot listener on the
 * Forge event bus counts 200 server ticks. It then copies slots 20 to 23 back onto the entity,
 * fills those slots with f_50016_ stacks, and unregisters itself.
 */
package net.mcreator.tilingodxmcmod.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.tilingodxmcmod.init.TilingodxmcModModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class BombaNinjaCuandoSeHaceClicConElBotonDerechoProcedure {

	/**
	 * Runs server-side effects at x, y, z, but reads and writes equipment on the entity alone. The
	 * deferred restore captures this same entity and works only through the capability slots
	 * written here.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Only null is screened; a non-living entity still goes through the capability steps, with
		// the fallback stack f_41583_.
		if (entity == null)
			return;
		// efectos de partículas
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 50, 1.0, 1.0, 1.0, 0.2);

		// durar invisibilidad y velocidad
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, false, false));
		// Both effects are hidden (the last two flags are false). The first lasts 200 ticks at
		// amplifier 1, matching the 200-tick restore delay below; the second lasts 100 ticks at
		// amplifier 2.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 2, false, false));

		// remover item
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> TilingodxmcModModItems.BOMBA_NINJA.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		// The same 200 is used as the restore delay further down.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(TilingodxmcModModItems.BOMBA_NINJA.get(), 200);

		{
			// Slot 20 stores the head piece; 21, 22 and 23 store chest, legs and feet in the
			// blocks that follow.
			final int _slotid = 20;
			ItemStack _setstack;
			// This is the live equipped stack, not a copy. It must be stored before the overwrite
			// below replaces the slot's contents.
			if (entity instanceof LivingEntity _livingEntity) {
				_setstack = _livingEntity.m_6844_(EquipmentSlot.HEAD);
			} else {
				// A non-living entity stores the fallback stack f_41583_ instead.
				_setstack = ItemStack.f_41583_;
			}
			// m_41764_ is called with 1 on the stack before it is stored.
			_setstack.m_41764_(1);
			// If the entity exposes no item handler, or a handler that is not modifiable, nothing
			// is stored. The armor is still replaced below, and the later restore then reads the
			// fallback stack.
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
					_modHandlerEntity.setStackInSlot(_slotid, _setstack);
			});
		}
		// Players are written through f_35975_ index 3, while other living entities use the HEAD
		// equipment slot. Indices 3, 2, 1 and 0 are paired here with HEAD, CHEST, LEGS and FEET.
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity) {
			_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
		}
		{
			final int _slotid = 21;
			ItemStack _setstack;
			if (entity instanceof LivingEntity _livingEntity) {
				_setstack = _livingEntity.m_6844_(EquipmentSlot.CHEST);
			} else {
				_setstack = ItemStack.f_41583_;
			}
			_setstack.m_41764_(1);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
					_modHandlerEntity.setStackInSlot(_slotid, _setstack);
			});
		}
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity) {
			_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
		}
		{
			final int _slotid = 22;
			ItemStack _setstack;
			if (entity instanceof LivingEntity _livingEntity) {
				_setstack = _livingEntity.m_6844_(EquipmentSlot.LEGS);
			} else {
				_setstack = ItemStack.f_41583_;
			}
			_setstack.m_41764_(1);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
					_modHandlerEntity.setStackInSlot(_slotid, _setstack);
			});
		}
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity) {
			_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
		}
		{
			final int _slotid = 23;
			ItemStack _setstack;
			if (entity instanceof LivingEntity _livingEntity) {
				_setstack = _livingEntity.m_6844_(EquipmentSlot.FEET);
			} else {
				_setstack = ItemStack.f_41583_;
			}
			_setstack.m_41764_(1);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
					_modHandlerEntity.setStackInSlot(_slotid, _setstack);
			});
		}
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity) {
			_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
		}
		{
			// An anonymous listener object that captures the effectively final entity from
			// execute. It keeps its own tick count, so each use of the item gets an independent
			// timer.
			new Object() {
				private int ticks = 0;
				// A float compared against the int tick count; start(world, 200) makes it 200.0.
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					// Registering puts the @SubscribeEvent method on the Forge event bus, so tick
					// begins receiving server tick events.
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// ServerTickEvent fires in both START and END phases. Counting only END adds
					// exactly one per server tick, so 200 means 200 ticks rather than 100.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// Reaches 200 on the 200th END tick and calls run. Because run unregisters
						// the listener, this happens once.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Restores each piece in the same order it was stored: HEAD from slot 20, CHEST
				// from 21, LEGS from 22 and FEET from 23. Each slot is then cleared to an f_50016_
				// stack.
				private void run() {
					if (entity instanceof Player _player) {
						// Player index 3 gets back what slot 20 held, mirroring the earlier write
						// of f_35975_ index 3.
						_player.m_150109_().f_35975_.set(3, new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								// The AtomicReference lets the lambda hand a value out, since a
								// lambda cannot assign a local. It starts as f_41583_, so a
								// missing capability yields that stack.
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								// The read returns the m_41777_ result of the slot's stack rather
								// than the stored instance itself.
								entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(20, entity));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(20, entity));
					{
						// The slot is read before it is overwritten. Swapping these two steps
						// would equip the f_50016_ stack instead of the stored piece.
						final int _slotid = 20;
						ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(1);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
								_modHandlerEntity.setStackInSlot(_slotid, _setstack);
						});
					}
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(21, entity));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(21, entity));
					{
						final int _slotid = 21;
						ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(1);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
								_modHandlerEntity.setStackInSlot(_slotid, _setstack);
						});
					}
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(22, entity));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(22, entity));
					{
						final int _slotid = 22;
						ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(1);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
								_modHandlerEntity.setStackInSlot(_slotid, _setstack);
						});
					}
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(23, entity));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(23, entity));
					{
						final int _slotid = 23;
						ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(1);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
								_modHandlerEntity.setStackInSlot(_slotid, _setstack);
						});
					}
					// Without this the listener would stay registered, and once ticks reached 200
					// it would run again on every later tick.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 200);
		}
	}
}
