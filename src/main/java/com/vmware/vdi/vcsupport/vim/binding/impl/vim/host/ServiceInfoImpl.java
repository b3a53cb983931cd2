/*
 * Holds an optional array of Service entries as a data object built on DynamicDataImpl. toString
 * renders that array, together with the inherited dynamic type and dynamic properties, as a
 * bracketed multi-line text block. The accessors and the one-argument constructor read and write
 * the field directly, with no checks.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.Service;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.ServiceInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class ServiceInfoImpl extends DynamicDataImpl
   implements ServiceInfo
{
    private static final long serialVersionUID = 1L;

   /**
    * Kept by reference as given, so later changes to the caller's array show through; null is
    * printed as the word null, not as an empty list.
    */
   private Service [] service;


   /** Property accessor <code>service</code> */
   public Service [] getService() { return service; }

   
   /** Property mutator <code>service</code> */
   public void setService(Service [] service) { this.service = service; }

   

   /** Default constructor */
   public ServiceInfoImpl() {}

   public ServiceInfoImpl(Service [] service)
   {
      this.service = service;
   }

   /**
    * Returns string representation of <code>this</code> object
    * @return string representation of <code>this</code> object
    */
   public String toString()
   {
      // Sections are written in a fixed order (dynamicType, dynamicProperty, service), each ended
      // by a comma and newline except the last, which closes with a newline and brace.
      StringBuilder sb = new StringBuilder(120);
      sb.append("(vim.host.ServiceInfo) {\n");
      sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
          sb.append("null");
      } else {
          sb.append("(vmodl.DynamicProperty) [\n");
          for (int i=0; i < getDynamicProperty().length; i++) {
              sb.append("      ").append(StringUtil.indent(""+getDynamicProperty()[i], true));
              if (i < getDynamicProperty().length - 1)
                  sb.append(",");
              sb.append("\n");
          }
          sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("service = ");
      if (getService() == null) {
          sb.append("null");
      } else {
          sb.append("(vim.host.Service) [\n");
          for (int i=0; i < getService().length; i++) {
              // The ""+ concatenation turns a null element into the text null instead of throwing;
              // the comma goes after every element but the last, so two entries give one comma.
              sb.append("      ").append(StringUtil.indent(""+getService()[i], true));
              if (i < getService().length - 1)
                  sb.append(",");
              sb.append("\n");
          }
          sb.append("   ").append("]");
      }
      sb.append("\n}");
      return sb.toString();
   }
}
