// Stand-in for Minecraft 1.18.2 (SRG names): a kind of damage.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19324_ = new DamageSource("dryout");
	public final String f_19326_;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	@Override
	public String toString() {
		return f_19326_;
	}
}
