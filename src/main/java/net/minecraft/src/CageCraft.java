/*
 * Acts as the mod's entry point: FML builds one instance, and its three lifecycle handlers fan out
 * to twelve helper objects held in fields, calling preInit, load and serverLoad on each in the
 * same fixed field order. The same object is the mod's one fuel handler and one world generator,
 * and it asks every helper in turn, so all helpers add burn times and chunk generation through a
 * single registration. Each helper's instance field is filled before any helper's preInit runs,
 * and the proxy's renderer hook is called after all of them.
 */
package net.minecraft.src;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

@Mod(modid = CageCraft.MODID, version = CageCraft.VERSION)
public class CageCraft implements IFuelHandler, IWorldGenerator
{
	public static final String MODID = "CageCraft";
	public static final String VERSION = "1.0.2";

	/**
	 * FML fills this with the client or server class named here, depending on the running side;
	 * preInit calls registerRenderers on it.
	 */
	@SidedProxy(clientSide = "net.minecraft.src.ClientProxyCageCraft", serverSide = "net.minecraft.src.CommonProxyCageCraft")
	public static CommonProxyCageCraft proxy;

	/**
	 * Injected by FML before preInit runs; preInit copies it into every helper.
	 */
	@Mod.Instance(MODID)
	public static CageCraft instance;

	/**
	 * The helpers are created when FML constructs this class, so their static initializers run at
	 * that point, before any lifecycle event. This includes the numeric item and block
	 * registrations in mcreator_nicolasCageMeat and mcreator_nicoliteBlock.
	 */
	mcreator_cageCraft cageCraft = new mcreator_cageCraft();
	mcreator_theBunneh theBunneh = new mcreator_theBunneh();
	mcreator_cageGun cageGun = new mcreator_cageGun();
	mcreator_nicoliteOre nicoliteOre = new mcreator_nicoliteOre();
	mcreator_nicolite nicolite = new mcreator_nicolite();
	mcreator_nicoliteSword nicoliteSword = new mcreator_nicoliteSword();
	mcreator_nicoliteBlock nicoliteBlock = new mcreator_nicoliteBlock();
	mcreator_nicolitePickaxe nicolitePickaxe = new mcreator_nicolitePickaxe();
	mcreator_nicoliteAxe nicoliteAxe = new mcreator_nicoliteAxe();
	mcreator_nicoliteShovel nicoliteShovel = new mcreator_nicoliteShovel();
	mcreator_nicoliteHoe nicoliteHoe = new mcreator_nicoliteHoe();
	mcreator_nicolasCageMeat nicolasCageMeat = new mcreator_nicolasCageMeat();

	/**
	 * Registered in load with this mod as owner; both sides return null for every id, so no screen
	 * or container is ever supplied.
	 */
	public static class GuiHandler implements IGuiHandler
	{

		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
		{
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
		{
			return null;
		}

	}

	/**
	 * Returns the first nonzero burn time found in field order, or 0 when no helper claims the
	 * stack. On a hit, addFuel is called a second time to produce the return value, so addFuel
	 * must give the same answer for the same stack. Every helper here always returns 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel)
	{
		if (cageCraft.addFuel(fuel) != 0)
			return cageCraft.addFuel(fuel);
		if (theBunneh.addFuel(fuel) != 0)
			return theBunneh.addFuel(fuel);
		if (cageGun.addFuel(fuel) != 0)
			return cageGun.addFuel(fuel);
		if (nicoliteOre.addFuel(fuel) != 0)
			return nicoliteOre.addFuel(fuel);
		if (nicolite.addFuel(fuel) != 0)
			return nicolite.addFuel(fuel);
		if (nicoliteSword.addFuel(fuel) != 0)
			return nicoliteSword.addFuel(fuel);
		if (nicoliteBlock.addFuel(fuel) != 0)
			return nicoliteBlock.addFuel(fuel);
		if (nicolitePickaxe.addFuel(fuel) != 0)
			return nicolitePickaxe.addFuel(fuel);
		if (nicoliteAxe.addFuel(fuel) != 0)
			return nicoliteAxe.addFuel(fuel);
		if (nicoliteShovel.addFuel(fuel) != 0)
			return nicoliteShovel.addFuel(fuel);
		if (nicoliteHoe.addFuel(fuel) != 0)
			return nicoliteHoe.addFuel(fuel);
		if (nicolasCageMeat.addFuel(fuel) != 0)
			return nicolasCageMeat.addFuel(fuel);
		return 0;

	}

	/**
	 * Called once per generated chunk; every helper is visited in field order, and each gets
	 * either its nether or its surface hook.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider)
	{
		// Turns the chunk index into the block coordinate of the chunk's corner before it is
		// passed on: chunk 3 becomes 48, and chunk -2 becomes -32.
		chunkX *= 16;
		chunkZ *= 16;

		// A value of -1 sends the helper to generateNether and 0 sends it to generateSurface; any
		// other value calls neither, so those worlds get nothing from this mod.
		if (world.field_73011_w.field_76574_g == -1)
		{
			cageCraft.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0)
		{
			cageCraft.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == -1)
		{
			theBunneh.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0)
		{
			theBunneh.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == -1)
		{
			cageGun.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0)
		{
			cageGun.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == -1)
		{
			nicoliteOre.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0)
		{
			nicoliteOre.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == -1)
		{
			nicolite.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0)
		{
			nicolite.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == -1)
		{
			nicoliteSword.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0)
		{
			nicoliteSword.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == -1)
		{
			nicoliteBlock.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0)
		{
			nicoliteBlock.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == -1)
		{
			nicolitePickaxe.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0)
		{
			nicolitePickaxe.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == -1)
		{
			nicoliteAxe.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0)
		{
			nicoliteAxe.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == -1)
		{
			nicoliteShovel.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0)
		{
			nicoliteShovel.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == -1)
		{
			nicoliteHoe.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0)
		{
			nicoliteHoe.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == -1)
		{
			nicolasCageMeat.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0)
		{
			nicolasCageMeat.generateSurface(world, random, chunkX, chunkZ);
		}

	}

	/**
	 * Runs after preInit. The 1 passed with the world generator is its weight in the registry's
	 * ordering.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Recipes are added here, after every helper's preInit has run.
		cageCraft.load();
		theBunneh.load();
		cageGun.load();
		nicoliteOre.load();
		nicolite.load();
		nicoliteSword.load();
		nicoliteBlock.load();
		nicolitePickaxe.load();
		nicoliteAxe.load();
		nicoliteShovel.load();
		nicoliteHoe.load();
		nicolasCageMeat.load();
	}


	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		// Forwards the same event object to each helper in field order; every helper here
		// does nothing with it.
		cageCraft.serverLoad(event);
		theBunneh.serverLoad(event);
		cageGun.serverLoad(event);
		nicoliteOre.serverLoad(event);
		nicolite.serverLoad(event);
		nicoliteSword.serverLoad(event);
		nicoliteBlock.serverLoad(event);
		nicolitePickaxe.serverLoad(event);
		nicoliteAxe.serverLoad(event);
		nicoliteShovel.serverLoad(event);
		nicoliteHoe.serverLoad(event);
		nicolasCageMeat.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Assigned before any preInit runs, because mcreator_cageCraft.preInit passes its instance
		// to registerModEntity. For helpers whose instance field is static, this write sets the
		// class-wide field through the object reference.
		cageCraft.instance = instance;
		theBunneh.instance = instance;
		cageGun.instance = instance;
		nicoliteOre.instance = instance;
		nicolite.instance = instance;
		nicoliteSword.instance = instance;
		nicoliteBlock.instance = instance;
		nicolitePickaxe.instance = instance;
		nicoliteAxe.instance = instance;
		nicoliteShovel.instance = instance;
		nicoliteHoe.instance = instance;
		nicolasCageMeat.instance = instance;
		cageCraft.preInit(event);
		theBunneh.preInit(event);
		cageGun.preInit(event);
		nicoliteOre.preInit(event);
		nicolite.preInit(event);
		nicoliteSword.preInit(event);
		nicoliteBlock.preInit(event);
		nicolitePickaxe.preInit(event);
		nicoliteAxe.preInit(event);
		nicoliteShovel.preInit(event);
		nicoliteHoe.preInit(event);
		nicolasCageMeat.preInit(event);

		// Called last, after every helper's preInit, including the entity registration in
		// mcreator_cageCraft.
		proxy.registerRenderers(this);
	}
}
