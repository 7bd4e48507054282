/*
 * Defines a block that moves an entity touching it between two levels whenever m_7892_ passes five
 * checks on the world and the entity. CookieDemensionItem is the code that places this block.
 */
package net.mcreator.theprequel.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CookieDemensionPortalBlock extends Block {
	/**
	 * Key of the target level, built from namespace randomthingsprequel and path cookie_demension;
	 * it is also compared with the entity's current level to pick the direction of travel.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("randomthingsprequel", "cookie_demension"));

	public CookieDemensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1f).m_60918_(SoundType.f_56744_).m_60953_(s -> 11));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!world.f_46443_ && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_() && !entity.m_20092_()) {
			// An entity touching the block inside DIMENSION goes to Level.f_46428_, and an entity
			// in any other level, including a third one, goes to DIMENSION.
			ResourceKey<Level> destination = world.m_46472_().equals(DIMENSION) ? Level.f_46428_ : DIMENSION;
			ServerLevel level = world.m_142572_().m_129880_(destination);
			// A null lookup leaves the entity where it is.
			if (level != null) {
				entity.m_20091_();
				entity.m_5489_(level);
			}
		}
	}
}
