// Stand-in of the game's AdvancementProgress: the criteria still to get.
package net.minecraft.advancements;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining;

	public AdvancementProgress(Set<String> criteria) {
		this.remaining = new LinkedHashSet<>(criteria);
	}

	/**
	 * Done only when every criterion is granted, ignoring requirement groups.
	 */
	public boolean m_8193_() {
		return remaining.isEmpty();
	}

	public Iterable<String> m_8219_() {
		return List.copyOf(remaining);
	}

	public boolean grant(String criterion) {
		return remaining.remove(criterion);
	}
}
