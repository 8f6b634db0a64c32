// Stand-in for Minecraft 1.18.2 (the renderer: it keeps what was drawn).
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

public class PoseStack {
	public final List<Object> drawn = new ArrayList<>();
}
