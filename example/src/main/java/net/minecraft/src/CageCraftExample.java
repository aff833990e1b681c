/*
 * Plays Forge's loader and the game's use of CageCraft, against the stand-in in stubs/: loads the mod
 * as Forge does, then uses what it registered and prints one line a result.
 * Arguments: [client|server] [seed] [chunkX] [chunkZ] [playerX] [playerY] [playerZ]
 */
package net.minecraft.src;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.DungeonHooks;

/**
 * Every printed line is built by string concatenation, so what it shows is whatever toString each
 * registry, map and game object returns.
 */
public class CageCraftExample {
    /**
     * Arguments are read by position, so a later one can be given only with all before it. A
     * missing one takes the default shown, and a malformed number makes the parse call throw,
     * which main lets escape. With no arguments the run uses the client side, seed 42, chunk 3,-2
     * and a player at 10.5, 64, -3.5.
     */
    public static void main(String[] args) throws Exception {
        String side = args.length > 0 ? args[0] : "client";
        long seed = args.length > 1 ? Long.parseLong(args[1]) : 42;
        int chunkX = args.length > 2 ? Integer.parseInt(args[2]) : 3;
        int chunkZ = args.length > 3 ? Integer.parseInt(args[3]) : -2;
        double playerX = args.length > 4 ? Double.parseDouble(args[4]) : 10.5;
        double playerY = args.length > 5 ? Double.parseDouble(args[5]) : 64;
        double playerZ = args.length > 6 ? Double.parseDouble(args[6]) : -3.5;

        // Forge's part: build the mod, fill @Mod.Instance and @SidedProxy, then the three events.
        CageCraft mod = new CageCraft();
        // The static instance is set before any event runs, so code reached from the events can
        // already read it.
        CageCraft.instance = mod;
        // getAnnotation finds @SidedProxy here only because that annotation is retained at run
        // time. getField sees only a public field named proxy and throws NoSuchFieldException if
        // there is none.
        SidedProxy sided = CageCraft.class.getField("proxy").getAnnotation(SidedProxy.class);
        // Any side other than exactly "server" picks the client class, including a misspelling or
        // a different letter case.
        String proxyClass = side.equals("server") ? sided.serverSide() : sided.clientSide();
        // The proxy is assigned before the events so that any of them can reach it. newInstance
        // needs an accessible no-argument constructor, and the cast throws ClassCastException if
        // the named class is not a CommonProxyCageCraft.
        CageCraft.proxy = (CommonProxyCageCraft) Class.forName(proxyClass).newInstance();
        // The three events run once each in this order, each with a new empty event object.
        mod.preInit(new FMLPreInitializationEvent());
        mod.load(new FMLInitializationEvent());
        mod.serverLoad(new FMLServerStartingEvent());
        System.out.println("side " + side + ": proxy " + proxyClass);

        // The game's part: use what the mod registered.
        for (IFuelHandler fuel : GameRegistry.fuelHandlers)
            for (Item item : new Item[] { mcreator_nicolite.item, mcreator_theBunneh.item, Items.field_151147_al })
                System.out.println("burn time of " + item + ": " + fuel.getBurnTime(new ItemStack(item)));
        // Each registered generator runs once for each of dimensions 0, -1 and 1. Each run gets a
        // new World, so placements never carry over between runs, and a new Random from the same
        // seed, so every run draws the same numbers. Both chunk providers are passed as null.
        for (Map.Entry<IWorldGenerator, Integer> generator : GameRegistry.worldGenerators.entrySet())
            for (int dimension : new int[] { 0, -1, 1 }) {
                World world = new World(dimension);
                generator.getKey().generate(new Random(seed), chunkX, chunkZ, world, null, null);
                System.out.println("world generator (weight " + generator.getValue() + "), dimension " + dimension
                        + ", chunk " + chunkX + "," + chunkZ + ": " + world.blocks);
            }
        // The numeric id maps are printed beside the name-keyed registry maps so the two can be
        // compared.
        System.out.println("block ids: " + Block.field_149771_c.names + "; GameRegistry blocks: " + GameRegistry.blocks.keySet());
        System.out.println("item ids: " + Item.field_150901_e.names + "; GameRegistry items: " + GameRegistry.items.keySet());
        System.out.println("creature: global " + EntityRegistry.globalEntities + "; mod " + EntityRegistry.modEntities
                + "; spawn egg " + EntityList.field_75627_a + "; dungeon weights " + DungeonHooks.mobs);
        for (Map.Entry<ItemStack, List<Object>> recipe : GameRegistry.recipes.entrySet())
            System.out.println("recipe " + recipe.getKey() + " <- " + recipe.getValue());
        System.out.println("bonus chest loot: " + ChestGenHooks.getInfo("bonusChest").contents);

        // A separate overworld keeps the creature's drops and the meat's explosions apart from the
        // generation worlds above.
        World world = new World(0);
        mcreator_cageCraft.EntitycageCraft creature = new mcreator_cageCraft.EntitycageCraft(world);
        // The attack attribute is kept in a variable because it may be null, which the print below
        // checks for.
        IAttributeInstance attack = creature.func_110148_a(SharedMonsterAttributes.field_111264_e);
        System.out.println("creature holds " + creature.equipment[0] + ", speed "
                + creature.func_110148_a(SharedMonsterAttributes.field_111263_d).value + ", max health "
                + creature.func_110148_a(SharedMonsterAttributes.field_111267_a).value + ", attack damage "
                + (attack == null ? "none" : attack.value) + ", xp " + creature.field_70728_aV + ", fire-immune "
                + creature.field_70178_ae + ", AI " + creature.func_70650_aV());
        // Both drop calls run before the print below, so world.drops already holds everything they
        // added.
        creature.func_70628_a(true, 0);
        creature.func_70600_l(0);
        EntityPlayer player = new EntityPlayer(world);
        System.out.println("creature drops " + world.drops + "; sounds " + creature.func_70639_aQ() + ", "
                + creature.func_70621_aR() + ", " + creature.func_70673_aS() + "; interact " + creature.func_70085_c(player));
        // get returns null for a class with no registered renderer, which is what the server side
        // leaves.
        RenderBiped renderer = RenderingRegistry.renderers.get(mcreator_cageCraft.EntitycageCraft.class);
        System.out.println("creature renderer texture: " + (renderer == null ? "none on this side" : renderer.texture(creature)));

        // The register returns an icon whose toString is the requested name, so the printed icons
        // show the names the blocks asked for.
        IIconRegister icons = name -> new IIcon() {
            @Override
            public String toString() {
                return name;
            }
        };
        // Both blocks register their icons before the loop asks each one for the icons of sides 0
        // to 5.
        mcreator_nicoliteOre.block.func_149651_a(icons);
        mcreator_nicoliteBlock.block.func_149651_a(icons);
        for (Block block : new Block[] { mcreator_nicoliteOre.block, mcreator_nicoliteBlock.block }) {
            StringBuilder sides = new StringBuilder();
            for (int s = 0; s < 6; s++)
                sides.append(' ').append(block.func_149691_a(s, 0));
            System.out.println(block + ": hardness " + block.hardness + ", resistance " + block.resistance + ", "
                    + block.harvestTool + " level " + block.harvestLevel + ", drops " + block.func_149745_a(new Random())
                    + ", icons" + sides + ", power " + block.func_149748_c(world, 0, 0, 0, 0));
        }
        // The item that drops is asked for with zeros and a new Random.
        System.out.println("NicoliteOre drops item " + mcreator_nicoliteOre.block.func_149650_a(0, new Random(), 0));

        // The cast throws ClassCastException if the registered item is not a BlockCustomFood.
        mcreator_nicolasCageMeat.BlockCustomFood meat = (mcreator_nicolasCageMeat.BlockCustomFood) mcreator_nicolasCageMeat.item;
        // Each current position field and its previous one get the same value, so the eating code
        // sees the given position whichever of the two it reads.
        player.field_70165_t = player.field_70169_q = playerX;
        player.field_70163_u = player.field_70167_r = playerY;
        player.field_70161_v = player.field_70166_s = playerZ;
        // Eating adds to world.explosions, which the next line prints.
        meat.func_77849_c(new ItemStack(meat), world, player);
        System.out.println(meat + ": food " + meat.healAmount + " " + meat.saturation + " wolf " + meat.wolfFood + ", stack "
                + meat.field_77777_bU + "; eaten at " + playerX + "," + playerY + "," + playerZ + ": explosions " + world.explosions);

        // As with the meat, the cast depends on the registered item's class.
        mcreator_theBunneh.ItemtheBunneh bunneh = (mcreator_theBunneh.ItemtheBunneh) mcreator_theBunneh.item;
        System.out.println(bunneh + ": tab " + bunneh.tab + ", stack " + bunneh.field_77777_bU + ", max damage "
                + bunneh.maxDamage + ", enchantability " + bunneh.func_77619_b() + ", use time " + bunneh.func_77626_a(null)
                + ", strength vs NicoliteOre " + bunneh.getStrVsBlock(null, mcreator_nicoliteOre.block));

        // The handler is looked up by the mod object it was registered under. If there is none,
        // gui is null and the next line throws NullPointerException.
        IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
        System.out.println("GUI handler: screen " + gui.getClientGuiElement(0, player, world, 0, 0, 0) + ", container "
                + gui.getServerGuiElement(0, player, world, 0, 0, 0));
    }
}
