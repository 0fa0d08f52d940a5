/*
 * Declares the mod to Forge and sets its loading order: preInit registers every block and then the
 * items, and init adds the Oregen world generator with weight 0. The proxy field carries Forge's
 * side annotation, naming its client and server classes from Reference, and the creative tab's
 * icon comes from ModItems.
 */
package ellevan.epicfood;

import ellevan.epicfood.init.ModBlocks;
import ellevan.epicfood.init.ModItems;
import ellevan.epicfood.proxy.CommonProxy;
import ellevan.epicfood.util.Reference;
import ellevan.epicfood.worldgen.Oregen;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
public class Main {
    @SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
    public static CommonProxy proxy;

    public static final CreativeTabs tabEpicFoods = new CreativeTabs("tabEpicFoods") {
        @Override
        public ItemStack func_78016_d() {
            // Builds a new stack on every call, so ModItems.init must have run before the tab is
            // first asked for it.
            return new ItemStack(ModItems.cii);
        }
    };

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        ModBlocks.init();
        ModItems.init();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        GameRegistry.registerWorldGenerator(new Oregen(), 0);
    }
}
