/*
 * Constants naming the mod and its version, plus the fully qualified class names of its client and
 * server proxies.
 */
package com.zensaRel.ExtremeFood;

public class Ref {
	public static final String MODID = "extremefoodmod";
	public static final String NAME = "Extreme Food";
	public static final String VERSION = "0.1";
	public static final String CLIENT_PROXY_CLASS = "com.zensaRel.ExtremeFood.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "com.zensaRel.ExtremeFood.proxy.CommonProxy";
}
