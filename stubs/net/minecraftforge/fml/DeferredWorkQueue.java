// Stand-in for Forge's DeferredWorkQueue: run after each setup.
package net.minecraftforge.fml;

import java.util.*;

public class DeferredWorkQueue {
	private static final List<Runnable> work = new ArrayList<>();
	public static void runLater(Runnable task) { work.add(task); }
	static void runAll() {
		work.forEach(Runnable::run);
		work.clear();
	}
}
