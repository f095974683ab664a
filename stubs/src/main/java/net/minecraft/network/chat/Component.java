// Stand-in for Minecraft 1.18.2 (SRG names): a chat text component.
package net.minecraft.network.chat;

public interface Component {
	String m_6111_();
}
