/*
 * A Monster subclass with no overrides of its own. Its static init and createAttributes supply a
 * ground spawn rule and an attribute builder, both taken unchanged from Monster.
 */
package net.mcreator.theprequel.entity;

import net.mcreator.theprequel.init.RandomthingsprequelModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class IndomieMobEntity extends Monster {
	/**
	 * Used when a spawn message arrives. The packet is never read, and the type always comes from
	 * INDOMIE_MOB, which must already be registered.
	 */
	public IndomieMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RandomthingsprequelModEntities.INDOMIE_MOB.get(), world);
	}

	public IndomieMobEntity(EntityType<IndomieMobEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(RandomthingsprequelModEntities.INDOMIE_MOB.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
