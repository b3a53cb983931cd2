/*
 * Adds a single name value to EventArgumentImpl, with a getter and a setter. Its toString prints
 * the inherited dynamic data followed by the name, using the bracketed layout of the base class.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class EntityEventArgumentImpl extends com.vmware.vdi.vcsupport.vim.binding.impl.vim.event.EventArgumentImpl implements com.vmware.vdi.vcsupport.vim.binding.vim.event.EntityEventArgument {
   /**
    * Fixed serialization version used by Java serialization compatibility checks.
    */
   private static final long serialVersionUID = 1L;
   private java.lang.String name;

   public EntityEventArgumentImpl() {
      super();
   }

   /**
    * Sets only name. Java implicitly runs the superclass no-argument constructor first, so
    * inherited state is initialised the same way as in the empty constructor.
    */
   public EntityEventArgumentImpl(java.lang.String name) {
      this.name = name;
   }

   @java.lang.Override
   public java.lang.String getName() {
      return this.name;
   }

   @java.lang.Override
   public void setName(java.lang.String name) {
      this.name = name;
   }

   @java.lang.Override
   public java.lang.String toString() {
      // Initial capacity 120. The builder grows if name or the dynamic properties run longer.
      StringBuilder builder = new StringBuilder(120);
      builder.append("(vim.event.EntityEventArgument) {\n");
      builder.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      builder.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            builder.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i],true));
            if (i < getDynamicProperty().length -1) { builder.append(","); };
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      builder.append(",\n");
      // name is the last entry, so no comma follows. A null name prints as null.
      builder.append("   ").append("name = ").append(getName()).append("\n");
      builder.append("}");
      return builder.toString();
   }
}
