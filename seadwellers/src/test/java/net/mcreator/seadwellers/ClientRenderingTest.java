/*
 * Renders each mod entity through its registered renderer into a buffer source that only counts
 * vertices, then checks which render types and textures were used, the mermorph model's animation
 * angles, and the render layers of three blocks. draw() needs no graphics context because each
 * buffer merely adds 1 per vertex to its render type's total. The map keeps insertion order, so
 * the lists compared follow the order in which the renderer first asked for each render type.
 */
package net.mcreator.seadwellers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.seadwellers.client.model.Modelmermorph_new;
import net.mcreator.seadwellers.init.SeadwellersModBlocks;
import net.mcreator.seadwellers.init.SeadwellersModEntities;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ClientRenderingTest {
	/**
	 * Draws the entity as a frame does and counts the vertices each render type received.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static Map<RenderType, Integer> draw(Entity entity) {
		Map<RenderType, Integer> vertices = new LinkedHashMap<>();
		// Each vertex is counted against the render type its buffer was requested for; its
		// coordinates, colour and other values are dropped.
		MultiBufferSource buffers = type -> (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> vertices.merge(type, 1, Integer::sum);
		((EntityRenderer) StandInLauncher.RENDERERS.get(entity.m_6095_())).m_7392_(entity, 0.0F, 0.0F, new PoseStack(), buffers, 15728880);
		return vertices;
	}

	/**
	 * Each render type becomes one string of its name and texture path, for example
	 * entity_cutout_no_cull textures/mermorph_basic.png.
	 */
	private static List<String> textures(Map<RenderType, Integer> vertices) {
		List<String> textures = new ArrayList<>();
		vertices.keySet().forEach(type -> textures.add(type.getName() + " " + type.getTexture().m_135815_()));
		return textures;
	}

	@Test
	void everyEntityTypeHasARendererWithItsTextureAndVillageMermorphsGlow() {
		TestWorld world = new TestWorld();
		// Maps each village mermorph's registry path to its texture base name; two paths share
		// mermorph_farmer, and each village type must also draw an eyes layer from the base name
		// plus _glow.
		Map<String, String> village = Map.of("mermorph", "mermorph_basic", "mermorph_polar", "mermorph_blacksmith", "mermorph_poseidon", "mermorph_hunter", "mermorph_old",
				"mermorph_architect", "mermorph_farmer", "mermorph_farmer");
		// Ten renderers, the same count ModLoadingTest expects for the mod's entity types.
		assertEquals(10, StandInLauncher.RENDERERS.size());
		for (EntityType<?> type : StandInLauncher.RENDERERS.keySet()) {
			String name = ForgeRegistries.ENTITIES.getKey(type).m_135815_();
			List<String> textures = textures(draw(type.m_20615_(world.level)));
			// Every other type draws a single cutout layer from textures/<path>.png and nothing
			// else.
			if (village.containsKey(name))
				assertEquals(List.of("entity_cutout_no_cull textures/" + village.get(name) + ".png", "eyes textures/" + village.get(name) + "_glow.png"), textures);
			else
				assertEquals(List.of("entity_cutout_no_cull textures/" + name + ".png"), textures, name);
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void aWalkingMermorphSwingsItsArmsAndTailTurnsItsHeadAndDrawsEveryPart() {
		TestWorld world = new TestWorld();
		LivingEntity mermorph = SeadwellersModEntities.MERMORPH.get().m_20615_(world.level);
		// These values feed the asserts below: 2.0 is the swing phase and 0.5 the swing amount in
		// the arm and tail formulas, 30 is the head yaw and 15 the pitch, in degrees.
		mermorph.f_20925_ = 2.0F;
		mermorph.f_20924_ = 0.5F;
		mermorph.f_20885_ = 30.0F;
		mermorph.m_146926_(15.0F);
		// The mermorph yields two counts, one for the cutout layer and one for the eyes layer.
		Map<RenderType, Integer> vertices = draw(mermorph);
		Modelmermorph_new<LivingEntity> model = ((LivingEntityRenderer<LivingEntity, Modelmermorph_new<LivingEntity>>) StandInLauncher.RENDERERS.get(mermorph.m_6095_())).m_7200_();
		// Model angles are in radians, so 30 and 15 degrees become about 0.5236 and 0.2618.
		assertEquals(Math.toRadians(30), model.head.f_104204_, 1e-6);
		assertEquals(Math.toRadians(15), model.head.f_104203_, 1e-6);
		// The arms swing in opposite phase: cos(2.0 * 0.6662 + pi) * 0.5 is about -0.118 for the
		// right arm, and without pi about 0.118 for the left.
		assertEquals(Mth.m_14089_(2.0F * 0.6662F + (float) Math.PI) * 0.5F, model.right_arm.f_104203_, 1e-6);
		assertEquals(Mth.m_14089_(2.0F * 0.6662F) * 0.5F, model.left_arm.f_104203_, 1e-6);
		// The tail uses the unscaled phase: cos(2.0) * 0.5 is about -0.208.
		assertEquals(Mth.m_14089_(2.0F) * 0.5F, model.tail.f_104203_, 1e-6);
		// 30 cubes over the five root parts and their children, six four-vertex faces each.
		assertEquals(List.of(720, 720), List.copyOf(vertices.values()));
	}

	@Test
	void spongeBlocksGetTheCutoutRenderLayer() {
		new TestWorld();
		// Both sponge blocks must use the same layer, and the depth block a different one.
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.m_109282_(SeadwellersModBlocks.MEGA_SPONGE_BLOCK.get().m_49966_()));
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.m_109282_(SeadwellersModBlocks.OMNI_SPONGE_BLOCK.get().m_49966_()));
		assertSame(RenderType.m_110451_(), ItemBlockRenderTypes.m_109282_(SeadwellersModBlocks.DEPTH_BLOCK.get().m_49966_()));
	}
}
