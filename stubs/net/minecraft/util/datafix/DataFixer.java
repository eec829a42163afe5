// Stand-in for Minecraft 1.12.2.
package net.minecraft.util.datafix;

import java.util.ArrayList;
import java.util.List;

public class DataFixer {
	/** Names of the entities with registered fixes; the fixes are not kept. */
	public final List<String> walkedEntities = new ArrayList<>();
}
