/*
 * Describes one digest as the name of its method, the raw digest bytes and an optional name of the
 * object that was digested. The method is stored as a String, with DigestMethodType listing the
 * two supported names.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * DigestInfo object for ESX
 */
@versionClass(version5.class)
@wsdlName("HostDigestInfo")
@data
@propertyOrder({"digestMethod", "digestValue", "objectName",})
public interface DigestInfo extends DynamicData {
   @versionClass(version5.class)
   String getDigestMethod();
   @versionClass(version5.class)
   void   setDigestMethod(String digestMethod);
   // The value is raw bytes, not hex text. A SHA1 digest is 20 bytes and an MD5 digest is 16
   // bytes.
   @list
   @versionClass(version5.class)
   byte[] getDigestValue();
   @list
   @versionClass(version5.class)
   void   setDigestValue(byte[] digestValue);
   // objectName is @optional and may be null, unlike the method and value.
   @optional
   @versionClass(version5.class)
   String getObjectName();
   @optional
   @versionClass(version5.class)
   void   setObjectName(String objectName);

   // digestMethod is a String, so DigestMethodType.valueOf throws IllegalArgumentException for any
   // name other than SHA1 or MD5.
   @versionClass(version5.class)
   @wsdlName("HostDigestInfoDigestMethodType")
   public enum DigestMethodType {
      SHA1,
      MD5,
   }

}
