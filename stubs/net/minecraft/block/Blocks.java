// Stand-in for Minecraft's Blocks: two blocks, each its own state.
package net.minecraft.block;

public enum Blocks {
	field_192441_dP, field_196778_fp;

	/**
	 * Returns itself, not a BlockState.
	 */
	public Blocks func_176223_P() {
		return this;
	}
}
