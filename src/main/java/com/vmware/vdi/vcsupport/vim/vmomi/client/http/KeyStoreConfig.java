/*
 * Groups where and how to open a key store and a trust store: file paths, store type, passwords,
 * and which key entry to use along with that entry's own password.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.client.http;

/** Describes a key store and a trust store.
 */
public interface KeyStoreConfig {

   /**
    * The standard Java KeyStore type name, offered as the default store type.
    */
   public static final String DEFAULT_KEYSTORE_TYPE = "JKS";

   public String getKeyStorePath();
   public void setKeyStorePath(String keyStorePath);

   public String getKeyStoreType();
   public void setKeyStoreType(String keyStoreType);

   public String getKeyStorePassword();
   public void setKeyStorePassword(String keyStorePassword);

   public String getKeyAlias();
   public void setKeyAlias(String keyAlias);

   public String getKeyPassword();
   public void setKeyPassword(String keyPassword);

   public String getTrustStorePath();
   public void setTrustStorePath(String trustStorePath);

   public String getTrustStorePassword();
   public void setTrustStorePassword(String trustStorePassword);
}
