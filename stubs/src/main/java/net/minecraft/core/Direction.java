// Stand-in for the host (Minecraft 1.18.2 with Forge 40): only what this mod calls.
package net.minecraft.core;

import java.util.Iterator;
import java.util.List;
import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int sx;
	private final int sy;
	private final int sz;

	Direction(int sx, int sy, int sz) {
		this.sx = sx;
		this.sy = sy;
		this.sz = sz;
	}

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	public int m_122429_() {
		return sx;
	}

	public int m_122430_() {
		return sy;
	}

	public int m_122431_() {
		return sz;
	}

	public String m_122433_() {
		return name().toLowerCase();
	}

	public String m_7912_() {
		return m_122433_();
	}

	public enum Axis implements StringRepresentable {
		X, Y, Z;

		public String m_7912_() {
			return name().toLowerCase();
		}
	}

	/**
	 * Only the horizontal plane exists here, while Minecraft also defines a vertical one.
	 */
	public enum Plane implements Iterable<Direction> {
		HORIZONTAL;

		private final List<Direction> faces = List.of(NORTH, EAST, SOUTH, WEST);

		public Iterator<Direction> iterator() {
			return faces.iterator();
		}
	}
}
