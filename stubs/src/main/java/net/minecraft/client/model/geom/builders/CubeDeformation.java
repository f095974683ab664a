// Stand-in for Minecraft 1.18.2 (SRG names): how far a cube grows past its size.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0.0F);
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}

	public CubeDeformation m_171469_(float extra) {
		return new CubeDeformation(grow + extra);
	}
}
