// Stand-in for Minecraft's ServerLevelAccessor: the server world a spawn rule looks at.
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

public interface ServerLevelAccessor {
	Difficulty getDifficulty();
}
