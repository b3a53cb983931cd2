package com.vmware.vdi.vcsupport.vim.sso.client;

/**
 * A SAML token that the library's caller obtained and hands in through SignInfoImpl.
 */
public interface SamlToken {

   ConfirmationType getConfirmationType();

   /**
    * The token's XML, inserted into the WS-Security header.
    */
   String toXml();

   /**
    * The token's assertion id, referenced by the signature's key info.
    */
   String getId();
}
