package com.vmware.vdi.vcsupport.vim.sso.client;

/**
 * How the subject of a SAML token confirms it: by presenting it (bearer) or by proving
 * possession of a key (holder of key).
 */
public enum ConfirmationType {
   BEARER, HOLDER_OF_KEY
}
