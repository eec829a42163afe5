// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common;

import net.minecraft.util.datafix.DataFixer;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private final DataFixer dataFixer = new DataFixer();

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/** The game's one data fixer. */
	public DataFixer getDataFixer() {
		return dataFixer;
	}
}
