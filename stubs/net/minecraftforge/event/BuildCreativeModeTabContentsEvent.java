// Stand-in: collects what the mod puts in one tab.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

public class BuildCreativeModeTabContentsEvent {
	private final String tabKey;
	public final List<Object> contents = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey;
	}

	public String getTabKey() {
		return tabKey;
	}

	public void m_246326_(Object item) {
		contents.add(item);
	}
}
