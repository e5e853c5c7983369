// Stands in for the IDE: its toolchain registry; main does the IDE's part.
package com.st.stm32cube.ide.mcu.toolchain;

import com.st.stm32cube.ide.mcu.externaltools.gnuarmembedded.MCUArmNoneToolChainInfo;
import com.st.stm32cube.ide.mcu.externaltools.gnuarmembedded.variables.MCUArmNoneVariableResolver;

import org.eclipse.core.internal.variables.DynamicVariable;
import org.eclipse.core.runtime.CoreException;

public class ToolChainHelper {

	static final IToolChainInfo INSTALLED = new MCUArmNoneToolChainInfo() {};

	public static IToolChainInfo getLatestToolChainInfo(Class<?> type) {
		return type.isInstance(INSTALLED) ? INSTALLED : null;
	}

	public static void main(String[] args) throws CoreException {
		System.out.println(new MCUArmNoneVariableResolver().resolveValue(new DynamicVariable("gnu_arm_embedded_compiler_path", null, null), null));
	}

}
