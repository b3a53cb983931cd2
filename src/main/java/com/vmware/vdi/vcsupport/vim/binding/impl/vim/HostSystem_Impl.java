/*
 * Wraps the reconnect spec data type as a nested static class with one optional flag, syncState.
 * Its toString prints the dynamic type, the dynamic properties and then the flag, in the same
 * block layout as the other data types.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class HostSystem_Impl {
public static class ReconnectSpecImpl extends DynamicDataImpl implements HostSystem.ReconnectSpec {
 	private static final long serialVersionUID = 1L;
 	private Boolean syncState;
 	public ReconnectSpecImpl() { super(); }
 	public ReconnectSpecImpl(Boolean syncState) { super();
 		this.syncState = syncState;
 	}
 	/**
 	 * isSyncState and getSyncState read the same field. The flag is a boxed Boolean, so both
 	 * return null until a value is set.
 	 */
 	public Boolean isSyncState() { return syncState; }
 	public Boolean getSyncState() { return syncState; }
 	public void setSyncState(Boolean syncState) { this.syncState = syncState; }
 	public String toString() {
 		StringBuilder sb = new StringBuilder(120);
 		sb.append("(vim.ReconnectSpec) {\n");
 		sb.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
 		sb.append("   ").append("dynamicProperty = ");
 		if (this.getDynamicProperty() == null) {
 			sb.append("null");
 		} else {
 			sb.append("(vmodl.DynamicProperty) [\n");
 			for (int i = 0; i < this.getDynamicProperty().length; i++) {
 				sb.append("      ").append(StringUtil.indent(""+this.getDynamicProperty()[i], true));
 				if (i < this.getDynamicProperty().length - 1) sb.append(",");
 				sb.append("\n");
 			}
 			sb.append("   ").append("]");
 		}
 		sb.append(",\n");
 		// This is the only own field, so it ends with a bare newline instead of ",\n" and no comma
 		// comes before the closing brace.
 		sb.append("   ").append("syncState = ").append(this.isSyncState()).append("\n");
 		sb.append("}");
 		return sb.toString();
 	}
}
}
