package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.DiscoveredLogComponents;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;
import io.quarkus.runtime.shutdown.ShutdownListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;

/**
 * Startup task that sets up logging from the runtime configuration, prints the banner, and
 * publishes the listener that flushes the log handlers at shutdown.
 */
public class LoggingResourceProcessor$setupLoggingRuntimeInit217128813 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] proxies) {
        ConsoleRuntimeConfig consoleConfig = Config.ConsoleRuntimeConfig;
        RuntimeValue runtimeValue = new RuntimeValue(consoleConfig);
        LoggingSetupRecorder recorder = new LoggingSetupRecorder(runtimeValue);
        LogConfig logConfig = Config.LogConfig;
        LogBuildTimeConfig logBuildTimeConfig = Config.LogBuildTimeConfig;
        // The application defines no log filters.
        DiscoveredLogComponents logComponents = new DiscoveredLogComponents();
        logComponents.setNameToFilterClass(Collections.emptyMap());
        // No category minimum level defaults, no web log stream and no Dev UI console handler (the false
        // and the null), and no extra handlers or formatters.
        LinkedHashMap categoryMinLevels = new LinkedHashMap();
        ArrayList additionalHandlers = new ArrayList();
        ArrayList additionalNamedHandlers = new ArrayList();
        ArrayList possibleConsoleFormatters = new ArrayList();
        ArrayList possibleFileFormatters = new ArrayList();
        // The banner comes from BannerProcessor.recordBanner.
        RuntimeValue banner = (RuntimeValue)startupContext.getValue("proxykey9");
        ShutdownListener logFlusher = recorder.initializeLogging(logConfig, logBuildTimeConfig, logComponents,
                categoryMinLevels, false, null, additionalHandlers, additionalNamedHandlers,
                possibleConsoleFormatters, possibleFileFormatters, banner, LaunchMode.valueOf("NORMAL"), true);
        // The final true: the configured log filters are checked.
        // ShutdownListenerBuildStep.setupShutdown registers it as the second shutdown listener.
        startupContext.putValue("proxykey11", logFlusher);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
