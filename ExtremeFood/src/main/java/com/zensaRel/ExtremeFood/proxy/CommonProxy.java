/*
 * Ref names this class as the server proxy; its registerRenders does nothing.
 */
package com.zensaRel.ExtremeFood.proxy;

public class CommonProxy {
	
	public void registerRenders() {
		
	}

}
