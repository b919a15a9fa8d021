/*
 * Sets up SmallRye context propagation at runtime. The executor stored under "proxykey70" and the
 * shutdown context go to configureRuntime. A managed executor is then built around the same
 * executor entry and stored under "proxykey75". This task must run after the tasks that store
 * "proxykey70" and the ShutdownContext entry. The RESTEasy boot task casts that same key to
 * Executor, while this task casts it to ExecutorService.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1300494616 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] proxies) {
        // The recorder takes no constructor arguments here.
        SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();
        Object executorService = startupContext.getValue("proxykey70");
        // The shutdown context is looked up by its class name, not by a proxy key.
        ShutdownContext shutdownContext = (ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        // Method: io.quarkus.deployment.steps.SmallRyeContextPropagationProcessor.build()
        //Method invocation: io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder.configureRuntime(java.util.concurrent.ExecutorService,io.quarkus.runtime.ShutdownContext)
        recorder.configureRuntime((ExecutorService)executorService, shutdownContext);
        // The same key is read again after configureRuntime has run, and this copy is the one
        // wrapped into the managed executor.
        Object managedExecutorService = startupContext.getValue("proxykey70");
        // Method: io.quarkus.deployment.steps.SmallRyeContextPropagationProcessor.build()
        //Method invocation: io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder.initializeManagedExecutor(java.util.concurrent.ExecutorService)
        Object managedExecutor = recorder.initializeManagedExecutor((ExecutorService)managedExecutorService);
        // Later tasks can get the managed executor only through this key.
        startupContext.putValue("proxykey75", managedExecutor);
    }

    public Object[] $quarkus$createArray() {
        // The array is always empty, so deploy_0 never reads its proxies parameter.
        return new Object[]{};
    }
}
