/*
 * Pairs a name, kept by EntityEventArgumentImpl, with a ManagedObjectReference held in vm. The
 * two-argument constructor passes name to the parent and stores vm as given. toString prints the
 * dynamic fields, then name, then vm.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class VmEventArgumentImpl extends EntityEventArgumentImpl implements VmEventArgument {
   private static final long serialVersionUID = 1L;
   
   /**
    * Stored exactly as passed, with no null check; the setter replaces it the same way, and the
    * no-argument constructor leaves it null.
    */
   private ManagedObjectReference vm;
   
   public VmEventArgumentImpl() {
   }
   
   public VmEventArgumentImpl(String name, ManagedObjectReference vm) {
   	super(name);
   	this.vm = vm;
   }
   
   public ManagedObjectReference getVm() {
   	return vm;
   }
   
   public void setVm(ManagedObjectReference vm) {
   	this.vm = vm;
   }
   
   public String toString() {
   	// Uses a smaller starting capacity than the event classes because only two fields follow the
   	// dynamic ones.
   	StringBuilder sb = new StringBuilder(160);
   	sb.append("(vim.event.VmEventArgument) {\n");
   	sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
   	sb.append("   ").append("dynamicProperty = ");
   	if (getDynamicProperty() == null) {
   		sb.append("null");
   	} else {
   		sb.append("(vmodl.DynamicProperty) [\n");
   		for (int i = 0; i < getDynamicProperty().length; i++) {
   			sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
   			if (i < getDynamicProperty().length - 1) {
   				sb.append(",");
   			}
   			sb.append("\n");
   		}
   		sb.append("   ").append("]");
   	}
   	sb.append(",\n");
   	sb.append("   ").append("name = ").append(getName()).append(",\n");
   	sb.append("   ").append("vm = ");
   	// vm is the final entry, so its value is followed by a bare newline rather than a comma.
   	if (getVm() == null) {
   		sb.append("null");
   	} else {
   		sb.append(StringUtil.indent("" + getVm(), false));
   	}
   	sb.append("\n");
   	sb.append("}");
   	return sb.toString();
   }
}
