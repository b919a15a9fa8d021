/*
 * Builds a QuarkusResteasyDeployment that describes the JAX-RS application and passes it, with the
 * root path "/", to the recorder's staticInit. The deployment has one scanned resource class, a
 * fixed list of fifty provider class names, an injector factory and async job service settings.
 * Every other collection property that is set gets its own new, empty HashMap, ArrayList or
 * TreeMap. Nothing is stored in the startup context, so later tasks see the deployment only
 * through what staticInit does with it. Classes are named as strings, so a renamed or missing
 * class is not caught by this code.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.TreeMap;

public class ResteasyStandaloneBuildStep$staticInit345281060 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyStandaloneBuildStep.staticInit");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] proxies) {
        // Static init reads no runtime configuration here, so the recorder wraps an empty
        // RuntimeValue.
        RuntimeValue runtimeValue = new RuntimeValue();
        ResteasyStandaloneRecorder recorder = new ResteasyStandaloneRecorder(runtimeValue);
        // Every setter call below runs before staticInit, which receives the fully configured
        // deployment.
        QuarkusResteasyDeployment deployment = new QuarkusResteasyDeployment();
        deployment.setLanguageExtensions(new HashMap());
        deployment.setResourceClasses(new ArrayList());
        deployment.setConstructedDefaultContextObjects(new HashMap());
        // Wider request matching, deployment-sensitive factories, built-in registration and
        // container form params are all switched off.
        deployment.setWiderRequestMatching(false);
        deployment.setDefaultContextObjects(new HashMap());
        deployment.setDeploymentSensitiveFactoryEnabled(false);
        // With built-in registration off, the providerClasses list below names each provider class
        // one by one.
        deployment.setRegisterBuiltin(false);
        deployment.setResourceFactories(new ArrayList());
        deployment.setUseContainerFormParams(false);
        // The capacity of 1 matches the single resource class name added on the next line.
        ArrayList scannedResourceClasses = new ArrayList(1);
        scannedResourceClasses.add("org.jboss.pnc.repositorydriver.endpoints.Public");
        deployment.setScannedResourceClasses(scannedResourceClasses);
        // The actual resource classes list stays empty; the only resource is the name in the
        // scanned list.
        deployment.setActualResourceClasses(new ArrayList());
        deployment.setJndiResources(new ArrayList());
        // The async job limits, pool size, base path and max wait are all set, but the service
        // itself is disabled a few lines below.
        deployment.setAsyncJobServiceMaxJobResults(100);
        deployment.setAsyncJobServiceThreadPoolSize(100);
        deployment.setAsyncJobServiceBasePath("/asynch/jobs");
        deployment.setScannedResourceClassesWithBuilder(new HashMap());
        // Setting this flag to false leaves the async job values above configured but unused by an
        // enabled service.
        deployment.setAsyncJobServiceEnabled(false);
        // The add-charset flag is on; every other boolean set here is false.
        deployment.setAddCharset(true);
        // The capacity of 50 equals the exact number of names added before setProviderClasses, so
        // the ArrayList never grows, and it keeps the names in the order they were added.
        ArrayList providerClasses = new ArrayList(50);
        // The list mixes exception mappers, filters, message body readers and writers, features
        // and invoker providers, taken from RESTEasy, the Quarkus extensions and the application's
        // own runtime package.
        providerClasses.add("io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyViolationExceptionMapper");
        providerClasses.add("org.jboss.resteasy.client.jaxrs.internal.CompletionStageRxInvokerProvider");
        providerClasses.add("io.quarkus.resteasy.mutiny.common.runtime.UniRxInvoker");
        providerClasses.add("io.quarkus.opentelemetry.runtime.tracing.intrumentation.resteasy.OpenTelemetryClassicServerFilter");
        providerClasses.add("org.jboss.resteasy.plugins.providers.jackson.ResteasyJackson2Provider");
        providerClasses.add("org.jboss.pnc.repositorydriver.runtime.DefaultExceptionMapper");
        providerClasses.add("io.quarkus.resteasy.mutiny.common.runtime.MultiProvider");
        providerClasses.add("io.quarkus.resteasy.mutiny.common.runtime.MultiInvokerProvider");
        providerClasses.add("io.quarkus.resteasy.common.runtime.jackson.QuarkusJacksonSerializer");
        providerClasses.add("io.quarkus.resteasy.runtime.vertx.JsonArrayReader");
        providerClasses.add("io.quarkus.resteasy.runtime.CompositeExceptionMapper");
        providerClasses.add("org.jboss.resteasy.plugins.providers.MultiValuedParamConverterProvider");
        providerClasses.add("io.quarkus.resteasy.mutiny.common.runtime.UniInvokerProvider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.DefaultBooleanWriter");
        providerClasses.add("io.quarkus.resteasy.runtime.SecurityContextFilter");
        providerClasses.add("org.jboss.resteasy.plugins.providers.StringTextStar");
        providerClasses.add("io.quarkus.resteasy.mutiny.common.runtime.UniProvider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.ReaderProvider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.DataSourceProvider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.FileRangeWriter");
        providerClasses.add("org.jboss.pnc.repositorydriver.runtime.LoggingFilter");
        providerClasses.add("io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver");
        providerClasses.add("org.jboss.resteasy.plugins.providers.DefaultTextPlain");
        providerClasses.add("io.quarkus.resteasy.runtime.vertx.JsonObjectWriter");
        providerClasses.add("org.jboss.resteasy.plugins.providers.ReactiveStreamProvider");
        providerClasses.add("io.quarkus.resteasy.mutiny.common.runtime.UniRxInvokerImpl");
        providerClasses.add("org.jboss.resteasy.plugins.interceptors.CacheControlFeature");
        providerClasses.add("org.jboss.resteasy.plugins.interceptors.ServerContentEncodingAnnotationFeature");
        providerClasses.add("org.jboss.resteasy.plugins.providers.CompletionStageProvider");
        providerClasses.add("org.jboss.resteasy.plugins.interceptors.ClientContentEncodingAnnotationFeature");
        providerClasses.add("io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper");
        providerClasses.add("org.jboss.resteasy.plugins.providers.DefaultNumberWriter");
        providerClasses.add("org.jboss.resteasy.plugins.providers.jackson.UnrecognizedPropertyExceptionHandler");
        providerClasses.add("io.quarkus.resteasy.runtime.vertx.JsonObjectReader");
        providerClasses.add("io.quarkus.resteasy.mutiny.common.runtime.MultiRxInvokerImpl");
        providerClasses.add("org.jboss.resteasy.plugins.providers.FileProvider");
        providerClasses.add("io.quarkus.resteasy.runtime.ForbiddenExceptionMapper");
        providerClasses.add("org.jboss.resteasy.plugins.interceptors.MessageSanitizerContainerResponseFilter");
        providerClasses.add("org.jboss.resteasy.plugins.providers.jackson.PatchMethodFilter");
        providerClasses.add("io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper");
        providerClasses.add("org.jboss.pnc.repositorydriver.runtime.StoppingExceptionMapper");
        providerClasses.add("org.jboss.resteasy.plugins.providers.ByteArrayProvider");
        providerClasses.add("io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper");
        providerClasses.add("io.quarkus.resteasy.runtime.vertx.JsonArrayWriter");
        providerClasses.add("io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper");
        providerClasses.add("org.jboss.resteasy.plugins.providers.StreamingOutputProvider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.sse.SseEventSinkInterceptor");
        providerClasses.add("io.quarkus.resteasy.mutiny.common.runtime.MultiRxInvoker");
        providerClasses.add("org.jboss.resteasy.plugins.providers.AsyncStreamingOutputProvider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.InputStreamProvider");
        deployment.setProviderClasses(providerClasses);
        // The injector factory is also given as a class name, not as an instance.
        deployment.setInjectorFactoryClass("io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");
        deployment.setResources(new ArrayList());
        // The max wait is a long literal, 300000L, even though the service is disabled.
        deployment.setAsyncJobServiceMaxWait(300000L);
        deployment.setJndiComponentResources(new ArrayList());
        deployment.setMediaTypeMappings(new HashMap());
        deployment.setUnwrappedExceptions(new ArrayList());
        deployment.setActualProviderClasses(new ArrayList());
        deployment.setScannedProviderClasses(new ArrayList());
        deployment.setScannedJndiComponentResources(new ArrayList());
        // Security is off on the deployment itself; the role checks for the endpoint's methods are
        // registered through SecurityCheckRecorder in the security startup task.
        deployment.setSecurityEnabled(false);
        // Properties use a TreeMap, so any keys added later stay in sorted order.
        deployment.setProperties(new TreeMap());
        // The providers list of instances stays empty; providers are given only as the class names
        // above. The deployment is then passed to staticInit with "/" as the root path.
        deployment.setProviders(new ArrayList());
        // Method: io.quarkus.deployment.steps.ResteasyStandaloneBuildStep.staticInit()
        //Method invocation: io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder.staticInit(org.jboss.resteasy.spi.ResteasyDeployment,java.lang.String)
        recorder.staticInit(deployment, "/");
    }

    public Object[] $quarkus$createArray() {
        // The array is always empty, so deploy_0 never reads its proxies parameter.
        return new Object[]{};
    }
}
