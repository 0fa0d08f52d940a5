/*
 * Scatters the mod's ore-like blocks through newly generated chunks, choosing a set by dimension
 * number: -1 for the Nether, 0 for the Overworld and 1 for the End. Each WorldGenMinable is built
 * once per Oregen instance from a block's default state and a vein size, and the Nether and End
 * ones also take a predicate argument. generate is the Forge per-chunk callback; it calls
 * runGenerator once per generator, which picks random positions inside that chunk and a height
 * band.
 */
package ellevan.epicfood.worldgen;

import java.util.Random;

import ellevan.epicfood.init.ModBlocks;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class Oregen implements IWorldGenerator {

    /**
     * These initializers read ModBlocks statics as soon as an Oregen is constructed, so those
     * blocks must exist before then.
     */
    private WorldGenerator stain_overworld = new WorldGenMinable(ModBlocks.stainore.func_176223_P(), 10);
    private WorldGenerator tomato_overworld = new WorldGenMinable(ModBlocks.tomatocrop.func_176223_P(), 15);
    private WorldGenerator food_nether;
    private WorldGenerator food_end;
    private WorldGenerator corn = new WorldGenMinable(ModBlocks.corn.func_176223_P(), 15);
    private WorldGenerator beans_overworld;
    private WorldGenerator lettuce_overworld;
    private WorldGenerator ci_nether;

    public Oregen() {
        food_nether = new WorldGenMinable(ModBlocks.netherfood.func_176223_P(), 6, new NetherGenPredicate());
        food_end = new WorldGenMinable(ModBlocks.endfood.func_176223_P(), 9, new EndGenPredicate());
        beans_overworld = new WorldGenMinable(ModBlocks.beans.func_176223_P(), 20);
        lettuce_overworld = new WorldGenMinable(ModBlocks.lettuce.func_176223_P(), 12);
        ci_nether = new WorldGenMinable(ModBlocks.ci.func_176223_P(), 25, new NetherGenPredicate());
    }

    /**
     * Rejects a band below 0, above 256 or inverted, throwing before any placement.
     */
    private void runGenerator(WorldGenerator generator, World world, Random rand, int chunk_X, int chunk_Z, int chancesToSpawn, int minHeight, int maxHeight) {
        if (minHeight < 0 || maxHeight > 256 || minHeight > maxHeight)
            throw new IllegalArgumentException("Illegal Height Arguments for WorldGenerator");
        // The added one lets maxHeight itself be chosen: a band of 0 to 50 gives nextInt(51), so y
        // runs from 0 to 50.
        int heightDiff = maxHeight - minHeight + 1;
        for (int i = 0; i < chancesToSpawn; ++i) {
            // Offsets stay within the chunk: chunk 3 gives x from 48 to 63.
            int x = chunk_X * 16 + rand.nextInt(16);
            int y = minHeight + rand.nextInt(heightDiff);
            int z = chunk_Z * 16 + rand.nextInt(16);
            // Each attempt is one vein at the chosen position, so chancesToSpawn counts attempts
            // per chunk.
            generator.func_180709_b(world, rand, new BlockPos(x, y, z));
        }
    }

    @Override
    public void generate(Random random, int chunkX, int chunkZ,
                         World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        // Dimensions other than -1, 0 and 1 match no case and receive nothing.
        switch (world.field_73011_w.getDimension()) {
            case -1:
                // The Nether
                runGenerator(food_nether, world, random, chunkX, chunkZ, 20, 0, 64);
                //chancesToSpawn, minHeight, maxHeight
                runGenerator(ci_nether, world, random, chunkX, chunkZ, 40, 0, 64);

                break;
            case 0:
                // Overworld
                runGenerator(stain_overworld, world, random, chunkX, chunkZ, 20, 0, 50);
                runGenerator(tomato_overworld, world, random, chunkX, chunkZ, 30, 0, 60);
                runGenerator(corn, world, random, chunkX, chunkZ, 30, 0, 60);
                runGenerator(beans_overworld, world, random, chunkX, chunkZ, 40, 0, 55);
                // Lettuce has the lowest band, reaching only y 40 where the other Overworld blocks
                // reach 50 to 60.
                runGenerator(lettuce_overworld, world, random, chunkX, chunkZ, 40, 0, 40);
                break;

            case 1:

                // end
                runGenerator(food_end, world, random, chunkX, chunkZ, 20, 0, 64);
                break;

        }
    }
}
