package com.zensaRel.ExtremeFood;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import com.zensaRel.ExtremeFood.proxy.CommonProxy;

import net.minecraftforge.fml.common.Loader;

// Loads the mod on the server, in a JVM of its own, through the Loader, as the game starts it.
public class ServerLoadTest {

	@Test
	public void loadRegistersEverythingWithTheCommonProxyAndNoModels() throws Exception {
		List<String> lines = Loader.load(Main.class.getName(), "server");
		assertEquals(CommonProxy.class, Main.proxy.getClass());
		assertEquals(32, ClientLoadTest.count(lines, "item "));
		assertEquals(1, ClientLoadTest.count(lines, "block "));
		assertEquals(29, ClientLoadTest.count(lines, "recipe "));
		assertEquals(2, ClientLoadTest.count(lines, "smelting "));
		// Registrations match the client's, but no models may be registered on a server.
		assertEquals(0, ClientLoadTest.count(lines, "model "));
	}
}
