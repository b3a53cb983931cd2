package com.vmware.vdi.vcsupport.vim.vmomi.client.http.util;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertStore;
import java.security.cert.CertStoreParameters;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * VecsUtils provides helper methods to allow clients to access certificate
 * & key stores persisted in VECS instead of the file based truststore/keystore.
 */
public class VecsUtils {
    private final static Log LOG = LogFactory.getLog(VecsUtils.class);

    /*
     * System property to be checked for to read root certs etc from VECS instead of
     * file based truststore/keystore.
     */
    private static final String USE_VECS_CERTSTORE_PROPERTY = "vlsi.client.vecs.certstore";
    /*
     * Fully qualified name of the VECS CertStore parameters class. To avoid hard
     * dependency on the VECS client jar, we're using reflection to instantiate the
     * class.
     */
    private static final String VECS_CERTSTORE_PARAM_CLASS = "com.vmware.provider.VecsCertStoreParameters";
    /* Type of VECS CertStore. */
    private static final String CERTSTORE_TYPE = "VCS";
    /* List of trusted root certs in VECS */
    public static final String TRUSTED_ROOTS = "TRUSTED_ROOTS";

    /*
     * System property to be checked for to read root certs etc from VECS instead of
     * file based truststore/keystore.
     */
    private static final String USE_VECS_TRUSTSTORE_PROPERTY = "vlsi.client.vecs.truststore";
    /*
     * Fully qualified name of the VECS Keystore parameters class. To avoid hard
     * dependency on the VECS client jar, we're using reflection to instantiate this
     * class.
     */
    private static final String VECS_KEYSTORE_PARAM_CLASS = "com.vmware.provider.VecsLoadStoreParameter";
    /* Type of VECS Keystore. */
    private static final String KEYSTORE_TYPE = "VKS";
    /* List of trusted root CRLs in VECS */
    public static final String TRUSTED_ROOT_CRLS = "TRUSTED_ROOT_CRLS";

    /**
     * Reads the certificate store from VECS, if desired. The caller is expected
     * to hold on to the returned store, if any.
     * 
     * @return Certificate store from VECS, if so desired.
     */
    public static CertStore getVecsCertStore() {
        // Stays null unless the property is true, the parameters class loads and the store is
        // created; callers must treat null as "no VECS cert store" and fall back.
        CertStore store = null;
        // Boolean.getBoolean reads a system property, so this is true only when
        // vlsi.client.vecs.certstore is set to the text "true", ignoring case; unset or any other
        // value skips VECS.
        if (Boolean.getBoolean(USE_VECS_CERTSTORE_PROPERTY)) {
            CertStoreParameters vecsCSP = null;
            try {
                // Instantiate VecsCertStoreParameters class - we're doing this using reflection
                // to enable a client that doesn't need VECS support to not have a hard dependency
                // on the VECS client artifact.
                Class<?> clazz = Class.forName(VECS_CERTSTORE_PARAM_CLASS);
                Constructor<?> ctor = clazz.getConstructor(new Class[] { String.class });
                // The cert store parameters are built with TRUSTED_ROOT_CRLS, not TRUSTED_ROOTS,
                // so this store reads the CRL list while the trust store below reads the root
                // list.
                vecsCSP = (CertStoreParameters) ctor.newInstance(new Object[] { TRUSTED_ROOT_CRLS });
            } catch (ClassNotFoundException e) {
                // Every reflection failure is only logged; vecsCSP stays null and the method
                // returns null rather than throwing.
                LOG.error("Failed to instantiate VecsCertStoreParameters object, "
                        + "seems like VECS classes are not available", e);
            } catch (NoSuchMethodException e) {
                LOG.error("Failed to instantiate VecsCertStoreParameters object, "
                        + "seems like VECS classes are not available", e);
            } catch (IllegalAccessException e) {
                LOG.error("Failed to instantiate VecsCertStoreParameters object, "
                        + "seems like VECS classes are not available", e);
            } catch (InvocationTargetException e) {
                LOG.error("Failed to instantiate VecsCertStoreParameters object, "
                        + "seems like VECS classes are not available", e);
            } catch (InstantiationException e) {
                LOG.error("Failed to instantiate VecsCertStoreParameters object, "
                        + "seems like VECS classes are not available", e);
            } catch (SecurityException e) {
                LOG.error("Failed to instantiate VecsCertStoreParameters object", e);
            } catch (IllegalArgumentException e) {
                LOG.error("Failed to instantiate VecsCertStoreParameters object", e);
            } catch (ClassCastException e) {
                LOG.error("Failed to instantiate VecsLoadStoreParameter object", e);
            }

            // A null here means reflection failed and was already logged, so no CertStore is
            // requested.
            if (vecsCSP != null) {
                try {
                    // A missing "VCS" provider surfaces as a GeneralSecurityException and also
                    // yields null.
                    store = CertStore.getInstance(CERTSTORE_TYPE, vecsCSP);
                } catch (GeneralSecurityException e) {
                    LOG.error("Failed to get VECS cert store", e);
                }
            }
        } else {
            LOG.debug(USE_VECS_CERTSTORE_PROPERTY + " is not set to true");
        }

        return store;
    }

    /**
     * Reads the keystore from VECS, if desired. The caller is expected to hold on
     * to the returned store, if any.
     * 
     * @return Keystore representing VECS
     */
    public static KeyStore getVecsTrustStore() {
        // Stays null unless the property is true and the keystore both instantiates and loads;
        // null means "use the file based truststore".
        KeyStore trustStore = null;
        // Needs the system property vlsi.client.vecs.truststore set to "true", ignoring case; this
        // is separate from the cert store property, so either can be enabled alone.
        if (Boolean.getBoolean(USE_VECS_TRUSTSTORE_PROPERTY)) {
            KeyStore.LoadStoreParameter vecsLSP = null;
            try {
                // Instantiate VecsLoadStoreParameter class - we're doing this using reflection
                // to enable a client that doesn't need VECS support to not have a hard dependency
                // on the VECS client artifact.
                Class<?> clazz = Class.forName(VECS_KEYSTORE_PARAM_CLASS);
                Constructor<?> ctor = clazz.getConstructor(new Class[] { String.class });
                // The keystore parameters are built with TRUSTED_ROOTS, the list of trusted root
                // certificates.
                vecsLSP = (KeyStore.LoadStoreParameter) ctor.newInstance(new Object[] { TRUSTED_ROOTS });
            } catch (ClassNotFoundException e) {
                LOG.error("Failed to instantiate VecsCertStoreParameters object, "
                        + "seems like VECS classes are not available", e);
            } catch (NoSuchMethodException e) {
                LOG.error("Failed to instantiate VecsCertStoreParameters object, "
                        + "seems like VECS classes are not available", e);
            } catch (IllegalAccessException e) {
                LOG.error("Failed to instantiate VecsCertStoreParameters object, "
                        + "seems like VECS classes are not available", e);
            } catch (InvocationTargetException e) {
                LOG.error("Failed to instantiate VecsCertStoreParameters object, "
                        + "seems like VECS classes are not available", e);
            } catch (InstantiationException e) {
                LOG.error("Failed to instantiate VecsCertStoreParameters object, "
                        + "seems like VECS classes are not available", e);
            } catch (SecurityException e) {
                LOG.error("Failed to instantiate VecsLoadStoreParameter object", e);
            } catch (IllegalArgumentException e) {
                LOG.error("Failed to instantiate VecsLoadStoreParameter object", e);
            } catch (ClassCastException e) {
                LOG.error("Failed to instantiate VecsLoadStoreParameter object", e);
            }

            if (vecsLSP != null) {
                try {
                    // only hand out the store once it has been loaded successfully
                    KeyStore vecsStore = KeyStore.getInstance(KEYSTORE_TYPE);
                    // trustStore is assigned only after load returns, so a store that failed to
                    // load is never returned half initialised.
                    vecsStore.load(vecsLSP);
                    trustStore = vecsStore;
                } catch (GeneralSecurityException e) {
                    LOG.error("Failed to get VECS trust store", e);
                } catch (IOException e) {
                    LOG.error("Failed to get VECS trust store", e);
                }
            }
        } else {
            LOG.debug(USE_VECS_TRUSTSTORE_PROPERTY + " is not set to true");
        }

        return trustStore;
    }
}
