package io.quarkus.runtime.generated;

import io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig;
import io.quarkus.oidc.client.runtime.OidcClientsConfig;
import io.quarkus.oidc.runtime.OidcConfig;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.LocalesBuildTimeConfig;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.TlsConfig;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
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
    public static volatile BannerRuntimeConfig BannerRuntimeConfig;
    public static volatile ConfigurationRuntimeConfig ConfigurationRuntimeConfig;
    public static volatile ConsoleRuntimeConfig ConsoleRuntimeConfig;
    public static final HibernateValidatorBuildTimeConfig HibernateValidatorBuildTimeConfig = null;
    public static final HttpBuildTimeConfig HttpBuildTimeConfig = null;
    public static volatile HttpConfiguration HttpConfiguration;
    public static final LiveReloadConfig LiveReloadConfig = null;
    public static final LocalesBuildTimeConfig LocalesBuildTimeConfig = null;
    public static final LogBuildTimeConfig LogBuildTimeConfig = null;
    public static volatile LogConfig LogConfig;
    public static volatile OidcClientsConfig OidcClientsConfig;
    public static volatile OidcConfig OidcConfig;
    public static volatile ShutdownConfig ShutdownConfig;
    public static volatile ThreadPoolConfig ThreadPoolConfig;
    public static final TlsConfig TlsConfig = null;
    public static volatile VertxConfiguration VertxConfiguration;
}
