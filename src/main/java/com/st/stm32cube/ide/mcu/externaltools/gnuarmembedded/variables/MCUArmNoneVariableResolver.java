/*
 * Resolves the gnu_arm_embedded_compiler_path dynamic variable to the compiler location of the
 * latest GNU ARM Embedded toolchain. Any other variable name, a missing toolchain or a failed
 * lookup yields null.
 */
package com.st.stm32cube.ide.mcu.externaltools.gnuarmembedded.variables;

import com.st.stm32cube.common.logger.MCULoggerPlugin;
import com.st.stm32cube.ide.mcu.externaltools.MCUExternalToolsPlugin;
import com.st.stm32cube.ide.mcu.externaltools.gnuarmembedded.MCUArmNoneToolChainInfo;
import com.st.stm32cube.ide.mcu.toolchain.IToolChainInfo;
import com.st.stm32cube.ide.mcu.toolchain.ToolChainHelper;

import java.io.IOException;
import java.net.URISyntaxException;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.variables.IDynamicVariable;
import org.eclipse.core.variables.IDynamicVariableResolver;

public class MCUArmNoneVariableResolver implements IDynamicVariableResolver {

	/**
	 * Filled on the first successful lookup and reused afterwards; while no toolchain is found it
	 * stays null and is looked up again on each call.
	 */
	IToolChainInfo tcInfo;

	@Override
	public String resolveValue(IDynamicVariable var, String argument) throws CoreException {
		if (var.getName().equals("gnu_arm_embedded_compiler_path")) {
			if (tcInfo == null)
				tcInfo = ToolChainHelper.getLatestToolChainInfo(MCUArmNoneToolChainInfo.class);
			if (tcInfo != null) {
				try {
					return MCUExternalToolsPlugin.getCompilerLocation(tcInfo.getFullQualifiedId());
				} catch (IllegalArgumentException | InterruptedException | URISyntaxException | IOException e) {
					MCULoggerPlugin.logException("com.st.stm32cube.ide.mcu.externaltools.gnu-arm-embedded", e);
					return null;
				}
			}
		}
		return null;
	}

}
