/*
 * Extends DigestInfo with the number of the TPM platform configuration register that the digest is
 * tied to. pcrNumber is its only property of its own.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Digest information tied to a TPM platform configuration register.
 */
@versionClass(version5.class)
@wsdlName("HostTpmDigestInfo")
@data
@propertyOrder("pcrNumber")
public interface TpmDigestInfo extends DigestInfo {
   /**
    * The register number is a primitive int and is not marked optional, so it cannot be null.
    */
   @versionClass(version5.class)
   int getPcrNumber();

   @versionClass(version5.class)
   void setPcrNumber(int pcrNumber);
}
