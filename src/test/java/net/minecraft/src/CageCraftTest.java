/*
 * One short test for each thing the mod does, then the branches it rests on, through CageCraft
 * loaded once as Forge loads it (the stand-in's registries are static, as the game's are).
 */
package net.minecraft.src;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.IntSummaryStatistics;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.DungeonHooks;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Every test shares the single load done in loadAsForgeDoes, because the registries are static. A
 * test that changes shared state either restores it or touches only what no other test reads,
 * since JUnit does not promise a method order.
 */
public class CageCraftTest {
    static CageCraft mod;
    static SidedProxy sided;

    /**
     * Runs once before any test. Only the client proxy is built, so rendererOnTheClientOnly finds
     * the renderer that this load registered.
     */
    @BeforeClass
    public static void loadAsForgeDoes() throws Exception {
        mod = new CageCraft();
        CageCraft.instance = mod;
        sided = CageCraft.class.getField("proxy").getAnnotation(SidedProxy.class);
        CageCraft.proxy = (CommonProxyCageCraft) Class.forName(sided.clientSide()).newInstance();
        mod.preInit(new FMLPreInitializationEvent());
        mod.load(new FMLInitializationEvent());
        mod.serverLoad(new FMLServerStartingEvent());
    }

    /**
     * Uses a new world of the given dimension with seed 42, the same seed and chunk 3,-2 that the
     * example uses by default.
     */
    static World generated(int dimension) {
        return generated(new World(dimension), 42);
    }

    /**
     * Takes only the first registered generator, which loadRegistersEverything asserts is the mod.
     * Blocks are added to the given world, so repeated calls on one world collect the placements
     * of several seeds.
     */
    static World generated(World world, long seed) {
        IWorldGenerator generator = GameRegistry.worldGenerators.keySet().iterator().next();
        generator.generate(new Random(seed), 3, -2, world, null, null);
        return world;
    }

    /**
     * Finds the first recipe whose output stack holds exactly one of the given object, compared by
     * identity, and returns its argument list as text. It returns null if none matches, and a
     * recipe with a larger count is passed over.
     */
    static String recipe(Object output) {
        for (Map.Entry<ItemStack, List<Object>> recipe : GameRegistry.recipes.entrySet())
            if (recipe.getKey().item == output && recipe.getKey().count == 1)
                return recipe.getValue().toString();
        return null;
    }

    /**
     * The expected strings pin both the numeric ids and the order of names, and
     * GameRegistry.blocks is a LinkedHashMap, so its keys come out in registration order.
     */
    @Test
    public void loadRegistersEverything() {
        assertEquals("{424=TheBunneh, 433=NicolasCageMeat}", Item.field_150901_e.names.toString());
        assertEquals("{176=NicoliteOre, 177=NicoliteBlock}", Block.field_149771_c.names.toString());
        assertEquals("[NicoliteOre, NicoliteBlock]", GameRegistry.blocks.keySet().toString());
        assertSame(mod, mcreator_nicoliteOre.instance);
        assertSame(mod, mod.cageCraft.instance);
        // The mob id is read back from mcreator_cageCraft instead of being written as a number,
        // then used to look up each id-keyed registry.
        int id = mcreator_cageCraft.mobid;
        assertEquals(Arrays.asList(mcreator_cageCraft.EntitycageCraft.class, "cageCraft"), EntityRegistry.globalEntities.get(id));
        // The list follows registerModEntity's argument order: the mod object as owner, tracking
        // range 64, update frequency 1 and velocity updates on.
        assertEquals(Arrays.asList(mcreator_cageCraft.EntitycageCraft.class, "cageCraft", id, mod, 64, 1, true),
                EntityRegistry.modEntities.get(0));
        assertEquals(16764108, EntityList.field_75627_a.get(id).primaryColor);
        assertEquals(65331, EntityList.field_75627_a.get(id).secondaryColor);
        assertEquals(Integer.valueOf(180), DungeonHooks.mobs.get("cageCraft"));
        assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
        // The mod object itself is the only fuel handler and is a world generator with weight 1.
        assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get(mod));
    }

    @Test
    public void noHelperClaimsAFuel() {
        // Burn time 0 for the mod's two items and for one game item shows that the mod's handler
        // claims none of them as fuel.
        for (Item item : new Item[] { mcreator_nicolite.item, mcreator_theBunneh.item, Items.field_151147_al })
            assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(item)));
    }

    /**
     * With seed 42 at chunk 3,-2 there must be ten ore blocks. The map is keyed by position, so
     * these are ten distinct spots. All must lie inside the chunk: x from 3*16=48 to 63 and z from
     * -2*16=-32 to -17. Forty more seeds on one world then pin the lowest and highest y at exactly
     * 42 and 127.
     */
    @Test
    public void overworldChunkGetsTenOreVeinsInsideIt() {
        Map<List<Integer>, Block> blocks = generated(0).blocks;
        assertEquals(10, blocks.size());
        for (Map.Entry<List<Integer>, Block> placed : blocks.entrySet()) {
            List<Integer> at = placed.getKey();
            assertSame(mcreator_nicoliteOre.block, placed.getValue());
            assertTrue(at.toString(), at.get(0) >= 48 && at.get(0) < 64 && at.get(2) >= -32 && at.get(2) < -16);
        }
        World many = new World(0);
        for (int seed = 0; seed < 40; seed++)
            generated(many, seed);
        IntSummaryStatistics heights = many.blocks.keySet().stream().mapToInt(at -> at.get(1)).summaryStatistics();
        assertEquals("42 127", heights.getMin() + " " + heights.getMax());
    }

    /**
     * For dimensions -1 and 1 the block map must stay empty.
     */
    @Test
    public void netherAndEndGetNoOre() {
        assertTrue(generated(-1).blocks.isEmpty());
        assertTrue(generated(1).blocks.isEmpty());
    }

    /**
     * The expected text is the recipe argument list: three pattern rows, then each key followed by
     * its stack. The block and meat recipes differ only in key 4, Nicolite versus porkchop.
     * TheBunneh has X in the four corners and wool under keys 1, 3, 4, 5 and 7.
     */
    @Test
    public void recipes() {
        String nine = "0, 1xNicolite@0, 1, 1xNicolite@0, 2, 1xNicolite@0, 3, 1xNicolite@0, 4, 1x";
        String rest = "@0, 5, 1xNicolite@0, 6, 1xNicolite@0, 7, 1xNicolite@0, 8, 1xNicolite@0]";
        assertEquals("[012, 345, 678, " + nine + "Nicolite" + rest, recipe(mcreator_nicoliteBlock.block));
        assertEquals("[012, 345, 678, " + nine + "porkchop" + rest, recipe(mcreator_nicolasCageMeat.item));
        assertEquals("[X1X, 345, X7X, 1, 1xwool@0, 3, 1xwool@0, 4, 1xwool@0, 5, 1xwool@0, 7, 1xwool@0]",
                recipe(mcreator_theBunneh.item));
    }

    /**
     * The chest must hold one entry: a stack of one, 1 to 5 per chest, weight 30. The second check
     * requires the very item object, not just a matching name.
     */
    @Test
    public void bonusChestHoldsTheBunneh() {
        assertEquals("[1xTheBunneh@0 1 to 5 weight 30]", ChestGenHooks.getInfo("bonusChest").contents.toString());
        assertSame(mcreator_theBunneh.item, ChestGenHooks.getInfo("bonusChest").contents.get(0).stack.item);
    }

    /**
     * The attack damage attribute must be absent. The two drop calls leave Nicolite then beef, in
     * that order, in the creature's own world.
     */
    @Test
    public void creature() {
        World world = new World(0);
        mcreator_cageCraft.EntitycageCraft creature = new mcreator_cageCraft.EntitycageCraft(world);
        assertSame(mcreator_nicoliteSword.item, creature.equipment[0].item);
        assertEquals(0.25, creature.func_110148_a(SharedMonsterAttributes.field_111263_d).value, 1e-6);
        assertEquals(20, creature.func_110148_a(SharedMonsterAttributes.field_111267_a).value, 0);
        assertNull(creature.func_110148_a(SharedMonsterAttributes.field_111264_e));
        assertEquals(5, creature.field_70728_aV);
        assertFalse(creature.field_70178_ae || creature.func_70650_aV());
        creature.func_70600_l(0);
        creature.func_70628_a(true, 0);
        assertEquals("[1xNicolite@0, 1xbeef@0]", world.drops.toString());
        assertEquals(Arrays.asList("mob.villager.haggle", "mob.villager.hit1", "mob.villager.death"),
                Arrays.asList(creature.func_70639_aQ(), creature.func_70621_aR(), creature.func_70673_aS()));
        assertTrue(creature.func_70085_c(new EntityPlayer(world)));
    }

    /**
     * First reads the renderer left by the client load in loadAsForgeDoes. It then clears the
     * registry and has a new server proxy register renderers, which must add none; the registry
     * stays empty for the rest of the run.
     */
    @Test
    public void rendererOnTheClientOnly() throws Exception {
        assertEquals("char.png", RenderingRegistry.renderers.get(mcreator_cageCraft.EntitycageCraft.class).texture(null).toString());
        RenderingRegistry.renderers.clear();
        ((CommonProxyCageCraft) Class.forName(sided.serverSide()).newInstance()).registerRenderers(mod);
        assertTrue(RenderingRegistry.renderers.isEmpty());
    }

    /**
     * Each icon prints as the name it was requested under, so icon checks compare names.
     */
    static final IIconRegister ICONS = name -> new IIcon() {
        @Override
        public String toString() {
            return name;
        }
    };

    /**
     * Both blocks re-register their icons on every call, so the result does not depend on which
     * test ran first. It returns the six side names, each followed by a space.
     */
    static String icons(Block block) {
        mcreator_nicoliteOre.block.func_149651_a(ICONS);
        mcreator_nicoliteBlock.block.func_149651_a(ICONS);
        String sides = "";
        for (int side = 0; side < 6; side++)
            sides += block.func_149691_a(side, 0) + " ";
        return sides;
    }

    /**
     * func_149748_c returns 0 for both blocks while unpowered and 1 while powered. The flags are
     * reset at the end because the blocks are shared static objects.
     */
    @Test
    public void nicoliteBlocks() {
        mcreator_nicoliteOre.BlockNicoliteOre ore = mcreator_nicoliteOre.block;
        assertEquals(2.05, ore.hardness, 1e-6);
        assertEquals(10, ore.resistance, 0);
        assertEquals("pickaxe 0", ore.harvestTool + " " + ore.harvestLevel);
        assertEquals(2, ore.func_149745_a(new Random()));
        assertSame(mcreator_nicolite.item, ore.func_149650_a(0, new Random(), 0));
        assertEquals("NicoliteOre NicoliteOre NicoliteOre NicoliteOre NicoliteOre NicoliteOre ", icons(ore));
        mcreator_nicoliteBlock.BlockNicoliteBlock block = mcreator_nicoliteBlock.block;
        assertEquals(3, block.hardness, 0);
        assertEquals(1, block.func_149745_a(new Random()));
        assertEquals("NicoloiteBlock NicoloiteBlock NicoloiteBlock NicoloiteBlock NicoloiteBlock NicoloiteBlock ", icons(block));
        World world = new World(0);
        assertEquals(0, ore.func_149748_c(world, 0, 0, 0, 0) + block.func_149748_c(world, 0, 0, 0, 0));
        ore.powered = block.powered = true;
        assertEquals(1, ore.func_149748_c(world, 0, 0, 0, 0));
        assertEquals(1, block.func_149748_c(world, 0, 0, 0, 0));
        ore.powered = block.powered = false;
    }

    /**
     * Sides 6 and -1 must return the very icon object of side 0.
     */
    @Test
    public void aSideOutsideZeroToFiveGetsTheBottomIcon() {
        for (Block block : new Block[] { mcreator_nicoliteOre.block, mcreator_nicoliteBlock.block }) {
            icons(block);
            assertSame(block.func_149691_a(0, 0), block.func_149691_a(6, 0));
            assertSame(block.func_149691_a(0, 0), block.func_149691_a(-1, 0));
        }
    }

    /**
     * A player at -0.5, 70, 3.5 must cause one explosion recorded as null, 0.0, 71.0, 3.0,
     * strength 5 and true.
     */
    @Test
    public void eatingTheMeatExplodesAtTheEyes() {
        mcreator_nicolasCageMeat.BlockCustomFood meat = (mcreator_nicolasCageMeat.BlockCustomFood) mcreator_nicolasCageMeat.item;
        assertEquals("5 0.3 true 64", meat.healAmount + " " + meat.saturation + " " + meat.wolfFood + " " + meat.field_77777_bU);
        World world = new World(0);
        EntityPlayer player = new EntityPlayer(world);
        player.field_70165_t = player.field_70169_q = -0.5;
        player.field_70163_u = player.field_70167_r = 70;
        player.field_70161_v = player.field_70166_s = 3.5;
        meat.func_77849_c(new ItemStack(meat), world, player);
        assertEquals(Arrays.asList(Arrays.asList(null, 0.0, 71.0, 3.0, 5f, true)), world.explosions);
    }

    /**
     * Max damage, enchantability and use time are summed, and the sum must be 0. Strength against
     * the ore must be exactly 1.
     */
    @Test
    public void theBunneh() {
        mcreator_theBunneh.ItemtheBunneh bunneh = (mcreator_theBunneh.ItemtheBunneh) mcreator_theBunneh.item;
        assertSame(CreativeTabs.field_78026_f, bunneh.tab);
        assertEquals(64, bunneh.field_77777_bU);
        assertEquals(0, bunneh.maxDamage + bunneh.func_77619_b() + bunneh.func_77626_a(null));
        assertEquals(1, bunneh.getStrVsBlock(null, mcreator_nicoliteOre.block), 0);
    }

    /**
     * Both GUI element calls must return null, here with ids 0 and 1.
     */
    @Test
    public void guiHandlerGivesNothing() {
        IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
        World world = new World(0);
        assertNull(gui.getClientGuiElement(0, new EntityPlayer(world), world, 0, 0, 0));
        assertNull(gui.getServerGuiElement(1, new EntityPlayer(world), world, 0, 0, 0));
    }
}
