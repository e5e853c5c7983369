/*
 * Checks that the compiler-path variable resolves to the toolchain folder's canonical path under
 * the externaltools directory, and to null once that folder is deleted.
 */
package com.st.stm32cube.ide.mcu.externaltools.gnuarmembedded.variables;

import static org.junit.Assert.*;

import java.io.File;

import org.eclipse.core.internal.variables.DynamicVariable;
import org.junit.Test;

public class MCUArmNoneVariableResolverTest {

	@Test
	public void resolvesCompilerPath() throws Exception {
		System.setProperty("externaltools", "target");
		File dir = new File("target/arm-none-eabi.gnu-arm-embedded");
		dir.mkdirs();
		MCUArmNoneVariableResolver resolver = new MCUArmNoneVariableResolver();
		DynamicVariable var = new DynamicVariable("gnu_arm_embedded_compiler_path", null, null);
		assertEquals(dir.getCanonicalPath(), resolver.resolveValue(var, null));
		dir.delete();
		// The stub plugin now throws for the missing folder, yet the resolver must still give
		// null.
		assertNull(resolver.resolveValue(var, null));
	}

}
