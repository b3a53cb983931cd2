/*
 * Read-only view of the SAML token, signer private key and message validity used for signing.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.core.security;

import com.vmware.vdi.vcsupport.vim.sso.client.SamlToken;

import java.security.PrivateKey;

public interface SignInfo {
	public SamlToken getSamlToken();

	public PrivateKey getSignerPrivateKey();

	public int getMessageValidity();
}
