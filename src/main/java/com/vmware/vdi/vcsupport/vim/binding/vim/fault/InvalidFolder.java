/*
 * Reports that a folder given to an operation is invalid, keeping a reference to the offending
 * entity in target. target can be set through the one-argument constructor or setTarget, and is
 * read back by getTarget, which toString also uses. The printed form lists fault cause, fault
 * messages and target, rendering null values as the word null.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The operation failed because the specified folder is invalid.
 */
@versionClass(version2.class)
@wsdlName("InvalidFolder")
@propertyOrder("target")
public class InvalidFolder extends VimFault {
   private static final long serialVersionUID = 1L;

   /**
    * The reference is annotated as a ManagedEntity and is not narrowed to a folder type.
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
   @versionClass(version2.class)
   private ManagedObjectReference target;

   public InvalidFolder() {}
   public InvalidFolder(
      final ManagedObjectReference target
   ) {
      // No superclass arguments are passed, so the inherited cause and messages are left to the
      // no-argument VimFault constructor.
      this.target = target;
   }

   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
   @versionClass(version2.class)
   public ManagedObjectReference getTarget() {
      return target;
   }

   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
   @versionClass(version2.class)
   public void setTarget(final ManagedObjectReference target) {
      this.target = target;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder(120);

      builder.append("(vim.fault.InvalidFolder) {\n");

      builder.append("   ");
      builder.append("faultCause = ");
      if (getFaultCause() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getFaultCause(), false));
      }
      builder.append(",\n");

      builder.append("   ");
      builder.append("faultMessage = ");
      if (getFaultMessage() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.LocalizableMessage) [\n");
         for (int i = 0; i < getFaultMessage().length; i++) {
            builder.append("      ");
            builder.append(StringUtil.indent("" + getFaultMessage()[i], true));
            if (i < getFaultMessage().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ");
         builder.append("]");
      }
      builder.append(",\n");

      builder.append("   ");
      builder.append("target = ");
      // This null check mirrors the one for faultCause. A present target is turned into text by
      // concatenation and passed through StringUtil.indent; an absent one prints null.
      if (getTarget() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getTarget(), false));
      }
      // target is the last field, so no comma comes before the closing brace.
      builder.append("\n");

      builder.append("}");
      return builder.toString();
   }
}
