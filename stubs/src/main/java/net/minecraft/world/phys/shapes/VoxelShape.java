// Stand-in of the host, see README.
package net.minecraft.world.phys.shapes;

import java.util.List;
import java.util.function.ToDoubleFunction;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = boxes;
	}

	public List<AABB> toAabbs() {
		return boxes;
	}

	// The smallest box around every box of the shape; an empty shape has none.
	public AABB bounds() {
		return new AABB(min(AABB::minX), min(AABB::minY), min(AABB::minZ), -min(b -> -b.maxX()), -min(b -> -b.maxY()), -min(b -> -b.maxZ()));
	}

	private double min(ToDoubleFunction<AABB> edge) {
		return boxes.stream().mapToDouble(edge).min().orElseThrow(() -> new UnsupportedOperationException("No bounds for empty shape."));
	}
}
