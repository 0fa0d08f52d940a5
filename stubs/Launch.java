// Stand-in for Forge 1.11.2: loads the mod, then runs its world generators on one chunk.
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import ellevan.epicfood.Main;
import ellevan.epicfood.proxy.CommonProxy;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Launch {
    public static void main(String[] args) throws Exception {
        SidedProxy sides = Main.class.getField("proxy").getAnnotation(SidedProxy.class);
        // Chooses the proxy from the first argument; Forge picks it from the running side.
        Main.proxy = (CommonProxy) Class.forName(args[0].equals("client") ? sides.clientSide() : sides.serverSide()).newInstance();
        Main mod = new Main();
        // Passes null events, where Forge supplies event objects.
        mod.preInit(null);
        mod.init(null);
        Mod about = Main.class.getAnnotation(Mod.class);
        System.out.println(about.modid() + " " + about.name() + " " + about.version() + " for "
                + about.acceptedMinecraftVersions() + " with " + Main.proxy.getClass().getSimpleName());
        System.out.println("registered " + GameRegistry.registered);
        Block[] rocks = {Blocks.field_150424_aL, Blocks.field_150348_b, Blocks.field_150377_bs, Blocks.field_150348_b};
        for (int i = 0; i < 4; i++) {
            World world = new World(i - 1, rocks[i]);
            for (IWorldGenerator generator : GameRegistry.worldGenerators)
                generator.generate(new Random(Long.parseLong(args[1])), Integer.parseInt(args[2]), Integer.parseInt(args[3]), world, null, null);
            Map<String, Integer> counts = new TreeMap<>();
            for (IBlockState state : world.placed.values())
                counts.merge(state.func_177230_c().toString(), 1, Integer::sum);
            System.out.println("dimension " + (i - 1) + " in " + rocks[i] + ": " + counts);
        }
    }
}
