/*
 * Pairs an inherited name with a ManagedObjectReference that identifies a resource pool, for use
 * as an event argument. The constructor passes the name to EntityEventArgumentImpl and keeps the
 * reference here. The getter and setter expose the reference directly, and toString renders
 * dynamic properties, name and the reference as an indented block.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ResourcePoolEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class ResourcePoolEventArgumentImpl extends EntityEventArgumentImpl implements ResourcePoolEventArgument {
   /**
    * Version UID.
    */
   private static final long        serialVersionUID = 1L;

   /**
    * Entity the event happened against.
    */
   private ManagedObjectReference resourcePool;

   /**
    * Constructs an empty object.
    */
   public ResourcePoolEventArgumentImpl() {}

   /**
    * Constructs an object with the given values.
    */
   public ResourcePoolEventArgumentImpl(
                          java.lang.String name,
                          com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference resourcePool)
   {
      // The name is stored by the superclass; Java requires this call before the field can be
      // assigned.
      super(name);
      this.resourcePool = resourcePool;
   }

   /**
    * Returns entity the event happened against.
    */
   @Override
   public com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference getResourcePool() {
      // Returns the held reference itself, not a copy, so the caller and this argument share one
      // object.
      return resourcePool;
   }

   /**
    * @see #getResourcePool()
    */
   @Override
   public void setResourcePool(com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference resourcePool) {
      this.resourcePool = resourcePool;
   }

   /**
    * Returns a string representation of this object.
    */
   @Override
   public String toString() {
      // 160 is only an initial capacity; the builder grows for longer names or references.
      StringBuilder builder = new StringBuilder(160);
      builder.append("(vim.event.ResourcePoolEventArgument) {\n");

      builder.append("   ");
      builder.append("dynamicType = ");
      builder.append(getDynamicType());
      builder.append(",\n");

      builder.append("   ");
      builder.append("dynamicProperty = ");
      // A null array prints as null, while a non-null one lists its entries with commas between
      // them but not after the last.
      if (getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.DynamicProperty) [\n");
         for(int index = 0; index < getDynamicProperty().length; index++) {
            builder.append("      ");
            builder.append(StringUtil.indent("" + getDynamicProperty()[index], true));
            if (index < getDynamicProperty().length - 1) {
              builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ");
         builder.append("]");
      }
      builder.append(",\n");

      builder.append("   ");
      builder.append("name = ");
      // The name is appended via String.valueOf, so a null name prints as null.
      builder.append(getName());
      builder.append(",\n");

      builder.append("   ");
      builder.append("resourcePool = ");
      if (getResourcePool() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getResourcePool(), false));
      }
      // The final property ends with a newline and brace instead of a comma.
      builder.append("\n}");

      return builder.toString();
   }
}
