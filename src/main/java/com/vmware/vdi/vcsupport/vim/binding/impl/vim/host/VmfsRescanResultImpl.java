/*
 * Records the outcome of a VMFS rescan for one host: a managed object reference to the host and an
 * Exception, either of which may be null. Values arrive through the two-argument constructor or
 * the setters, and toString prints the dynamic fields, then host and fault, as an indented block.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.VmfsRescanResult;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class VmfsRescanResultImpl
   extends DynamicDataImpl
   implements VmfsRescanResult
{
   private static final long serialVersionUID = 1L;
   private ManagedObjectReference host;
   /**
    * Holds the exception object itself rather than a message, and it is returned to callers by
    * reference.
    */
   private Exception fault;

   public VmfsRescanResultImpl()
   {
       super();
   }

   public VmfsRescanResultImpl(
         ManagedObjectReference host,
         Exception fault
   )
   {
      super();
      this.host = host;
      this.fault = fault;
   }

   public ManagedObjectReference getHost()
   {
      return this.host;
   }

   public void setHost(final ManagedObjectReference host)
   {
      this.host = host;
   }

   public Exception getFault()
   {
      return this.fault;
   }

   public void setFault(final Exception fault)
   {
      this.fault = fault;
   }

   @Override
   public String toString()
   {
       // The listing follows the same layout as the other data types: dynamic fields first, then
       // this class's own fields in declaration order.
       final StringBuilder buf = new StringBuilder(160);
       buf.append("(vim.host.VmfsRescanResult) {\n");
       buf.append("   ");
       buf.append("dynamicType = ");
       buf.append(getDynamicType());
       buf.append(",\n");
       buf.append("   ");
       buf.append("dynamicProperty = ");
       if (getDynamicProperty() == null) {
           buf.append("null");
       } else {
           buf.append("(vmodl.DynamicProperty) [\n");
           for (int ii = 0; ii < getDynamicProperty().length; ii++) {
               buf.append("      ");
               buf.append(StringUtil.indent("" + getDynamicProperty()[ii], true));
               if (ii < getDynamicProperty().length - 1) {
                   buf.append(",");
               }
               buf.append("\n");
           }
           buf.append("   ");
           buf.append("]");
       }
       buf.append(",\n");
       buf.append("   ");
       buf.append("host = ");
       if (getHost() == null) {
           buf.append("null");
       } else {
           // The host reference is printed through its own toString, indented with flag false
           // because it is a single value.
           buf.append(StringUtil.indent("" + getHost(), false));
       }
       buf.append(",\n");
       buf.append("   ");
       buf.append("fault = ");
       if (getFault() == null) {
           buf.append("null");
       } else {
           // String concatenation calls Exception.toString, which gives the class name and message
           // but no stack trace.
           buf.append(StringUtil.indent("" + getFault(), false));
       }
       buf.append("\n");
       buf.append("}");
       return buf.toString();
   }
}
