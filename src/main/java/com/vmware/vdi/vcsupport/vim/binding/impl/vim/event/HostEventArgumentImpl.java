/*
 * Stores a reference to the host an event concerns, alongside the name kept by
 * EntityEventArgumentImpl, and prints both with the inherited dynamic fields as an indented text
 * block. The full constructor hands name up to the parent and keeps host here, and the setter can
 * replace it later.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class HostEventArgumentImpl extends EntityEventArgumentImpl implements HostEventArgument {
   private static final long serialVersionUID = 1L;

   /**
    * Host which the event relates to.
    */
   private ManagedObjectReference host;

   // Constructor
   public HostEventArgumentImpl() {
   }

   // Constructor with parameters
   public HostEventArgumentImpl(String name,
                                ManagedObjectReference host) {
      super(name);
      // Stored as given with no check; null is allowed and prints as null.
      this.host = host;
   }

   // Properties
   @Override
   public ManagedObjectReference getHost() {
      return this.host;
   }

   @Override
   public void setHost(ManagedObjectReference host) {
      this.host = host;
   }

   @Override
   public String toString() {
      // 160 is a starting capacity only; longer output still builds correctly.
      StringBuilder buf = new StringBuilder(160);
      buf.append("(vim.event.HostEventArgument) {\n");
      buf.append("   ");
      buf.append("dynamicType = ");
      buf.append(getDynamicType());
      buf.append(",\n");
      buf.append("   ");
      buf.append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         buf.append("null");
      }
      else {
         buf.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            buf.append("      ");
            buf.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ");
         buf.append("]");
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("name = ");
      // Appended raw, so a null name prints as the text null.
      buf.append(getName());
      buf.append(",\n");
      buf.append("   ");
      buf.append("host = ");
      if (getHost() == null) {
         buf.append("null");
      }
      else {
         // false is passed for this single nested value; elements in the dynamicProperty loop
         // above pass true.
         buf.append(StringUtil.indent("" + getHost(), false));
      }
      buf.append("\n}");
      return buf.toString();
   }
}
