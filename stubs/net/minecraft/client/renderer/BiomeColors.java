// Stand-in for Minecraft's BiomeColors: the biome colour that a level holds at a place.
package net.minecraft.client.renderer;

public class BiomeColors {
    /** A level, as far as tinting asks it: the biome colour at each place. */
    public interface Biomes {
        int colourAt(Place place);
    }

    public record Place(int x, int y, int z) {
    }

    public static int m_108811_(Biomes level, Place place) {
        return level.colourAt(place);
    }
}
