/*
 * Builds the banner supplier from the runtime banner configuration and a banner text fixed at
 * build time. It stores the supplier under proxykey9 for the logging setup step, which must run
 * later.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BannerRecorder;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

/**
 * Startup task that creates the supplier of the start banner, with the banner text read at build
 * time.
 */
public class BannerProcessor$recordBanner921118789 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("BannerProcessor.recordBanner");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] proxies) {
        // The recorder gets this runtime config wrapped in a RuntimeValue rather than the bare
        // config object.
        BannerRuntimeConfig bannerConfig = Config.BannerRuntimeConfig;
        RuntimeValue runtimeValue = new RuntimeValue(bannerConfig);
        BannerRecorder recorder = new BannerRecorder(runtimeValue);
        // The text is passed as a string literal. Its escaped backslashes and newlines must be
        // kept exactly as written for it to print as laid out.
        RuntimeValue banner = recorder.provideBannerSupplier(
                "__  ____  __  _____   ___  __ ____  ______ \n --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n");
        // LoggingResourceProcessor.setupLoggingRuntimeInit prints it once logging is set up.
        startupContext.putValue("proxykey9", banner);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
