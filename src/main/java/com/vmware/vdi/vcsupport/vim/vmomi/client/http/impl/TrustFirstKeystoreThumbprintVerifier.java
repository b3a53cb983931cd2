package com.vmware.vdi.vcsupport.vim.vmomi.client.http.impl;

import com.vmware.vdi.vcsupport.vim.vmomi.client.http.ThumbprintVerifier;
import com.vmware.vdi.vcsupport.vim.vmomi.core.impl.SslUtil;

import java.io.IOException;
import java.io.OutputStream;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Trusts the first certificate seen and afterwards accepts only its thumbprint.
 * The first certificate accepted by this thumbprint verifier is added to the
 * passed in trust store at the passed in trusted alias.
 */
public class TrustFirstKeystoreThumbprintVerifier implements ThumbprintVerifier {
    private final ThreadSafeKeyStore _trustStore;
    private final String _trustedAlias;
    /**
     * Null until a trusted thumbprint is known. After that it is set only once.
     */
    private AtomicReference<String> _requiredThumbprint = new AtomicReference<String>();

    private static final Log _log = LogFactory
            .getLog(TrustFirstKeystoreThumbprintVerifier.class);

    // Wrapper around a KeyStore that serializes all access through a lock so
    // that several threads can read and store certificates in it.
    public static class ThreadSafeKeyStore {
        private final KeyStore _keyStore;
        private Lock _lock = new ReentrantLock();
        public ThreadSafeKeyStore(KeyStore keyStore) {
            this._keyStore = keyStore;
        }

        public Certificate getCertificate(String alias)
                throws KeyStoreException {
            _lock.lock();
            try {
                return _keyStore.getCertificate(alias);
            } finally {
                _lock.unlock();
            }
        }

        public void setCertificateEntry(String alias, Certificate cert)
                throws KeyStoreException {
            _lock.lock();
            try {
                _keyStore.setCertificateEntry(alias, cert);
            } finally {
                _lock.unlock();
            }
        }

        /**
         * Writing under the same lock means no entry can be added while the store is being written
         * out.
         */
        public void store(OutputStream os, char[] password)
                throws CertificateException, KeyStoreException,
                NoSuchAlgorithmException, IOException {
            _lock.lock();
            try {
                _keyStore.store(os, password);
            } finally {
                _lock.unlock();
            }
        }
    }

    /**
     * Creates a new trust first keystore thumbprint verifier using the default thumbprint algorithm (SHA-1)
     *
     * @param trustStore
     *            trust store holding the trusted certificate.
     * @param trustedAlias
     *            alias of the trusted certificate in the trust store.
     * @throws KeyStoreException
     *             as thrown by KeyStore.getCertificate().
     * @throws NoSuchAlgorithmException
     *             if the digest algorithm is not available.
     * @throws CertificateEncodingException
     *             if the trusted certificate cannot be encoded.
     */
    public TrustFirstKeystoreThumbprintVerifier(ThreadSafeKeyStore trustStore, String trustedAlias)
            throws KeyStoreException, NoSuchAlgorithmException,
            CertificateEncodingException {
        this(trustStore, trustedAlias, "SHA-1");
    }

    /**
     * Creates a new trust first keystore thumbprint verifier.
     *
     * @param trustStore
     *            trust store holding the trusted certificate.
     * @param trustedAlias
     *            the alias associated with having the certificate from the first
     *            trusted connection stored in the keystore under trustedAlias.
     * @param digestAlgorithm
     * 			 digest algorithm used for thumbprint creation.
     * @throws KeyStoreException
     *             as thrown by KeyStore.getCertificate().
     * @throws NoSuchAlgorithmException
     *             if the digest algorithm is not available.
     * @throws CertificateEncodingException
     *             if the trusted certificate cannot be encoded.
     */
    public TrustFirstKeystoreThumbprintVerifier(ThreadSafeKeyStore trustStore, String trustedAlias, String digestAlgorithm)
        throws KeyStoreException, NoSuchAlgorithmException,
        CertificateEncodingException {
        if (trustStore == null || trustedAlias == null) {
            throw new IllegalArgumentException("Trust store and trusted alias are required");
        }

        _trustStore = trustStore;
        _trustedAlias = trustedAlias;
        X509Certificate trustedCert = null;
        // An existing entry at the alias pins the thumbprint from the start; otherwise the first
        // successful connection sets it. The entry must be an X509Certificate, or the cast fails.
        trustedCert = (X509Certificate) trustStore.getCertificate(trustedAlias);

        if (trustedCert != null) {
            // Thumbprints given to verify must use this same digest algorithm, or every check
            // would mismatch.
            _requiredThumbprint.set(SslUtil.computeCertificateThumbprint(trustedCert, digestAlgorithm));
        }
    }

    @Override
    public Result verify(String thumbprint) {
        // With no thumbprint known yet, any non-null thumbprint matches; this is the trust-first
        // step.
        Result result = Result.MATCH;
        if (thumbprint == null) {
            return Result.MISMATCH;
        }
        String expected = _requiredThumbprint.get();
        if (expected != null) {
            // This is an exact string comparison, so case and separators must agree with SslUtil's
            // output.
            result = (thumbprint.equals(expected) ? Result.MATCH
                    : Result.MISMATCH);
            if (result == Result.MATCH
                    && _log.isDebugEnabled()) {
                _log.debug("Accepting connection with thumbprint " + thumbprint);
            } else if (result == Result.MISMATCH
                    && _log.isWarnEnabled()) {
                _log.warn("Mismatched thumbprint " + thumbprint
                        + ", rejecting connection");
            }
        }

        return result;
    }

    @Override
    public void onSuccess(X509Certificate[] chain, String thumbprint, Result verifyResult, boolean trustedChain, boolean verifiedAssertion) {
        // compareAndSet ensures only the first success records a thumbprint and certificate, even
        // when threads race. Later calls change nothing, even with a different thumbprint.
        if (_requiredThumbprint.compareAndSet(null, thumbprint)) {
            if (_log.isInfoEnabled()) {
                _log.info(String.format("Adding %s to trust store with alias '%s'", thumbprint, _trustedAlias));
            }
            try {
                // chain[0] is stored, so the chain must not be empty. This changes only the key
                // store in memory; nothing here calls store().
                _trustStore.setCertificateEntry(_trustedAlias, chain[0]);
            } catch (KeyStoreException e) {
                if (_log.isErrorEnabled()) {
                    _log.error("Failed to store trusted certificate", e);
                }
            }
        }
    }

    /**
     * Returns null until a thumbprint has been trusted.
     */
    public String getThumbprint() {
        return _requiredThumbprint.get();
    }
}
