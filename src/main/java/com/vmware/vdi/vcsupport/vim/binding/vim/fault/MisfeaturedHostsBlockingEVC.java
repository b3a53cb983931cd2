/*
 * Holds a fault that reports two groups of hosts that block EVC, one for hardware features and one
 * for software features. Each group is kept as an array of host references plus a separate array
 * of host names, so the class carries four plain mutable arrays. The arrays are filled either
 * together by the four-argument constructor or one at a time through the setters, and read back
 * through the getters. toString prints the inherited faultCause and faultMessage first, then the
 * four arrays in the same order as the propertyOrder list, as an indented, brace-delimited text
 * dump.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Lists the hosts whose hardware or software features block EVC.
 */
@versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version3.class)
@wsdlName("MisfeaturedHostsBlockingEVC")
@Deprecated()
@propertyOrder(value = {
   "badHardwareHosts",
   "badHardwareHostNames",
   "badSoftwareHosts",
   "badSoftwareHostNames"
})
public class MisfeaturedHostsBlockingEVC
   extends com.vmware.vdi.vcsupport.vim.binding.vim.fault.EVCConfigFault
{
   // Fixed serialization id; it stays 1L however the fields change, so it is not recomputed from
   // the class shape.
   private static final long serialVersionUID = 1L;

   // Host references for the hardware group; the no-argument constructor leaves this null, and
   // toString then prints the word null rather than an empty list.
   @managedObjectType(value = "com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
   @map()
   @optional()
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version3.class)
   private com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference[] badHardwareHosts;
   // Host names for the hardware group, held apart from badHardwareHosts; no code here checks that
   // the two arrays have the same length or order, so callers that pair entries by index must keep
   // them in step.
   @map()
   @optional()
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version3.class)
   private String[] badHardwareHostNames;
   // Host references for the software group, handled exactly like badHardwareHosts.
   @managedObjectType(value = "com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
   @map()
   @optional()
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version3.class)
   private com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference[] badSoftwareHosts;
   // Host names for the software group; as with the hardware pair, nothing ties its length to
   // badSoftwareHosts.
   @map()
   @optional()
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version3.class)
   private String[] badSoftwareHostNames;

   // Leaves all four arrays null so they can be filled through the setters; toString handles any
   // of them still being null.
   public MisfeaturedHostsBlockingEVC() {
   }

   // Any argument may be null, and no argument is checked.
   public MisfeaturedHostsBlockingEVC(
        com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference[] badHardwareHosts,
        String[] badHardwareHostNames,
        com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference[] badSoftwareHosts,
        String[] badSoftwareHostNames)
   {
      // Stores the caller's arrays by reference, not as copies, so later writes into those arrays
      // show up in the getters and in toString.
      this.badHardwareHosts = badHardwareHosts;
      this.badHardwareHostNames = badHardwareHostNames;
      this.badSoftwareHosts = badSoftwareHosts;
      this.badSoftwareHostNames = badSoftwareHostNames;
   }

   @managedObjectType(value = "com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
   @map()
   @optional()
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version3.class)
   public com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference[] getBadHardwareHosts() {
      // Returns the internal array itself, so writing into the result changes this fault.
      return this.badHardwareHosts;
   }

   @managedObjectType(value = "com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
   @map()
   @optional()
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version3.class)
   public void setBadHardwareHosts(com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference[] badHardwareHosts) {
      // Replaces the reference outright; passing null clears the group, and toString then prints
      // null.
      this.badHardwareHosts = badHardwareHosts;
   }

   @map()
   @optional()
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version3.class)
   public String[] getBadHardwareHostNames() {
      // Returns the stored array itself, not a copy.
      return this.badHardwareHostNames;
   }

   @map()
   @optional()
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version3.class)
   public void setBadHardwareHostNames(String[] badHardwareHostNames) {
      this.badHardwareHostNames = badHardwareHostNames;
   }

   @managedObjectType(value = "com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
   @map()
   @optional()
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version3.class)
   public com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference[] getBadSoftwareHosts() {
      // Returns the stored array itself, not a copy.
      return this.badSoftwareHosts;
   }

   @managedObjectType(value = "com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
   @map()
   @optional()
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version3.class)
   public void setBadSoftwareHosts(com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference[] badSoftwareHosts) {
      // Replaces the reference; null is accepted.
      this.badSoftwareHosts = badSoftwareHosts;
   }

   @map()
   @optional()
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version3.class)
   public String[] getBadSoftwareHostNames() {
      return this.badSoftwareHostNames;
   }

   @map()
   @optional()
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version3.class)
   public void setBadSoftwareHostNames(String[] badSoftwareHostNames) {
      // Replaces the reference; null is accepted.
      this.badSoftwareHostNames = badSoftwareHostNames;
   }

   @Override()
   public String toString() {
      // 240 is only a starting capacity; the builder grows as needed for long arrays.
      final StringBuilder builder = new StringBuilder(240);
      builder.append("(vim.fault.MisfeaturedHostsBlockingEVC) {\n");
      builder.append("   ");
      builder.append("faultCause = ");
      // A missing cause prints as null; otherwise its text goes through StringUtil.indent with
      // false, while array entries below use true.
      if (this.getFaultCause() == null) {
         builder.append("null");
      }
      else {
         builder.append(StringUtil.indent(this.getFaultCause() + "", false));
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("faultMessage = ");
      if (this.getFaultMessage() == null) {
         builder.append("null");
      }
      else {
         builder.append("(vmodl.LocalizableMessage) [\n");
         // The getter is called again on each pass, so the loop reads whatever array the
         // superclass holds.
         for (int i = 0; i < this.getFaultMessage().length; i++) {
            builder.append("      ");
            builder.append(StringUtil.indent(this.getFaultMessage()[i] + "", true));
            // A comma follows every entry but the last; for a three-entry array, indices 0 and 1
            // get a comma and index 2 does not. For an empty array the loop body never runs, and
            // the output is the opening bracket line followed directly by the closing bracket.
            if (i < this.getFaultMessage().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ");
         builder.append("]");
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("badHardwareHosts = ");
      if (this.getBadHardwareHosts() == null) {
         builder.append("null");
      }
      else {
         builder.append("(vim.HostSystem) [\n");
         for (int i = 0; i < this.getBadHardwareHosts().length; i++) {
            builder.append("      ");
            // Concatenating with an empty string turns a null element into the text null instead
            // of throwing.
            builder.append(StringUtil.indent(this.getBadHardwareHosts()[i] + "", true));
            if (i < this.getBadHardwareHosts().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ");
         builder.append("]");
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("badHardwareHostNames = ");
      if (this.getBadHardwareHostNames() == null) {
         builder.append("null");
      }
      else {
         // Names are appended as they are, without StringUtil.indent. For example, {"h1","h2"}
         // prints the lines "h1," and "h2" inside the brackets, and a null entry prints null.
         builder.append("(STRING) [\n");
         for (int i = 0; i < this.getBadHardwareHostNames().length; i++) {
            builder.append("      ");
            builder.append(this.getBadHardwareHostNames()[i]);
            if (i < this.getBadHardwareHostNames().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ");
         builder.append("]");
      }
      // The separator comes after each field except the last, so the closing brace is never
      // preceded by a comma.
      builder.append(",\n");
      builder.append("   ");
      builder.append("badSoftwareHosts = ");
      if (this.getBadSoftwareHosts() == null) {
         builder.append("null");
      }
      else {
         builder.append("(vim.HostSystem) [\n");
         for (int i = 0; i < this.getBadSoftwareHosts().length; i++) {
            builder.append("      ");
            // Same null-safe conversion as for the hardware references.
            builder.append(StringUtil.indent(this.getBadSoftwareHosts()[i] + "", true));
            if (i < this.getBadSoftwareHosts().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ");
         builder.append("]");
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("badSoftwareHostNames = ");
      if (this.getBadSoftwareHostNames() == null) {
         builder.append("null");
      }
      else {
         builder.append("(STRING) [\n");
         for (int i = 0; i < this.getBadSoftwareHostNames().length; i++) {
            builder.append("      ");
            // Appended raw like the hardware names; StringBuilder writes a null entry as null.
            builder.append(this.getBadSoftwareHostNames()[i]);
            if (i < this.getBadSoftwareHostNames().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ");
         builder.append("]");
      }
      // The last field ends with a bare newline and closing brace.
      builder.append("\n}");
      return builder.toString();
   }
}
