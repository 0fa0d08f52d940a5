/*
 * Holds the mod's identifying constants and three enums that pair each item, block and tool with a
 * short unlocalized name and a longer registry name. Item classes read both strings from their own
 * entry in their constructors, as ItemCastPan does with EpicTools.CASTP and ItemCast_I with
 * EpicItems.CII, so editing an entry's strings changes the names that object is created with.
 */
package ellevan.epicfood.util;

public class Reference {
    public static final String MOD_ID = "llcef";
    public static final String NAME = "Epic Foods";
    public static final String VERSION = "1.2";
    /**
     * Written in bracket range notation, where a single bracketed version admits exactly that one
     * version.
     */
    public static final String ACCEPTED_VERSIONS = "[1.11.2]";
    /**
     * The proxy classes are named as strings, so moving or renaming them raises no compile error
     * here.
     */
    public static final String CLIENT_PROXY_CLASS = "ellevan.epicfood.proxy.ClientProxy";
    public static final String SERVER_PROXY_CLASS = "ellevan.epicfood.proxy.ServerProxy";

    /**
     * Each entry's first string becomes the unlocalized name and its second the registry name; CII
     * is the entry ItemCast_I uses.
     */
    public enum EpicItems {
        STAINLESSSTEEL("stainlesssteel", "ItemS_Steel"),
        TOMATO("tomato", "ItemTomato"),
        CRUST("crust", "ItemCrust"),
        CHEESE("cheese", "ItemCheese"),
        TSAUCE("t_sauce", "ItemT_Sauce"),
        NETFOODS("netherfoods", "ItemNetherFoods"),
        EF("ef", "ItemEndFood"),
        PIZZA("pizza", "ItemPizza"),
        CORNY("corny", "ItemCorn"),
        CT("ct", "ItemCornTortilla"),
        BEANS("beans", "ItemBeans"),
        RBEANS("rb", "ItemRBeans"),
        LET("let", "ItemLettuce"),
        TACO("taco", "ItemTaco"),
        CII("cii", "ItemCast_I");

        /**
         * Assigned only in the constructor and read afterwards only through the getters.
         */
        private String unlocalizedName;
        private String registryName;

        EpicItems(String unlocalizedName, String registryName) {
            this.unlocalizedName = unlocalizedName;
            this.registryName = registryName;
        }

        public String getUnlocalizedName() {
            return unlocalizedName;
        }

        public String getRegistryName() {
            return registryName;
        }
    }

    /**
     * Uses the same pairing as EpicItems; TOMATO exists in both enums without clashing because
     * each enum has its own namespace, and here it carries tomatocrop rather than tomato.
     */
    public enum EpicBlocks {
        STAINORE("stainore", "BlockStainless"),
        TOMATO("tomatocrop", "BlockTomato"),
        NETFOOD("netherfood", "BlockNetherfood"),
        ENDFOOD("endfood", "BlockEndfruit"),
        CORN("corn", "BlockCorn"),
        B("b", "BlockBeans"),
        LETTUCE("lettuce", "BlockLettuce"),
        CI("ci", "BlockC_Iron");

        private String unlocalizedName;
        private String registryName;

        EpicBlocks(String unlocalizedName, String registryName) {
            this.unlocalizedName = unlocalizedName;
            this.registryName = registryName;
        }

        public String getUnlocalizedName() {
            return unlocalizedName;
        }

        public String getRegistryName() {
            return registryName;
        }
    }

    /**
     * CASTP supplies ItemCastPan's names even though that item is a cast pan rather than a
     * stainless tool.
     */
    public enum EpicTools {
        TOOLSWORD("stainlesssword", "ItemStainlessSword"),
        TOOLKNIFE("stainlessknife", "ItemStainlessKnife"),
        TOOLHOE("stainlesshoe", "ItemStainlessHoe"),
        TOOLPICKAXE("stainlesspickaxe", "ItemStainlessPickaxe"),
        TOOLSPADE("stainlessspade", "ItemStainlessSpade"),
        TOOLSPOON("stainlessspoon", "ItemStainlessSpoon"),
        TOOLFORK("stainlessfork", "ItemStainlessFork"),
        CASTP("castpan", "ItemCastPan");

        private String unlocalizedName;
        private String registryName;

        EpicTools(String unlocalizedName, String registryName) {
            this.unlocalizedName = unlocalizedName;
            this.registryName = registryName;
        }

        public String getUnlocalizedName() {
            return unlocalizedName;
        }

        public String getRegistryName() {
            return registryName;
        }
    }
}
