/*
 * Describes a request record that pairs a change operation with domain details held in the nested
 * Specification record. The operation name is the only property not marked @optional. The nested
 * record carries the domain name, credentials, CAM server and thumbprint.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.secret;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version6.class)
@wsdlName("HostActiveDirectory")
@data
@propertyOrder({"changeOperation", "spec"})
public interface ActiveDirectorySpec extends DynamicData {
   // No enum type constrains the operation, so any String can be set here.
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version6.class)
   String getChangeOperation();

   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version6.class)
   void setChangeOperation(String changeOperation);

   // May be left unset, in which case the record carries only the change operation.
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version6.class)
   ActiveDirectorySpec.Specification getSpec();

   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version6.class)
   void setSpec(ActiveDirectorySpec.Specification spec);

   // Properties serialize in the listed order: domainName, userName, password, camServer,
   // thumbprint. All five are optional.
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version6.class)
   @wsdlName("HostActiveDirectorySpec")
   @data
   @propertyOrder({"domainName", "userName", "password", "camServer", "thumbprint"})
   public static interface Specification extends DynamicData {
      @optional
      @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version6.class)
      String getDomainName();

      @optional
      @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version6.class)
      void setDomainName(String domainName);

      @optional
      @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version6.class)
      String getUserName();

      @optional
      @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version6.class)
      void setUserName(String userName);

      // Both password accessors carry @secret, marking the value as sensitive in the same way the
      // joinDomain Future overload marks its password parameter.
      @secret
      @optional
      @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version6.class)
      String getPassword();

      @secret
      @optional
      @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version6.class)
      void setPassword(String password);

      // The camServer and thumbprint properties are tagged version7, while the rest of this record
      // is tagged version6, so these two belong to the later version.
      @optional
      @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
      String getCamServer();

      @optional
      @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
      void setCamServer(String camServer);

      @optional
      @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
      String getThumbprint();

      @optional
      @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
      void setThumbprint(String thumbprint);
   }
}
