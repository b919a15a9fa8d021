/*
 * Connects RESTEasy to Vert.x at runtime. It reads a deployment supplier and an executor that
 * earlier tasks stored in the startup context, builds a request handler and a failure handler from
 * them, and stores each handler under a new key. It then starts the recorder with the shutdown
 * context. The recorder wraps the runtime HTTP configuration, and both handlers share one
 * ResteasyVertxConfig. This task depends on order: it needs "proxykey73", "proxykey70" and the
 * ShutdownContext entry to be set already, and tasks that read "proxykey154" or "proxykey155" must
 * run after it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.runtime.ResteasyVertxConfig;
import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

public class ResteasyStandaloneBuildStep$boot1036560537 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyStandaloneBuildStep.boot");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] proxies) {
        HttpConfiguration runtimeConfiguration = Config.HttpConfiguration;
        // Wraps the runtime HTTP configuration, read from the static Config holder, so the
        // recorder can reach it.
        RuntimeValue runtimeValue = new RuntimeValue(runtimeConfiguration);
        ResteasyStandaloneRecorder recorder = new ResteasyStandaloneRecorder(runtimeValue);
        // The same config object goes to both the request handler and the failure handler, so
        // changing it affects both.
        ResteasyVertxConfig vertxConfig = new ResteasyVertxConfig();
        // The response buffer size is set to 8191 for both handlers built below.
        vertxConfig.responseBufferSize = 8191;
        // Both entries are untyped in the context and are cast only at the call below, so an entry
        // of the wrong type fails there with a ClassCastException.
        Object deploymentSupplier = startupContext.getValue("proxykey73");
        Object executor = startupContext.getValue("proxykey70");
        // Method: io.quarkus.deployment.steps.ResteasyStandaloneBuildStep.boot()
        //Method invocation: io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder.vertxRequestHandler(java.util.function.Supplier,java.util.concurrent.Executor,io.quarkus.resteasy.runtime.ResteasyVertxConfig)
        Object requestHandler = recorder.vertxRequestHandler((Supplier)deploymentSupplier, (Executor)executor, vertxConfig);
        startupContext.putValue("proxykey154", requestHandler);
        // Reads the same two keys again, this time casting them when they are assigned.
        Supplier failureDeploymentSupplier = (Supplier)startupContext.getValue("proxykey73");
        Executor failureExecutor = (Executor)startupContext.getValue("proxykey70");
        // Method: io.quarkus.deployment.steps.ResteasyStandaloneBuildStep.boot()
        //Method invocation: io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder.vertxFailureHandler(java.util.function.Supplier,java.util.concurrent.Executor,io.quarkus.resteasy.runtime.ResteasyVertxConfig,boolean,boolean,boolean,boolean)
        Object failureHandler = recorder.vertxFailureHandler(failureDeploymentSupplier, failureExecutor, vertxConfig, true, true, true, true);
        startupContext.putValue("proxykey155", failureHandler);
        // The shutdown context is stored under its class name, not under a proxy key. After the
        // failure handler is stored, start receives this context with the flag set to false.
        ShutdownContext shutdownContext = (ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        // Method: io.quarkus.deployment.steps.ResteasyStandaloneBuildStep.boot()
        //Method invocation: io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder.start(io.quarkus.runtime.ShutdownContext,boolean)
        recorder.start(shutdownContext, false);
    }

    public Object[] $quarkus$createArray() {
        // The array is always empty, so deploy_0 never reads its proxies parameter.
        return new Object[]{};
    }
}
