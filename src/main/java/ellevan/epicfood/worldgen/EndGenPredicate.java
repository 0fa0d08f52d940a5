/*
 * Accepts a block state only when its block is the very instance Blocks.field_150377_bs.
 */
package ellevan.epicfood.worldgen;

import com.google.common.base.Predicate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;

public class EndGenPredicate implements Predicate<IBlockState> {
    @Override
    public boolean apply(IBlockState state) {
        return state.func_177230_c() == Blocks.field_150377_bs;
    }
}
