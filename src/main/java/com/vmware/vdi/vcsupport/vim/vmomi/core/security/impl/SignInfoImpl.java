/*
 * Holds a SAML token, a private key and a message validity that are checked once in the
 * constructor and never reassigned afterwards. A HOLDER_OF_KEY token must come with a key and a
 * BEARER token must not. The key is checked against these two confirmation types only.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.core.security.impl;

import com.vmware.vdi.vcsupport.vim.sso.client.ConfirmationType;
import com.vmware.vdi.vcsupport.vim.sso.client.SamlToken;
import com.vmware.vdi.vcsupport.vim.vmomi.core.security.SignInfo;

import java.security.PrivateKey;

public class SignInfoImpl implements SignInfo {
	/**
	 * Validity passed in by the two-argument constructor.
	 */
	public static final int DEFAULT_MESSAGE_VALIDITY = 600;
	private SamlToken _token;
	private PrivateKey _key;
	private Integer _messageValidity;

	public SignInfoImpl(PrivateKey key, SamlToken token, int messageValidity) {
		if (token == null)
			throw new IllegalArgumentException("SAML token is required for signing.");
		if ((ConfirmationType.HOLDER_OF_KEY == token.getConfirmationType()) && (key == null))
			throw new IllegalArgumentException("Private key is required for signing with HOLDER_OF_KEY SAML token.");
		if ((ConfirmationType.BEARER == token.getConfirmationType()) && (key != null))
			throw new IllegalArgumentException("Private key is not supported for BEARER token.");
		// Zero and negative values are rejected, so getMessageValidity can only return a positive
		// number.
		if (messageValidity <= 0) {
			throw new IllegalArgumentException("Message validity should be > 0.");
		}
		this._key = key;
		this._token = token;
		// The boxed field is never null once construction succeeds, so unboxing it in
		// getMessageValidity cannot throw.
		this._messageValidity = Integer.valueOf(messageValidity);
	}

	public SignInfoImpl(PrivateKey key, SamlToken token) {
		this(key, token, DEFAULT_MESSAGE_VALIDITY);
	}

	public SamlToken getSamlToken() {
		return this._token;
	}

	public PrivateKey getSignerPrivateKey() {
		return this._key;
	}

	public int getMessageValidity() {
		return this._messageValidity.intValue();
	}
}
