// Stand-in for the host (Minecraft 1.20.1 with Forge): one state of a block: its property values, shared with every equal state.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Forwards use, neighbour change, random ticks and entity contact straight to the block, without
 * the per-state cached data Minecraft's states hold.
 */
public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;
	private final Map<Property<?>, Map<Comparable<?>, BlockState>> neighbours = new HashMap<>();

	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = Collections.unmodifiableMap(values);
	}

	void populateNeighbours(Map<Map<Property<?>, Comparable<?>>, ? extends BlockState> byValues) {
		for (Property<?> p : values.keySet()) {
			Map<Comparable<?>, BlockState> row = new HashMap<>();
			for (Comparable<?> v : p.m_6908_()) {
				Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(values);
				m.put(p, v);
				row.put(v, byValues.get(m));
			}
			neighbours.put(p, row);
		}
	}

	public Block m_60734_() {
		return owner;
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> v = values.get(property);
		if (v == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return (T) v;
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		Map<Comparable<?>, BlockState> row = neighbours.get(property);
		if (row == null)
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		BlockState s = row.get(value);
		if (s == null)
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner);
		return s;
	}

	public boolean m_60795_() {
		return owner.isAir();
	}

	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return owner.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}

	public void m_60690_(Level level, BlockPos pos, Block neighbour, BlockPos from, boolean moving) {
		owner.m_6861_(this, level, pos, neighbour, from, moving);
	}

	public boolean m_60823_() {
		return owner.m_6724_(this);
	}

	public void m_222972_(ServerLevel level, BlockPos pos, RandomSource random) {
		owner.m_213898_(this, level, pos, random);
	}

	public void m_60682_(Level level, BlockPos pos, Entity entity) {
		owner.m_7892_(this, level, pos, entity);
	}

	/**
	 * Prints the block, then a map such as {half=lower}; Minecraft's states print name=value pairs
	 * in square brackets.
	 */
	@Override
	public String toString() {
		return owner + values.toString();
	}
}
