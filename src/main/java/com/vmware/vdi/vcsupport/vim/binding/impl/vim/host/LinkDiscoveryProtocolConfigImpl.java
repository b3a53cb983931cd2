/*
 * Holds a link discovery protocol setting as two free-form strings, a protocol and an operation,
 * with plain setters and a toString that lists them after the inherited dynamic type and dynamic
 * properties. Neither string is checked against any set of allowed values, so any text, including
 * null, is stored and printed as is.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.LinkDiscoveryProtocolConfig;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Data object interface implementations of the methods for vim.host.LinkDiscoveryProtocolConfig.
 */
public class LinkDiscoveryProtocolConfigImpl extends DynamicDataImpl implements
      LinkDiscoveryProtocolConfig {
   private static final long serialVersionUID = 1L;

   /**
    * Both fields stay null when the no-argument constructor is used, and toString then prints
    * protocol = null and operation = null.
    */
   private   String  protocol;
   private   String  operation;

   // Default Constructor
   public LinkDiscoveryProtocolConfigImpl() {
   }

   // Parameterized Constructor
   public LinkDiscoveryProtocolConfigImpl(String protocol, String operation) {
      this.protocol = protocol;
      this.operation = operation;
   }

   // Property Accessors

   public   String getProtocol() {
      return this.protocol;
   }

   @Override
   public   void setProtocol(String protocol) {
      this.protocol = protocol;
   }

   public   String getOperation() {
      return this.operation;
   }

   @Override
   public   void setOperation(String operation) {
      this.operation = operation;
   }
   /**
    * LinkDiscoveryProtocolConfig toString method.
    */
   public   String toString() {
      // 160 is a starting capacity; the buffer grows when the dynamic property list is long.
      StringBuilder buf = new StringBuilder(160);
      buf.append("(vim.host.LinkDiscoveryProtocolConfig) {\n");
      buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      buf.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         for (int i0 = 0; i0 < getDynamicProperty().length; ++i0) {
            buf.append("      ").append(StringUtil.indent(getDynamicProperty()[i0]+"", true));
            if (i0 < getDynamicProperty().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      buf.append(",\n");
      buf.append("   ").append("protocol = ").append(getProtocol()).append(",\n");
      // operation is the final field, so it ends with a newline instead of a comma.
      buf.append("   ").append("operation = ").append(getOperation()).append("\n");
      buf.append("}");
      return buf.toString();
   }
}
