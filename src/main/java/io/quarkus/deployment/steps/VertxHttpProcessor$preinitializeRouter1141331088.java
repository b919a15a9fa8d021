/*
 * Creates the main router from the Vert.x supplier at proxykey73 and stores it as proxykey89. It
 * then derives the Mutiny router from it and stores that as proxykey90. The runtime bean step
 * wraps both into suppliers, and initializeRouter and finalizeRouter add to or mount on
 * proxykey89, so this step must run before them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.function.Supplier;

public class VertxHttpProcessor$preinitializeRouter1141331088
        implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Creates the main router and its Mutiny wrapper.
     * 
     */
    public void deploy_0(StartupContext startupContext, Object[] proxies) {
        HttpBuildTimeConfig config = Config.HttpBuildTimeConfig;
        HttpConfiguration configuration = Config.HttpConfiguration;
        VertxHttpRecorder recorder = new VertxHttpRecorder(config, new RuntimeValue<>(configuration));

        startupContext.putValue("proxykey89", 
                recorder.initializeRouter((Supplier) startupContext.getValue("proxykey73")));
        // Reads proxykey89 back from the context, so the putValue above must come first.
        startupContext.putValue("proxykey90", 
                recorder.createMutinyRouter((RuntimeValue)startupContext.getValue("proxykey89")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
