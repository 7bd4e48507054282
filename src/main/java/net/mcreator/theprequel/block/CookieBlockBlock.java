/*
 * Declares a block that takes all behaviour from Block and differs only in its properties:
 * material f_76313_, sound f_56739_ and the values 0.6f and 0.6f.
 */
package net.mcreator.theprequel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CookieBlockBlock extends Block {
	public CookieBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76313_).m_60918_(SoundType.f_56739_).m_60913_(0.6f, 0.6f));
	}
}
