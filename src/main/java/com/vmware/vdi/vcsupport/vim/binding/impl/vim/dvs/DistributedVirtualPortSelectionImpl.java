/*
 * Holds a selection of ports on one distributed switch: a dvsUuid string and an array of port
 * keys, on top of what SelectionSetImpl provides. Both values are stored and returned as the same
 * references the caller passed, with no copying or checks. toString lists the inherited dynamic
 * values, then dvsUuid, then each port key on its own line.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.dvs;

import com.vmware.vdi.vcsupport.vim.binding.impl.vim.SelectionSetImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.dvs.DistributedVirtualPortSelection;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class DistributedVirtualPortSelectionImpl
      extends SelectionSetImpl
      implements DistributedVirtualPortSelection {

   private final static long serialVersionUID = 1L;

   // Default constructor:
   public DistributedVirtualPortSelectionImpl() {
   }

   // Constructor with all parameters:
   public DistributedVirtualPortSelectionImpl(
         String dvsUuid,
         String[] portKey) {

      // Initialize fields:
      this.dvsUuid = dvsUuid;
      // The array itself is kept, not a copy, so later changes the caller makes to its elements
      // show up in this object and in toString.
      this.portKey = portKey;
   }

   // Field for dvsUuid:
   private String dvsUuid;

   @Override
   public String getDvsUuid() {
      return this.dvsUuid;
   }

   @Override
   public void setDvsUuid(String dvsUuid) {
      this.dvsUuid = dvsUuid;
   }

   // Field for portKey:
   private String[] portKey;

   @Override
   public String[] getPortKey() {
      // Returns the stored array, so writing to its elements changes this object's state.
      return this.portKey;
   }

   @Override
   public void setPortKey(String[] portKey) {
      this.portKey = portKey;
   }

   @Override
   public String toString() {
      StringBuilder builder =
            new StringBuilder(160);

      // Open the managed object:
      builder.append("(vim.dvs.DistributedVirtualPortSelection) {\n");

      // Serialize base class:
      builder.append("   ");
      builder.append("dynamicType = ");
      builder.append(getDynamicType());
      builder.append(",\n");
      builder.append("   ");
      builder.append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            builder.append("      ");
            builder.append(StringUtil.indent(getDynamicProperty()[i] + "", true));
            if (i < getDynamicProperty().length - 1)
               builder.append(",");
            builder.append("\n");
         }
         builder.append("   ");
         builder.append("]");
      }
      builder.append(",\n");

      // Serialize dvsUuid field:
      builder.append("   ");
      builder.append("dvsUuid = ");
      builder.append(this.getDvsUuid());
      builder.append(",\n");

      // Serialize portKey field:
      builder.append("   ");
      builder.append("portKey = ");
      // A null array prints null; an empty one prints the (STRING) header and a closing bracket
      // with nothing between them.
      if (this.getPortKey() == null) {
         builder.append("null");
      } else {
         builder.append("(STRING) [\n");
         for (int i = 0; i < this.getPortKey().length; i++) {
            builder.append("      ");
            // Keys are appended as they are, without StringUtil.indent, and a null key prints
            // null. With keys a and b, the rows read "a," then "b".
            builder.append(this.getPortKey()[i]);
            if (i < this.getPortKey().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ");
         builder.append("]");
      }
      // portKey is the last field, so its line ends without a comma before the closing brace.
      builder.append("\n");

      // Close the managed object:
      builder.append("}");

      return builder.toString();
   }
}
