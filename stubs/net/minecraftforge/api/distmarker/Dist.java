// Stand-in of Forge's Dist: which side a class is loaded on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
