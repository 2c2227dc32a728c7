// Stand-in, not the game.
package net.minecraft.world.entity.player;

import net.minecraft.world.level.Level;

public abstract class Player {
	public final String name;
	public final Level f_19853_ = new Level();
	private final Inventory inventory = new Inventory(this);

	protected Player(String name) {
		this.name = name;
	}

	public Inventory m_150109_() {
		return inventory;
	}
}
