// Stand-in of Minecraft 1.18.2 / Forge 40: only what the mod calls.
package net.minecraft.world.level.block;

public enum SoundType {
	f_56742_, f_56736_, f_56745_, f_56744_, f_56743_, f_56739_, f_56740_
}
