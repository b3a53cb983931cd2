/*
 * Carries an old and a new name on top of the VM event properties handled by VmEventImpl, and
 * formats the whole event as indented text. The full constructor passes fourteen values to the
 * parent and then stores oldName and newName. The no-argument constructor leaves both names null
 * for the setters to fill. toString pulls every value through its getter, so output follows the
 * latest setter calls, with oldName printed before newName at the end.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmAutoRenameEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * @see com.vmware.vdi.vcsupport.vim.binding.impl.vim.event.VmEventImpl
 * @see com.vmware.vdi.vcsupport.vim.binding.vim.event.VmAutoRenameEvent
 */
public class VmAutoRenameEventImpl extends VmEventImpl
     implements VmAutoRenameEvent {

   /**
    * Serialization version kept at 1; Java serialization rejects a stored instance whose recorded
    * value differs from this one.
    */
   private static final long serialVersionUID = 1L;
   
   
   /**
    * @see VmAutoRenameEvent#getOldName()
    */
   private String oldName;
   
   
   /**
    * @see VmAutoRenameEvent#getNewName()
    */
   private String newName;
   
   
   /**
    * Constructor, does not initialize properties.
    */
   public VmAutoRenameEventImpl() {
   }
   
   
   /**
    * Constructor, initializes all properties.
    */
   public VmAutoRenameEventImpl(
         int key,
         int chainId,
         Calendar createdTime,
         String userName,
         DatacenterEventArgument datacenter,
         ComputeResourceEventArgument computeResource,
         HostEventArgument host,
         VmEventArgument vm,
         DatastoreEventArgument ds,
         NetworkEventArgument net,
         DvsEventArgument dvs,
         String fullFormattedMessage,
         String changeTag,
         boolean template,
         String oldName,
         String newName) {
      // The parent constructor has to run first by Java's rules. Its fourteen arguments keep this
      // constructor's parameter order, and two same-typed neighbours such as key and chainId would
      // silently trade values if swapped.
      super(
            key, 
            chainId, 
            createdTime, 
            userName, 
            datacenter, 
            computeResource, 
            host, 
            vm, 
            ds, 
            net, 
            dvs, 
            fullFormattedMessage, 
            changeTag, 
            template);

      // Neither name is checked, so null or equal old and new names are accepted as they are.
      this.oldName = oldName;
      this.newName = newName;
   }
   
   
   public String getOldName() {
      return oldName;
   }


   public void setOldName(
         String oldName) {
      // Replaces the stored reference directly; no comparison with newName is made.
      this.oldName =
         oldName;
   }
   
   
   public String getNewName() {
      return newName;
   }


   public void setNewName(
         String newName) {
      // Direct reference assignment, callable at any time after construction.
      this.newName =
         newName;
   }
   
   
   public String toString() {
      // 720 only sizes the first buffer; output longer than that still completes because
      // StringBuilder enlarges itself.
      StringBuilder buf = new StringBuilder(720);

      // The header uses the dotted type name, not the Java class name.
      buf.append("(vim.event.VmAutoRenameEvent) {\n");

      buf.append("   ");
      buf.append("dynamicType = ");
      buf.append(getDynamicType());
      buf.append(",\n");
      
      buf.append("   ");
      buf.append("dynamicProperty = ");
      // Null prints as a bare null; a non-null array, even of length 0, prints the bracketed list
      // with one indented line per element.
      if (getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; ++i) {
            buf.append("      ");
            // Each element is turned into text by + "", so a null element becomes null, and is
            // indented with the true flag.
            buf.append(
                  StringUtil.indent(
                        getDynamicProperty()[i] + "", 
                        true));
            // Adds the separator after each element except the last; for three elements, indexes 0
            // and 1 get a comma and index 2 does not.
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
      buf.append("key = ");
      buf.append(getKey());
      buf.append(",\n");
      
      buf.append("   ");
      buf.append("chainId = ");
      buf.append(getChainId());
      buf.append(",\n");
      
      buf.append("   ");
      buf.append("createdTime = ");
      // append(Object) uses Calendar's toString, so the time appears in that raw form, or as null.
      buf.append(getCreatedTime());
      buf.append(",\n");
      
      buf.append("   ");
      buf.append("userName = ");
      buf.append(getUserName());
      buf.append(",\n");
      
      buf.append("   ");
      buf.append("datacenter = ");
      // A null argument prints as null without reaching StringUtil.indent; otherwise its string is
      // indented with false. The remaining argument fields repeat this check.
      if (getDatacenter() == null) {
         buf.append("null");
      } else {
         buf.append(
               StringUtil.indent(
                     getDatacenter() + "", 
                     false));
      }
      buf.append(",\n");
      
      buf.append("   ");
      buf.append("computeResource = ");
      if (getComputeResource() == null) {
         buf.append("null");
      } else {
         buf.append(
               StringUtil.indent(
                     getComputeResource() + "", 
                     false));
      }
      buf.append(",\n");
      
      buf.append("   ");
      buf.append("host = ");
      if (getHost() == null) {
         buf.append("null");
      } else {
         buf.append(
               StringUtil.indent(
                     getHost() + "", 
                     false));
      }
      buf.append(",\n");
      
      buf.append("   ");
      buf.append("vm = ");
      if (getVm() == null) {
         buf.append("null");
      } else {
         buf.append(
               StringUtil.indent(
                     getVm() + "", 
                     false));
      }
      buf.append(",\n");
      
      buf.append("   ");
      buf.append("ds = ");
      if (getDs() == null) {
         buf.append("null");
      } else {
         buf.append(
               StringUtil.indent(
                     getDs() + "", 
                     false));
      }
      buf.append(",\n");
      
      buf.append("   ");
      buf.append("net = ");
      if (getNet() == null) {
         buf.append("null");
      } else {
         buf.append(
               StringUtil.indent(
                     getNet() + "", 
                     false));
      }
      buf.append(",\n");
      
      buf.append("   ");
      buf.append("dvs = ");
      if (getDvs() == null) {
         buf.append("null");
      } else {
         buf.append(
               StringUtil.indent(
                     getDvs() + "", 
                     false));
      }
      buf.append(",\n");
      
      buf.append("   ");
      buf.append("fullFormattedMessage = ");
      // A String is appended as it is; StringBuilder writes null for a null reference, so no check
      // is needed here.
      buf.append(getFullFormattedMessage());
      buf.append(",\n");
      
      buf.append("   ");
      buf.append("changeTag = ");
      buf.append(getChangeTag());
      buf.append(",\n");
      
      buf.append("   ");
      buf.append("template = ");
      // Appends true or false.
      buf.append(isTemplate());
      buf.append(",\n");
      
      buf.append("   ");
      buf.append("oldName = ");
      buf.append(getOldName());
      buf.append(",\n");
      
      buf.append("   ");
      buf.append("newName = ");
      buf.append(getNewName());
      // newName is last, so it closes with a plain newline and no comma; a field added after it
      // would need the comma moved here.
      buf.append("\n");

      buf.append("}");
      return buf.toString();
   }
}
