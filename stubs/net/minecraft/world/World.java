// Stand-in for Minecraft 1.11.2. One dimension of one rock; it keeps what was put where.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {
    public final WorldProvider field_73011_w;
    public final Map<BlockPos, IBlockState> placed = new HashMap<>();
    private final Block rock;

    public World(int dimension, Block rock) { field_73011_w = new WorldProvider(dimension); this.rock = rock; }
    public IBlockState func_180495_p(BlockPos pos) { return placed.getOrDefault(pos, rock.func_176223_P()); }
    /**
     * Ignores flags and always succeeds; Minecraft can refuse positions outside the world.
     */
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) { placed.put(pos, state); return true; }
}
