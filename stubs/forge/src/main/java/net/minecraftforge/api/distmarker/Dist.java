// Stand-in for Forge (shared by the 1.16.5 and 1.18.2 hosts).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
