/*
 * Fault reporting a problem during a snapshot revert, carrying an optional snapshot name, an
 * optional event array and a boolean errors flag on top of what MigrationFault supplies. Fields
 * are set through the three-argument constructor or the setters and read back through plain
 * getters with no copying or validation. toString lists the inherited cause and messages first,
 * then the three fields in the same order as the propertyOrder annotation.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.Event;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * An <code>SnapshotRevertIssue</code> is an
 * exception thrown when a snapshot revert process
 * throws errors.
 *
 * @see #snapshotName
 * @see #event
 * @see #errors
 *
 */
@versionClass(version2.class)
@wsdlName("SnapshotRevertIssue")
@propertyOrder({"snapshotName", "event", "errors"})
public class SnapshotRevertIssue extends MigrationFault {
   private static final long serialVersionUID = 1L;
   
   @versionClass(version2.class)
   @optional
   private String snapshotName;
   // The array is stored by reference, so a caller that keeps the array it passed in can change
   // this fault's events afterwards.
   @map
   @versionClass(version2.class)
   @optional
   private Event[] event;
   // Primitive boolean, so unlike the two optional fields it can never be null, and it is false
   // after the no-argument constructor.
   @versionClass(version2.class)
   private boolean errors;

   public SnapshotRevertIssue() {
   }
   
   // Assigns all three fields exactly as given, with no null checks.
   public SnapshotRevertIssue(
      String snapshotName,
      Event[] event,
      boolean errors
   ) {
      this.snapshotName = snapshotName;
      this.event = event;
      this.errors = errors;
   }
   
   @optional
   @versionClass(version2.class)
   public String getSnapshotName() {
      return this.snapshotName;
   }

   @optional
   @versionClass(version2.class)
   public void setSnapshotName(String snapshotName) {
      this.snapshotName = snapshotName;
   }

   @map
   @optional
   @versionClass(version2.class)
   public Event[] getEvent() {
      return this.event;
   }

   @map
   @optional
   @versionClass(version2.class)
   public void setEvent(Event[] event) {
      this.event = event;
   }

   @versionClass(version2.class)
   public boolean isErrors() {
      return this.errors;
   }

   @versionClass(version2.class)
   public void setErrors(boolean errors) {
      this.errors = errors;
   }

   @Override
   public String toString() {
      // Starts with 200 characters rather than 80 because three more fields are printed than in
      // the field-less faults.
      StringBuilder s = new StringBuilder(200);
      s.append("(vim.fault.SnapshotRevertIssue) {\n");
      s.append("   ").append("faultCause = ");
      if (getFaultCause() == null) {
         s.append("null");
      } else {
         s.append(StringUtil.indent("" + getFaultCause(), false));
      }
      s.append(",\n");
      s.append("   ").append("faultMessage = ");
      if (getFaultMessage() == null) {
         s.append("null");
      } else {
         s.append("(vmodl.LocalizableMessage) [\n");
         for (int i = 0; i < getFaultMessage().length; ++i) {
            s.append("      ").append(StringUtil.indent("" + getFaultMessage()[i], true));
            if (i < getFaultMessage().length - 1) { s.append(","); }
            s.append("\n");
         }
         s.append("   ").append("]");
      }   
      s.append(",\n");
      // A null snapshot name is appended as the text null by StringBuilder.
      s.append("   ").append("snapshotName = ").append(getSnapshotName());
      s.append(",\n");
      s.append("   ").append("event = ");
      if (getEvent() == null) {
         s.append("null");
      } else {
         s.append("(vim.event.Event) [\n");
         for (int i = 0; i < getEvent().length; ++i) {
            // Events use the same layout as messages: six-space prefix, a comma after every
            // element but the last, then a three-space closing bracket.
            s.append("      ").append(StringUtil.indent("" + getEvent()[i], true));
            if (i < getEvent().length - 1) { s.append(","); }
            s.append("\n");
         }
         s.append("   ").append("]");
      }   
      s.append(",\n");
      // Printed as true or false; this is the only field here with no null branch.
      s.append("   ").append("errors = ").append(isErrors());
      s.append("\n}");
      return s.toString();
    }
}
