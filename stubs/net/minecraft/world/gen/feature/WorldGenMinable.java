// Stand-in for Minecraft 1.11.2. A vein: size blocks upward, where the target accepts the block there.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.google.common.base.Predicate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator {
    private final IBlockState state;
    private final int size;
    private final Predicate<IBlockState> target;

    public WorldGenMinable(IBlockState state, int size) { this(state, size, s -> s.func_177230_c() == Blocks.field_150348_b); }
    public WorldGenMinable(IBlockState state, int size, Predicate<IBlockState> target) { this.state = state; this.size = size; this.target = target; }
    @Override
    public boolean func_180709_b(World world, Random rand, BlockPos pos) {
        // Places a straight column and ignores rand; Minecraft's vein is a random blob of about
        // size blocks.
        for (int i = 0; i < size; i++) {
            BlockPos at = new BlockPos(pos.x, pos.y + i, pos.z);
            if (target.apply(world.func_180495_p(at)))
                world.func_180501_a(at, state, 2);
        }
        return true;
    }
}
