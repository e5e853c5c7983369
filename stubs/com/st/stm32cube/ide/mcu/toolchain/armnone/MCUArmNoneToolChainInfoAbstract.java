// Stands in for the IDE: its arm-none-eabi toolchain base.
package com.st.stm32cube.ide.mcu.toolchain.armnone;

import com.st.stm32cube.ide.mcu.toolchain.IToolChainInfo;

public abstract class MCUArmNoneToolChainInfoAbstract implements IToolChainInfo {

	protected String getBaseId() {
		return "arm-none-eabi";
	}

}
