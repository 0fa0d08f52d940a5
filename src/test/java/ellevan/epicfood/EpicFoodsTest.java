/*
 * JUnit checks of loading and world generation: a class-level setup loads the mod once, and both
 * tests then read the static GameRegistry lists it filled. Nothing clears those lists, so loading
 * again in another test would register every entry twice.
 */
package ellevan.epicfood;

import static org.junit.Assert.*;

import java.util.Random;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

import ellevan.epicfood.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class EpicFoodsTest {
    @BeforeClass
    public static void load() {
        // Neither preInit nor init reads its event, so null is passed; the calls keep Forge's
        // order.
        Main mod = new Main();
        mod.preInit(null);
        mod.init(null);
    }

    @Test
    public void loadingRegistersBlocksAndItemsOnTheTab() {
        // Expected order follows preInit: the eight blocks in ModBlocks.init order, then the two
        // items.
        assertEquals("[BlockStainless, BlockTomato, BlockNetherfood, BlockEndfruit, BlockCorn, BlockBeans, "
                + "BlockLettuce, BlockC_Iron, ItemCast_I, ItemCastPan]", GameRegistry.registered.toString());
        assertSame(Main.tabEpicFoods, ModItems.cii.tab);
        assertSame(Main.tabEpicFoods, ModItems.castpan.tab);
        assertSame(ModItems.cii, Main.tabEpicFoods.func_78016_d().item);
    }

    @Test
    public void veinsGoIntoTheirDimensionsRockInsideTheChunk() {
        assertEquals("[BlockC_Iron, BlockNetherfood]", generate(-1, Blocks.field_150424_aL));
        assertEquals("[BlockBeans, BlockCorn, BlockLettuce, BlockStainless, BlockTomato]", generate(0, Blocks.field_150348_b));
        assertEquals("[BlockEndfruit]", generate(1, Blocks.field_150377_bs));
        Block stone = Blocks.field_150348_b;
        // Rock of another dimension, or the unknown dimension 2, gets nothing, so placement needs
        // both the right dimension and its rock.
        assertEquals("[][][]", generate(2, stone) + generate(-1, stone) + generate(1, stone));
    }

    private static String generate(int dimension, Block rock) {
        World world = new World(dimension, rock);
        for (IWorldGenerator generator : GameRegistry.worldGenerators)
            generator.generate(new Random(5), 3, -2, world, null, null);
        for (BlockPos pos : world.placed.keySet())
            assertTrue(pos.x >> 4 == 3 && pos.z >> 4 == -2);
        // The sorted set drops repeats, so the result names each block kind once, alphabetically,
        // whatever its count.
        TreeSet<String> blocks = new TreeSet<>();
        for (IBlockState state : world.placed.values())
            blocks.add(state.func_177230_c().toString());
        return blocks.toString();
    }
}
