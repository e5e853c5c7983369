// Stands in for the IDE's logger.
package com.st.stm32cube.common.logger;

public class MCULoggerPlugin {

	public static void logException(String pluginId, Throwable e) {
		System.err.println(pluginId + ": " + e);
	}

}
