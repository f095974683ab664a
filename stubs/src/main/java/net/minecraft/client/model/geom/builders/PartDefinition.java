// Stand-in for Minecraft 1.18.2 (SRG names): a model part's cubes, pose and named children,
// baked into a ModelPart tree.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<CubeListBuilder.CubeDefinition> cubes;
	private final PartPose partPose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<CubeListBuilder.CubeDefinition> cubes, PartPose partPose) {
		this.cubes = cubes;
		this.partPose = partPose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes.cubes, pose);
		children.put(name, child);
		return child;
	}

	public ModelPart m_171583_(int texWidth, int texHeight) {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((name, child) -> baked.put(name, child.m_171583_(texWidth, texHeight)));
		List<ModelPart.Cube> parts = new ArrayList<>();
		// Each cube keeps two corners, x swapped when mirrored as in Minecraft, and one scaled
		// texture origin; Minecraft bakes per-face quads with UVs.
		for (CubeListBuilder.CubeDefinition c : cubes) {
			float minX = c.x() - c.grow(), maxX = c.x() + c.width() + c.grow();
			parts.add(new ModelPart.Cube(c.mirror() ? maxX : minX, c.y() - c.grow(), c.z() - c.grow(), c.mirror() ? minX : maxX, c.y() + c.height() + c.grow(),
					c.z() + c.depth() + c.grow(), (float) c.texU() / texWidth, (float) c.texV() / texHeight));
		}
		ModelPart part = new ModelPart(parts, baked);
		part.m_171322_(partPose);
		return part;
	}
}
