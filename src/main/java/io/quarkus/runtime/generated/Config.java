package io.quarkus.runtime.generated;

import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;

/**
 * Compile-time declaration of the configuration holder that Quarkus generates at build time. It
 * holds only the static fields that the recorded steps read, typed as the generated holder types
 * them. Quarkus writes its generated holder into the runner first, so this class never runs.
 */
public final class Config {
    public static volatile ConfigurationRuntimeConfig ConfigurationRuntimeConfig;
    public static final HttpBuildTimeConfig HttpBuildTimeConfig = null;
    public static volatile HttpConfiguration HttpConfiguration;
    public static final LiveReloadConfig LiveReloadConfig = null;
    public static volatile ShutdownConfig ShutdownConfig;
    public static volatile VertxConfiguration VertxConfiguration;
}
