package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ManagedEntityEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The ManagedEntityEventArgument is the data object for the
 * <code>vim.event.ManagedEntityEventArgument</code> VMODL type.
 * Base class for the event arguments related to the managed entity events.  
 */
public class ManagedEntityEventArgumentImpl extends EntityEventArgumentImpl implements
      ManagedEntityEventArgument {

   /**
    * Bump this if the serialized field layout changes, or older streams will read back with fields
    * that no longer match.
    */
   private static final long serialVersionUID = 1L;

   private ManagedObjectReference       entity;

   public ManagedEntityEventArgumentImpl() {
      super();
   }

   /**
    * Takes all of the class's fields as parameters.
    */
   public ManagedEntityEventArgumentImpl(
         String name, 
         ManagedObjectReference entity
         )  {
      // The name goes to the parent class; only the entity reference is kept here.
      super(name);
      this.entity = entity;
   }

   /**
    * The entity related with which event occurs
    * VMODL property: <code>vim.event.ManagedEntityEventArgument.entity</code>.
    */
   public ManagedObjectReference getEntity() {
      return this.entity ;
   }

   /**
    * The entity related with which event occurs
    * VMODL property: <code>vim.event.ManagedEntityEventArgument.entity</code>.
    */
   public void setEntity(ManagedObjectReference entity) {
      this.entity = entity;
   } 

   /**
    * @return String representation of this object.
    */
   public String toString() {
      // The initial capacity of 160 suits this short argument; a longer rendering just makes the
      // builder grow.
      StringBuilder builder = new StringBuilder(160);
      builder.append("(vim.event.ManagedEntityEventArgument) {\n");
      builder.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      builder.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; ++i) {
            builder.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // The comma goes on every element but the last.
            if (i < getDynamicProperty().length -1 )
               builder.append(",");
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      builder.append(",\n");
      // A null name is appended as the literal text "null", the same as an absent entity below.
      builder.append("   ").append("name = ").append(getName()).append(",\n");
      builder.append("   ").append("entity = ");
       if (getEntity() == null) {
         builder.append("null");
      } else {
         // Passing false leaves the first line of the nested reference text unindented, because it
         // continues the "entity = " line.
         builder.append(StringUtil.indent("" +getEntity(),false));
      }
      // entity is the final field, so the closing brace follows it without a comma.
      builder.append("\n}");
      return builder.toString();
   }
}
