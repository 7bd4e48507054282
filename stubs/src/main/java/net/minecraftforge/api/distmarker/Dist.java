// Stand-in of Minecraft 1.18.2 / Forge 40: only what the mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
