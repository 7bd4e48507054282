// Stand-in of Minecraft 1.18.2 / Forge 40: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", Material.AIR);
	public static final Block f_49990_ = register("water", Material.f_76305_);
	public static final Block f_49992_ = register("sand", Material.f_76317_);
	public static final Block f_49994_ = register("gravel", Material.f_76317_);
	public static final Block f_49999_ = register("oak_log", Material.f_76320_);
	public static final Block f_50002_ = register("jungle_log", Material.f_76320_);
	public static final Block f_50050_ = register("oak_leaves", Material.f_76320_);
	public static final Block f_50053_ = register("jungle_leaves", Material.f_76320_);
	public static final Block f_50375_ = register("barrier", Material.f_76278_);
	public static final Block f_50440_ = register("grass_block", Material.f_76314_);
	public static final Block f_50746_ = register("oak_sapling", Material.f_76320_);
	public static final Block STONE = register("stone", Material.f_76278_);
	public static final Block BRICKS = register("bricks", Material.f_76278_);

	private static Block register(String name, Material material) {
		// Every entry is a plain Block with default strength and sound, while Minecraft uses
		// subclasses such as LiquidBlock and LeavesBlock and sets hardness per block.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
