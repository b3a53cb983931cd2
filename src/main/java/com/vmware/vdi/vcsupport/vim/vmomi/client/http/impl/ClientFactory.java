/*
 * Builds an HttpClient for an endpoint and a VMODL version, choosing the blocking or non-blocking
 * transport from the configuration's non-blocking I/O flag. Each path first looks up the version
 * and validates the inputs. It then compiles the HTTP configuration, using the supplied compiler
 * or a default that fits the mode, and wraps the result in the matching protocol binding. A shared
 * createClient step attaches the invocation interceptor and a managed object factory to that
 * binding. validate rejects a compiled configuration or a compiler whose type belongs to the other
 * mode.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.client.http.impl;

import com.vmware.vdi.vcsupport.vim.vmomi.client.ClientConfiguration;
import com.vmware.vdi.vcsupport.vim.vmomi.client.common.impl.ManagedObjectFactoryImpl;
import com.vmware.vdi.vcsupport.vim.vmomi.client.http.CompiledHttpConfiguration;
import com.vmware.vdi.vcsupport.vim.vmomi.client.http.HttpClientConfiguration;
import com.vmware.vdi.vcsupport.vim.vmomi.client.http.HttpConfigurationCompiler;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlContext;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlVersion;

import java.net.URI;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ClientFactory {
   private static final Log LOG = LogFactory.getLog(ClientFactory.class);

   /**
    * The flag is read here to pick the path, and validate reads it again to decide which type
    * checks apply.
    */
   public static HttpClient createClient(URI endPoint,
                                         Class<?> version,
                                         HttpClientConfiguration config,
                                         VmodlContext context) {
      if (config.getHttpConfiguration().getNonBlockingIo()) {
         return createHttpAsyncClient(endPoint, version, config, context);
      } else {
         return createHttpClient(endPoint, version, config, context);
      }
   }

   private static HttpClient createHttpClient(URI endPoint, Class<?> version, HttpClientConfiguration config, VmodlContext context) {
      // The lookup may give null for an unknown version class, and validate then rejects it with
      // IllegalStateException.
      VmodlVersion vmodlVersion = context.getVmodlVersionMap().getVersion(version);

      validate(config, endPoint, vmodlVersion);

      // A null compiler means the blocking default is used. validate has already rejected a
      // compiler of any other type, so the one used here fits this mode.
      HttpConfigurationCompiler compiler = config.getHttpConfigurationCompiler() == null ?
            new HttpConfigurationCompilerImpl() : config.getHttpConfigurationCompiler();
      compiler.compile(config);

      if (LOG.isDebugEnabled()) {
         LOG.debug("Creating HTTP client with following properties:" +
               "\nEnd point: " + endPoint +
               "\nThread pool: " + config.getExecutor() +
               "\nResult interceptor: " + config.getResulInterceptor());
      }

      HttpProtocolBindingImpl binding =
         new HttpProtocolBindingImpl(endPoint, config.getExecutor(),
                                     config.getHttpConfiguration());
      return createClient(binding, config, vmodlVersion, context);
   }

   private static HttpClient createHttpAsyncClient(URI endPoint, Class<?> version, HttpClientConfiguration config, VmodlContext context) {
      // The steps mirror the blocking path: look up, validate, compile, bind. The only differences
      // are the async compiler default and the binding.
      VmodlVersion vmodlVersion = context.getVmodlVersionMap().getVersion(version);

      validate(config, endPoint, vmodlVersion);

      HttpConfigurationCompiler compiler = config.getHttpConfigurationCompiler() == null ?
            new HttpAsyncConfigurationCompilerImpl() : config.getHttpConfigurationCompiler();
      compiler.compile(config);

      if (LOG.isDebugEnabled()) {
         LOG.debug("Creating HTTP async client with following properties:" +
               "\nEnd point: " + endPoint +
               "\nThread pool: " + config.getExecutor() +
               "\nI/O thread pool: " +
               config.getHttpConfiguration().getNioThreadPoolSize() +
               "\nResult interceptor: " + config.getResulInterceptor());
      }

      HttpAsyncProtocolBindingImpl binding =
         new HttpAsyncProtocolBindingImpl(endPoint, config.getHttpConfiguration(),
                                          config.getExecutor());
      return createClient(binding, config, vmodlVersion, context);
   }

/**
 * Checks run in order: version, then endpoint, then URI scheme, then either the
 * compiled-configuration check or the compiler check. The first failure throws.
 */
private static void validate(HttpClientConfiguration config, URI endPoint, VmodlVersion version) {
      if (version == null) {
          throw new IllegalStateException("Client version not specified");
      }

      if (endPoint == null) {
          throw new IllegalStateException("Client endPoint not specified");
      }

      if (!HttpSchemeUtils.checkSchema(endPoint)) {
         throw new IllegalStateException("Unknown scheme "+ endPoint.getScheme());
      }

      boolean sync = !config.getHttpConfiguration().getNonBlockingIo();
      // If client is configured with already compiled HTTP configuration,
      // perform some additional validation
      CompiledHttpConfiguration compiledConfig =
            ((HttpConfigurationImpl) config.getHttpConfiguration()).getCompiledConfiguration();

      // An active compiled configuration must match the mode. For example, a blocking client given
      // an active CompiledHttpAsyncConfigurationImpl gets IllegalArgumentException. A matching one
      // returns early and skips the compiler check. An inactive one is treated as absent.
      if (compiledConfig != null && compiledConfig.isActive()) {
         if (sync && !(compiledConfig instanceof CompiledHttpConfigurationImpl)) {
            throw new IllegalArgumentException("Configuration used for async " +
                  "clients can not be used for sync clients");
         } else if (!sync && !(compiledConfig instanceof CompiledHttpAsyncConfigurationImpl)) {
            throw new IllegalArgumentException("Configuration used for sync " +
                  "clients can not be used for async clients");
         }
         return;
      }

      if (config.getHttpConfiguration() == null) {
         throw new IllegalArgumentException("Client HTTP configuration is required");
      }

      HttpConfigurationCompiler compiler = config.getHttpConfigurationCompiler();

      // A null compiler passes, since the caller supplies the default. A compiler of the wrong
      // type, such as a blocking compiler for an async client, throws.
      if (compiler != null && (
            (sync && !(compiler instanceof HttpConfigurationCompilerImpl)) ||
                (!sync && !(compiler instanceof HttpAsyncConfigurationCompilerImpl)))) {
         throw new IllegalArgumentException(
               "Please, provide correct type of configuration compiler");
      }
   }

   private static HttpClient createClient(HttpProtocolBindingBase binding,
                                          ClientConfiguration config,
                                          VmodlVersion version,
                                          VmodlContext context) {
      // The interceptor is set on the binding before the binding is handed to the factory and the
      // client.
      binding.setInvocationInterceptor(config.getInvocationInterceptor());
      return new HttpClient(version,
               binding,
               config.getManagedObjectFactory() == null
                        ? new ManagedObjectFactoryImpl(
                                    binding,
                                    config.getRequestContext(),
                                    config.getResulInterceptor(),
                                    config.getRequestRetryCallback(),
                                    config.getRequestContextProvider(),
                                    context)
                        : config.getManagedObjectFactory(),
               context);
   }

}
