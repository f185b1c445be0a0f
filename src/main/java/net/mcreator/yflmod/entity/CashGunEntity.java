package net.mcreator.yflmod.entity;

import net.mcreator.yflmod.init.YflModModEntities;
import net.mcreator.yflmod.init.YflModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The item-supplier interface is only present on the client, matching the client-only item getter
 * below.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class CashGunEntity extends AbstractArrow implements ItemSupplier {
	public CashGunEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The network spawn packet is ignored; the type always comes from the registered
		// projectile entity.
		super(YflModModEntities.CASH_GUN.get(), world);
	}

	public CashGunEntity(EntityType<? extends CashGunEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Placed at x, y, z with no shooter.
	 */
	public CashGunEntity(EntityType<? extends CashGunEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	/**
	 * Takes its start and its owner from the shooter.
	 */
	public CashGunEntity(EntityType<? extends CashGunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is needed so clients can build this modded entity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// this projectile should not stay stuck in the target's body
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	/**
	 * Exists only on the client, like the interface it implements, so code that runs on the server
	 * must not call it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// Drawn as the USD item in flight.
		return new ItemStack(YflModModItems.USD.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// The USD item is also the stack picked back up, so the projectile and its pickup item
		// must stay the same item.
		return new ItemStack(YflModModItems.USD.get());
	}
}
