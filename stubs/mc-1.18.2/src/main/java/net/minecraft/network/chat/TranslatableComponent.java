// Stand-in for Minecraft 1.18.2.
package net.minecraft.network.chat;

public record TranslatableComponent(String m_131328_) implements Component {
}
