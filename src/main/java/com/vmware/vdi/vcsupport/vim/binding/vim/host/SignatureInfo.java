package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

import java.util.Calendar;

/**
 * Represents a signed digest. This data structure is similar to ws-security.
 */
@data
@wsdlName("HostSignatureInfo")
@versionClass(version5.class)
@propertyOrder({ "signingMethod", "signatureValue", "signingKey", "nonce", "dateTime" })
public interface SignatureInfo extends DynamicData {

   // The constant names do not match the string that getSigningMethod returns, since that getter
   // is typed String rather than this enum. Any mapping between the two must be done by the
   // caller.
   @versionClass(version5.class)
   @wsdlName("HostSignatureInfoSigningMethodType")
   public enum SigningMethodType {
      /**
       * The constants are listed in declaration order, so their ordinals are 0, 1 and 2.
       * Reordering them changes any ordinal-based use.
       */
      DSA_SHA1,
      RSA_SHA1,
      RSA_MD5
   }
   
   /**
    * Identifies the transformation algorithm used to construct the signed digest.
    */
   @versionClass(version5.class)
   String getSigningMethod();

   // This takes a free-form String and does not check it against SigningMethodType.
   @versionClass(version5.class)
   void setSigningMethod(String value);
   
   /**
    * Value of the signed digest.
    */
   @list
   @versionClass(version5.class)
   byte[] getSignatureValue();

   // The signature bytes are exchanged as a @list of bytes. They are required here, unlike the
   // nonce.
   @list
   @versionClass(version5.class)
   void setSignatureValue(byte[] value);
   
   /**
    * Optionally, identifies the principal which signed the soap message.
    * It isn't really needed to validate the signature, but one might use it to make sure
    * the signing key belongs to the expected subject (which is identified by the principal name).
    */
   @versionClass(version5.class)
   @optional
   String getSigningKey();

   // This may be left null, because @optional marks it as not needed to validate the signature.
   @versionClass(version5.class)
   @optional
   void setSigningKey(String value);
   
   /**
    * Optionally, a nonce to defend against replay attacks.
    */
   @list
   @versionClass(version5.class)
   @optional
   byte[] getNonce();

   // This is @optional and may be null. Whether a nonce is checked for replay is not shown here.
   @list
   @versionClass(version5.class)
   @optional
   void setNonce(byte[] value);
   
   /**
    * Optionally, the time at which the signature was created.
    */
   @versionClass(version5.class)
   @optional
   Calendar getDateTime();

   // This may be null when no creation time is sent.
   @versionClass(version5.class)
   @optional
   void setDateTime(Calendar value);
}
