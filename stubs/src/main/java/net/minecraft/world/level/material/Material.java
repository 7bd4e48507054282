// Stand-in of Minecraft 1.18.2 / Forge 40: only what the mod calls.
package net.minecraft.world.level.material;

public enum Material {
	AIR, f_76278_, f_76320_, f_76272_, f_76279_, f_76298_, f_76313_, f_76314_, f_76317_, f_76305_, f_76307_
}
