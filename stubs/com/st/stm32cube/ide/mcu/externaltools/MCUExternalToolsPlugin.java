// Stands in for the IDE: toolchains are in the folder that -Dexternaltools names.
package com.st.stm32cube.ide.mcu.externaltools;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;

public class MCUExternalToolsPlugin {

	public static String getCompilerLocation(String id) throws InterruptedException, URISyntaxException, IOException {
		File dir = new File(System.getProperty("externaltools"), id);
		if (!dir.isDirectory())
			throw new IllegalArgumentException(id);
		return dir.getCanonicalPath();
	}

}
