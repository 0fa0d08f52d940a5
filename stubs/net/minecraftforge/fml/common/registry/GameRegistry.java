// Stand-in for Forge 1.11.2.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
    public static final List<Object> registered = new ArrayList<>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

    public static <T> T register(T thing) { registered.add(thing); return thing; }
    /**
     * Ignores weight; Forge orders generators by it.
     */
    public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.add(generator); }
}
