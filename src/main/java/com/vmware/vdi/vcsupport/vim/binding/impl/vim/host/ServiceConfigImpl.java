/*
 * Pairs a service identifier with a startup policy string as one data object, with getters,
 * setters and a toString that lists both after the inherited dynamic fields.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.ServiceConfig;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class ServiceConfigImpl extends DynamicDataImpl implements ServiceConfig {
   private static final long serialVersionUID = 1L;

   /**
    * Both fields stay null until set through the setters or the two-argument constructor.
    */
   public ServiceConfigImpl() {
   }

   public ServiceConfigImpl(
         String serviceId,
         String startupPolicy) {
      this.serviceId = serviceId;
      this.startupPolicy = startupPolicy;
   }

   private String serviceId;

   public String getServiceId() {
      return this.serviceId;
   }

   public void setServiceId(String serviceId) {
      this.serviceId = serviceId;
   }

   private String startupPolicy;

   public String getStartupPolicy() {
      return this.startupPolicy;
   }

   public void setStartupPolicy(String startupPolicy) {
      this.startupPolicy = startupPolicy;
   }

   @Override
   public java.lang.String toString() {
      // 160 is only an initial capacity; longer text makes the builder grow.
      StringBuilder b = new java.lang.StringBuilder(160);
      b.append("(vim.host.ServiceConfig) {\n");
      b.append("   ");
      b.append("dynamicType = ");
      b.append(getDynamicType());
      b.append(",\n");
      b.append("   ");
      b.append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
          b.append("null");
      } else {
         b.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
             b.append("      ");
             b.append(StringUtil.indent(""+getDynamicProperty()[i], true));
             if (i < getDynamicProperty().length-1) {
                b.append(",");
             }
             b.append("\n");
         }
         b.append("   ");
         b.append("]");
      }
      b.append(",\n");
      b.append("   ");
      b.append("serviceId = ");
      // Neither field is null-checked: StringBuilder.append writes null for a null String, so the
      // output matches the other classes' explicit null branches.
      b.append(getServiceId());
      b.append(",\n");
      b.append("   ");
      b.append("startupPolicy = ");
      b.append(getStartupPolicy());
      b.append("\n}");
      return b.toString();
   }
}
