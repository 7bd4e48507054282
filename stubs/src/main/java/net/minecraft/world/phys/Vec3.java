// Stand-in of Minecraft 1.18.2 / Forge 40: only what the mod calls.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
}
