/*
 * Key manager that can pin the client certificate alias used in TLS handshakes, and otherwise
 * delegates to a base X509KeyManager. With no alias, every call goes to the base. With an alias,
 * the two client-alias choosers return it only when the base lists it as a client alias for one of
 * the offered key types and issuers. Server-side choices, certificate chains and private keys are
 * always looked up in the base.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.client.http.impl;

import java.net.Socket;
import java.security.Principal;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLEngine;
import javax.net.ssl.X509ExtendedKeyManager;
import javax.net.ssl.X509KeyManager;

/**
 * A wrapper class that extends X509ExtendedKeyManager and returns the requested
 * alias if found. Otherwise use the default X509KeyManager.
 *
 */
public class KeyManagerWrapper  extends X509ExtendedKeyManager {

    private X509KeyManager _baseKM = null;
    private String _alias = null;

    public KeyManagerWrapper(X509KeyManager baseKM, String alias) {
        super();
        _baseKM = baseKM;
        _alias = alias;
    }

    @Override
    public String chooseClientAlias(String[] keyType, Principal[] issuers, Socket socket) {
        // If the pinned alias is not offered for these key types and issuers, null is returned,
        // meaning no client certificate, instead of the base's own choice.
        if (null == _alias) {
            return _baseKM.chooseClientAlias(keyType, issuers, socket);
        } else if (isAliasFound(keyType, issuers)) {
            return _alias;
        } else {
            return null;
        }
    }

    @Override
    public String chooseServerAlias(String keyType, Principal[] issuers, Socket socket) {
        return _baseKM.chooseServerAlias(keyType, issuers, socket);
    }

    @Override
    public X509Certificate[] getCertificateChain(String alias) {
        return _baseKM.getCertificateChain(alias);
    }

    @Override
    public String[] getClientAliases(String keyType, Principal[] issuers) {
        return _baseKM.getClientAliases(keyType, issuers);
    }

    @Override
    public PrivateKey getPrivateKey(String alias) {
        return _baseKM.getPrivateKey(alias);
    }

    @Override
    public String[] getServerAliases(String keyType, Principal[] issuers) {
        return _baseKM.getServerAliases(keyType, issuers);
    }

    @Override
    public String chooseEngineClientAlias(String[] keyType, Principal[] issuers, SSLEngine sslEngine) {
        if (null == _alias) {
           // A base without engine support is asked through the socket-based method with a null
           // socket.
           if (_baseKM instanceof X509ExtendedKeyManager) {
               return ((X509ExtendedKeyManager) _baseKM).chooseEngineClientAlias(keyType, issuers, sslEngine);
           }
           return _baseKM.chooseClientAlias(keyType, issuers, null);
        } else if (isAliasFound(keyType, issuers)) {
               return _alias;
        } else {
           return super.chooseEngineClientAlias(keyType, issuers, sslEngine);
        }
    }

    private boolean isAliasFound(String[] keyType, Principal[] issuers) {
        // E.g. keyType {"RSA","EC"}: returns true as soon as the base lists the alias for RSA or
        // for EC; null alias lists are skipped.
        for (int i = 0; i < keyType.length; i++) {
            String[] validAliases = _baseKM.getClientAliases(keyType[i], issuers);
            if (validAliases != null) {
                for (int j = 0; j < validAliases.length; j++) {
                    if (validAliases[j].equals(_alias)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
