// Stand-in for Forge's DistExecutor.
package net.minecraftforge.fml;

import java.util.function.*;
import net.minecraftforge.api.distmarker.*;

public class DistExecutor {
	public static void unsafeRunWhenOn(Dist dist, Supplier<Runnable> toRun) {
		// Runs for CLIENT whatever the side; Forge checks the running side.
		if (dist == Dist.CLIENT) {
			toRun.get().run();
		}
	}
}
