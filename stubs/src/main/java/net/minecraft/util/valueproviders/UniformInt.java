// Stand-in of Minecraft 1.18.2 / Forge 40: only what the mod calls.
package net.minecraft.util.valueproviders;

public record UniformInt(int minInclusive, int maxInclusive) implements IntProvider {
	public static UniformInt m_146622_(int minInclusive, int maxInclusive) {
		if (minInclusive > maxInclusive)
			throw new IllegalArgumentException("min must be <= max");
		return new UniformInt(minInclusive, maxInclusive);
	}
}
