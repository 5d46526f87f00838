// Stand-in of the host, see README.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
