/*
 * Holds a selection of port groups on one distributed switch: the dvsUuid string and an array of
 * port group keys, extending SelectionSetImpl. Both values are kept exactly as passed, with no
 * copying, validation or deduplication, so repeated or null keys are stored as given. toString
 * prints the inherited dynamic values first, then dvsUuid and the key list, each entry on its own
 * indented line.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.dvs;

import com.vmware.vdi.vcsupport.vim.binding.impl.vim.SelectionSetImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.dvs.DistributedVirtualPortgroupSelection;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The selection set of a Distributed Portgroup.
 */
public class DistributedVirtualPortgroupSelectionImpl
  extends SelectionSetImpl
  implements DistributedVirtualPortgroupSelection {

   private final static long serialVersionUID = 1L;

   // Default constructor:
   public DistributedVirtualPortgroupSelectionImpl() {
   }

   // Constructor with all parameters:
   public DistributedVirtualPortgroupSelectionImpl(
         String dvsUuid,
         String[] portgroupKey) {

      // Initialize fields:
      this.dvsUuid = dvsUuid;
      // Stores the caller's array reference, so changes to its elements after construction are
      // seen by getPortgroupKey and toString.
      this.portgroupKey = portgroupKey;
   }

   // Field for dvsUuid:
   private String dvsUuid;

   /**
    * The uuid of the distributed virtual switch.
    */
   @Override
   public String getDvsUuid() {
      return this.dvsUuid;
   }

   @Override
   public void setDvsUuid(String dvsUuid) {
      this.dvsUuid = dvsUuid;
   }

   // Field for portgroupKey:
   private String[] portgroupKey;

   /**
    * The keys of the port groups.
    */
   @Override
   public String[] getPortgroupKey() {
      // Returns the internal array itself, so callers share it with this object.
      return this.portgroupKey;
   }

   @Override
   public void setPortgroupKey(String[] portgroupKey) {
      this.portgroupKey = portgroupKey;
   }

   @Override
   public String toString() {
      StringBuilder builder =
            new StringBuilder(160);

      // Open the managed object:
      builder.append("(vim.dvs.DistributedVirtualPortgroupSelection) {\n");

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

      // Serialize portgroupKey field:
      builder.append("   ");
      builder.append("portgroupKey = ");
      // Null and empty give different output: null prints the word null, while an empty array
      // prints the (STRING) header line and a bare closing bracket.
      if (this.getPortgroupKey() == null) {
         builder.append("null");
      } else {
         builder.append("(STRING) [\n");
         for (int i = 0; i < this.getPortgroupKey().length; i++) {
            builder.append("      ");
            // Each key is appended directly, and a null element prints as null. The check below
            // leaves only the last key without a comma, so keys x, y, z give rows "x,", "y," and
            // "z".
            builder.append(this.getPortgroupKey()[i]);
            if (i < this.getPortgroupKey().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ");
         builder.append("]");
      }
      // portgroupKey is the last field, so its line ends without a comma before the closing brace.
      builder.append("\n");

      // Close the managed object:
      builder.append("}");

      return builder.toString();
   }
}
