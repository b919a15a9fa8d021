package io.quarkus.deployment.steps;

import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.jboss.resteasy.spi.ResteasyDeployment;

/**
 * Startup task that fills in the whole REST deployment description and hands it to the recorder
 * with root path "/".
 */
public class ResteasyStandaloneBuildStep$staticInit345281060 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyStandaloneBuildStep.staticInit");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] proxies) {
        RuntimeValue runtimeValue = new RuntimeValue();
        ResteasyStandaloneRecorder recorder = new ResteasyStandaloneRecorder(runtimeValue);
        // Every collection property gets an empty, non-null container. Only the scanned resource
        // classes and the provider classes carry entries.
        QuarkusResteasyDeployment deployment = new QuarkusResteasyDeployment();
        deployment.setLanguageExtensions((Map)new HashMap());
        deployment.setResourceClasses((List)new ArrayList());
        deployment.setConstructedDefaultContextObjects((Map)new HashMap());
        deployment.setWiderRequestMatching(false);
        deployment.setDefaultContextObjects((Map)new HashMap());
        deployment.setDeploymentSensitiveFactoryEnabled(false);
        // Built-in provider registration is off, so the explicit provider list below decides which
        // providers are registered. Dropping an entry from that list drops the provider.
        deployment.setRegisterBuiltin(false);
        deployment.setResourceFactories((List)new ArrayList());
        deployment.setUseContainerFormParams(false);
        // Capacity 1 matches the single resource class added next.
        ArrayList scannedResourceClasses = new ArrayList(1);
        ((Collection)scannedResourceClasses).add("org.jboss.pnc.repositorydriver.endpoints.Public");
        deployment.setScannedResourceClasses((List)scannedResourceClasses);
        deployment.setActualResourceClasses((List)new ArrayList());
        deployment.setJndiResources((List)new ArrayList());
        deployment.setAsyncJobServiceMaxJobResults(100);
        deployment.setAsyncJobServiceThreadPoolSize(100);
        deployment.setAsyncJobServiceBasePath("/asynch/jobs");
        deployment.setScannedResourceClassesWithBuilder((Map)new HashMap());
        deployment.setAsyncJobServiceEnabled(false);
        deployment.setAddCharset(true);
        // Capacity 50 equals the number of entries added below, so the list never has to grow.
        // Change both together when the list changes.
        ArrayList providerClasses = new ArrayList(50);
        ((Collection)providerClasses).add("io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyViolationExceptionMapper");
        ((Collection)providerClasses).add("org.jboss.resteasy.client.jaxrs.internal.CompletionStageRxInvokerProvider");
        ((Collection)providerClasses).add("io.quarkus.resteasy.mutiny.common.runtime.UniRxInvoker");
        ((Collection)providerClasses).add("io.quarkus.opentelemetry.runtime.tracing.intrumentation.resteasy.OpenTelemetryClassicServerFilter");
        ((Collection)providerClasses).add("org.jboss.resteasy.plugins.providers.jackson.ResteasyJackson2Provider");
        ((Collection)providerClasses).add("org.jboss.pnc.repositorydriver.runtime.DefaultExceptionMapper");
        ((Collection)providerClasses).add("io.quarkus.resteasy.mutiny.common.runtime.MultiProvider");
        ((Collection)providerClasses).add("io.quarkus.resteasy.mutiny.common.runtime.MultiInvokerProvider");
        ((Collection)providerClasses).add("io.quarkus.resteasy.common.runtime.jackson.QuarkusJacksonSerializer");
        ((Collection)providerClasses).add("io.quarkus.resteasy.runtime.vertx.JsonArrayReader");
        ((Collection)providerClasses).add("io.quarkus.resteasy.runtime.CompositeExceptionMapper");
        ((Collection)providerClasses).add("org.jboss.resteasy.plugins.providers.MultiValuedParamConverterProvider");
        ((Collection)providerClasses).add("io.quarkus.resteasy.mutiny.common.runtime.UniInvokerProvider");
        ((Collection)providerClasses).add("org.jboss.resteasy.plugins.providers.DefaultBooleanWriter");
        ((Collection)providerClasses).add("io.quarkus.resteasy.runtime.SecurityContextFilter");
        ((Collection)providerClasses).add("org.jboss.resteasy.plugins.providers.StringTextStar");
        ((Collection)providerClasses).add("io.quarkus.resteasy.mutiny.common.runtime.UniProvider");
        ((Collection)providerClasses).add("org.jboss.resteasy.plugins.providers.ReaderProvider");
        ((Collection)providerClasses).add("org.jboss.resteasy.plugins.providers.DataSourceProvider");
        ((Collection)providerClasses).add("org.jboss.resteasy.plugins.providers.FileRangeWriter");
        ((Collection)providerClasses).add("org.jboss.pnc.repositorydriver.runtime.LoggingFilter");
        ((Collection)providerClasses).add("io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver");
        ((Collection)providerClasses).add("org.jboss.resteasy.plugins.providers.DefaultTextPlain");
        ((Collection)providerClasses).add("io.quarkus.resteasy.runtime.vertx.JsonObjectWriter");
        ((Collection)providerClasses).add("org.jboss.resteasy.plugins.providers.ReactiveStreamProvider");
        ((Collection)providerClasses).add("io.quarkus.resteasy.mutiny.common.runtime.UniRxInvokerImpl");
        ((Collection)providerClasses).add("org.jboss.resteasy.plugins.interceptors.CacheControlFeature");
        ((Collection)providerClasses).add("org.jboss.resteasy.plugins.interceptors.ServerContentEncodingAnnotationFeature");
        ((Collection)providerClasses).add("org.jboss.resteasy.plugins.providers.CompletionStageProvider");
        ((Collection)providerClasses).add("org.jboss.resteasy.plugins.interceptors.ClientContentEncodingAnnotationFeature");
        ((Collection)providerClasses).add("io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper");
        ((Collection)providerClasses).add("org.jboss.resteasy.plugins.providers.DefaultNumberWriter");
        ((Collection)providerClasses).add("org.jboss.resteasy.plugins.providers.jackson.UnrecognizedPropertyExceptionHandler");
        ((Collection)providerClasses).add("io.quarkus.resteasy.runtime.vertx.JsonObjectReader");
        ((Collection)providerClasses).add("io.quarkus.resteasy.mutiny.common.runtime.MultiRxInvokerImpl");
        ((Collection)providerClasses).add("org.jboss.resteasy.plugins.providers.FileProvider");
        ((Collection)providerClasses).add("io.quarkus.resteasy.runtime.ForbiddenExceptionMapper");
        ((Collection)providerClasses).add("org.jboss.resteasy.plugins.interceptors.MessageSanitizerContainerResponseFilter");
        ((Collection)providerClasses).add("org.jboss.resteasy.plugins.providers.jackson.PatchMethodFilter");
        ((Collection)providerClasses).add("io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper");
        ((Collection)providerClasses).add("org.jboss.pnc.repositorydriver.runtime.StoppingExceptionMapper");
        ((Collection)providerClasses).add("org.jboss.resteasy.plugins.providers.ByteArrayProvider");
        ((Collection)providerClasses).add("io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper");
        ((Collection)providerClasses).add("io.quarkus.resteasy.runtime.vertx.JsonArrayWriter");
        ((Collection)providerClasses).add("io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper");
        ((Collection)providerClasses).add("org.jboss.resteasy.plugins.providers.StreamingOutputProvider");
        ((Collection)providerClasses).add("org.jboss.resteasy.plugins.providers.sse.SseEventSinkInterceptor");
        ((Collection)providerClasses).add("io.quarkus.resteasy.mutiny.common.runtime.MultiRxInvoker");
        ((Collection)providerClasses).add("org.jboss.resteasy.plugins.providers.AsyncStreamingOutputProvider");
        ((Collection)providerClasses).add("org.jboss.resteasy.plugins.providers.InputStreamProvider");
        // Providers are given as class-name strings, and nothing here checks that each name
        // resolves to a class. A misspelling passes this step unnoticed.
        deployment.setProviderClasses((List)providerClasses);
        deployment.setInjectorFactoryClass("io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");
        deployment.setResources((List)new ArrayList());
        deployment.setAsyncJobServiceMaxWait(300000L);
        deployment.setJndiComponentResources((List)new ArrayList());
        deployment.setMediaTypeMappings((Map)new HashMap());
        deployment.setUnwrappedExceptions((List)new ArrayList());
        deployment.setActualProviderClasses((List)new ArrayList());
        deployment.setScannedProviderClasses((List)new ArrayList());
        deployment.setScannedJndiComponentResources((List)new ArrayList());
        // Security is switched off on the deployment itself. Method-level checks are registered by
        // the security startup task through its own builder.
        deployment.setSecurityEnabled(false);
        // A TreeMap keeps property keys sorted, unlike the HashMaps used for the other map
        // properties.
        deployment.setProperties((Map)new TreeMap());
        deployment.setProviders((List)new ArrayList());
        // Method: io.quarkus.deployment.steps.ResteasyStandaloneBuildStep.staticInit()
        //Method invocation: io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder.staticInit(org.jboss.resteasy.spi.ResteasyDeployment,java.lang.String)
        recorder.staticInit((ResteasyDeployment)deployment, "/");
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
