// Stand-in for Minecraft 1.18.2 (SRG names): a typed key, such as a dimension.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation registry;
	private final ResourceLocation location;

	public ResourceKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	/**
	 * Equal by value in this stub; Minecraft instead interns its keys, so equal keys share one
	 * instance.
	 */
	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceKey<?> o && registry.equals(o.registry) && location.equals(o.location);
	}

	@Override
	public int hashCode() {
		return 31 * registry.hashCode() + location.hashCode();
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + location + "]";
	}
}
