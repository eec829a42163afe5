// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common;

public class Loader {
	private static final Loader INSTANCE = new Loader();
	private ModContainer activeModContainer;

	public static Loader instance() {
		return INSTANCE;
	}

	/** The mod being loaded. */
	public ModContainer activeModContainer() {
		return activeModContainer;
	}

	public void setActiveModContainer(ModContainer container) {
		this.activeModContainer = container;
	}
}
