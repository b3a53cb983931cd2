package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The <code>LinkDiscoveryProtocolConfig</code> data object configures the link
 * discovery protocol and its operation.
 */
@versionClass(version5.class)
@wsdlName("LinkDiscoveryProtocolConfig")
@data
@propertyOrder(value={"protocol","operation"})
public interface LinkDiscoveryProtocolConfig extends DynamicData {
   /**
    * The discovery protocol type, one of {@link ProtocolType}.
    */
   @versionClass(version5.class)
   public String getProtocol();
   // Expects one of the ProtocolType names, such as "cdp" or "lldp", as a raw string. No check is
   // performed here.
   @versionClass(version5.class)
   public void setProtocol(String protocol);

   /**
    * The discovery protocol operation, one of {@link OperationType}.
    */
   @versionClass(version5.class)
   public String getOperation();
   // Expects an OperationType name as a raw string. The setter does not validate it.
   @versionClass(version5.class)
   public void setOperation(String operation);

   /**
    * Possible values of the discovery protocol operation.
    */
   @versionClass(version5.class)
   @wsdlName(value="LinkDiscoveryProtocolConfigOperationType")
   public static enum OperationType {

      /**
       * Discovery is turned off in both directions.
       */
      none,
      listen,
      advertise,
      /**
       * Combines listen and advertise.
       */
      both

   }

   /**
    * LLDP and CDP are the possible values of the discovery protocol type.
    */
   @versionClass(version5.class)
   @wsdlName(value="LinkDiscoveryProtocolConfigProtocolType")
   public static enum ProtocolType {

      /**
       * The constant names themselves are the protocol strings stored in protocol, so they must
       * not be renamed.
       */
      cdp,
      lldp

   }

}
