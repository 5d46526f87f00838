// Stand-in of the host, see README.
package net.minecraft.world.phys;

public class BlockHitResult {
}
