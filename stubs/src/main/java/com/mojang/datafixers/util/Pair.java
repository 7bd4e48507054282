// Stand-in of Minecraft 1.18.2 / Forge 40: only what the mod calls.
package com.mojang.datafixers.util;

public record Pair<F, S>(F getFirst, S getSecond) {
}
