// Stand-in for Forge 47's enum of the same name (Forge is not rebuilt here).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
