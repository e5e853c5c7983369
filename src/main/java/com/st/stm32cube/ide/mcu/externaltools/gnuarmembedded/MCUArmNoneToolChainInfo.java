/*
 * Describes a GNU ARM Embedded toolchain. Its id is the base id with a fixed suffix, and it never
 * reports itself as the default toolchain.
 */
package com.st.stm32cube.ide.mcu.externaltools.gnuarmembedded;

import com.st.stm32cube.ide.mcu.toolchain.armnone.MCUArmNoneToolChainInfoAbstract;

public abstract class MCUArmNoneToolChainInfo extends MCUArmNoneToolChainInfoAbstract {

	@Override
	public String getId() {
		return getBaseId() + ".gnu-arm-embedded";
	}

	@Override
	public String getName() {
		return "GNU ARM Embedded";
	}

	@Override
	public boolean isDefault() {
		return false;
	}

}
