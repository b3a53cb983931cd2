/*
 * An InvalidState subtype that records two VirtualMachine.PowerState values: the state that was
 * requested and the state that already existed. Both live in mutable fields, filled by the
 * two-argument constructor or the setters. toString prints the inherited faultCause and
 * faultMessage, then requestedState and existingState, in the order @propertyOrder gives.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version2.class)
@wsdlName("InvalidPowerState")
@propertyOrder({"requestedState",
                "existingState"})
public class InvalidPowerState extends InvalidState {

   private static final long serialVersionUID = 1L;

   // Only requestedState carries @optional; existingState does not. The Java code here enforces
   // neither, so either field can hold null.
   @optional @versionClass(version2.class) private VirtualMachine.PowerState requestedState;
   @versionClass(version2.class) private VirtualMachine.PowerState existingState;

   public InvalidPowerState() {
   }

   // The two states are stored without being compared, so equal states or nulls are accepted as
   // given.
   public InvalidPowerState(VirtualMachine.PowerState requestedState,
                            VirtualMachine.PowerState existingState) {
      this.requestedState = requestedState;
      this.existingState = existingState;
   }

   @optional
   @versionClass(version2.class)
   public VirtualMachine.PowerState getRequestedState() {
      return(this.requestedState);
   }

   @optional
   @versionClass(version2.class)
   public void setRequestedState(VirtualMachine.PowerState requestedState) {
      this.requestedState = requestedState;
   }

   @versionClass(version2.class)
   public VirtualMachine.PowerState getExistingState() {
      return(this.existingState);
   }

   @versionClass(version2.class)
   public void setExistingState(VirtualMachine.PowerState existingState) {
      this.existingState = existingState;
   }

   @Override
   public String toString() {
      // 160 is only the initial capacity; the builder grows when the cause or messages make the
      // text longer.
      StringBuilder buffer = new StringBuilder(160);
      buffer.append("(vim.fault.InvalidPowerState) {\n");
      buffer.append("   ").append("faultCause = ");
      if (getFaultCause() == null) {
         buffer.append("null");
      } else {
         buffer.append(StringUtil.indent("" + getFaultCause(), false));
      }
      buffer.append(",\n");
      buffer.append("   ").append("faultMessage = ");
      if (getFaultMessage() == null) {
         buffer.append("null");
      } else {
         buffer.append("(vmodl.LocalizableMessage) [\n");
         // The array is read through getFaultMessage on each pass and each test, so every call
         // returns whatever the inherited getter holds at that moment. Two messages print as one
         // line with a comma followed by one line without.
         for (int idx = 0; idx < getFaultMessage().length; idx++) {
            buffer.append("      ").append(StringUtil.indent("" + getFaultMessage()[idx], true));
            if (idx < getFaultMessage().length - 1) {
               buffer.append(",");
            }
            buffer.append("\n");
         }
         buffer.append("   ").append("]");
      }
      buffer.append(",\n");
      // append(Object) uses String.valueOf, so an unset state prints null and a set one prints the
      // PowerState's own toString.
      buffer.append("   ").append("requestedState = ").append(getRequestedState());
      buffer.append(",\n");
      buffer.append("   ").append("existingState = ").append(getExistingState());
      buffer.append("\n}");
      return(buffer.toString());
   }

}
