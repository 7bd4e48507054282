// Stand-in of Minecraft 1.18.2 / Forge 40: only what the mod calls.
package net.minecraft.sounds;

public record Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
}
