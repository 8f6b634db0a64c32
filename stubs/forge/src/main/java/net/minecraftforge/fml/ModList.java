// Stand-in for Forge (shared by the 1.16.5 and 1.18.2 hosts).
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModFileScanData> scanData = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	/**
	 * Stays empty until ModLoader.load adds an entry.
	 */
	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
