/*
 * Defines an ore block and scatters veins of it during surface generation. The static initializer
 * builds and configures the block when the class loads, so the block already exists when preInit
 * registers it as "NicoliteOre" and when generateSurface uses it. Each generateSurface call places
 * ten WorldGenMinable veins of size 16 at random spots in the chunk. The nested block class drops
 * two mcreator_nicolite.item and picks an icon for each face.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_nicoliteOre {

	public void load() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "NicoliteOre");

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Ten vein attempts per chunk.
		for (int i = 0; i < 10; i++) {
			// nextInt(16) adds an offset of 0 to 15 to chunkX, and the same holds for chunkZ
			// below.
			int Xrand = chunkX + rand.nextInt(16);
			// nextInt(86) yields 0 to 85, so veins start between heights 42 and 127.
			int Yrand = 42 + rand.nextInt(86);
			int Zrand = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 16)).func_76484_a(world, rand, Xrand, Yrand, Zrand);
		}
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static BlockNicoliteOre block;

	public static Object instance = null;

	static {
		block = (BlockNicoliteOre) (new BlockNicoliteOre()).func_149711_c(2.05F).func_149752_b(10.0F)
				.func_149715_a(0.0F).func_149663_c("NicoliteOre").func_149658_d("NicoliteOre").func_149713_g(0)
				.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

		// Sets the bounds to a full one-block cube, from 0 to 1 on every axis.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(176, "NicoliteOre", block);
		// Mining needs a pickaxe of harvest level 0 or higher.
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockNicoliteOre extends Block {

		int counter1 = 0;
		int counter2 = 0;
		int counter3 = 0;
		int counter4 = 0;
		int counter5 = 0;
		int counter6 = 0;

		protected BlockNicoliteOre() {
		
			super(Material.field_151578_c);
		}


		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six fields load the same texture name, so every face looks the same even though
			// func_149691_a picks a field per side.
			bottomIcon = reg.func_94245_a("NicoliteOre");
			topIcon = reg.func_94245_a("NicoliteOre");
			northIcon = reg.func_94245_a("NicoliteOre");
			southIcon = reg.func_94245_a("NicoliteOre");
			eastIcon = reg.func_94245_a("NicoliteOre");
			westIcon = reg.func_94245_a("NicoliteOre");
		}

		public Item func_149650_a(int par1, Random par2Random, int par3) {

			return mcreator_nicolite.item;
		}

		public int func_149745_a(Random par1Random) {

			// The drop count is always 2, and the Random argument is ignored.
			return 2;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 map to bottom, top, north, south, west and east; any other side falls
			// back to bottomIcon.
			if (side == 0) {
				return bottomIcon;
			} else if (side == 1) {
				return topIcon;
			} else if (side == 2) {
				return northIcon;
			} else if (side == 3) {
				return southIcon;
			} else if (side == 4) {
				return westIcon;
			} else if (side == 5) {
				return eastIcon;
			} else
				return bottomIcon;
		}

		public int tickRate() {
			return 10;
		}

		// Redstone power output: 1 while "powered" is set, otherwise none
		public int func_149748_c(IBlockAccess world, int i, int j, int k, int l) {
			if (powered) {
				return 1;
			} else
				return 0;
		}

		public int func_149645_b() {
			return 0;
		}

		IIcon bottomIcon = null;

		IIcon topIcon = null;

		IIcon northIcon = null;

		IIcon southIcon = null;

		IIcon eastIcon = null;

		IIcon westIcon = null;

		boolean powered = false;

	}

}
