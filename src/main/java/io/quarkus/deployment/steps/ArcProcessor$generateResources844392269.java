package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

/**
 * Startup task that creates the Arc container and the bean container around it, publishing the
 * bean container under proxykey139 for the router and the REST deployment.
 */
public class ArcProcessor$generateResources844392269 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.generateResources");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] proxies) {
        // Both recorder calls declare throws Exception; any Throwable is rethrown unchanged rather than
        // wrapped.
        try {
            ArcRecorder recorder = new ArcRecorder();
            ShutdownContext shutdownContext = (ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext");
            // The current context factory comes from VertxProcessor.currentContextFactory.
            ArcContainer container = recorder.initContainer(shutdownContext, (RuntimeValue)startupContext.getValue("proxykey1"));
            startupContext.putValue("proxykey3", container);
            // The listeners run once the bean container exists; the only one builds the validator
            // factory (HibernateValidatorProcessor.build).
            ArrayList listeners = new ArrayList(1);
            listeners.add(startupContext.getValue("proxykey2"));
            BeanContainer beanContainer = recorder.initBeanContainer((ArcContainer)startupContext.getValue("proxykey3"), listeners);
            // finalizeRouter reads the bean container under this key.
            startupContext.putValue("proxykey139", beanContainer);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }

    /**
     * Throws the throwable as it is, checked or not, the way the HTTP server step does.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
