// Stand-in of the host, see README.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
