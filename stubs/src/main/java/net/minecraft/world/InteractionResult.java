// Stand-in of the host, see README.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
