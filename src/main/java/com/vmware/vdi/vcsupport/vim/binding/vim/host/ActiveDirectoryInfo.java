/*
 * Describes a readable and writable data record about directory membership: the joined domain, the
 * trusted domains and a membership status. All three are optional and serialized in the order
 * given by @propertyOrder.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version6.class)
@wsdlName("HostActiveDirectoryInfo")
@data
@propertyOrder({"joinedDomain", "trustedDomain", "domainMembershipStatus"})
public interface ActiveDirectoryInfo extends DirectoryStoreInfo {
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version6.class)
   String getJoinedDomain();

   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version6.class)
   void setJoinedDomain(String joinedDomain);

   // Trusted domains are a String array marked @map, and because the array is @optional it may be
   // left unset.
   @map
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version6.class)
   String[] getTrustedDomain();

   @map
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version6.class)
   void setTrustedDomain(String[] trustedDomain);

   // The status is held as a String rather than as the nested enum. Turning it into a
   // DomainMembershipStatus with valueOf therefore throws IllegalArgumentException for any text
   // that is not one of the seven constant names.
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version6.class)
   String getDomainMembershipStatus();

   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version6.class)
   void setDomainMembershipStatus(String domainMembershipStatus);

   @wsdlName("HostActiveDirectoryInfoDomainMembershipStatus")
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version6.class)
   public static enum DomainMembershipStatus {
      unknown,
      ok,
      noServers,
      clientTrustBroken,
      serverTrustBroken,
      inconsistentTrust,
      otherProblem;
   }
}
