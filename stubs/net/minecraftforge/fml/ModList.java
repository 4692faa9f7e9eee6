// Stand-in for Forge's ModList.
package net.minecraftforge.fml;

import java.util.*;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList instance = new ModList();
	final Map<String, ModFileScanData> scans = new HashMap<>();
	public static ModList get() { return instance; }
	/**
	 * Unknown ids get an info holding null; Forge returns null.
	 */
	public ModFileInfo getModFileById(String modId) { return new ModFileInfo(scans.get(modId)); }
	public static class ModFileInfo {
		private final ModFileScanData scanResult;
		ModFileInfo(ModFileScanData scanResult) { this.scanResult = scanResult; }
		public ModFileInfo getFile() { return this; }
		public ModFileScanData getScanResult() { return scanResult; }
	}
}
