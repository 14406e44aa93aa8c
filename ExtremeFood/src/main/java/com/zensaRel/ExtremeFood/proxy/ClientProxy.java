/*
 * Overrides CommonProxy's registerRenders so that item render registration runs first, followed by
 * block render registration.
 */
package com.zensaRel.ExtremeFood.proxy;

import com.zensaRel.ExtremeFood.init.Mod_Blocks;
import com.zensaRel.ExtremeFood.init.Mod_Items;

public class ClientProxy extends CommonProxy {

	@Override
	public void registerRenders() {
		
		Mod_Items.registerRenders();
		Mod_Blocks.registerRenders();
	}

}
