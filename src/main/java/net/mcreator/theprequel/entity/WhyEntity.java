/*
 * A PathfinderMob subclass with no overrides. Its init registers a ground spawn rule checked
 * against the MOTION_BLOCKING_NO_LEAVES heightmap, and createAttributes returns Mob's base builder
 * unchanged.
 */
package net.mcreator.theprequel.entity;

import net.mcreator.theprequel.init.RandomthingsprequelModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class WhyEntity extends PathfinderMob {
	/**
	 * Spawn-message constructor: the packet is not read, and the type is always WHY.get(), so that
	 * registry entry must already exist.
	 */
	public WhyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RandomthingsprequelModEntities.WHY.get(), world);
	}

	public WhyEntity(EntityType<WhyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(RandomthingsprequelModEntities.WHY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
