/*
 * Declares a solid block class and builds one static instance of it. The static block sets the
 * instance's bounds and registers it under the fixed id 177, and preInit registers it again
 * through GameRegistry. During load, a recipe turns nine mcreator_nicolite.item into one of these
 * blocks. The icon lookup picks one of six per-side icons, and all six are loaded from the same
 * texture name.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_nicoliteBlock {
	public int addFuel(ItemStack fuel){
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * block is already built and given id 177 by the static initializer by the time this runs.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "NicoliteBlock");
	}

	public void registerRenderers() {

	}

	public void load() {
		// Every one of the nine grid cells is mcreator_nicolite.item, so a full 3x3 grid yields
		// one block.
		GameRegistry.addRecipe(new ItemStack(block, 1), "012", "345", "678", '0',
				new ItemStack(mcreator_nicolite.item, 1), '1',
				new ItemStack(mcreator_nicolite.item, 1), '2',
				new ItemStack(mcreator_nicolite.item, 1), '3',
				new ItemStack(mcreator_nicolite.item, 1), '4',
				new ItemStack(mcreator_nicolite.item, 1), '5',
				new ItemStack(mcreator_nicolite.item, 1), '6',
				new ItemStack(mcreator_nicolite.item, 1), '7',
				new ItemStack(mcreator_nicolite.item, 1), '8',
				new ItemStack(mcreator_nicolite.item, 1));
	}
    /**
     * Static, so CageCraft.preInit's assignment through the helper object sets this class-wide
     * field.
     */
    public static Object instance;
	static class BlockNicoliteBlock extends Block
	{
		int extra1 = 0;
		int extra2 = 0;
		int extra3 = 0;
		int extra4 = 0;
		int extra5 = 0;
		int extra6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean powered = false;
		protected BlockNicoliteBlock()
		{
			super(Material.field_151578_c);
		}
		/**
		 * Returns 1 only while powered is true, otherwise 0, whatever the position or side.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) { return (this.powered) ? 1 : 0; }

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// Sides 0 to 5 map to bottom, top, north, south, west and east; any other side falls
			// back to bottomIcon.
			if(side == 0)
				return this.bottomIcon;
			else if(side == 1)
				return this.topIcon;
			else if(side == 2)
				return this.northIcon;
			else if(side == 3)
				return this.southIcon;
			else if(side == 4)
				return this.westIcon;
			else if(side == 5)
				return this.eastIcon;
			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			// Uses the same name that func_149658_d sets on the block instance, so the block
			// texture and all six side icons agree; change both together.
			this.bottomIcon = reg.func_94245_a("NicoloiteBlock");
			this.topIcon = reg.func_94245_a("NicoloiteBlock");
			this.northIcon = reg.func_94245_a("NicoloiteBlock");
			this.southIcon = reg.func_94245_a("NicoloiteBlock");
			this.eastIcon = reg.func_94245_a("NicoloiteBlock");
			this.westIcon = reg.func_94245_a("NicoloiteBlock");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		public int tickRate()
		{
			return 10;
		}
		@Override
		public int func_149745_a(Random random)
		{
			// Ignores random and always returns 1.
			return 1;
		}
	}
	/**
	 * The cast is needed because the setter chain returns Block. This field initializer runs
	 * before the static block below it, because static initializers run in textual order, so that
	 * block sees a non-null value.
	 */
	public static BlockNicoliteBlock block = (BlockNicoliteBlock)(new BlockNicoliteBlock()).func_149711_c(3.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("NicoliteBlock").func_149658_d("NicoloiteBlock").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	static
	{
		// Passes unit-cube extents of 0 to 1 on all three axes.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registers the block under the fixed numeric id 177 and the name "NicoliteBlock" in
		// Block.field_149771_c, during class initialization and before preInit.
		Block.field_149771_c.func_148756_a(177, "NicoliteBlock", block);
		// Level 0 is the lowest pickaxe harvest level.
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random,int chunkX, int chunkZ){

	}

	public void generateNether(World world, Random random,int chunkX, int chunkZ){

	}
}
