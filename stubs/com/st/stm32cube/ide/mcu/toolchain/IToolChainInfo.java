// Stands in for the IDE's toolchain description.
package com.st.stm32cube.ide.mcu.toolchain;

public interface IToolChainInfo {

	String getId();

	String getName();

	boolean isDefault();

	default String getFullQualifiedId() {
		return getId();
	}

}
